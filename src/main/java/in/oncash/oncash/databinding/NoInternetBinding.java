/*
 * Gives typed access to the two views of the no_internet layout, an image and a text on a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind, which looks up
 * both views and throws a NullPointerException naming the first one it cannot find.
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

public final class NoInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView noInternetIcon2;

  @NonNull
  public final TextView noInternetMessage2;

  /**
   * Reached only from bind, so both view arguments are already known to be non-null.
   */
  private NoInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView noInternetIcon2, @NonNull TextView noInternetMessage2) {
    this.rootView = rootView;
    this.noInternetIcon2 = noInternetIcon2;
    this.noInternetMessage2 = noInternetMessage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If no_internet_icon2 is absent, the second lookup never runs and id still names
    // no_internet_icon2 for the message below.
    missingId: {
      id = R.id.no_internet_icon2;
      ImageView noInternetIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (noInternetIcon2 == null) {
        break missingId;
      }

      id = R.id.no_internet_message2;
      TextView noInternetMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (noInternetMessage2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws a
      // ClassCastException here instead of the missing-view error.
      return new NoInternetBinding((ConstraintLayout) rootView, noInternetIcon2, noInternetMessage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
