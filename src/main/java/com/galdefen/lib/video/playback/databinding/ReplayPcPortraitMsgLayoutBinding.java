/*
 * Binds the fifteen views of replay_pc_portrait_msg_layout under a ConstraintLayout root to public
 * fields. These are three titled sections (header, body, chat), each with a layout, divider and
 * title, plus footer and bottom dividers, a LinearLayout tab row and a PlaybackViewPager. inflate
 * creates the tree and hands it to bind, which looks up all fourteen children in a fixed order and
 * builds the binding only if every one is found. Otherwise it throws an exception naming the first
 * missing ID. The static $ic interceptor is asked first in the constructor and every method, and
 * the plain code runs only when it is null or declines.
 */
package com.galdefen.lib.video.playback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.galdefen.lib.video.playback.AppResources;
import com.galdefen.lib.video.playback.PlaybackViewPager;

public final class ReplayPcPortraitMsgLayoutBinding implements ViewBinding {
  // Hot-fix hook; when set, calls are redirected to it.
  public static Interceptable $ic;
  public transient FieldHolder $fh;

  @NonNull
  public ConstraintLayout rootView;

  @NonNull
  public View bodyDivider;

  @NonNull
  public ConstraintLayout bodyLayout;

  @NonNull
  public TextView bodyTitle;

  @NonNull
  public View bottomDividerA;

  @NonNull
  public View bottomDividerB;

  @NonNull
  public ConstraintLayout chatLayout;

  @NonNull
  public View chatDivider;

  @NonNull
  public TextView chatTitle;

  @NonNull
  public View footerDivider;

  @NonNull
  public ConstraintLayout headerLayout;

  @NonNull
  public View headerDivider;

  @NonNull
  public TextView headerTitle;

  @NonNull
  public LinearLayout tabLayout;

  @NonNull
  public PlaybackViewPager viewPager;

