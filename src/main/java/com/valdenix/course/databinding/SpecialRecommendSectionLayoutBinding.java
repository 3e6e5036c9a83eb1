/*
 * Binds a recommendation section whose views are inflated directly into a caller-supplied parent,
 * which then serves as the root. bind looks up thirteen required child views, including two
 * ConstraintLayout containers, a RoundedImageView and ten TextViews, and fails on the first one
 * absent. The private constructor is reached only from bind and stores every view in its own
 * public field. Each method first asks the static interceptor, when set, and returns its non-null
 * result without running the normal body.
 */
package com.valdenix.course.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources8.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.ui.widget.roundedimageview.RoundedImageView;

public final class SpecialRecommendSectionLayoutBinding implements ViewBinding {
  // Set by the Titan runtime to intercept calls on this class.
  public static Interceptable $ic;

  /**
   * Transient, so Java serialization of a binding skips it.
   */
  public transient FieldHolder $fh;

  @NonNull
  public View rootView;

  @NonNull
  public TextView advButton;

  @NonNull
  public ConstraintLayout advContainer;

  @NonNull
  public RoundedImageView advIcon;

  @NonNull
  public TextView advIconTip;

  @NonNull
  public TextView advPrice;

  @NonNull
  public TextView advPricePre;

  @NonNull
  public TextView advSubTitle;

  @NonNull
  public TextView advTime;

  @NonNull
  public TextView advTimePre;

  @NonNull
  public TextView advTitle;

  @NonNull
  public ConstraintLayout sectionContainer;

  @NonNull
  public TextView sectionTitle;

  @NonNull
  public TextView tipTitle;

  private SpecialRecommendSectionLayoutBinding(@NonNull View rootView,
      @NonNull TextView advButton, @NonNull ConstraintLayout advContainer,
      @NonNull RoundedImageView advIcon, @NonNull TextView advIconTip, @NonNull TextView advPrice,
      @NonNull TextView advPricePre, @NonNull TextView advSubTitle, @NonNull TextView advTime,
      @NonNull TextView advTimePre, @NonNull TextView advTitle,
      @NonNull ConstraintLayout sectionContainer, @NonNull TextView sectionTitle,
      @NonNull TextView tipTitle) {
    // With an interceptor, the fourteen arguments are packed into initArgs at indices 0 to 13 in
    // parameter order. Adding or reordering a view means changing both the parameter list and
    // these indices. If bit 0 of flag is set, the intercepted body runs and every field stays
    // unassigned by this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext initContext = TitanRuntime.newInitContext();
      Object[] args = new Object[14];
      initContext.initArgs = args;
      args[0] = rootView;
      args[1] = advButton;
      args[2] = advContainer;
      args[3] = advIcon;
      args[4] = advIconTip;
      args[5] = advPrice;
      args[6] = advPricePre;
      args[7] = advSubTitle;
      args[8] = advTime;
      args[9] = advTimePre;
      args[10] = advTitle;
      args[11] = sectionContainer;
      args[12] = sectionTitle;
      args[13] = tipTitle;
      interceptable.invokeUnInit(65536, initContext);
      int flag = initContext.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        initContext.thisArg = this;
        interceptable.invokeInitBody(65536, initContext);
        return;
      }
    }
    this.rootView = rootView;
    this.advButton = advButton;
    this.advContainer = advContainer;
    this.advIcon = advIcon;
    this.advIconTip = advIconTip;
    this.advPrice = advPrice;
    this.advPricePre = advPricePre;
    this.advSubTitle = advSubTitle;
    this.advTime = advTime;
    this.advTimePre = advTimePre;
    this.advTitle = advTitle;
    this.sectionContainer = sectionContainer;
    this.sectionTitle = sectionTitle;
    this.tipTitle = tipTitle;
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
    // After inflate this is the caller's parent, since the layout's views were added straight into
    // it.
    return rootView;
  }

  @NonNull
  public static SpecialRecommendSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLL(65538, null, inflater, parent);
      if (result != null) {
        return (SpecialRecommendSectionLayoutBinding) result.objValue;
      }
    }
    // The explicit check turns a null parent into NullPointerException with the message parent
    // before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the views to parent. bind
    // therefore receives parent, and the return value of inflate is not needed.
    inflater.inflate(ResourceIds.Layout.specialRecommendSectionLayout, parent);
    return SpecialRecommendSectionLayoutBinding.bind(parent);
  }

  @NonNull
  public static SpecialRecommendSectionLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (SpecialRecommendSectionLayoutBinding) result.objValue;
      }
    }
    int id;
    // The thirteen lookups run in this fixed order, and the first null breaks out with id still
    // pointing at that view. Example: if advButton and tipTitle are both missing, the exception
    // names advButton, because it is checked first and the block is left before tipTitle is tried.
    missingId: {
      id = ResourceIds.ViewIds.advButton;
      // The generic findChildViewById infers the type from the target variable. A view with the
      // right ID but a different class throws ClassCastException rather than reaching the null
      // check.
      TextView advButton = ViewBindings.findChildViewById(rootView, id);
      if (advButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advContainer;
      ConstraintLayout advContainer = ViewBindings.findChildViewById(rootView, id);
      if (advContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advIcon;
      // Unlike the others, this view must be a RoundedImageView, so a plain ImageView with this ID
      // would fail the implicit cast.
      RoundedImageView advIcon = ViewBindings.findChildViewById(rootView, id);
      if (advIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advIconTip;
      TextView advIconTip = ViewBindings.findChildViewById(rootView, id);
      if (advIconTip == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advPrice;
      TextView advPrice = ViewBindings.findChildViewById(rootView, id);
      if (advPrice == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advPricePre;
      TextView advPricePre = ViewBindings.findChildViewById(rootView, id);
      if (advPricePre == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advSubTitle;
      TextView advSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (advSubTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advTime;
      TextView advTime = ViewBindings.findChildViewById(rootView, id);
      if (advTime == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advTimePre;
      TextView advTimePre = ViewBindings.findChildViewById(rootView, id);
      if (advTimePre == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.advTitle;
      TextView advTitle = ViewBindings.findChildViewById(rootView, id);
      if (advTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionContainer;
      ConstraintLayout sectionContainer = ViewBindings.findChildViewById(rootView, id);
      if (sectionContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.tipTitle;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters exactly. Neighboring TextView
      // parameters share a type, so a swap would still compile but bind the wrong views.
      return new SpecialRecommendSectionLayoutBinding(rootView, advButton, advContainer, advIcon,
          advIconTip, advPrice, advPricePre, advSubTitle, advTime, advTimePre, advTitle,
          sectionContainer, sectionTitle, tipTitle);
    }
    // getResourceName converts the remembered ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
