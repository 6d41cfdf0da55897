/*
 * Binds one row of the refereal_recyclerview layout: a ConstraintLayout root holding three
 * TextViews and one plain View. The inflate overloads create the row from the layout and pass it
 * to bind, which finds each child by ID and throws, naming the first one that is absent.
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

public final class ReferealRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView serialNum;

  @NonNull
  public final TextView totalBal;

  @NonNull
  public final TextView userNumber;

  @NonNull
  public final View v;

  private ReferealRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView serialNum, @NonNull TextView totalBal, @NonNull TextView userNumber,
      @NonNull View v) {
    this.rootView = rootView;
    this.serialNum = serialNum;
    this.totalBal = totalBal;
    this.userNumber = userNumber;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferealRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters have no container to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferealRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout params from that parent
    // while leaving it detached; attaching, if asked for, is done by hand so bind still gets the
    // row root.
    View root = inflater.inflate(R.layout.refereal_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferealRecyclerviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // The order of checks decides which ID is reported: serial_num, total_bal, user_number, then
    // v. A row lacking both total_bal and v reports total_bal.
    missingId: {
      id = R.id.serial_num;
      TextView serialNum = ViewBindings.findChildViewById(rootView, id);
      if (serialNum == null) {
        break missingId;
      }

      id = R.id.total_bal;
      TextView totalBal = ViewBindings.findChildViewById(rootView, id);
      if (totalBal == null) {
        break missingId;
      }

      id = R.id.user_number;
      TextView userNumber = ViewBindings.findChildViewById(rootView, id);
      if (userNumber == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even though every child
      // was found.
      return new ReferealRecyclerviewBinding((ConstraintLayout) rootView, serialNum, totalBal,
          userNumber, v);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
