/*
 * Holds typed references to the seven child views of the course task info layout: an image, two
 * FixSVGAImageView instances, a linear container and three text views. inflate inflates the layout
 * directly into a required parent and then binds that parent. bind finds each view by id in a
 * fixed order, throws on the first one missing, and builds the instance only when all are present.
 * Before any method runs its own body, it offers the call to the static $ic and returns the hook's
 * result if it gives one.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.ui.view.FixSVGAImageView;

public final class CourseTaskInfoLayoutBinding implements ViewBinding {
  /**
   * Hook checked at the start of every method and the constructor; null means the plain logic
   * always runs.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public FixSVGAImageView animationLeft;

  @NonNull
  public FixSVGAImageView animationRight;

  @NonNull
  public LinearLayout infoLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView detailText;

  /**
   * Only bind calls this, after confirming every argument is non-null.
   */
  private CourseTaskInfoLayoutBinding(@NonNull View rootView, @NonNull ImageView iconImage,
      @NonNull FixSVGAImageView animationLeft, @NonNull FixSVGAImageView animationRight,
      @NonNull LinearLayout infoLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText) {
    // Titan hotfix hook: an installed patch may take over construction
    Interceptable interceptable = $ic;
    // The eight views are copied into initArgs by position, rootView first and detailText last,
    // for a hook that takes over construction.
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[8];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = iconImage;
      args[2] = animationLeft;
      args[3] = animationRight;
      args[4] = infoLayout;
      args[5] = titleText;
      args[6] = subtitleText;
      args[7] = detailText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When bit 1 of the flag is set, the hook builds the object and the method returns before
      // any field is assigned here.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Without a hook taking over, each field is assigned straight from its argument.
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.animationLeft = animationLeft;
    this.animationRight = animationRight;
    this.infoLayout = infoLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Falls back to the stored rootView whenever the hook returns no result.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static CourseTaskInfoLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (CourseTaskInfoLayoutBinding) result.objValue;
      }
    }
    int id;
    // id is reassigned before every lookup, so after a break it still names the view that failed.
    // For example, if icArrow and icTask resolve but itemLiveSvga does not, the message reports
    // itemLiveSvga.
    missingId: {
      id = ResourceIds.ViewIds.icArrow;
      // iconImage is the view with id icArrow, animationLeft is icTask and animationRight is
      // itemLiveSvga; the lookup order fixes which missing view gets reported when several are
      // absent.
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.icTask;
      FixSVGAImageView animationLeft = ViewBindings.findChildViewById(rootView, id);
      if (animationLeft == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.itemLiveSvga;
      FixSVGAImageView animationRight = ViewBindings.findChildViewById(rootView, id);
      if (animationRight == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.llTaskInfo;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.taskButton;
      // titleText holds taskButton, subtitleText holds taskSubTitle and detailText holds
      // taskTitle.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.taskSubTitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.taskTitle;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null views.
      return new CourseTaskInfoLayoutBinding(rootView, iconImage, animationLeft,
          animationRight, infoLayout, titleText, subtitleText, detailText);
    }
    // The resource name makes the failure message readable; the failure is raised as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CourseTaskInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (CourseTaskInfoLayoutBinding) result.objValue;
      }
    }
    // A null parent fails at once, before the layout is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with parent as the root attaches the new views to it instead of returning a
    // separate tree.
    inflater.inflate(ResourceIds.Layout.courseTaskInfoLayout, parent);
    // Because the views now live under parent, bind searches parent and uses it as the binding's
    // root.
    return CourseTaskInfoLayoutBinding.bind(parent);
  }
}
