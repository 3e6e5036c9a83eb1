/*
 * Binds the stage-selection dialog layout: a LinearLayout root holding a ConstraintLayout, two
 * TextViews, an ImageView, a StageTabListView, an AppCompatTextView and a plain View. inflate
 * builds the view tree and hands it to bind, which finds seven children in a fixed order and
 * builds the object only when all of them are present. The constructor parameter order differs
 * from the lookup order, so each found view is matched to its field at the constructor call and
 * not by the order of the lookups. Each public method first offers the call to the $ic hook and
 * returns its result when that is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.view.tab.StageTabListView;

public final class DialogSelectStageLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ImageView arrowImage;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public AppCompatTextView confirmText;

  @NonNull
  public View dividerView;

  @NonNull
  public TextView subtitleView;

  @NonNull
  public StageTabListView stageTabList;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public TextView titleView;

  private DialogSelectStageLayoutBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull ImageView arrowImage, @NonNull StageTabListView stageTabList, @NonNull AppCompatTextView confirmText, @NonNull View dividerView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // The Titan hotfix runtime may take over construction
      InitContext newInitContext = TitanRuntime.newInitContext();
      // initArgs follows the constructor parameter order, with the root first and the divider view
      // last.
      Object[] objArr = {rootView, contentLayout, titleView, subtitleView, arrowImage, stageTabList, confirmText, dividerView};
      newInitContext.initArgs = objArr;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // When the hook sets bit 1, it has handled the body and the eight assignments below do not
      // run.
      if ((flag & 1) != 0) {
        int flagBit = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.arrowImage = arrowImage;
    this.stageTabList = stageTabList;
    this.confirmText = confirmText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static DialogSelectStageLayoutBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeL = interceptable.invokeL(65537, null, view)) == null) {
      // Lookups run in this order: contentParent, dialogDes, dialogName, ivDialogIcon,
      // tabListView, tvAddress, viewGrey. The first one that is missing stops the chain with i
      // still set to its ID.
      int i = ResourceIds.ViewIds.contentParent;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, i);
      if (constraintLayout != null) {
        i = ResourceIds.ViewIds.dialogDes;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
          i = ResourceIds.ViewIds.dialogName;
          TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
          if (textView2 != null) {
            i = ResourceIds.ViewIds.ivDialogIcon;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
              i = ResourceIds.ViewIds.tabListView;
              StageTabListView stageTabListView = (StageTabListView) ViewBindings.findChildViewById(view, i);
              if (stageTabListView != null) {
                i = ResourceIds.ViewIds.tvAddress;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                if (appCompatTextView != null) {
                  i = ResourceIds.ViewIds.viewGrey;
                  // viewGrey is kept as a plain View with no cast, so a view of any type with that
                  // ID passes.
                  View findChildViewById = ViewBindings.findChildViewById(view, i);
                  if (findChildViewById != null) {
                    // dialogDes becomes titleView, dialogName becomes subtitleView, ivDialogIcon
                    // becomes arrowImage, tabListView becomes stageTabList, tvAddress becomes
                    // confirmText and viewGrey becomes dividerView. The root must be a
                    // LinearLayout or the cast throws ClassCastException.
                    return new DialogSelectStageLayoutBinding((LinearLayout) view, constraintLayout, textView, textView2, imageView, stageTabListView, appCompatTextView, findChildViewById);
                  }
                }
              }
            }
          }
        }
      }
      // For example, if every child through tabListView is found but tvAddress is not, the message
      // names the resource for tvAddress.
      String resourceName = view.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return (DialogSelectStageLayoutBinding) invokeL.objValue;
  }

  @NonNull
  public static DialogSelectStageLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeL = interceptable.invokeL(65538, null, layoutInflater)) == null) {
      // This is the same as inflate(layoutInflater, null, false): the result is detached and has
      // no parent layout params.
      return inflate(layoutInflater, null, false);
    }
    return (DialogSelectStageLayoutBinding) invokeL.objValue;
  }

  @NonNull
  public static DialogSelectStageLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, z);
      if (invokeLLZ != null) {
        return (DialogSelectStageLayoutBinding) invokeLLZ.objValue;
      }
    }
    // attachToRoot is false so the returned view is the layout root, which bind needs. When z is
    // true the view is added to viewGroup explicitly, and a null viewGroup then throws
    // NullPointerException.
    View inflate = layoutInflater.inflate(ResourceIds.Layout.dialogSelectStageLayout, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public LinearLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) {
      return this.rootView;
    }
    return (LinearLayout) invokeV.objValue;
  }
}
