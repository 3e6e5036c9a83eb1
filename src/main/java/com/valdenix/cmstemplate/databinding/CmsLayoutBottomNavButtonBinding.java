/*
 * Binds the single text view of the cms_layout_bottom_nav_button layout to a typed field. inflate
 * adds the layout's views to the given parent and then binds against the parent itself, so getRoot
 * returns that parent, not a view created by this layout. The static Titan interceptor may answer
 * any method first; a method's own body runs only when no interceptor is installed or the
 * interceptor returns null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources.R;

public final class CmsLayoutBottomNavButtonBinding implements ViewBinding {
  // Hotfix interceptor of the Titan runtime; null unless a patch is installed.
  public static Interceptable $ic;
  /**
   * Declared transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public AppCompatTextView cmsTvBottomNav;

  private CmsLayoutBottomNavButtonBinding(@NonNull View rootView,
      @NonNull AppCompatTextView cmsTvBottomNav) {
    // Arguments are packed in parameter order so the patch can read them by index.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = cmsTvBottomNav;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the patch builds the instance and the assignments below are
      // skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cmsTvBottomNav = cmsTvBottomNav;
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
    return rootView;
  }

  @NonNull
  public static CmsLayoutBottomNavButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (CmsLayoutBottomNavButtonBinding) result.objValue;
      }
    }
    // A null parent fails here, before any inflation, because the parent itself becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so calling this twice on one
    // parent adds the views twice.
    inflater.inflate(R.layout.cms_layout_bottom_nav_button, parent);
    return bind(parent);
  }

  @NonNull
  public static CmsLayoutBottomNavButtonBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CmsLayoutBottomNavButtonBinding) result.objValue;
      }
    }
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // With a single lookup, a missing cmsTvBottomNav always produces the error below naming that
      // id. No cast is applied to rootView, so any View holding the child can be bound.
      id = R.id.cmsTvBottomNav;
      AppCompatTextView cmsTvBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (cmsTvBottomNav == null) {
        break missingId;
      }

      return new CmsLayoutBottomNavButtonBinding(rootView, cmsTvBottomNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
