package `in`.oncash.oncash.ViewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.oncash.oncash.DataType.Instruction
import `in`.oncash.oncash.Repository.UserInfo_Airtable_Repo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The offer screen's data, loaded once from the backend for the offer and user that Info hands it.
class InfoViewModel : ViewModel() {

    private val repo = UserInfo_Airtable_Repo()
    private var loading: Job? = null

    // True for a web offer: no app to install. Set last, once the lists below are loaded.
    private val webData = MutableLiveData<Boolean>()
    val isWebData: LiveData<Boolean> = webData
    private val queries = MutableLiveData<ArrayList<Instruction>>()
    val offerQueries: LiveData<ArrayList<Instruction>> = queries
    val instructions = ArrayList<Instruction>()
    val closingInstructions = ArrayList<Instruction>()
    // The user's wallet balance; null until loaded, or when the user has no wallet record.
    var totalBal: Int? = null
        private set

    fun load(offerId: Int, userNumber: Long) {
        if (loading != null) return
        loading = viewModelScope.launch {
            try {
                totalBal = repo.getWallet(userNumber)
                queries.value = repo.getInstructions("OfferQueries", offerId)
                instructions.addAll(repo.getInstructions("Instructions", offerId))
                closingInstructions.addAll(repo.getInstructions("ClosingInstructions", offerId))
                webData.value = repo.isWebOffer(offerId)
            } catch (e: Exception) {
                Log.e("InfoViewModel", "offer $offerId not loaded", e)
            }
        }
    }
}
