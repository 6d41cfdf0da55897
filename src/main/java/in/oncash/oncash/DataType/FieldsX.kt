package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

/**
 * A withdrawal request record; property names are the serialized keys.
 */
@Serializable
data class FieldsX(
    val UserPhone: Long,
    val WithdrawalAmount: String,
    val Status: String
)
