/*
 * Boolean callback that, in Info's lifecycle scope, checks whether the offer's app is installed
 * and registered, and marks the matching entries of the shared step list done. StepsInitializer
 * builds that list with the same flag. Each change swaps in a new Step and sends the whole list,
 * with both instruction lists, to the adapter.
 */
package `in`.oncash.oncash.View

import android.widget.Toast
import androidx.lifecycle.lifecycleScope

import `in`.oncash.oncash.Component.step_Adapter
import `in`.oncash.oncash.DataType.Instruction
import `in`.oncash.oncash.DataType.Step

import kotlinx.coroutines.launch

class StepCheckObserver(
    val info: Info,
    val appName: String?,
    val list: ArrayList<Step>,
    val adapter: step_Adapter,
    val instructions: ArrayList<Instruction>,
    val closingInstructions: ArrayList<Instruction>,
    val regSMS: String?
) :
    (Boolean) -> Unit {
    /**
     * A false flag marks index 0 as installed and index 1 as registered. A true flag marks only
     * index 0, which StepsInitializer fills with "Register in the App" for a web offer.
     */
    override fun invoke(it: Boolean) {
        if (!it) {
            info.lifecycleScope.launch {
                if (isAppInstalled(info, appName!!)) {
                    // The Step is replaced, not edited: it keeps its instruction text and its flag
                    // becomes true.
                    list.set(0, Step(true, list[0].instruction))
                    Toast.makeText(info,list[0].instruction.toString(),Toast.LENGTH_LONG).show()
                    adapter.updateList(
                        list,
                        instructions,
                        closingInstructions
                    )
                }
                // This check runs whether or not the install check passed, so registration can be
                // marked on its own. The adapter may be refreshed twice in one call.
                if (isRegistered(info, appName, regSMS!!)) {
                    list.set(1, Step(true, list[1].instruction))
                    adapter.updateList(
                        list,
                        instructions,
                        closingInstructions
                    )
                }
            }
        } else {
            info.lifecycleScope.launch {
                if (isRegistered(info, appName, regSMS!!)) {
                    list.set(0, Step(true, list[0].instruction))
                    adapter.updateList(
                        list,
                        instructions,
                        closingInstructions
                    )
                }
            }
        }
    }
}
