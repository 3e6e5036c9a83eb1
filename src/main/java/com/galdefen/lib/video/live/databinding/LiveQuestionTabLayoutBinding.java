/*
 * Binds the question tab layout's views to typed fields, so callers reach the button, the
 * LiveQuestionVerticalLayout and the nested no-question binding without repeated lookups. Callers
 * either inflate the layout, which always ends in bind, or pass an existing root straight to bind.
 * bind looks up each child by ID and calls the private constructor only after every lookup
 * succeeds. Every method first offers the call to the static $ic interceptor, and a non-null
 * InterceptResult from it replaces the method's normal result. A missing child view stops binding
 * with a NullPointerException that names that view's resource.
 */
package com.galdefen.lib.video.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.galdefen.lib.video.live.R;
import com.galdefen.lib.video.livechat.LiveQuestionVerticalLayout;

public final class LiveQuestionTabLayoutBinding implements ViewBinding {
  /**
   * Static interceptor shared by all instances and the static methods; while it is null, each
   * method runs only its own body.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public LinearLayout rootView;

  @NonNull
  public AppCompatButton button;

  @NonNull
  public LiveQuestionVerticalLayout verticalLayout;

  /**
   * A second binding built from the included no-question view, so that layout's own children are
   * reached through it rather than through a plain View.
   */
  @NonNull
  public LiveNoQuestionLayoutBinding noQuestionBinding;

  private LiveQuestionTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton button,
      @NonNull LiveQuestionVerticalLayout verticalLayout,
      @NonNull LiveNoQuestionLayoutBinding noQuestionBinding) {
    // Hotfix hook: an installed patch may take over construction.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] initArgs = new Object[4];
      context.initArgs = initArgs;
      initArgs[0] = rootView;
      initArgs[1] = button;
      initArgs[2] = verticalLayout;
      initArgs[3] = noQuestionBinding;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only when the interceptor sets bit 1 of the flag does it run the constructor body itself,
      // and the return skips the four field assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootView = rootView;
    this.button = button;
    this.verticalLayout = verticalLayout;
    this.noQuestionBinding = noQuestionBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result means no patch handles this call, so the stored root is returned.
      if (result != null) {
        return (LinearLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static LiveQuestionTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (LiveQuestionTabLayoutBinding) result.objValue;
      }
    }
    // Passes no parent and attachToParent false, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveQuestionTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (LiveQuestionTabLayoutBinding) result.objValue;
      }
    }
    // The inflater never attaches the view; the parent is passed only for layout parameters, and
    // the view is added afterwards when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.live_question_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveQuestionTabLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (LiveQuestionTabLayoutBinding) result.objValue;
      }
    }
    int id;
    // Each lookup stores its ID in id before searching, so a break carries the ID of the first
    // missing view out to the exception below.
    missingId: {
      id = R.id.question_tab_button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.question_vertical_layout;
      LiveQuestionVerticalLayout verticalLayout = ViewBindings.findChildViewById(rootView, id);
      if (verticalLayout == null) {
        break missingId;
      }

      id = R.id.no_question_layout;
      View noQuestionBinding = ViewBindings.findChildViewById(rootView, id);
      if (noQuestionBinding == null) {
        break missingId;
      }
      // The included view is wrapped by LiveNoQuestionLayoutBinding.bind rather than stored as a
      // plain View.
      LiveNoQuestionLayoutBinding binding_noQuestionBinding = LiveNoQuestionLayoutBinding.bind(noQuestionBinding);

      // The root is cast to LinearLayout, so binding a root of any other type throws
      // ClassCastException.
      return new LiveQuestionTabLayoutBinding((LinearLayout) rootView, button, verticalLayout,
          binding_noQuestionBinding);
    }
    // Reached only through a break; the resource name of the missing ID is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
