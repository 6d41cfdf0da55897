/*
 * Holds a Double id and a link string, which kotlinx serialization can encode and decode.
 */
package `in`.oncash.oncash.DataType.SerializedDataType

import kotlinx.serialization.Serializable

@Serializable
data class Version(
    val id: Double,
    val link:String
)
{
}
