/*
 * Binds the oralai_ai_popup_report layout, whose root must be a ConstraintLayout, to two image
 * views: leftIcon from left_icon and rightIcon from close_button. inflate creates the tree and
 * hands its root to bind. bind looks the two views up in that order and throws
 * NullPointerException naming the first missing ID. Every method gives $ic the first chance to
 * supply the result, as in the other binding classes.
 */
package com.galdefen.ielts.business.oralai.databinding;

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
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiPopupReportBinding implements ViewBinding {
  // Hotfix hooks, looked up by name by the Titan runtime.
  public static Interceptable $ic;

  /**
   * No code in this class reads or writes this field; being transient keeps it out of Java
   * serialization.
   */
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ImageView leftIcon;

  @NonNull
  public ImageView rightIcon;

  /**
   * Private, so instances come from bind, which has already rejected a null leftIcon or rightIcon.
   */
  private OralaiAiPopupReportBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Three slots in parameter order: root, leftIcon, rightIcon.
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = leftIcon;
      args[2] = rightIcon;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // With bit 1 set the interceptor runs the body and the three assignments below are skipped,
      // leaving the fields null unless it sets them.
      if ((flag & 1) != 0) {
        int superFlag = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null result replaces the return value; null falls through to rootLayout.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiAiPopupReportBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupReportBinding) result.objValue;
      }
    }
    // No parent and no attaching, so the root is left detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupReportBinding) result.objValue;
      }
    }
    // Inflates without attaching so the returned view is the layout root, not the parent; parent
    // only supplies layout params.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_report, parent, false);
    // Throws NullPointerException at addView when attachToParent is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupReportBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupReportBinding) result.objValue;
      }
    }
    // id holds the ID being looked up, so after a break it names the missing child. If both views
    // are absent, left_icon is reported because it is tried first.
    int id;
    missingId: {
      id = AppResources.ViewIds.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      // rightIcon is bound to the view whose ID is close_button; the field name does not affect
      // the lookup.
      id = AppResources.ViewIds.close_button;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new OralaiAiPopupReportBinding((ConstraintLayout) rootView, leftIcon, rightIcon);
    }
    // getResourceName gives the ID's package:type/entry name for the message and throws
    // Resources.NotFoundException if the ID has none.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
