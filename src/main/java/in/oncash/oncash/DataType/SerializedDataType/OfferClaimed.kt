/*
 * Serializable record of whether the user with a given Long id claimed a given offer.
 */
package `in`.oncash.oncash.DataType.SerializedDataType

import kotlinx.serialization.Serializable

@Serializable
data class OfferClaimed(
    val OfferId:Int,
    val UserId:Long,
    val Claimed:Boolean
)
