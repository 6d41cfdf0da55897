/*
 * Serializable holder for a list of field-name strings, encoded under the key fieldsToMergeOn.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class PerformUpsert(
    val fieldsToMergeOn: List<String>
)
