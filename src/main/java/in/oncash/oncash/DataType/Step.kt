/*
 * Pairs an instruction text with a flag saying whether it is completed.
 */
package `in`.oncash.oncash.DataType

data class Step(
    val isCompleted: Boolean,
    val instruction: String
)
