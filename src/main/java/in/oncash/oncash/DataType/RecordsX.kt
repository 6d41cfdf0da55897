/*
 * Serializable wrapper that holds one FieldsX value under the "fields" key.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class RecordsX(
    val fields: FieldsX
)
