package `in`.oncash.oncash

import android.app.AlertDialog
import android.widget.Button
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

// The reward (J4): the dialog shows once the offer is done; collecting records it on the backend
@RunWith(RobolectricTestRunner::class)
class RewardTest {
    private lateinit var backend: Backend
    private lateinit var inbox: SmsInbox

    @Before fun start() { backend = Backend(); inbox = startDevice() }
    @After fun stop() = backend.standIn.stop()

    /**
     * Robolectric tracks the most recently shown AlertDialog; before any is shown this gives null,
     * and the nullable cast keeps that null instead of throwing.
     */
    private fun dialog() = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog?

    private fun doneAppOffer() {
        backend.offer(7, "App")
        install(APP)
        inbox.receive(SMS)
        useApp(APP, 7)
    }

    private fun collect(): AlertDialog {
        // The dialog appears asynchronously after Info has checked the offer, so the click has to
        // wait for it. The same dialog object is returned so that callers can watch it close or
        // stay open.
        waitFor("reward dialog") { dialog()?.isShowing == true }
        dialog()!!.findViewById<Button>(R.id.btnCollectReward).performClick()
        return dialog()!!
    }

    @Test fun collectingRecordsTheOfferRaisesTheWalletAndClosesTheDialog() {
        doneAppOffer()
        backend.user(wallet = 120)
        open(7)
        val dialog = collect()
        waitFor("dialog closed") { !dialog.isShowing }
        assertEquals(listOf(JsonObject(mapOf("UserId" to JsonPrimitive(USER), "OfferId" to JsonPrimitive(7),
            "Status" to JsonPrimitive("Completed"), "Payout" to JsonPrimitive(50)))), backend.standIn.fields("OfferHistory"))
        // The wallet is set to 120 and the payout recorded in OfferHistory is 50, so the expected
        // wallet is 170. toString prints the number unquoted.
        assertEquals(listOf("170"), backend.standIn.fields("Users").map { it["Wallet"].toString() })
        // Name must still be present after collecting, so the wallet update has to merge into the
        // user's fields rather than replace them.
        assertEquals("Asha", backend.standIn.fields("Users")[0]["Name"]!!.let { (it as JsonPrimitive).content })
    }

    @Test fun withoutALoadedBalanceAToastShowsAndTheDialogStays() {
        doneAppOffer()
        // backend.user is not called here, so no balance loads and collecting fails before
        // anything reaches OfferHistory.
        open(7)
        val dialog = collect()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "Some Error Occurred" }
        assertTrue(dialog.isShowing)
        assertEquals(emptyList<JsonObject>(), backend.standIn.fields("OfferHistory"))
    }

    @Test fun whenTheBackendIsUnreachableAToastShowsAndTheDialogStays() {
        doneAppOffer()
        backend.user(wallet = 120)
        open(7)
        waitFor("reward dialog") { dialog()?.isShowing == true }
        backend.standIn.stop()
        val dialog = collect()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "Some Error Occurred" }
        assertTrue(dialog.isShowing)
    }

    @Test fun webOfferIsRewardedOnItsRegistrationSmsAlone() {
        backend.offer(8, "Web")
        inbox.receive(SMS)
        open(8)
        waitFor("reward dialog") { dialog()?.isShowing == true }
    }

    @Test fun appOfferNeedsItsAppInstalledRegisteredAndUsedSevenMinutes() {
        backend.offer(7, "App")
        inbox.receive(SMS)
        var info = open(7)
        waitFor("register step done") { info.steps().getOrNull(1)?.startsWith("Register in the App: done") == true }
        install(APP)
        // Six minutes is one short of the seven the App offer needs, so no reward dialog may
        // follow.
        useApp(APP, 6)
        info = open(7)
        waitFor("register step done") { info.steps().getOrNull(1)?.startsWith("Register in the App: done") == true }
        // The pause gives a dialog that should not appear time to show before assertNull checks
        // for it.
        Thread.sleep(200)
        waitFor("idle") { true }
        assertNull(dialog())
    }
}
