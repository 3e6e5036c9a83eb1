/*
 * Gathers Android resource ids from several generated R classes under one class, with dimension
 * ids in DimenIds and drawable ids in DrawableIds. Each field takes its value once, when its
 * nested class initializes, from the R class named in its initializer. Most ids come from
 * com.callaria.superclass.R, com.zenberix.playback.ui.R and com.lxj.androidktx.R. Any unqualified R
 * resolves to the imported com.lxj.xpopup.R. Each class also has its own static Interceptable
 * hook, $ic. Only DimenIds consults its hook, and only inside its private constructor. Nothing
 * else reads the hooks, so using the ids needs no particular call order.
 */
package app.res4;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds only its own hook field and the two nested id classes. Having no constructor of its own,
 * it gets Java's implicit public no-argument one, which does nothing beyond Object construction.
 */
public final class ResourceIds {
    /**
     * A static hook that belongs to the outer class alone. It is separate from the $ic fields of
     * DimenIds and DrawableIds, so assigning one of them leaves the others null.
     */
    public static Interceptable $ic;

    /**
     * Maps resource names to camel-case constants with a dimen prefix, so layout_13 becomes
     * dimenLayout13. Lookup goes through the field name only. Reading any one field initializes
     * the whole class, which reads every R field listed here. If a referenced R field is a
     * compile-time constant, the copy here is one as well, and callers inline its value. In that
     * case a changed id only reaches callers after they are recompiled.
     */
    public static final class DimenIds {
        /**
         * The hook checked by the private constructor below. While it is null, construction runs
         * no extra code.
         */
        public static Interceptable $ic;
        /**
         * Each field names its own source R class explicitly. Moving a field to another R class,
         * or dropping the qualifier, changes the id it resolves to even when the resource name
         * stays the same.
         */
        public static final int dimenSp32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int dimenText14 = com.zenberix.playback.ui.R.dimen.text_14;
        /**
         * The bare R here is com.lxj.xpopup.R, taken from the import. So abc_, design_, material_
         * and mtrl_ dimensions are all read through that class and not through android.R.
         */
        public static final int dimenAbcButtonPaddingVerticalMaterial = R.dimen.abc_button_padding_vertical_material;
        public static final int dimenAbcTextSizeMediumMaterial = R.dimen.abc_text_size_medium_material;
        public static final int dimenDesignFabSizeMini = R.dimen.design_fab_size_mini;
        /**
         * The dp_ dimensions mostly come from com.zenberix.playback.ui.R. dimenDp222 and the
         * half-step entries are the exceptions, so check each qualifier before you assume a
         * source.
         */
        public static final int dimenDp117 = com.zenberix.playback.ui.R.dimen.dp_117;
        public static final int dimenDp16 = com.zenberix.playback.ui.R.dimen.dp_16;
        public static final int dimenDp22 = com.zenberix.playback.ui.R.dimen.dp_22;
        public static final int dimenDp47 = com.zenberix.playback.ui.R.dimen.dp_47;
        public static final int dimenDp91 = com.zenberix.playback.ui.R.dimen.dp_91;
        /**
         * The layout_ dimensions all come from com.callaria.superclass.R, and so do the sp_
         * entries such as dimenSp32.
         */
        public static final int dimenLayout13 = com.callaria.superclass.R.dimen.layout_13;
        /**
         * The m3_ dimensions are all read through com.lxj.androidktx.R. This is the one R class in
         * this group reached only by its full name.
         */
        public static final int dimenM3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int dimenM3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int dimenM3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int dimenMaterialClockPeriodToggleHeight = R.dimen.material_clock_period_toggle_height;
        /**
         * The md_ dimensions share the playback R class with the dp_ and text_ entries.
         */
        public static final int dimenMdDialogVerticalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_vertical_margin;
        public static final int dimenMtrlBtnInset = R.dimen.mtrl_btn_inset;
        public static final int dimenMtrlCalendarYearCorner = R.dimen.mtrl_calendar_year_corner;
        public static final int dimenMtrlNavigationItemIconSize = R.dimen.mtrl_navigation_item_icon_size;
        public static final int dimenMtrlTextinputEndIconMarginStart = R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int dimenSp33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int dimenText15 = com.zenberix.playback.ui.R.dimen.text_15;
        public static final int dimenAbcCascadingMenusMinSmallestWidth = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int dimenAbcTextSizeMenuHeaderMaterial = R.dimen.abc_text_size_menu_header_material;
        public static final int dimenDesignFabSizeNormal = R.dimen.design_fab_size_normal;
        public static final int dimenDp118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dimenDp160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dimenDp220 = com.zenberix.playback.ui.R.dimen.dp_220;
        public static final int dimenDp48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dimenDp92 = com.zenberix.playback.ui.R.dimen.dp_92;
        public static final int dimenLayout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int dimenM3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int dimenM3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int dimenM3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int dimenMaterialClockPeriodToggleMarginLeft = R.dimen.material_clock_period_toggle_margin_left;
        public static final int dimenMdDividerHeight = com.zenberix.playback.ui.R.dimen.md_divider_height;
        public static final int dimenMtrlBtnLetterSpacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int dimenMtrlCalendarYearHeight = R.dimen.mtrl_calendar_year_height;
        public static final int dimenMtrlNavigationItemShapeHorizontalMargin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int dimenMtrlTextinputOutlineBoxExpandedPadding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int dimenSp34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int dimenText16 = com.zenberix.playback.ui.R.dimen.text_16;
        /**
         * Letter case inside a resource name is kept when the name is camel-cased. So
         * abc_config_prefDialogWidth yields ConfigPrefDialogWidth, where P and D were already
         * capitals in the source.
         */
        public static final int dimenAbcConfigPrefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        public static final int dimenAbcTextSizeMenuMaterial = R.dimen.abc_text_size_menu_material;
        public static final int dimenDesignFabTranslationZHoveredFocused = R.dimen.design_fab_translation_z_hovered_focused;
        public static final int dimenDp119 = com.zenberix.playback.ui.R.dimen.dp_119;
        public static final int dimenDp161 = com.zenberix.playback.ui.R.dimen.dp_161;
        /**
         * This id is read from com.callaria.superclass.R, while the neighbouring dp_ ids come from
         * the playback R. Keep that qualifier if you reorder or regroup these fields.
         */
        public static final int dimenDp222 = com.callaria.superclass.R.dimen.dp_222;
        public static final int dimenDp480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dimenDp93 = com.zenberix.playback.ui.R.dimen.dp_93;
        /**
         * dimenLayout144 is a separate resource, layout_144, and not part of a sequence with
         * dimenLayout14. The name mapping simply joins the digits after the underscore.
         */
        public static final int dimenLayout144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int dimenM3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int dimenM3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        public static final int dimenM3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int dimenMaterialClockPeriodToggleWidth = R.dimen.material_clock_period_toggle_width;
        public static final int dimenMdIconMargin = com.zenberix.playback.ui.R.dimen.md_icon_margin;
        public static final int dimenMtrlBtnMaxWidth = R.dimen.mtrl_btn_max_width;
        public static final int dimenMtrlCalendarYearHorizontalPadding = R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int dimenMtrlNavigationItemShapeVerticalMargin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int dimenMtrlTextinputStartIconMarginEnd = R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int dimenSp35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int dimenText17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int dimenAbcControlCornerMaterial = R.dimen.abc_control_corner_material;
        public static final int dimenAbcTextSizeSmallMaterial = R.dimen.abc_text_size_small_material;
        public static final int dimenDesignFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;
        /**
         * An underscore between digits becomes the word Point. So dp_11_5 maps to dimenDp11Point5,
         * which keeps it distinct from a plain dp_115 entry.
         */
        public static final int dimenDp11Point5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dimenDp162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dimenDp224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dimenDp49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dimenDp94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int dimenLayout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int dimenM3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int dimenM3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int dimenM3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int dimenMaterialClockSize = R.dimen.material_clock_size;
        public static final int dimenMdIconMaxSize = com.zenberix.playback.ui.R.dimen.md_icon_max_size;
        public static final int dimenMtrlBtnPaddingBottom = R.dimen.mtrl_btn_padding_bottom;
        public static final int dimenMtrlCalendarYearVerticalPadding = R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int dimenMtrlNavigationRailActiveTextSize = R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int dimenMtrlToolbarDefaultHeight = R.dimen.mtrl_toolbar_default_height;
        public static final int dimenSp36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int dimenText18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int dimenAbcControlInsetMaterial = R.dimen.abc_control_inset_material;
        public static final int dimenAbcTextSizeSubheadMaterial = R.dimen.abc_text_size_subhead_material;
        public static final int dimenDesignNavigationElevation = R.dimen.design_navigation_elevation;
        public static final int dimenDp12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dimenDp163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dimenDp225 = com.zenberix.playback.ui.R.dimen.dp_225;
        /**
         * This follows the same Point rule, so dp_49_5 becomes dimenDp49Point5. Like
         * dimenDp11Point5, it is read from com.callaria.superclass.R rather than the playback R.
         */
        public static final int dimenDp49Point5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dimenDp95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int dimenLayout16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int dimenM3BadgeHorizontalOffset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int dimenM3ChipDraggedTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int dimenM3SysMotionEasingEmphasizedAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int dimenMaterialCursorInsetBottom = R.dimen.material_cursor_inset_bottom;
        public static final int dimenMdListitemControlMargin = com.zenberix.playback.ui.R.dimen.md_listitem_control_margin;
        public static final int dimenMtrlBtnPaddingLeft = R.dimen.mtrl_btn_padding_left;
        public static final int dimenMtrlCalendarYearWidth = R.dimen.mtrl_calendar_year_width;
        public static final int dimenMtrlNavigationRailCompactWidth = R.dimen.mtrl_navigation_rail_compact_width;
        /**
         * mtrl_tooltip_arrowSize keeps its inner capital, which gives TooltipArrowSize. It
         * resolves through the imported com.lxj.xpopup.R.
         */
        public static final int dimenMtrlTooltipArrowSize = R.dimen.mtrl_tooltip_arrowSize;
        public static final int dimenSp37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int dimenText20 = com.zenberix.playback.ui.R.dimen.text_20;
        public transient FieldHolder $fh;

