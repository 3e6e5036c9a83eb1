/*
 * Binds the edit-text input dialog layout and keeps references to its bottom bar, divider line,
 * text field, send button and touch-outside view. inflate inflates the layout and passes the root
 * to bind. bind can also be used alone on a view that is already inflated; it looks up every child
 * before calling the private constructor. Each method first consults the static $ic interceptor
 * and returns the interceptor's result whenever one is set and answers non-null.
 */
package com.galdefen.android.ai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

import app.resources63.ResourceIds;

public final class AiAccompanyInputEdittextDialogBinding implements ViewBinding {
  // Hotfix hooks, looked up by name by the Titan runtime
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public LinearLayout bottomBar;

  @NonNull
  public View dividerLine;

  @NonNull
  public EditText editText;

  /**
   * Typed as a plain ImageView here, so bind accepts any ImageView subclass found under the
   * sendButton ID. A view of another type fails the cast inside the lookup.
   */
  @NonNull
  public ImageView sendButton;

  @NonNull
  public View touchOutside;

  private AiAccompanyInputEdittextDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomBar, @NonNull View dividerLine, @NonNull EditText editText,
      @NonNull ImageView sendButton, @NonNull View touchOutside) {
    // With an interceptor installed, the arguments are copied into initArgs in declaration order
    // before invokeUnInit is called.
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
      // Bit 1 of context.flag means the interceptor has taken over construction. It is given this
      // object through thisArg and runs invokeInitBody, and the field assignments below are
      // skipped.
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
    // Returns the interceptor's object cast to ConstraintLayout when it answers, and the stored
    // root otherwise.
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootView;
  }

  @NonNull
  public static AiAccompanyInputEdittextDialogBinding inflate(@NonNull
      LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (AiAccompanyInputEdittextDialogBinding) invokeL.objValue;
    }
    // Shortcut for inflating with no parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiAccompanyInputEdittextDialogBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLLZ;
    if (interceptable != null && (invokeLLZ =
        interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
      return (AiAccompanyInputEdittextDialogBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false here. parent, when given, is used only for layout params, and
    // the explicit addView below does the attaching, so bind still receives the inflated root
    // itself.
    View root = inflater.inflate(ResourceIds.LayoutIds.aiAccompanyInputEdittextDialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiAccompanyInputEdittextDialogBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (AiAccompanyInputEdittextDialogBinding) invokeL.objValue;
    }

    // id is updated before every lookup, so when a view is missing and control breaks out of the
    // labeled block, id still names that view. Lookups stop at the first miss: with dividerLine
    // absent, the edit text, send button and touch-outside view are never searched.
    int id;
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
      ImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = ResourceIds.Id.touchOutside;
      View touchOutside = ViewBindings.findChildViewById(rootView, id);
      if (touchOutside == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the given root to be a
      // ConstraintLayout.
      return new AiAccompanyInputEdittextDialogBinding((ConstraintLayout) rootView, bottomBar,
          dividerLine, editText, sendButton, touchOutside);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
