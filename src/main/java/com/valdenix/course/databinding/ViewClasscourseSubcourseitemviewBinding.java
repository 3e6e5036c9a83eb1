/*
 * Binds a list-item layout with a LinearLayout root and nineteen required children: text views,
 * two plain views, three LinearLayouts, three CircularImage views and a DifficultyLevelTagView.
 * The children are exposed as public fields. Both inflate overloads produce the root view and pass
 * it to bind. bind looks up each child by id in a fixed order and stops at the first one missing,
 * throwing NullPointerException with that id's resource name; otherwise it builds the binding
 * through the private constructor. When the static interceptor $ic is set, each method hands its
 * call to it first, and a non-null result replaces the method's own.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.CircularImage;
import com.callaria.superclass.ui.widget.DifficultyLevelTagView;

public final class ViewClasscourseSubcourseitemviewBinding implements ViewBinding {
  /**
   * Static and shared, so installing one interceptor affects every binding of this type at once.
   */
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout root;

  /**
   * The field names describe slots rather than ids. For example, titleText holds
   * courseitemviewTilteView and titleDivider holds discoveritemviewClassBottomMargin, so the id
   * lookup in bind is the place to see which view a field really is.
   */
  @NonNull
  public TextView titleText;

  @NonNull
  public View titleDivider;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public View subtitleDivider;

  @NonNull
  public LinearLayout infoLayout;

  @NonNull
  public TextView infoText1;

  @NonNull
  public TextView infoText2;

  @NonNull
  public TextView infoText3;

  @NonNull
  public CircularImage avatarImage1;

  @NonNull
  public CircularImage avatarImage2;

  @NonNull
  public TextView nameText1;

  @NonNull
  public TextView nameText2;

  @NonNull
  public DifficultyLevelTagView difficultyTag;

  @NonNull
  public CircularImage avatarImage3;

  @NonNull
  public LinearLayout teacherLayout;

  @NonNull
  public TextView teacherText;

  @NonNull
  public LinearLayout priceLayout;

  @NonNull
  public TextView priceText;

  @NonNull
  public TextView extraText;

  private ViewClasscourseSubcourseitemviewBinding(@NonNull LinearLayout root,
      @NonNull TextView titleText, @NonNull View titleDivider, @NonNull TextView subtitleText,
      @NonNull View subtitleDivider, @NonNull LinearLayout infoLayout, @NonNull TextView infoText1,
      @NonNull TextView infoText2, @NonNull TextView infoText3,
      @NonNull CircularImage avatarImage1, @NonNull CircularImage avatarImage2,
      @NonNull TextView nameText1, @NonNull TextView nameText2,
      @NonNull DifficultyLevelTagView difficultyTag, @NonNull CircularImage avatarImage3,
      @NonNull LinearLayout teacherLayout, @NonNull TextView teacherText,
      @NonNull LinearLayout priceLayout, @NonNull TextView priceText,
      @NonNull TextView extraText) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The array order mirrors the constructor's parameter order, index 0 to 19, and that order
      // is what the interceptor receives.
      Object[] initArgs = new Object[20];
      context.initArgs = initArgs;
      initArgs[0] = root;
      initArgs[1] = titleText;
      initArgs[2] = titleDivider;
      initArgs[3] = subtitleText;
      initArgs[4] = subtitleDivider;
      initArgs[5] = infoLayout;
      initArgs[6] = infoText1;
      initArgs[7] = infoText2;
      initArgs[8] = infoText3;
      initArgs[9] = avatarImage1;
      initArgs[10] = avatarImage2;
      initArgs[11] = nameText1;
      initArgs[12] = nameText2;
      initArgs[13] = difficultyTag;
      initArgs[14] = avatarImage3;
      initArgs[15] = teacherLayout;
      initArgs[16] = teacherText;
      initArgs[17] = priceLayout;
      initArgs[18] = priceText;
      initArgs[19] = extraText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If bit 1 of flag is set, invokeInitBody takes over and all twenty assignments below are
      // skipped, leaving the fields null unless that call fills them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.titleText = titleText;
    this.titleDivider = titleDivider;
    this.subtitleText = subtitleText;
    this.subtitleDivider = subtitleDivider;
    this.infoLayout = infoLayout;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.avatarImage1 = avatarImage1;
    this.avatarImage2 = avatarImage2;
    this.nameText1 = nameText1;
    this.nameText2 = nameText2;
    this.difficultyTag = difficultyTag;
    this.avatarImage3 = avatarImage3;
    this.teacherLayout = teacherLayout;
    this.teacherText = teacherText;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
    this.extraText = extraText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Any non-null result must be a LinearLayout or the cast throws ClassCastException.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ViewClasscourseSubcourseitemviewBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ViewClasscourseSubcourseitemviewBinding) result.objValue;
      }
    }
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // All twenty lookups must succeed before the constructor runs. One missing view, even the
      // last in the list, means no binding is built, and the error names only that first missing
      // id.
      id = ResourceIds.ViewIds.courseitemviewTilteView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.discoveritemviewClassBottomMargin;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      // subtitleText is bound to discoveritemviewClassCourseCount and subtitleDivider to
      // discoveritemviewClassDivider.
      id = ResourceIds.ViewIds.discoveritemviewClassCourseCount;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.discoveritemviewClassDivider;
      View subtitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (subtitleDivider == null) {
        break missingId;
      }

      // infoLayout takes discoveritemviewClassExtraInfo. The three info texts that follow take
      // discoveritemviewClassPrice, discoveritemviewClassPriceTip and discoveritemviewClassTime,
      // in that order.
      id = ResourceIds.ViewIds.discoveritemviewClassExtraInfo;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.discoveritemviewClassPrice;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.discoveritemviewClassPriceTip;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.discoveritemviewClassTime;
      TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      // avatarImage1 and avatarImage2 take the first-teacher avatar ids; nameText1 and nameText2
      // take the matching first-teacher name ids.
      id = ResourceIds.ViewIds.subcourseitemviewFirstTeacherAvatar;
      CircularImage avatarImage1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage1 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subcourseitemviewFirstTeacherAvatar2;
      CircularImage avatarImage2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subcourseitemviewFirstTeacherName;
      TextView nameText1 = ViewBindings.findChildViewById(rootView, id);
      if (nameText1 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subcourseitemviewFirstTeacherName2;
      TextView nameText2 = ViewBindings.findChildViewById(rootView, id);
      if (nameText2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subcourseitemviewLlDifficulty;
      DifficultyLevelTagView difficultyTag = ViewBindings.findChildViewById(rootView, id);
      if (difficultyTag == null) {
        break missingId;
      }

      // avatarImage3 uses subcourseitemviewSecondTeacherAvatar2; the next two lookups bind
      // teacherLayout and teacherText to the second-teacher container and name ids.
      id = ResourceIds.ViewIds.subcourseitemviewSecondTeacherAvatar2;
      CircularImage avatarImage3 = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage3 == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subcourseitemviewSecondTeacherContainer;
      LinearLayout teacherLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.subcourseitemviewSecondTeacherName2;
      TextView teacherText = ViewBindings.findChildViewById(rootView, id);
      if (teacherText == null) {
        break missingId;
      }

      // priceLayout is bound to subcourseitemviewThirdTeacherContainer, and the next lookup binds
      // priceText to teacherRoleView1. As with the other fields, the id decides which view a field
      // holds.
      id = ResourceIds.ViewIds.subcourseitemviewThirdTeacherContainer;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.teacherRoleView1;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // This is the last lookup, and extraText is taken from teacherTagView. Moving a lookup
      // earlier or later changes which id is reported when several are missing.
      id = ResourceIds.ViewIds.teacherTagView;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      // The cast of rootView runs only here, so a root of the wrong type is reported as
      // ClassCastException and never as a missing view.
      return new ViewClasscourseSubcourseitemviewBinding((LinearLayout) rootView, titleText,
          titleDivider, subtitleText, subtitleDivider, infoLayout, infoText1, infoText2, infoText3,
          avatarImage1, avatarImage2, nameText1, nameText2, difficultyTag, avatarImage3,
          teacherLayout, teacherText, priceLayout, priceText, extraText);
    }
    // id holds the last value assigned before the break, which is the id of the failed lookup. For
    // example, if only teacherTagView is absent, the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewClasscourseSubcourseitemviewBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ViewClasscourseSubcourseitemviewBinding) result.objValue;
      }
    }
    // Delegates with a null parent and false, so the item is neither attached nor given parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewClasscourseSubcourseitemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ViewClasscourseSubcourseitemviewBinding) result.objValue;
      }
    }
    // Inflation never attaches here; addView does it below when attachToParent is true. In that
    // case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.Layout.viewClasscourseSubcourseItemView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
