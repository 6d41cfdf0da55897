/*
 * Serializable record pairing a phone number, stored as a Long, with an Int wallet value.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class FieldsXX(
    val UserPhone: Long,
val Wallet:Int
)
