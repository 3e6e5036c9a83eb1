/*
 * Gives typed access to the sixteen required views of the full browser screen, including the AI
 * accompany icon, the extrusion container, two state layouts, the bridge web view and the input
 * row. A caller gets a binding from inflate, from inflateInto with an optional parent, or from
 * bind on an existing tree. All three routes end in bind, which resolves every child by id before
 * anything is constructed. Each static method and the constructor first let the interceptor in $ic
 * take over the call, and use its result when one is returned.
 */
package com.galdefen.android.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.edu.todo.ielts.framework.views.StatusBarSpace;
import com.galdefen.android.ai.view.AIAccompanyIcon;
import com.galdefen.android.ai.view.ExtrusionFrameLayout;
import com.galdefen.android.browser.TodoBridgeWebView;
import com.galdefen.android.browser.R2;

/**
 * A binding is only as complete as the tree it came from: bind either returns one with all sixteen
 * fields set or throws, so holders never see a partly filled instance from that path.
 */
public final class BrowserActivityBinding implements ViewBinding {
  /**
   * Shared by every instance; null means no call is diverted.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull public View divider;

  @NonNull public AIAccompanyIcon aiAccompanyIcon;

  @NonNull public ImageView backButton;

  @NonNull public ExtrusionFrameLayout extrusionLayout;

  @NonNull public FrameLayout frameContainer;

  @NonNull public View shadowView;

  /**
   * Bound from first_state_frame_layout, while secondStateFrameLayout below comes from
   * state_frame_layout, so the two are told apart only by id.
   */
  @NonNull public StateFrameLayout firstStateFrameLayout;

  @NonNull public ConstraintLayout middleLayout;

  @NonNull public ProgressBar progressBar;

  @NonNull public StateFrameLayout secondStateFrameLayout;

  @NonNull public StatusBarSpace statusBarSpace;

  @NonNull public ConstraintLayout bottomLayout;

  @NonNull public TextView titleView;

  @NonNull public TodoBridgeWebView bridgeWebView;

  @NonNull public LinearLayout inputLayout;

  private BrowserActivityBinding(@NonNull ConstraintLayout rootLayout, @NonNull View divider,
      @NonNull AIAccompanyIcon aiAccompanyIcon, @NonNull ImageView backButton,
      @NonNull ExtrusionFrameLayout extrusionLayout, @NonNull FrameLayout frameContainer,
      @NonNull View shadowView, @NonNull StateFrameLayout firstStateFrameLayout,
      @NonNull ConstraintLayout middleLayout, @NonNull ProgressBar progressBar,
      @NonNull StateFrameLayout secondStateFrameLayout, @NonNull StatusBarSpace statusBarSpace,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView titleView,
      @NonNull TodoBridgeWebView bridgeWebView, @NonNull LinearLayout inputLayout) {
    // The interceptor receives the sixteen arguments in parameter order; when bit 1 of its flag is
    // set it runs invokeInitBody with this object and none of the fields below are assigned by
    // this constructor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[16];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = divider;
      args[2] = aiAccompanyIcon;
      args[3] = backButton;
      args[4] = extrusionLayout;
      args[5] = frameContainer;
      args[6] = shadowView;
      args[7] = firstStateFrameLayout;
      args[8] = middleLayout;
      args[9] = progressBar;
      args[10] = secondStateFrameLayout;
      args[11] = statusBarSpace;
      args[12] = bottomLayout;
      args[13] = titleView;
      args[14] = bridgeWebView;
      args[15] = inputLayout;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.aiAccompanyIcon = aiAccompanyIcon;
    this.backButton = backButton;
    this.extrusionLayout = extrusionLayout;
    this.frameContainer = frameContainer;
    this.shadowView = shadowView;
    this.firstStateFrameLayout = firstStateFrameLayout;
    this.middleLayout = middleLayout;
    this.progressBar = progressBar;
    this.secondStateFrameLayout = secondStateFrameLayout;
    this.statusBarSpace = statusBarSpace;
    this.bottomLayout = bottomLayout;
    this.titleView = titleView;
    this.bridgeWebView = bridgeWebView;
    this.inputLayout = inputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Any non-null intercept result is cast to ConstraintLayout and returned; otherwise the stored
    // root is returned.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeV;
      if ((invokeV = interceptable.invokeV(1048576, this)) != null) {
        return (ConstraintLayout) invokeV.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static BrowserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL;
      if ((invokeL = interceptable.invokeL(65538, null, inflater)) != null) {
        return (BrowserActivityBinding) invokeL.objValue;
      }
    }
    // Passing null and false means the new root has no parent and is not added anywhere; the
    // caller must attach getRoot itself.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static BrowserActivityBinding inflateInto(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeLLZ;
      if ((invokeLLZ = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent)) != null) {
        return (BrowserActivityBinding) invokeLLZ.objValue;
      }
    }
    // The parent is only used for layout params here, which keeps the returned view as the layout
    // root for bind; true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R2.layout.browser_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowserActivityBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult invokeL;
      if ((invokeL = interceptable.invokeL(65537, null, rootView)) != null) {
        return (BrowserActivityBinding) invokeL.objValue;
      }
    }
    // Holds the id of the lookup in progress, so the error after the labeled block names the first
    // view not found.
    int id;
    missingId: {
      id = R2.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R2.id.ai_accompany_icon;
      // findChildViewById casts to the declared type, so a view with this id that is not an
      // AIAccompanyIcon throws ClassCastException rather than taking the missing-view path; the
      // same holds for each custom type below.
      AIAccompanyIcon aiAccompanyIcon = ViewBindings.findChildViewById(rootView, id);
      if (aiAccompanyIcon == null) {
        break missingId;
      }

      id = R2.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R2.id.extrusion_layout;
      ExtrusionFrameLayout extrusionLayout = ViewBindings.findChildViewById(rootView, id);
      if (extrusionLayout == null) {
        break missingId;
      }

      // The id is content_container but the field is frameContainer; renaming either side must
      // keep this pairing.
      id = R2.id.content_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R2.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R2.id.first_state_frame_layout;
      StateFrameLayout firstStateFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstStateFrameLayout == null) {
        break missingId;
      }

      id = R2.id.middle_layout;
      ConstraintLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R2.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R2.id.state_frame_layout;
      StateFrameLayout secondStateFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondStateFrameLayout == null) {
        break missingId;
      }

      id = R2.id.status_bar_space;
      StatusBarSpace statusBarSpace = ViewBindings.findChildViewById(rootView, id);
      if (statusBarSpace == null) {
        break missingId;
      }

      id = R2.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R2.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R2.id.web_view;
      TodoBridgeWebView bridgeWebView = ViewBindings.findChildViewById(rootView, id);
      if (bridgeWebView == null) {
        break missingId;
      }

      id = R2.id.input_layout;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root itself must be a ConstraintLayout
      // or the cast here throws.
      return new BrowserActivityBinding((ConstraintLayout) rootView, divider, aiAccompanyIcon,
          backButton, extrusionLayout, frameContainer, shadowView, firstStateFrameLayout,
          middleLayout, progressBar, secondStateFrameLayout, statusBarSpace, bottomLayout,
          titleView, bridgeWebView, inputLayout);
    }
    // The numeric id is turned into its resource name for the message; if that id has no resource,
    // getResourceName itself throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
