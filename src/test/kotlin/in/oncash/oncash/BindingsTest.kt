package `in`.oncash.oncash

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import `in`.oncash.oncash.databinding.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J6: each binding inflates its layout and finds every view it binds (bind() throws otherwise)
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test fun everyBindingInflates() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(app, R.style.Theme_Oncash))
        CustomLoadingDialogBinding.inflate(inflater)
        CustomStepBinding.inflate(inflater)
        FragmentContactBinding.inflate(inflater)
        FragmentHistoryBinding.inflate(inflater)
        FragmentInviteBinding.inflate(inflater)
        FragmentProfileFragmentBinding.inflate(inflater)
        FragmentRedeemBinding.inflate(inflater)
        FragmentStatusBinding.inflate(inflater)
        FragmentWeeklyOffersBinding.inflate(inflater)
        LeaderBoardRecyclerviewBinding.inflate(inflater)
        NoInternetBinding.inflate(inflater)
        OfferHistoryRecylerviewBinding.inflate(inflater)
        OfferRecyerviewBinding.inflate(inflater)
        OfferStepsListviewBinding.inflate(inflater)
        OfferquriesBinding.inflate(inflater)
        OnboardingMotionLayoutBinding.inflate(inflater)
        ReferealRecyclerviewBinding.inflate(inflater)
        RewardCollectionDialogBinding.inflate(inflater)
        TimerOverlayBinding.inflate(inflater)
        WithdrawTransactionListviewBinding.inflate(inflater)
    }
}
