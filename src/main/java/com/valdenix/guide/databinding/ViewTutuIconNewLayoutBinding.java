/*
 * Binds the views of the view_tutu_icon_new_layout layout into one object with a typed field per
 * view, so callers reach children without repeated lookups. Both inflate paths end in bind, which
 * looks up each required child by ID. It stops at the first child that is absent and throws;
 * otherwise it hands every view to the private constructor. Every method and the constructor first
 * offer the call to the static $ic hook, and the plain body runs only when the hook is unset or
 * returns null.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.button.GTUIButton;
import com.opensource.svgaplayer.SVGAImageView;

import app.resources42.ResourceIds;

public final class ViewTutuIconNewLayoutBinding implements ViewBinding {
  /**
   * Static hook checked at the top of every method here; while it stays null, each method runs its
   * own body unchanged.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public GTUIButton actionButton;
  @NonNull
  public ImageView arrowImage;
  @NonNull
  public ImageView badgeImage;
  @NonNull
  public ImageView closeImage;
  @NonNull
  public RelativeLayout contentLayout;
  @NonNull
  public ImageView iconImage;
  @NonNull
  public TextView labelText;
  @NonNull
  public TextView subtitleText;
  @NonNull
  public RelativeLayout rootView;
  @NonNull
  public LinearLayoutCompat tagLayout;
  @NonNull
  public TextView titleText;
  @NonNull
  public SVGAImageView svgButton;
  @NonNull
  public SVGAImageView svgClick;
  @NonNull
  public SVGAImageView svgFinish;
  @NonNull
  public SVGAImageView svgIcon;
  @NonNull
  public SVGAImageView svgView;
  /**
   * Only bind calls this, and it passes the views in exact parameter order; swapping two arguments
   * of the same type would still compile but would bind the wrong view.
   */
  private ViewTutuIconNewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GTUIButton actionButton, @NonNull TextView titleText, @NonNull ImageView iconImage,
      @NonNull TextView subtitleText, @NonNull LinearLayoutCompat tagLayout,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView badgeImage,
      @NonNull SVGAImageView svgButton, @NonNull SVGAImageView svgClick,
      @NonNull SVGAImageView svgFinish, @NonNull SVGAImageView svgIcon,
      @NonNull  SVGAImageView svgView, @NonNull ImageView arrowImage,
      @NonNull TextView labelText, @NonNull ImageView closeImage) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[] { rootView, actionButton, titleText, iconImage, subtitleText, tagLayout, contentLayout, badgeImage, svgButton, svgClick, svgFinish, svgIcon, svgView, arrowImage, labelText, closeImage };
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // When the hook sets bit 1 of the flag, it runs the init body itself and the constructor
      // returns early, so no view field is assigned here.
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.tagLayout = tagLayout;
    this.contentLayout = contentLayout;
    this.badgeImage = badgeImage;
    this.svgButton = svgButton;
    this.svgClick = svgClick;
    this.svgFinish = svgFinish;
    this.svgIcon = svgIcon;
    this.svgView = svgView;
    this.arrowImage = arrowImage;
    this.labelText = labelText;
    this.closeImage = closeImage;
  }

  /**
   * Resolves the fourteen required children under rootView and fails fast on the first one that is
   * absent. rootView must itself be a RelativeLayout, because it is cast to one for both the root
   * and content fields.
   */
  @NonNull
  public static ViewTutuIconNewLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // A non-null result from the hook replaces the whole lookup, and its objValue is returned as
    // the binding.
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ViewTutuIconNewLayoutBinding) invokeL.objValue;
    }
    // i always holds the ID of the view being looked up, so a failed lookup leaves exactly that ID
    // for the error message.
    int i = ResourceIds.Id.buttonAccept;
    // Every failed lookup breaks out of this labelled block to the throw after it; only the return
    // inside the block leaves the method normally.
    missing:
    {
      GTUIButton gTUIButton = (GTUIButton) ViewBindings.findChildViewById(rootView, i);
      if (gTUIButton == null) break missing;
      i = ResourceIds.Id.buttonRefuse;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
      if (textView == null) break missing;
      i = ResourceIds.Id.finishBg;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
      if (imageView == null) break missing;
      i = ResourceIds.Id.finishTip;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, i);
      if (textView2 == null) break missing;
      i = ResourceIds.Id.llWelcome;
      LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, i);
      if (linearLayoutCompat == null) break missing;
      // The cast throws ClassCastException if the layout root is not a RelativeLayout. It happens
      // after the llWelcome check, so an absent child checked earlier is reported first.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;
      i = ResourceIds.Id.selectionViewBg;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, i);
      if (imageView2 == null) break missing;
      i = ResourceIds.Id.svgButton;
      SVGAImageView svgAImageView1 = (SVGAImageView) ViewBindings.findChildViewById(rootView, i);
      if (svgAImageView1 == null) break missing;
      i = ResourceIds.Id.svgClick;
      SVGAImageView svgAImageView2 = (SVGAImageView) ViewBindings.findChildViewById(rootView, i);
      if (svgAImageView2 == null) break missing;
      i = ResourceIds.Id.svgFinish;
      SVGAImageView svgAImageView3 = (SVGAImageView) ViewBindings.findChildViewById(rootView, i);
      if (svgAImageView3 == null) break missing;
      i = ResourceIds.Id.svgIcon;
      SVGAImageView svgAImageView4 = (SVGAImageView) ViewBindings.findChildViewById(rootView, i);
      if (svgAImageView4 == null) break missing;
      i = ResourceIds.Id.svgView;
      SVGAImageView svgAImageView5 = (SVGAImageView) ViewBindings.findChildViewById(rootView, i);
      if (svgAImageView5 == null) break missing;
      i = ResourceIds.Id.svgViewFinishFrame;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, i);
      if (imageView3 == null) break missing;
      i = ResourceIds.Id.tvBottomTip;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
      if (textView3 == null) break missing;
      i = ResourceIds.Id.welcomeBg;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, i);
      if (imageView4 == null) break missing;
      // Field names differ from the layout IDs: buttonAccept fills actionButton, buttonRefuse
      // titleText, finishBg iconImage, finishTip subtitleText, llWelcome tagLayout,
      // selectionViewBg badgeImage, svgViewFinishFrame arrowImage, tvBottomTip labelText and
      // welcomeBg closeImage. The svg IDs keep their names, and the root is passed for both
      // rootView and contentLayout.
      return new ViewTutuIconNewLayoutBinding(relativeLayout, gTUIButton, textView, imageView, textView2, linearLayoutCompat, relativeLayout, imageView2, svgAImageView1, svgAImageView2, svgAImageView3, svgAImageView4, svgAImageView5, imageView3, textView3, imageView4);
    }
    // For example, if finishTip is absent, i still holds ResourceIds.Id.finishTip here, and the
    // message ends with that ID's resource name.
    String str = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(i));
    throw new NullPointerException(str);
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes get no container to produce
   * layout params.
   */
  @NonNull
  public static ViewTutuIconNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (ViewTutuIconNewLayoutBinding) invokeL.objValue;
    }
    return inflateWithParent(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static ViewTutuIconNewLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (ViewTutuIconNewLayoutBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false, so the inflater returns the layout root itself, which is what
    // bind needs. A non-null parent still supplies the layout params.
    View root = inflater.inflate(ResourceIds.LayoutIds.view_tutu_icon_new_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Returns the RelativeLayout that bind received, unless the hook supplies another result.
   */
  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public RelativeLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (RelativeLayout) invokeV.objValue;
    }
    return this.rootView;
  }
}
