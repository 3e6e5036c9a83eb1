/*
 * Binds the video course detail screen, whose ConstraintLayout root contains a single
 * VideoDetailPage. The inflate overloads inflate the layout and hand the root to bind. bind finds
 * the page by id or throws, naming that id, and wraps both views in a new holder. When the static
 * $ic hook is set, every method asks it first and returns its result if that result is non-null.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.course.ui.view.video.VideoDetailPage;

public final class ActivityVideoCourseDetailBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public VideoDetailPage videoDetailPage;

  private ActivityVideoCourseDetailBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull VideoDetailPage videoDetailPage) {
    // A set hook receives both arguments. If the hook reports bit 1 in its flag, it runs its own
    // init body and returns before rootLayout and videoDetailPage are assigned here.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[2];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = videoDetailPage;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.videoDetailPage = videoDetailPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Only a non-null InterceptResult overrides the stored root.
    if (interceptable != null && (invokeV = interceptable.invokeV(1048576, this)) != null) {
      return (ConstraintLayout) invokeV.objValue;
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityVideoCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
      return (ActivityVideoCourseDetailBinding) invokeL.objValue;
    }
    // Delegates with a null parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent,
        attachToParent)) != null) {
      return (ActivityVideoCourseDetailBinding) invokeLLZ.objValue;
    }
    // Inflated detached so that adding it stays optional; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(ResourceIds.Layout.activityVideoCourseDetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCourseDetailBinding bind(@NonNull View rootView) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
      return (ActivityVideoCourseDetailBinding) invokeL.objValue;
    }
    // A missing view breaks out of the block to report its id.
    int id;
    missingId: {
      // The search covers only the root's descendants, so a root that is itself the
      // VideoDetailPage would not match and would still throw.
      id = ResourceIds.ViewIds.videoDetailPage;
      VideoDetailPage videoDetailPage = ViewBindings.findChildViewById(rootView, id);
      if (videoDetailPage == null) {
        break missingId;
      }

      // The root is cast after the page is found, so a non-ConstraintLayout root surfaces as a
      // ClassCastException only when the page exists.
      return new ActivityVideoCourseDetailBinding((ConstraintLayout) rootView, videoDetailPage);
    }
    // Only one lookup exists, so a failure here always names videoDetailPage's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
