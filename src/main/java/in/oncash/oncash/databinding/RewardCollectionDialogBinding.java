/*
 * Binds the reward_collection_dialog layout: a LinearLayout root holding a required Button and a
 * required TextView. Inflating goes through bind, which returns the binding only when both IDs are
 * found under the root and otherwise throws, naming the missing one.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class RewardCollectionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCollectReward;

  @NonNull
  public final TextView textCollectReward;

  private RewardCollectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCollectReward, @NonNull TextView textCollectReward) {
    this.rootView = rootView;
    this.btnCollectReward = btnCollectReward;
    this.textCollectReward = textCollectReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardCollectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters have no container to generate params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardCollectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the view handed to bind is the LinearLayout
    // root, not the parent.
    View root = inflater.inflate(R.layout.reward_collection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardCollectionDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // btnCollectReward is checked first, so when both views are absent the message names
    // btnCollectReward.
    missingId: {
      id = R.id.btnCollectReward;
      Button btnCollectReward = ViewBindings.findChildViewById(rootView, id);
      if (btnCollectReward == null) {
        break missingId;
      }

      id = R.id.textCollectReward;
      TextView textCollectReward = ViewBindings.findChildViewById(rootView, id);
      if (textCollectReward == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new RewardCollectionDialogBinding((LinearLayout) rootView, btnCollectReward,
          textCollectReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
