/*
 * Groups a mutable list of referred user ids with two integer amounts.
 */
package `in`.oncash.oncash.DataType.SerializedDataType

data class Referral(
    val Referral_users: ArrayList<Long>,
    val Referral_amt: Int,
    val Total_Referral_amt: Int,
)
