/*
 * Wraps the inflated input-dialog layout and keeps references to its bottom bar, divider line,
 * text field, send button and touch-outside view. inflate inflates the layout and passes the root
 * to bind. bind can also be called alone on a root that is already inflated; it looks up each
 * child by ID and then calls the private constructor. Every method first checks the static $ic
 * interceptor and, when one is set and returns a non-null result, returns that result instead of
 * running its own body.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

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
import com.edu.todo.ielts.framework.views.PressAlphaImageView;

import app.resources63.ResourceIds;

public final class AiAccompanyInputDialogBinding implements ViewBinding {
  // Hotfix hooks, looked up by name by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * The layout root that getRoot returns. bind casts the view it is given to ConstraintLayout, so
   * a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public LinearLayout bottomBar;

  @NonNull
  public View dividerLine;

  @NonNull
  public EditText editText;

  @NonNull
  public PressAlphaImageView sendButton;

  @NonNull
  public View touchOutside;

  private AiAccompanyInputDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull View dividerLine, @NonNull EditText editText,
      @NonNull PressAlphaImageView sendButton, @NonNull View touchOutside) {
    // When an interceptor is installed, the six views are packed into the args array in parameter
    // order, so the interceptor sees them before any field is set.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = bottomBar;
      args[2] = dividerLine;
      args[3] = editText;
      args[4] = sendButton;
      args[5] = touchOutside;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of the returned flag is set, the interceptor runs the construction body itself
      // and this constructor returns early, leaving all six fields unassigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.dividerLine = dividerLine;
    this.editText = editText;
    this.sendButton = sendButton;
    this.touchOutside = touchOutside;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static AiAccompanyInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (AiAccompanyInputDialogBinding) invokeL.objValue;
    }
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLLZ;
    if (interceptable != null && (invokeLLZ =
        interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (AiAccompanyInputDialogBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false here. A non-null parent only supplies layout params, and
    // addView below does the attaching, so bind still receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyInputDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiAccompanyInputDialogBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (AiAccompanyInputDialogBinding) invokeL.objValue;
    }

    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first missing view. For example, if the edit text is absent, id holds
    // ResourceIds.Id.editText, and the send button and touch-outside view are never looked up.
    missingId: {
      id = ResourceIds.Id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ResourceIds.Id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = ResourceIds.Id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = ResourceIds.Id.sendButton;
      PressAlphaImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = ResourceIds.Id.touchOutside;
      View touchOutside = ViewBindings.findChildViewById(rootView, id);
      if (touchOutside == null) {
        break missingId;
      }

      return new AiAccompanyInputDialogBinding((ConstraintLayout) rootView, bottomBar,
          dividerLine, editText, sendButton, touchOutside);
    }
    // getResourceName turns the integer ID into its resource name, so the exception message names
    // the missing view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
