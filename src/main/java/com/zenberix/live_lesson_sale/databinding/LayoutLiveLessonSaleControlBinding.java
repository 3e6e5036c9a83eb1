/*
 * View binding of layout_live_lesson_sale_control: the controls over the live-sale video (LiveSaleControlView): state masks, not-started and anchor-away views, chat, input, likes, course push, shopping bag, ad spots and the top bar.
 */
package com.zenberix.live_lesson_sale.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenberix.live_lesson_sale.R;
import com.zenberix.live_sale.chat.ChatView;
import com.zenberix.live_sale.control.IconTitleView;
import com.zenberix.live_sale.control.LiveSaleCountDownView;
import com.zenberix.live_sale.control.LiveSaleIntroductionView;
import com.zenberix.live_sale.course.CoursePushView;
import com.zenberix.live_sale.like.animation.LikeAnimationView;
import com.zenberix.live_sale.messageinput.MessageInputView;

/**
 * Holds the root FrameLayout and twenty-five child views of the control layer, looked up once by
 * id so callers use fields instead of repeated lookups. inflate creates the layout and hands its
 * root to bind. bind checks each required id in turn and either builds the binding or throws with
 * the first id it could not find. Seven of the fields are app view classes rather than platform
 * widgets, and each lookup casts to the declared class.
 */
public final class LayoutLiveLessonSaleControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Must be a descendant of the root: findChildViewById searches the root's children and their
   * subtrees, not the root itself. Giving this id to the root would therefore fail bind.
   */
  @NonNull
  public final FrameLayout liveSaleControlContainer;

  /**
   * Typed AppCompatImageView, unlike the other images, which are ImageView; bind casts the found
   * view to this class.
   */
  @NonNull
  public final AppCompatImageView adSpot1;

  @NonNull
  public final AppCompatImageView adSpot2;

  @NonNull
  public final ChatView chatView;

  @NonNull
  public final TextView courseCountTv;

  @NonNull
  public final CoursePushView coursePushView;

  @NonNull
  public final TextView inputTv;

  @NonNull
  public final LikeAnimationView likeAnimationView;

  @NonNull
  public final ImageView likeCountIv;

  @NonNull
  public final TextView likeCountTv;

  @NonNull
  public final ImageView liveAdCustomServiceIv;

  @NonNull
  public final ImageView liveExitIv;

  @NonNull
  public final IconTitleView liveMarkLogoLl;

  @NonNull
  public final ImageView liveSaleControlStateMaskAvatar;

  @NonNull
  public final LiveSaleCountDownView liveSaleCountDownView;

  @NonNull
  public final LiveSaleIntroductionView liveSaleIntroductionView;

  @NonNull
  public final ImageView liveShareIv;

  @NonNull
  public final TextView liveUnstartBtnLeft;

  @NonNull
  public final TextView liveUnstartBtnRight;

  @NonNull
  public final MessageInputView messageInput;

  @NonNull
  public final ImageView shoppingBagIv;

  @NonNull
  public final ImageView stateMaskAvatarLogo;

  @NonNull
  public final TextView tvAnchorLeave;

  @NonNull
  public final TextView tvAnchorLeaveDesc;

  @NonNull
  public final LinearLayout viewGroupLiveUnstart;

  /**
   * Parameters follow the order in which bind finds the views, after the root; bind is the only
   * caller.
   */
  private LayoutLiveLessonSaleControlBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout liveSaleControlContainer, @NonNull AppCompatImageView adSpot1, @NonNull AppCompatImageView adSpot2, @NonNull ChatView chatView, @NonNull TextView courseCountTv, @NonNull CoursePushView coursePushView, @NonNull TextView inputTv, @NonNull LikeAnimationView likeAnimationView, @NonNull ImageView likeCountIv, @NonNull TextView likeCountTv, @NonNull ImageView liveAdCustomServiceIv, @NonNull ImageView liveExitIv, @NonNull IconTitleView liveMarkLogoLl, @NonNull ImageView liveSaleControlStateMaskAvatar, @NonNull LiveSaleCountDownView liveSaleCountDownView, @NonNull LiveSaleIntroductionView liveSaleIntroductionView, @NonNull ImageView liveShareIv, @NonNull TextView liveUnstartBtnLeft, @NonNull TextView liveUnstartBtnRight, @NonNull MessageInputView messageInput, @NonNull ImageView shoppingBagIv, @NonNull ImageView stateMaskAvatarLogo, @NonNull TextView tvAnchorLeave, @NonNull TextView tvAnchorLeaveDesc, @NonNull LinearLayout viewGroupLiveUnstart) {
    this.rootView = rootView;
    this.liveSaleControlContainer = liveSaleControlContainer;
    this.adSpot1 = adSpot1;
    this.adSpot2 = adSpot2;
    this.chatView = chatView;
    this.courseCountTv = courseCountTv;
    this.coursePushView = coursePushView;
    this.inputTv = inputTv;
    this.likeAnimationView = likeAnimationView;
    this.likeCountIv = likeCountIv;
    this.likeCountTv = likeCountTv;
    this.liveAdCustomServiceIv = liveAdCustomServiceIv;
    this.liveExitIv = liveExitIv;
    this.liveMarkLogoLl = liveMarkLogoLl;
    this.liveSaleControlStateMaskAvatar = liveSaleControlStateMaskAvatar;
    this.liveSaleCountDownView = liveSaleCountDownView;
    this.liveSaleIntroductionView = liveSaleIntroductionView;
    this.liveShareIv = liveShareIv;
    this.liveUnstartBtnLeft = liveUnstartBtnLeft;
    this.liveUnstartBtnRight = liveUnstartBtnRight;
    this.messageInput = messageInput;
    this.shoppingBagIv = shoppingBagIv;
    this.stateMaskAvatarLogo = stateMaskAvatarLogo;
    this.tvAnchorLeave = tvAnchorLeave;
    this.tvAnchorLeaveDesc = tvAnchorLeaveDesc;
    this.viewGroupLiveUnstart = viewGroupLiveUnstart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root's layout parameters from the
   * XML wait until the caller adds the root somewhere.
   */
  @NonNull
  public static LayoutLiveLessonSaleControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveLessonSaleControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the call returns the control root itself; attaching, if asked
    // for, follows through addView.
    View root = inflater.inflate(R.layout.layout_live_lesson_sale_control, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches rootView's descendants for one id and stops at the first that is absent.
   * Views are therefore reported one at a time: fixing one missing id can reveal the next.
   */
  @NonNull
  public static LayoutLiveLessonSaleControlBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, which after a break is the id of the missing view.
    int id;
    // A break jumps past the return to the exception below; reaching the end of the block returns
    // the binding.
    missingId: {
      id = R.id.live_sale_control_container;
      FrameLayout liveSaleControlContainer = ViewBindings.findChildViewById(rootView, id);
      if (liveSaleControlContainer == null) {
        break missingId;
      }

      // After the container, ids are checked in alphabetical order of their names. If ad_spot2 and
      // chat_view were both absent, the message would name ad_spot2.
      id = R.id.ad_spot1;
      AppCompatImageView adSpot1 = ViewBindings.findChildViewById(rootView, id);
      if (adSpot1 == null) {
        break missingId;
      }

      id = R.id.ad_spot2;
      AppCompatImageView adSpot2 = ViewBindings.findChildViewById(rootView, id);
      if (adSpot2 == null) {
        break missingId;
      }

      id = R.id.chat_view;
      // findChildViewById is generic, so the result is cast to ChatView at this assignment. A view
      // with this id of another class throws ClassCastException, and the same holds for each app
      // view class below.
      ChatView chatView = ViewBindings.findChildViewById(rootView, id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.course_count_tv;
      TextView courseCountTv = ViewBindings.findChildViewById(rootView, id);
      if (courseCountTv == null) {
        break missingId;
      }

      id = R.id.course_push_view;
      // coursePushView is found as one view here; this binding does not check its own children.
      CoursePushView coursePushView = ViewBindings.findChildViewById(rootView, id);
      if (coursePushView == null) {
        break missingId;
      }

      id = R.id.input_tv;
      TextView inputTv = ViewBindings.findChildViewById(rootView, id);
      if (inputTv == null) {
        break missingId;
      }

      id = R.id.like_animation_view;
      LikeAnimationView likeAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (likeAnimationView == null) {
        break missingId;
      }

      id = R.id.like_count_iv;
      ImageView likeCountIv = ViewBindings.findChildViewById(rootView, id);
      if (likeCountIv == null) {
        break missingId;
      }

      id = R.id.like_count_tv;
      TextView likeCountTv = ViewBindings.findChildViewById(rootView, id);
      if (likeCountTv == null) {
        break missingId;
      }

      id = R.id.live_ad_custom_service_iv;
      ImageView liveAdCustomServiceIv = ViewBindings.findChildViewById(rootView, id);
      if (liveAdCustomServiceIv == null) {
        break missingId;
      }

      id = R.id.live_exit_iv;
      ImageView liveExitIv = ViewBindings.findChildViewById(rootView, id);
      if (liveExitIv == null) {
        break missingId;
      }

      id = R.id.live_mark_logo_ll;
      IconTitleView liveMarkLogoLl = ViewBindings.findChildViewById(rootView, id);
      if (liveMarkLogoLl == null) {
        break missingId;
      }

      id = R.id.live_sale_control_state_mask_avatar;
      ImageView liveSaleControlStateMaskAvatar = ViewBindings.findChildViewById(rootView, id);
      if (liveSaleControlStateMaskAvatar == null) {
        break missingId;
      }

      id = R.id.live_sale_count_down_view;
      LiveSaleCountDownView liveSaleCountDownView = ViewBindings.findChildViewById(rootView, id);
      if (liveSaleCountDownView == null) {
        break missingId;
      }

      id = R.id.live_sale_introduction_view;
      LiveSaleIntroductionView liveSaleIntroductionView = ViewBindings.findChildViewById(rootView, id);
      if (liveSaleIntroductionView == null) {
        break missingId;
      }

      id = R.id.live_share_iv;
      ImageView liveShareIv = ViewBindings.findChildViewById(rootView, id);
      if (liveShareIv == null) {
        break missingId;
      }

      id = R.id.live_unstart_btn_left;
      TextView liveUnstartBtnLeft = ViewBindings.findChildViewById(rootView, id);
      if (liveUnstartBtnLeft == null) {
        break missingId;
      }

      id = R.id.live_unstart_btn_right;
      TextView liveUnstartBtnRight = ViewBindings.findChildViewById(rootView, id);
      if (liveUnstartBtnRight == null) {
        break missingId;
      }

      id = R.id.message_input;
      MessageInputView messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.shopping_bag_iv;
      ImageView shoppingBagIv = ViewBindings.findChildViewById(rootView, id);
      if (shoppingBagIv == null) {
        break missingId;
      }

      id = R.id.state_mask_avatar_logo;
      ImageView stateMaskAvatarLogo = ViewBindings.findChildViewById(rootView, id);
      if (stateMaskAvatarLogo == null) {
        break missingId;
      }

      id = R.id.tv_anchor_leave;
      TextView tvAnchorLeave = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorLeave == null) {
        break missingId;
      }

      id = R.id.tv_anchor_leave_desc;
      TextView tvAnchorLeaveDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorLeaveDesc == null) {
        break missingId;
      }

      // The last lookup; the binding is built only when it succeeds.
      id = R.id.view_group_live_unstart;
      LinearLayout viewGroupLiveUnstart = ViewBindings.findChildViewById(rootView, id);
      if (viewGroupLiveUnstart == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout; any other root type throws ClassCastException after
      // every child has been found.
      return new LayoutLiveLessonSaleControlBinding((FrameLayout) rootView, liveSaleControlContainer, adSpot1, adSpot2, chatView, courseCountTv, coursePushView, inputTv, likeAnimationView, likeCountIv, likeCountTv, liveAdCustomServiceIv, liveExitIv, liveMarkLogoLl, liveSaleControlStateMaskAvatar, liveSaleCountDownView, liveSaleIntroductionView, liveShareIv, liveUnstartBtnLeft, liveUnstartBtnRight, messageInput, shoppingBagIv, stateMaskAvatarLogo, tvAnchorLeave, tvAnchorLeaveDesc, viewGroupLiveUnstart);
    }
    // getResourceName gives the full name in package:id/entry form, so the message names the
    // layout id; for example, it ends in id/tv_anchor_leave.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a null result: callers of bind or inflate get either a
    // binding with every field set or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
