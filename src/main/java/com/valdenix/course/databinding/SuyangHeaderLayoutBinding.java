/*
 * Holds typed references to seven required views of a header layout that is inflated straight into
 * a parent supplied by the caller. inflateInto inflates the layout into parent and then calls bind
 * on parent itself, so parent becomes rootView and the seven views are found among its
 * descendants. bind is the only caller of the private constructor and fails at the first view it
 * cannot find. As in every method here, a non-null $ic gets the first chance to supply the result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.AppearStartRunnable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class SuyangHeaderLayoutBinding implements ViewBinding {
  /**
   * Consulted first by every method. A non-null result from it is returned as is, and a null
   * result falls back to the code that follows.
   */
  public static Interceptable $ic;

  @NonNull
  public View rootView;

  @NonNull
  public View spacerView;

  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public ImageView firstIcon;

  @NonNull
  public ImageView secondIcon;

  @NonNull
  public ImageView thirdIcon;

  @NonNull
  public AppCompatTextView subtitleText;

  @NonNull
  public AppCompatTextView badgeText;

  public transient FieldHolder $fh;

  private SuyangHeaderLayoutBinding(
      @NonNull View rootView,
      @NonNull View spacerView,
      @NonNull AppCompatTextView titleText,
      @NonNull ImageView firstIcon,
      @NonNull ImageView secondIcon,
      @NonNull ImageView thirdIcon,
      @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView badgeText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Titan hotfix hook may take over the constructor body
      InitContext context = TitanRuntime.newInitContext();
      // The array has eight entries in parameter order, so index 0 is rootView and index 7 is
      // badgeText.
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = spacerView;
      args[2] = titleText;
      args[3] = firstIcon;
      args[4] = secondIcon;
      args[5] = thirdIcon;
      args[6] = subtitleText;
      args[7] = badgeText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only bit 1 matters here. For example, flag 1 or 3 hands construction to invokeInitBody and
      // returns before the fields are set, while flag 0 or 2 assigns all eight fields below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.spacerView = spacerView;
    this.titleText = titleText;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.subtitleText = subtitleText;
    this.badgeText = badgeText;
  }

  @Override
  @NonNull
  public View getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) (invokeV.objValue);
    } else {
      // When built through inflateInto this is the parent passed there, because bind was called
      // with that parent.
      return rootView;
    }
  }

  @NonNull
  public static SuyangHeaderLayoutBinding inflateInto(
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    InterceptResult invokeLL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
      return (SuyangHeaderLayoutBinding) (invokeLL.objValue);
    } else {
      // The explicit check fails at once with a clear message. With a null parent the two-argument
      // inflate would attach nothing, and bind would have no view to search.
      if (parent == null) {
        throw new NullPointerException("parent");
      }

      // With a non-null parent the two-argument inflate attaches the inflated views to parent. Its
      // return value is ignored because binding is done against parent.
      inflater.inflate(AppearStartRunnable.Layout.suyangHeaderLayout, parent);
      return bind(parent);
    }
  }

  @NonNull
  public static SuyangHeaderLayoutBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (SuyangHeaderLayoutBinding) (invokeL.objValue);
    } else {
      int id;
      missingId:
      {
        // Each id is assigned before its lookup, so a break leaves id naming the view that was not
        // found.
        id = AppearStartRunnable.ViewIds.divider;
        // The search covers views below rootView; the first null ends the labeled block and skips
        // the remaining lookups.
        View spacerView = ViewBindings.findChildViewById(rootView, id);
        if (spacerView == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.headerTitle;
        AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.ivBgHead;
        ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
        if (firstIcon == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.ivBgTail;
        ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
        if (secondIcon == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.ivIntroduce;
        ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
        if (thirdIcon == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.rightTvTitle;
        AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
          break missingId;
        }

        id = AppearStartRunnable.ViewIds.tvLabel;
        AppCompatTextView badgeText = ViewBindings.findChildViewById(rootView, id);
        if (badgeText == null) {
          break missingId;
        }

        // rootView is stored as a plain View, so any parent type passed to inflateInto is accepted
        // without a narrowing cast.
        return new SuyangHeaderLayoutBinding((View) rootView, spacerView, titleText, firstIcon, secondIcon, thirdIcon, subtitleText, badgeText);
      }
      // Only a break reaches this point. getResourceName converts the stored id into a readable
      // name for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
}
