/*
 * Binds the all-birthday screen layout to typed fields for its ad banner, image slider and
 * toolbar. The inflate overloads build the view tree and pass it to bind. bind looks up each view
 * by id and throws if any is absent, so every field is set once an instance exists.
 */
package com.britefen.best_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britefen.best_status.R;
import com.google.android.gms.ads.AdView;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityAllBirthdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllBirthdayBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull SliderView imageSlider, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageSlider = imageSlider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only lends layout params. The addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllBirthdayBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being looked up, so a null result breaks out with that id and the message
    // names the first missing view. For example, a layout lacking the toolbar reports
    // package:id/toolbar.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAllBirthdayBinding((LinearLayout) rootView, adView, imageSlider, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
