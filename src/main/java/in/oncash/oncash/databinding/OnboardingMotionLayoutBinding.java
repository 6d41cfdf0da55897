/*
 * Wraps the onboarding_motion_layout view tree in an object whose final fields point at fourteen
 * required child views and the MotionLayout root. Both inflate overloads build the tree from the
 * layout resource and hand it to bind. bind looks up every child by ID and builds the binding only
 * when all are found; otherwise it throws, naming the first missing ID. Callers use getRoot as the
 * screen's content view and read the public fields instead of making repeated findViewById calls.
 */
package in.oncash.oncash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.oncash.oncash.R;

/**
 * The constructor is private, so instances come only from bind, and every field is therefore
 * non-null once a binding exists.
 */
public final class OnboardingMotionLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot typed as MotionLayout, so callers need no cast to
   * reach MotionLayout methods.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatButton buttonGetStarted;

  @NonNull
  public final AppCompatImageView carView;

  @NonNull
  public final AppCompatImageView carVinCodeView;

  /**
   * The four indicator fields are typed as plain View, so the lookup accepts any view class
   * carrying those IDs.
   */
  @NonNull
  public final View indicatorViewActive;

  @NonNull
  public final View indicatorViewFirst;

  @NonNull
  public final View indicatorViewSecond;

  @NonNull
  public final View indicatorViewThird;

  @NonNull
  public final AppCompatImageView orderBoxView;

  @NonNull
  public final AppCompatTextView subtitleViewFirst;

  @NonNull
  public final AppCompatTextView subtitleViewSecond;

  @NonNull
  public final AppCompatTextView subtitleViewThird;

  @NonNull
  public final AppCompatTextView titleViewFirst;

  @NonNull
  public final AppCompatTextView titleViewSecond;

  @NonNull
  public final AppCompatTextView titleViewThird;

  private OnboardingMotionLayoutBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatButton buttonGetStarted, @NonNull AppCompatImageView carView,
      @NonNull AppCompatImageView carVinCodeView, @NonNull View indicatorViewActive,
      @NonNull View indicatorViewFirst, @NonNull View indicatorViewSecond,
      @NonNull View indicatorViewThird, @NonNull AppCompatImageView orderBoxView,
      @NonNull AppCompatTextView subtitleViewFirst, @NonNull AppCompatTextView subtitleViewSecond,
      @NonNull AppCompatTextView subtitleViewThird, @NonNull AppCompatTextView titleViewFirst,
      @NonNull AppCompatTextView titleViewSecond, @NonNull AppCompatTextView titleViewThird) {
    this.rootView = rootView;
    this.buttonGetStarted = buttonGetStarted;
    this.carView = carView;
    this.carVinCodeView = carVinCodeView;
    this.indicatorViewActive = indicatorViewActive;
    this.indicatorViewFirst = indicatorViewFirst;
    this.indicatorViewSecond = indicatorViewSecond;
    this.indicatorViewThird = indicatorViewThird;
    this.orderBoxView = orderBoxView;
    this.subtitleViewFirst = subtitleViewFirst;
    this.subtitleViewSecond = subtitleViewSecond;
    this.subtitleViewThird = subtitleViewThird;
    this.titleViewFirst = titleViewFirst;
    this.titleViewSecond = titleViewSecond;
    this.titleViewThird = titleViewThird;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to MotionLayout.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingMotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingMotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. A parent, when given, only supplies layout params for
    // the root, and attaching is done by hand below, so bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.onboarding_motion_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingMotionLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below,
    // with id still holding the ID that failed. Checks run in field order, so if car_view and
    // title_view_third were both absent, only car_view would be reported.
    missingId: {
      id = R.id.button_get_started;
      AppCompatButton buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.car_view;
      AppCompatImageView carView = ViewBindings.findChildViewById(rootView, id);
      if (carView == null) {
        break missingId;
      }

      id = R.id.car_vin_code_view;
      AppCompatImageView carVinCodeView = ViewBindings.findChildViewById(rootView, id);
      if (carVinCodeView == null) {
        break missingId;
      }

      id = R.id.indicator_view_active;
      View indicatorViewActive = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewActive == null) {
        break missingId;
      }

      id = R.id.indicator_view_first;
      View indicatorViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewFirst == null) {
        break missingId;
      }

      id = R.id.indicator_view_second;
      View indicatorViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewSecond == null) {
        break missingId;
      }

      id = R.id.indicator_view_third;
      View indicatorViewThird = ViewBindings.findChildViewById(rootView, id);
      if (indicatorViewThird == null) {
        break missingId;
      }

      id = R.id.order_box_view;
      AppCompatImageView orderBoxView = ViewBindings.findChildViewById(rootView, id);
      if (orderBoxView == null) {
        break missingId;
      }

      id = R.id.subtitle_view_first;
      AppCompatTextView subtitleViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (subtitleViewFirst == null) {
        break missingId;
      }

      id = R.id.subtitle_view_second;
      AppCompatTextView subtitleViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (subtitleViewSecond == null) {
        break missingId;
      }

      id = R.id.subtitle_view_third;
      AppCompatTextView subtitleViewThird = ViewBindings.findChildViewById(rootView, id);
      if (subtitleViewThird == null) {
        break missingId;
      }

      id = R.id.title_view_first;
      AppCompatTextView titleViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (titleViewFirst == null) {
        break missingId;
      }

      id = R.id.title_view_second;
      AppCompatTextView titleViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (titleViewSecond == null) {
        break missingId;
      }

      id = R.id.title_view_third;
      AppCompatTextView titleViewThird = ViewBindings.findChildViewById(rootView, id);
      if (titleViewThird == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a MotionLayout, and it
      // runs only after all fourteen lookups succeed.
      return new OnboardingMotionLayoutBinding((MotionLayout) rootView, buttonGetStarted, carView,
          carVinCodeView, indicatorViewActive, indicatorViewFirst, indicatorViewSecond,
          indicatorViewThird, orderBoxView, subtitleViewFirst, subtitleViewSecond,
          subtitleViewThird, titleViewFirst, titleViewSecond, titleViewThird);
    }
    // getResourceName turns the failing integer ID into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
