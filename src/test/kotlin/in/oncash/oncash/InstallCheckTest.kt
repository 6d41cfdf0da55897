package `in`.oncash.oncash

import android.app.NotificationManager
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import `in`.oncash.oncash.Component.InstallCheckWorker
import `in`.oncash.oncash.RoomDb.NotificationChecker
import `in`.oncash.oncash.RoomDb.notification_checker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The install-check notification (J5): scheduled once per offer, notifies once its app is installed
@RunWith(RobolectricTestRunner::class)
class InstallCheckTest {
    private lateinit var backend: Backend
    private val db by lazy { Room.databaseBuilder(app, notification_checker::class.java, "notification").build() }

    @Before fun start() { backend = Backend(); startDevice() }
    @After fun stop() { backend.standIn.stop(); db.close() }

    private fun scheduled() = WorkManager.getInstance(app).getWorkInfosByTag(InstallCheckWorker::class.java.name).get()

    private fun check(): ListenableWorker.Result = runBlocking {
        TestListenableWorkerBuilder<InstallCheckWorker>(app)
            .setInputData(workDataOf("appName" to APP, "offerId" to "7", "Name" to "Example Trading")).build().doWork()
    }

    @Test fun openingAnOfferWithoutARowSchedulesTheCheck() {
        backend.offer(7, "App")
        open(7)
        waitFor("work enqueued") { scheduled().size == 1 }
    }

    @Test fun openingAnOfferWithARowSchedulesNothing() {
        runBlocking { db.notificationCheckerDao().insert(NotificationChecker(7)) }
        backend.offer(7, "App")
        val info = open(7)
        waitFor("steps") { info.steps().isNotEmpty() }
        Thread.sleep(300)
        assertEquals(0, scheduled().size)
    }

    @Test fun checkRetriesWhileTheAppIsNotInstalled() {
        assertEquals(ListenableWorker.Result.retry(), check())
        assertNull(runBlocking { db.notificationCheckerDao().getNotificationCheckerById(7) })
    }

    @Test fun checkNotifiesOnceTheAppIsInstalled() {
        install(APP)
        assertEquals(ListenableWorker.Result.success(), check())
        assertEquals(ListenableWorker.Result.success(), check())
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(listOf("Example Trading"), notifications.map { shadowOf(it).contentTitle })
        assertEquals(NotificationChecker(7), runBlocking { db.notificationCheckerDao().getNotificationCheckerById(7) })
    }
}
