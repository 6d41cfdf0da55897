/*
 * Holds one offer's details as a data class with generated equality and copy.
 */
package `in`.oncash.oncash.DataType

/**
 * Only noOfSteps, cap and dayLeft must be passed; appName and regSMS default to a space.
 */
data class Offer(
        val Description: String? = "",
        val Image: String? = "",
        val Link: String? = "",
        val Name: String? = "",
        val OfferId: String? = "",
        val Price: String? = "",
        val Type: String? = "",
        val VideoId: String? = "",
        val appName: String? = " ",
        val noOfSteps: Int,
        val payout: String? = "",
        val regSMS: String? = " ",
        val subid: String? = "",
        val cap: Int,
        val dayLeft: Int)
