/*
 * Binds one withdraw_transaction_listview row: a ConstraintLayout root and three TextViews for
 * amount, date and status. The field linearLayoutwithdraw is not looked up by ID; bind takes it
 * from the root itself, so it and getRoot return the same object. Inflating routes through bind,
 * which throws, naming the first of the three TextView IDs not found.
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

public final class WithdrawTransactionListviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so changes made through either reference show on the row root.
   */
  @NonNull
  public final ConstraintLayout linearLayoutwithdraw;

  @NonNull
  public final TextView withdrawalTransactionAmount;

  @NonNull
  public final TextView withdrawalTransactionDate;

  @NonNull
  public final TextView withdrawalTransactionStatus;

  private WithdrawTransactionListviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayoutwithdraw,
      @NonNull TextView withdrawalTransactionAmount,
      @NonNull TextView withdrawalTransactionDate,
      @NonNull TextView withdrawalTransactionStatus) {
    this.rootView = rootView;
    this.linearLayoutwithdraw = linearLayoutwithdraw;
    this.withdrawalTransactionAmount = withdrawalTransactionAmount;
    this.withdrawalTransactionDate = withdrawalTransactionDate;
    this.withdrawalTransactionStatus = withdrawalTransactionStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawTransactionListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without layout params from a container, and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawTransactionListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the view returned is the row root that bind casts,
    // even when a parent is given.
    View root = inflater.inflate(R.layout.withdraw_transaction_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawTransactionListviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root is cast first, before any lookup, so a root of another type throws
      // ClassCastException even when all three TextViews exist. No id is assigned for it because
      // it cannot be missing.
      ConstraintLayout linearLayoutwithdraw = (ConstraintLayout) rootView;

      // From here the checks run amount, date, then status, so a row missing both date and status
      // reports date.
      id = R.id.withdrawalTransactionAmount;
      TextView withdrawalTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalTransactionAmount == null) {
        break missingId;
      }

      id = R.id.withdrawalTransactionDate;
      TextView withdrawalTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalTransactionDate == null) {
        break missingId;
      }

      id = R.id.withdrawalTransactionStatus;
      TextView withdrawalTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalTransactionStatus == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same rootView, so it cannot fail at this point.
      return new WithdrawTransactionListviewBinding((ConstraintLayout) rootView,
          linearLayoutwithdraw, withdrawalTransactionAmount, withdrawalTransactionDate,
          withdrawalTransactionStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
