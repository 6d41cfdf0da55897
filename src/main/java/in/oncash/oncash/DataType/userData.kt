/*
 * Holds a user number as a Long that can be reassigned after construction.
 */
package `in`.oncash.oncash.DataType

data class userData(
    var userNumber: Long,
)
