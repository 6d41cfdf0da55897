/*
 * Plain data holder pairing instruction text with a serial number that is stored as a String, not
 * a number.
 */
package `in`.oncash.oncash.DataType

data class Instruction (
    val instruction: String,
    val SerialNumber: String,
)
