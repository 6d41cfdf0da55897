package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

/**
 * A user's wallet record; property names are the serialized keys.
 */
@Serializable
data class Fields(
    val UserPhone: Long,
    val Wallet: Int
)
