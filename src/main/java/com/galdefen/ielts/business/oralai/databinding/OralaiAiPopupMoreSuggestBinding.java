/*
 * Collects typed references to the image, content container, StateFrameLayout, RecyclerView and
 * text view of the oralai_ai_popup_more_suggest layout. inflate creates that layout and calls
 * bind. bind resolves the five children in a fixed order and builds the binding only when all of
 * them are found. Every method consults the static $ic interceptor first, and its non-null result
 * wins. A missing child stops bind with a NullPointerException naming that child's resource.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiPopupMoreSuggestBinding implements ViewBinding {
  // Hooks used by the Titan hotfix runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public ImageView imageView;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public StateFrameLayout stateFrame;

  /**
   * Only the RecyclerView reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public RecyclerView recyclerView;

  @NonNull
  public TextView textView;

  private OralaiAiPopupMoreSuggestBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView imageView, @NonNull ConstraintLayout contentLayout,
      @NonNull StateFrameLayout stateFrame, @NonNull RecyclerView recyclerView,
      @NonNull TextView textView) {
    // When $ic is set, the six constructor arguments are copied into an InitContext in order and
    // offered to invokeUnInit.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[6];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = imageView;
      args[2] = contentLayout;
      args[3] = stateFrame;
      args[4] = recyclerView;
      args[5] = textView;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Bit 1 of flag hands the body to the interceptor with this as the receiver, and the return
      // skips the assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The fields are stored without checks because bind calls the constructor only after every
    // lookup has succeeded.
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.stateFrame = stateFrame;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiAiPopupMoreSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupMoreSuggestBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupMoreSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupMoreSuggestBinding) result.objValue;
      }
    }
    // attachToRoot is always false here, so parent only supplies layout params and the view is
    // added by hand below.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_more_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupMoreSuggestBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupMoreSuggestBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The lookup order is suggest_image, content_layout, state_frame, suggest_list, popup_text.
    // For example, a missing suggest_list breaks with id set to suggest_list, after three views
    // were found and before popup_text is searched.
    missingId: {
      id = AppResources.ViewIds.suggest_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.state_frame;
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }

      id = AppResources.ViewIds.suggest_list;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.popup_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the root is any other view type.
      return new OralaiAiPopupMoreSuggestBinding((ConstraintLayout) rootView, imageView,
          contentLayout, stateFrame, recyclerView, textView);
    }
    // Reached only after a break; the resource name of the last id set identifies the missing
    // child in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
