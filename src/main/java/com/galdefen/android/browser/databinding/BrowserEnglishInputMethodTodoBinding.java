/*
 * Gives typed access to an English input panel: an included input box, a keyboard container, a
 * QWERTY input method view and a footer. inflate and inflateInto create the layout and pass its
 * root to bind. bind resolves the four children, wrapping the input box in its own binding, and
 * then builds the instance. The interceptor in $ic can answer any of these calls first.
 */
package com.galdefen.android.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.browser.R2;
import com.galdefen.android.keyboard.QwertInputMethod;

/**
 * Unlike the other fields, inputBox is a nested binding rather than a view, so its own views are
 * reached through it.
 */
public final class BrowserEnglishInputMethodTodoBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootLayout;

  @NonNull public BrowserInputBoxBinding inputBox;

  @NonNull public LinearLayout keyboardContainer;

  @NonNull public QwertInputMethod qwertInputMethod;

  @NonNull public View footerView;

  private BrowserEnglishInputMethodTodoBinding(@NonNull LinearLayout rootLayout,
      @NonNull BrowserInputBoxBinding inputBox, @NonNull LinearLayout keyboardContainer,
      @NonNull QwertInputMethod qwertInputMethod, @NonNull View footerView) {
    // With bit 1 of the interceptor's flag set, invokeInitBody handles this object and the five
    // fields are left unassigned by this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[5];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = inputBox;
      args[2] = keyboardContainer;
      args[3] = qwertInputMethod;
      args[4] = footerView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.inputBox = inputBox;
    this.keyboardContainer = keyboardContainer;
    this.qwertInputMethod = qwertInputMethod;
    this.footerView = footerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the intercepted value cast to LinearLayout when one is given, else rootLayout.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV;
      if ((invokeV = interceptable.invokeV(1048576, this)) != null) {
        return (LinearLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static BrowserEnglishInputMethodTodoBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL;
      if ((invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
        return (BrowserEnglishInputMethodTodoBinding) invokeL.objValue;
      }
    }
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static BrowserEnglishInputMethodTodoBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ;
      if ((invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
        return (BrowserEnglishInputMethodTodoBinding) invokeLLZ.objValue;
      }
    }
    // Detached inflation keeps the layout root as the value passed to bind; a parent given here
    // only shapes layout params unless attachToParent adds the root to it.
    View root = inflater.inflate(R2.layout.browser_english_input_method_todo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserEnglishInputMethodTodoBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL;
      if ((invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
        return (BrowserEnglishInputMethodTodoBinding) invokeL.objValue;
      }
    }
    // Tracks the id of the current lookup so the error can name the view that stopped binding.
    int id;
    missingId: {
      id = R2.id.input_box;
      View inputBox = ViewBindings.findChildViewById(rootView, id);
      if (inputBox == null) {
        break missingId;
      }
      // The included view is bound straight away, before keyboard_container is checked, so a view
      // missing inside the input box is reported by BrowserInputBoxBinding.bind and the later ids
      // are never looked up.
      BrowserInputBoxBinding binding_inputBox = BrowserInputBoxBinding.bind(inputBox);

      id = R2.id.keyboard_container;
      LinearLayout keyboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyboardContainer == null) {
        break missingId;
      }

      id = R2.id.qwert_input_method;
      QwertInputMethod qwertInputMethod = ViewBindings.findChildViewById(rootView, id);
      if (qwertInputMethod == null) {
        break missingId;
      }

      id = R2.id.footer_view;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // All four children exist at this point; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new BrowserEnglishInputMethodTodoBinding((LinearLayout) rootView, binding_inputBox,
          keyboardContainer, qwertInputMethod, footerView);
    }
    // The failure carries the resource name of the first missing child, thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
