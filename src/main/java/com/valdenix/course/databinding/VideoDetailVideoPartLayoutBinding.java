/*
 * Binds a LinearLayoutCompat root holding a course card view and a course pager view, and keeps
 * all three as public fields. inflate turns the layout resource into a view and passes it to bind.
 * bind finds both children by id, throws NullPointerException naming the first missing one, and
 * otherwise calls the private constructor. getRoot returns the root stored by that constructor.
 * When the static interceptor $ic is installed, each method first offers its call to it, and a
 * non-null result it returns is used instead.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.video.VideoCourseCardView;
import com.valdenix.course.ui.view.video.VideoCoursePagerView;

public final class VideoDetailVideoPartLayoutBinding implements ViewBinding {
  /**
   * One interceptor serves every instance and every static method of this class.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayoutCompat root;

  @NonNull
  public VideoCourseCardView courseCard;

  @NonNull
  public VideoCoursePagerView coursePager;

  private VideoDetailVideoPartLayoutBinding(@NonNull LinearLayoutCompat root,
      @NonNull VideoCourseCardView courseCard, @NonNull VideoCoursePagerView coursePager) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[3];
      context.initArgs = initArgs;
      initArgs[0] = root;
      initArgs[1] = courseCard;
      initArgs[2] = coursePager;
      // With bit 1 of flag set, the interceptor runs the constructor body and the fields below are
      // never assigned here.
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
    this.courseCard = courseCard;
    this.coursePager = coursePager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // If this returns null, the stored root is returned as usual.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayoutCompat) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static VideoDetailVideoPartLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (VideoDetailVideoPartLayoutBinding) result.objValue;
      }
    }
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // courseCard comes from pageVideoTitleCard and coursePager from videoCoursePager. Checking
      // them in this order means a layout missing both reports pageVideoTitleCard.
      id = ResourceIds.ViewIds.pageVideoTitleCard;
      VideoCourseCardView courseCard = ViewBindings.findChildViewById(rootView, id);
      if (courseCard == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.videoCoursePager;
      VideoCoursePagerView coursePager = ViewBindings.findChildViewById(rootView, id);
      if (coursePager == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so a non-LinearLayoutCompat root throws
      // ClassCastException only when both children exist.
      return new VideoDetailVideoPartLayoutBinding((LinearLayoutCompat) rootView, courseCard,
          coursePager);
    }
    // getResourceName gives the full resource name of the id that failed; an id with no resource
    // would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static VideoDetailVideoPartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (VideoDetailVideoPartLayoutBinding) result.objValue;
      }
    }
    // Equivalent to inflating with no parent and no attachment, so the root carries no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDetailVideoPartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (VideoDetailVideoPartLayoutBinding) result.objValue;
      }
    }
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(ResourceIds.Layout.videoDetailVideoPartLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
