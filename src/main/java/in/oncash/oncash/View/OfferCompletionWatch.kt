package `in`.oncash.oncash.View

import androidx.lifecycle.Observer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Watches the offer's progress and shows the reward dialog once it is completed
fun Info.offerCompletionWatch(
    appName: String,
    regSMS: String,
    offerId: Int,
    userNumber: Long,
    appPrice: Int,
    name: String
) {
    // Each emission starts a new coroutine, so the dialog can be shown again on every later
    // emission that passes the checks.
    info_viewModel.isWebData.observe(this, Observer() {
        CoroutineScope(Dispatchers.Main).launch {
            // A web offer (flag true, as in StepsInitializer and StepCheckObserver) has no app to
            // install: registration alone earns the reward.
            if (it){
                isRegistered(
                    this@offerCompletionWatch,
                    appName,
                    regSMS
                ).apply {
                    if (this)
                        showRewardCollectionDialog(offerId, userNumber, appPrice, name)
                }
            }
            else {
                    // An app offer: the app must be installed, registered and used for at least 7
                    // minutes of getTimeSpent.
                    if (isAppInstalled(this@offerCompletionWatch,appName)){
                        if (isRegistered(
                                this@offerCompletionWatch,
                                appName,
                                regSMS
                            ) && getTimeSpent(appName) >= 7
                        ) {
                            showRewardCollectionDialog(offerId, userNumber, appPrice, name)
                        }
                    }
                }
            }
        })
}
