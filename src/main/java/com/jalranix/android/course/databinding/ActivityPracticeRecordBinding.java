/*
 * Binds the practice-record screen, which has a ConstraintLayout root holding an app bar, image,
 * texts, a list, a state bar, a StateFrameLayout and a title bar, to typed fields. inflate creates
 * the tree and calls bind. bind runs fourteen id lookups in a fixed order and fails on the first
 * one that finds nothing, then passes every view to the private constructor. getRoot returns the
 * ConstraintLayout. The shared Titan interceptor in $ic is consulted first in every member and can
 * replace its result or, in the constructor, its body.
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
import com.google.android.material.appbar.AppBarLayout;
import com.jalranix.android.course.CourseResources;
import com.galdefen.android.design.StateBar;
import com.galdefen.android.design.TitleBar;

public final class ActivityPracticeRecordBinding implements ViewBinding {
  /**
   * Static and shared by all instances. When it is null, every member follows its plain path.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The ConstraintLayout at the top of the tree. bind casts it only after all fourteen children
   * have been found.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public AppBarLayout appBarLayout;

  @NonNull
  public ImageView imageView;

  @NonNull
  public TextView titleText;

  @NonNull
  public View dividerView;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView labelText;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  @NonNull
  public TextView thirdText;

  @NonNull
  public StateBar stateBar;

  /**
   * Found by id as a child view, so it is a separate view from the ConstraintLayout root.
   */
  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public TitleBar titleBar;

  @NonNull
  public View footerView;

  private ActivityPracticeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imageView,
      @NonNull TextView titleText, @NonNull View dividerView,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView labelText,
      @NonNull RecyclerView recyclerView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull StateBar stateBar,
      @NonNull StateFrameLayout stateFrame, @NonNull TitleBar titleBar, @NonNull View footerView) {
    // A registered Titan interceptor may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      // Fifteen slots in parameter order: rootView at index 0, stateBar at 11, stateFrame at 12
      // and footerView at 14.
      Object[] args = new Object[15];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = appBarLayout;
      args[2] = imageView;
      args[3] = titleText;
      args[4] = dividerView;
      args[5] = contentLayout;
      args[6] = labelText;
      args[7] = recyclerView;
      args[8] = firstText;
      args[9] = secondText;
      args[10] = thirdText;
      args[11] = stateBar;
      args[12] = stateFrame;
      args[13] = titleBar;
      args[14] = footerView;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // Bit 1 of the flag set by invokeUnInit hands construction to the interceptor's init body.
      // None of the fifteen fields is then assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.stateBar = stateBar;
    this.stateFrame = stateFrame;
    this.titleBar = titleBar;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A registered Titan interceptor may supply the result instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityPracticeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityPracticeRecordBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attaching, so the root's own layout parameters are not built
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityPracticeRecordBinding) result.objValue;
      }
    }
    // The inflater never attaches the view itself. Attaching happens through addView only when
    // asked, so attachToParent set to true with a null parent throws NullPointerException there.
    View root = inflater.inflate(CourseResources.LayoutIds.activity_practice_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeRecordBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityPracticeRecordBinding) result.objValue;
      }
    }
    // Any missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Some ids differ from their field names: appBarLayout uses record_app_bar, recyclerView
      // uses record_list and stateBar uses record_state_bar.
      id = CourseResources.ViewIds.record_app_bar;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.divider_view;
      // Taken as a plain View, so any view type with this id passes the check.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.record_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.record_state_bar;
      StateBar stateBar = ViewBindings.findChildViewById(rootView, id);
      if (stateBar == null) {
        break missingId;
      }

      // Searched for among the root's descendants like the others. It must exist as a child,
      // because the root here is a ConstraintLayout.
      id = CourseResources.ViewIds.state_frame;
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.footer_view;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a root of the wrong type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityPracticeRecordBinding((ConstraintLayout) rootView, appBarLayout, imageView,
          titleText, dividerView, contentLayout, labelText, recyclerView, firstText, secondText,
          thirdText, stateBar, stateFrame, titleBar, footerView);
    }
    // The id holds whichever lookup failed last. A missing footer_view, for example, gives a
    // message ending in ":id/footer_view" after its package.
    String missingId = rootView.getResources().getResourceName(id);
    // Because checks run in order, a tree lacking both image_view and title_bar reports only
    // image_view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
