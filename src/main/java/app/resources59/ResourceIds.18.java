/*
 * Gathers Android resource IDs from several library modules' R classes under one class. The IDs
 * are split into a dimension group and a drawable group, so callers can write
 * ResourceIds.DimenIds.x instead of naming the module whose R class defines the resource. Each
 * constant only copies one R field, with no lookup or computation. Each class carries a static
 * Interceptable hook. The one constructor shown, the private DimenIds constructor, checks its
 * class's hook before running and can hand its body over to it.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no IDs itself; it only nests the per-kind groups and its own hook field. Callers reach the
 * constants through the nested classes, so adding a new kind of resource means adding a sibling
 * nested class.
 */
public final class ResourceIds {
    /**
     * Static hook for the outer class. It is public and non-final, so it stays null unless
     * something assigns it. Nothing in the shown outer class reads it.
     */
    public static Interceptable $ic;

    /**
     * Dimension IDs drawn from four modules: com.zenberix.playback.ui, com.callaria.superclass,
     * com.lxj.androidktx and com.lxj.xpopup. Each field name is the resource name in camel case,
     * so dp_157 becomes dp157 and m3_card_elevation becomes m3CardElevation. The fields are not
     * grouped by module or sorted. When adding one, check which module's R class really defines
     * the resource rather than copying a neighbour's prefix.
     */
    public static final class DimenIds {
        /**
         * Hook read by the private constructor below. When it is null, construction runs the
         * ordinary empty body. When it is set, the hook is consulted, and it can take over
         * construction entirely.
         */
        public static Interceptable $ic;
        /**
         * If the referenced R field is a compile-time constant, javac inlines this value into
         * every caller. Otherwise it is read when DimenIds is first initialized. Either way the
         * value is whatever ID the playback UI module's R class holds; nothing here checks or
         * remaps it.
         */
        public static final int dp157 = com.zenberix.playback.ui.R.dimen.dp_157;
        public static final int dp21 = com.zenberix.playback.ui.R.dimen.dp_21;
        public static final int dp44 = com.zenberix.playback.ui.R.dimen.dp_44;
        public static final int dp88 = com.zenberix.playback.ui.R.dimen.dp_88;
        /**
         * The layout_* and sp_* dimensions are taken from the superclass module, not from the
         * playback UI module that supplies most dp_* and text_* entries.
         */
        public static final int layout100 = com.callaria.superclass.R.dimen.layout_100;
        /**
         * The m3_* dimensions all come from the androidktx module's R class, while the mtrl_*,
         * abc_* and design_* ones in this class come from xpopup. Moving a field to the other
         * module changes which generated ID it reads.
         */
        public static final int m3AppbarExpandedTitleMarginBottom = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_bottom;
        public static final int m3CardElevatedElevation = com.lxj.androidktx.R.dimen.m3_card_elevated_elevation;
        public static final int m3SysElevationLevel0 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level0;
        /**
         * Most material_clock_* entries read xpopup's R class. materialClockNumberTextPadding
         * further down is the exception and reads androidktx, so the material_clock_ family is
         * split across two modules.
         */
        public static final int materialClockHandPadding = com.lxj.xpopup.R.dimen.material_clock_hand_padding;
        public static final int mdContentTextsize = com.zenberix.playback.ui.R.dimen.md_content_textsize;
        public static final int mtrlBtnFocusedZ = com.lxj.xpopup.R.dimen.mtrl_btn_focused_z;
        public static final int mtrlCalendarSelectionTextBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int mtrlNavigationBarItemDefaultMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_bar_item_default_margin;
        public static final int mtrlTextinputBoxLabelCutoutPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int sp3 = com.callaria.superclass.R.dimen.sp_3;
        public static final int text11 = com.zenberix.playback.ui.R.dimen.text_11;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int designFabBorderWidth = com.lxj.xpopup.R.dimen.design_fab_border_width;
        public static final int dp114 = com.zenberix.playback.ui.R.dimen.dp_114;
        public static final int dp158 = com.zenberix.playback.ui.R.dimen.dp_158;
        public static final int dp210 = com.zenberix.playback.ui.R.dimen.dp_210;
        public static final int dp45 = com.zenberix.playback.ui.R.dimen.dp_45;
        public static final int dp89 = com.zenberix.playback.ui.R.dimen.dp_89;
        public static final int layout11 = com.callaria.superclass.R.dimen.layout_11;
        public static final int m3AppbarExpandedTitleMarginHorizontal = com.lxj.androidktx.R.dimen.m3_appbar_expanded_title_margin_horizontal;
        public static final int m3CardElevatedHoveredZ = com.lxj.androidktx.R.dimen.m3_card_elevated_hovered_z;
        public static final int m3SysElevationLevel1 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level1;
        public static final int materialClockHandStrokeWidth = com.lxj.xpopup.R.dimen.material_clock_hand_stroke_width;
        public static final int mdDialogFrameMargin = com.zenberix.playback.ui.R.dimen.md_dialog_frame_margin;
        public static final int mtrlBtnHoveredZ = com.lxj.xpopup.R.dimen.mtrl_btn_hovered_z;
        public static final int mtrlCalendarTextInputPaddingTop = com.lxj.xpopup.R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrlNavigationElevation = com.lxj.xpopup.R.dimen.mtrl_navigation_elevation;
        public static final int mtrlTextinputBoxStrokeWidthDefault = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int sp30 = com.callaria.superclass.R.dimen.sp_30;
        public static final int text12 = com.zenberix.playback.ui.R.dimen.text_12;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int designFabElevation = com.lxj.xpopup.R.dimen.design_fab_elevation;
        public static final int dp115 = com.zenberix.playback.ui.R.dimen.dp_115;
        public static final int dp159 = com.zenberix.playback.ui.R.dimen.dp_159;
        public static final int dp216 = com.zenberix.playback.ui.R.dimen.dp_216;
        public static final int dp450 = com.zenberix.playback.ui.R.dimen.dp_450;
        public static final int dp9 = com.zenberix.playback.ui.R.dimen.dp_9;
        public static final int layout111 = com.callaria.superclass.R.dimen.layout_111;
        public static final int m3AppbarScrimHeightTrigger = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger;
        public static final int m3CardElevation = com.lxj.androidktx.R.dimen.m3_card_elevation;
        public static final int m3SysElevationLevel2 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level2;
        /**
         * Unlike the neighbouring material_clock_* entries, this one points at
         * com.lxj.androidktx.R rather than com.lxj.xpopup.R. Keep the module as written when
         * editing, because the two R classes are separate and may hold different IDs.
         */
        public static final int materialClockNumberTextPadding = com.lxj.androidktx.R.dimen.material_clock_number_text_padding;
        public static final int mdDialogHorizontalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_horizontal_margin;
        public static final int mtrlBtnIconBtnPaddingLeft = com.lxj.xpopup.R.dimen.mtrl_btn_icon_btn_padding_left;
        public static final int mtrlCalendarTitleBaselineToTop = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrlNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int mtrlTextinputBoxStrokeWidthFocused = com.lxj.xpopup.R.dimen.mtrl_textinput_box_stroke_width_focused;
        public static final int sp31 = com.callaria.superclass.R.dimen.sp_31;
        public static final int text13 = com.zenberix.playback.ui.R.dimen.text_13;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int designFabImageSize = com.lxj.xpopup.R.dimen.design_fab_image_size;
        public static final int dp116 = com.zenberix.playback.ui.R.dimen.dp_116;
        /**
         * The source name dp_15_5 keeps one underscore after conversion. The underscore before 15
         * is dropped, while the one between 15 and 5 stays, because joining them would give dp155
         * and read as a different size. This entry also comes from the superclass module, not the
         * playback UI module that supplies the other dp_* values near it.
         */
        public static final int dp15_5 = com.callaria.superclass.R.dimen.dp_15_5;
        public static final int dp218 = com.zenberix.playback.ui.R.dimen.dp_218;
        public static final int dp46 = com.zenberix.playback.ui.R.dimen.dp_46;
        public static final int dp90 = com.zenberix.playback.ui.R.dimen.dp_90;
        public static final int layout12 = com.callaria.superclass.R.dimen.layout_12;
        public static final int m3AppbarScrimHeightTriggerLarge = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_large;
        public static final int m3CardHoveredZ = com.lxj.androidktx.R.dimen.m3_card_hovered_z;
        public static final int m3SysElevationLevel3 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level3;
        public static final int materialClockNumberTextSize = com.lxj.xpopup.R.dimen.material_clock_number_text_size;
        public static final int mdDialogMaxWidth = com.zenberix.playback.ui.R.dimen.md_dialog_max_width;
        public static final int mtrlBtnIconPadding = com.lxj.xpopup.R.dimen.mtrl_btn_icon_padding;
        public static final int mtrlCalendarTitleBaselineToTopFullscreen = com.lxj.xpopup.R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrlNavigationItemIconPadding = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_padding;
        public static final int mtrlTextinputCounterMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_counter_margin_start;
        public static final int sp32 = com.callaria.superclass.R.dimen.sp_32;
        public static final int text14 = com.zenberix.playback.ui.R.dimen.text_14;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int designFabSizeMini = com.lxj.xpopup.R.dimen.design_fab_size_mini;
        public static final int dp117 = com.zenberix.playback.ui.R.dimen.dp_117;
        public static final int dp16 = com.zenberix.playback.ui.R.dimen.dp_16;
        public static final int dp22 = com.zenberix.playback.ui.R.dimen.dp_22;
        public static final int dp47 = com.zenberix.playback.ui.R.dimen.dp_47;
        public static final int dp91 = com.zenberix.playback.ui.R.dimen.dp_91;
        public static final int layout13 = com.callaria.superclass.R.dimen.layout_13;
        public static final int m3AppbarScrimHeightTriggerMedium = com.lxj.androidktx.R.dimen.m3_appbar_scrim_height_trigger_medium;
        public static final int m3CardStrokeWidth = com.lxj.androidktx.R.dimen.m3_card_stroke_width;
        public static final int m3SysElevationLevel4 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level4;
        public static final int materialClockPeriodToggleHeight = com.lxj.xpopup.R.dimen.material_clock_period_toggle_height;
        public static final int mdDialogVerticalMargin = com.zenberix.playback.ui.R.dimen.md_dialog_vertical_margin;
        public static final int mtrlBtnInset = com.lxj.xpopup.R.dimen.mtrl_btn_inset;
        public static final int mtrlCalendarYearCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_year_corner;
        public static final int mtrlNavigationItemIconSize = com.lxj.xpopup.R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrlTextinputEndIconMarginStart = com.lxj.xpopup.R.dimen.mtrl_textinput_end_icon_margin_start;
        public static final int sp33 = com.callaria.superclass.R.dimen.sp_33;
        public static final int text15 = com.zenberix.playback.ui.R.dimen.text_15;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int designFabSizeNormal = com.lxj.xpopup.R.dimen.design_fab_size_normal;
        public static final int dp118 = com.zenberix.playback.ui.R.dimen.dp_118;
        public static final int dp160 = com.zenberix.playback.ui.R.dimen.dp_160;
        public static final int dp220 = com.zenberix.playback.ui.R.dimen.dp_220;
        public static final int dp48 = com.zenberix.playback.ui.R.dimen.dp_48;
        public static final int dp92 = com.zenberix.playback.ui.R.dimen.dp_92;
        public static final int layout14 = com.callaria.superclass.R.dimen.layout_14;
        public static final int m3AppbarSizeCompact = com.lxj.androidktx.R.dimen.m3_appbar_size_compact;
        public static final int m3ChipCheckedHoveredTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_checked_hovered_translation_z;
        public static final int m3SysElevationLevel5 = com.lxj.androidktx.R.dimen.m3_sys_elevation_level5;
        public static final int materialClockPeriodToggleMarginLeft = com.lxj.xpopup.R.dimen.material_clock_period_toggle_margin_left;
        public static final int mdDividerHeight = com.zenberix.playback.ui.R.dimen.md_divider_height;
        public static final int mtrlBtnLetterSpacing = com.lxj.xpopup.R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrlCalendarYearHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_year_height;
        public static final int mtrlNavigationItemShapeHorizontalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrlTextinputOutlineBoxExpandedPadding = com.lxj.xpopup.R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int sp34 = com.callaria.superclass.R.dimen.sp_34;
        public static final int text16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        public static final int dp119 = com.zenberix.playback.ui.R.dimen.dp_119;
        public static final int dp161 = com.zenberix.playback.ui.R.dimen.dp_161;
        /**
         * dp_222 is one of the few dp_* dimensions read from the superclass module. The
         * neighbouring dp_224 and dp_220 come from playback UI, so the numeric series is split
         * between the two R classes.
         */
        public static final int dp222 = com.callaria.superclass.R.dimen.dp_222;
        public static final int dp480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dp93 = com.zenberix.playback.ui.R.dimen.dp_93;
        public static final int layout144 = com.callaria.superclass.R.dimen.layout_144;
        public static final int m3AppbarSizeLarge = com.lxj.androidktx.R.dimen.m3_appbar_size_large;
        public static final int m3ChipCornerSize = com.lxj.androidktx.R.dimen.m3_chip_corner_size;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x1;
        public static final int materialClockPeriodToggleWidth = com.lxj.xpopup.R.dimen.material_clock_period_toggle_width;
        public static final int mdIconMargin = com.zenberix.playback.ui.R.dimen.md_icon_margin;
        public static final int mtrlBtnMaxWidth = com.lxj.xpopup.R.dimen.mtrl_btn_max_width;
        public static final int mtrlCalendarYearHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int mtrlNavigationItemShapeVerticalMargin = com.lxj.xpopup.R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrlTextinputStartIconMarginEnd = com.lxj.xpopup.R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int sp35 = com.callaria.superclass.R.dimen.sp_35;
        public static final int text17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int designFabTranslationZPressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        /**
         * Same naming rule as dp15_5: dp_11_5 becomes dp11_5, keeping the underscore between the
         * two number groups. It is also sourced from the superclass module.
         */
        public static final int dp11_5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dp162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dp224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dp49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dp94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int layout15 = com.callaria.superclass.R.dimen.layout_15;
        public static final int m3AppbarSizeMedium = com.lxj.androidktx.R.dimen.m3_appbar_size_medium;
        public static final int m3ChipDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_chip_disabled_translation_z;
        public static final int m3SysMotionEasingEmphasizedAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_x2;
        public static final int materialClockSize = com.lxj.xpopup.R.dimen.material_clock_size;
        public static final int mdIconMaxSize = com.zenberix.playback.ui.R.dimen.md_icon_max_size;
        public static final int mtrlBtnPaddingBottom = com.lxj.xpopup.R.dimen.mtrl_btn_padding_bottom;
        public static final int mtrlCalendarYearVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int mtrlNavigationRailActiveTextSize = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_active_text_size;
        public static final int mtrlToolbarDefaultHeight = com.lxj.xpopup.R.dimen.mtrl_toolbar_default_height;
        public static final int sp36 = com.callaria.superclass.R.dimen.sp_36;
        public static final int text18 = com.zenberix.playback.ui.R.dimen.text_18;
        /**
         * Per-instance field typed FieldHolder. It is transient, so Java serialization skips it.
         * Nothing in the shown constructor touches it, and since it is not final it starts as null
         * on every new DimenIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds and its nested classes can create a DimenIds.
         * The class is meant to be used through its static fields. The body has no work of its own
         * beyond deciding whether the hook should run instead.
         */
        private DimenIds() {
            // The static hook is copied once into a local. The null check and both later calls
            // then see the same reference, even if another thread reassigns $ic during
            // construction.
            Interceptable interceptable = $ic;
            // With no hook installed, the whole if block is skipped and the constructor finishes
            // with nothing else to do. This is the normal path whenever $ic was never assigned.
            if (interceptable != null) {
                // A fresh context is made per construction. The two hook calls that follow share
                // it, so anything the first call records in it is visible to the second.
                InitContext context = TitanRuntime.newInitContext();
                // Runs before this is put into the context, so the hook sees this construction
                // only through the id and the context object. The same id, 65536, is passed again
                // to invokeInitBody below, so the two calls must keep matching ids.
                interceptable.invokeUnInit(65536, context);
                // The flag is read after invokeUnInit returns, so it reflects whatever the hook
                // stored in the context during that call. A hook that leaves it untouched keeps
                // the default the context was created with.
                int flag = context.flag;
                // Only bit 1 decides the takeover. For example, a flag of 3 or 1 enters the block,
                // while 2 or 0 skips it and lets the constructor end normally. The other bits do
                // not affect this branch.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Must be set before invokeInitBody. The hook receives the new instance only
                    // through context.thisArg, so without this line the delegated body would have
                    // no object to work on.
                    context.thisArg = this;
                    // Hands the constructor body to the hook, using the same id and context as the
                    // earlier call. Anything the hook does to the object happens here, while the
                    // constructor is still running.
                    interceptable.invokeInitBody(65536, context);
                    // The early return means that, once the hook has taken over, no code after the
                    // if block runs for this instance. Any statement added later at the end of the
                    // constructor would therefore run only when no takeover happened.
                    return;
                }
            }
        }
    }

    /**
     * Drawable IDs from the superclass, playback UI, livecore, xpopup and butterknife modules,
     * using the same camel-case naming as DimenIds. No constructor is declared here, so Java
     * supplies a public no-argument one. That constructor does not consult this class's hook,
     * unlike DimenIds.
     */
    public static final class DrawableIds {
        /**
         * Static hook for the drawable group. Nothing in this class reads it, since the class has
         * only the implicit constructor and no methods.
         */
        public static Interceptable $ic;
        /**
         * abc_* drawables are read from xpopup's R class, like the abc_* dimensions above, while
         * most other drawables in this group come from the superclass module.
         */
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int bgCommentDialogConfirmNormal = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm_normal;
        public static final int bgFff6f6f6Radius2 = com.callaria.superclass.R.drawable.bg_fff6f6f6_radius_2;
        public static final int bgCyreVioDialogSubtag = com.callaria.superclass.R.drawable.bg_task_remind_dialog_subtag;
        public static final int circlePicSlected = com.callaria.superclass.R.drawable.circle_pic_slected;
        public static final int courseDetailIconShare = com.callaria.superclass.R.drawable.course_detail_icon_share;
        public static final int dialogSelectGradeClose = com.callaria.superclass.R.drawable.dialog_select_grade_close;
        /**
         * The flow_icon_*, md_btn_* and selector_flow_menu_* drawables all come from the playback
         * UI module. Keep that pairing when adding more of these families.
         */
        public static final int flowIconBarrageEmoji = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_emoji;
        public static final int gtuiActionSheetClose = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int homeTabPassExamFragmentNor = com.callaria.superclass.R.drawable.home_tab_pass_exam_fragment_nor;
        public static final int icHeaderMyCourse = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int icXingxing = com.callaria.superclass.R.drawable.ic_xingxing;
        public static final int liveBackgroundLeftImage = com.zenberix.playback.ui.R.drawable.live_background_left_image;
        public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.drawable.md_btn_selected_dark;
        public static final int normalScoreThird = com.callaria.superclass.R.drawable.normal_score_third;
        public static final int redBtnBgCorner = com.callaria.superclass.R.drawable.red_btn_bg_corner;
        public static final int selectorFlowMenuAutoPlayStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_auto_play_status;
        public static final int shareBtnCancleShare = com.callaria.superclass.R.drawable.share_btn_cancle_share;
        public static final int tabLayoutIndicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int uiGuideArrowLeftBottom = com.callaria.superclass.R.drawable.ui_guide_arrow_left_bottom;
        public static final int videoPlayNextButtonStatus = com.callaria.superclass.R.drawable.video_play_next_button_status;
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int accountBtnBgCornor24 = com.callaria.superclass.R.drawable.account_btn_bg_cornor_24;
        public static final int bgCommonSubjectTag = com.callaria.superclass.R.drawable.bg_common_subject_tag;
        public static final int bgFff7edCorner8 = com.callaria.superclass.R.drawable.bg_fff7ed_corner_8;
        public static final int bgCyreVioDialogTag = com.callaria.superclass.R.drawable.bg_task_remind_dialog_tag;
        public static final int circlePicUnslected = com.callaria.superclass.R.drawable.circle_pic_unslected;
        public static final int courseDetailRectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int disable = com.callaria.superclass.R.drawable.disable;
        public static final int flowIconBarrageOff = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_off;
        public static final int gtuiButtonIconLeft = com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int homeTabPassExamFragmentSel = com.callaria.superclass.R.drawable.home_tab_pass_exam_fragment_sel;
        public static final int icKeyboardBlack24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int iconAccountClose = com.callaria.superclass.R.drawable.icon_account_close;
        /**
         * One of only two drawables read from the livecore module; the other is
         * liveBgPptPlaceHolder. The live_* entries in this class are split between livecore and
         * playback UI, so check the prefix on R before adding another.
         */
        public static final int liveBgPptPageTitle = com.zenberix.livecore.R.drawable.live_bg_ppt_page_title;
        public static final int mdBtnSelector = com.zenberix.playback.ui.R.drawable.md_btn_selector;
        /**
         * The butterknife drawable has a one-letter resource name, so the field name is formed
         * differently. The kind and module are put in front of it, giving drawableButterknifeA,
         * instead of just converting the name to camel case. A bare field named a would be hard to
         * find and easy to clash with.
         */
        public static final int drawableButterknifeA = butterknife.R.drawable.a;
        public static final int redBtnBgCornerSix = com.callaria.superclass.R.drawable.red_btn_bg_corner_six;
        public static final int selectorFlowMenuDisturbStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_disturb_status;
        public static final int shareBtnClosedNormal = com.callaria.superclass.R.drawable.share_btn_closed_normal;
        public static final int tabSelectedIndicatorW12H3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int uiIcGuideArrowRightBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;
        public static final int videoPlayNextClose = com.callaria.superclass.R.drawable.video_play_next_close;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int accountLoginCursor = com.callaria.superclass.R.drawable.account_login_cursor;
        public static final int bgCommunitySharePoster = com.callaria.superclass.R.drawable.bg_community_share_poster;
        /**
         * The resource bg_ffffff_10_1 becomes bgFfffff10_1. The hex-like segment is capitalized
         * like any other word, and the underscore between 10 and 1 is kept, as in dp15_5.
         */
        public static final int bgFfffff10_1 = com.callaria.superclass.R.drawable.bg_ffffff_10_1;
        public static final int bgCyreVioDialogTag1 = com.callaria.superclass.R.drawable.bg_task_remind_dialog_tag1;
        /**
         * Colour-like segments in resource names become ordinary camel-case words, so ffff5c5c
         * turns into Ffff5c5c. The field name therefore does not match the resource name letter
         * for letter when searching.
         */
        public static final int circleRedFfff5c5cBackground = com.callaria.superclass.R.drawable.circle_red_ffff5c5c_background;
        public static final int courseSectionListFreeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int disagree = com.callaria.superclass.R.drawable.disagree;
        public static final int flowIconBarrageOn = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_on;
        public static final int gtuiButtonIconSingleDemo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        public static final int homeTabCytaLiaFragmentNor = com.callaria.superclass.R.drawable.home_tab_study_center_fragment_nor;
        public static final int icLogo = com.callaria.superclass.R.drawable.ic_logo;
        public static final int iconAddressDelete = com.callaria.superclass.R.drawable.icon_address_delete;
        public static final int liveBgPptPlaceHolder = com.zenberix.livecore.R.drawable.live_bg_ppt_place_holder;
        public static final int mdBtnSelectorDark = com.zenberix.playback.ui.R.drawable.md_btn_selector_dark;
        /**
         * Same prefixing rule as drawableButterknifeA, applied to butterknife's drawable named b.
         * Any further single-letter butterknife drawable would follow the pattern
         * drawableButterknife plus its capitalized letter.
         */
        public static final int drawableButterknifeB = butterknife.R.drawable.b;
        public static final int redBtnBgNotClickCorner = com.callaria.superclass.R.drawable.red_btn_bg_not_click_corner;
        public static final int selectorFlowMenuEyecareStatus = com.zenberix.playback.ui.R.drawable.selector_flow_menu_eyecare_status;
        public static final int shareBtnClosedPressed = com.callaria.superclass.R.drawable.share_btn_closed_pressed;
        public static final int tabTextNormalBg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int uiIcGuideArrowRightTop = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;
        public static final int videoPlayerFullScreen = com.callaria.superclass.R.drawable.video_player_full_screen;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int accountSettingsCheckNormal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int bgCornerF6f8fc20dp = com.callaria.superclass.R.drawable.bg_corner_f6f8fc_20dp;
        public static final int bgFfffff10dp = com.callaria.superclass.R.drawable.bg_ffffff_10dp;
        public static final int bgTipsBtn = com.callaria.superclass.R.drawable.bg_tips_btn;
        public static final int circleShapeD8d9e0 = com.callaria.superclass.R.drawable.circle_shape_d8d9e0;
        public static final int courseV2AllSubjectCloseIcon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;
        public static final int dividerBg = com.callaria.superclass.R.drawable.divider_bg;
        public static final int flowIconBarrageTeacher = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_teacher;
        public static final int gtuiButtonLoading = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int homeTabCytaLiaFragmentSel = com.callaria.superclass.R.drawable.home_tab_study_center_fragment_sel;
        public static final int icLogoffSuccess = com.callaria.superclass.R.drawable.ic_logoff_success;
        public static final int iconAddressEdit = com.callaria.superclass.R.drawable.icon_address_edit;
        public static final int liveDialogBottomClose = com.zenberix.playback.ui.R.drawable.live_dialog_bottom_close;
        /**
         * Last entry of the drawable group. The list is not ordered by name or module, so a new
         * drawable can go anywhere, but it must not reuse an existing field name. A duplicate name
         * is a compile error, even when the two fields point at different modules.
         */
        public static final int mdBtnSelectorRipple = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple;
    }
}
