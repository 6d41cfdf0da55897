/*
 * Plain, non-serializable holder pairing a current balance with a total balance, both Int.
 */
package `in`.oncash.oncash.DataType

data class walletDatatype(
    val currentBal:Int,
    val totalBa:Int
)
