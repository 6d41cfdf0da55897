/*
 * Gives typed access to the views of the fragment_status layout, so callers avoid repeated id
 * lookups. An instance is made through inflate, which builds the layout and hands its root to
 * bind, or by calling bind on a root that was already inflated. bind resolves every required child
 * by id and throws a NullPointerException naming the first absent one, so all public fields are
 * non-null on any instance that exists. The root must be a ConstraintLayout, because bind casts it
 * to one.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class FragmentStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView YourFriend;

  @NonNull
  public final TextView inviteAFr;

  @NonNull
  public final CardView rectangle1;

  @NonNull
  public final RecyclerView statusRecyclerview;

  @NonNull
  public final TextView totalBal;

  /**
   * Private so instances come only from bind, after every view has passed its null check.
   */
  private FragmentStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView YourFriend, @NonNull TextView inviteAFr, @NonNull CardView rectangle1,
      @NonNull RecyclerView statusRecyclerview, @NonNull TextView totalBal) {
    this.rootView = rootView;
    this.YourFriend = YourFriend;
    this.inviteAFr = inviteAFr;
    this.rectangle1 = rectangle1;
    this.statusRecyclerview = statusRecyclerview;
    this.totalBal = totalBal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters from it, while false holds off
    // attaching. The explicit addView below attaches only on request, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it holding the id that failed. If
    // Your_Friend is found but invite_a_fr is not, the exception names invite_a_fr.
    missingId: {
      id = R.id.Your_Friend;
      TextView YourFriend = ViewBindings.findChildViewById(rootView, id);
      if (YourFriend == null) {
        break missingId;
      }

      id = R.id.invite_a_fr;
      TextView inviteAFr = ViewBindings.findChildViewById(rootView, id);
      if (inviteAFr == null) {
        break missingId;
      }

      id = R.id.rectangle_1;
      CardView rectangle1 = ViewBindings.findChildViewById(rootView, id);
      if (rectangle1 == null) {
        break missingId;
      }

      id = R.id.status_recyclerview;
      RecyclerView statusRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (statusRecyclerview == null) {
        break missingId;
      }

      id = R.id.total_bal;
      TextView totalBal = ViewBindings.findChildViewById(rootView, id);
      if (totalBal == null) {
        break missingId;
      }

      return new FragmentStatusBinding((ConstraintLayout) rootView, YourFriend, inviteAFr,
          rectangle1, statusRecyclerview, totalBal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
