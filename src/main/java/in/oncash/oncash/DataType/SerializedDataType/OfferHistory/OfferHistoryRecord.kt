/*
 * Serializable wrapper that nests one Fields entry under a fields key.
 */
package `in`.oncash.oncash.DataType.SerializedDataType.OfferHistory

import kotlinx.serialization.Serializable

@Serializable
data class OfferHistoryRecord(
    val fields: Fields
)
