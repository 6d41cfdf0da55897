/*
 * Wraps a single Int id in a data class that kotlinx serialization can handle.
 */
package `in`.oncash.oncash.DataType.SerializedDataType

import kotlinx.serialization.Serializable

@Serializable
data class test(val id: Int) {

}
