/*
 * Gives typed access to the views of the offer_history_recylerview layout: three text views and an
 * image on a ConstraintLayout root. inflate builds the layout and binds it, and bind can also wrap
 * a root inflated by other code. bind resolves four ids in order and throws a NullPointerException
 * naming the first absent one. The instance is built only after all four are found.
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

public final class OfferHistoryRecylerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView offerHistoryName;

  @NonNull
  public final TextView offerHistoryPrice;

  @NonNull
  public final ImageView offerImageview;

  @NonNull
  public final TextView offerStatus;

  /**
   * Private, so bind's null checks cover every instance.
   */
  private OfferHistoryRecylerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView offerHistoryName, @NonNull TextView offerHistoryPrice,
      @NonNull ImageView offerImageview, @NonNull TextView offerStatus) {
    this.rootView = rootView;
    this.offerHistoryName = offerHistoryName;
    this.offerHistoryPrice = offerHistoryPrice;
    this.offerImageview = offerImageview;
    this.offerStatus = offerStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferHistoryRecylerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferHistoryRecylerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here defers attachment to the addView below. That call dereferences parent, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.offer_history_recylerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferHistoryRecylerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // offerHistory_name, offerHistory_price and offer_imageview are also looked up by
    // OfferRecyerviewBinding. Since each search covers only the given root, the shared ids do not
    // interfere.
    missingId: {
      id = R.id.offerHistory_name;
      TextView offerHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (offerHistoryName == null) {
        break missingId;
      }

      id = R.id.offerHistory_price;
      TextView offerHistoryPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerHistoryPrice == null) {
        break missingId;
      }

      id = R.id.offer_imageview;
      ImageView offerImageview = ViewBindings.findChildViewById(rootView, id);
      if (offerImageview == null) {
        break missingId;
      }

      id = R.id.offer_status;
      TextView offerStatus = ViewBindings.findChildViewById(rootView, id);
      if (offerStatus == null) {
        break missingId;
      }

      return new OfferHistoryRecylerviewBinding((ConstraintLayout) rootView, offerHistoryName,
          offerHistoryPrice, offerImageview, offerStatus);
    }
    // getResourceName turns the failing id into its package:type/entry form, so an absent
    // offer_status yields a name ending in id/offer_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
