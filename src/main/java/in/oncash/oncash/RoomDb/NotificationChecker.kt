package `in`.oncash.oncash.RoomDb

import androidx.room.Entity
import androidx.room.PrimaryKey

// One row per offer whose install notification has been posted
@Entity
data class NotificationChecker(@PrimaryKey val offerId: Int)
