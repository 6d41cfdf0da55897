/*
 * Holds a single Records value in a data class that kotlinx.serialization can encode and decode.
 */
package `in`.oncash.oncash.DataType

import kotlinx.serialization.Serializable

@Serializable
data class UserwalletData(
    val records: Records
)
