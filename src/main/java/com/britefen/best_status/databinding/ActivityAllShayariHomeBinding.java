/*
 * Binds the activity_all_shayari_home layout to typed fields for an image slider and a toolbar
 * under a LinearLayout root. The single-argument inflate delegates to the three-argument one,
 * which inflates and hands the root to bind. bind is the only place an instance is built.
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

public final class ActivityAllShayariHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind after both views are found.
   */
  private ActivityAllShayariHomeBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAllShayariHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllShayariHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; addView below does it, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_shayari_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllShayariHomeBinding bind(@NonNull View rootView) {
    int id;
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

      return new ActivityAllShayariHomeBinding((LinearLayout) rootView, imageSlider, toolbar);
    }
    // This line is reached only via a break. getResourceName turns the failing id into a name such
    // as package:id/toolbar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
