/*
 * Gathers color resource ids from the app's own R class and from several library R classes into
 * one nested holder, so callers can name a color without importing the module that declares it.
 * Each field is a static final int copied from an R.color field; no field reads another, so the
 * order of declarations has no effect on any value. The values are ids, not colors, and must be
 * resolved through Android Resources or a Context before use. No mutable state exists here.
 */
package app.resources59;

/**
 * Resource identifiers gathered from the app and the libraries it uses.
 */
public final class ResourceIds {

    /**
     * Holds only int aliases. If every referenced R field is a constant variable, javac inlines
     * each value into callers and ColorIds may never be initialized at run time. If an R field is
     * not constant, the matching field here is set during static initialization on first access,
     * and it cannot then serve as a switch case label or an annotation argument. No constructor is
     * declared, so Java supplies a default one, but an instance carries nothing.
     */
    public static final class ColorIds {
        /**
         * Reads com.callaria.superclass.R, the source for most fields below. Renaming or deleting
         * color_FFF2E1 in that module removes the R field, so this line fails to compile. That
         * brings the change to light at build time rather than as a missing resource at run time.
         */
        public static final int colorFFF2E1 = com.callaria.superclass.R.color.color_FFF2E1;
        /**
         * The value is a resource id and not an ARGB color. Passing it straight to an API that
         * expects a color int, such as TextView.setTextColor(int), paints an arbitrary color.
         * Resolve it first, for example with ContextCompat.getColor(context, commonTextColor).
         */
        public static final int commonTextColor = com.callaria.superclass.R.color.common_text_color;
        public static final int dialogSubTagTextColor = com.callaria.superclass.R.color.dialog_sub_tag_text_color;
        /**
         * Reads com.zenberix.playback.ui.R. Most flow and live names come from there, but a few with
         * the same prefixes come from the app's R instead: flowWhite60, liveBlack and liveBlue.
         * Check each line's right-hand class before moving a resource between modules.
         */
        public static final int flow333333 = com.zenberix.playback.ui.R.color.flow_333333;
        public static final int flowWhite19 = com.zenberix.playback.ui.R.color.flow_white_19;
        public static final int gtuiColorBlue300 = com.callaria.superclass.R.color.gtui_color_blue_300;
        public static final int gtuiColorOrange300 = com.callaria.superclass.R.color.gtui_color_orange_300;
        public static final int homeSubjectPhysicsSelectedTextColor = com.callaria.superclass.R.color.home_subject_physics_selected_text_color;
        public static final int liveOrange50 = com.zenberix.playback.ui.R.color.live_orange_50;
        /**
         * The m3_ and material_ prefixed names are read through com.lxj.androidktx.R rather than
         * through a Material library R class. Each line compiles only while that R class exposes
         * the name. Changing that module's dependencies can remove fields from it and break these
         * lines.
         */
        public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
        /**
         * The numbered suffixes in this palette run are plain parts of the resource names. Nothing
         * here computes, orders or relates them. Adding or removing one is a one-line change that
         * touches no other field.
         */
        public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
        public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
        public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
        public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
        public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        /**
         * Names prefixed material_grey_, mtrl_, switch_thumb_, dim_foreground_, accent_ and
         * checkbox_ are read through com.lxj.xpopup.R. Two fields whose names look alike can still
         * come from different R classes. Search on the full right-hand side when locating a
         * resource.
         */
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        /**
         * If a referenced resource is a color state list, Resources.getColor returns only its
         * default color. ContextCompat.getColorStateList keeps the per-state values, for use with
         * tint or text color setters that take a ColorStateList.
         */
        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;
        /**
         * Resource ids are assigned at build time and may differ between builds. Keep them in
         * memory only; don't store them in preferences, files or across processes. Resolve the
         * color at the point of use, because the value can vary with configuration such as night
         * mode.
         */
        public static final int pageBackground = com.callaria.superclass.R.color.page_background;
        public static final int shareDetailGray200N = com.callaria.superclass.R.color.share_detail_gray_200_n;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        /**
         * The R field keeps the mixed-case resource name zhihu_item_checkCircle_borderColor.
         * Resource names are case-sensitive, so the Java alias folds case while the right-hand
         * side must match the resource exactly.
         */
        public static final int zhihuItemCheckCircleBorderColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_borderColor;
        /**
         * The list starts another pass through roughly the same sequence of prefixes. Fields are
         * interleaved rather than sorted, so a new field can go anywhere. A Java field name may
         * appear only once in ColorIds, and a duplicate fails to compile.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        public static final int checkboxThemeableAttributeColor = com.lxj.xpopup.R.color.checkbox_themeable_attribute_color;
        public static final int color4C333F4F = com.callaria.superclass.R.color.color_4C333F4F;
        public static final int colorF08123 = com.callaria.superclass.R.color.color_F08123;
        public static final int colorFFF3E4 = com.callaria.superclass.R.color.color_FFF3E4;
        public static final int courseSectionTitleColor = com.callaria.superclass.R.color.course_section_title_color;
        /**
         * The dim_foreground_ names here and below come from the xpopup R class like the
         * switch_thumb_ group. Each has a dark and a light variant under separate ids. Choosing
         * between them is left to the caller; nothing here checks the current theme.
         */
        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int flow35373B = com.zenberix.playback.ui.R.color.flow_35373B;
        public static final int flowWhite20 = com.zenberix.playback.ui.R.color.flow_white_20;
        public static final int gtuiColorBlue400 = com.callaria.superclass.R.color.gtui_color_blue_400;
        public static final int gtuiColorOrange400 = com.callaria.superclass.R.color.gtui_color_orange_400;
        /**
         * icons, divider and primary are short generic names taken from com.zenberix.playback.ui.R.
         * They are unrelated to dividerColor, listDividerColor and the m3 primary fields, which
         * name different resources in other R classes.
         */
        public static final int icons = com.zenberix.playback.ui.R.color.icons;
        public static final int livePermissionGuideTitleColor = com.zenberix.playback.ui.R.color.live_permission_guide_title_color;
        public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
        public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
        public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
        public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
        public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
        public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
        public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int mtrlChipSurfaceColor = com.lxj.xpopup.R.color.mtrl_chip_surface_color;
        /**
         * The only field read from com.zenberix.livecore.R. Removing that module from the build
         * breaks just this line. Resolving the id through Resources that lack the resource throws
         * Resources.NotFoundException.
         */
        public static final int pbPptPhotoChooserDefault = com.zenberix.livecore.R.color.pb_ppt_photo_chooser_default;
        public static final int shareGray100N = com.callaria.superclass.R.color.share_gray_100_n;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int zhihuItemPlaceholder = com.callaria.superclass.R.color.zhihu_item_placeholder;
        public static final int addressChoice = com.callaria.superclass.R.color.address_choice;
        /**
         * The R name is color8B8FA1 with no underscore, unlike the color_ names around it. It is a
         * different resource from courseV2Gray8B8FA1 further down. The two have separate ids, and
         * editing one leaves the other unchanged.
         */
        public static final int color8B8FA1 = com.callaria.superclass.R.color.color8B8FA1;
        public static final int color4D000000 = com.callaria.superclass.R.color.color_4D000000;
        public static final int colorF0F0F0 = com.callaria.superclass.R.color.color_F0F0F0;
        public static final int colorFFF3F2 = com.callaria.superclass.R.color.color_FFF3F2;
        public static final int courseV2Black1B1E2E = com.callaria.superclass.R.color.course_v2_black_1B1E2E;
        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int flow35373E = com.zenberix.playback.ui.R.color.flow_35373E;
        public static final int flowWhite3 = com.zenberix.playback.ui.R.color.flow_white_3;
        public static final int gtuiColorBlue50 = com.callaria.superclass.R.color.gtui_color_blue_50;
        public static final int gtuiColorOrange50 = com.callaria.superclass.R.color.gtui_color_orange_50;
        public static final int inputNumberNormalColor = com.callaria.superclass.R.color.input_number_normal_color;
        public static final int livePink = com.zenberix.playback.ui.R.color.live_pink;
        public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
        public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
        public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
        public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
        public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
        public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
        public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int mtrlChipTextColor = com.lxj.xpopup.R.color.mtrl_chip_text_color;
        public static final int pinkFFEEE8 = com.callaria.superclass.R.color.pink_FFEEE8;
        public static final int shareGray1e1e1eN = com.callaria.superclass.R.color.share_gray_1e1e1e_n;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int zhihuPageBg = com.callaria.superclass.R.color.zhihu_page_bg;
        public static final int addressNoChoice = com.callaria.superclass.R.color.address_no_choice;
        /**
         * Although prefixed like the app's color_ fields, colorA3F and colorA4F come from
         * com.zenberix.playback.ui.R. Their R names carry no underscore.
         */
        public static final int colorA3F = com.zenberix.playback.ui.R.color.colorA3F;
        public static final int color4DFF443D = com.callaria.superclass.R.color.color_4DFF443D;
        public static final int colorF2F4F7 = com.callaria.superclass.R.color.color_F2F4F7;
        public static final int colorFFF3F4F6 = com.callaria.superclass.R.color.color_FFF3F4F6;
        public static final int courseV2ColorBigCornerButton = com.callaria.superclass.R.color.course_v2_color_big_corner_button;
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int flow424347 = com.zenberix.playback.ui.R.color.flow_424347;
        public static final int flowWhite30 = com.zenberix.playback.ui.R.color.flow_white_30;
        public static final int gtuiColorBlue500 = com.callaria.superclass.R.color.gtui_color_blue_500;
        public static final int gtuiColorOrange500 = com.callaria.superclass.R.color.gtui_color_orange_500;
        public static final int inputNumberTooLongColor = com.callaria.superclass.R.color.input_number_too_long_color;
        public static final int livePureVideoChatBgColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_bg_color;
        public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
        public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
        public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
        public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
        public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
        public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int mtrlChoiceChipBackgroundColor = com.lxj.xpopup.R.color.mtrl_choice_chip_background_color;
        public static final int pinkFFEFEA = com.callaria.superclass.R.color.pink_FFEFEA;
        public static final int shareGray200N = com.callaria.superclass.R.color.share_gray_200_n;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        /**
         * The zhihu preview toolbar ids are four separate resources: this one and its Text,
         * TextDisable and BackText variants. Changing one does not affect the others, so an
         * enabled and disabled pair must be kept in step by editing both resources.
         */
        public static final int zhihuPreviewBottomToolbarApply = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;
        /**
         * airplayMethodOrange and the album_photo_picker names that follow come from the app's own
         * R class despite their feature prefixes. They share that class's fate when the app
         * module's resources change.
         */
        public static final int airplayMethodOrange = com.callaria.superclass.R.color.airplay_method_orange;
        public static final int colorA4F = com.zenberix.playback.ui.R.color.colorA4F;
        public static final int color4DFFFFFF = com.callaria.superclass.R.color.color_4DFFFFFF;
        public static final int colorF5F7F9 = com.callaria.superclass.R.color.color_F5F7F9;
        public static final int colorFFF4F5 = com.callaria.superclass.R.color.color_FFF4F5;
        public static final int courseV2Gray414455 = com.callaria.superclass.R.color.course_v2_gray_414455;
        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int flow4B4B5B = com.zenberix.playback.ui.R.color.flow_4B4B5B;
        public static final int flowWhite40 = com.zenberix.playback.ui.R.color.flow_white_40;
        public static final int gtuiColorBlue600 = com.callaria.superclass.R.color.gtui_color_blue_600;
        public static final int gtuiColorOrange600 = com.callaria.superclass.R.color.gtui_color_orange_600;
        public static final int lineExercise = com.callaria.superclass.R.color.line_exercise;
        public static final int livePureVideoChatOpenColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_open_color;
        public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int mtrlChoiceChipRippleColor = com.lxj.xpopup.R.color.mtrl_choice_chip_ripple_color;
        public static final int playbackListDialogBg = com.callaria.superclass.R.color.playback_list_dialog_bg;
        public static final int shareGray300N = com.callaria.superclass.R.color.share_gray_300_n;
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int zhihuPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;
        public static final int albumPhotoPickerFinishDisabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;
        /**
         * colorAccent keeps the camelCase resource name on the right-hand side. The same holds for
         * the colorCounselor fields below. These can't be found by searching for an
         * underscore-separated name.
         */
        public static final int colorAccent = com.callaria.superclass.R.color.colorAccent;
        public static final int color525461 = com.callaria.superclass.R.color.color_525461;
        public static final int colorF6F8FC = com.callaria.superclass.R.color.color_F6F8FC;
        public static final int colorFFF5EB = com.callaria.superclass.R.color.color_FFF5EB;
        /**
         * Shares its name suffix with color8B8FA1 but points at course_v2_gray_8B8FA1, so it gets
         * its own id. A name match tells nothing about whether two resources resolve to the same
         * color.
         */
        public static final int courseV2Gray8B8FA1 = com.callaria.superclass.R.color.course_v2_gray_8B8FA1;
        /**
         * divider comes from com.zenberix.playback.ui.R, while dividerColor and listDividerColor
         * come from the app's R. These are three distinct resources with separate ids.
         */
        public static final int divider = com.zenberix.playback.ui.R.color.divider;
        public static final int flow4D757AA3 = com.zenberix.playback.ui.R.color.flow_4D757AA3;
        public static final int flowWhite46 = com.zenberix.playback.ui.R.color.flow_white_46;
        public static final int gtuiColorBlue700 = com.callaria.superclass.R.color.gtui_color_blue_700;
        public static final int gtuiColorOrange700 = com.callaria.superclass.R.color.gtui_color_orange_700;
        public static final int listDividerColor = com.callaria.superclass.R.color.list_divider_color;
        public static final int liveRed = com.zenberix.playback.ui.R.color.live_red;
        public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
        public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
        public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
        public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
        public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
        public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
        public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int mtrlChoiceChipTextColor = com.lxj.xpopup.R.color.mtrl_choice_chip_text_color;
        public static final int postCardBgColor = com.callaria.superclass.R.color.post_card_bg_color;
        public static final int shareGray400N = com.callaria.superclass.R.color.share_gray_400_n;
        public static final int tabNameColor = com.callaria.superclass.R.color.tab_name_color;
        public static final int zhihuPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;
        public static final int albumPhotoPickerImageCheckedBg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
        public static final int color595959 = com.callaria.superclass.R.color.color_595959;
        public static final int colorF79C9C = com.callaria.superclass.R.color.color_F79C9C;
        public static final int colorFFF5F1 = com.callaria.superclass.R.color.color_FFF5F1;
        /**
         * The R name is course_v2_gray_F6F8FC, and courseV2GrayF6F8FC99 further down reads
         * course_v2_gray_F6F8FC_99. Dropping underscores runs the suffix into the Java name, but
         * the two remain separate resources.
         */
        public static final int courseV2GrayF6F8FC = com.callaria.superclass.R.color.course_v2_gray_F6F8FC;
        public static final int dividerColor = com.callaria.superclass.R.color.divider_color;
        public static final int flow4f000000 = com.zenberix.playback.ui.R.color.flow_4f000000;
        public static final int flowWhite5 = com.zenberix.playback.ui.R.color.flow_white_5;
        public static final int gtuiColorBlue800 = com.callaria.superclass.R.color.gtui_color_blue_800;
        public static final int gtuiColorOrange800 = com.callaria.superclass.R.color.gtui_color_orange_800;
        public static final int listviewPressedColor = com.callaria.superclass.R.color.listview_pressed_color;
        public static final int liveRed100 = com.zenberix.playback.ui.R.color.live_red_100;
        public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
        public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
        public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
        public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
        public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
        public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
        public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
        public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
        public static final int mtrlError = com.lxj.xpopup.R.color.mtrl_error;
        public static final int previewBottomSize = com.callaria.superclass.R.color.preview_bottom_size;
        public static final int shareGray500N = com.callaria.superclass.R.color.share_gray_500_n;
        public static final int tabNameColorV2 = com.callaria.superclass.R.color.tab_name_color_v2;
        public static final int zhihuPreviewBottomToolbarBackText = com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;
        public static final int albumPhotoPickerPreviewDisabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;
        public static final int colorCounselorCardBackground = com.callaria.superclass.R.color.colorCounselorCardBackground;
        public static final int color666666 = com.callaria.superclass.R.color.color_666666;
        public static final int colorF9493E = com.callaria.superclass.R.color.color_F9493E;
        public static final int colorFFF5F4 = com.callaria.superclass.R.color.color_FFF5F4;
        /**
         * Pairs with courseV2GrayF6F8FC above. A search for the shorter Java name also matches
         * this longer one, so rename both deliberately when refactoring.
         */
        public static final int courseV2GrayF6F8FC99 = com.callaria.superclass.R.color.course_v2_gray_F6F8FC_99;
        public static final int downloadSizeSelected = com.callaria.superclass.R.color.download_size_selected;
        public static final int flow636363 = com.zenberix.playback.ui.R.color.flow_636363;
        public static final int flowWhite50 = com.zenberix.playback.ui.R.color.flow_white_50;
        public static final int gtuiColorBlue900 = com.callaria.superclass.R.color.gtui_color_blue_900;
        public static final int gtuiColorOrange900 = com.callaria.superclass.R.color.gtui_color_orange_900;
        public static final int live99000000 = com.zenberix.playback.ui.R.color.live_99000000;
        public static final int liveRedPress = com.zenberix.playback.ui.R.color.live_red_press;
        /**
         * Like the other m3_ names, this id is read through com.lxj.androidktx.R. If the
         * referenced resource is a selector, the getColorStateList rule noted earlier applies.
         */
        public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
        public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
        public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
        public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
        public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
        public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
        public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
        public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
        public static final int mtrlFabBgColorSelector = com.lxj.xpopup.R.color.mtrl_fab_bg_color_selector;
        public static final int previewBottomToolbarBg = com.callaria.superclass.R.color.preview_bottom_toolbar_bg;
        public static final int shareGray50N = com.callaria.superclass.R.color.share_gray_50_n;
        public static final int tabTextSelectColor = com.callaria.superclass.R.color.tab_text_select_color;
        public static final int zhihuPrimary = com.callaria.superclass.R.color.zhihu_primary;
        public static final int albumPhotoPickerPreviewEnabled = com.callaria.superclass.R.color.album_photo_picker_preview_enabled;
        public static final int colorCounselorCardTagTextColor = com.callaria.superclass.R.color.colorCounselorCardTagTextColor;
        public static final int color66FFFFFF = com.callaria.superclass.R.color.color_66FFFFFF;
        public static final int colorF9FAFB = com.callaria.superclass.R.color.color_F9FAFB;
        public static final int colorFFF7ED = com.callaria.superclass.R.color.color_FFF7ED;
        public static final int courseV2RedF9493E = com.callaria.superclass.R.color.course_v2_red_F9493E;
        public static final int downloadTitleSelected = com.callaria.superclass.R.color.download_title_selected;
        public static final int flow67686A = com.zenberix.playback.ui.R.color.flow_67686A;
        public static final int flowWhite56 = com.zenberix.playback.ui.R.color.flow_white_56;
        public static final int gtuiColorBrand100 = com.callaria.superclass.R.color.gtui_color_brand_100;
        public static final int gtuiColorPurple100 = com.callaria.superclass.R.color.gtui_color_purple_100;
        /**
         * liveBlack and liveBlue are read from com.callaria.superclass.R, unlike the nearby live
         * names from com.zenberix.playback.ui.R. Moving a live color between modules means updating
         * the right-hand class on the specific line.
         */
        public static final int liveBlack = com.callaria.superclass.R.color.live_black;
        public static final int liveSelectorNotPressed = com.zenberix.playback.ui.R.color.live_selector_not_pressed;
        public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text;
        public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;
        public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;
        /**
         * m3RefPaletteWhite has no numeric suffix and stands apart from the numbered neutral,
         * tertiary and dynamic palette fields around it. It names a single resource.
         */
        public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white;
        public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;
        public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;
        public static final int materialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
        public static final int materialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
        public static final int mtrlFabIconTextColorSelector = com.lxj.xpopup.R.color.mtrl_fab_icon_text_color_selector;
        public static final int primary = com.zenberix.playback.ui.R.color.primary;
        public static final int shareGray600N = com.callaria.superclass.R.color.share_gray_600_n;
        public static final int teacherMainPhotoPriseColorDisabled = com.callaria.superclass.R.color.teacher_main_photo_prise_color_disabled;
        public static final int zhihuPrimaryDark = com.callaria.superclass.R.color.zhihu_primary_dark;
        /**
         * The only field read from androidx.core.R. Its id follows whichever AndroidX core
         * artifact the build resolves. It is still a plain resource id needing the same Resources
         * lookup as every other field.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int colorCounselorTag = com.callaria.superclass.R.color.colorCounselorTag;
        public static final int color696E80 = com.callaria.superclass.R.color.color_696E80;
        public static final int colorFB6600 = com.callaria.superclass.R.color.color_FB6600;
        public static final int colorFFFF2D2D = com.callaria.superclass.R.color.color_FFFF2D2D;
        public static final int courseV2RedFF5D53 = com.callaria.superclass.R.color.course_v2_red_FF5D53;
        public static final int draculaAlbumDropdownCountText = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;
        public static final int flow73black = com.zenberix.playback.ui.R.color.flow_73black;
        /**
         * flowWhite60 is read from com.callaria.superclass.R, while the other flowWhite fields
         * come from com.zenberix.playback.ui.R. A search by prefix alone will miss this difference.
         */
        public static final int flowWhite60 = com.callaria.superclass.R.color.flow_white_60;
        public static final int gtuiColorBrand200 = com.callaria.superclass.R.color.gtui_color_brand_200;
        public static final int gtuiColorPurple200 = com.callaria.superclass.R.color.gtui_color_purple_200;
        public static final int liveBlue = com.callaria.superclass.R.color.live_blue;
        public static final int liveTextColor = com.zenberix.playback.ui.R.color.live_text_color;
        public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground;
        public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;
        public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;
        /**
         * m3SelectionControlButtonTint and m3TabsIconColor are ids like the rest. If they name
         * color state lists, ContextCompat.getColorStateList keeps every state, whereas getColor
         * yields only the default.
         */
        public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;
        public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;
        public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color;
        public static final int materialDynamicNeutralVariant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;
        public static final int materialHarmonizedColorOnErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;
        /**
         * The last field. Appending here or inserting elsewhere has the same effect, since no
         * field depends on another or on its position. A new alias needs only the target R field
         * to exist in the named class.
         */
        public static final int mtrlFabRippleColor = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;
    }
}
