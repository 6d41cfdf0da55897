/*
 * Pairs a withdrawalTransaction with a free-form response string in one value.
 */
package `in`.oncash.oncash.DataType

data class withdrawalsuccess(
    val withdrawalTransaction:withdrawalTransaction,
    val response:String
)
