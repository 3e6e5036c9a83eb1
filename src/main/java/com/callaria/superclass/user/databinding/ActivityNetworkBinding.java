/*
 * View binding of res/layout/activity_network.xml, as the view-binding generator writes it: the
 * root and the views with an id (lrvNetworkCheck, lrvX5).
 */
package com.callaria.superclass.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.callaria.dailyenglish.R;
import com.callaria.superclass.user.GTBaseLeftRightView;

public final class ActivityNetworkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GTBaseLeftRightView lrvNetworkCheck;

  @NonNull
  public final GTBaseLeftRightView lrvX5;

  private ActivityNetworkBinding(@NonNull LinearLayout rootView,
      @NonNull GTBaseLeftRightView lrvNetworkCheck, @NonNull GTBaseLeftRightView lrvX5) {
    this.rootView = rootView;
    this.lrvNetworkCheck = lrvNetworkCheck;
    this.lrvX5 = lrvX5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.lrv_network_check;
      GTBaseLeftRightView lrvNetworkCheck = ViewBindings.findChildViewById(rootView, id);
      if (lrvNetworkCheck == null) {
        break missingId;
      }

      id = R.id.lrv_x5;
      GTBaseLeftRightView lrvX5 = ViewBindings.findChildViewById(rootView, id);
      if (lrvX5 == null) {
        break missingId;
      }

      return new ActivityNetworkBinding((LinearLayout) rootView, lrvNetworkCheck, lrvX5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
