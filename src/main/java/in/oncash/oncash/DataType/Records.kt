/*
 * Serializable wrapper that nests a single Fields value under the key fields.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class Records(val fields: Fields)
