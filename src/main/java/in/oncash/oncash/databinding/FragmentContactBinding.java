/*
 * Wraps the fragment_contact view tree, a ConstraintLayout root with one TextView, one ImageView
 * and one Button found by id. inflate builds the tree and delegates to bind, which returns a
 * binding only when all three lookups succeed and otherwise throws a NullPointerException naming
 * the first id it could not find.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class FragmentContactBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView feedbackTextView;

    @NonNull
    public final ImageView ic;

    @NonNull
    public final Button whatspp;

    private FragmentContactBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull TextView feedbackTextView, @NonNull ImageView ic,
                                   @NonNull Button whatspp) {
        this.rootView = rootView;
        this.feedbackTextView = feedbackTextView;
        this.ic = ic;
        this.whatspp = whatspp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout parameters come from the layout file alone, and the
        // root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root because attachToRoot is false; the explicit addView below does
        // any attaching, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContactBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            // Checked in the order feedbackTextView, ic, whatspp; if the first two are both
            // absent, the message names only feedbackTextView.
            id = R.id.feedbackTextView;
            TextView feedbackTextView = ViewBindings.findChildViewById(rootView, id);
            if (feedbackTextView == null) {
                break missingId;
            }

            id = R.id.ic;
            ImageView ic = ViewBindings.findChildViewById(rootView, id);
            if (ic == null) {
                break missingId;
            }

            id = R.id.whatspp;
            Button whatspp = ViewBindings.findChildViewById(rootView, id);
            if (whatspp == null) {
                break missingId;
            }

            // Cast only after all lookups pass; a root of another class throws ClassCastException
            // instead of the missing-view error.
            return new FragmentContactBinding((ConstraintLayout) rootView, feedbackTextView, ic,
                    whatspp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
