/*
 * Binds a stars item layout whose ConstraintLayout root holds three ImageViews, either by
 * inflating it or by wrapping a view that is already inflated. Both inflate methods end in bind, which looks
 * up each child by id and calls the private constructor only when all three are found. On the
 * normal path a binding therefore never has a missing view. Each method first offers its call to
 * the static $ic hook and returns that hook's result whenever it is non-null.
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

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class ItemBarrierCourseStarsLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public ConstraintLayout starsLayout;

  @NonNull
  public ImageView starsOrpgOne;

  @NonNull
  public ImageView starsOrpgThree;

  @NonNull
  public ImageView starsOrpgTwo;

  private ItemBarrierCourseStarsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout starsLayout, @NonNull ImageView starsOrpgOne,
      @NonNull ImageView starsOrpgTwo, @NonNull ImageView starsOrpgThree) {
    // Passes the five arguments to the hook. If the hook sets bit 1 of flag, the hook runs the
    // constructor body with this, and the assignments below are skipped, so the fields stay null
    // unless the hook sets them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[5];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = starsLayout;
      initArgs[2] = starsOrpgOne;
      initArgs[3] = starsOrpgTwo;
      initArgs[4] = starsOrpgThree;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.starsLayout = starsLayout;
    this.starsOrpgOne = starsOrpgOne;
    this.starsOrpgTwo = starsOrpgTwo;
    this.starsOrpgThree = starsOrpgThree;
  }

  @NonNull
  public static ItemBarrierCourseStarsLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemBarrierCourseStarsLayoutBinding) result.objValue;
      }
    }
    // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException at once. The same object then becomes both rootView and starsLayout.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
    int id = CourseResources.ViewIds.starsOrpgOne;
    // id is reassigned before each lookup, in the order one, two, three. After a failed check it
    // still names the view that was not found.
    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (imageView != null) {
      id = CourseResources.ViewIds.starsOrpgTwo;
      ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView1 != null) {
        id = CourseResources.ViewIds.starsOrpgThree;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView2 != null) {
          return new ItemBarrierCourseStarsLayoutBinding(constraintLayout, constraintLayout, imageView, imageView1, imageView2);
        }
      }
    }
    // Reached only when a lookup returned null. For example, if starsOrpgOne is found but
    // starsOrpgTwo is absent, id holds starsOrpgTwo and the message names that resource.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static ItemBarrierCourseStarsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemBarrierCourseStarsLayoutBinding) result.objValue;
      }
    }
    // With a null parent the inflater has no container to build layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrierCourseStarsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemBarrierCourseStarsLayoutBinding) result.objValue;
      }
    }
    // Inflated unattached so that a always receives the layout's own root; parent only supplies
    // layout params here. parent must be non-null when attachToParent is true, because of the
    // addView below.
    View root = inflater.inflate(CourseResources.LayoutIds.itemBarrierCourseStarsLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }
}
