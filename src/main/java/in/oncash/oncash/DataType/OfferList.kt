/*
 * Pairs the weekly and monthly offer lists in one data class; equality compares both lists.
 */
package `in`.oncash.oncash.DataType

import java.util.ArrayList

data class OfferList(val weeklyOffersList: ArrayList<Offer>, val monthlyOfferList: ArrayList<Offer>)
