/*
 * Gives typed access to the views of the offer_recyerview layout, which has a LinearLayout root.
 * inflate builds that layout and sends its root to bind, and bind can also be given a root built
 * elsewhere. bind looks up six children in order and quits at the first missing one with a
 * NullPointerException that names it, so every field of a returned instance is non-null. Several
 * ids here are shared with OfferHistoryRecylerviewBinding, but each binding searches only under
 * its own root.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class OfferRecyerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final ImageView click;

  @NonNull
  public final TextView offerHistoryName;

  @NonNull
  public final TextView offerHistoryPrice;

  @NonNull
  public final ImageView offerImageview;

  @NonNull
  public final TextView offerTimer;

  /**
   * Only bind calls this, after all six lookups have returned views.
   */
  private OfferRecyerviewBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView1,
      @NonNull ImageView click, @NonNull TextView offerHistoryName,
      @NonNull TextView offerHistoryPrice, @NonNull ImageView offerImageview,
      @NonNull TextView offerTimer) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.click = click;
    this.offerHistoryName = offerHistoryName;
    this.offerHistoryPrice = offerHistoryPrice;
    this.offerImageview = offerImageview;
    this.offerTimer = offerTimer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferRecyerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferRecyerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView, since parent is dereferenced
    // there. With false, parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.offer_recyerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferRecyerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Search order is cardView1, click, offerHistory_name, offerHistory_price, offer_imageview,
    // offer_timer. If only offer_timer is absent, five lookups succeed and the error names
    // offer_timer.
    missingId: {
      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.click;
      ImageView click = ViewBindings.findChildViewById(rootView, id);
      if (click == null) {
        break missingId;
      }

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

      id = R.id.offer_timer;
      TextView offerTimer = ViewBindings.findChildViewById(rootView, id);
      if (offerTimer == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only once all six children exist, so a root of another
      // type surfaces as a ClassCastException, not the missing-view error.
      return new OfferRecyerviewBinding((LinearLayout) rootView, cardView1, click, offerHistoryName,
          offerHistoryPrice, offerImageview, offerTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
