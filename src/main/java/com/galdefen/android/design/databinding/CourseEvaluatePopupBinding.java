/*
 * Wraps the course evaluate popup layout in an object with one field per view. The layout is a
 * ConstraintLayout root holding a round image, header text, an inner content layout, a frame
 * container, a Lottie animation view, two texts, five rating radio buttons in a radio group, a
 * scroll view and a tag group. inflate inflates the layout and calls bind, which resolves all
 * fifteen children by id in a fixed order and hands them, with the root, to the private
 * constructor. Every public method and the constructor ask the static interceptor $ic first, and
 * any non-null result it returns replaces the normal one.
 */
package com.galdefen.android.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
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
import com.edu.todo.ielts.framework.views.RoundImageView;
import com.galdefen.android.design.DesignResources;
import com.galdefen.android.design.view.TagGroup;

public final class CourseEvaluatePopupBinding implements ViewBinding {
/**
 * Static and shared by every instance and every static method of the class; while it is null, no
 * call is redirected.
 */
public static Interceptable $ic;
	public transient FieldHolder $fh;
  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public RoundImageView roundImage;

  @NonNull
  public TextView headerText;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public FrameLayout frameContainer;

  @NonNull
  public LottieAnimationView lottieView;

  @NonNull
  public TextView primaryText;

  @NonNull
  public RadioButton ratingButton1;

  @NonNull
  public RadioButton ratingButton2;

  @NonNull
  public RadioButton ratingButton3;

  @NonNull
  public RadioButton ratingButton4;

  @NonNull
  public RadioButton ratingButton5;

  @NonNull
  public RadioGroup ratingGroup;

  @NonNull
  public ScrollView scrollView;
  
  @NonNull
  public TagGroup tagGroup;

  @NonNull
  public TextView secondaryText;

