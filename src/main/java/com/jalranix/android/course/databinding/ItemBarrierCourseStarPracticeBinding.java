/*
 * Binds the views of the item_barrier_course_star_practice layout, namely the star and lock icons, the recommend
 * Lottie animation and a BarrierCourseStarsView, to typed fields. inflate produces the root without
 * attaching it, attaches it by hand when asked, and hands it to bind, which resolves the four
 * children by ID and throws on the first absent one. The root view itself fills both rootLayout
 * and contentLayout. Each method consults the static $ic interceptor first and returns its result
 * whenever it gives a non-null one.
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
 * The fields are public and non-final, so callers may reassign them; on the normal path they are
 * set exactly once, in the constructor.
 */
public final class ItemBarrierCourseStarPracticeBinding implements ViewBinding {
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

  private ItemBarrierCourseStarPracticeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView ivStar,
      @NonNull ImageView lock, @NonNull LottieAnimationView recommendAnim,
      @NonNull BarrierCourseStarsView starsView) {
    // The six arguments go into initArgs in parameter order; when flag bit 1 is set, the
    // interceptor performs initialisation via invokeInitBody and this constructor returns without
    // assigning fields.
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
    // contentLayout receives the same object as rootLayout here, because bind passes the root for
    // both.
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
    // Returns the interceptor's object only if invokeV yields a non-null result; otherwise the
    // stored root.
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
  public static ItemBarrierCourseStarPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemBarrierCourseStarPracticeBinding) result.objValue;
      }
    }
    // Convenience overload that inflates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrierCourseStarPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemBarrierCourseStarPracticeBinding) result.objValue;
      }
    }
    // attachToRoot is false so the returned view is the layout root itself; when attachToParent is
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_barrier_course_star_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrierCourseStarPracticeBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemBarrierCourseStarPracticeBinding) result.objValue;
      }
    }
    // id tracks the ID currently being resolved, so the code after the block can name whichever
    // child was missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than a missing-view error.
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
      // findChildViewById is generic, so the assigned type decides the view class; a view with
      // this ID but another class would fail on the implicit cast.
      LottieAnimationView recommendAnim = ViewBindings.findChildViewById(rootView, id);
      if (recommendAnim == null) {
        break missingId;
      }

      id = R.id.stars;
      BarrierCourseStarsView starsView = ViewBindings.findChildViewById(rootView, id);
      if (starsView == null) {
        break missingId;
      }

      return new ItemBarrierCourseStarPracticeBinding(rootLayout, rootLayout, ivStar,
          lock, recommendAnim, starsView);
    }
    // The resource name of the failing ID, for example that of the stars view when only it is
    // absent, is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
