/*
 * Pairs two java.util.Date values, stored as the Date and Time fields.
 */
package `in`.oncash.oncash.DataType.SerializedDataType

import java.util.Date

data class OfferTime(
    val Date: Date,
    val Time: Date,
)
