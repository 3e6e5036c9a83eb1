/*
 * Binds the home question layout, whose ConstraintLayout root must contain a LinearLayoutCompat
 * with ID llContainer and a GTUITextView with ID tvContent. inflate creates the tree and calls
 * bind, which finds both children and passes them with the root to the private constructor. A
 * missing child stops binding with a NullPointerException naming its ID. All methods give the
 * static interceptor $ic the first chance to answer; a non-null result from it is used instead of
 * the method's own result.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.gtui.widget.textview.GTUITextView;

public final class ViewHomeQuestionLayoutBinding implements ViewBinding {
  private ViewHomeQuestionLayoutBinding(@NonNull ConstraintLayout root,
      @NonNull LinearLayoutCompat container, @NonNull GTUITextView questionText) {
    // Titan hot-fix hook: a patch may replace the constructor body
    Interceptable interceptable = $ic;
    // With an interceptor present, root, container and questionText are placed at indexes 0 to 2
    // of the init context's argument array.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = root;
      args[1] = container;
      args[2] = questionText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // A set bit 1 in the flag hands construction to the interceptor's init body, so the three
      // assignments below do not run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.container = container;
    this.questionText = questionText;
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
    return root;
  }

  @NonNull
  public static ViewHomeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewHomeQuestionLayoutBinding) result.objValue;
      }
    }
    // Calls the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeQuestionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewHomeQuestionLayoutBinding) result.objValue;
      }
    }
    // The root is inflated detached, and addView is only called when asked. That requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.Layout.viewHomeQuestionLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeQuestionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewHomeQuestionLayoutBinding) result.objValue;
      }
    }
    int id;
    // Two lookups in order: llContainer, then tvContent. id is updated before each one, so the
    // thrown message always names the first view not found; with llContainer absent, tvContent is
    // never searched.
    missingId: {
      id = ResourceIds.ViewIds.llContainer;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tvContent;
      // The view with ID tvContent becomes the questionText field.
      GTUITextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here; a different root type throws ClassCastException
      // even though both children were found.
      return new ViewHomeQuestionLayoutBinding((ConstraintLayout) rootView, container,
          questionText);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout root;

  @NonNull
  public LinearLayoutCompat container;

  @NonNull
  public GTUITextView questionText;

}
