/*
 * Gives typed access to the views of the activityGradeK12Layout layout, so callers do not have to
 * look up each child by id themselves. Callers get an instance from inflate, which builds the
 * layout and can attach it to a parent, or from bind, which takes a view that is already inflated.
 * Both paths end in bind, which finds all eleven child views and only then calls the private
 * constructor. Every method first consults the static $ic hook, and a non-null answer from it
 * replaces the method's own result. If any child view is missing, bind throws a
 * NullPointerException that names that view's id.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.callaria.superclass.ui.view.DefaultErrorView;
import com.callaria.superclass.ui.view.ShadowViewCard;
import com.callaria.superclass.ui.view.tab.StageTabListView;

import app.resources42.ResourceIds;

public final class ActivityGradeK12LayoutBinding implements ViewBinding {
  /**
   * Static hook shared by the constructor and every method. While it is null, each method runs
   * only its own body.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Top-level view of the layout, returned by getRoot. bind requires this view to be a
   * ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout rootView;
  /**
   * This field and the ones below are set only by the constructor. When bind builds the instance,
   * none of them is null, because bind rejects an absent view before construction.
   */
  @NonNull
  public ConstraintLayout clViewBg;
  @NonNull
  public DefaultErrorView errorView;
  @NonNull
  public ImageView ivBgHead;
  @NonNull
  public ImageView ivBgTail;
  @NonNull
  public ImageView ivGlobalBg;
  @NonNull
  public ImageView ivPrimaryBg;
  @NonNull
  public LinearLayout llTopViewBg;
  @NonNull
  public ShadowViewCard shadowView;
  @NonNull
  public StageTabListView stageTabListView;
  @NonNull
  public TextView tvTitle;
  @NonNull
  public TextView tvTip;

  /**
   * Reached only from bind, after bind has null-checked every view argument. The views are stored
   * in the same order as the fields.
   */
  private ActivityGradeK12LayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clViewBg2, @NonNull DefaultErrorView errorView2, @NonNull ImageView ivBgHead2, @NonNull ImageView ivBgTail2, @NonNull ImageView ivGlobalBg2, @NonNull ImageView ivPrimaryBg2, @NonNull LinearLayout llTopViewBg2, @NonNull ShadowViewCard shadowView2, @NonNull StageTabListView stageTabListView2, @NonNull TextView tvTitle2, @NonNull TextView tvTip2) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // When the hook is set, the twelve arguments are packed into an InitContext and offered to
      // invokeUnInit before any field is assigned.
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] args = {rootView, clViewBg2, errorView2, ivBgHead2, ivBgTail2, ivGlobalBg2, ivPrimaryBg2, llTopViewBg2, shadowView2, stageTabListView2, tvTitle2, tvTip2};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // If the hook sets bit 1 of flag, it runs the constructor body itself through
      // invokeInitBody. The field assignments below are then skipped, so the fields hold whatever
      // the hook left.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.clViewBg = clViewBg2;
    this.errorView = errorView2;
    this.ivBgHead = ivBgHead2;
    this.ivBgTail = ivBgTail2;
    this.ivGlobalBg = ivGlobalBg2;
    this.ivPrimaryBg = ivPrimaryBg2;
    this.llTopViewBg = llTopViewBg2;
    this.shadowView = shadowView2;
    this.stageTabListView = stageTabListView2;
    this.tvTitle = tvTitle2;
    this.tvTip = tvTip2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the stored root unless the hook is present and its invokeV call gives a non-null
    // result.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.rootView : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static ActivityGradeK12LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Delegates with no parent and no attachment, so the returned root starts with no layout
    // parent.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (ActivityGradeK12LayoutBinding) invokeL.objValue;
  }

  @NonNull
  public static ActivityGradeK12LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) == null) {
      // attachToRoot is false so that inflate returns the layout's own root rather than parent. A
      // non-null parent still supplies the layout params.
      View root = inflater.inflate(ResourceIds.LayoutIds.activityGradeK12Layout, parent, false);
      // Attaching by hand keeps the same returned root. parent must be non-null whenever
      // attachToParent is true, or addView throws.
      if (attachToParent) {
        parent.addView(root);
      }
      // The view is added to parent before bind checks it. A layout missing a child is therefore
      // already attached when bind throws.
      return bind(root);
    }
    return (ActivityGradeK12LayoutBinding) invokeLLZ.objValue;
  }

  @NonNull
  public static ActivityGradeK12LayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A non-null hook result stands in for the whole lookup, and no child views are checked.
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ActivityGradeK12LayoutBinding) invokeL.objValue;
    }
    // id always holds the id of the lookup currently being tried. When a lookup returns null, the
    // nested checks end with id still naming that view. For example, if ivBgTail is absent, id is
    // left at ResourceIds.Id.ivBgTail and the exception below reports that resource.
    int id = ResourceIds.Id.clViewBg;
    // A view that has the right id but a different class makes this cast throw a
    // ClassCastException, not the NullPointerException below.
    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
    if (constraintLayout != null) {
      id = ResourceIds.Id.errorView;
      DefaultErrorView defaultErrorView = (DefaultErrorView) ViewBindings.findChildViewById(rootView, id);
      if (defaultErrorView != null) {
        id = ResourceIds.Id.ivBgHead;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
          id = ResourceIds.Id.ivBgTail;
          ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (imageView2 != null) {
            id = ResourceIds.Id.ivGlobalBg;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 != null) {
              id = ResourceIds.Id.ivPrimaryBg;
              ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
              if (imageView4 != null) {
                id = ResourceIds.Id.llTopViewBg;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                  id = ResourceIds.Id.shadowView;
                  ShadowViewCard shadowViewCard = (ShadowViewCard) ViewBindings.findChildViewById(rootView, id);
                  if (shadowViewCard != null) {
                    id = ResourceIds.Id.stageTabListView;
                    StageTabListView stageTabListView = (StageTabListView) ViewBindings.findChildViewById(rootView, id);
                    if (stageTabListView != null) {
                      id = ResourceIds.Id.tvTitle;
                      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (textView != null) {
                        id = ResourceIds.Id.tvTip;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textView2 != null) {
                          // rootView is cast to ConstraintLayout only after every child lookup has
                          // succeeded. A root of another type therefore fails here, with a
                          // ClassCastException.
                          return new ActivityGradeK12LayoutBinding((ConstraintLayout) rootView, constraintLayout, defaultErrorView, imageView, imageView2, imageView3, imageView4, linearLayout, shadowViewCard, stageTabListView, textView, textView2);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when a lookup returned null. getResourceName turns the numeric id into its
    // resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
