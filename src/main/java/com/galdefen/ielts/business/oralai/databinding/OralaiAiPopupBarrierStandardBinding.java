/*
 * Holds typed references to every view in the oralai_ai_popup_barrier_standard layout, so callers
 * reach them without repeated id lookups. inflate builds the view tree from that layout and hands
 * its root to bind. bind looks up each required child in a fixed order, wraps the three item views
 * in OralaiAiBarrierStandardItemBinding, and passes everything to the private constructor. Every
 * method first offers the call to the static $ic interceptor, and the plain path runs only when
 * $ic is null or returns no result. A missing view ends binding with a NullPointerException that
 * names that view's resource.
 */
package com.galdefen.ielts.business.oralai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.edu.todo.ielts.framework.views.StateFrameLayout;
import com.galdefen.ielts.business.oralai.AppResources;

public final class OralaiAiPopupBarrierStandardBinding implements ViewBinding {
  // Hooks used by the Titan hotfix runtime.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootLayout;

  @NonNull
  public OralaiAiBarrierStandardItemBinding firstItem;

  @NonNull
  public OralaiAiBarrierStandardItemBinding secondItem;

  @NonNull
  public OralaiAiBarrierStandardItemBinding thirdItem;

  @NonNull
  public TextView textView1;

  /**
   * A ConstraintLayout helper that sits at the outer edge of the views it references and draws
   * nothing itself.
   */
  @NonNull
  public Barrier barrier;

  @NonNull
  public TextView textView2;

  @NonNull
  public TextView textView3;

  @NonNull
  public TextView textView4;

  @NonNull
  public ConstraintLayout contentLayout;

  @NonNull
  public TextView textView5;

  @NonNull
  public StateFrameLayout stateFrame;

  @NonNull
  public LottieAnimationView animationView;

  @NonNull
  public TextView textView6;

  @NonNull
  public ConstraintLayout footerLayout;

  @NonNull
  public ScrollView scrollView;

  @NonNull
  public TextView textView7;

  private OralaiAiPopupBarrierStandardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull OralaiAiBarrierStandardItemBinding firstItem,
      @NonNull OralaiAiBarrierStandardItemBinding secondItem,
      @NonNull OralaiAiBarrierStandardItemBinding thirdItem, @NonNull TextView textView1,
      @NonNull Barrier barrier, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView textView5, @NonNull StateFrameLayout stateFrame,
      @NonNull LottieAnimationView animationView, @NonNull TextView textView6,
      @NonNull ConstraintLayout footerLayout, @NonNull ScrollView scrollView,
      @NonNull TextView textView7) {
    // When $ic is set, the seventeen arguments are packed into an InitContext in constructor order
    // before invokeUnInit sees them.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      Object[] args = new Object[17];
      context.initArgs = args;
      args[0] = rootLayout;
      args[1] = firstItem;
      args[2] = secondItem;
      args[3] = thirdItem;
      args[4] = textView1;
      args[5] = barrier;
      args[6] = textView2;
      args[7] = textView3;
      args[8] = textView4;
      args[9] = contentLayout;
      args[10] = textView5;
      args[11] = stateFrame;
      args[12] = animationView;
      args[13] = textView6;
      args[14] = footerLayout;
      args[15] = scrollView;
      args[16] = textView7;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // If the interceptor sets bit 1 of flag, it runs the body itself with this as the receiver.
      // The return then skips every assignment below, so these @NonNull fields stay null unless
      // that body sets them.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // The plain path stores each view as given with no null checks, because bind calls the
    // constructor only after finding every view.
    this.rootLayout = rootLayout;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
    this.textView1 = textView1;
    this.barrier = barrier;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.contentLayout = contentLayout;
    this.textView5 = textView5;
    this.stateFrame = stateFrame;
    this.animationView = animationView;
    this.textView6 = textView6;
    this.footerLayout = footerLayout;
    this.scrollView = scrollView;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A non-null InterceptResult replaces the stored root; otherwise getRoot returns the
      // ConstraintLayout that bind received.
      InterceptResult result = interceptable.invokeV(1048576, this);
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootLayout;
  }

  @NonNull
  public static OralaiAiPopupBarrierStandardBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (OralaiAiPopupBarrierStandardBinding) result.objValue;
      }
    }
    // Delegates with a null parent and attachToParent false, so the root is not attached and gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OralaiAiPopupBarrierStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (OralaiAiPopupBarrierStandardBinding) result.objValue;
      }
    }
    // Inflating with attachToRoot false keeps the new tree detached, and parent, when given, only
    // supplies layout params. The view is added to parent by hand below, and bind then runs on the
    // new root either way.
    View root = inflater.inflate(AppResources.LayoutIds.oralai_ai_popup_barrier_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OralaiAiPopupBarrierStandardBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (OralaiAiPopupBarrierStandardBinding) result.objValue;
      }
    }
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup sets id before searching, so at a break id names exactly the view that was
    // absent. For example, if the three items and standard_text_1 are found but standard_barrier
    // is not, id holds standard_barrier and the later lookups never run.
    missingId: {
      id = AppResources.ViewIds.standard_item_first;
      // ViewBindings.findChildViewById searches below rootView rather than rootView itself, and
      // returns null when no view has this id.
      View firstItem = ViewBindings.findChildViewById(rootView, id);
      if (firstItem == null) {
        break missingId;
      }
      // Each item view is bound right away, before the next lookup, so the nested bindings are
      // built in the order first, second, third.
      OralaiAiBarrierStandardItemBinding binding_firstItem = OralaiAiBarrierStandardItemBinding.bind(firstItem);

      id = AppResources.ViewIds.standard_item_second;
      View secondItem = ViewBindings.findChildViewById(rootView, id);
      if (secondItem == null) {
        break missingId;
      }
      OralaiAiBarrierStandardItemBinding binding_secondItem = OralaiAiBarrierStandardItemBinding.bind(secondItem);

      id = AppResources.ViewIds.standard_item_third;
      View thirdItem = ViewBindings.findChildViewById(rootView, id);
      if (thirdItem == null) {
        break missingId;
      }
      OralaiAiBarrierStandardItemBinding binding_thirdItem = OralaiAiBarrierStandardItemBinding.bind(thirdItem);

      id = AppResources.ViewIds.standard_text_1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.standard_barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.standard_text_2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.standard_text_3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.standard_text_4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.standard_text_5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.state_frame;
      StateFrameLayout stateFrame = ViewBindings.findChildViewById(rootView, id);
      if (stateFrame == null) {
        break missingId;
      }

      id = AppResources.ViewIds.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.standard_text_6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footer_layout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.popup_text;
      // The other popup bindings look up the same popup_text id name, each within its own layout.
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout here, so a root of any other type throws
      // ClassCastException even when every child is present.
      return new OralaiAiPopupBarrierStandardBinding((ConstraintLayout) rootView, binding_firstItem,
          binding_secondItem, binding_thirdItem, textView1, barrier, textView2, textView3, textView4,
          contentLayout, textView5, stateFrame, animationView, textView6, footerLayout, scrollView,
          textView7);
    }
    // Reached only after a break; getResourceName turns the numeric id into its package:type/name
    // form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
