/*
 * Binds a layout that is inflated directly into a caller's container and exposes three
 * ConstraintLayout containers, their icons and texts, and a Guideline. inflate attaches the
 * layout's children to the given parent and hands that same parent to bind, so the parent becomes
 * the binding's root. bind resolves thirteen required children by id in a fixed order and builds
 * the binding only if every one is found; the first absent id ends the search with an exception
 * naming it. Each method gives the static $ic interceptor the first chance and returns any
 * non-null result it yields.
 */
package com.callaria.superclass.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import resources3.R;

public final class TempViewStudyToolsBinding implements ViewBinding {
  // Titan runtime interceptor that may take over any method below.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  /**
   * Set to the view passed to bind, which after inflate is the caller's parent.
   */
  @NonNull
  public View rootView;

  /**
   * Field names follow view type and lookup order, not the layout ids: this one comes from
   * leftArrow, secondIcon from leftIcon, firstText from leftSubTitle and secondText from
   * leftTitle.
   */
  @NonNull
  public ImageView firstIcon;

  @NonNull
  public ImageView secondIcon;

  @NonNull
  public TextView firstText;

  @NonNull
  public TextView secondText;

  /**
   * thirdIcon and thirdText come from rightBottomIcon and rightBottomTitle; fourthIcon, fourthText
   * and fifthText come from rightTopIcon, rightTopTitle and rightTopTitle2.
   */
  @NonNull
  public ImageView thirdIcon;

  @NonNull
  public TextView thirdText;

  @NonNull
  public ImageView fourthIcon;

  @NonNull
  public TextView fourthText;

  @NonNull
  public TextView fifthText;

  /**
   * The three containers map to toolLeft, toolRightBottom and toolRightTop in that order, and
   * guideline maps to verticalLine.
   */
  @NonNull
  public ConstraintLayout firstContainer;

  @NonNull
  public ConstraintLayout secondContainer;

  @NonNull
  public ConstraintLayout thirdContainer;

  @NonNull
  public Guideline guideline;

  private TempViewStudyToolsBinding(@NonNull View rootView, @NonNull ImageView firstIcon,
      @NonNull ImageView secondIcon, @NonNull TextView firstText, @NonNull TextView secondText,
      @NonNull ImageView thirdIcon, @NonNull TextView thirdText, @NonNull ImageView fourthIcon,
      @NonNull TextView fourthText, @NonNull TextView fifthText,
      @NonNull ConstraintLayout firstContainer, @NonNull ConstraintLayout secondContainer,
      @NonNull ConstraintLayout thirdContainer, @NonNull Guideline guideline) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // os holds the arguments in constructor-parameter order, rootView at index 0 through
      // guideline at 13, and reaches the interceptor through initArgs.
      Object[] os = new Object[14];
      context.initArgs = os;
      os[0] = rootView;
      os[1] = firstIcon;
      os[2] = secondIcon;
      os[3] = firstText;
      os[4] = secondText;
      os[5] = thirdIcon;
      os[6] = thirdText;
      os[7] = fourthIcon;
      os[8] = fourthText;
      os[9] = fifthText;
      os[10] = firstContainer;
      os[11] = secondContainer;
      os[12] = thirdContainer;
      os[13] = guideline;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1 of flag, invokeInitBody takes over and none of the fourteen
      // assignments below run.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdIcon = thirdIcon;
    this.thirdText = thirdText;
    this.fourthIcon = fourthIcon;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public View getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (View) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static TempViewStudyToolsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (TempViewStudyToolsBinding) result.objValue;
      }
    }
    // Rejected up front with the message "parent" because the layout is inflated into parent and
    // parent is also the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent; the return value is not needed since bind searches parent itself.
    inflater.inflate(R.layout.temp_view_study_tools_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static TempViewStudyToolsBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (TempViewStudyToolsBinding) result.objValue;
      }
    }
    int id;
    // Each null lookup breaks out of this labelled block past the return; id keeps the last id
    // tried, which is the one that was missing.
    missingId: {
      id = R.id.leftArrow;
      ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.leftIcon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.leftSubTitle;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.leftTitle;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.rightBottomIcon;
      ImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.rightBottomTitle;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.rightTopIcon;
      ImageView fourthIcon = ViewBindings.findChildViewById(rootView, id);
      if (fourthIcon == null) {
        break missingId;
      }

      id = R.id.rightTopTitle;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.rightTopTitle2;
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.toolLeft;
      ConstraintLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.toolRightBottom;
      ConstraintLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.toolRightTop;
      ConstraintLayout thirdContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdContainer == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      // Guideline is a ConstraintLayout helper view, so it is found by id like any other child.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views; argument order must match
      // the constructor's parameters, because several share a type and would still compile if
      // swapped.
      return new TempViewStudyToolsBinding(rootView, firstIcon, secondIcon, firstText, secondText,
          thirdIcon, thirdText, fourthIcon, fourthText, fifthText, firstContainer, secondContainer,
          thirdContainer, guideline);
    }
    // Example: with leftArrow through toolRightTop present but verticalLine absent, the message
    // ends in the full package:id/verticalLine resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
