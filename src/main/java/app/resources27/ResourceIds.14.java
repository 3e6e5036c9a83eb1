package app.resources27;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Holders of resource identifiers, one for dimensions and one for drawables.
public final class ResourceIds {
    /**
     * Static, public and never assigned here, so it stays null until something outside this class
     * sets it. Each nested class has its own $ic, and setting one does not affect the others.
     */
    public static Interceptable $ic;

    /**
     * Dimension resource ids gathered from several libraries under one class. It holds only
     * constants plus the interception hook in its constructor. The constructor is private, so no
     * other class can create an instance.
     */
    public static final class DimenIds {
        /**
         * When this is null the constructor below does nothing at all. When it is set, every
         * construction goes through the Titan runtime calls.
         */
        public static Interceptable $ic;
        /**
         * Each constant copies the id of the R field it names, so it tracks that field's value. If
         * a resource is renamed or removed in its library, the matching line here stops compiling.
         */
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int text16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int designNavigationElevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int dp12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp225 = com.zenberix.playback.ui.R.dimen.dp_225;
        /**
         * This dp value comes from the superclass R, unlike most dp values here, which come from
         * the playback ui R. Both libraries define dp-named dimensions, so keep the owner as
         * written when editing.
         */
        public static final int dp49Point5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int layout19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int m3BottomNavItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3ExtendedFabBottomPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int materialEmphasisHighType = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int mtrlBtnMaxWidth = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int text17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int designNavigationIconPadding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int dp120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp96 = com.zenberix.playback.ui.R.dimen.dp_96;
        public static final int layout2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int m3BottomNavItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3ExtendedFabEndPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int materialEmphasisMedium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int mtrlBtnPaddingBottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int sp36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int text18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int designNavigationIconSize = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int dp121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp165 = com.zenberix.playback.ui.R.dimen.dp_165;
        /**
         * This is also taken from the superclass R rather than the playback ui R.
         */
        public static final int dp230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int dp50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int layout20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3BottomNavItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3ExtendedFabIconPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3SysMotionEasingLegacyAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int materialFilledEdittextFont13PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int mtrlBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrlCalendarYearWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrlNavigationRailCompactWidth = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrlTooltipArrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int text20 = com.zenberix.playback.ui.R.dimen.text_20;
        /**
         * This is a per-instance field. Because it is transient, Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * This constructor is only a hook point. With no interceptor set it returns having done
         * nothing. With one set, the interceptor decides whether it also supplies the constructor
         * body.
         */
        private DimenIds() {
            // The static field is read once into a local, so the null check and both calls below
            // use the same interceptor even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Both runtime calls pass the same id, 65536. That keeps the pre-init call and the
                // body call matched to this constructor, so change both together or neither.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Flag is read only after invokeUnInit has been given the context. Only when its
                // lowest bit is set does the interceptor run the body, and the constructor then
                // returns.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // ThisArg is filled before invokeInitBody so that call receives this instance
                    // through the context. Moving this assignment after the call would hand it a
                    // context with no instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids from several libraries. This class declares no constructor, so Java
     * supplies a public no-argument one. Unlike DimenIds, that constructor has no interception
     * hook.
     */
    public static final class DrawableIds {
        /**
         * This is separate from DimenIds.$ic and from the outer $ic, and it is null until assigned
         * from outside.
         */
        public static Interceptable $ic;
        /**
         * Each constant repeats the id of the named drawable in its library's R. If the resource
         * name changes there, the line no longer compiles.
         */
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        /**
         * Field names keep the case they were given, either camel case or the raw snake_case
         * resource name. A rename changes the symbol that every reference compiles against.
         */
        public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int bgFff3f25dpCorner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int btnGreyBgSelector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int defaultavatarDefault = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int grayBgTop2Corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;
        public static final int icHeaderMyCourse = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int kingKongIndicatorBg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int navMenuBlueNormal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
        public static final int redNormalBg = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int viewTabTextNormalNewBg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
        public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int accountSettingsCheckNormal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int bgFff6f6f6Radius2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int btnGreyStroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int delete = com.callaria.superclass.R.drawable.delete;
        public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int listSelector = com.callaria.superclass.R.drawable.list_selector;
        public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int redPointDrawable = com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int traingleTop696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
        public static final int viewTabTextSelsectBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int accountSettingsCheckPressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int bgFff7edCorner8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int btnNormal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int delete_active = com.callaria.superclass.R.drawable.delete_active;
        public static final int grayBtnBgCornerSix = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;
        public static final int ic_logo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int living = com.callaria.superclass.R.drawable.living;
        public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int redPressBg = com.callaria.superclass.R.drawable.red_press_bg;
        public static final int transparentBackground = com.callaria.superclass.R.drawable.transparent_background;
        public static final int viewTabTextSelsectNewBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int agreed = com.callaria.superclass.R.drawable.agreed;
        public static final int bgFfffff101 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int btnOutlineFfc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int design_fab_background = com.lxj.xpopup.R.drawable.design_fab_background;
        public static final int grayPoint = com.callaria.superclass.R.drawable.gray_point;
        public static final int ic_m3_chip_check = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int loadErrorPic = com.callaria.superclass.R.drawable.load_error_pic;
        public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;
        public static final int redStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int ui2CourseTagBg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
        public static final int warnIcon = com.callaria.superclass.R.drawable.warn_icon;
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int allCourseOpenIcon = com.callaria.superclass.R.drawable.all_course_open_icon;
        public static final int bgFfffff10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int design_ic_visibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
        public static final int greyBg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int ic_m3_chip_checked_circle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int loadingBg = com.callaria.superclass.R.drawable.loading_bg;
        public static final int navigationEmptyIcon = com.lxj.xpopup.R.drawable.navigation_empty_icon;
        public static final int reserveClose = com.callaria.superclass.R.drawable.reserve_close;
        public static final int ui2IcCapsulePlaceholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
        public static final int wheel_val_holo = com.callaria.superclass.R.drawable.wheel_val_holo;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int arcRedBg = com.callaria.superclass.R.drawable.arc_red_bg;
        public static final int bgFfffff30Radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int design_ic_visibility_off = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
        public static final int groupTag = com.callaria.superclass.R.drawable.group_tag;
        public static final int ic_m3_chip_close = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int loginBtnNotPress = com.callaria.superclass.R.drawable.login_btn_not_press;
        public static final int newpage = com.callaria.superclass.R.drawable.newpage;
        public static final int reserveSuccess = com.callaria.superclass.R.drawable.reserve_success;
        public static final int ui2IcClose = com.callaria.superclass.R.drawable.ui2_ic_close;
        /**
         * This one is from the playback ui R. WhiteBg10Rdius below is a different drawable from
         * the superclass R, so the two look alike but are not duplicates.
         */
        public static final int whiteBg10Radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;
        public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int audioPlayListHideTopBar = com.callaria.superclass.R.drawable.audio_play_list_hide_top_bar;
        public static final int bgFfffffTop10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int design_password_eye = com.lxj.xpopup.R.drawable.design_password_eye;
        public static final int gtuiActionSheetClose = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int ic_mtrl_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_checked_circle;
        public static final int loginBtnPre = com.callaria.superclass.R.drawable.login_btn_pre;
        public static final int noAddress = com.callaria.superclass.R.drawable.no_address;
        public static final int reviewClose = com.callaria.superclass.R.drawable.review_close;
        public static final int ui2IcEmpty = com.callaria.superclass.R.drawable.ui2_ic_empty;
        /**
         * This refers to white_bg_10_rdius in the superclass R, spelled as the resource is
         * spelled. It is not the same id as whiteBg10Radius above.
         */
        public static final int whiteBg10Rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int audioPlayListTopBarSelector = com.callaria.superclass.R.drawable.audio_play_list_top_bar_selector;
        public static final int bgGiftSubjectTag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int design_snackbar_background = com.lxj.xpopup.R.drawable.design_snackbar_background;
        public static final int gtuiButtonIconLeft = com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int ic_mtrl_chip_checked_black = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_black;
        public static final int loginButtonSelector = com.callaria.superclass.R.drawable.login_button_selector;
        public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;
        /**
         * The resource name ends in an underscore that the field name drops. Searching by field
         * name will not find review_page_down_.
         */
        public static final int reviewPageDown = com.callaria.superclass.R.drawable.review_page_down_;
        public static final int ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;
        public static final int whiteBg15Radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int avdHidePassword = com.lxj.xpopup.R.drawable.avd_hide_password;
        public static final int bgGradientFf2a2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int btnWhite = com.callaria.superclass.R.drawable.btn_white;
        public static final int detailsIconLookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;
        public static final int gtuiButtonIconSingleDemo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        public static final int ic_mtrl_chip_checked_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_checked_circle;
        public static final int loginClose = com.callaria.superclass.R.drawable.login_close;
        public static final int noCourse = com.callaria.superclass.R.drawable.no_course;
        public static final int roundGreyBorder = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int ui2IcNoData = com.callaria.superclass.R.drawable.ui2_ic_no_data;
        public static final int whiteBg2Radius = com.callaria.superclass.R.drawable.white_bg_2_radius;
        public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int avdShowPassword = com.lxj.xpopup.R.drawable.avd_show_password;
        public static final int bgGradientFf2c10Ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int btnWhiteB3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int detailsIconSnotes = com.callaria.superclass.R.drawable.details_icon_snotes;
        public static final int gtuiButtonLoading = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int ic_mtrl_chip_close_circle = com.lxj.xpopup.R.drawable.ic_mtrl_chip_close_circle;
        public static final int loginWechat = com.callaria.superclass.R.drawable.login_wechat;
        public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;
        public static final int rounded5Blue2e81e2Background = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
        public static final int whiteBg4Radius = com.callaria.superclass.R.drawable.white_bg_4_radius;
        public static final int abc_list_divider_material = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int bg08ff7908_1_33ff9318 = com.callaria.superclass.R.drawable.bg_08ff7908_1_33ff9318;
        public static final int bgGradientFf3741Ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int btnWhitePressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        /**
         * Unlike most entries around it, this comes from the playback ui R. DialogCloseNew and
         * dialogClosebtn come from the superclass R.
         */
        public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;
        public static final int gtuiDialogCloseIcon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int ic_navi_right = com.callaria.superclass.R.drawable.ic_navi_right;
        public static final int m3_appbar_background = com.lxj.androidktx.R.drawable.m3_appbar_background;
        public static final int noLog = com.callaria.superclass.R.drawable.no_log;
        public static final int rounded5GreyBfe0ffBackground = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
        public static final int whiteBg8Radius = com.callaria.superclass.R.drawable.white_bg_8_radius;
        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int bg40ced9e8Corner4 = com.callaria.superclass.R.drawable.bg_40ced9e8_corner_4;
        /**
         * The _0dp suffix sets this apart from bgGradientFf3741Ff7878. The two name different
         * drawables with separate ids.
         */
        public static final int bgGradientFf3741Ff7878_0dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public static final int circleBackgroundFfefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;
        public static final int dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;
        public static final int gtuiDropDownArrowDownSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int icOneKeyBannerDefault = com.callaria.superclass.R.drawable.ic_one_key_banner_default;
        public static final int m3PopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;
        public static final int noNetwork = com.callaria.superclass.R.drawable.no_network;
        public static final int roundedD3f4ffBlueBackground = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
        public static final int whiteBgStokeFff0f0f0Corner4dp = com.callaria.superclass.R.drawable.white_bg_stoke_fff0f0f0_corner_4dp;
        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int bg70TransparentBackground = com.callaria.superclass.R.drawable.bg_70_transparent_background;
        public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int circleRedFfff5c5cBackground = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;
        public static final int dialogClosebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        public static final int gtuiDropDownArrowIcon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int icPicBackground = com.callaria.superclass.R.drawable.ic_pic_background;
        public static final int m3RadiobuttonRipple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;
        public static final int noSearch = com.callaria.superclass.R.drawable.no_search;
        public static final int roundedFe4e21OrangeBackground = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
        public static final int whiteBtnBgCorner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int bgBannerIndicator = com.callaria.superclass.R.drawable.bg_banner_indicator;
        public static final int bgGradientFf9ba0Febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int circleShapeD8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;
        public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int gtuiDropDownArrowUpSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int icPlay = com.callaria.superclass.R.drawable.ic_play;
        public static final int m3SelectionControlRipple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        /**
         * The field name does not follow the resource name it points to, so look up this entry by
         * its source rather than by name.
         */
        public static final int butterknifeDrawable = butterknife.R.drawable.a;
        public static final int searchClose = com.callaria.superclass.R.drawable.search_close;
        public static final int uiBgWhiteR16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int whiteBtnSelector = com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int bgBottomUpDialogContainer = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;
        public static final int bgGradientFfb095Ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;
        public static final int circleShapeGray = com.callaria.superclass.R.drawable.circle_shape_gray;
    }
}
