package `in`.oncash.oncash

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The offer screen: its steps (J1), ticked off by the device's state (J2), its questions and
// instructions (J3)
@RunWith(RobolectricTestRunner::class)
class InfoTest {
    private lateinit var backend: Backend
    private lateinit var inbox: SmsInbox

    @Before fun start() { backend = Backend(); inbox = startDevice() }
    @After fun stop() = backend.standIn.stop()

    @Test fun appOfferShowsItsStepsWithTheirInstructionsAndQuestions() {
        backend.offer(7, "App")
        val info = open(7)
        waitFor("steps") { info.steps().isNotEmpty() }
        assertEquals(listOf(
            "Install the App: not done / Open the app and sign up",
            "Register in the App: not done / Open the app and sign up",
            "Completed 1st Trade: not done / Make your first trade"), info.steps())
        assertEquals(listOf("Which number do I register with?", "When is the reward paid?"), info.questions())
    }

    @Test fun webOfferShowsRegisterFirst() {
        backend.offer(8, "Web")
        val info = open(8)
        waitFor("steps") { info.steps().isNotEmpty() }
        assertEquals(listOf(
            "Register in the App: not done / Open the app and sign up",
            "Completed 1st Trade: not done / Make your first trade"), info.steps())
    }

    @Test fun installedAppAndRegistrationSmsTickTheirSteps() {
        backend.offer(7, "App")
        install(APP)
        inbox.receive("OTP 1234. $SMS!")
        val info = open(7)
        waitFor("register step done") { info.steps().getOrNull(1)?.startsWith("Register in the App: done") == true }
        assertEquals(listOf("Install the App: done", "Register in the App: done", "Completed 1st Trade: not done"),
            info.steps().map { it.substringBefore(" /") })
    }

    @Test fun webOfferTicksRegisterOnItsSmsEvenWithOneStep() {
        backend.offer(8, "Web")
        inbox.receive(SMS)
        val info = open(8, noOfSteps = 2)
        waitFor("register step done") { info.steps() == listOf("Register in the App: done / Make your first trade") }
    }

    @Test fun withoutTheSmsPermissionNothingIsRegistered() {
        backend.offer(8, "Web")
        inbox.bodies.add(SMS)
        val info = open(8)
        waitFor("steps") { info.steps().isNotEmpty() }
        Thread.sleep(200)
        waitFor("idle") { true }
        assertEquals("Register in the App: not done", info.steps()[0].substringBefore(" /"))
    }
}
