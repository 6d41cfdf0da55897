/*
 * Enqueues a periodic work request only when the local notification database has no checker entry
 * for the offer. It builds and closes the database on each call.
 */
package `in`.oncash.oncash.View

import androidx.room.Room
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import `in`.oncash.oncash.RoomDb.NotificationCheckerDao
import `in`.oncash.oncash.RoomDb.notification_checker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scheduleIfNotChecked(info: Info, offerId: String?, periodicWorkRequest: PeriodicWorkRequest) {

    // Moves the database build and lookup off the calling thread.
    withContext(Dispatchers.Default) {
        val notificationDb = Room.databaseBuilder(info.applicationContext,
            notification_checker::class.java, "notification")
            .fallbackToDestructiveMigration()
            .build()
        val notificationCheckerDao: NotificationCheckerDao = notificationDb.notificationCheckerDao()
        // A null or non-numeric offerId throws here, and the exception reaches the caller.
        val notificationChecker = notificationCheckerDao.getNotificationCheckerById(Integer.parseInt(offerId!!)) // suspending
        // The checker is already fetched, so the database can close before the scheduling
        // decision.
        notificationDb.close()
        // Schedule the periodic work only when no checker entry exists for this offer
        if (notificationChecker == null){
            WorkManager.getInstance(info).enqueue(periodicWorkRequest)
        }
    }

}
