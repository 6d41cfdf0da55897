/*
 * Nests that user-offer pair under a single fields key.
 */
package `in`.oncash.oncash.DataType.SerializedDataType.Blacklist

import kotlinx.serialization.Serializable

@Serializable
data class Blacklist (
        val fields: BlackList_Fields,
)
