/*
 * Holds a user's registration flag together with their record identifier string.
 */
package `in`.oncash.oncash.DataType

data class UserData1(
    val isUserRegistered : Boolean,
    val userRecordId : String
)
