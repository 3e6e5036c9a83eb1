/*
 * Holds typed references to the views of the browser_popup_share layout: a title, a divider and
 * three clickable LinearLayout rows, all under a ConstraintLayout root. Both inflate methods
 * inflate the layout and pass the result to bind, and bind can also be called directly on an
 * existing view. bind resolves every child by id and returns a binding only when all five exist;
 * otherwise it throws naming the first one missing. Each method first consults the static $ic
 * hook, and a non-null answer from it is returned in place of the normal result.
 */
package com.galdefen.android.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galdefen.android.browser.R2;

public final class BrowserPopupShareBinding implements ViewBinding {
  // Titan hot-fix hook; when set, calls may be redirected to a patch.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View divider;

  @NonNull
  public LinearLayout momentsButton;

  @NonNull
  public TextView shareTitle;

  @NonNull
  public LinearLayout weiboButton;

  @NonNull
  public LinearLayout wechatButton;

  /**
   * The parameter order (title, divider, wechat, moments, weibo) differs from the field
   * declaration order, so callers must match this signature. When $ic sets flag bit 1 during init,
   * the hook runs the body and these fields stay unassigned.
   */
  private BrowserPopupShareBinding(@NonNull ConstraintLayout rootView, @NonNull TextView shareTitle,
      @NonNull View divider, @NonNull LinearLayout wechatButton,
      @NonNull LinearLayout momentsButton, @NonNull LinearLayout weiboButton) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, shareTitle, divider, wechatButton, momentsButton, weiboButton};
      interceptable.invokeUnInit(65536, newInitContext);
      if ((newInitContext.flag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.shareTitle = shareTitle;
    this.divider = divider;
    this.wechatButton = wechatButton;
    this.momentsButton = momentsButton;
    this.weiboButton = weiboButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Gives back the stored root unless $ic supplies a replacement object.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? rootView : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static BrowserPopupShareBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // Inflates without a parent and without attaching, so the new root has no layout params from a
    // parent.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (BrowserPopupShareBinding) invokeL.objValue;
  }

  @NonNull
  public static BrowserPopupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, root, attachToParent)) != null) {
      return (BrowserPopupShareBinding) invokeLLZ.objValue;
    }
    // root is passed only so the inflater can build layout params from it. Attaching is done by
    // hand afterwards, which requires a non-null root whenever attachToParent is true.
    View inflate = inflater.inflate(R2.layout.browser_popup_share, root, false);
    if (attachToParent) {
      root.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static BrowserPopupShareBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    int missingId;
    String resourceName;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (BrowserPopupShareBinding) invokeL.objValue;
    }
    // Children are looked up in a fixed order: share_title, divider, wechat_button,
    // moments_button, weibo_button. Only the first missing id reaches the exception. For example,
    // if divider and weibo_button are both absent, the message names divider.
    int shareTitleId = R2.id.share_title;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, shareTitleId);
    if (textView != null) {
      int dividerId = R2.id.divider;
      // divider is kept as a plain View with no cast, so any view type with this id is accepted.
      View dividerView = ViewBindings.findChildViewById(rootView, dividerId);
      if (dividerView != null) {
        int wechatButtonId = R2.id.wechat_button;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, wechatButtonId);
        if (linearLayout != null) {
          int momentsButtonId = R2.id.moments_button;
          LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, momentsButtonId);
          if (linearLayout2 != null) {
            int weiboButtonId = R2.id.weibo_button;
            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, weiboButtonId);
            if (linearLayout3 != null) {
              // The cast throws ClassCastException when the root is not a ConstraintLayout, even
              // if all children were found.
              return new BrowserPopupShareBinding((ConstraintLayout) rootView, textView, dividerView, linearLayout, linearLayout2, linearLayout3);
            }
            missingId = weiboButtonId;
          } else {
            missingId = momentsButtonId;
          }
        } else {
          missingId = wechatButtonId;
        }
      } else {
        missingId = dividerId;
      }
    } else {
      missingId = shareTitleId;
    }
    // Converts the id into its full resource name so the message identifies the absent view.
    resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
