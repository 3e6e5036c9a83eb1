package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource identifiers drawn from several R classes. The unqualified R is com.lxj.xpopup.R
 * through the import, and every other source is written out in full. Each nested class is final
 * with a private constructor, so only code inside ResourceIds can create an instance.
 */
public final class ResourceIds {
    /**
     * Titan hook slot for the outer class only. Each nested class has its own $ic, and setting
     * this one does not affect their constructors.
     */
    public static Interceptable $ic;

    /**
     * View ids. A field's name does not show which R class it reads. For example, startId reads
     * the xpopup R while endId reads com.callaria.superclass.R.id.END, so check the initializer
     * before assuming two ids share a source.
     */
    public static final class Ids {
        public static Interceptable $ic;

        /**
         * These initializers read static fields of other classes. If an R field is a compile-time
         * constant, its value is inlined here. Otherwise it is read when Ids is first initialized.
         */
        public static final int dragLeftId = R.id.dragLeft;
        public static final int flipId = R.id.flip;
        /**
         * This reads butterknife.R.id.l, which is a separate resource from
         * com.callaria.superclass.R.id.L used by lId. The names differ only in case, so the two
         * fields must not be merged.
         */
        public static final int butterknifeIdL = butterknife.R.id.l;
        public static final int loadingBarId = com.callaria.superclass.R.id.loading_bar;
        public static final int mtrlInternalChildrenAlphaTagId = R.id.mtrl_internal_children_alpha_tag;
        public static final int permissionTitleId = com.lxj.androidktx.R.id.permission_title;
        public static final int searchId = com.callaria.superclass.R.id.search;
        public static final int standardId = R.id.standard;
        public static final int textinputCounterId = R.id.textinput_counter;
        public static final int tvTargetOrderId = com.callaria.superclass.R.id.tv_target_order;
        /**
         * This reads the upper-case END from the superclass R, not a lower-case end id.
         */
        public static final int endId = com.callaria.superclass.R.id.END;
        public static final int accessibilityCustomAction23Id = R.id.accessibility_custom_action_23;
        public static final int averageId = com.callaria.superclass.R.id.average;
        public static final int contentPanelId = R.id.contentPanel;
        public static final int dragRightId = R.id.dragRight;
        public static final int floatingId = R.id.floating;
        public static final int invisibleId = R.id.invisible;
        public static final int loadingContainerId = com.zenberix.playback.ui.R.id.loading_container;
        public static final int mtrlMotionSnapshotViewId = R.id.mtrl_motion_snapshot_view;
        public static final int permissionrequestContentId = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int searchBadgeId = R.id.search_badge;
        public static final int startId = R.id.start;
        public static final int textinputErrorId = R.id.textinput_error;
        public static final int tvTextId = com.lxj.androidktx.R.id.tv_text;
        public static final int fillId = com.callaria.superclass.R.id.FILL;
        public static final int accessibilityCustomAction24Id = R.id.accessibility_custom_action_24;
        public static final int backId = com.callaria.superclass.R.id.back;
        public static final int contentListId = com.callaria.superclass.R.id.content_list;
        public static final int dragStartId = R.id.dragStart;
        public static final int footerMoreId = com.callaria.superclass.R.id.footer_more;
        public static final int inwardId = R.id.inward;
        public static final int loadingLottieViewId = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int mtrlPickerFullscreenId = R.id.mtrl_picker_fullscreen;
        public static final int permissionrequestStartRequestId = com.callaria.superclass.R.id.permissionrequest_start_request;
        public static final int searchBarId = R.id.search_bar;
        public static final int startHorizontalId = R.id.startHorizontal;
        public static final int textinputHelperTextId = R.id.textinput_helper_text;
        public static final int tvTitleId = com.lxj.androidktx.R.id.tv_title;
        public static final int fixedBehindId = com.callaria.superclass.R.id.FixedBehind;
        public static final int accessibilityCustomAction25Id = R.id.accessibility_custom_action_25;
        public static final int bannerIndicatorId = com.callaria.superclass.R.id.banner_indicator;
        public static final int contentParentId = com.callaria.superclass.R.id.content_parent;
        public static final int dragUpId = R.id.dragUp;
        public static final int footerProgressId = com.callaria.superclass.R.id.footer_progress;
        /**
         * butterknife.R.id.m and com.callaria.superclass.R.id.M (mId) are distinct resources.
         */
        public static final int butterknifeIdM = butterknife.R.id.m;
        public static final int loadingProgressbarId = com.callaria.superclass.R.id.loading_progressbar;
        public static final int mtrlPickerHeaderId = R.id.mtrl_picker_header;
        public static final int pickerViewId = com.callaria.superclass.R.id.picker_view;
        public static final int searchButtonId = R.id.search_button;
        public static final int startToEndId = R.id.startToEnd;
        public static final int textinputPlaceholderId = R.id.textinput_placeholder;
        public static final int tvTitleNormalId = com.callaria.superclass.R.id.tv_title_normal;
        public static final int fixedFrontId = com.callaria.superclass.R.id.FixedFront;
        public static final int accessibilityCustomAction26Id = R.id.accessibility_custom_action_26;
        public static final int bannerListviewFooterMoreId = com.callaria.superclass.R.id.banner_listview_footer_more;
        public static final int contentTextId = com.callaria.superclass.R.id.content_text;
        public static final int dropdownEditableId = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int butterknifeIdI = butterknife.R.id.i;
        public static final int item1Id = com.valravia.hubble.R.id.item1;
        public static final int lottieLayerNameId = com.lxj.androidktx.R.id.lottie_layer_name;
        public static final int mtrlPickerHeaderSelectionTextId = R.id.mtrl_picker_header_selection_text;
        public static final int pinId = R.id.pin;
        public static final int searchCancelViewId = com.callaria.superclass.R.id.search_cancel_view;
        public static final int startVerticalId = R.id.startVertical;
        public static final int textinputPrefixTextId = R.id.textinput_prefix_text;
        public static final int tvTitleSelectedId = com.callaria.superclass.R.id.tv_title_selected;
        public static final int forwardId = com.zenberix.playback.ui.R.id.Forward;
        public static final int accessibilityCustomAction27Id = R.id.accessibility_custom_action_27;
        public static final int bannerListviewFooterSpaceId = com.callaria.superclass.R.id.banner_listview_footer_space;
        public static final int contiguousId = R.id.contiguous;
        public static final int dropdownMenuId = R.id.dropdown_menu;
        public static final int fragmentContainerViewTagId = R.id.fragment_container_view_tag;
        public static final int item2Id = com.valravia.hubble.R.id.item2;
        public static final int marginId = com.callaria.superclass.R.id.margin;
        public static final int mtrlPickerHeaderTitleAndSelectionId = R.id.mtrl_picker_header_title_and_selection;
        public static final int popupMenuViewId = com.callaria.superclass.R.id.popup_menu_view;
        public static final int searchCloseBtnId = R.id.search_close_btn;
        public static final int starviewIconFifthId = com.callaria.superclass.R.id.starview_icon_fifth;
        public static final int textinputSuffixTextId = R.id.textinput_suffix_text;
        public static final int tvTopBarId = com.callaria.superclass.R.id.tv_top_bar;
        /**
         * This reads the upper-case L from the superclass R. Keep it apart from butterknifeIdL.
         */
        public static final int lId = com.callaria.superclass.R.id.L;
        public static final int accessibilityCustomAction28Id = R.id.accessibility_custom_action_28;
        public static final int barrierId = R.id.barrier;
        public static final int coordinatorId = R.id.coordinator;
        public static final int dropdownNoneditableId = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int fullscreenId = com.callaria.superclass.R.id.fullscreen;
        public static final int item3Id = com.valravia.hubble.R.id.item3;
        public static final int maskedId = R.id.masked;
        public static final int mtrlPickerHeaderToggleId = R.id.mtrl_picker_header_toggle;
        public static final int popupwindowErrorImageId = com.callaria.superclass.R.id.popupwindow_error_image;
        public static final int searchDeleteViewId = com.callaria.superclass.R.id.search_delete_view;
        public static final int starviewIconFirstId = com.callaria.superclass.R.id.starview_icon_first;
        public static final int butterknifeIdA = butterknife.R.id.A;
        public static final int uiCounselorBgId = com.callaria.superclass.R.id.ui_counselor_bg;
        public static final int leftId = com.callaria.superclass.R.id.LEFT;
        public static final int accessibilityCustomAction29Id = R.id.accessibility_custom_action_29;
        public static final int baselineId = R.id.baseline;
        public static final int cosId = R.id.cos;
        public static final int easeInId = R.id.easeIn;
        public static final int fullscreenHeaderId = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int item4Id = com.valravia.hubble.R.id.item4;
        public static final int materialClockDisplayId = R.id.material_clock_display;
        public static final int mtrlPickerTextInputDateId = R.id.mtrl_picker_text_input_date;
        public static final int popupwindowErrorTextId = com.callaria.superclass.R.id.popupwindow_error_text;
        public static final int searchEditFrameId = R.id.search_edit_frame;
        public static final int starviewIconFourthId = com.callaria.superclass.R.id.starview_icon_fourth;
        public static final int butterknifeIdB = butterknife.R.id.B;
        public static final int uiCounselorTagContainerId = com.callaria.superclass.R.id.ui_counselor_tag_container;
        public static final int leftAlignId = com.callaria.superclass.R.id.LEFT_ALIGN;
        public static final int accessibilityCustomAction3Id = R.id.accessibility_custom_action_3;
        public static final int bigId = com.callaria.superclass.R.id.big;
        public static final int counterclockwiseId = R.id.counterclockwise;
        public static final int easeInOutId = R.id.easeInOut;
        public static final int ghostViewId = R.id.ghost_view;
        public static final int itemTitleId = com.callaria.superclass.R.id.item_title;
        public static final int materialClockFaceId = R.id.material_clock_face;
        public static final int mtrlPickerTextInputRangeEndId = R.id.mtrl_picker_text_input_range_end;
        public static final int popupwindowLoadingViewId = com.callaria.superclass.R.id.popupwindow_loading_view;
        public static final int searchEdittextViewId = com.callaria.superclass.R.id.search_edittext_view;
        public static final int starviewIconSecondId = com.callaria.superclass.R.id.starview_icon_second;
        public static final int titleDividerNoCustomId = R.id.titleDividerNoCustom;
        public static final int uiIvCounselorAvatarId = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        /**
         * This reads the upper-case M from the superclass R. Keep it apart from butterknifeIdM.
         */
        public static final int mId = com.callaria.superclass.R.id.M;
        public static final int accessibilityCustomAction30Id = R.id.accessibility_custom_action_30;
        public static final int blackToastTextId = com.callaria.superclass.R.id.black_toast_text;
        public static final int customId = R.id.custom;
        public static final int easeOutId = R.id.easeOut;
        public static final int ghostViewHolderId = R.id.ghost_view_holder;
        public static final int itemTouchHelperPreviousElevationId = R.id.item_touch_helper_previous_elevation;
        public static final int materialClockHandId = R.id.material_clock_hand;
        public static final int mtrlPickerTextInputRangeStartId = R.id.mtrl_picker_text_input_range_start;
        public static final int positionId = R.id.position;
        public static final int searchGoBtnId = R.id.search_go_btn;
        public static final int starviewIconThirdId = com.callaria.superclass.R.id.starview_icon_third;
        public static final int titleTemplateId = R.id.title_template;
        public static final int uiRvCounselorCardId = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int matchLayoutId = com.callaria.superclass.R.id.MatchLayout;
        public static final int accessibilityCustomAction31Id = R.id.accessibility_custom_action_31;
        public static final int butterknifeIdG = butterknife.R.id.g;
        public static final int customPanelId = R.id.customPanel;
        public static final int editTextId = com.callaria.superclass.R.id.editText;
        public static final int glideCustomViewTargetTagId = R.id.glide_custom_view_target_tag;
        public static final int ivBannerId = com.callaria.superclass.R.id.iv_banner;
        public static final int materialClockPeriodAmButtonId = R.id.material_clock_period_am_button;
        public static final int mtrlPickerTitleTextId = R.id.mtrl_picker_title_text;
        public static final int postLayoutId = R.id.postLayout;
        public static final int searchMagIconId = R.id.search_mag_icon;
        public static final int stateContainerId = com.zenberix.playback.ui.R.id.state_container;
        public static final int toastTipContentId = com.callaria.superclass.R.id.toast_tip_content;
        public static final int uiRvCounselorTagId = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        public static final int noneId = com.callaria.superclass.R.id.NONE;
        public static final int accessibilityCustomAction4Id = R.id.accessibility_custom_action_4;
        public static final int bottomId = R.id.bottom;
        public static final int customDialogMessageId = com.zenberix.playback.ui.R.id.custom_dialog_message;
        public static final int editDialogCancelId = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int goneId = R.id.gone;
        public static final int ivCloseId = com.zenberix.playback.ui.R.id.iv_close;
        public static final int materialClockPeriodPmButtonId = R.id.material_clock_period_pm_button;
        public static final int mtrlViewTagBottomPaddingId = R.id.mtrl_view_tag_bottom_padding;
        public static final int progressCircularId = R.id.progress_circular;
        public static final int searchPlateId = R.id.search_plate;
        public static final int staticLayoutId = R.id.staticLayout;
        public static final int toastTipImageId = com.callaria.superclass.R.id.toast_tip_image;
        public static final int uiTvCounselorDescId = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        public static final int normalId = com.callaria.superclass.R.id.NORMAL;
        public static final int accessibilityCustomAction5Id = R.id.accessibility_custom_action_5;
        public static final int bottomSpaceId = com.callaria.superclass.R.id.bottom_space;
        public static final int customDialogTitleId = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int editDialogContentId = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int gridAreaId = com.callaria.superclass.R.id.grid_area;
        public static final int ivEmptyId = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int materialClockPeriodToggleId = R.id.material_clock_period_toggle;
        public static final int multiplyId = R.id.multiply;
        public static final int progressHorizontalId = R.id.progress_horizontal;
        public static final int searchSearchContainerId = com.callaria.superclass.R.id.search_search_container;
        public static final int staticPostLayoutId = R.id.staticPostLayout;
        public static final int toastTipTextId = com.callaria.superclass.R.id.toast_tip_text;
        public static final int uiTvCounselorLevelId = com.callaria.superclass.R.id.ui_tv_counselor_level;
        /**
         * Per-instance Titan field holder. Because it is transient, Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * While $ic is null, this constructor does nothing. Once a patch is installed,
         * construction becomes a two-step protocol on one InitContext.
         */
        private Ids() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction keeps one instance's flag and thisArg from
                // reaching another instance.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs before thisArg is assigned, so the patch gets no reference to
                // the new object at this step. The same 65536 key is passed here and to
                // invokeInitBody, and the two must match.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the patch supplies the constructor body.
                // If that bit is clear, construction falls through as if no patch were installed.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so that the patched body can work
                    // on this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor right after the patched body has run.
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, not interpolator objects. Turn an id into an Interpolator with
     * AnimationUtils.loadInterpolator(context, id).
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;

        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * This reads R.interpolator.fast_out_slow_in, a separate resource from
         * mtrl_fast_out_slow_in used by mtrlFastOutSlowIn.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;
        public transient FieldHolder $fh;