  /**
   * The parameter order (header group, footer divider, body group, tab and pager, chat group,
   * bottom dividers) matches the lookup order in bind. It differs from the order of the field
   * declarations.
   */
  private ReplayPcPortraitMsgLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull View headerDivider,
      @NonNull TextView headerTitle, @NonNull View footerDivider,
      @NonNull ConstraintLayout bodyLayout, @NonNull View bodyDivider, @NonNull TextView bodyTitle,
      @NonNull LinearLayout tabLayout, @NonNull PlaybackViewPager viewPager,
      @NonNull ConstraintLayout chatLayout, @NonNull View chatDivider, @NonNull TextView chatTitle,
      @NonNull View bottomDividerA, @NonNull View bottomDividerB) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // The args slots follow the parameter order, not the field order. The interceptor sees
      // rootView at index 0, headerLayout at 1 and so on up to bottomDividerB at 14, so moving a
      // parameter shifts every later slot.
      Object[] args = new Object[15];
      context.initArgs = args;
      args[0] = rootView;
      args[1] = headerLayout;
      args[2] = headerDivider;
      args[3] = headerTitle;
      args[4] = footerDivider;
      args[5] = bodyLayout;
      args[6] = bodyDivider;
      args[7] = bodyTitle;
      args[8] = tabLayout;
      args[9] = viewPager;
      args[10] = chatLayout;
      args[11] = chatDivider;
      args[12] = chatTitle;
      args[13] = bottomDividerA;
      args[14] = bottomDividerB;
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // When the interceptor sets bit 1 of context.flag, it runs the body with this as thisArg.
      // The return then skips all fifteen assignments below.
      if ((flag & 1) != 0) {
        int i = flag & 2;
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
    // Each field is set from the parameter of the same name, so the order of these assignments
    // does not matter.
    this.rootView = rootView;
    this.bodyDivider = bodyDivider;
    this.bodyLayout = bodyLayout;
    this.bodyTitle = bodyTitle;
    this.bottomDividerA = bottomDividerA;
    this.bottomDividerB = bottomDividerB;
    this.chatLayout = chatLayout;
    this.chatDivider = chatDivider;
    this.chatTitle = chatTitle;
    this.footerDivider = footerDivider;
    this.headerLayout = headerLayout;
    this.headerDivider = headerDivider;
    this.headerTitle = headerTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeV(1048576, this);
      // A null result falls back to the stored root.
      if (result != null) {
        return (ConstraintLayout) result.objValue;
      }
    }
    return rootView;
  }

  @NonNull
  public static ReplayPcPortraitMsgLayoutBinding bind(@NonNull View rootView) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65537, null, rootView);
      if (result != null) {
        return (ReplayPcPortraitMsgLayoutBinding) result.objValue;
      }
    }
    int id;
    // Lookups run in the order below and stop at the first miss, with id still holding that ID.
    // For example, if both chat_title and bottom_divider_a are absent, the loop stops at
    // chat_title and the exception names it. bottom_divider_a is never searched for.
    missingId: {
        id = AppResources.ViewIds.header_layout;
        // The generic return is cast to the declared type, so an ID found on a view of another
        // type throws ClassCastException rather than breaking out to the missing-view exception.
        ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
        if (headerLayout == null) {
            break missingId;
        }
        id = AppResources.ViewIds.header_divider;
        View headerDivider = ViewBindings.findChildViewById(rootView, id);
        if (headerDivider == null) {
            break missingId;
        }
        id = AppResources.ViewIds.header_title;
        TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
        if (headerTitle == null) {
            break missingId;
        }
        id = AppResources.ViewIds.footer_divider;
        View footerDivider = ViewBindings.findChildViewById(rootView, id);
        if (footerDivider == null) {
            break missingId;
        }
        id = AppResources.ViewIds.body_layout;
        ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
        if (bodyLayout == null) {
            break missingId;
        }
        id = AppResources.ViewIds.body_divider;
        View bodyDivider = ViewBindings.findChildViewById(rootView, id);
        if (bodyDivider == null) {
            break missingId;
        }
        id = AppResources.ViewIds.body_title;
        TextView bodyTitle = ViewBindings.findChildViewById(rootView, id);
        if (bodyTitle == null) {
            break missingId;
        }
        id = AppResources.ViewIds.tab_layout;
        LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
        if (tabLayout == null) {
            break missingId;
        }
        id = AppResources.ViewIds.view_pager;
        PlaybackViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
            break missingId;
        }
        id = AppResources.ViewIds.chat_layout;
        ConstraintLayout chatLayout = ViewBindings.findChildViewById(rootView, id);
        if (chatLayout == null) {
            break missingId;
        }
        id = AppResources.ViewIds.chat_divider;
        View chatDivider = ViewBindings.findChildViewById(rootView, id);
        if (chatDivider == null) {
            break missingId;
        }
        id = AppResources.ViewIds.chat_title;
        TextView chatTitle = ViewBindings.findChildViewById(rootView, id);
        if (chatTitle == null) {
            break missingId;
        }
        id = AppResources.ViewIds.bottom_divider_a;
        View bottomDividerA = ViewBindings.findChildViewById(rootView, id);
        if (bottomDividerA == null) {
            break missingId;
        }
        id = AppResources.ViewIds.bottom_divider_b;
        View bottomDividerB = ViewBindings.findChildViewById(rootView, id);
        if (bottomDividerB == null) {
            break missingId;
        }

        // The cast requires the layout's root to be a ConstraintLayout; otherwise it throws
        // ClassCastException.
        return new ReplayPcPortraitMsgLayoutBinding((ConstraintLayout) rootView, headerLayout,
            headerDivider, headerTitle, footerDivider, bodyLayout, bodyDivider, bodyTitle,
            tabLayout, viewPager, chatLayout, chatDivider, chatTitle, bottomDividerA,
            bottomDividerB);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ReplayPcPortraitMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeL(65538, null, inflater);
      if (result != null) {
        return (ReplayPcPortraitMsgLayoutBinding) result.objValue;
      }
    }
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplayPcPortraitMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InterceptResult result = interceptable.invokeLLZ(65539, null, inflater, parent, attachToParent);
      if (result != null) {
        return (ReplayPcPortraitMsgLayoutBinding) result.objValue;
      }
    }
    // The parent only supplies layout params because attachToRoot is false. Attaching happens
    // below, and it throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(AppResources.LayoutIds.replay_pc_portrait_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
