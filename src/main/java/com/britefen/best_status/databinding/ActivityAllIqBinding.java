/*
 * Binds the activity_all_iq layout to typed fields for its ad banner, image RecyclerView and
 * toolbar. Callers either inflate, which builds the tree and passes it to bind, or bind an
 * existing tree. bind checks the three views in declaration order and throws on the first missing
 * one, so a built instance has all three.
 */
package com.britefen.best_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britefen.best_status.R;
import com.google.android.gms.ads.AdView;

public final class ActivityAllIqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView recyclerviewImages;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAllIqBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView recyclerviewImages, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.recyclerviewImages = recyclerviewImages;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllIqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllIqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. A true
    // attachToParent then adds the root itself and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_iq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllIqBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so breaking out leaves id at the missing view. With the ad
    // banner present but no recyclerview_images, the message names package:id/recyclerview_images.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.recyclerview_images;
      RecyclerView recyclerviewImages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewImages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityAllIqBinding((LinearLayout) rootView, adView, recyclerviewImages, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
