/*
 * Gives typed access to the views of the fragment_weekly_offers layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind, and bind can also be called
 * on a root inflated elsewhere. bind searches for five children in a fixed order, stops at the
 * first one missing and throws a NullPointerException naming it. The remaining field is the root
 * itself.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

public final class FragmentWeeklyOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView Poster;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final Button continueBut;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView weeklyOfferRecylerview;

  /**
   * Same object as rootView: bind takes it from the root rather than searching for it, so it is
   * never the subject of the missing-view error.
   */
  @NonNull
  public final LinearLayout weeklyofferFragment;

  private FragmentWeeklyOffersBinding(@NonNull LinearLayout rootView, @NonNull CardView Poster,
      @NonNull CardView cardView2, @NonNull Button continueBut, @NonNull TextView textView,
      @NonNull RecyclerView weeklyOfferRecylerview, @NonNull LinearLayout weeklyofferFragment) {
    this.rootView = rootView;
    this.Poster = Poster;
    this.cardView2 = cardView2;
    this.continueBut = continueBut;
    this.textView = textView;
    this.weeklyOfferRecylerview = weeklyOfferRecylerview;
    this.weeklyofferFragment = weeklyofferFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeeklyOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeeklyOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attachment happens below through addView,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_weekly_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeeklyOffersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Search order is Poster, cardView2, continueBut, textView, then weeklyOffer_recylerview.
    // Because id is assigned before each search, a break leaves it on the first id that was not
    // found, for example continueBut when both cards exist but the button does not.
    missingId: {
      id = R.id.Poster;
      CardView Poster = ViewBindings.findChildViewById(rootView, id);
      if (Poster == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.continueBut;
      Button continueBut = ViewBindings.findChildViewById(rootView, id);
      if (continueBut == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.weeklyOffer_recylerview;
      RecyclerView weeklyOfferRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (weeklyOfferRecylerview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, and only after all
      // five children have been found.
      LinearLayout weeklyofferFragment = (LinearLayout) rootView;

      return new FragmentWeeklyOffersBinding((LinearLayout) rootView, Poster, cardView2,
          continueBut, textView, weeklyOfferRecylerview, weeklyofferFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
