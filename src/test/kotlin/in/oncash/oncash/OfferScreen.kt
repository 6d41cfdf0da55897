package `in`.oncash.oncash

import android.Manifest
import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageInfo
import android.database.MatrixCursor
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import `in`.oncash.oncash.Component.offerQueries_adapter
import `in`.oncash.oncash.Component.step_Adapter
import `in`.oncash.oncash.Repository.UserInfo_Airtable_Repo
import `in`.oncash.oncash.View.Info
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowUsageStatsManager
import stubs.AirtableStandIn

// The offer screen as the app joins it: the backend stand-in holding a sample offer, the device's
// state (Robolectric's shadows), Info opened by an Intent, and what its lists show.
const val USER = 9876543210L
const val APP = "com.example.trading"
const val SMS = "Welcome to Example Trading"

val app: Application get() = RuntimeEnvironment.getApplication()

class Backend {
    val standIn = AirtableStandIn()
    init { System.setProperty(UserInfo_Airtable_Repo.BASE_URL_SETTING, standIn.url) }

    fun post(table: String, fields: String) {
        val body = """{"fields":$fields}""".toRequestBody("application/json".toMediaType())
        OkHttpClient().newCall(Request.Builder().url("${standIn.url}/$table").post(body).build()).execute()
            .use { check(it.isSuccessful) }
    }

    fun offer(offerId: Int, type: String) {
        post("Offers", """{"OfferId":$offerId,"Type":"$type"}""")
        post("Instructions", """{"OfferId":$offerId,"Instruction":"Open the app and sign up","SerialNumber":"1"}""")
        post("ClosingInstructions", """{"OfferId":$offerId,"Instruction":"Make your first trade","SerialNumber":"1"}""")
        post("OfferQueries", """{"OfferId":$offerId,"Instruction":"When is the reward paid?","SerialNumber":"2"}""")
        post("OfferQueries", """{"OfferId":$offerId,"Instruction":"Which number do I register with?","SerialNumber":"1"}""")
    }

    fun user(wallet: Int) = post("Users", """{"UserPhone":$USER,"Wallet":$wallet,"Name":"Asha"}""")
}

// The device's SMS inbox
class SmsInbox : ContentProvider() {
    val bodies = ArrayList<String>()
    override fun onCreate() = true
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        MatrixCursor(arrayOf("body")).apply { bodies.forEach { addRow(arrayOf(it)) } }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
}

fun startDevice(): SmsInbox {
    WorkManagerTestInitHelper.initializeTestWorkManager(app,
        Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    return SmsInbox().also { ShadowContentResolver.registerProviderInternal("sms", it) }
}

fun install(pkg: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg })

fun SmsInbox.receive(body: String) {
    shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
    bodies.add(body)
}

fun useApp(pkg: String, minutes: Long) {
    val now = System.currentTimeMillis()
    shadowOf(app.getSystemService(UsageStatsManager::class.java)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
        ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg).setFirstTimeStamp(now - 3_600_000)
            .setLastTimeStamp(now).setTotalTimeInForeground(minutes * 60_000).build())
}

fun open(offerId: Int, noOfSteps: Int = 3): Info = Robolectric.buildActivity(Info::class.java,
    Intent(app, Info::class.java)
        .putExtra(Info.EXTRA_OFFER_ID, "$offerId")
        .putExtra(Info.EXTRA_NAME, "Example Trading")
        .putExtra(Info.EXTRA_PRICE, "50")
        .putExtra(Info.EXTRA_USER_NUMBER, "$USER")
        .putExtra(Info.EXTRA_APP_NAME, APP)
        .putExtra(Info.EXTRA_REG_SMS, SMS)
        .putExtra(Info.EXTRA_NO_OF_STEPS, "$noOfSteps")).setup().get()

// Runs the main looper until the condition holds; background work goes on meanwhile
fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

private fun <H : RecyclerView.ViewHolder> rows(list: RecyclerView): List<H> {
    @Suppress("UNCHECKED_CAST") val adapter = list.adapter as RecyclerView.Adapter<H>
    return (0 until adapter.itemCount).map { adapter.createViewHolder(list, 0).also { h -> adapter.bindViewHolder(h, it) } }
}

private fun Drawable.isFrom(id: Int) = shadowOf(this).createdFromResId == id

// Each step's name, "done" or "not done", and the texts its card lists
fun Info.steps(): List<String> = rows<step_Adapter.ViewHolder>(findViewById(R.id.instructionList_info)).map {
    "${it.binding.stepName.text.trim()}: ${if (it.binding.stepImage.drawable.isFrom(R.drawable.completed)) "done" else "not done"}" +
        rows<offerQueries_adapter.ViewHolder>(it.binding.instructionRecyclerview).joinToString("") { r -> " / " + r.binding.offerQuriesTextView.text }
}

fun Info.questions(): List<String> = rows<offerQueries_adapter.ViewHolder>(findViewById(R.id.offerQueriesList_info))
    .map { it.binding.offerQuriesName.text.toString() }
