/*
 * Binds the views of the cms_layout_book layout to typed fields so callers can reach them without
 * looking them up. A caller either inflates the layout through one of the inflate methods, which
 * both end in bind, or passes an already inflated view straight to bind. bind looks up sixteen
 * child ids in a fixed order. It then hands the views, with the root cast to ConstraintLayout, to
 * the private constructor, so an instance built on the plain path has every field set. Every
 * method first lets the static Titan interceptor supply the result, and runs its own body only
 * when no interceptor is installed or the interceptor returns null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;

import resources.R;

/**
 * Final, with a private constructor, so instances come only from bind or the inflate methods.
 */
public final class CmsLayoutBookBinding implements ViewBinding {
  // Hotfix interceptor of the Titan runtime; null unless a patch is installed.
  public static Interceptable $ic;
  /**
   * Declared transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  /**
   * The view given to bind, after a cast. getRoot returns it, and bind casts the view only once
   * every child lookup has succeeded.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View bgView;

  @NonNull
  public View dividerShadow;

  @NonNull
  public ImageView leftArrowIcon;

  @NonNull
  public View leftButtonBg;

  @NonNull
  public ImageView leftButtonIcon;

  @NonNull
  public TextView leftTvSubTitle;

  @NonNull
  public TextView leftTvTitle;

  @NonNull
  public ConstraintLayout llBtnContainer;

  @NonNull
  public RecyclerView recycleView;

  @NonNull
  public ImageView titleBar;

  @NonNull
  public View titleBar1;

  @NonNull
  public ImageView titleBar2;

  /**
   * A ConstraintLayout Group, whose visibility changes apply to the views it references in the
   * layout rather than to a view of its own.
   */
  @NonNull
  public Group titleBar3;

  @NonNull
  public TextView titleBar4;

  @NonNull
  public TextView titleBar5;

  @NonNull
  public CMSItemTitleView titleView;

  private CmsLayoutBookBinding(@NonNull ConstraintLayout rootView, @NonNull View bgView,
      @NonNull View dividerShadow, @NonNull ImageView leftArrowIcon, @NonNull View leftButtonBg,
      @NonNull ImageView leftButtonIcon, @NonNull TextView leftTvSubTitle,
      @NonNull TextView leftTvTitle, @NonNull ConstraintLayout llBtnContainer,
      @NonNull RecyclerView recycleView, @NonNull ImageView titleBar, @NonNull View titleBar1,
      @NonNull ImageView titleBar2, @NonNull Group titleBar3, @NonNull TextView titleBar4,
      @NonNull TextView titleBar5, @NonNull CMSItemTitleView titleView) {
    // With an interceptor installed, all seventeen arguments are packed into the init context in
    // parameter order, so the patch can read them by index; the order must match the parameter
    // list.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[17];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = bgView;
      args[2] = dividerShadow;
      args[3] = leftArrowIcon;
      args[4] = leftButtonBg;
      args[5] = leftButtonIcon;
      args[6] = leftTvSubTitle;
      args[7] = leftTvTitle;
      args[8] = llBtnContainer;
      args[9] = recycleView;
      args[10] = titleBar;
      args[11] = titleBar1;
      args[12] = titleBar2;
      args[13] = titleBar3;
      args[14] = titleBar4;
      args[15] = titleBar5;
      args[16] = titleView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the patch takes over construction: it receives this instance and
      // runs its own body, and the field assignments below are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Plain path: stores each view exactly as bind found it, with no further checks.
    this.rootView = rootView;
    this.bgView = bgView;
    this.dividerShadow = dividerShadow;
    this.leftArrowIcon = leftArrowIcon;
    this.leftButtonBg = leftButtonBg;
    this.leftButtonIcon = leftButtonIcon;
    this.leftTvSubTitle = leftTvSubTitle;
    this.leftTvTitle = leftTvTitle;
    this.llBtnContainer = llBtnContainer;
    this.recycleView = recycleView;
    this.titleBar = titleBar;
    this.titleBar1 = titleBar1;
    this.titleBar2 = titleBar2;
    this.titleBar3 = titleBar3;
    this.titleBar4 = titleBar4;
    this.titleBar5 = titleBar5;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // A null interceptor result means the interceptor declined, so the stored root is returned.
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
  public static CmsLayoutBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root takes no layout params from a
    // parent.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (CmsLayoutBookBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsLayoutBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (CmsLayoutBookBinding) result.objValue;
      }
    }
    // Inflates with attachToRoot false, so a parent, if given, only supplies layout params.
    // Attaching is done by hand next, which keeps root, not the parent, as the view that gets
    // bound.
    View root = inflater.inflate(R.layout.cms_layout_book, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsLayoutBookBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CmsLayoutBookBinding) result.objValue;
      }
    }
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // earliest. For example, with both dividerShadow and titleView absent, the message names
      // dividerShadow.
      id = R.id.bgView;
      View bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.dividerShadow;
      View dividerShadow = ViewBindings.findChildViewById(rootView, id);
      if (dividerShadow == null) {
        break missingId;
      }

      id = R.id.leftArrowIcon;
      ImageView leftArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftArrowIcon == null) {
        break missingId;
      }

      id = R.id.leftButtonBg;
      View leftButtonBg = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonBg == null) {
        break missingId;
      }

      id = R.id.leftButtonIcon;
      ImageView leftButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonIcon == null) {
        break missingId;
      }

      id = R.id.leftTvSubTitle;
      TextView leftTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTvSubTitle == null) {
        break missingId;
      }

      id = R.id.leftTvTitle;
      TextView leftTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTvTitle == null) {
        break missingId;
      }

      id = R.id.llBtnContainer;
      ConstraintLayout llBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBtnContainer == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      ImageView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titleBar1;
      View titleBar1 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar1 == null) {
        break missingId;
      }

      id = R.id.titleBar2;
      ImageView titleBar2 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar2 == null) {
        break missingId;
      }

      id = R.id.titleBar3;
      Group titleBar3 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar3 == null) {
        break missingId;
      }

      id = R.id.titleBar4;
      TextView titleBar4 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar4 == null) {
        break missingId;
      }

      id = R.id.titleBar5;
      TextView titleBar5 = ViewBindings.findChildViewById(rootView, id);
      if (titleBar5 == null) {
        break missingId;
      }

      id = R.id.titleView;
      CMSItemTitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new CmsLayoutBookBinding((ConstraintLayout) rootView, bgView, dividerShadow,
          leftArrowIcon, leftButtonBg, leftButtonIcon, leftTvSubTitle, leftTvTitle, llBtnContainer,
          recycleView, titleBar, titleBar1, titleBar2, titleBar3, titleBar4, titleBar5, titleView);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into a
    // package:type/name string for the message, so a missing view surfaces as a thrown
    // NullPointerException rather than a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
