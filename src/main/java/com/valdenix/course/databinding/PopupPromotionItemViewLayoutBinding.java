/*
 * Binds the five required child views of the popup_promotion_item_view_layout layout into typed
 * fields. The one-argument inflate passes no parent; the three-argument form inflates detached,
 * attaches with addView if asked, then hands the root to bind. bind finds each child by id in a
 * fixed order and builds the binding only when all are present, casting the root to LinearLayout.
 * The static $ic hook is consulted first in every method, and a non-null result from it replaces
 * the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.tag.GTUITagView;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class PopupPromotionItemViewLayoutBinding implements ViewBinding {
  /**
   * Static and shared; a null value leaves every method on its normal path.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public GTUITagView tag;

  @NonNull
  public GTUITextView tvTitle;

  @NonNull
  public GTUITextView tvExplain;

  @NonNull
  public GTUITextView tvTime;

  @NonNull
  public GTUITextView tvTips;

  private PopupPromotionItemViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GTUITagView tag, @NonNull GTUITextView tvTitle,
      @NonNull GTUITextView tvExplain, @NonNull GTUITextView tvTime,
      @NonNull GTUITextView tvTips) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // All six constructor arguments are placed in the init context, in parameter order, for the
    // hook.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = tag;
      args[2] = tvTitle;
      args[3] = tvExplain;
      args[4] = tvTime;
      args[5] = tvTips;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the hook sets bit 0 it takes over the body, so this constructor returns without storing
      // any field.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The normal path stores the views exactly as bind found them.
    this.rootView = rootView;
    this.tag = tag;
    this.tvTitle = tvTitle;
    this.tvExplain = tvExplain;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Returns the hook's root only when the hook produced one.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static PopupPromotionItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (PopupPromotionItemViewLayoutBinding) result.objValue;
      }
    }
    // With a null parent the layout root's own layout params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPromotionItemViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (PopupPromotionItemViewLayoutBinding) result.objValue;
      }
    }
    // Inflating with attachToParent false returns the layout root itself, which bind needs; a true
    // attachToParent with a null parent then fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.popup_promotion_item_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static PopupPromotionItemViewLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (PopupPromotionItemViewLayoutBinding) result.objValue;
      }
    }
    // The last id looked up names the missing view if a lookup fails.
    int id = R.id.promotion_tag;
    // The nested checks stop at the first missing child; if promotion_item_subtitle is absent, id
    // still holds it and the price and text lookups never run.
    GTUITagView tag = (GTUITagView) ViewBindings.findChildViewById(rootView, id);
    if (tag != null) {
      id = R.id.promotion_item_title;
      GTUITextView tvTitle = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle != null) {
        id = R.id.promotion_item_subtitle;
        GTUITextView tvExplain = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
        if (tvExplain != null) {
          id = R.id.promotion_item_price;
          GTUITextView tvTime = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
          if (tvTime != null) {
            id = R.id.promotion_text;
            // The view with id promotion_text is stored in the field tvTips.
            GTUITextView tvTips = (GTUITextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTips != null) {
              // The root must be a LinearLayout or this cast throws ClassCastException.
              return new PopupPromotionItemViewLayoutBinding((LinearLayout) rootView, tag,
                  tvTitle, tvExplain, tvTime, tvTips);
            }
          }
        }
      }
    }
    String missingId;
    // Converts the failing id to its resource name for the error text.
    missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by exception, never by a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
