/*
 * Pairs a Long UserId with an Int Referred_code; kotlinx serialization uses these property names
 * as keys.
 */
package `in`.oncash.oncash.DataType.SerializedDataType

import kotlinx.serialization.Serializable

@Serializable
data class Referred(val UserId: Long, val Referred_code: Int)
{
}
