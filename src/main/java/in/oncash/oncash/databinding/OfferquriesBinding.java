/*
 * Gives typed access to the views of the offerquries layout, rooted at a ConstraintLayout. inflate
 * builds the layout and passes its root to bind, and bind can also wrap a root made by other code.
 * bind resolves five children in order and throws a NullPointerException naming the first missing
 * one. The sixth field is the root itself, so it needs no lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class OfferquriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView offerQuriesExpandable;

  @NonNull
  public final ImageView offerQuriesExpandalbeBtn;

  @NonNull
  public final TextView offerQuriesName;

  @NonNull
  public final TextView offerQuriesTextView;

  /**
   * Refers to the same ConstraintLayout as rootView: two names for one object, not a separate
   * child.
   */
  @NonNull
  public final ConstraintLayout stepLayout;

  /**
   * Private, so every instance passes through bind and its null checks.
   */
  private OfferquriesBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView3,
      @NonNull CardView offerQuriesExpandable, @NonNull ImageView offerQuriesExpandalbeBtn,
      @NonNull TextView offerQuriesName, @NonNull TextView offerQuriesTextView,
      @NonNull ConstraintLayout stepLayout) {
    this.rootView = rootView;
    this.cardView3 = cardView3;
    this.offerQuriesExpandable = offerQuriesExpandable;
    this.offerQuriesExpandalbeBtn = offerQuriesExpandalbeBtn;
    this.offerQuriesName = offerQuriesName;
    this.offerQuriesTextView = offerQuriesTextView;
    this.stepLayout = stepLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferquriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferquriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. The addView below attaches on request and needs a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.offerquries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferquriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so after a break it holds the failing id. With cardView3
    // and offerQuries_expandable present but offerQuries_expandalbe_btn absent, the message names
    // offerQuries_expandalbe_btn.
    missingId: {
      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.offerQuries_expandable;
      CardView offerQuriesExpandable = ViewBindings.findChildViewById(rootView, id);
      if (offerQuriesExpandable == null) {
        break missingId;
      }

      id = R.id.offerQuries_expandalbe_btn;
      ImageView offerQuriesExpandalbeBtn = ViewBindings.findChildViewById(rootView, id);
      if (offerQuriesExpandalbeBtn == null) {
        break missingId;
      }

      id = R.id.offerQuries_Name;
      TextView offerQuriesName = ViewBindings.findChildViewById(rootView, id);
      if (offerQuriesName == null) {
        break missingId;
      }

      id = R.id.offerQuries_TextView;
      TextView offerQuriesTextView = ViewBindings.findChildViewById(rootView, id);
      if (offerQuriesTextView == null) {
        break missingId;
      }

      // Unlike a lookup, this cannot be null, but a root of another type throws a
      // ClassCastException here, after the five children have been found.
      ConstraintLayout stepLayout = (ConstraintLayout) rootView;

      return new OfferquriesBinding((ConstraintLayout) rootView, cardView3, offerQuriesExpandable,
          offerQuriesExpandalbeBtn, offerQuriesName, offerQuriesTextView, stepLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
