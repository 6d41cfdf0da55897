/*
 * Plain holder for a withdrawal's amount and status; the amount is kept as text, not a number.
 */
package `in`.oncash.oncash.DataType

data class withdrawalTransaction(
    val WithdrawalAmount:String,
    val Status:String
)
