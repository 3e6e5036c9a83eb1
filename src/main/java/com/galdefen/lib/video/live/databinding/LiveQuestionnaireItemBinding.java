/*
 * Exposes the children of one questionnaire list item as fields of a binding: a divider, a content
 * container and four text views for title, subtitle, time and status. inflate creates the item's
 * view tree and passes it to bind. bind finds each child under the root in a fixed order and
 * builds the binding only when all six are present. The first absent child stops the search and is
 * reported by resource name in a NullPointerException. The constructor and every public method
 * first offer the call to the static $ic interceptor, whose non-null result overrides the normal
 * one.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.R;

public final class LiveQuestionnaireItemBinding implements ViewBinding {
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  /**
   * Kept as a plain View, so bind accepts any view class under the divider ID.
   */
  @NonNull
  public View dividerView;

  @NonNull
  public LinearLayout contentLayout;

  @NonNull
  public TextView titleText;

  @NonNull
  public TextView subtitleText;

  @NonNull
  public TextView timeText;

  @NonNull
  public TextView statusText;

  private LiveQuestionnaireItemBinding(@NonNull LinearLayout rootView, @NonNull View dividerView,
      @NonNull LinearLayout contentLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView timeText, @NonNull TextView statusText) {
    // Hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[7];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = dividerView;
      initArgs[2] = contentLayout;
      initArgs[3] = titleText;
      initArgs[4] = subtitleText;
      initArgs[5] = timeText;
      initArgs[6] = statusText;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1, it runs the body itself, and this constructor returns
      // before assigning any of the seven fields.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    // Returns the LinearLayout that bind received, unless the interceptor supplied a replacement
    // above.
    return rootView;
  }

  @NonNull
  public static LiveQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveQuestionnaireItemBinding) result.objValue;
      }
    }
    // No parent is given, so the root is neither attached nor given layout parameters derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveQuestionnaireItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveQuestionnaireItemBinding) result.objValue;
      }
    }
    // Inflation is always detached; attaching happens by hand below, only when requested, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.live_questionnaire_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveQuestionnaireItemBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveQuestionnaireItemBinding) result.objValue;
      }
    }
    int id;
    // The order of lookups decides which ID is reported when several views are missing: the
    // divider is checked first, so if both the divider and the status view are absent, the message
    // names the divider.
    missingId: {
      id = R.id.questionnaire_item_divider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.questionnaire_item_content;
      // findChildViewById is generic, so the declared local type sets the cast; a view of another
      // class under this ID fails with ClassCastException instead of returning null.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.questionnaire_item_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.questionnaire_item_subtitle;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.questionnaire_item_time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.questionnaire_item_status;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; four parameters share the type
      // TextView, so a swap would still compile and bind the wrong text views.
      return new LiveQuestionnaireItemBinding((LinearLayout) rootView, dividerView, contentLayout,
          titleText, subtitleText, timeText, statusText);
    }
    // Only breaks reach this point; id then holds the ID of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
