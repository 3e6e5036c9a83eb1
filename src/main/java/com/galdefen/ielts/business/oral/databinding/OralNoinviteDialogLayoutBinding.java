/*
 * Binds a dialog layout whose ConstraintLayout root contains an icon, title and message texts, a
 * confirm control typed as TextView, a divider and a ConstraintLayout for buttons. inflate creates
 * the tree, optionally adds it to a parent, then calls bind. bind checks the six children in order
 * and throws a NullPointerException naming the first id it cannot find. Fields are written only by
 * the private constructor, which only bind calls, unless the static $ic hook takes over
 * construction.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.galdefen.ielts.business.oral.R;

public final class OralNoinviteDialogLayoutBinding implements ViewBinding {
  /**
   * When set, each method asks this hook first and uses its result if that result is non-null.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public ImageView iconView;

  @NonNull
  public TextView confirmButton;

  @NonNull
  public TextView messageText;

  @NonNull
  public View divider;

  @NonNull
  public ConstraintLayout buttonLayout;

  @NonNull
  public TextView titleText;

  private OralNoinviteDialogLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView iconView, @NonNull TextView confirmButton,
      @NonNull TextView messageText, @NonNull View divider, @NonNull ConstraintLayout buttonLayout,
      @NonNull TextView titleText) {
    // A hotfix patch installed through the Titan runtime may take over this call.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Seven slots matching the constructor parameters in order.
      Object[] args = new Object[7];
      context.initArgs = args;
      args[0] = root;
      args[1] = iconView;
      args[2] = confirmButton;
      args[3] = messageText;
      args[4] = divider;
      args[5] = buttonLayout;
      args[6] = titleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the hook claims the body through bit 1, it runs against this and the field assignments
      // are skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.iconView = iconView;
    this.confirmButton = confirmButton;
    this.messageText = messageText;
    this.divider = divider;
    this.buttonLayout = buttonLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    // Without a patch, this is the same ConstraintLayout that was passed to bind.
    return root;
  }

  @NonNull
  public static OralNoinviteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralNoinviteDialogLayoutBinding) result.objValue;
      }
    }
    // Convenience form, equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralNoinviteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralNoinviteDialogLayoutBinding) result.objValue;
      }
    }
    // Passing parent while not attaching lets the inflater take the root's layout params from the
    // parent; a null parent leaves them unset.
    View root = inflater.inflate(R.layout.oral_noinvite_dialog_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralNoinviteDialogLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralNoinviteDialogLayoutBinding) result.objValue;
      }
    }
    int id;
    // The labeled block is a single exit for every missing view, and each break leaves id at the
    // lookup that failed. For example, if noinvite_divider is absent, the icon, button and message
    // have already been found, and the message names noinvite_divider.
    missingId: {
      id = R.id.noinvite_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.noinvite_confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.noinvite_message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.noinvite_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.noinvite_button_layout;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.noinvite_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new OralNoinviteDialogLayoutBinding((ConstraintLayout) rootView, iconView,
          confirmButton, messageText, divider, buttonLayout, titleText);
    }
    // The resource name, not the raw integer, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
