/*
 * Binds the views of one lesson row, inflated from CourseResources.LayoutIds.lessonItem, to typed
 * public fields so callers skip repeated lookups. Callers either inflate a fresh row or bind an
 * existing root. Both paths end in bind, which resolves nine children by id, wraps the nested
 * type-item view in its own binding, and hands everything to the private constructor. Every public
 * method and the constructor first consult the static Titan Interceptable, and a non-null result
 * from it replaces the method's own body.
 */
package com.jalranix.android.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.jalranix.android.course.CourseResources;
import com.galdefen.android.common.view.BebasTextView;

public final class NewCourseDetailLessonItemBinding implements ViewBinding {
  /**
   * Shared by all instances; while it is null, every method below runs only its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public LottieAnimationView animation;

  @NonNull
  public LinearLayout container;

  @NonNull
  public View divider;

  @NonNull
  public TextView duration;

  @NonNull
  public ImageView icon;

  @NonNull
  public TextView label;

  /**
   * Holds a child binding rather than a view; its root is the view found under ViewIds.typeItem.
   */
  @NonNull
  public NewCourseDetailLessonTypeItemBinding typeItem;

  @NonNull
  public BebasTextView title;

  @NonNull
  public TextView subtitle;

  private NewCourseDetailLessonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView icon, @NonNull BebasTextView title,
      @NonNull LottieAnimationView animation, @NonNull LinearLayout container,
      @NonNull TextView label, @NonNull NewCourseDetailLessonTypeItemBinding typeItem,
      @NonNull TextView duration, @NonNull TextView subtitle) {
    // Titan hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    // Arguments are packed in parameter order, root first, so the interceptor sees them by index.
    // If it sets bit 0 of flag, it runs the constructor body itself, and this one returns before
    // any field is assigned.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[10];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = divider;
      args[2] = icon;
      args[3] = title;
      args[4] = animation;
      args[5] = container;
      args[6] = label;
      args[7] = typeItem;
      args[8] = duration;
      args[9] = subtitle;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Reached only when no interceptor took over; these assignments are what make the @NonNull
    // fields hold real views.
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.title = title;
    this.animation = animation;
    this.container = container;
    this.label = label;
    this.typeItem = typeItem;
    this.duration = duration;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means the interceptor declined, so the stored root is returned as usual.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static NewCourseDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (NewCourseDetailLessonItemBinding) result.objValue;
      }
    }
    // Delegates with no parent and no attach, so the row gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCourseDetailLessonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (NewCourseDetailLessonItemBinding) result.objValue;
      }
    }
    // Inflates with attachToRoot false even when attaching, so inflate returns the row itself
    // rather than the parent, while parent still supplies layout params. With attachToParent true
    // and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(CourseResources.LayoutIds.lessonItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCourseDetailLessonItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (NewCourseDetailLessonItemBinding) result.objValue;
      }
    }
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. Lookups run in this fixed order and stop at the first gap.
    missingId: {
      id = CourseResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.title;
      BebasTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.typeItem;
      View typeItem = ViewBindings.findChildViewById(rootView, id);
      if (typeItem == null) {
        break missingId;
      }
      // The child bind throws on its own missing views, so a broken type item is reported before
      // duration or subtitle are checked.
      NewCourseDetailLessonTypeItemBinding binding_typeItem = NewCourseDetailLessonTypeItemBinding.bind(typeItem);

      id = CourseResources.ViewIds.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = CourseResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new NewCourseDetailLessonItemBinding((ConstraintLayout) rootView, divider, icon,
          title, animation, container, label, binding_typeItem, duration, subtitle);
    }
    // Example: if label is absent, divider through container succeed, the block breaks with id set
    // to ViewIds.label, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
