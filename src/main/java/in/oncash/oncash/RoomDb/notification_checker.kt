package `in`.oncash.oncash.RoomDb

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [NotificationChecker::class], version = 1, exportSchema = false)
abstract class notification_checker : RoomDatabase() {
    abstract fun notificationCheckerDao(): NotificationCheckerDao
}
