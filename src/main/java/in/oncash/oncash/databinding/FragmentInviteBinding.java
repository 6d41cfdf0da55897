/*
 * Wraps the fragment_invite view tree: a ConstraintLayout root holding a CardView, a TextView, a
 * Button and an ImageView found by id. inflate creates the tree and hands its root to bind, whose
 * results land in final fields assigned once in the private constructor, so a returned binding
 * always has all four views present.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class FragmentInviteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView b;

    @NonNull
    public final TextView referalCode;

    @NonNull
    public final Button share;

    @NonNull
    public final ImageView steps;

    private FragmentInviteBinding(@NonNull ConstraintLayout rootView, @NonNull CardView b,
                                  @NonNull TextView referalCode, @NonNull Button share,
                                  @NonNull ImageView steps) {
        this.rootView = rootView;
        this.b = b;
        this.referalCode = referalCode;
        this.share = share;
        this.steps = steps;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment; the root stays detached until
        // the caller adds getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the inflated root, not parent, since attachToRoot is false; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentInviteBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            // Lookups run in declaration order and stop at the first failure, so with both
            // referal_code and steps absent the error names referal_code.
            id = R.id.b;
            CardView b = ViewBindings.findChildViewById(rootView, id);
            if (b == null) {
                break missingId;
            }

            id = R.id.referal_code;
            TextView referalCode = ViewBindings.findChildViewById(rootView, id);
            if (referalCode == null) {
                break missingId;
            }

            id = R.id.share;
            Button share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.steps;
            ImageView steps = ViewBindings.findChildViewById(rootView, id);
            if (steps == null) {
                break missingId;
            }

            return new FragmentInviteBinding((ConstraintLayout) rootView, b, referalCode, share,
                    steps);
        }
        // Builds a message such as "Missing required view with ID: in.oncash.oncash:id/share" from
        // the id left by the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
