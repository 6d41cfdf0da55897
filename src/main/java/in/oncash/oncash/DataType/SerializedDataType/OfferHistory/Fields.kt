/*
 * Serializable offer-history entry holding a user ID, offer ID, status and payout.
 */
package `in`.oncash.oncash.DataType.SerializedDataType.OfferHistory

import kotlinx.serialization.Serializable

@Serializable
data class Fields(
    val UserId: Long,
    val OfferId: Int,
    val Status: String,
    val Payout: Int
)
