package `in`.oncash.oncash.View

import android.Manifest
import android.app.AlertDialog
import android.app.usage.UsageStatsManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.workDataOf
import `in`.oncash.oncash.Component.InstallCheckWorker
import `in`.oncash.oncash.Component.offerQueries_adapter
import `in`.oncash.oncash.Component.step_Adapter
import `in`.oncash.oncash.DataType.Step
import `in`.oncash.oncash.R
import `in`.oncash.oncash.ViewModel.InfoViewModel
import `in`.oncash.oncash.databinding.RewardCollectionDialogBinding
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

// One offer: its steps, ticked off as the device shows progress, its questions, and the reward
// dialog once it is done. The offer comes in the Intent's string extras (the EXTRA_ keys).
class Info : AppCompatActivity() {

    val info_viewModel: InfoViewModel by ViewModelLazy(
        InfoViewModel::class,
        ViewModelStoreProducer(this),
        ViewModelFactoryProducer(this),
        ViewModelExtrasProducer(null, this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_info)
        requestPermissions(arrayOf(Manifest.permission.READ_SMS, Manifest.permission.POST_NOTIFICATIONS), 0)

        val offerId = intent.getStringExtra(EXTRA_OFFER_ID)!!
        val name = intent.getStringExtra(EXTRA_NAME)!!
        val price = intent.getStringExtra(EXTRA_PRICE)!!
        val userNumber = intent.getStringExtra(EXTRA_USER_NUMBER)!!.toLong()
        val appName = intent.getStringExtra(EXTRA_APP_NAME)!!
        val regSMS = intent.getStringExtra(EXTRA_REG_SMS)!!
        findViewById<TextView>(R.id.offername_info).text = name
        findViewById<TextView>(R.id.offer_price).text = "Reward: ₹$price"

        val steps = ArrayList<Step>()
        val stepAdapter = step_Adapter()
        findViewById<RecyclerView>(R.id.instructionList_info).adapter = stepAdapter
        val offerQueriesAdapter = offerQueries_adapter()
        findViewById<RecyclerView>(R.id.offerQueriesList_info).adapter = offerQueriesAdapter

        info_viewModel.isWebData.observe(this, StepsInitializer(intent.getStringExtra(EXTRA_NO_OF_STEPS), steps))
        info_viewModel.isWebData.observe(this) {
            stepAdapter.updateList(steps, info_viewModel.instructions, info_viewModel.closingInstructions)
        }
        info_viewModel.isWebData.observe(this, StepCheckObserver(this, appName, steps, stepAdapter,
            info_viewModel.instructions, info_viewModel.closingInstructions, regSMS))
        info_viewModel.offerQueries.observe(this, OfferListUpdater(offerQueriesAdapter))
        offerCompletionWatch(appName, regSMS, offerId.toInt(), userNumber, price.toInt(), name)

        val installCheck = PeriodicWorkRequestBuilder<InstallCheckWorker>(15, TimeUnit.MINUTES)
            .setInputData(workDataOf(
                InstallCheckWorker.KEY_APP_NAME to appName,
                InstallCheckWorker.KEY_OFFER_ID to offerId,
                InstallCheckWorker.KEY_NAME to name))
            .build()
        lifecycleScope.launch { scheduleIfNotChecked(this@Info, offerId, installCheck) }

        info_viewModel.load(offerId.toInt(), userNumber)
    }

    // Minutes the app was in the foreground over the last day, from the device's usage statistics
    fun getTimeSpent(appName: String): Long {
        val now = System.currentTimeMillis()
        val stats = getSystemService(UsageStatsManager::class.java)
            .queryAndAggregateUsageStats(now - TimeUnit.DAYS.toMillis(1), now)[appName]
        return TimeUnit.MILLISECONDS.toMinutes(stats?.totalTimeInForeground ?: 0)
    }

    fun showRewardCollectionDialog(offerId: Int, userNumber: Long, appPrice: Int, name: String) {
        val binding = RewardCollectionDialogBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(binding.root).setCancelable(false).create()
        binding.textCollectReward.text = "You completed $name. Collect your reward of ₹$appPrice"
        binding.btnCollectReward.setOnClickListener {
            lifecycleScope.launch {
                completeOfferAndDismiss(this@Info, userNumber, info_viewModel.totalBal, offerId, appPrice, dialog)
            }
        }
        dialog.show()
    }

    companion object {
        const val EXTRA_OFFER_ID = "offerId"
        const val EXTRA_NAME = "Name"
        const val EXTRA_PRICE = "Price"
        const val EXTRA_USER_NUMBER = "userNumber"
        const val EXTRA_APP_NAME = "appName"
        const val EXTRA_REG_SMS = "regSMS"
        const val EXTRA_NO_OF_STEPS = "noOfSteps"
    }
}
