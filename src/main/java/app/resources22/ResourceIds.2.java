package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Groups resource ids drawn from several R classes under one type per resource kind, so callers
 * need only this class. Each value is read from the R class named in its initializer, so renaming
 * or removing a resource there means editing that initializer here as well.
 */
public final class ResourceIds {
    /**
     * Interception hook for this outer class. It stays null unless assigned from outside, and
     * nothing in this class reads it.
     */
    public static Interceptable $ic;

    /**
     * Ids of view animations. Entries point at different R classes, so two fields here may come
     * from different resource sets.
     */
    public static final class Anim {
        public static Interceptable $ic;
        /**
         * Unqualified R resolves to com.lxj.xpopup.R through the import at the top of the file,
         * not to the app's own R. Changing that import would silently redirect every unqualified
         * entry in this file.
         */
        public static final int btnRadioToOffDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int imageDialogExit = com.callaria.superclass.R.anim.image_dialog_exit;
        public static final int mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;
        public static final int rotateAnim = com.callaria.superclass.R.anim.rotate_anim;
        /**
         * The field name drops part of the resource name. A text search for the resource name
         * finds it only in the initializer, not in the field name.
         */
        public static final int dialogRightEnterDelayOne = com.callaria.superclass.R.anim.wzzb_dialog_right_enter_delay_one;
        public static final int btnRadioToOffRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int imageFadeIn = com.callaria.superclass.R.anim.image_fade_in;
        public static final int navDefaultEnterAnim = com.callaria.superclass.R.anim.nav_default_enter_anim;
        public static final int scanXCenter = com.callaria.superclass.R.anim.scan_x_center;
        public static final int dialogRightEnterDelayThree = com.callaria.superclass.R.anim.wzzb_dialog_right_enter_delay_three;
        /**
         * Per-instance holder, transient so Java serialization skips it. No code in this class
         * reads or writes it.
         */
        public transient FieldHolder $fh;