        /**
         * Being private, it stops other classes from creating a DimenIds. Java has already run the
         * implicit super() call before this body starts. When $ic is null, the body does nothing.
         */
        private DimenIds() {
            // Lets a hotfix patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for every construction. Its flag and thisArg
                // therefore never carry over from another instance.
                InitContext context = TitanRuntime.newInitContext();
                // The first call receives the context before thisArg is set, and it is expected to
                // fill context.flag. The same numeric id is passed here and to invokeInitBody
                // below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag picks the path. A flag of 3 or 1 passes the hook body to
                // the interceptable, while 2 or 0 falls through. On the fall-through path the
                // constructor simply ends with nothing else run.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg is set only on the delegated path. So invokeInitBody is the call
                    // that receives the instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return leaves the constructor once invokeInitBody has finished.
                    // Since no statements follow the if block, both paths end the constructor at
                    // the same point.
                    return;
                }
            }
        }
    }

    /**
     * Holds drawable ids, named by prefixing drawable to the camel-cased resource name. It has no
     * explicit constructor, so Java supplies an implicit public one that never consults $ic. As
     * with DimenIds, touching one field initializes the class and reads every R field listed.
     */
    public static final class DrawableIds {
        /**
         * This class's own hook. No code in DrawableIds reads it, so its value has no effect on
         * the ids.
         */
        public static Interceptable $ic;
        /**
         * The bare R again means the imported com.lxj.xpopup.R. The abc_, btn_radio_ and mtrl_
         * drawables in this class are all read through it.
         */
        public static final int drawableAbcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int drawableAbcVectorTest = R.drawable.abc_vector_test;
        /**
         * Most drawables in this class come from com.callaria.superclass.R. Names are used exactly
         * as the resources spell them, without correction, so renaming a resource means renaming
         * its field to match.
         */
        public static final int drawableBgCornorWhite8 = com.callaria.superclass.R.drawable.bg_cornor_white_8;
        public static final int drawableBgGradintRed5Radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;
        public static final int drawableBtnGreyBgSelector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int drawableCourseBackW = com.callaria.superclass.R.drawable.course_back_w;
        public static final int drawableDivisionVerticalEbebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        /**
         * Drawables whose names start with flow_icon_ or ic_flow_menu_ come from
         * com.zenberix.playback.ui.R. A few others, such as bg_d2d2d2_24dp_corner,
         * live_video_new_log_top and selector_bg_state_view_action, come from there too.
         */
        public static final int drawableFlowIconChatTabArrowDown = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_down;
        public static final int drawableGtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int drawableIcFlowMenuCustomer = com.zenberix.playback.ui.R.drawable.ic_flow_menu_customer;
        public static final int drawableIcXingxing = com.callaria.superclass.R.drawable.ic_xingxing;
        public static final int drawableLiveSaleHaveAppointmentBg = com.callaria.superclass.R.drawable.live_sale_have_appointment_bg;
        public static final int drawableMinePageHeadBgTail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        public static final int drawablePageTruningCompleteAnim = com.callaria.superclass.R.drawable.page_truning_complete_anim;
        public static final int drawableSearchNewCursor = com.callaria.superclass.R.drawable.search_new_cursor;
        /**
         * Each underscore-separated segment is capitalised and joined, so shape_rect_f6f8fc_19
         * becomes ShapeRectF6f8fc19. The boundary between a name segment and the number that
         * follows it is lost in the field name.
         */
        public static final int drawableShapeRectF6f8fc19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        public static final int drawableUiCounselorLevelExpert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        public static final int drawableVideoSeekbarThumbNormal = com.callaria.superclass.R.drawable.video_seekbar_thumb_normal;
        public static final int drawableAbcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int drawableAccountSettingsCheckNormal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int drawableBgCounselorCard = com.callaria.superclass.R.drawable.bg_counselor_card;
        public static final int drawableBgHomeHeader = com.callaria.superclass.R.drawable.bg_home_header;
        public static final int drawableBtnGreyStroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int drawableCourseDetailIconShare = com.callaria.superclass.R.drawable.course_detail_icon_share;
        public static final int drawableDotNormal = com.callaria.superclass.R.drawable.dot_normal;
        public static final int drawableFlowIconChatTabArrowUp = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow_up;
        public static final int drawableGtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int drawableIcFlowMenuDisturbNormal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_disturb_normal;
        public static final int drawableIconAddressDelete = com.callaria.superclass.R.drawable.icon_address_delete;
        public static final int drawableLiveSaleLivingBg = com.callaria.superclass.R.drawable.live_sale_living_bg;
        public static final int drawableMinePageHeadGlobalBg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;
        public static final int drawablePageTruningEmptyAnim = com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int drawableSearchNewReturn = com.callaria.superclass.R.drawable.search_new_return;
        public static final int drawableShapeRectF6f8fc4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
        public static final int drawableUiCounselorLevelIntermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        public static final int drawableVideoSeekbarThumbPressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;
        public static final int drawableAbcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
        public static final int drawableAccountSettingsCheckPressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        /**
         * A segment that starts with a digit keeps its letters lower-case after the first, so 24dp
         * becomes 24dp in bg_d2d2d2_24dp_corner. This entry is read from the playback R class.
         */
        public static final int drawableBgD2d2d224dpCorner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        /**
         * A long resource name maps segment by segment in the same way, giving
         * BgLinearFf2a2aToFf622cCorner5. Only the first letter of each segment changes case.
         */
        public static final int drawableBgLinearFf2a2aToFf622cCorner5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int drawableBtnNormal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int drawableCourseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int drawableDotPress = com.callaria.superclass.R.drawable.dot_press;
        public static final int drawableFlowIconCustom = com.zenberix.playback.ui.R.drawable.flow_icon_custom;
        public static final int drawableGtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int drawableIcFlowMenuDisturbSelected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_disturb_selected;
        public static final int drawableIconAddressEdit = com.callaria.superclass.R.drawable.icon_address_edit;
        public static final int drawableLiveSaleMakeAppointmentBg = com.callaria.superclass.R.drawable.live_sale_make_appointment_bg;
        /**
         * A single-word resource name just gets the drawable prefix and one capital letter.
         */
        public static final int drawableMorentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int drawablePhotoAlbumPickerPictureCheckboxSelector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int drawableSearchStar = com.callaria.superclass.R.drawable.search_star;
        public static final int drawableShapeRectFf443d2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
        public static final int drawableUiCounselorLevelJunior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int drawableVideoTriangle = com.callaria.superclass.R.drawable.video_triangle;
        public static final int drawableAbcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int drawableAddressAutoIcon = com.callaria.superclass.R.drawable.address_auto_icon;
        public static final int drawableBgDialogFfffff20 = com.callaria.superclass.R.drawable.bg_dialog_ffffff_20;
        public static final int drawableBgLiveSellCourse = com.callaria.superclass.R.drawable.bg_live_sell_course;
        public static final int drawableBtnOutlineFfc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int drawableCourseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        /**
         * dotindicator has no underscores, so it maps to drawableDotindicator with no inner
         * capitals. This keeps it apart from dot_normal and dot_press, which are listed as
         * DotNormal and DotPress.
         */
        public static final int drawableDotindicator = com.callaria.superclass.R.drawable.dotindicator;
        public static final int drawableFlowIconDotDelete = com.zenberix.playback.ui.R.drawable.flow_icon_dot_delete;
        public static final int drawableGtuiNavMoreIcon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int drawableIcFlowMenuEyecareNormal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_normal;
        public static final int drawableIconAddressSelected = com.callaria.superclass.R.drawable.icon_address_selected;
        public static final int drawableLiveSellCourseStatus = com.callaria.superclass.R.drawable.live_sell_course_status;
        /**
         * mtrl_dialog_background is read through the imported com.lxj.xpopup.R and not through
         * com.callaria.superclass.R like its neighbours.
         */
        public static final int drawableMtrlDialogBackground = R.drawable.mtrl_dialog_background;
        public static final int drawablePicDefaultItem = com.callaria.superclass.R.drawable.pic_default_item;
        public static final int drawableSectionMoreTopTriangle = com.callaria.superclass.R.drawable.section_more_top_triangle;
        public static final int drawableShapeRectFf443d22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
        public static final int drawableUiCounselorLevelParentingInstructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int drawableVideodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
        public static final int drawableAbcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int drawableAddressCloseIcon = com.callaria.superclass.R.drawable.address_close_icon;
        public static final int drawableBgDialogFirstLaunchSelectGrade = com.callaria.superclass.R.drawable.bg_dialog_first_launch_select_grade;
        public static final int drawableBgSelleZoWindow = com.callaria.superclass.R.drawable.bg_living_reminder_window;
        public static final int drawableBtnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int drawableCourseV2AllSubjectCloseIcon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;
        public static final int drawableDownloadDeleteWhite = com.callaria.superclass.R.drawable.download_delete_white;
        public static final int drawableFlowIconDotEdit = com.zenberix.playback.ui.R.drawable.flow_icon_dot_edit;
        public static final int drawableGtuiNavProjectIcon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int drawableIcFlowMenuEyecareSelected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_selected;
        public static final int drawableIconAddressTip = com.callaria.superclass.R.drawable.icon_address_tip;
        public static final int drawableLiveVideoNewLogTop = com.zenberix.playback.ui.R.drawable.live_video_new_log_top;
        public static final int drawableMtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;
        public static final int drawablePicRotateLeft = com.callaria.superclass.R.drawable.pic_rotate_left;
        public static final int drawableSelectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;
        public static final int drawableShareCircleOfFriends = com.callaria.superclass.R.drawable.share_circle_of_friends;
        public static final int drawableUiCounselorLevelSenior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
        public static final int drawableVideodetailsEndofvideoRetryBtnNormal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
        public static final int drawableAbcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int drawableAddressConfirmIcon = com.callaria.superclass.R.drawable.address_confirm_icon;
        public static final int drawableBgDialogWechatHeader = com.callaria.superclass.R.drawable.bg_dialog_wechat_header;
        public static final int drawableBgPopwindowOrderTips = com.callaria.superclass.R.drawable.bg_popwindow_order_tips;
        /**
         * btn_radio_off_to_on_mtrl_animation resolves through the bare R, as btn_radio_off_mtrl
         * and btn_radio_on_mtrl do. All three radio-button drawables therefore share one source
         * class.
         */
        public static final int drawableBtnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int drawableCourseV2BgBigCornerButton = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int drawableDownloadIcon = com.callaria.superclass.R.drawable.download_icon;
        public static final int drawableFlowIconDotEmpty = com.zenberix.playback.ui.R.drawable.flow_icon_dot_empty;
        public static final int drawableGtuiNavReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        public static final int drawableIcFlowMenuFeedback = com.zenberix.playback.ui.R.drawable.ic_flow_menu_feedback;
        public static final int drawableIconBack = com.callaria.superclass.R.drawable.icon_back;
        public static final int drawableLiving = com.callaria.superclass.R.drawable.living;
        public static final int drawableMtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int drawablePicRotateRight = com.callaria.superclass.R.drawable.pic_rotate_right;
        public static final int drawableSelectorBgStateViewAction = com.zenberix.playback.ui.R.drawable.selector_bg_state_view_action;
        public static final int drawableShareNewBg = com.callaria.superclass.R.drawable.share_new_bg;
        public static final int drawableUiDownloadDisable = com.callaria.superclass.R.drawable.ui_download_disable;
        public static final int drawableVideodetailsEndofvideoRetryBtnPressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
        public static final int drawableAbcIcSearchApiMaterial = R.drawable.abc_ic_search_api_material;
        public static final int drawableAddressIcLocationGray = com.callaria.superclass.R.drawable.address_ic_location_gray;
        public static final int drawableBgE0ecff2Radius = com.callaria.superclass.R.drawable.bg_e0ecff_2_radius;
        public static final int drawableBgRedCornor5 = com.callaria.superclass.R.drawable.bg_red_cornor_5;
        public static final int drawableBtnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int drawableCourseV2BgBigCornerButtonNormal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        /**
         * The resource name drawable_bg_white already begins with drawable. Adding the type prefix
         * therefore doubles the word, giving drawableDrawableBgWhite.
         */
        public static final int drawableDrawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;
        public static final int drawableFlowIconDownloadPic = com.zenberix.playback.ui.R.drawable.flow_icon_download_pic;
        public static final int drawableGtuiNavSpecialReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_special_return_icon;
        public static final int drawableIcFlowMenuShare = com.zenberix.playback.ui.R.drawable.ic_flow_menu_share;
        public static final int drawableIconBackBlack = com.callaria.superclass.R.drawable.icon_back_black;
        public static final int drawableLivingSuspendWaitingIcon = com.callaria.superclass.R.drawable.living_suspend_waiting_icon;
        public static final int drawableMtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int drawablePictureDelete = com.callaria.superclass.R.drawable.picture_delete;
        public static final int drawableSelectorBtnCircleHook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;
        public static final int drawableSharePosterSave = com.callaria.superclass.R.drawable.share_poster_save;
        public static final int drawableUiDownloadSelect = com.callaria.superclass.R.drawable.ui_download_select;
        public static final int drawableViewTabTextNormalBg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
        public static final int drawableAbcIcVoiceSearchApiMaterial = R.drawable.abc_ic_voice_search_api_material;
        /**
         * address_index_bg maps to AddressIndexBg from com.callaria.superclass.R. It is the last
         * of the drawable ids gathered here.
         */
        public static final int drawableAddressIndexBg = com.callaria.superclass.R.drawable.address_index_bg;
    }
}