  private CourseEvaluatePopupBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RoundImageView roundImage, @NonNull TextView headerText,
      @NonNull ConstraintLayout contentLayout, @NonNull FrameLayout frameContainer,
      @NonNull LottieAnimationView lottieView, @NonNull TextView primaryText,
      @NonNull RadioButton ratingButton1, @NonNull RadioButton ratingButton2,
      @NonNull RadioButton ratingButton3, @NonNull RadioButton ratingButton4,
      @NonNull RadioButton ratingButton5, @NonNull RadioGroup ratingGroup,
      @NonNull ScrollView scrollView, @NonNull TagGroup tagGroup,
      @NonNull TextView secondaryText) {
    Interceptable interceptable = $ic;
    // The Titan hotfix runtime may take over construction.
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      // The array lists all sixteen arguments in the constructor's parameter order, root first.
      Object[] args = {rootLayout, roundImage, headerText, contentLayout, frameContainer, lottieView, primaryText, ratingButton1, ratingButton2, ratingButton3, ratingButton4, ratingButton5, ratingGroup, scrollView, tagGroup, secondaryText};
      newInitContext.initArgs = args;
      interceptable.invokeUnInit(65536, newInitContext);
      int flag = newInitContext.flag;
      // The body is handed over, and the constructor left before any field is written, only when
      // bit 1 of the flag is set; otherwise the sixteen assignments below still run.
      if ((flag & 1) != 0) {
        int secondFlag = flag & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  this.rootLayout = rootLayout;
    this.roundImage = roundImage;
    this.headerText = headerText;
    this.contentLayout = contentLayout;
    this.frameContainer = frameContainer;
    this.lottieView = lottieView;
    this.primaryText = primaryText;
    this.ratingButton1 = ratingButton1;
    this.ratingButton2 = ratingButton2;
    this.ratingButton3 = ratingButton3;
    this.ratingButton4 = ratingButton4;
    this.ratingButton5 = ratingButton5;
    this.ratingGroup = ratingGroup;
    this.scrollView = scrollView;
    this.tagGroup = tagGroup;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    InterceptResult invokeV;
    Interceptable interceptable = $ic;
    // Returns the interceptor's objValue when it yields a non-null result, otherwise the root
    // stored at construction.
    return (!(interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null)) ? (ConstraintLayout) invokeV.objValue : rootLayout;
  }

  @NonNull
  public static CourseEvaluatePopupBinding bind(@NonNull View view) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65537, null, view)) != null) {
      return (CourseEvaluatePopupBinding) invokeL.objValue;
    }
    // id is overwritten before every lookup, so when a lookup comes back null and breaks out, id
    // names exactly that view. For example, if every view up to rating_button2 is found but
    // rating_button3 is not, the message ends with the resource name of rating_button3 and no
    // later lookup runs.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view, so only one missing id
      // is ever reported even when several are absent.
      id = DesignResources.Id.round_image;
      RoundImageView roundImage = ViewBindings.findChildViewById(view, id);
      if (roundImage == null) {
        break missingId;
      }

      id = DesignResources.Id.header_text;
      TextView headerText = ViewBindings.findChildViewById(view, id);
      if (headerText == null) {
        break missingId;
      }

      id = DesignResources.Id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(view, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = DesignResources.Id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(view, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = DesignResources.Id.lottie_view;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(view, id);
      if (lottieView == null) {
        break missingId;
      }

      id = DesignResources.Id.primary_text;
      TextView primaryText = ViewBindings.findChildViewById(view, id);
      if (primaryText == null) {
        break missingId;
      }

      // Each of the five rating buttons is required separately from their radio group; a layout
      // lacking any one button fails bind even if the group exists.
      id = DesignResources.Id.rating_button1;
      RadioButton ratingButton1 = ViewBindings.findChildViewById(view, id);
      if (ratingButton1 == null) {
        break missingId;
      }

      id = DesignResources.Id.rating_button2;
      RadioButton ratingButton2 = ViewBindings.findChildViewById(view, id);
      if (ratingButton2 == null) {
        break missingId;
      }

      id = DesignResources.Id.rating_button3;
      RadioButton ratingButton3 = ViewBindings.findChildViewById(view, id);
      if (ratingButton3 == null) {
        break missingId;
      }

      id = DesignResources.Id.rating_button4;
      RadioButton ratingButton4 = ViewBindings.findChildViewById(view, id);
      if (ratingButton4 == null) {
        break missingId;
      }

      id = DesignResources.Id.rating_button5;
      RadioButton ratingButton5 = ViewBindings.findChildViewById(view, id);
      if (ratingButton5 == null) {
        break missingId;
      }

      id = DesignResources.Id.rating_group;
      RadioGroup ratingGroup = ViewBindings.findChildViewById(view, id);
      if (ratingGroup == null) {
        break missingId;
      }

      id = DesignResources.Id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(view, id);
      if (scrollView == null) {
        break missingId;
      }

      id = DesignResources.Id.tag_group;
      TagGroup tagGroup = ViewBindings.findChildViewById(view, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = DesignResources.Id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(view, id);
      if (secondaryText == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it needs no id, but a root that is not a
      // ConstraintLayout throws ClassCastException. contentLayout is a separate ConstraintLayout
      // found by its own id.
      return new CourseEvaluatePopupBinding((ConstraintLayout) view, roundImage, headerText,
          contentLayout, frameContainer, lottieView, primaryText, ratingButton1, ratingButton2,
          ratingButton3, ratingButton4, ratingButton5, ratingGroup, scrollView, tagGroup,
          secondaryText);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message, and
    // itself throws if the id has no resource entry.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CourseEvaluatePopupBinding inflate(@NonNull LayoutInflater layoutInflater) {
    InterceptResult invokeL;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeL = interceptable.invokeL(65538, null, layoutInflater)) != null) {
      return (CourseEvaluatePopupBinding) invokeL.objValue;
    }
    // Passing a null parent means the inflated root gets no layout params from a container and is
    // never attached.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static CourseEvaluatePopupBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    InterceptResult invokeLLZ;
    Interceptable interceptable = $ic;
    if (interceptable != null && (invokeLLZ = interceptable.invokeLLZ(65539, null, layoutInflater, viewGroup, attachToParent)) != null) {
      return (CourseEvaluatePopupBinding) invokeLLZ.objValue;
    }
    // attachToRoot is always false here, so the parent only lends layout params and inflate
    // returns the popup root itself, which bind needs. Attachment, when requested, happens on the
    // next line.
    View inflate = layoutInflater.inflate(DesignResources.Layout2.course_evaluate_popup, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }
}
