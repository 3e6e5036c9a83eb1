/*
 * Binds a step-item layout whose views are inflated straight into a caller-supplied parent, so the
 * parent itself becomes the binding's root. inflate adds the layout's children to the parent and
 * then calls bind on that parent, which finds two required child views by id. Each method gives
 * the static $ic hook the first chance to produce the result.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.resources42.ResourceIds;

public final class ViewLearnGuideStepLayoutBinding implements ViewBinding {
  // Hotfix hook: when set, a loaded patch may take over each call.
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  /**
   * Typed only as View; for a binding made by inflate, it is the parent that was passed in.
   */
  @NonNull
  public View root;
  @NonNull
  public View stepIndicator;
  @NonNull
  public View stepContent;

  /**
   * bind calls this once both lookups succeed. If the hook sets bit 1 of the flag, the hook runs
   * the body and no field is assigned here.
   */
  private ViewLearnGuideStepLayoutBinding(@NonNull View root, @NonNull View stepIndicator,
      @NonNull View stepContent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[3];
      context.initArgs = os;
      os[0] = root;
      os[1] = stepIndicator;
      os[2] = stepContent;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.stepIndicator = stepIndicator;
    this.stepContent = stepContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return root;
  }

  /**
   * There is no single-argument or attach-flag overload: the layout always goes into the given
   * parent.
   */
  @NonNull
  public static ViewLearnGuideStepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (ViewLearnGuideStepLayoutBinding) result.objValue;
      }
    }
    // Checked explicitly despite the annotation, so a null parent fails with a
    // NullPointerException whose message is "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the bind below searches
    // the parent rather than the returned view.
    inflater.inflate(ResourceIds.LayoutIds.viewLearnGuideStepLayout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLearnGuideStepLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewLearnGuideStepLayoutBinding) result.objValue;
      }
    }
    // id changes before each lookup, so a break reports the missing view. When only
    // ResourceIds.Id.viewSelect is absent, that id's resource name ends up in the message.
    int id;
    missingId: {
      id = ResourceIds.Id.viewNormal;
      View stepIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stepIndicator == null) {
        break missingId;
      }

      id = ResourceIds.Id.viewSelect;
      View stepContent = ViewBindings.findChildViewById(rootView, id);
      if (stepContent == null) {
        break missingId;
      }

      // rootView is stored without a cast because the root is typed as plain View.
      return new ViewLearnGuideStepLayoutBinding(rootView, stepIndicator, stepContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
