/*
 * Binds a small "more" layout: a LinearLayout root with a CheckBox and a TextView. inflate builds
 * the tree from OralResources.LayoutIds.oralLayoutMore and bind finds both children by id,
 * throwing with the missing view's resource name. When the static $ic is set and returns non-null,
 * every method returns that result instead of doing its own work.
 */
package com.galdefen.ielts.business.oral.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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
import com.galdefen.ielts.business.oral.OralResources;

public final class OralLayoutMoreBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public CheckBox checkBox;

  @NonNull
  public TextView moreText;

  private OralLayoutMoreBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView moreText) {
    // A set bit 1 in context.flag lets invokeInitBody take over, leaving the three fields
    // unassigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = checkBox;
      os[2] = moreText;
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
    this.checkBox = checkBox;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static OralLayoutMoreBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralLayoutMoreBinding) result.objValue;
      }
    }
    // id holds the last id tried, so the throw names the view that was missing. Example: the
    // CheckBox is found but moreText is not, so the message names moreText's resource.
    int id;
    missingId: {
      id = OralResources.ViewIds.checkBox;
      // Returns null when no descendant has this id; a view with this id that is not a CheckBox
      // throws ClassCastException.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = OralResources.ViewIds.moreText;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new OralLayoutMoreBinding((LinearLayout) rootView, checkBox, moreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static OralLayoutMoreBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralLayoutMoreBinding) result.objValue;
      }
    }
    // No parent is given, so the root is neither attached nor sized by container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralLayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralLayoutMoreBinding) result.objValue;
      }
    }
    // parent is passed with false so the root gets layout params for parent while the root itself
    // is returned to bind.
    View root = inflater.inflate(OralResources.LayoutIds.oralLayoutMore, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
