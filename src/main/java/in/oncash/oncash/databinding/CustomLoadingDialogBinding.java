/*
 * Wraps the custom_loading_dialog view tree in typed references: inflate builds the tree and hands
 * its root to bind, which finds the message TextView and the ProgressBar by id and stores them
 * with the RelativeLayout root. Every field is final and set once in the private constructor, so a
 * binding exists only when both views were found; otherwise bind has thrown.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class CustomLoadingDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView loadingMessage;

    @NonNull
    public final ProgressBar loadingProgressBar;

    private CustomLoadingDialogBinding(@NonNull RelativeLayout rootView,
                                       @NonNull TextView loadingMessage, @NonNull ProgressBar loadingProgressBar) {
        this.rootView = rootView;
        this.loadingMessage = loadingMessage;
        this.loadingProgressBar = loadingProgressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root receives no layout parameters
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root rather than the parent,
        // which bind requires; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.custom_loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomLoadingDialogBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.loadingMessage;
            TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
            if (loadingMessage == null) {
                break missingId;
            }

            id = R.id.loadingProgressBar;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed and requires the layout root to be a
            // RelativeLayout, otherwise a ClassCastException is thrown instead of the missing-view
            // error.
            return new CustomLoadingDialogBinding((RelativeLayout) rootView, loadingMessage,
                    loadingProgressBar);
        }
        // Reached only by a break, with id still set to the lookup that failed, giving messages
        // like "Missing required view with ID: in.oncash.oncash:id/loadingMessage".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
