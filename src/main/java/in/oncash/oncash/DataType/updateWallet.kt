/*
 * Wraps one RecordsXX value in a plain data class with no @Serializable annotation.
 */
package `in`.oncash.oncash.DataType

data class updateWallet(
    val records: RecordsXX
)
