/*
 * Wraps one instruction string; unlike the Fields types, it has no serialization annotation.
 */
package `in`.oncash.oncash.DataType

data class Instruction_detail(
    val instructions: String
)
