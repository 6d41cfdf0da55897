/*
 * Serializable wrapper that holds one FieldsXX value under the "fields" key.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class RecordsXX(
    val fields: FieldsXX
)
