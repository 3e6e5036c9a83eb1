/*
 * Binds the activity_barrier_course_list layout. inflate creates the view tree and optionally adds
 * it to a parent. bind resolves ten required children by ID and takes the root itself, and the
 * private constructor stores them in public fields. Each method first lets the static $ic
 * interceptor supply the result and falls back to its own logic when none is set or it returns
 * null. A binding is created only when every lookup succeeds; otherwise bind throws, naming the
 * first missing ID.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.jalranix.android.course.R;
import com.galdefen.android.design.StateBar;

public final class ActivityBarrierCourseListBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method of this class.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public ImageView bannerImage;

  /**
   * divider is typed as a plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public View divider;

  @NonNull
  public TextView countText;

  @NonNull
  public ConstraintLayout infoLayout;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public ImageView backImage;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public StateBar statusBar;

  /**
   * Same object as rootView, because bind casts the root and passes it for both.
   */
  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public TextView titleBarText;

  @NonNull
  public ConstraintLayout titleBarLayout;

  /**
   * Only bind calls this, with views it has already null-checked.
   */
  private ActivityBarrierCourseListBinding(@NonNull StateFrameLayout rootView,
      @NonNull ImageView bannerImage, @NonNull View divider, @NonNull TextView countText,
      @NonNull ConstraintLayout infoLayout, @NonNull ImageView iconImage,
      @NonNull ImageView backImage, @NonNull RecyclerView recyclerView,
      @NonNull StateBar statusBar, @NonNull StateFrameLayout stateFrame,
      @NonNull TextView titleBarText, @NonNull ConstraintLayout titleBarLayout) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Arguments go into initArgs in parameter order, from 0 for rootView to 11 for
      // titleBarLayout, for the interceptor to read by position.
      Object[] os = new Object[12];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = bannerImage;
      os[2] = divider;
      os[3] = countText;
      os[4] = infoLayout;
      os[5] = iconImage;
      os[6] = backImage;
      os[7] = recyclerView;
      os[8] = statusBar;
      os[9] = stateFrame;
      os[10] = titleBarText;
      os[11] = titleBarLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1 of flag, it runs the body through invokeInitBody and the
      // field assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.divider = divider;
    this.countText = countText;
    this.infoLayout = infoLayout;
    this.iconImage = iconImage;
    this.backImage = backImage;
    this.recyclerView = recyclerView;
    this.statusBar = statusBar;
    this.stateFrame = stateFrame;
    this.titleBarText = titleBarText;
    this.titleBarLayout = titleBarLayout;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Only a non-null result overrides the stored root.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityBarrierCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityBarrierCourseListBinding) result.objValue;
      }
    }
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarrierCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityBarrierCourseListBinding) result.objValue;
      }
    }
    // attachToParent is applied by hand below, not by the inflater, so root stays the layout's own
    // top view and bind receives it rather than the parent. Passing the parent still gives root
    // layout params generated from it.
    View root = inflater.inflate(R.layout.activity_barrier_course_list, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBarrierCourseListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityBarrierCourseListBinding) result.objValue;
      }
    }
    // id is updated before each lookup, so a failed lookup leaves the ID to report. The order
    // matters, because only the first missing view is named.
    int id;
    missingId: {
      id = R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.divider;
      // Any lookup returning null sends control straight past the constructor call to the
      // exception below.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      ConstraintLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StateBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a StateFrameLayout throws
      // ClassCastException here.
      StateFrameLayout stateFrame = (StateFrameLayout) rootView;

      id = R.id.titleBarText;
      TextView titleBarText = ViewBindings.findChildViewById(rootView, id);
      if (titleBarText == null) {
        break missingId;
      }

      id = R.id.titleBarLayout;
      ConstraintLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      // stateFrame is passed as both the rootView and stateFrame arguments.
      return new ActivityBarrierCourseListBinding(stateFrame, bannerImage, divider, countText,
          infoLayout, iconImage, backImage, recyclerView, statusBar, stateFrame, titleBarText,
          titleBarLayout);
    }
    // Only reached via break. The message carries the resource name of id, so an absent countText
    // gives "Missing required view with ID: " plus that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
