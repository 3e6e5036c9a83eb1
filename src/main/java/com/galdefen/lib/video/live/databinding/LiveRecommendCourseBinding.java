/*
 * Binds the recommended course card: a LinearLayout root holding a cover image, title, subtitle,
 * avatar, price, teacher and time views. inflate creates the layout unattached, optionally adds it
 * to the parent, and passes the root to bind. bind finds all seven children by id in a fixed order
 * and fails on the first one missing. As in the other bindings, the static $ic interceptor gets
 * the first chance at every call, including construction, and a non-null answer from it is
 * returned as is.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.lib.video.live.LiveResources;

public final class LiveRecommendCourseBinding implements ViewBinding {
  /**
   * Shared by all instances. When set, it is asked first by the constructor, getRoot, both inflate
   * overloads and bind.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public AppCompatImageView coverImage;

  @NonNull
  public AppCompatTextView titleText;

  @NonNull
  public AppCompatTextView subtitleText;

  /**
   * Unlike the other children, this is a RoundImageView from the framework views package. The
   * layout's avatar_image must therefore be of that type for the lookup below to yield it.
   */
  @NonNull
  public RoundImageView avatarImage;

  @NonNull
  public AppCompatTextView priceText;

  @NonNull
  public AppCompatTextView teacherText;

  @NonNull
  public AppCompatTextView timeText;

  private LiveRecommendCourseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView coverImage, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView subtitleText, @NonNull RoundImageView avatarImage,
      @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView teacherText,
      @NonNull AppCompatTextView timeText) {
    // Titan hotfix hook: a patch may run its own constructor body instead.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = coverImage;
      args[2] = titleText;
      args[3] = subtitleText;
      args[4] = avatarImage;
      args[5] = priceText;
      args[6] = teacherText;
      args[7] = timeText;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      // When bit 1 is set, the interceptor's init body runs with this instance as thisArg and the
      // seven child fields are not assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.avatarImage = avatarImage;
    this.priceText = priceText;
    this.teacherText = teacherText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Titan hotfix hook: a patch may return its own result.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    // Returns the LinearLayout that bind cast from the inflated root.
    return rootView;
  }

  @NonNull
  public static LiveRecommendCourseBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveRecommendCourseBinding) result.objValue;
      }
    }
    // Same as calling the three-argument form with a null parent and false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveRecommendCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result =
          interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveRecommendCourseBinding) result.objValue;
      }
    }
    // The parent is passed only so inflation can compute layout params; attaching is done
    // separately, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(LiveResources.layout2.live_recommend_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveRecommendCourseBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveRecommendCourseBinding) result.objValue;
      }
    }
    // Breaks out with id set to the first view that is missing.
    int id;
    // The seven lookups run in the order of the fields. If several views are missing, only the
    // first in this order is reported; for example, with both title_text and price_text absent,
    // the message names title_text.
    missingId: {
      id = LiveResources.id.cover_image;
      AppCompatImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = LiveResources.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = LiveResources.id.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = LiveResources.id.avatar_image;
      // findChildViewById returns whatever view carries the id. A view of another class under
      // avatar_image would fail the implied cast here rather than produce null.
      RoundImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = LiveResources.id.price_text;
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = LiveResources.id.teacher_text;
      AppCompatTextView teacherText = ViewBindings.findChildViewById(rootView, id);
      if (teacherText == null) {
        break missingId;
      }

      id = LiveResources.id.time_text;
      AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // even after every child was found.
      return new LiveRecommendCourseBinding((LinearLayout) rootView, coverImage, titleText,
          subtitleText, avatarImage, priceText, teacherText, timeText);
    }
    // id still holds the value assigned just before the failed lookup, so getResourceName names
    // exactly the missing view in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
