/*
 * Serializable record linking a user id to a referral code and amount.
 */
package `in`.oncash.oncash.DataType.SerializedDataType

import kotlinx.serialization.Serializable

@Serializable
data class ReferralFields(
    val UserId: Long,
    val Referral_code: Int,
    val Referral_amount: Int
)
