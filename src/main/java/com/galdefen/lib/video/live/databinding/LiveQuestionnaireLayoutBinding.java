/*
 * Binds the questionnaire panel into one object: a RelativeLayout root containing a submit button,
 * icon and arrow images, an empty-state layout, top, bottom and footer layouts, a RecyclerView and
 * a title. inflate produces the tree and always delegates to bind. bind looks up the nine children
 * by ID in a fixed order and builds the binding only if every lookup succeeds. The root is also
 * exposed as contentLayout instead of being found by ID, so both fields refer to the same view. As
 * in the other bindings, every method consults the static $ic interceptor first, and the
 * interceptor can replace its result.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.R;

public final class LiveQuestionnaireLayoutBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public RelativeLayout rootView;

  @NonNull
  public Button submitButton;

  @NonNull
  public ImageView iconImage;

  @NonNull
  public RelativeLayout emptyLayout;

  /**
   * The same object as rootView: bind assigns the root here instead of searching for a child, so
   * visibility or layout changes made through contentLayout act on the whole panel.
   */
  @NonNull
  public RelativeLayout contentLayout;

  @NonNull
  public LinearLayout topLayout;

  @NonNull
  public LinearLayout bottomLayout;

  @NonNull
  public ImageView arrowImage;

  /**
   * Only located here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public RelativeLayout footerLayout;

  @NonNull
  public TextView titleText;

  private LiveQuestionnaireLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button submitButton, @NonNull ImageView iconImage,
      @NonNull RelativeLayout emptyLayout, @NonNull RelativeLayout contentLayout,
      @NonNull LinearLayout topLayout, @NonNull LinearLayout bottomLayout,
      @NonNull ImageView arrowImage, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout footerLayout, @NonNull TextView titleText) {
    // Hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[11];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = submitButton;
      initArgs[2] = iconImage;
      initArgs[3] = emptyLayout;
      initArgs[4] = contentLayout;
      initArgs[5] = topLayout;
      initArgs[6] = bottomLayout;
      initArgs[7] = arrowImage;
      initArgs[8] = recyclerView;
      initArgs[9] = footerLayout;
      initArgs[10] = titleText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 in the flag means the interceptor ran the body, so the return skips all eleven
      // assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.iconImage = iconImage;
    this.emptyLayout = emptyLayout;
    this.contentLayout = contentLayout;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.arrowImage = arrowImage;
    this.recyclerView = recyclerView;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (RelativeLayout) result.objValue;
      }
    }
    // Returns the RelativeLayout passed to bind, which is also the object held in contentLayout.
    return rootView;
  }

  @NonNull
  public static LiveQuestionnaireLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveQuestionnaireLayoutBinding) result.objValue;
      }
    }
    // Uses a null parent and no attaching, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveQuestionnaireLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveQuestionnaireLayoutBinding) result.objValue;
      }
    }
    // The parent only supplies layout parameters during inflation; the view is added to it
    // afterwards if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.live_questionnaire_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveQuestionnaireLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveQuestionnaireLayoutBinding) result.objValue;
      }
    }
    int id;
    // Each step records its ID in id before the lookup, so the first null result breaks out with
    // exactly that ID for the error message.
    missingId: {
      id = R.id.questionnaire_submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.questionnaire_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.questionnaire_empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      // No lookup and no id update happen here: contentLayout is the root cast to RelativeLayout,
      // so it can never trigger the missing-view exception, but a root of another type throws
      // ClassCastException at this point, before the remaining lookups run.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.questionnaire_top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.questionnaire_bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.questionnaire_arrow;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.questionnaire_recycler_view;
      // The view under this ID must be an androidx RecyclerView or a subclass, or the implied cast
      // fails.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.questionnaire_footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.questionnaire_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast again here, so the same RelativeLayout reaches the constructor both as
      // rootView and as contentLayout.
      return new LiveQuestionnaireLayoutBinding((RelativeLayout) rootView, submitButton, iconImage,
          emptyLayout, contentLayout, topLayout, bottomLayout, arrowImage, recyclerView,
          footerLayout, titleText);
    }
    // Converts the failing ID to its resource name for the message; breaks are the only way to
    // reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
