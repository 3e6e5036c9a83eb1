/*
 * Binds a small layout whose RelativeLayout root holds two TextViews, textView and textXf. the inflate methods
 * inflate the layout and hand its root to bind, which builds the binding only after both children are
 * found and otherwise throws naming the missing one. Every method first asks the static $ic hook
 * and returns that hook's result whenever it is non-null.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;

public final class KechengXuanfuBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public TextView textView;

  @NonNull
  public TextView textXf;

  private KechengXuanfuBinding(@NonNull RelativeLayout rootView, @NonNull TextView textView,
      @NonNull TextView textXf) {
    // Gives the three arguments to the hook. When flag bit 1 is set, the hook runs the body with
    // this, and the fields below are left unassigned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[3];
      newInitContext.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = textView;
      initArgs[2] = textXf;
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
    this.textView = textView;
    this.textXf = textXf;
  }

  @NonNull
  public static KechengXuanfuBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (KechengXuanfuBinding) result.objValue;
      }
    }
    // textView is checked first. If it is missing, textXf is never looked up and id stays on
    // textView for the error message.
    int id = CourseResources.ViewIds.textView;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      id = CourseResources.ViewIds.textXf;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 != null) {
        // The root is cast to RelativeLayout only here, so a root of another type fails after both
        // lookups succeed.
        return new KechengXuanfuBinding((RelativeLayout) rootView, textView, textView2);
      }
    }
    // Example: with textView present and textXf absent, id holds textXf, and its resource name
    // ends the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static KechengXuanfuBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (KechengXuanfuBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KechengXuanfuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (KechengXuanfuBinding) result.objValue;
      }
    }
    // Inflated unattached so that a gets this layout's own root. An attach request needs a
    // non-null parent, and the binding runs after the view is added.
    View root = inflater.inflate(CourseResources.LayoutIds.kechengXuanfu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override // androidx.viewbinding.ViewBinding
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return rootView;
  }
}
