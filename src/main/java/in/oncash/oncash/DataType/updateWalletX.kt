/*
 * Serializable data class whose only content is a PerformUpsert value, encoded under
 * performUpsert.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class updateWalletX(
    val performUpsert: PerformUpsert
)
