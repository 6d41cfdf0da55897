/*
 * Serializable data class carrying a PerformUpsertX and a RecordsXXX, encoded under their property
 * names.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class airtableupdate(
    val performUpsert: PerformUpsertX,
    val records: RecordsXXX
)
