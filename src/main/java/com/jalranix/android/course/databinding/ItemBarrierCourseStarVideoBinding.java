/*
 * Binds the views of the item_barrier_course_star_video layout to typed fields: the star and lock
 * icons, the recommend Lottie animation and a BarrierCourseStarsView, with the root serving as both
 * rootLayout and contentLayout. inflate inflates the layout detached, attaches it manually on
 * request and then calls bind. bind resolves the four children in a fixed order and throws naming
 * the first ID it cannot find. The constructor, getRoot, inflate and bind each try the static $ic
 * interceptor first and keep its result when it is non-null.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.R;
import com.jalranix.android.course.view.BarrierCourseStarsView;

/**
 * Field set and lookup order match the practice-item binding; only the layout resource differs.
 */
public final class ItemBarrierCourseStarVideoBinding implements ViewBinding {
  // Hotfix patch hook installed by the Titan runtime
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public LottieAnimationView recommendAnim;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public ImageView ivStar;

  @NonNull
  public ImageView lock;

  @NonNull
  public BarrierCourseStarsView starsView;

  private ItemBarrierCourseStarVideoBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView ivStar,
      @NonNull ImageView lock, @NonNull LottieAnimationView recommendAnim,
      @NonNull BarrierCourseStarsView starsView) {
    // If the interceptor is present and sets flag bit 1 after invokeUnInit, invokeInitBody
    // initialises the instance and none of the assignments below run.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[6];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = contentLayout;
      os[2] = ivStar;
      os[3] = lock;
      os[4] = recommendAnim;
      os[5] = starsView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Stores the views in constructor parameter order; rootLayout and contentLayout receive the
    // same instance from bind.
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.ivStar = ivStar;
    this.lock = lock;
    this.recommendAnim = recommendAnim;
    this.starsView = starsView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A non-null InterceptResult replaces the stored root; in every other case rootLayout is
    // returned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static ItemBarrierCourseStarVideoBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemBarrierCourseStarVideoBinding) result.objValue;
      }
    }
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrierCourseStarVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemBarrierCourseStarVideoBinding) result.objValue;
      }
    }
    // Because attachToRoot is false, inflate yields the layout root, not the parent; attaching
    // afterwards requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_barrier_course_star_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrierCourseStarVideoBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemBarrierCourseStarVideoBinding) result.objValue;
      }
    }
    // id holds the ID of the lookup in progress, so the error path can report exactly which child
    // was absent.
    int id;
    missingId: {
      // Casting before any lookup makes a root of the wrong type fail with ClassCastException
      // before any missing-view check runs.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      id = R.id.starView;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = ViewBindings.findChildViewById(rootView, id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.recommend_anim;
      LottieAnimationView recommendAnim = ViewBindings.findChildViewById(rootView, id);
      if (recommendAnim == null) {
        break missingId;
      }

      id = R.id.stars;
      // Stars are resolved last, so if both animation and stars are absent, the exception names
      // animation.
      BarrierCourseStarsView starsView = ViewBindings.findChildViewById(rootView, id);
      if (starsView == null) {
        break missingId;
      }

      return new ItemBarrierCourseStarVideoBinding(rootLayout, rootLayout, ivStar,
          lock, recommendAnim, starsView);
    }
    // The resource name of the missing ID completes the message; callers receive
    // NullPointerException for any absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
