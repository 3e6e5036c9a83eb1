/*
 * Binds the views of the item_barrier_course_star_title layout, namely a subtitle and a title
 * TextView, to typed fields. inflate inflates the layout unattached, optionally adds it to a
 * parent, and passes the root to bind. bind checks the subtitle first and then the title, and
 * throws naming the first one absent. Before doing its own work, every method and the constructor
 * defer to the static $ic interceptor when one is installed.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.R;

/**
 * The root ConstraintLayout is exposed twice, as rootLayout and contentLayout, and both refer to
 * the same object.
 */
public final class ItemBarrierCourseStarTitleBinding implements ViewBinding {
  // Hotfix patch hook installed by the Titan runtime
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView subtitleView;

  @NonNull
  public TextView titleView;

  private ItemBarrierCourseStarTitleBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView subtitleView, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView titleView) {
    // Arguments are stored in parameter order; if bit 1 of the returned flag is set,
    // invokeInitBody runs in place of the assignments below and the constructor returns early.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] os = new Object[4];
      context.initArgs = os;
      os[0] = rootLayout;
      os[1] = subtitleView;
      os[2] = contentLayout;
      os[3] = titleView;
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
    this.subtitleView = subtitleView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Falls back to rootLayout whenever there is no interceptor or invokeV returns null.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static ItemBarrierCourseStarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ItemBarrierCourseStarTitleBinding) result.objValue;
      }
    }
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarrierCourseStarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ItemBarrierCourseStarTitleBinding) result.objValue;
      }
    }
    // The root is always inflated detached and added manually, so the return value is the layout
    // root; attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_barrier_course_star_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarrierCourseStarTitleBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ItemBarrierCourseStarTitleBinding) result.objValue;
      }
    }
    // On a failed lookup, control leaves the labelled block with id set to the ID just tried.
    int id;
    missingId: {
      id = R.id.subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      // The cast follows the subtitle lookup, so a root missing subtitle reports that ID before
      // any ClassCastException could occur; the cast root then fills both layout parameters.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;
      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemBarrierCourseStarTitleBinding(contentLayout, subtitleView, contentLayout,
          titleView);
    }
    // The full resource name of the missing ID, for example that of title when only the subtitle
    // was found, is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
