/*
 * Referral summary whose nullable user list uses DataType.Fields, not this package's Fields.
 */
package `in`.oncash.oncash.DataType.SerializedDataType.OfferHistory

data class ReferralsDataType(
    val Referral_users: ArrayList<`in`.oncash.oncash.DataType.Fields>?,
    val Referral_amt: Int,
    val Total_Referral_amt: Int
)
