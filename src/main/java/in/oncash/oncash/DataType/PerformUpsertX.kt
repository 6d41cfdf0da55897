/*
 * Same shape as PerformUpsert: one serializable list of field-name strings, fieldsToMergeOn.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class PerformUpsertX(
    val fieldsToMergeOn: List<String>
)
