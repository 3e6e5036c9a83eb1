/*
 * Binds a question layout with two LinearLayoutCompat containers and two AppCompatTextView
 * children, inflated straight into a caller's parent that becomes the root. inflate attaches the
 * layout's views to the parent and calls bind on it. bind resolves the four children in a fixed
 * order and constructs the binding only when all are found. Every method first offers its call to
 * the static interceptor $ic, whose non-null result replaces the method's own work.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ViewQuestionModuleLayoutBinding implements ViewBinding {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public View rootView;

  /**
   * Bound to the view with id llFooter.
   */
  @NonNull
  public LinearLayoutCompat leftContainer;

  /**
   * Bound to the view with id llParent.
   */
  @NonNull
  public LinearLayoutCompat rightContainer;

  @NonNull
  public AppCompatTextView questionText;

  @NonNull
  public AppCompatTextView answerText;

  private ViewQuestionModuleLayoutBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat leftContainer, @NonNull LinearLayoutCompat rightContainer,
      @NonNull AppCompatTextView questionText, @NonNull AppCompatTextView answerText) {
    // When $ic is set and marks bit 1 of the flag, it runs the constructor body in place of the
    // assignments below.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      newInitContext.initArgs = new Object[]{rootView, leftContainer, rightContainer, questionText, answerText};
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
    this.rootView = rootView;
    this.leftContainer = leftContainer;
    this.rightContainer = rightContainer;
    this.questionText = questionText;
    this.answerText = answerText;
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    InterceptResult invokeV;
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (View) invokeV.objValue;
    }
    return this.rootView;
  }

  @NonNull
  public static ViewQuestionModuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    InterceptResult invokeLL;
    if (interceptable != null
        && (invokeLL = interceptable.invokeLL(65538, null, inflater, parent)) != null) {
      return (ViewQuestionModuleLayoutBinding) invokeLL.objValue;
    }
    // Parent is required because it becomes the root; a null parent fails early with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the views to it, and bind then searches that same
    // parent.
    inflater.inflate(ResourceIds.Layout.viewQuestionModuleLayout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewQuestionModuleLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    InterceptResult invokeL;
    if (interceptable != null
        && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ViewQuestionModuleLayoutBinding) invokeL.objValue;
    }
    // Lookups run in the order llFooter, llParent, questionText, answerText. id is reassigned
    // before each one, so it always names the view being sought.
    int id = ResourceIds.ViewIds.llFooter;
    LinearLayoutCompat leftContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
    if (leftContainer != null) {
      id = ResourceIds.ViewIds.llParent;
      LinearLayoutCompat rightContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (rightContainer != null) {
        id = ResourceIds.ViewIds.questionText;
        AppCompatTextView questionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (questionText != null) {
          id = ResourceIds.ViewIds.answerText;
          AppCompatTextView answerText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
          if (answerText != null) {
            return new ViewQuestionModuleLayoutBinding(rootView, leftContainer, rightContainer, questionText, answerText);
          }
        }
      }
    }
    // Reached only when a lookup returns null. Example: both containers exist but questionText is
    // absent, so id equals ResourceIds.ViewIds.questionText and the message ends with that id's
    // full resource name; answerText is never searched.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
