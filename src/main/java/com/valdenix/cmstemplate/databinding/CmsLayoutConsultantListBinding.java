/*
 * Binds the cms_layout_consultant_list layout, a LinearLayoutCompat root holding a title view and
 * a counselor list, to typed fields. Both inflate overloads end in bind, which finds the two
 * children in order and builds the binding with the root cast to LinearLayoutCompat. Each method
 * lets the static Titan interceptor return a result first, and runs its own body only when no
 * interceptor is installed or the interceptor returns null.
 */
package com.valdenix.cmstemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.cmstemplate.ui.view.CMSItemTitleView;
import com.valdenix.ui.view.CounselorListView;

import resources.R;

public final class CmsLayoutConsultantListBinding implements ViewBinding {
  // Hotfix interceptor of the Titan runtime; null unless a patch is installed.
  public static Interceptable $ic;
  /**
   * Declared transient, so Java serialization skips it; nothing in this class reads or writes it.
   */
  public transient FieldHolder $fh;

  /**
   * The view given to bind, cast to LinearLayoutCompat; getRoot returns it on the plain path.
   */
  @NonNull
  public LinearLayoutCompat rootView;

  @NonNull
  public CMSItemTitleView cmsConsultantTitle;

  @NonNull
  public CounselorListView cmsCounselorList;

  private CmsLayoutConsultantListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CMSItemTitleView cmsConsultantTitle, @NonNull CounselorListView cmsCounselorList) {
    // With an interceptor installed, the three arguments are packed in parameter order so the
    // patch can read them by index.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = cmsConsultantTitle;
      args[2] = cmsCounselorList;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag hands construction to the patch, which receives this instance. The field
      // assignments below are then skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.cmsConsultantTitle = cmsConsultantTitle;
    this.cmsCounselorList = cmsCounselorList;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // A null interceptor result means the interceptor declined, so the stored root is returned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayoutCompat) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CmsLayoutConsultantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root takes no layout params from a parent.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (CmsLayoutConsultantListBinding) result.objValue;
      }
    }
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmsLayoutConsultantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (CmsLayoutConsultantListBinding) result.objValue;
      }
    }
    // attachToRoot is false so a parent only supplies layout params. The inflated root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.cms_layout_consultant_list, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmsLayoutConsultantListBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CmsLayoutConsultantListBinding) result.objValue;
      }
    }
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // cmsConsultantTitle is checked first, so if both children are absent the error names
      // cmsConsultantTitle.
      id = R.id.cmsConsultantTitle;
      CMSItemTitleView cmsConsultantTitle = ViewBindings.findChildViewById(rootView, id);
      if (cmsConsultantTitle == null) {
        break missingId;
      }

      id = R.id.cmsCounselorList;
      CounselorListView cmsCounselorList = ViewBindings.findChildViewById(rootView, id);
      if (cmsCounselorList == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayoutCompat.
      return new CmsLayoutConsultantListBinding((LinearLayoutCompat) rootView, cmsConsultantTitle,
          cmsCounselorList);
    }
    // id still holds the failed lookup's id. getResourceName turns it into a package:type/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
