/*
 * Binds the newer learn-guide layout, keeping typed references to the root RelativeLayout, two
 * step views, the step row, an option view, a main view and an image view. inflate inflates the
 * layout resource and delegates to bind. bind looks up each required child by id in a fixed order
 * and throws on the first one that is missing. The constructor and each public entry point first
 * hand control to the static $ic hook when it is set, and use the hook's result in place of the
 * normal body whenever the hook takes over.
 */
package com.valdenix.guide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewMainView;
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewOptionView;
import com.valdenix.guide.ui.view.learnGuideNew.LearnGuideNewStepView;

import app.resources42.ResourceIds;

public final class ActivityLearnGuideNewLayoutBinding implements ViewBinding {
  // Hotfix hook: when set, a loaded patch may take over each call.
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @NonNull
  public RelativeLayout root;
  /**
   * Bound from ResourceIds.Id.firstStepView; secondStepView is the other instance of the same view
   * class.
   */
  @NonNull
  public LearnGuideNewStepView stepView;
  @NonNull
  public LinearLayout linearLayout;
  /**
   * The same object as root, because bind passes the cast root view for both parameters.
   */
  @NonNull
  public RelativeLayout contentLayout;
  @NonNull
  public LearnGuideNewStepView secondStepView;
  @NonNull
  public LearnGuideNewOptionView optionView;
  @NonNull
  public LearnGuideNewMainView mainView;
  /**
   * Looked up under ResourceIds.Id.tvJump, and it must be an ImageView in this layout.
   */
  @NonNull
  public ImageView imageView;

  /**
   * Receives views that bind has already checked are non-null; with no hook set, the eight
   * arguments are copied into the fields in the same order.
   */
  private ActivityLearnGuideNewLayoutBinding(@NonNull RelativeLayout root,
      @NonNull LearnGuideNewStepView stepView, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout contentLayout, @NonNull LearnGuideNewStepView secondStepView,
      @NonNull LearnGuideNewOptionView optionView, @NonNull LearnGuideNewMainView mainView,
      @NonNull ImageView imageView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Eight slots, one per parameter in declaration order, so the hook can read the arguments by
      // position.
      Object[] os = new Object[8];
      context.initArgs = os;
      os[0] = root;
      os[1] = stepView;
      os[2] = linearLayout;
      os[3] = contentLayout;
      os[4] = secondStepView;
      os[5] = optionView;
      os[6] = mainView;
      os[7] = imageView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 set means the hook has taken over the body: it gets this object as thisArg, and
      // returning here leaves the assignments below to the hook.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.root = root;
    this.stepView = stepView;
    this.linearLayout = linearLayout;
    this.contentLayout = contentLayout;
    this.secondStepView = secondStepView;
    this.optionView = optionView;
    this.mainView = mainView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // Null means the hook did not handle the call, so the method falls back to the field.
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    return root;
  }

  @NonNull
  public static ActivityLearnGuideNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ActivityLearnGuideNewLayoutBinding) result.objValue;
      }
    }
    // Equivalent to passing a null parent and false, which gives a detached root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnGuideNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ActivityLearnGuideNewLayoutBinding) result.objValue;
      }
    }
    // attachToParent is never forwarded to the inflater; the root is added by hand below, so with
    // a null parent only the false case works.
    View root = inflater.inflate(ResourceIds.LayoutIds.activityLearnGuideNewLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnGuideNewLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ActivityLearnGuideNewLayoutBinding) result.objValue;
      }
    }
    // Each assignment to id comes before its lookup, so after a break id names the view that was
    // missing. For instance, a missing option view leaves id as ResourceIds.Id.selectionView.
    int id;
    missingId: {
      id = ResourceIds.Id.firstStepView;
      LearnGuideNewStepView stepView = ViewBindings.findChildViewById(rootView, id);
      if (stepView == null) {
        break missingId;
      }

      id = ResourceIds.Id.llStep;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Placed between lookups but not an id search: it is the root cast, and it throws
      // ClassCastException if the root is another view type.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = ResourceIds.Id.secondStepView;
      LearnGuideNewStepView secondStepView = ViewBindings.findChildViewById(rootView, id);
      if (secondStepView == null) {
        break missingId;
      }

      id = ResourceIds.Id.selectionView;
      LearnGuideNewOptionView optionView = ViewBindings.findChildViewById(rootView, id);
      if (optionView == null) {
        break missingId;
      }

      id = ResourceIds.Id.mainView;
      LearnGuideNewMainView mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = ResourceIds.Id.tvJump;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only when all six lookups have succeeded.
      return new ActivityLearnGuideNewLayoutBinding((RelativeLayout) rootView, stepView,
          linearLayout, contentLayout, secondStepView, optionView, mainView, imageView);
    }
    // getResourceName converts the int id into a readable resource name, so the
    // NullPointerException message identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
