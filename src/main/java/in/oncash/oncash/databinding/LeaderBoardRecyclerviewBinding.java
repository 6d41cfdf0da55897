/*
 * Gives typed access to the views of the leader_board_recyclerview layout, rooted at a
 * ConstraintLayout. inflate creates the layout and binds it, while bind alone wraps a root built
 * elsewhere. bind resolves five children by id in declaration order and throws a
 * NullPointerException naming the first absent one, so no field of a constructed instance is null.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class LeaderBoardRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView serialNum;

  /**
   * R.id.total_bal is also resolved by FragmentStatusBinding. Each lookup searches only within its
   * own root, so the shared name does not mix the two layouts.
   */
  @NonNull
  public final TextView totalBal;

  @NonNull
  public final TextView userNumber;

  @NonNull
  public final View v;

  private LeaderBoardRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView serialNum, @NonNull TextView totalBal,
      @NonNull TextView userNumber, @NonNull View v) {
    this.rootView = rootView;
    this.image = image;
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
  public static LeaderBoardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaderBoardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is then called on it.
    // Otherwise parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.leader_board_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaderBoardRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id most recently searched for, so after a break it identifies the
    // missing view, such as user_number when the first three lookups succeed.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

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

      return new LeaderBoardRecyclerviewBinding((ConstraintLayout) rootView, image, serialNum,
          totalBal, userNumber, v);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
