/*
 * Binds the activity_all_fastival layout to typed fields for its image slider and toolbar, with a
 * LinearLayout root returned by getRoot. Both inflate overloads funnel into bind, which resolves
 * each view by id and throws on the first one missing, so an instance never holds a null view.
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
import com.smarteist.autoimageslider.SliderView;

public final class ActivityAllFastivalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllFastivalBinding(@NonNull LinearLayout rootView,
      @NonNull SliderView imageSlider, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllFastivalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllFastivalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_fastival, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllFastivalBinding bind(@NonNull View rootView) {
    int id;
    // The slider is checked before the toolbar. If both are missing, id still names the slider
    // when the block is left, so the exception reports package:id/imageSlider.
    missingId: {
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

      return new ActivityAllFastivalBinding((LinearLayout) rootView, imageSlider, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
