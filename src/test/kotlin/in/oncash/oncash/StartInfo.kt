package `in`.oncash.oncash

import android.widget.TextView
import androidx.startup.InitializationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The app's start on Robolectric, the host here (run by the README's start command, not by the test
// run): the backend stand-in with a sample offer, user and questions, what the device creates at
// process start, then Info opened by an Intent carrying the offer, and what its screen shows.
@RunWith(RobolectricTestRunner::class)
class StartInfo {
    @Test fun start() {
        val backend = Backend()
        backend.offer(7, "App")
        backend.user(wallet = 120)
        // Runs the androidx.startup initializers as the provider would at process start. Info
        // depends on them, so this must come before open.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "in.oncash.oncash.androidx-startup")
        val info = open(7)
        // Steps and questions load separately, so both must be present before printing.
        waitFor("the offer") { info.steps().isNotEmpty() && info.questions().isNotEmpty() }
        println("== ${info.findViewById<TextView>(R.id.offername_info).text} (${info.findViewById<TextView>(R.id.offer_price).text})")
        info.steps().forEach { println("step: $it") }
        info.questions().forEach { println("question: $it") }
        backend.standIn.stop()
    }
}
