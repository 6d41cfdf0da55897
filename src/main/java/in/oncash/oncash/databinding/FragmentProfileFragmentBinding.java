/*
 * Wraps the fragment_profile_fragment view tree: a FrameLayout root holding five TextViews, four
 * ImageViews and two plain Views, all looked up by id. inflate builds the tree and passes its root
 * to bind, which checks eleven ids in a fixed order and either constructs the binding or throws a
 * NullPointerException naming the first absent id. The root is exposed both through getRoot and
 * through the profileFragment field, which hold the same object.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class FragmentProfileFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView ExploreText;

    @NonNull
    public final TextView LeaderBoardText;

    @NonNull
    public final TextView MyWallet;

    @NonNull
    public final TextView ReferalText;

    @NonNull
    public final ImageView click1;

    @NonNull
    public final ImageView click2;

    @NonNull
    public final TextView currentBalance;

    @NonNull
    public final ImageView piggyIcon;

    /**
     * Same instance as rootView; bind sets it with a cast, not a lookup.
     */
    @NonNull
    public final FrameLayout profileFragment;

    @NonNull
    public final ImageView referalIcon;

    @NonNull
    public final View v;

    @NonNull
    public final View v2;

    private FragmentProfileFragmentBinding(@NonNull FrameLayout rootView,
                                           @NonNull TextView ExploreText,
                                           @NonNull TextView LeaderBoardText,
                                           @NonNull TextView MyWallet, @NonNull TextView ReferalText,
                                           @NonNull ImageView click1, @NonNull ImageView click2,
                                           @NonNull TextView currentBalance,
                                           @NonNull ImageView piggyIcon,
                                           @NonNull FrameLayout profileFragment,
                                           @NonNull ImageView referalIcon, @NonNull View v,
                                           @NonNull View v2) {
        this.rootView = rootView;
        this.ExploreText = ExploreText;
        this.LeaderBoardText = LeaderBoardText;
        this.MyWallet = MyWallet;
        this.ReferalText = ReferalText;
        this.click1 = click1;
        this.click2 = click2;
        this.currentBalance = currentBalance;
        this.piggyIcon = piggyIcon;
        this.profileFragment = profileFragment;
        this.referalIcon = referalIcon;
        this.v = v;
        this.v2 = v2;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot false makes the call return the fragment_profile_fragment root that bind
        // needs; attaching, if requested, is done by addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_profile_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileFragmentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            // Each assignment narrows the generic lookup result to the declared class, so a view
            // of another class under this id throws ClassCastException rather than reaching the
            // break. Of several absent ids, only the first in this order is reported.
            id = R.id.Explore_text;
            TextView ExploreText = ViewBindings.findChildViewById(rootView, id);
            if (ExploreText == null) {
                break missingId;
            }

            id = R.id.LeaderBoard_Text;
            TextView LeaderBoardText = ViewBindings.findChildViewById(rootView, id);
            if (LeaderBoardText == null) {
                break missingId;
            }

            id = R.id.My_wallet;
            TextView MyWallet = ViewBindings.findChildViewById(rootView, id);
            if (MyWallet == null) {
                break missingId;
            }

            id = R.id.Referal_text;
            TextView ReferalText = ViewBindings.findChildViewById(rootView, id);
            if (ReferalText == null) {
                break missingId;
            }

            id = R.id.click1;
            ImageView click1 = ViewBindings.findChildViewById(rootView, id);
            if (click1 == null) {
                break missingId;
            }

            id = R.id.click2;
            ImageView click2 = ViewBindings.findChildViewById(rootView, id);
            if (click2 == null) {
                break missingId;
            }

            id = R.id.current_balance;
            TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
            if (currentBalance == null) {
                break missingId;
            }

            id = R.id.piggy_icon;
            ImageView piggyIcon = ViewBindings.findChildViewById(rootView, id);
            if (piggyIcon == null) {
                break missingId;
            }

            // findChildViewById searches below the root only, so the root's own entry is filled by
            // a cast. The cast sits between the piggy_icon and referal_icon checks, so a
            // non-FrameLayout root throws ClassCastException even when referal_icon, v or v2 is
            // missing.
            FrameLayout profileFragment = (FrameLayout) rootView;

            id = R.id.referal_icon;
            ImageView referalIcon = ViewBindings.findChildViewById(rootView, id);
            if (referalIcon == null) {
                break missingId;
            }

            // The last two lookups ask only for View, so any view class carrying these ids passes.
            id = R.id.v;
            View v = ViewBindings.findChildViewById(rootView, id);
            if (v == null) {
                break missingId;
            }

            id = R.id.v2;
            View v2 = ViewBindings.findChildViewById(rootView, id);
            if (v2 == null) {
                break missingId;
            }

            return new FragmentProfileFragmentBinding((FrameLayout) rootView, ExploreText,
                    LeaderBoardText, MyWallet, ReferalText, click1, click2, currentBalance,
                    piggyIcon, profileFragment, referalIcon, v, v2);
        }
        // Only reachable through a break, when id names the failed lookup; with both click2 and v
        // missing, the message reads "Missing required view with ID: in.oncash.oncash:id/click2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
