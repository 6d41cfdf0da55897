/*
 * Wraps the fragment_redeem view tree: a FrameLayout root holding two CardViews, a nested
 * ConstraintLayout, an ImageView, two TextViews, a Button and a RecyclerView, all found by id.
 * inflate builds the tree and hands the root to bind, which checks eight ids in order and returns
 * a binding only when all are present, otherwise throwing a NullPointerException naming the first
 * missing one. The reddemFragment field and getRoot return the same root object.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class FragmentRedeemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView Poster;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ConstraintLayout constraintLayoutWallet;

    @NonNull
    public final CardView rectangle8;

    /**
     * Same instance as rootView, assigned by casting the root in bind.
     */
    @NonNull
    public final FrameLayout reddemFragment;

    @NonNull
    public final TextView walletBala;

    @NonNull
    public final TextView walletBalaText;

    @NonNull
    public final Button withdrawButton;

    @NonNull
    public final RecyclerView withdrawalTransaction;

    private FragmentRedeemBinding(@NonNull FrameLayout rootView, @NonNull CardView Poster,
                                  @NonNull ImageView back,
                                  @NonNull ConstraintLayout constraintLayoutWallet,
                                  @NonNull CardView rectangle8,
                                  @NonNull FrameLayout reddemFragment,
                                  @NonNull TextView walletBala, @NonNull TextView walletBalaText,
                                  @NonNull Button withdrawButton,
                                  @NonNull RecyclerView withdrawalTransaction) {
        this.rootView = rootView;
        this.Poster = Poster;
        this.back = back;
        this.constraintLayoutWallet = constraintLayoutWallet;
        this.rectangle8 = rectangle8;
        this.reddemFragment = reddemFragment;
        this.walletBala = walletBala;
        this.walletBalaText = walletBalaText;
        this.withdrawButton = withdrawButton;
        this.withdrawalTransaction = withdrawalTransaction;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment; the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the return value is the fragment_redeem root rather than
        // parent; attachToParent true adds it via addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_redeem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRedeemBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.Poster;
            CardView Poster = ViewBindings.findChildViewById(rootView, id);
            if (Poster == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            // The lookup may return a ConstraintLayout nested at any depth below the root; if the
            // view with this id is of another class, the assignment throws ClassCastException.
            id = R.id.constraintLayout_wallet;
            ConstraintLayout constraintLayoutWallet = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutWallet == null) {
                break missingId;
            }

            id = R.id.rectangle_8;
            CardView rectangle8 = ViewBindings.findChildViewById(rootView, id);
            if (rectangle8 == null) {
                break missingId;
            }

            // The root's own entry cannot come from findChildViewById, which skips the root, so it
            // is cast instead. Because the cast runs before the wallet_bala check, a root that is
            // not a FrameLayout throws ClassCastException even if later views are missing.
            FrameLayout reddemFragment = (FrameLayout) rootView;

            id = R.id.wallet_bala;
            TextView walletBala = ViewBindings.findChildViewById(rootView, id);
            if (walletBala == null) {
                break missingId;
            }

            id = R.id.wallet_bala_text;
            TextView walletBalaText = ViewBindings.findChildViewById(rootView, id);
            if (walletBalaText == null) {
                break missingId;
            }

            id = R.id.withdrawButton;
            Button withdrawButton = ViewBindings.findChildViewById(rootView, id);
            if (withdrawButton == null) {
                break missingId;
            }

            id = R.id.withdrawalTransaction;
            RecyclerView withdrawalTransaction = ViewBindings.findChildViewById(rootView, id);
            if (withdrawalTransaction == null) {
                break missingId;
            }

            return new FragmentRedeemBinding((FrameLayout) rootView, Poster, back,
                    constraintLayoutWallet, rectangle8, reddemFragment, walletBala, walletBalaText,
                    withdrawButton, withdrawalTransaction);
        }
        // id is left at the failed lookup; with back and withdrawButton both absent, only back is
        // reported, as "Missing required view with ID: in.oncash.oncash:id/back".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
