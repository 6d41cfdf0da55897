/*
 * Serializable wrapper that holds one FieldsXXX value under the "fields" key.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class RecordsXXX(
    val fields: FieldsXXX
)
