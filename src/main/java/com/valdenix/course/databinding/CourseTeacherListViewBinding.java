/*
 * Exposes the single RecyclerView of the course teacher list layout as a typed field. inflate
 * inflates the layout into a required parent and then binds that parent, so the binding's root is
 * the caller's container. bind looks up the list by id and throws a NullPointerException naming
 * the id if it is absent. The static $ic hook is checked first by each method and its result is
 * used whenever it gives one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class CourseTeacherListViewBinding implements ViewBinding {
  /**
   * Static hook; null lets each method run the plain logic below.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public RecyclerView teacherList;

  private CourseTeacherListViewBinding(@NonNull View rootView,
      @NonNull RecyclerView teacherList) {
    // Titan hotfix hook: an installed patch may take over construction
    Interceptable interceptable = $ic;
    // Both arguments go into initArgs, rootView first, before the hook decides whether to take
    // over construction.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = teacherList;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of the flag means the hook has built the object, so the field assignments are
      // skipped.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.teacherList = teacherList;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Without a result from the hook, getRoot returns the stored root view.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CourseTeacherListViewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CourseTeacherListViewBinding) result.objValue;
      }
    }
    int id;
    // With only one lookup, id is always teacherListRv when the block is left early.
    missingId: {
      id = ResourceIds.ViewIds.teacherListRv;
      RecyclerView teacherList = ViewBindings.findChildViewById(rootView, id);
      if (teacherList == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found below rootView.
      return new CourseTeacherListViewBinding(rootView, teacherList);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CourseTeacherListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (CourseTeacherListViewBinding) result.objValue;
      }
    }
    // Fails immediately on a null parent, with "parent" as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's views are added to parent directly by the two-argument inflate.
    inflater.inflate(ResourceIds.Layout.courseTeacherListView, parent);
    // Binding parent means teacherListRv is searched among the parent's descendants and getRoot
    // later returns parent.
    return CourseTeacherListViewBinding.bind(parent);
  }
}
