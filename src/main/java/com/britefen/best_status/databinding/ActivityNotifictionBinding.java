/*
 * Wraps the activity_notifiction layout in typed fields. The inflate overloads build the view tree
 * and pass its root to bind. bind looks up four views by id: the SliderView, the RecyclerView, the
 * SwipeRefreshLayout and the TextView. It keeps them with the LinearLayout root, and a binding is
 * returned only when all four are present. Otherwise a NullPointerException names the first
 * missing id, and a root of another type fails the cast.
 */
package com.britefen.best_status.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.britefen.best_status.R;
import com.smarteist.autoimageslider.SliderView;

public final class ActivityNotifictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final RecyclerView recyclerviewStatus;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNonotification;

  private ActivityNotifictionBinding(@NonNull LinearLayout rootView,
      @NonNull SliderView imageSlider, @NonNull RecyclerView recyclerviewStatus,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtNonotification) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.recyclerviewStatus = recyclerviewStatus;
    this.swipeRefresh = swipeRefresh;
    this.txtNonotification = txtNonotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotifictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotifictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for the root's layout params. Attaching happens
    // through the addView below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_notifiction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotifictionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message below.
    int id;
    // Views are checked in the order imageSlider, recyclerview_status, swipe_refresh,
    // txt_nonotification. For example, if the RecyclerView and the TextView are both missing, the
    // break happens at recyclerview_status and only that id is reported.
    missingId: {
      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.recyclerview_status;
      RecyclerView recyclerviewStatus = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewStatus == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt_nonotification;
      TextView txtNonotification = ViewBindings.findChildViewById(rootView, id);
      if (txtNonotification == null) {
        break missingId;
      }

      // All four lookups have succeeded here; the cast still throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityNotifictionBinding((LinearLayout) rootView, imageSlider, recyclerviewStatus,
          swipeRefresh, txtNonotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
