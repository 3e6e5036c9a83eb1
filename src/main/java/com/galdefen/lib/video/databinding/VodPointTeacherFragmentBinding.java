/*
 * Binds the teacher-point fragment layout: a FrameLayout root holding an icon, a loading
 * animation, a list and a title. The inflate overloads create the view tree and pass it to bind.
 * bind looks up each child by id in a fixed order. It either returns a binding holding all four
 * views or throws, naming the first one not found.
 */
package com.galdefen.lib.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.edu.todo.ielts.framework.views.LoadingAnimationView;
import com.galdefen.lib.video.R;

public final class VodPointTeacherFragmentBinding implements ViewBinding {
  public @NonNull FrameLayout root;

  public @NonNull ImageView icon;

  public @NonNull LoadingAnimationView loadingView;

  public @NonNull RecyclerView recyclerView;

  public @NonNull TextView titleView;

  private VodPointTeacherFragmentBinding(@NonNull FrameLayout root, @NonNull ImageView icon,
      @NonNull LoadingAnimationView loadingView, @NonNull RecyclerView recyclerView,
      @NonNull TextView titleView) {
    this.root = root;
    this.icon = icon;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }

  @Override
  public @NonNull FrameLayout getRoot() {
    return root;
  }

  public static @NonNull VodPointTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull VodPointTeacherFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be resolved, and attachment happens
    // below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vod_point_teacher_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static @NonNull VodPointTeacherFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookup order decides which id is reported: if both loadingView and titleView are absent, the
    // exception names loadingView because its check runs first.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LoadingAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout; otherwise this cast throws ClassCastException
      // instead of the missing-view error.
      return new VodPointTeacherFragmentBinding((FrameLayout) rootView, icon, loadingView,
          recyclerView, titleView);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, ending for
    // example in id/titleView, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
