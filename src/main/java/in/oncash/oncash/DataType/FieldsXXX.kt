/*
 * Serializable record with the same phone-and-wallet fields and types as FieldsXX.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class FieldsXXX(
    val UserPhone: Long,
    val Wallet:Int
)
