/*
 * Wraps one RecordsX value; with no @Serializable, kotlinx.serialization generates no serializer
 * for it.
 */
package `in`.oncash.oncash.DataType

data class WithdrawData(
    val records: RecordsX
)
