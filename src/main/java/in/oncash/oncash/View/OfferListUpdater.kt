/*
 * Function object that passes each new Instruction list straight to the offer queries adapter
 * through updateList.
 */
package `in`.oncash.oncash.View

import `in`.oncash.oncash.Component.offerQueries_adapter
import `in`.oncash.oncash.DataType.Instruction

class OfferListUpdater(val offerQueriesAdapter: offerQueries_adapter) :
    (ArrayList<Instruction>) -> Unit {
    override fun invoke(it: ArrayList<Instruction>) {
        offerQueriesAdapter.updateList(it)
    }
}
