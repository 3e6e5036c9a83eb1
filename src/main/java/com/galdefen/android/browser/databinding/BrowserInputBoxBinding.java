/*
 * Holds typed references to the views of the browser_input_box layout: a hint text, left and right
 * icons and an editable input field, all under a ConstraintLayout root. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or call bind on a view
 * they already hold. bind looks up each child by id and builds the binding only when all four are
 * found; otherwise it throws. Every method first asks the static $ic hook, and a non-null result
 * from the hook replaces the normal path.
 */
package com.galdefen.android.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.android.browser.R2;

public final class BrowserInputBoxBinding implements ViewBinding {
  // Titan hot-fix hook; when set, calls may be redirected to a patch.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public TextView hintText;

  @NonNull
  public ImageView leftIcon;

  @NonNull
  public ImageView rightIcon;

  @NonNull
  public AppCompatEditText inputEdit;

  /**
   * Private, so instances come only from bind, which has already found every view. When $ic is set
   * and its init step sets flag bit 1, the hook runs the body instead and the field assignments
   * below are skipped.
   */
  private BrowserInputBoxBinding(@NonNull ConstraintLayout rootView, @NonNull TextView hintText,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull AppCompatEditText inputEdit) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, hintText, leftIcon, rightIcon, inputEdit};
      interceptable.invokeUnInit(65536, newInitContext);
      if ((newInitContext.flag & 1) != 0) {
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.hintText = hintText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.inputEdit = inputEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the stored root unless $ic answers with its own object.
    return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? rootView : (ConstraintLayout) invokeV.objValue;
  }

  @NonNull
  public static BrowserInputBoxBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    // The one-argument form inflates with no parent and does not attach, so the root gets no
    // layout params from a parent.
    return (interceptable == null || (invokeL = interceptable.invokeL(65538, null, inflater)) == null) ? inflate(inflater, null, false) : (BrowserInputBoxBinding) invokeL.objValue;
  }

  @NonNull
  public static BrowserInputBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, root, attachToParent)) != null) {
      return (BrowserInputBoxBinding) invokeLLZ.objValue;
    }
    // Passing root while inflating with false lets the inflater take layout params from root
    // without adding the view. The view is added by hand below, so root must be non-null whenever
    // attachToParent is true.
    View inflate = inflater.inflate(R2.layout.browser_input_box, root, false);
    if (attachToParent) {
      root.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static BrowserInputBoxBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    int missingId;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (BrowserInputBoxBinding) invokeL.objValue;
    }
    // Views are checked in a fixed order (hint_text, left_icon, right_icon, input_edit), and the
    // first missing one is the one reported. For example, a layout lacking both icons reports
    // left_icon.
    int hintTextId = R2.id.hint_text;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, hintTextId);
    if (textView != null) {
      int leftIconId = R2.id.left_icon;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, leftIconId);
      if (imageView != null) {
        int rightIconId = R2.id.right_icon;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, rightIconId);
        if (imageView2 != null) {
          int inputEditId = R2.id.input_edit;
          AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, inputEditId);
          if (appCompatEditText != null) {
            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new BrowserInputBoxBinding((ConstraintLayout) rootView, textView, imageView, imageView2, appCompatEditText);
          }
          missingId = inputEditId;
        } else {
          missingId = rightIconId;
        }
      } else {
        missingId = leftIconId;
      }
    } else {
      missingId = hintTextId;
    }
    // getResourceName turns the numeric id into its full resource name so the message shows which
    // view is missing.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
