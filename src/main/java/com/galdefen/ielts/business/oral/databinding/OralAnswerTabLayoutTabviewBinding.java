/*
 * Gives typed access to a custom tab view made of a divider, a title and an icon inside a
 * ConstraintLayout. inflate builds the tree from its layout and passes it to bind. bind looks up
 * the three children by id, stops at the first one missing and reports its resource name in a
 * NullPointerException. The static $ic hook is consulted at the start of every method, constructor
 * included, and the plain body runs only when the hook is null or yields no result.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.ielts.business.oral.OralResources;

public final class OralAnswerTabLayoutTabviewBinding implements ViewBinding {
  /**
   * Static and shared by all instances; while it stays null, which is its default, no call is
   * intercepted.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View dividerView;

  @NonNull
  public TextView titleText;

  @NonNull
  public AppCompatImageView iconImage;

  private OralAnswerTabLayoutTabviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerView, @NonNull TextView titleText,
      @NonNull AppCompatImageView iconImage) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // When bit 1 of the returned flag is set, the patch runs the body on this instance and returns
    // early, so none of the four fields is assigned here.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[4];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = dividerView;
      args[2] = titleText;
      args[3] = iconImage;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Titan hotfix hook: an installed patch may supply the result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result sends the call on to the plain field.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralAnswerTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralAnswerTabLayoutTabviewBinding) result.objValue;
      }
    }
    // Equivalent to the three-argument form with a null parent and no attach, so addView is never
    // reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralAnswerTabLayoutTabviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralAnswerTabLayoutTabviewBinding) result.objValue;
      }
    }
    // The layout is inflated unattached and then added by hand when asked; requesting attach with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(OralResources.LayoutIds.oral_answer_tab_layout_tabview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralAnswerTabLayoutTabviewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralAnswerTabLayoutTabviewBinding) result.objValue;
      }
    }
    int id;
    missingId: {
      // Lookups run divider, title, icon and stop at the first miss, so later children are never
      // searched once one fails.
      id = OralResources.ViewIds.tab_divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = OralResources.ViewIds.tab_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = OralResources.ViewIds.tab_icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new OralAnswerTabLayoutTabviewBinding((ConstraintLayout) rootView, dividerView,
          titleText, iconImage);
    }
    // id still holds the last id tried. If tab_title_text is absent, id names that view, because
    // the divider lookup passed and the icon lookup never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