        /**
         * Follows the same Titan protocol and the same 65536 key as the Ids constructor. While $ic
         * is null, it does nothing.
         */
        private InterpolatorIds() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // thisArg is still unset here, so the patch sees no instance yet.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Must come before invokeInitBody so that the patched body receives this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids, not integer values. For example, m3SysMotionDuration600 holds an id,
     * not 600. Read the number with Resources.getInteger(id).
     */
    public static final class IntegerIds {
        public static Interceptable $ic;

        /**
         * The m3_* entries, and mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible, come
         * from com.lxj.androidktx.R. Most other entries come from the xpopup R. Fields with
         * similar names can therefore resolve through different R classes.
         */
        public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        /**
         * Same rule as above: this is the id of material_motion_duration_long_1, and the duration
         * itself comes from getInteger.
         */
        public static final int materialMotionDurationLong1 = R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationLong2 = R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationShort1 = R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = R.integer.material_motion_path;
        public static final int mtrlBadgeMaxCharacterCount = R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrlCardAnimDurationMs = R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrlChipAnimDuration = R.integer.mtrl_chip_anim_duration;
        public static final int mtrlTabIndicatorAnimDurationMs = R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int showPasswordDuration = R.integer.show_password_duration;
        public static final int abcConfigActivityDefaultDur = R.integer.abc_config_activityDefaultDur;
        /**
         * This reads butterknife.R.integer.a, a separate source from the entries around it.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int abcConfigActivityShortDur = R.integer.abc_config_activityShortDur;
        /**
         * This is the id of cytalia_calendar_max_year, not a year. The same holds for
         * cytaliaCalendarMinYear. Nothing here checks that the resolved minimum is at most the
         * resolved maximum.
         */
        public static final int cytaliaCalendarMaxYear = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int appBarElevationAnimDuration = R.integer.app_bar_elevation_anim_duration;
        public static final int cytaliaCalendarMinYear = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int bottomSheetSlideDuration = R.integer.bottom_sheet_slide_duration;
        /**
         * This is the id of view_shared_errorview_height. Any height comes from getInteger, not
         * from this field.
         */
        public static final int viewSharedErrorviewHeight = com.callaria.superclass.R.integer.view_shared_errorview_height;
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hidePasswordDuration = R.integer.hide_password_duration;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        /**
         * The m3 duration ids are not stored in numeric order: 100 comes before 1000, which comes
         * before 150. When looking for a duration, search by name rather than by position.
         */
        public static final int m3SysMotionDuration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3SysMotionDuration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3SysMotionDuration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3SysMotionDuration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3SysMotionDuration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public transient FieldHolder $fh;

        /**
         * Follows the same Titan protocol and key as the other nested constructors. With no patch
         * installed, it leaves the object untouched.
         */
        private IntegerIds() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 hands the body to the patch. Any other flag value falls through to
                // the plain constructor.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Assigned before invokeInitBody so that the patched body can work on this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

}
