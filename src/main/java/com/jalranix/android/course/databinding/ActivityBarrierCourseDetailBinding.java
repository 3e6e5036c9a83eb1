/*
 * Wraps the activity_barrier_course_detail layout as a view binding. inflate builds the view tree
 * and optionally adds it to a parent. bind then finds each required child by ID and hands them all
 * to the private constructor, and getRoot returns the outer StateFrameLayout. Every method first
 * offers the call to the static $ic interceptor and uses its own logic only when no interceptor is
 * set or it yields no result. bind fails fast, so a returned binding always has every field filled
 * from one view tree.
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

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.jalranix.android.course.R;
import com.galdefen.android.design.StateBar;

/**
 * Holds direct references to the views of one inflated layout, so callers skip repeated lookups.
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityBarrierCourseDetailBinding implements ViewBinding {
  // Titan hotfix hook; when set, it may take over any method of this class.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * rootView and stateFrame refer to the same object, because bind passes the cast root for both
   * arguments.
   */
  @NonNull
  public StateFrameLayout rootView;

  @NonNull
  public ImageView coverImage;

  @NonNull
  public LottieAnimationView emptyView;

  @NonNull
  public TextView nameText;

  @NonNull
  public TextView descriptionText;

  @NonNull
  public TextView detailText;

  @NonNull
  public ImageView bottomImage;

  @NonNull
  public ConstraintLayout bottomLayout;

  @NonNull
  public ImageView backImage;

  @NonNull
  public LottieAnimationView loadingView;

  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public LottieAnimationView iconAnimation;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public StateBar statusBar;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public ConstraintLayout titleBarLayout;

  @NonNull
  public ImageView titleIcon;

  @NonNull
  public TextView titleText;

  /**
   * Takes every view already resolved and null-checked by bind. It does no lookups or checks of
   * its own.
   */
  private ActivityBarrierCourseDetailBinding(@NonNull StateFrameLayout rootView,
      @NonNull ImageView coverImage, @NonNull LottieAnimationView emptyView,
      @NonNull TextView nameText, @NonNull TextView descriptionText, @NonNull TextView detailText,
      @NonNull ImageView bottomImage, @NonNull ConstraintLayout bottomLayout,
      @NonNull ImageView backImage, @NonNull LottieAnimationView loadingView,
      @NonNull RecyclerView recyclerView, @NonNull LottieAnimationView iconAnimation,
      @NonNull ConstraintLayout contentLayout, @NonNull StateBar statusBar,
      @NonNull StateFrameLayout stateFrame, @NonNull ConstraintLayout titleBarLayout,
      @NonNull ImageView titleIcon, @NonNull TextView titleText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // When an interceptor is present, the 18 arguments are packed in declaration order into
      // initArgs so it can read them by position. Index 0 is rootView and index 17 is titleText.
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[18];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = coverImage;
      os[2] = emptyView;
      os[3] = nameText;
      os[4] = descriptionText;
      os[5] = detailText;
      os[6] = bottomImage;
      os[7] = bottomLayout;
      os[8] = backImage;
      os[9] = loadingView;
      os[10] = recyclerView;
      os[11] = iconAnimation;
      os[12] = contentLayout;
      os[13] = statusBar;
      os[14] = stateFrame;
      os[15] = titleBarLayout;
      os[16] = titleIcon;
      os[17] = titleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1 of flag, it runs the constructor body itself through
      // invokeInitBody. This constructor then returns without assigning any field itself.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // On the plain path each field takes the matching argument unchanged.
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.emptyView = emptyView;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
    this.detailText = detailText;
    this.bottomImage = bottomImage;
    this.bottomLayout = bottomLayout;
    this.backImage = backImage;
    this.loadingView = loadingView;
    this.recyclerView = recyclerView;
    this.iconAnimation = iconAnimation;
    this.contentLayout = contentLayout;
    this.statusBar = statusBar;
    this.stateFrame = stateFrame;
    this.titleBarLayout = titleBarLayout;
    this.titleIcon = titleIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A null result means the interceptor declined, so the stored root is returned.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (StateFrameLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ActivityBarrierCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityBarrierCourseDetailBinding) result.objValue;
      }
    }
    // Passing a null parent and false means the layout is inflated detached, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBarrierCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityBarrierCourseDetailBinding) result.objValue;
      }
    }
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so the root gets layout params generated from it. Attachment is then done by
    // hand below, so bind runs on the layout's own root rather than on the parent that
    // LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_barrier_course_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When a required view is absent this throws NullPointerException; it never returns null.
   */
  @NonNull
  public static ActivityBarrierCourseDetailBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityBarrierCourseDetailBinding) result.objValue;
      }
    }
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found. Lookups run in a fixed order, so when several views are missing only the
    // first one in this order is reported.
    int id;
    missingId: {
      id = R.id.coverImage;
      // findChildViewById returns null rather than throwing when no view under the root has this
      // ID. That is why each lookup is followed by a null check.
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LottieAnimationView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.bottomImage;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LottieAnimationView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.iconAnimation;
      LottieAnimationView iconAnimation = ViewBindings.findChildViewById(rootView, id);
      if (iconAnimation == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.statusBar;
      StateBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      // The root is not looked up but cast directly, so bind throws ClassCastException if the
      // given view is not a StateFrameLayout. The cast comes after the statusBar lookup, so a
      // missing earlier view is reported first.
      StateFrameLayout stateFrame = (StateFrameLayout) rootView;

      id = R.id.titleBarLayout;
      ConstraintLayout titleBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleBarLayout == null) {
        break missingId;
      }

      id = R.id.titleIcon;
      ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // stateFrame fills both the rootView and stateFrame parameters.
      return new ActivityBarrierCourseDetailBinding(stateFrame, coverImage, emptyView, nameText,
          descriptionText, detailText, bottomImage, bottomLayout, backImage, loadingView,
          recyclerView, iconAnimation, contentLayout, statusBar, stateFrame, titleBarLayout,
          titleIcon, titleText);
    }
    // Reached only by a break. getResourceName turns the numeric ID into its full resource name,
    // so a missing titleText gives "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
