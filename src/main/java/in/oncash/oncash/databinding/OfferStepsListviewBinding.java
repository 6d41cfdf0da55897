/*
 * Gives typed access to the offer_steps_listview layout: its ConstraintLayout root and two text
 * views inside it. inflate builds the layout and passes its root to bind. bind looks up both text
 * views and throws a NullPointerException naming the first one missing.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class OfferStepsListviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the root by bind instead of searched for.
   */
  @NonNull
  public final ConstraintLayout linearLayout5;

  @NonNull
  public final TextView withdrawalTransactionAmount;

  @NonNull
  public final TextView withdrawalTransactionDate;

  private OfferStepsListviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout5,
      @NonNull TextView withdrawalTransactionAmount, @NonNull TextView withdrawalTransactionDate) {
    this.rootView = rootView;
    this.linearLayout5 = linearLayout5;
    this.withdrawalTransactionAmount = withdrawalTransactionAmount;
    this.withdrawalTransactionDate = withdrawalTransactionDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferStepsListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferStepsListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout parameters only. When attachToParent is true it must be non-null,
    // because addView is called on it next.
    View root = inflater.inflate(R.layout.offer_steps_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferStepsListviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout throws a
      // ClassCastException before either text view is checked.
      ConstraintLayout linearLayout5 = (ConstraintLayout) rootView;

      id = R.id.withdrawalTransactionAmount;
      TextView withdrawalTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalTransactionAmount == null) {
        break missingId;
      }

      // Reached only when withdrawalTransactionAmount was found. If this one is absent, id now
      // names withdrawalTransactionDate for the message.
      id = R.id.withdrawalTransactionDate;
      TextView withdrawalTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalTransactionDate == null) {
        break missingId;
      }

      return new OfferStepsListviewBinding((ConstraintLayout) rootView, linearLayout5,
          withdrawalTransactionAmount, withdrawalTransactionDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
