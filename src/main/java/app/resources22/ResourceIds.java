package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds animation resource ids under camelCase names in one place, taken from several generated R
 * classes. The outer class has only a private constructor and serves as a namespace for the nested
 * Anim holder.
 */
public final class ResourceIds {
	/**
	 * Titan interceptor slot for this class. Nothing in this class assigns it, so it stays null
	 * until set from outside. While it is null, the constructor runs its own body, which is empty.
	 */
	public static Interceptable $ic;
	/**
	 * Per-instance holder field for Titan. Being transient keeps it out of Java serialization of
	 * the instance.
	 */
	public transient FieldHolder $fh;

	/**
	 * Private, so outside reflection no code but this class can create an instance.
	 */
	private ResourceIds() {
		// Hands the constructor body to an installed Titan interceptor, if any.
		Interceptable interceptable = $ic;
		// The static is read into a local once, so the null check and the calls below use the same
		// interceptor even if another thread reassigns $ic in between.
		if (interceptable != null) {
			// A fresh context is made for each construction. The interceptor reports through its
			// flag whether it takes over the body.
			InitContext context = TitanRuntime.newInitContext();
			// This runs before any of the constructor's own work. The same id is passed to
			// invokeInitBody below, so keep the two equal if either changes.
			interceptable.invokeUnInit(65536, context);
			int flag = context.flag;
			// Only bit 0 of the flag decides the takeover. For example, flag 1 or 3 hands the body
			// to the interceptor. Flag 0 or 2 falls through as if no interceptor were installed.
			if ((flag & 1) != 0) {
				int secondFlagBit = flag & 2;
				// The instance is exposed to the interceptor only on the takeover path. It has to
				// be set before invokeInitBody reads the context.
				context.thisArg = this;
				interceptable.invokeInitBody(65536, context);
				// This skips whatever follows in the constructor. The body is empty now, but any
				// statement added after this block would not run when the interceptor takes over.
				return;
			}
		}
	}

