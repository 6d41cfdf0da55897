/*
 * Wraps the custom_step view tree: a ConstraintLayout root holding two CardViews, three
 * ImageViews, a RecyclerView and a TextView, each found by id. inflate creates the tree and passes
 * its root to bind, which checks the ids one at a time in a fixed order and either builds the
 * binding or throws for the first absent id. The root is reachable both through getRoot and
 * through the stepLayout field, which hold the same object.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class CustomStepBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView3;

    @NonNull
    public final ImageView expandalbeDown;

    @NonNull
    public final ImageView expandalbeUp;

    @NonNull
    public final RecyclerView instructionRecyclerview;

    @NonNull
    public final CardView instructionsExpandable;

    @NonNull
    public final ImageView stepImage;

    /**
     * Same object as rootView; bind fills it by casting the root, not by an id lookup.
     */
    @NonNull
    public final ConstraintLayout stepLayout;

    @NonNull
    public final TextView stepName;

    private CustomStepBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView3,
                              @NonNull ImageView expandalbeDown, @NonNull ImageView expandalbeUp,
                              @NonNull RecyclerView instructionRecyclerview,
                              @NonNull CardView instructionsExpandable, @NonNull ImageView stepImage,
                              @NonNull ConstraintLayout stepLayout, @NonNull TextView stepName) {
        this.rootView = rootView;
        this.cardView3 = cardView3;
        this.expandalbeDown = expandalbeDown;
        this.expandalbeUp = expandalbeUp;
        this.instructionRecyclerview = instructionRecyclerview;
        this.instructionsExpandable = instructionsExpandable;
        this.stepImage = stepImage;
        this.stepLayout = stepLayout;
        this.stepName = stepName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomStepBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent lets it supply layout parameters, while attachToRoot false
        // makes the call return the custom_step root that bind expects; a true attachToParent with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.custom_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomStepBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below with its id.
        int id;
        missingId: {
            // A view whose id matches but whose class differs fails the assignment with
            // ClassCastException rather than breaking out. With several views absent, only the
            // first in this order is reported: missing both stepImage and stepName yields
            // stepImage.
            id = R.id.cardView3;
            CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
            if (cardView3 == null) {
                break missingId;
            }

            id = R.id.expandalbe_down;
            ImageView expandalbeDown = ViewBindings.findChildViewById(rootView, id);
            if (expandalbeDown == null) {
                break missingId;
            }

            id = R.id.expandalbe_up;
            ImageView expandalbeUp = ViewBindings.findChildViewById(rootView, id);
            if (expandalbeUp == null) {
                break missingId;
            }

            id = R.id.instruction_recyclerview;
            RecyclerView instructionRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (instructionRecyclerview == null) {
                break missingId;
            }

            id = R.id.instructions_expandable;
            CardView instructionsExpandable = ViewBindings.findChildViewById(rootView, id);
            if (instructionsExpandable == null) {
                break missingId;
            }

            id = R.id.stepImage;
            ImageView stepImage = ViewBindings.findChildViewById(rootView, id);
            if (stepImage == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root's own entry comes from a
            // cast instead. Because the cast runs here, a root that is not a ConstraintLayout
            // throws ClassCastException before stepName is even checked.
            ConstraintLayout stepLayout = (ConstraintLayout) rootView;

            id = R.id.stepName;
            TextView stepName = ViewBindings.findChildViewById(rootView, id);
            if (stepName == null) {
                break missingId;
            }

            return new CustomStepBinding((ConstraintLayout) rootView, cardView3, expandalbeDown,
                    expandalbeUp, instructionRecyclerview, instructionsExpandable, stepImage,
                    stepLayout, stepName);
        }
        // id holds the value assigned just before the failing break; getResourceName renders it in
        // package:type/name form, as in in.oncash.oncash:id/expandalbe_up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
