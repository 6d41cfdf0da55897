package `in`.oncash.oncash.RoomDb

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface NotificationCheckerDao {
    @Query("SELECT * FROM NotificationChecker WHERE offerId = :id")
    suspend fun getNotificationCheckerById(id: Int): NotificationChecker?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(notificationChecker: NotificationChecker)
}
