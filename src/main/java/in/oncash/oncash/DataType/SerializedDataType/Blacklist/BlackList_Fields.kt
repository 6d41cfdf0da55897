/*
 * Pairs one user ID with one offer ID for serialization.
 */
package `in`.oncash.oncash.DataType.SerializedDataType.Blacklist

import kotlinx.serialization.Serializable

/**
 * Keys serialize exactly as UserId and OfferId.
 */
@Serializable
data class BlackList_Fields(
        val UserId: Long,
        val OfferId:Int
)
