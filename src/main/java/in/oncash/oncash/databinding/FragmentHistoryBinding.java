/*
 * Wraps the fragment_history view tree: a ConstraintLayout root holding a RecyclerView and two
 * TextViews, each looked up by id. inflate builds the tree and forwards the root to bind, which
 * verifies each id in turn and throws a NullPointerException naming the first missing one. The
 * root is exposed twice, via getRoot and the offerhistoryFragment field, and both refer to one
 * object.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class FragmentHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView OfferHistoryRecylerview;

    @NonNull
    public final TextView history1;

    @NonNull
    public final TextView note;

    /**
     * Always the same instance as rootView, filled by casting the root in bind.
     */
    @NonNull
    public final ConstraintLayout offerhistoryFragment;

    private FragmentHistoryBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull RecyclerView OfferHistoryRecylerview,
                                   @NonNull TextView history1, @NonNull TextView note,
                                   @NonNull ConstraintLayout offerhistoryFragment) {
        this.rootView = rootView;
        this.OfferHistoryRecylerview = OfferHistoryRecylerview;
        this.history1 = history1;
        this.note = note;
        this.offerhistoryFragment = offerhistoryFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the fragment_history root; attachment, when
        // requested, goes through addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHistoryBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.OfferHistory_recylerview;
            // The generic lookup is narrowed to RecyclerView at this assignment, so a differently
            // typed view under this id throws ClassCastException.
            RecyclerView OfferHistoryRecylerview = ViewBindings.findChildViewById(rootView, id);
            if (OfferHistoryRecylerview == null) {
                break missingId;
            }

            id = R.id.history1;
            TextView history1 = ViewBindings.findChildViewById(rootView, id);
            if (history1 == null) {
                break missingId;
            }

            id = R.id.note;
            TextView note = ViewBindings.findChildViewById(rootView, id);
            if (note == null) {
                break missingId;
            }

            // The root cannot be found by findChildViewById, which looks only among its
            // descendants, so it is taken by cast; this cast and the one below both require a
            // ConstraintLayout root.
            ConstraintLayout offerhistoryFragment = (ConstraintLayout) rootView;

            return new FragmentHistoryBinding((ConstraintLayout) rootView, OfferHistoryRecylerview,
                    history1, note, offerhistoryFragment);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
