/*
 * Holds the child views of the landscape input layout, whose root is a ConstraintLayout, so
 * callers reach the text field, quick-input view, send button, container and divider through
 * fields rather than by id. inflate builds the tree without attaching it, adds it to the given
 * parent if asked, then passes the root to bind; bind can also be called on a root inflated
 * elsewhere. bind resolves five children in order and throws on the first absent one, naming its
 * resource. Each method yields to the static $ic hook when the hook is set and returns a non-null
 * result.
 */
package com.galdefen.lib.video.live.databinding;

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
import com.galdefen.lib.video.live.LiveResources;
import com.galdefen.lib.video.live.widget.quickinput.QuickInputView;

public final class LiveLandscapeInputLayoutBinding implements ViewBinding {
  // Titan hotfix hook; when set, a patch may replace method bodies.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Called only from bind, after every lookup has succeeded. When the hook's flag has bit 1 set,
   * invokeInitBody runs and the early return leaves the field assignments undone.
   */
  private LiveLandscapeInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout inputContainer, @NonNull EditText inputText,
      @NonNull QuickInputView quickInput, @NonNull PressAlphaImageView sendButton,
      @NonNull View dividerView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = inputContainer;
      args[2] = inputText;
      args[3] = quickInput;
      args[4] = sendButton;
      args[5] = dividerView;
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
    this.inputContainer = inputContainer;
    this.inputText = inputText;
    this.quickInput = quickInput;
    this.sendButton = sendButton;
    this.dividerView = dividerView;
  }

  /**
   * The same root passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public LinearLayout inputContainer;

  @NonNull
  public EditText inputText;

  @NonNull
  public QuickInputView quickInput;

  @NonNull
  public PressAlphaImageView sendButton;

  /**
   * Typed as a plain View, so any view class with that id satisfies bind.
   */
  @NonNull
  public View dividerView;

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
    return rootView;
  }

  @NonNull
  public static LiveLandscapeInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveLandscapeInputLayoutBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLandscapeInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveLandscapeInputLayoutBinding) result.objValue;
      }
    }
    // attachToRoot is false, so inflate returns the new root instead of the parent.
    View root = inflater.inflate(LiveResources.layout.landscape_input_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLandscapeInputLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveLandscapeInputLayoutBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: id keeps the last id tried, so if inputContainer and
      // inputText are found but quickInput is not, the message names quickInput.
      id = LiveResources.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = LiveResources.id.inputText;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = LiveResources.id.quickInput;
      QuickInputView quickInput = ViewBindings.findChildViewById(rootView, id);
      if (quickInput == null) {
        break missingId;
      }

      id = LiveResources.id.sendButton;
      PressAlphaImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = LiveResources.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Unlike the children, the root is cast rather than found; a root that isn't a
      // ConstraintLayout throws ClassCastException here, after all five children were found.
      return new LiveLandscapeInputLayoutBinding((ConstraintLayout) rootView, inputContainer,
          inputText, quickInput, sendButton, dividerView);
    }
    // Only reached through a break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
