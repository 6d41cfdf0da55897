/*
 * Marks an offer as completed for a user through the repository, then closes the dialog. Any
 * failure shows a short error toast and leaves the dialog open.
 */
package `in`.oncash.oncash.View

import android.app.AlertDialog
import android.widget.Toast
import `in`.oncash.oncash.DataType.userData
import `in`.oncash.oncash.Repository.UserInfo_Airtable_Repo

suspend fun completeOfferAndDismiss(
    info: Info,
    userNumber: Long,
    totalBal: Int?,
    offerId: Int,
    price: Int,
    alertDialog: AlertDialog
) {

    try {
        val repo = UserInfo_Airtable_Repo()

        // A null totalBal throws at this point, so that case also ends in the toast branch.
        repo.updateCompletedOffer(userNumber,totalBal!!,userNumber,
            userData(userNumber),offerId,price.toString(),"Completed")

        alertDialog.dismiss()

    }catch (e: Exception){

        Toast.makeText(info,"Some Error Occurred",Toast.LENGTH_SHORT).show()

    }

}
