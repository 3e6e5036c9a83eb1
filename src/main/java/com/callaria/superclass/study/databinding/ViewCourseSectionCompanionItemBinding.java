/*
 * Binds the course-section companion item layout: a LinearLayout root holding a CompanionItemView
 * and an extra view. Callers use one of the inflate methods or call bind on a root they already
 * have. Both inflate paths end in bind, which looks up each child by resource id and builds an
 * instance through the private constructor. Every method first hands the call to the static $ic
 * interceptor when one is set, and uses the interceptor's result whenever it returns a non-null
 * result.
 */
package com.callaria.superclass.study.databinding;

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
import com.callaria.superclass.coursesectionlist.ui.view.CompanionItemView;

import app.res7.ResourceIds;

public final class ViewCourseSectionCompanionItemBinding implements ViewBinding {
  /**
   * Shared by all instances and all static methods; while it is null, each method below runs only
   * its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout root;

  @NonNull
  public CompanionItemView companionItem;

  @NonNull
  public View extraView;

  private ViewCourseSectionCompanionItemBinding(@NonNull LinearLayout root,
      @NonNull CompanionItemView companionItem, @NonNull View extraView) {
    // Titan hotfix runtime may take over construction
    Interceptable interceptable = $ic;
    // With an interceptor, the three views are packed in constructor order into the init context;
    // if the returned flag has bit 1 set, the runtime's init body runs instead and this
    // constructor returns without assigning any field.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[3];
      context.initArgs = args;
      args[0] = root;
      args[1] = companionItem;
      args[2] = extraView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Reached only when there is no interceptor or it leaves bit 1 clear; these are the only plain
    // assignments of the three fields.
    this.root = root;
    this.companionItem = companionItem;
    this.extraView = extraView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the interceptor declined, so the method falls through to the stored
      // root.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewCourseSectionCompanionItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewCourseSectionCompanionItemBinding) result.objValue;
      }
    }
    // Same as calling the three-argument form with no parent and no attach, so the returned root
    // is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCourseSectionCompanionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewCourseSectionCompanionItemBinding) result.objValue;
      }
    }
    // Inflates with attachToRoot false so the root still gets layout params from parent when one
    // is given; attaching is done separately below.
    View root = inflater.inflate(ResourceIds.layout.view_course_section_companion_item, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCourseSectionCompanionItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewCourseSectionCompanionItemBinding) result.objValue;
      }
    }
    // Holds the id of the latest lookup, so after a break it names the first child that was not
    // found.
    int id;
    missingId: {
      id = ResourceIds.id.companion_item;
      CompanionItemView companionItem = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in order and stop at the first miss: if companion_item is absent, extra_view
      // is never searched for.
      if (companionItem == null) {
        break missingId;
      }
      id = ResourceIds.id.extra_view;
      View extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }
      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ViewCourseSectionCompanionItemBinding((LinearLayout) rootView, companionItem,
          extraView);
    }
    // Turns the failing id into its full resource name, which becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