	/**
	 * Animation ids. Each field is read from the anim class of one R class, so this class cannot
	 * be initialized unless every referenced R class loads. A failure in any one of them fails the
	 * first access to every field here. Declaration order carries no meaning, since no initializer
	 * reads another field of this class.
	 */
	public static final class Anim {
		/**
		 * This nested class has its own interceptor slot, independent of the outer $ic.
		 */
		public static Interceptable $ic;
		/**
		 * The unqualified R is the one imported at the top of the file, so every field written
		 * with a bare R takes its id from that class. All other fields name their R class in full.
		 */
		public static final int btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
		/**
		 * Where a source R field is a compile-time constant, this field is one too. Code compiled
		 * against it then keeps its own copy of the number, so a changed resource id needs those
		 * callers recompiled as well as this class.
		 */
		public static final int imageFadeOut = com.callaria.superclass.R.anim.image_fade_out;
		public static final int navDefaultExitAnim = com.callaria.superclass.R.anim.nav_default_exit_anim;
		public static final int screenshotDialogHorizontalIn = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;
		public static final int wzzbDialogRightEnterDelayTwo = com.callaria.superclass.R.anim.wzzb_dialog_right_enter_delay_two;
		public static final int btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
		public static final int imagePreviewIn = com.callaria.superclass.R.anim.image_preview_in;
		public static final int navDefaultPopEnterAnim = com.callaria.superclass.R.anim.nav_default_pop_enter_anim;
		public static final int screenshotDialogHorizontalOut = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;
		public static final int wzzbDialogRightExit = com.callaria.superclass.R.anim.wzzb_dialog_right_exit;
		public static final int btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
		public static final int imagePreviewOut = com.callaria.superclass.R.anim.image_preview_out;
		public static final int navDefaultPopExitAnim = com.callaria.superclass.R.anim.nav_default_pop_exit_anim;
		public static final int screenshotDialogVerticalOut = com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;
		/**
		 * Fields that share a name prefix do not share a source. wzzbDialogScaleIn is read from a
		 * different R class than wzzbDialogRightExit above. Moving a resource between modules
		 * therefore means updating the qualifier on just the affected fields.
		 */
		public static final int wzzbDialogScaleIn = com.zenberix.playback.ui.R.anim.wzzb_dialog_scale_in;
		public static final int btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
		public static final int inBottomToUp = com.callaria.superclass.R.anim.in_bottom_to_up;
		public static final int optionEntryFromBottom = com.callaria.superclass.R.anim.option_entry_from_bottom;
		public static final int shareDownToUp = com.callaria.superclass.R.anim.share_down_to_up;
		public static final int wzzbDialogScaleOut = com.zenberix.playback.ui.R.anim.wzzb_dialog_scale_out;
		public static final int cardEnterTop = com.callaria.superclass.R.anim.card_enter_top;
		public static final int inLeftToRight = com.callaria.superclass.R.anim.in_left_to_right;
		public static final int optionEntryFromTop = com.callaria.superclass.R.anim.option_entry_from_top;
		public static final int shareUpToDown = com.callaria.superclass.R.anim.share_up_to_down;
		public static final int wzzbDialogSituExit = com.callaria.superclass.R.anim.wzzb_dialog_situ_exit;
		public static final int cardExitBottom = com.callaria.superclass.R.anim.card_exit_bottom;
		public static final int inRightToLeft = com.callaria.superclass.R.anim.in_right_to_left;
		public static final int optionLeaveFromBottom = com.callaria.superclass.R.anim.option_leave_from_bottom;
		public static final int shrinkFromBottom = com.callaria.superclass.R.anim.shrink_from_bottom;
		/**
		 * The three wzzbPlayback and wzzbDialogScale entries, unlike most wzzb entries, come from
		 * the same R class as wzzbBufferingRotationAnim. Check the qualifier per line rather than
		 * per prefix.
		 */
		public static final int wzzbPlaybackDialogEnter = com.zenberix.playback.ui.R.anim.wzzb_playback_dialog_enter;
		public static final int catalystFadeIn = com.callaria.superclass.R.anim.catalyst_fade_in;
		public static final int inUpToBottom = com.callaria.superclass.R.anim.in_up_to_bottom;
		public static final int optionLeaveFromTop = com.callaria.superclass.R.anim.option_leave_from_top;
		public static final int shrinkFromBottomleftToTopright = com.callaria.superclass.R.anim.shrink_from_bottomleft_to_topright;
		public static final int wzzbPlaybackDialogExit = com.zenberix.playback.ui.R.anim.wzzb_playback_dialog_exit;
		public static final int catalystFadeOut = com.callaria.superclass.R.anim.catalyst_fade_out;
		public static final int interactiveSlideInFromLeft = com.callaria.superclass.R.anim.interactive_slide_in_from_left;
		public static final int oralAnswerFragmentIn = com.callaria.superclass.R.anim.oral_answer_fragment_in;
		public static final int shrinkFromBottomrightToTopleft = com.callaria.superclass.R.anim.shrink_from_bottomright_to_topleft;
		public static final int zoomIn = com.callaria.superclass.R.anim.zoom_in;
		public static final int catalystPushUpIn = com.callaria.superclass.R.anim.catalyst_push_up_in;
		public static final int interactiveSlideOutToLeft = com.callaria.superclass.R.anim.interactive_slide_out_to_left;
		public static final int oralAnswerFragmentOut = com.callaria.superclass.R.anim.oral_answer_fragment_out;
		public static final int shrinkFromTop = com.callaria.superclass.R.anim.shrink_from_top;
		public static final int zoomOut = com.callaria.superclass.R.anim.zoom_out;
		public static final int catalystPushUpOut = com.callaria.superclass.R.anim.catalyst_push_up_out;
		public static final int liveDialogBottomEndEnter = com.callaria.superclass.R.anim.live_dialog_bottom_end_enter;
		public static final int oralDialogEnter = com.callaria.superclass.R.anim.oral_dialog_enter;
		public static final int shrinkFromTopleftToBottomright = com.callaria.superclass.R.anim.shrink_from_topleft_to_bottomright;
		public static final int catalystSlideDown = com.callaria.superclass.R.anim.catalyst_slide_down;
		public static final int liveDialogBottomEndExit = com.callaria.superclass.R.anim.live_dialog_bottom_end_exit;
		public static final int oralDialogExit = com.callaria.superclass.R.anim.oral_dialog_exit;
		public static final int shrinkFromToprightToBottomleft = com.callaria.superclass.R.anim.shrink_from_topright_to_bottomleft;
		public static final int catalystSlideUp = com.callaria.superclass.R.anim.catalyst_slide_up;
		public static final int liveDialogBottomEnter = com.callaria.superclass.R.anim.live_dialog_bottom_enter;
		public static final int outBottomToUp = com.callaria.superclass.R.anim.out_bottom_to_up;
		public static final int slideInBottom = com.callaria.superclass.R.anim.slide_in_bottom;
		public static final int controlLikeAnim = com.callaria.superclass.R.anim.control_like_anim;
		public static final int liveDialogBottomExit = com.callaria.superclass.R.anim.live_dialog_bottom_exit;
		public static final int outLeftToRight = com.callaria.superclass.R.anim.out_left_to_right;
		public static final int slideInFromBottomToTop = com.callaria.superclass.R.anim.slide_in_from_bottom_to_top;
		public static final int courseDialogBottomIn = com.callaria.superclass.R.anim.course_dialog_bottom_in;
		public static final int liveDialogDownInX90 = com.callaria.superclass.R.anim.live_dialog_down_in_x90;
		public static final int outRightToLeft = com.callaria.superclass.R.anim.out_right_to_left;
		public static final int slideInFromLeft = com.callaria.superclass.R.anim.slide_in_from_left;
		public static final int courseDialogButtomOut = com.callaria.superclass.R.anim.course_dialog_buttom_out;
		public static final int liveDialogDownOutX90 = com.callaria.superclass.R.anim.live_dialog_down_out_x90;
		public static final int outUpToBottom = com.callaria.superclass.R.anim.out_up_to_bottom;
		public static final int slideInFromRight = com.callaria.superclass.R.anim.slide_in_from_right;
		public static final int cvPopupWindowIn = com.callaria.superclass.R.anim.cv_popup_window_in;
		public static final int liveDialogEnter = com.zenberix.playback.ui.R.anim.live_dialog_enter;
		public static final int photoBrowserActionbarBottomIn = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_in;
		public static final int slideInRight = com.callaria.superclass.R.anim.slide_in_right;
		public static final int cvPopupWindowOut = com.callaria.superclass.R.anim.cv_popup_window_out;
		public static final int liveDialogExit = com.zenberix.playback.ui.R.anim.live_dialog_exit;
		public static final int photoBrowserActionbarBottomOut = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_out;
		public static final int slideOutBottom = com.callaria.superclass.R.anim.slide_out_bottom;
		public static final int decelerateCubic = com.zenberix.playback.ui.R.anim.decelerate_cubic;
		public static final int liveDialogLeftEnter = com.callaria.superclass.R.anim.live_dialog_left_enter;
		public static final int photoBrowserActionbarTopIn = com.callaria.superclass.R.anim.photo_browser_actionbar_top_in;
		public static final int slideOutFromTopToBottom = com.callaria.superclass.R.anim.slide_out_from_top_to_bottom;
		public static final int decelerateFactorInterpolator = com.callaria.superclass.R.anim.decelerate_factor_interpolator;
		public static final int liveDialogLeftExit = com.callaria.superclass.R.anim.live_dialog_left_exit;
		public static final int photoBrowserActionbarTopOut = com.callaria.superclass.R.anim.photo_browser_actionbar_top_out;
		public static final int slideOutRight = com.callaria.superclass.R.anim.slide_out_right;
		public static final int decelerateLowFactorInterpolator = com.callaria.superclass.R.anim.decelerate_low_factor_interpolator;
		public static final int liveDialogMoreEnter = com.callaria.superclass.R.anim.live_dialog_more_enter;
		public static final int photoPickerAnimFloatBottomToUp = com.callaria.superclass.R.anim.photo_picker_anim_float_bottom_to_up;
		public static final int slideOutToLeft = com.callaria.superclass.R.anim.slide_out_to_left;
		public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
		public static final int liveDialogMoreExit = com.callaria.superclass.R.anim.live_dialog_more_exit;
		public static final int photoPickerAnimFloatUpToBottom = com.callaria.superclass.R.anim.photo_picker_anim_float_up_to_bottom;
		public static final int slideOutToRight = com.callaria.superclass.R.anim.slide_out_to_right;
		public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
		public static final int liveDialogScaleIn = com.callaria.superclass.R.anim.live_dialog_scale_in;
		public static final int photoPickerAnimTitlebarBottomToUp = com.callaria.superclass.R.anim.photo_picker_anim_titlebar_bottom_to_up;
		public static final int slideOutTop = com.callaria.superclass.R.anim.slide_out_top;
		public static final int designSnackbarIn = R.anim.design_snackbar_in;
		public static final int liveDialogScaleOut = com.callaria.superclass.R.anim.live_dialog_scale_out;
		public static final int photoPickerAnimTitlebarUpToBottom = com.callaria.superclass.R.anim.photo_picker_anim_titlebar_up_to_bottom;
		public static final int slideToRight = com.callaria.superclass.R.anim.slide_to_right;
		public static final int designSnackbarOut = R.anim.design_snackbar_out;
		public static final int liveDialogSendMsgEnter = com.callaria.superclass.R.anim.live_dialog_send_msg_enter;
		public static final int popupEnter = com.zenberix.playback.ui.R.anim.popup_enter;
		public static final int stillAnim = com.callaria.superclass.R.anim.still_anim;
		public static final int dialogInAnim = com.callaria.superclass.R.anim.dialog_in_anim;
		public static final int liveDialogSendMsgExit = com.callaria.superclass.R.anim.live_dialog_send_msg_exit;
		public static final int popupExit = com.zenberix.playback.ui.R.anim.popup_exit;
		/**
		 * tdDialogEnter and tdDialogExit are the only fields read from this R class. That
		 * dependency can be dropped only together with both of them.
		 */
		public static final int tdDialogEnter = cn.zenbedex.mobrisk.R.anim.td_dialog_enter;
		public static final int dialogOutAnim = com.callaria.superclass.R.anim.dialog_out_anim;
		public static final int liveDialogWebExit = com.callaria.superclass.R.anim.live_dialog_web_exit;
		public static final int punchIn = com.callaria.superclass.R.anim.punch_in;
		public static final int tdDialogExit = cn.zenbedex.mobrisk.R.anim.td_dialog_exit;
		public static final int abcFadeIn = R.anim.abc_fade_in;
		public static final int dialogWindowEnterRightToLeft = com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;
		/**
		 * liveDialogWebExit1 and liveDialogWebExit are separate fields read from separate source
		 * fields. The trailing 1 is part of the resource name it is read from, and the same holds
		 * for liveDialogWebIn1.
		 */
		public static final int liveDialogWebExit1 = com.callaria.superclass.R.anim.live_dialog_web_exit1;
		public static final int punchOut = com.callaria.superclass.R.anim.punch_out;
		public static final int teamworkQuickReplyEnter = com.callaria.superclass.R.anim.teamwork_quick_reply_enter;
		public static final int abcFadeOut = R.anim.abc_fade_out;
		public static final int dialogWindowOutLeftToRight = com.callaria.superclass.R.anim.dialog_window_out_left_to_right;
		public static final int liveDialogWebIn = com.callaria.superclass.R.anim.live_dialog_web_in;
		public static final int pushBottomIn = com.callaria.superclass.R.anim.push_bottom_in;
		public static final int teamworkQuickReplyExit = com.callaria.superclass.R.anim.teamwork_quick_reply_exit;
		public static final int abcGrowFadeInFromBottom = R.anim.abc_grow_fade_in_from_bottom;
		public static final int enrollSucessFragmentIn = com.callaria.superclass.R.anim.enroll_sucess_fragment_in;
		public static final int liveDialogWebIn1 = com.callaria.superclass.R.anim.live_dialog_web_in1;
		public static final int pushBottomOut = com.callaria.superclass.R.anim.push_bottom_out;
		public static final int translationUp = com.callaria.superclass.R.anim.translation_up;
		public static final int abcPopupEnter = R.anim.abc_popup_enter;
		public static final int enrollSucessFragmentOut = com.callaria.superclass.R.anim.enroll_sucess_fragment_out;
		public static final int liveFlavourDialogExit = com.callaria.superclass.R.anim.live_flavour_dialog_exit;
		public static final int pushUpIn = com.callaria.superclass.R.anim.push_up_in;
		public static final int uiTrimEndInterpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
		public static final int abcPopupExit = R.anim.abc_popup_exit;
		public static final int fadeIn = com.callaria.superclass.R.anim.fade_in;
		public static final int liveFlavourDialogIn = com.callaria.superclass.R.anim.live_flavour_dialog_in;
		public static final int questionEnterTop = com.callaria.superclass.R.anim.question_enter_top;
		public static final int uiTrimStartInterpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
		public static final int abcShrinkFadeOutFromBottom = R.anim.abc_shrink_fade_out_from_bottom;
		public static final int fadeOut = com.callaria.superclass.R.anim.fade_out;
		public static final int liveGroupPkAward = com.callaria.superclass.R.anim.live_group_pk_award;
		public static final int questionExitBottom = com.callaria.superclass.R.anim.question_exit_bottom;
		public static final int uiV2AnimDialogFadeIn = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
		public static final int abcSlideInBottom = R.anim.abc_slide_in_bottom;
		public static final int flowDialogSendMsgEnter = com.zenberix.playback.ui.R.anim.flow_dialog_send_msg_enter;
		public static final int liveLotteryDialogIn = com.callaria.superclass.R.anim.live_lottery_dialog_in;
		public static final int rnsDefaultEnterIn = com.callaria.superclass.R.anim.rns_default_enter_in;
		public static final int uiV2AnimDialogFadeOut = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
		public static final int abcSlideInTop = R.anim.abc_slide_in_top;
		public static final int flowDialogSendMsgExit = com.zenberix.playback.ui.R.anim.flow_dialog_send_msg_exit;
		public static final int liveLotteryDialogOut = com.callaria.superclass.R.anim.live_lottery_dialog_out;
		public static final int rnsDefaultEnterOut = com.callaria.superclass.R.anim.rns_default_enter_out;
		public static final int umcsdkAnimLoading = com.callaria.superclass.R.anim.umcsdk_anim_loading;
		public static final int abcSlideOutBottom = R.anim.abc_slide_out_bottom;
		public static final int flowUiDialogEnter = com.zenberix.playback.ui.R.anim.flow_ui_dialog_enter;
		public static final int liveProductDialogIn = com.callaria.superclass.R.anim.live_product_dialog_in;
		public static final int rnsDefaultExitIn = com.callaria.superclass.R.anim.rns_default_exit_in;
		public static final int umengSocializeFadeIn = com.callaria.superclass.R.anim.umeng_socialize_fade_in;
		public static final int abcSlideOutTop = R.anim.abc_slide_out_top;
		public static final int flowUiDialogExit = com.zenberix.playback.ui.R.anim.flow_ui_dialog_exit;
		public static final int liveProductDialogLandscapeIn = com.callaria.superclass.R.anim.live_product_dialog_landscape_in;
		public static final int rnsDefaultExitOut = com.callaria.superclass.R.anim.rns_default_exit_out;
		public static final int umengSocializeFadeOut = com.callaria.superclass.R.anim.umeng_socialize_fade_out;
		public static final int abcTooltipEnter = R.anim.abc_tooltip_enter;
		public static final int fragmentBottomIn = com.callaria.superclass.R.anim.fragment_bottom_in;
		public static final int liveProductDialogLandscapeOut = com.callaria.superclass.R.anim.live_product_dialog_landscape_out;
		public static final int rnsFadeFromBottom = com.callaria.superclass.R.anim.rns_fade_from_bottom;
		public static final int umengSocializeShareboardAnimationIn = com.callaria.superclass.R.anim.umeng_socialize_shareboard_animation_in;
		public static final int abcTooltipExit = R.anim.abc_tooltip_exit;
		public static final int fragmentBottomOut = com.callaria.superclass.R.anim.fragment_bottom_out;
		public static final int liveProductDialogOut = com.callaria.superclass.R.anim.live_product_dialog_out;
		public static final int rnsFadeIn = com.callaria.superclass.R.anim.rns_fade_in;
		public static final int umengSocializeShareboardAnimationOut = com.callaria.superclass.R.anim.umeng_socialize_shareboard_animation_out;
		public static final int activityCloseToBottom = com.callaria.superclass.R.anim.activity_close_to_bottom;
		/**
		 * fragmentFastOutExtraSlowIn is the only fragment-prefixed entry read through the bare R.
		 * fragmentBottomIn and fragmentBottomOut use a fully qualified R class.
		 */
		public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
		public static final int liveRoomPptLoadingAnim = com.callaria.superclass.R.anim.live_room_ppt_loading_anim;
		public static final int rnsFadeOut = com.callaria.superclass.R.anim.rns_fade_out;
		public static final int umengSocializeSlideInFromBottom = com.callaria.superclass.R.anim.umeng_socialize_slide_in_from_bottom;
		public static final int aiAccompanyBubbleShow = com.callaria.superclass.R.anim.ai_accompany_bubble_show;
		public static final int growFromBottom = com.callaria.superclass.R.anim.grow_from_bottom;
		public static final int liveTrimEndInterpolator = com.zenberix.playback.ui.R.anim.live_trim_end_interpolator;
		public static final int rnsFadeToBottom = com.callaria.superclass.R.anim.rns_fade_to_bottom;
		public static final int umengSocializeSlideOutFromBottom = com.callaria.superclass.R.anim.umeng_socialize_slide_out_from_bottom;
		public static final int alphaAnim = com.callaria.superclass.R.anim.alpha_anim;
		public static final int growFromBottomleftToTopright = com.callaria.superclass.R.anim.grow_from_bottomleft_to_topright;
		public static final int liveTrimStartInterpolator = com.zenberix.playback.ui.R.anim.live_trim_start_interpolator;
		/**
		 * The digits in rnsNoAnimation20, rnsNoAnimation250 and rnsNoAnimation350 are copied from
		 * the resource names as they stand. Each field is a distinct id, and nothing here reads
		 * those digits as values.
		 */
		public static final int rnsNoAnimation20 = com.callaria.superclass.R.anim.rns_no_animation_20;
		public static final int videoPhotoEnterAnim = com.callaria.superclass.R.anim.video_photo_enter_anim;
		public static final int bottomIn = com.callaria.superclass.R.anim.bottom_in;
		public static final int growFromBottomrightToTopleft = com.callaria.superclass.R.anim.grow_from_bottomright_to_topleft;
		public static final int livebackDialogRightEnter = com.callaria.superclass.R.anim.liveback_dialog_right_enter;
		public static final int rnsNoAnimation250 = com.callaria.superclass.R.anim.rns_no_animation_250;
		public static final int videoPhotoOutAnim = com.callaria.superclass.R.anim.video_photo_out_anim;
		public static final int bottomOut = com.callaria.superclass.R.anim.bottom_out;
		public static final int growFromTop = com.callaria.superclass.R.anim.grow_from_top;
		public static final int livebackDialogRightEnterDelayOne = com.callaria.superclass.R.anim.liveback_dialog_right_enter_delay_one;
		public static final int rnsNoAnimation350 = com.callaria.superclass.R.anim.rns_no_animation_350;
		public static final int vodCvPopupWindowOutAlpha = com.callaria.superclass.R.anim.vod_cv_popup_window_out_alpha;
		public static final int bottomSilent = com.callaria.superclass.R.anim.bottom_silent;
		public static final int growFromTopleftToBottomright = com.callaria.superclass.R.anim.grow_from_topleft_to_bottomright;
		public static final int livebackDialogRightEnterDelayThree = com.callaria.superclass.R.anim.liveback_dialog_right_enter_delay_three;
		public static final int rnsNoAnimationMedium = com.callaria.superclass.R.anim.rns_no_animation_medium;
		public static final int writingAnswerFragmentIn = com.callaria.superclass.R.anim.writing_answer_fragment_in;
		public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
		public static final int growFromToprightToBottomleft = com.callaria.superclass.R.anim.grow_from_topright_to_bottomleft;
		public static final int livebackDialogRightEnterDelayTwo = com.callaria.superclass.R.anim.liveback_dialog_right_enter_delay_two;
		public static final int rnsSlideInFromBottom = com.callaria.superclass.R.anim.rns_slide_in_from_bottom;
		public static final int writingAnswerFragmentOut = com.callaria.superclass.R.anim.writing_answer_fragment_out;
		public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
		public static final int hermesActivityCloseEnter = com.callaria.superclass.R.anim.hermes_activity_close_enter;
		public static final int livebackDialogSituExit = com.callaria.superclass.R.anim.liveback_dialog_situ_exit;
		public static final int rnsSlideInFromLeft = com.callaria.superclass.R.anim.rns_slide_in_from_left;
		public static final int wzzbBufferingRotationAnim = com.zenberix.playback.ui.R.anim.wzzb_buffering_rotation_anim;
		public static final int btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
		public static final int hermesActivityCloseExit = com.callaria.superclass.R.anim.hermes_activity_close_exit;
		public static final int lwordSlideInRight = com.callaria.superclass.R.anim.lword_slide_in_right;
		public static final int rnsSlideInFromRight = com.callaria.superclass.R.anim.rns_slide_in_from_right;
		public static final int wzzbDialogCenterEnter = com.callaria.superclass.R.anim.wzzb_dialog_center_enter;
		public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
		public static final int hermesActivityOpenEnter = com.callaria.superclass.R.anim.hermes_activity_open_enter;
		public static final int lwordSlideOutRight = com.callaria.superclass.R.anim.lword_slide_out_right;
		public static final int rnsSlideOutToBottom = com.callaria.superclass.R.anim.rns_slide_out_to_bottom;
		public static final int wzzbDialogCenterExit = com.callaria.superclass.R.anim.wzzb_dialog_center_exit;
		public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
		public static final int hermesActivityOpenExit = com.callaria.superclass.R.anim.hermes_activity_open_exit;
		public static final int mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;
		public static final int rnsSlideOutToLeft = com.callaria.superclass.R.anim.rns_slide_out_to_left;
		public static final int wzzbDialogRightEnter = com.callaria.superclass.R.anim.wzzb_dialog_right_enter;
		public static final int btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
		public static final int imageDialogEnter = com.callaria.superclass.R.anim.image_dialog_enter;
		public static final int mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;
		public static final int rnsSlideOutToRight = com.callaria.superclass.R.anim.rns_slide_out_to_right;
		/**
		 * wzzbDialogRightEnter, wzzbDialogRightEnterDelay and wzzbDialogRightEnterDelayTwo are
		 * three distinct resources. The livebackDialogRightEnter group follows the same suffix
		 * pattern but is read from its own source fields, so renaming one group does not touch the
		 * other.
		 */
		public static final int wzzbDialogRightEnterDelay = com.callaria.superclass.R.anim.wzzb_dialog_right_enter_delay;
	}
}
