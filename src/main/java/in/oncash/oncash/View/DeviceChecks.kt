package `in`.oncash.oncash.View

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Telephony
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The offer's app (a package name) is installed on the device
fun isAppInstalled(context: Context, appName: String): Boolean =
    try {
        context.packageManager.getPackageInfo(appName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

// A message holding the registration text is in the device's SMS inbox; false while the app may not
// read SMS.
suspend fun isRegistered(context: Context, appName: String?, regSMS: String): Boolean =
    withContext(Dispatchers.IO) {
        if (context.checkSelfPermission(Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED) {
            return@withContext false
        }
        context.contentResolver.query(Telephony.Sms.Inbox.CONTENT_URI, arrayOf(Telephony.Sms.BODY), null, null, null)
            ?.use { while (it.moveToNext()) if (it.getString(0)?.contains(regSMS) == true) return@withContext true }
        false
    }