        /**
         * Private so the class is used only through its static constants. When the static hook is
         * null, construction does nothing. When it is non-null, the hook is asked first and may
         * take over the rest of construction.
         */
        private Anim() {
            // The static is read once into a local, so the null check and both calls below use the
            // same hook even if the field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The hook fills in context.flag here. The flag is read only after this call
                // returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the hook runs the body. With flag 3 or 1 it
                // runs; with flag 0 or 2 the constructor falls through and finishes normally.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // The instance must be set before invokeInitBody, because that call gets the
                    // object only through the context. The id 65536 matches the earlier
                    // invokeUnInit call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning right after the hook ran the body keeps the constructor from doing
                    // any further work of its own. The body is empty, so the return changes
                    // nothing today, but code added below the if would be skipped whenever bit 1
                    // is set.
                    return;
                }
            }
        }
    }

    /**
     * Ids of property-animator resources, from the xpopup R, the androidktx R, the playback UI R
     * and the app's own R.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        public static final int mtrlChipStateListAnim = R.animator.mtrl_chip_state_list_anim;
        public static final int mtrlExtendedFabChangeSizeCollapseMotionSpec = R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrlExtendedFabChangeSizeExpandMotionSpec = R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrlExtendedFabHideMotionSpec = R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrlExtendedFabShowMotionSpec = R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabStateListAnimator = R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * From here on, entries alternate between the qualified app R and the imported xpopup R.
         * Check the prefix of each initializer before assuming where a resource lives.
         */
        public static final int progressIndeterminate = com.callaria.superclass.R.animator.progress_indeterminate;
        public static final int progressIndeterminateRotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;
        public static final int selectorScale = com.callaria.superclass.R.animator.selector_scale;
        public static final int courseCardSelectorScale = com.callaria.superclass.R.animator.course_card_selector_scale;
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
        public static final int designButtonPress = com.callaria.superclass.R.animator.design_button_press;
        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
        public static final int fragmentCloseEnter = R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = R.animator.fragment_open_exit;
        public static final int linearIndeterminateLine1HeadInterpolator = R.animator.linear_indeterminate_line1_head_interpolator;
        public static final int linearIndeterminateLine1TailInterpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
        public static final int linearIndeterminateLine2HeadInterpolator = R.animator.linear_indeterminate_line2_head_interpolator;
        public static final int linearIndeterminateLine2TailInterpolator = R.animator.linear_indeterminate_line2_tail_interpolator;
        /**
         * These two come from the playback UI module's R. The app-level progressIndeterminate
         * entries above are separate resources with a different name prefix.
         */
        public static final int liveProgressIndeterminate = com.zenberix.playback.ui.R.animator.live_progress_indeterminate;
        public static final int liveProgressIndeterminateRotate = com.zenberix.playback.ui.R.animator.live_progress_indeterminate_rotate;
        /**
         * The m3 entries are read from the androidktx R rather than the imported xpopup R, unlike
         * the mtrl entries around them.
         */
        public static final int m3BtnElevatedBtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3BtnStateListAnim = com.lxj.androidktx.R.animator.m3_btn_state_list_anim;
        public static final int m3CardElevatedStateListAnim = com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;
        public static final int m3CardStateListAnim = com.lxj.androidktx.R.animator.m3_card_state_list_anim;
        public static final int m3ChipStateListAnim = com.lxj.androidktx.R.animator.m3_chip_state_list_anim;
        public static final int m3ElevatedChipStateListAnim = com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrlBtnStateListAnim = R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnim = R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrlCardStateListAnim = R.animator.mtrl_card_state_list_anim;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the Anim constructor: ask the hook, and let it run the
         * body only when bit 1 of the flag is set.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of array resources. Each id is passed to resource lookups for a typed or string array,
     * so it must point at an array entry in its R class.
     */
    public static final class ArrayIds {
        public static Interceptable $ic;
        public static final int applyRefundReasons = com.callaria.superclass.R.array.apply_refund_reasons;
        /**
         * Comes from the livecore module's R, the only entry in this file that uses it.
         */
        public static final int bjplayerErrorTips = com.zenberix.livecore.R.array.bjplayer_error_tips;
        public static final int changedCourseReasons = com.callaria.superclass.R.array.changed_course_reasons;
        /**
         * The three entries from the androidktx R sit among app R entries, so moving one resource
         * between modules changes only its own line.
         */
        public static final int domainList = com.lxj.androidktx.R.array.domain_list;
        public static final int exoPlaybackSpeeds = com.lxj.androidktx.R.array.exo_playback_speeds;
        public static final int exoSpeedMultipliedBy100 = com.lxj.androidktx.R.array.exo_speed_multiplied_by_100;
        public static final int feedbackCategoryGroup = com.callaria.superclass.R.array.feedback_category_group;
        public static final int feedbackSelectors = com.callaria.superclass.R.array.feedback_selectors;
        public static final int layerPkMatchOpponentLevelStarArray = com.callaria.superclass.R.array.layer_pk_match_opponent_level_star_array;
        public static final int layerPkMatchSelfLevelStarArray = com.callaria.superclass.R.array.layer_pk_match_self_level_star_array;
        public static final int listAppUsedTimeIgnoreCalculate = com.callaria.superclass.R.array.list_app_used_time_ignore_calculate;
        public static final int listAppUsedTimeIgnoreHint = com.callaria.superclass.R.array.list_app_used_time_ignore_hint;
        public static final int paySdkFinanceIdentifyPersonStudentDegreeArray = com.callaria.superclass.R.array.pay_sdk_finance_identify_person_student_degree_array;
        public static final int paySdkFinanceIdentifyPersonWorkerDegreeArray = com.callaria.superclass.R.array.pay_sdk_finance_identify_person_worker_degree_array;
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
        public static final int sharedItemTitle = com.callaria.superclass.R.array.shared_item_title;
        public static final int solarTerm = com.callaria.superclass.R.array.solar_term;
        public static final int weekStringArray = com.callaria.superclass.R.array.week_string_array;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the Anim constructor, with the same id 65536 for both hook
         * calls.
         */
        private ArrayIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of attributes, read from the R class of whichever module declares each one. The field
     * names keep the attribute's own spelling, including snake_case and prefixed forms, so each
     * field can be matched to its declaration. Unlike the other nested classes, this one has no
     * hook field-holder pair or private constructor, and every initializer is fully qualified.
     */
    public static final class Attr {
        public static Interceptable $ic;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        /**
         * animDuration and anim_duration (further down) are two distinct attributes in the app R,
         * not aliases of each other.
         */
        public static final int animDuration = com.callaria.superclass.R.attr.animDuration;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int blur_radius = com.callaria.superclass.R.attr.blur_radius;
        public static final int calendar_padding = com.callaria.superclass.R.attr.calendar_padding;
        public static final int cameraVideoSizeBiggest = com.callaria.superclass.R.attr.cameraVideoSizeBiggest;
        public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int cropMinCropWindowHeight = com.callaria.superclass.R.attr.cropMinCropWindowHeight;
        public static final int qmui_expandedTitleMarginEnd = com.callaria.superclass.R.attr.qmui_expandedTitleMarginEnd;
        public static final int qmui_paddingTopWhenNotTitle = com.callaria.superclass.R.attr.qmui_paddingTopWhenNotTitle;
        public static final int qmui_tab_sign_count_view_minSize_with_text = com.callaria.superclass.R.attr.qmui_tab_sign_count_view_minSize_with_text;
        public static final int quickScaleEnabled = com.lxj.xpopup.R.attr.quickScaleEnabled;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public static final int roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        /**
         * Taken from the androidx.core R. shortcutMatchRequired is not redeclared by the app
         * modules used here.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int sl_leftTextMarginRight = com.lxj.androidktx.R.attr.sl_leftTextMarginRight;
        public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
        public static final int srlHeaderHeight = com.callaria.superclass.R.attr.srlHeaderHeight;
        public static final int state_collapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int stv_state_drawable2_mode = com.callaria.superclass.R.attr.stv_state_drawable2_mode;
        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;
        public static final int tbBorderWidth = com.callaria.superclass.R.attr.tbBorderWidth;
        /**
         * This is the app's own textColor attribute from its R, not android.R.attr.textColor. Use
         * it only with styleables declared in that R.
         */
        public static final int textColor = com.callaria.superclass.R.attr.textColor;
        public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
        public static final int tl_textSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;
        public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;
        public static final int volume_progress = com.callaria.superclass.R.attr.volume_progress;
        public static final int wheel_indicatorColor = com.callaria.superclass.R.attr.wheel_indicatorColor;
        public static final int xTabPaddingBottom = com.callaria.superclass.R.attr.xTabPaddingBottom;
        public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int etLineColor = com.callaria.superclass.R.attr.etLineColor;
        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
        public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
        public static final int gtui_actionsheet_item_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;
        public static final int gtui_button_line_border_color = com.callaria.superclass.R.attr.gtui_button_line_border_color;
        public static final int gtui_drawable_left = com.callaria.superclass.R.attr.gtui_drawable_left;
        public static final int gtui_radius_top_left = com.callaria.superclass.R.attr.gtui_radius_top_left;
        public static final int gtui_tag_keywords = com.callaria.superclass.R.attr.gtui_tag_keywords;
        /**
         * Taken from the androidktx R, while its neighbours come from the app R and the xpopup R.
         */
        public static final int hide_on_touch = com.lxj.androidktx.R.attr.hide_on_touch;
        public static final int image_gallery_select_shade = com.callaria.superclass.R.attr.image_gallery_select_shade;
        public static final int isShowLeftRedDot = com.callaria.superclass.R.attr.isShowLeftRedDot;
        public static final int item_checkCircle_borderColor = com.callaria.superclass.R.attr.item_checkCircle_borderColor;
        public static final int layout_constraintGuide_percent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;
        public static final int layout_srlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;
        /**
         * The playback UI module declares this attribute and the other live_blur, mark and riv
         * entries, so they are read from that R.
         */
        public static final int live_blur_corner_radius = com.zenberix.playback.ui.R.attr.live_blur_corner_radius;
        public static final int mark_color = com.zenberix.playback.ui.R.attr.mark_color;
        public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
        public static final int methodName = com.lxj.androidktx.R.attr.methodName;
        public static final int motion_triggerOnCollision = com.lxj.xpopup.R.attr.motion_triggerOnCollision;
        public static final int okText = com.callaria.superclass.R.attr.okText;
        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;
        /**
         * popExitAnim, popUpTo and popUpToInclusive are read from the androidx.navigation R, which
         * declares the navigation graph attributes.
         */
        public static final int popExitAnim = androidx.navigation.R.attr.popExitAnim;
        public static final int qmui_border_width = com.callaria.superclass.R.attr.qmui_border_width;
        public static final int qmui_config_color_gray_2 = com.callaria.superclass.R.attr.qmui_config_color_gray_2;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int anim_duration = com.callaria.superclass.R.attr.anim_duration;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int borderColor = com.callaria.superclass.R.attr.borderColor;
        public static final int calendar_show_mode = com.callaria.superclass.R.attr.calendar_show_mode;
        public static final int cameraVideoSizeMaxArea = com.callaria.superclass.R.attr.cameraVideoSizeMaxArea;
        public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;
        public static final int closeTextColor = com.callaria.superclass.R.attr.closeTextColor;
        public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
        public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
        public static final int cropMinCropWindowWidth = com.callaria.superclass.R.attr.cropMinCropWindowWidth;
        public static final int qmui_expandedTitleMarginStart = com.callaria.superclass.R.attr.qmui_expandedTitleMarginStart;
        public static final int qmui_popup_arrow_down = com.callaria.superclass.R.attr.qmui_popup_arrow_down;
        public static final int qmui_tab_sign_count_view_padding_horizontal = com.callaria.superclass.R.attr.qmui_tab_sign_count_view_padding_horizontal;
        public static final int ractual_frame1_enable = com.callaria.superclass.R.attr.ractual_frame1_enable;
        public static final int riv_border_color = com.zenberix.playback.ui.R.attr.riv_border_color;
        public static final int rtl = com.callaria.superclass.R.attr.rtl;
        public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;
        public static final int showAnimationBehavior = com.lxj.xpopup.R.attr.showAnimationBehavior;
        public static final int sl_leftTextMarginTop = com.lxj.androidktx.R.attr.sl_leftTextMarginTop;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        public static final int state_dragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int stv_state_drawable2_padding_left = com.callaria.superclass.R.attr.stv_state_drawable2_padding_left;
        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;
        public static final int tbOffBorderColor = com.callaria.superclass.R.attr.tbOffBorderColor;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
        public static final int tl_textUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;
        /**
         * The field is prefixed because the attribute in the butterknife R is just l. A one-letter
         * field would be easy to confuse with a local variable.
         */
        public static final int butterknife_l = butterknife.R.attr.l;
        public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;
        public static final int wheel_indicatorEnabled = com.callaria.superclass.R.attr.wheel_indicatorEnabled;
        public static final int xTabPaddingEnd = com.callaria.superclass.R.attr.xTabPaddingEnd;
        public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int etMaxLength = com.callaria.superclass.R.attr.etMaxLength;
        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
        public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
        public static final int gtui_actionsheet_item_text_selected_color = com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;
        public static final int gtui_button_line_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;
        public static final int gtui_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_drawable_need_rotate;
        public static final int gtui_radius_top_right = com.callaria.superclass.R.attr.gtui_radius_top_right;
        public static final int gtui_tag_line_background_color = com.callaria.superclass.R.attr.gtui_tag_line_background_color;
        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;
        public static final int image_gallery_span_count = com.callaria.superclass.R.attr.image_gallery_span_count;
        public static final int isShowOptionBg = com.callaria.superclass.R.attr.isShowOptionBg;
        public static final int item_displayCircleRed = com.callaria.superclass.R.attr.item_displayCircleRed;
        /**
         * layout_constraintHeight comes from the androidktx R, while
         * layout_constraintHeight_default below comes from the xpopup R. Keep each initializer
         * pointing at the module that declares it.
         */
        public static final int layout_constraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;
        public static final int layout_verticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;
        public static final int live_blur_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_left;
        public static final int mark_height = com.zenberix.playback.ui.R.attr.mark_height;
        public static final int maxLevel = com.callaria.superclass.R.attr.maxLevel;
        public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;
        public static final int moveViewId = com.callaria.superclass.R.attr.moveViewId;
        public static final int onCross = com.lxj.xpopup.R.attr.onCross;
        public static final int path_percent = com.lxj.xpopup.R.attr.path_percent;
        public static final int popUpTo = androidx.navigation.R.attr.popUpTo;
        public static final int qmui_bottomDividerColor = com.callaria.superclass.R.attr.qmui_bottomDividerColor;
        public static final int qmui_config_color_gray_3 = com.callaria.superclass.R.attr.qmui_config_color_gray_3;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int animateCircleAngleTo = com.lxj.androidktx.R.attr.animateCircleAngleTo;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        /**
         * borderRound and badgeRadius come from the androidktx R, not from the app R that supplies
         * borderColor.
         */
        public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;
        public static final int cameraAudio = com.callaria.superclass.R.attr.cameraAudio;
        public static final int cameraVideoSizeMaxHeight = com.callaria.superclass.R.attr.cameraVideoSizeMaxHeight;
        public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
        public static final int closeTextSize = com.callaria.superclass.R.attr.closeTextSize;
        public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;
        public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;
        public static final int cropMultiTouchEnabled = com.callaria.superclass.R.attr.cropMultiTouchEnabled;
        public static final int qmui_expandedTitleMarginTop = com.callaria.superclass.R.attr.qmui_expandedTitleMarginTop;
        public static final int qmui_popup_arrow_down_margin_bottom = com.callaria.superclass.R.attr.qmui_popup_arrow_down_margin_bottom;
        public static final int qmui_tab_space = com.callaria.superclass.R.attr.qmui_tab_space;
        public static final int ractual_frame2_enable = com.callaria.superclass.R.attr.ractual_frame2_enable;
        public static final int riv_border_width = com.zenberix.playback.ui.R.attr.riv_border_width;
        public static final int safeHideView = com.callaria.superclass.R.attr.safeHideView;
        public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;
        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
        public static final int sl_leftTextSize = com.lxj.androidktx.R.attr.sl_leftTextSize;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;
        public static final int state_liftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int stv_state_drawable2_padding_top = com.callaria.superclass.R.attr.stv_state_drawable2_padding_top;
        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;
        public static final int tbOffColor = com.callaria.superclass.R.attr.tbOffColor;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;
        public static final int tl_text_select_size = com.callaria.superclass.R.attr.tl_text_select_size;
        /**
         * unplayed_color is read from the androidktx R even though similar player attributes
         * elsewhere come from the playback UI R.
         */
        public static final int unplayed_color = com.lxj.androidktx.R.attr.unplayed_color;
        public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;
        public static final int wheel_indicatorSize = com.callaria.superclass.R.attr.wheel_indicatorSize;
        public static final int xTabPaddingStart = com.callaria.superclass.R.attr.xTabPaddingStart;
        public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int etMinHeight = com.callaria.superclass.R.attr.etMinHeight;
        public static final int fillColor = com.callaria.superclass.R.attr.fillColor;
        public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
        public static final int gtui_actionsheet_title_color = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;
        public static final int gtui_button_line_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;
        public static final int gtui_drop_down_menu_bg_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;
        public static final int gtui_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;
        public static final int gtui_tag_line_border_color = com.callaria.superclass.R.attr.gtui_tag_line_border_color;
        public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;
        public static final int image_stroke_color = com.callaria.superclass.R.attr.image_stroke_color;
        public static final int isShowProgressText = com.callaria.superclass.R.attr.isShowProgressText;
        public static final int item_gap = com.callaria.superclass.R.attr.item_gap;
        public static final int layout_constraintHeight_default = com.lxj.xpopup.R.attr.layout_constraintHeight_default;
        public static final int layout_wrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;
        public static final int live_blur_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_right;
        public static final int mark_paddingLeft = com.zenberix.playback.ui.R.attr.mark_paddingLeft;
        public static final int maxLine = com.callaria.superclass.R.attr.maxLine;
        public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;
        public static final int moveWhenScrollAtTop = com.lxj.xpopup.R.attr.moveWhenScrollAtTop;
        public static final int onHide = com.lxj.xpopup.R.attr.onHide;
        public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
        public static final int popUpToInclusive = androidx.navigation.R.attr.popUpToInclusive;
        public static final int qmui_bottomDividerHeight = com.callaria.superclass.R.attr.qmui_bottomDividerHeight;
    }
}
