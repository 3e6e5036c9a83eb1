/*
 * Gathers Android color resource ids from several modules' generated R classes into one nested
 * holder, ColorIds, so callers reach them all through a single class instead of importing each
 * module's R. Each field is a public static final int assigned straight from an R.color field.
 * Nothing here computes, checks or changes state, and there are no methods, so no call order
 * applies. Fields that are not compile-time constants get their values in textual order when
 * ColorIds is first initialized. No field reads another, so moving a declaration changes nothing.
 * Every referenced R field must exist in the named class, or this file stops compiling.
 */
package app.resources68;

/**
 * Outer holder whose only member is ColorIds. Because it is final it cannot be subclassed, so any
 * other id group would have to be added as another nested class inside it.
 */
public final class ResourceIds {
  /**
   * Static nested class, so callers write ResourceIds.ColorIds.name and need no outer instance.
   * Field names are mostly camel-cased forms of the resource names, but not uniformly. Some drop
   * an underscore, some keep snake case, and some add a trailing 2 or a prefix. Always copy the
   * right-hand resource name from the R class rather than rebuilding it from the field name.
   */
  public static final class ColorIds {
    /**
     * The abc group reads from the xpopup module's R class, not the app's own. Renaming or
     * removing one of these resources there is a compile error here. Whether the number is fixed
     * when this class compiles or read when it loads depends on how that R field is declared,
     * which this file does not control.
     */
    public static final int abcPrimaryTextDisableOnlyMaterialDark =
      com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;

    public static final int abcPrimaryTextDisableOnlyMaterialLight =
      com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;

    public static final int abcPrimaryTextMaterialDark =
      com.lxj.xpopup.R.color.abc_primary_text_material_dark;

    public static final int abcPrimaryTextMaterialLight =
      com.lxj.xpopup.R.color.abc_primary_text_material_light;

    public static final int abcSearchUrlText =
      com.lxj.xpopup.R.color.abc_search_url_text;

    public static final int abcSearchUrlTextNormal =
      com.lxj.xpopup.R.color.abc_search_url_text_normal;

    public static final int abcSearchUrlTextPressed =
      com.lxj.xpopup.R.color.abc_search_url_text_pressed;

    public static final int abcSearchUrlTextSelected =
      com.lxj.xpopup.R.color.abc_search_url_text_selected;

    /**
     * The plain names blue and black60 read from the superclass module's R class. Underscores in
     * the resource name disappear in the field name: blue_007AFF becomes blue007AFF and black_60
     * becomes black60.
     */
    public static final int blue =
      com.callaria.superclass.R.color.blue;

    public static final int blue007AFF =
      com.callaria.superclass.R.color.blue_007AFF;

    public static final int black60 =
      com.callaria.superclass.R.color.black_60;

    public static final int bottomBarBg =
      com.callaria.superclass.R.color.bottom_bar_bg;

    /**
     * These four bright-foreground ids come from the xpopup R class, like the abc group above.
     * Dark and light variants are separate resources and separate fields, so picking one never
     * implies the other.
     */
    public static final int brightForegroundDisabledMaterialDark =
      com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;

    public static final int brightForegroundDisabledMaterialLight =
      com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;

    public static final int brightForegroundInverseMaterialDark =
      com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;

    public static final int brightForegroundInverseMaterialLight =
      com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;

    /**
     * These two read from the butterknife R class. The resource names are the single letters a and
     * b, and the field names add a prefix to them.
     */
    public static final int butterknifeColorA =
      butterknife.R.color.a;

    public static final int butterknifeColorB =
      butterknife.R.color.b;

    /**
     * Resource names in this run are inconsistent about the underscore after "color", and the
     * field names always drop it. For example, color00FF5E0C reads color_00FF5E0C, while
     * color00FFCECD reads color00FFCECD with no underscore. Copying the pattern of a neighbouring
     * line when adding a field can therefore name a field that does not exist.
     */
    public static final int color00FF5E0C =
      com.callaria.superclass.R.color.color_00FF5E0C;

    public static final int color00FFCECD =
      com.callaria.superclass.R.color.color00FFCECD;

    public static final int color01CB8B =
      com.callaria.superclass.R.color.color_01CB8B;

    public static final int color01D693 =
      com.callaria.superclass.R.color.color_01D693;

    public static final int color061D37 =
      com.callaria.superclass.R.color.color061D37;

    public static final int color0890FF =
      com.callaria.superclass.R.color.color_0890FF;

    public static final int color0DFF443D =
      com.callaria.superclass.R.color.color0DFF443D;

    public static final int color12FF443D =
      com.callaria.superclass.R.color.color_12FF443D;

    /**
     * The hex-named fields are not in strict sorted order: color15171A comes before color141414,
     * and color020822 comes after color1AFF5C4A. Since no field depends on another, sorting or
     * inserting anywhere is harmless.
     */
    public static final int color15171A =
      com.callaria.superclass.R.color.color_15171A;

    public static final int color141414 =
      com.callaria.superclass.R.color.color_141414;

    public static final int color1AFF5C4A =
      com.callaria.superclass.R.color.color1AFF5C4A;

    public static final int color020822 =
      com.callaria.superclass.R.color.color_020822;

    /**
     * The color_ prefixed resources from here on map one-to-one to fields. The field name is the
     * resource name with its underscores removed and the hex part left in the case the resource
     * uses.
     */
    public static final int colorB3000000 =
      com.callaria.superclass.R.color.color_B3000000;

    public static final int colorB9B9BF =
      com.callaria.superclass.R.color.color_B9B9BF;

    public static final int colorBBBBBB =
      com.callaria.superclass.R.color.color_BBBBBB;

    public static final int colorC1C8D1 =
      com.callaria.superclass.R.color.color_C1C8D1;

    public static final int colorC4ECFF =
      com.callaria.superclass.R.color.color_C4ECFF;

    public static final int colorCCFFFFFF =
      com.callaria.superclass.R.color.color_CCFFFFFF;

    public static final int colorCE8049 =
      com.callaria.superclass.R.color.color_CE8049;

    public static final int colorD8D9E0 =
      com.callaria.superclass.R.color.color_D8D9E0;

    /**
     * These four resource names already lack the underscore, so the field name and the resource
     * name match exactly.
     */
    public static final int colorE96236 =
      com.callaria.superclass.R.color.colorE96236;

    public static final int colorEBEBEF =
      com.callaria.superclass.R.color.colorEBEBEF;

    public static final int colorF6F6F9 =
      com.callaria.superclass.R.color.colorF6F6F9;

    // Blank final; its value is set elsewhere in the class.
    public static final int colorSlotN2;

    /**
     * The field name ends in 2 but the resource read is colorF6F8FC, so a search for the exact
     * resource name finds the right side of this line, not a field of that name.
     */
    public static final int colorF6F8FC2 =
      com.callaria.superclass.R.color.colorF6F8FC;

    public static final int colorF7F8FA =
      com.callaria.superclass.R.color.colorF7F8FA;

    public static final int colorF5F6F8 =
      com.callaria.superclass.R.color.colorF5F6F8;

    /**
     * Like colorF6F8FC2, this field carries a trailing 2 that the resource name colorF9493E lacks.
     */
    public static final int colorF9493E2 =
      com.callaria.superclass.R.color.colorF9493E;

    /**
     * The resource name is lower case (color_ff1e45) while the field uses upper-case hex. Java
     * field names are case-sensitive, so the right-hand side must keep the lower-case spelling.
     */
    public static final int colorFF1E45 =
      com.callaria.superclass.R.color.color_ff1e45;

    /**
     * Another trailing-2 field: it reads color_ff382e, and its name both upper-cases the hex and
     * appends 2.
     */
    public static final int colorFF382E2 =
      com.callaria.superclass.R.color.color_ff382e;

    public static final int colorFF622C =
      com.callaria.superclass.R.color.color_FF622C;

    public static final int colorFF666666 =
      com.callaria.superclass.R.color.color_FF666666;

    /**
     * This one reads from the playback.ui module's R class, although every neighbouring hex field
     * reads from the superclass R class. Changing the qualifier to match its neighbours would
     * point it at a different resource, or at none.
     */
    public static final int colorFF6E00 =
      com.zenberix.playback.ui.R.color.color_FF6E00;

    public static final int colorFF717B9C =
      com.callaria.superclass.R.color.color_FF717B9C;

    public static final int colorFF7700 =
      com.callaria.superclass.R.color.color_FF7700;

    public static final int colorFF7878 =
      com.callaria.superclass.R.color.color_FF7878;

    public static final int colorFF7906 =
      com.callaria.superclass.R.color.color_FF7906;

    public static final int colorFF7908 =
      com.callaria.superclass.R.color.color_FF7908;

    /**
     * Here the resource name mixes cases (color_ff9499A8), and the field upper-cases all of it.
     * The same applies to color_ffdddfe5 below.
     */
    public static final int colorFF9499A8 =
      com.callaria.superclass.R.color.color_ff9499A8;

    public static final int colorFFDDDFE5 =
      com.callaria.superclass.R.color.color_ffdddfe5;

    /**
     * From here the names describe where a color is used rather than its hex value. Each still
     * resolves through the superclass R class.
     */
    public static final int colorOperationInstructionBtnText =
      com.callaria.superclass.R.color.color_operation_instruction_btn_text;

    public static final int colorSelectCity =
      com.callaria.superclass.R.color.color_select_city;

    // Blank finals; their values are set elsewhere in the class.
    public static final int colorSlotOr;

    public static final int colorSlotR;

    public static final int colorViewMultilineLineMiddle =
      com.callaria.superclass.R.color.color_view_multiline_line_middle;

    public static final int colorViewStudyStatusTextDefault =
      com.callaria.superclass.R.color.color_view_study_status_text_default;

    /**
     * The cms ids all read from the superclass R class. The field names only drop underscores, so
     * cms_mock_exam_enroll_bg becomes cmsMockExamEnrollBg.
     */
    public static final int cmsColorExerciseTopicTabText =
      com.callaria.superclass.R.color.cms_color_exercise_topic_tab_text;

    public static final int cmsColorMaterialCatalog =
      com.callaria.superclass.R.color.cms_color_material_catalog;

    public static final int cmsDownloadListTipsSelected =
      com.callaria.superclass.R.color.cms_download_list_tips_selected;

    public static final int cmsMockExamEnrollBg =
      com.callaria.superclass.R.color.cms_mock_exam_enroll_bg;

    /**
     * The design ids come from the xpopup R class. Only the dark default set appears, from
     * background through on-surface, apart from the single box stroke color.
     */
    public static final int designBoxStrokeColor =
      com.lxj.xpopup.R.color.design_box_stroke_color;

    public static final int designDarkDefaultColorBackground =
      com.lxj.xpopup.R.color.design_dark_default_color_background;

    public static final int designDarkDefaultColorError =
      com.lxj.xpopup.R.color.design_dark_default_color_error;

    public static final int designDarkDefaultColorOnBackground =
      com.lxj.xpopup.R.color.design_dark_default_color_on_background;

    public static final int designDarkDefaultColorOnError =
      com.lxj.xpopup.R.color.design_dark_default_color_on_error;

    public static final int designDarkDefaultColorOnPrimary =
      com.lxj.xpopup.R.color.design_dark_default_color_on_primary;

    public static final int designDarkDefaultColorOnSecondary =
      com.lxj.xpopup.R.color.design_dark_default_color_on_secondary;

    public static final int designDarkDefaultColorOnSurface =
      com.lxj.xpopup.R.color.design_dark_default_color_on_surface;

    /**
     * The dracula ids pair each toolbar part with text and text-disable variants. Each state is
     * its own resource, so a disabled look is obtained by choosing the Disable field, not by
     * deriving it from the enabled one.
     */
    public static final int draculaAlbumPopupBg =
      com.callaria.superclass.R.color.dracula_album_popup_bg;

    public static final int draculaBottomToolbarApply =
      com.callaria.superclass.R.color.dracula_bottom_toolbar_apply;

    public static final int draculaBottomToolbarApplyText =
      com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text;

    public static final int draculaBottomToolbarApplyTextDisable =
      com.callaria.superclass.R.color.dracula_bottom_toolbar_apply_text_disable;

    public static final int draculaBottomToolbarBg =
      com.callaria.superclass.R.color.dracula_bottom_toolbar_bg;

    public static final int draculaBottomToolbarPreview =
      com.callaria.superclass.R.color.dracula_bottom_toolbar_preview;

    public static final int draculaBottomToolbarPreviewText =
      com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text;

    public static final int draculaBottomToolbarPreviewTextDisable =
      com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;

    /**
     * The flow ids mostly read from the playback.ui R class. Hex and numeric parts keep their
     * spelling from the resource, so flow_4f000000 yields flow4F000000 only in the field name.
     */
    public static final int flow636363 =
      com.zenberix.playback.ui.R.color.flow_636363;

    public static final int flow67686A =
      com.zenberix.playback.ui.R.color.flow_67686A;

    public static final int flow4B4B5B =
      com.zenberix.playback.ui.R.color.flow_4B4B5B;

    public static final int flow4D757AA3 =
      com.zenberix.playback.ui.R.color.flow_4D757AA3;

    public static final int flow4F000000 =
      com.zenberix.playback.ui.R.color.flow_4f000000;

    public static final int flow73black =
      com.zenberix.playback.ui.R.color.flow_73black;

    public static final int flow7FFFF3 =
      com.zenberix.playback.ui.R.color.flow_7FFFF3;

    public static final int flow889499A8 =
      com.zenberix.playback.ui.R.color.flow_889499A8;

    /**
     * The flowWhite numbers come straight from the resource names (5, 40, 46, 50, 56, 60, 70).
     * They are kept as names here and are not computed from one another.
     */
    public static final int flowWhite5 =
      com.zenberix.playback.ui.R.color.flow_white_5;

    public static final int flowWhite40 =
      com.zenberix.playback.ui.R.color.flow_white_40;

    public static final int flowWhite46 =
      com.zenberix.playback.ui.R.color.flow_white_46;

    public static final int flowWhite50 =
      com.zenberix.playback.ui.R.color.flow_white_50;

    public static final int flowWhite56 =
      com.zenberix.playback.ui.R.color.flow_white_56;

    /**
     * Unlike the other flow ids, flowWhite60 and flowWhite60V2 read from the superclass R class. A
     * flow_white_60 resource added to playback.ui would not change what these fields hold.
     */
    public static final int flowWhite60 =
      com.callaria.superclass.R.color.flow_white_60;

    public static final int flowWhite60V2 =
      com.callaria.superclass.R.color.flow_white_60_v2;

    public static final int flowWhite70 =
      com.zenberix.playback.ui.R.color.flow_white_70;

    /**
     * The gtui ids form numbered series per hue: blue 50 and 400 to 900, and orange 50 and 300 to
     * 900. Brand and purple have only the 100 step, so no neighbouring step can be assumed to
     * exist for them.
     */
    public static final int gtuiColorBlue50 =
      com.callaria.superclass.R.color.gtui_color_blue_50;

    public static final int gtuiColorBlue400 =
      com.callaria.superclass.R.color.gtui_color_blue_400;

    public static final int gtuiColorBlue500 =
      com.callaria.superclass.R.color.gtui_color_blue_500;

    public static final int gtuiColorBlue600 =
      com.callaria.superclass.R.color.gtui_color_blue_600;

    public static final int gtuiColorBlue700 =
      com.callaria.superclass.R.color.gtui_color_blue_700;

    public static final int gtuiColorBlue800 =
      com.callaria.superclass.R.color.gtui_color_blue_800;

    public static final int gtuiColorBlue900 =
      com.callaria.superclass.R.color.gtui_color_blue_900;

    public static final int gtuiColorBrand100 =
      com.callaria.superclass.R.color.gtui_color_brand_100;

    public static final int gtuiColorOrange50 =
      com.callaria.superclass.R.color.gtui_color_orange_50;

    public static final int gtuiColorOrange300 =
      com.callaria.superclass.R.color.gtui_color_orange_300;

    public static final int gtuiColorOrange400 =
      com.callaria.superclass.R.color.gtui_color_orange_400;

    public static final int gtuiColorOrange500 =
      com.callaria.superclass.R.color.gtui_color_orange_500;

    public static final int gtuiColorOrange600 =
      com.callaria.superclass.R.color.gtui_color_orange_600;

    public static final int gtuiColorOrange700 =
      com.callaria.superclass.R.color.gtui_color_orange_700;

    public static final int gtuiColorOrange800 =
      com.callaria.superclass.R.color.gtui_color_orange_800;

    public static final int gtuiColorOrange900 =
      com.callaria.superclass.R.color.gtui_color_orange_900;

    public static final int gtuiColorPurple100 =
      com.callaria.superclass.R.color.gtui_color_purple_100;

    /**
     * This single descriptive id and the icons id below come from different modules: this one from
     * superclass, icons from playback.ui.
     */
    public static final int homeSubjectPhysicsSelectedTextColor =
      com.callaria.superclass.R.color.home_subject_physics_selected_text_color;

    public static final int icons =
      com.zenberix.playback.ui.R.color.icons;

    /**
     * The image_color ids keep snake case as field names, unlike every other field in this class.
     * Callers must write the underscores, for example ColorIds.image_color_red.
     */
    public static final int image_color_accent =
      com.callaria.superclass.R.color.image_color_accent;

    public static final int image_color_black =
      com.callaria.superclass.R.color.image_color_black;

    public static final int image_color_blue =
      com.callaria.superclass.R.color.image_color_blue;

    public static final int image_color_cyan =
      com.callaria.superclass.R.color.image_color_cyan;

    public static final int image_color_primary =
      com.callaria.superclass.R.color.image_color_primary;

    public static final int image_color_red =
      com.callaria.superclass.R.color.image_color_red;

    public static final int image_color_text =
      com.callaria.superclass.R.color.image_color_text;

    /**
     * The live ids are split across two R classes. The half-transparent white, mic wave green and
     * the numbered oranges read playback.ui, while the chat colors and plain liveOrange read
     * superclass. liveOrange and liveOrange100 are therefore distinct resources from different
     * modules.
     */
    public static final int liveHalfTransparentWhite =
      com.zenberix.playback.ui.R.color.live_half_transparent_white;

    public static final int liveLessonChatItemTextColor =
      com.callaria.superclass.R.color.live_lesson_chat_item_text_color;

    public static final int liveLessonChatSenderAdminColor =
      com.callaria.superclass.R.color.live_lesson_chat_sender_admin_color;

    public static final int liveLessonChatSenderStuColor =
      com.callaria.superclass.R.color.live_lesson_chat_sender_stu_color;

    public static final int liveMicWaveGreen =
      com.zenberix.playback.ui.R.color.live_mic_wave_green;

    public static final int liveOrange =
      com.callaria.superclass.R.color.live_orange;

    public static final int liveOrange100 =
      com.zenberix.playback.ui.R.color.live_orange_100;

    public static final int liveOrange150 =
      com.zenberix.playback.ui.R.color.live_orange_150;

    public static final int liveOrange170 =
      com.zenberix.playback.ui.R.color.live_orange_170;

    /**
     * The m3 ids all read from the androidktx R class. Removing that dependency would break every
     * field from here through the material dynamic group.
     */
    public static final int m3ChipRippleColor =
      com.lxj.androidktx.R.color.m3_chip_ripple_color;

    public static final int m3ChipStrokeColor =
      com.lxj.androidktx.R.color.m3_chip_stroke_color;

    public static final int m3ChipTextColor =
      com.lxj.androidktx.R.color.m3_chip_text_color;

    public static final int m3DarkDefaultColorPrimaryText =
      com.lxj.androidktx.R.color.m3_dark_default_color_primary_text;

    public static final int m3DarkDefaultColorSecondaryText =
      com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;

    public static final int m3DarkHighlightedText =
      com.lxj.androidktx.R.color.m3_dark_highlighted_text;

    public static final int m3DarkHintForeground =
      com.lxj.androidktx.R.color.m3_dark_hint_foreground;

    public static final int m3DarkPrimaryTextDisableOnly =
      com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;

    public static final int m3DefaultColorPrimaryText =
      com.lxj.androidktx.R.color.m3_default_color_primary_text;

    /**
     * The palette fields follow the tone numbers in the resource names: 40 to 99 for neutral
     * variant, error and secondary, and 0 alone for dynamic primary, neutral and tertiary. Each
     * tone is a separate id, with nothing interpolated between them.
     */
    public static final int m3RefPaletteDynamicNeutralVariant40 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant40;

    public static final int m3RefPaletteDynamicNeutralVariant50 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant50;

    public static final int m3RefPaletteDynamicNeutralVariant60 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant60;

    public static final int m3RefPaletteDynamicNeutralVariant70 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant70;

    public static final int m3RefPaletteDynamicNeutralVariant80 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;

    public static final int m3RefPaletteDynamicNeutralVariant90 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;

    public static final int m3RefPaletteDynamicNeutralVariant95 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;

    public static final int m3RefPaletteDynamicNeutralVariant99 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;

    public static final int m3RefPaletteDynamicPrimary0 =
      com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;

    public static final int m3RefPaletteError40 =
      com.lxj.androidktx.R.color.m3_ref_palette_error40;

    public static final int m3RefPaletteError50 =
      com.lxj.androidktx.R.color.m3_ref_palette_error50;

    public static final int m3RefPaletteError60 =
      com.lxj.androidktx.R.color.m3_ref_palette_error60;

    public static final int m3RefPaletteError70 =
      com.lxj.androidktx.R.color.m3_ref_palette_error70;

    public static final int m3RefPaletteError80 =
      com.lxj.androidktx.R.color.m3_ref_palette_error80;

    public static final int m3RefPaletteError90 =
      com.lxj.androidktx.R.color.m3_ref_palette_error90;

    public static final int m3RefPaletteError95 =
      com.lxj.androidktx.R.color.m3_ref_palette_error95;

    public static final int m3RefPaletteError99 =
      com.lxj.androidktx.R.color.m3_ref_palette_error99;

    public static final int m3RefPaletteNeutral0 =
      com.lxj.androidktx.R.color.m3_ref_palette_neutral0;

    public static final int m3RefPaletteSecondary40 =
      com.lxj.androidktx.R.color.m3_ref_palette_secondary40;

    public static final int m3RefPaletteSecondary50 =
      com.lxj.androidktx.R.color.m3_ref_palette_secondary50;

    public static final int m3RefPaletteSecondary60 =
      com.lxj.androidktx.R.color.m3_ref_palette_secondary60;

    public static final int m3RefPaletteSecondary70 =
      com.lxj.androidktx.R.color.m3_ref_palette_secondary70;

    public static final int m3RefPaletteSecondary80 =
      com.lxj.androidktx.R.color.m3_ref_palette_secondary80;

    public static final int m3RefPaletteSecondary90 =
      com.lxj.androidktx.R.color.m3_ref_palette_secondary90;

    public static final int m3RefPaletteSecondary95 =
      com.lxj.androidktx.R.color.m3_ref_palette_secondary95;

    public static final int m3RefPaletteSecondary99 =
      com.lxj.androidktx.R.color.m3_ref_palette_secondary99;

    public static final int m3RefPaletteTertiary0 =
      com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;

    /**
     * The sys color ids cover a dark set and a light set with different members. A dark field does
     * not imply a matching light field exists here, or the reverse.
     */
    public static final int m3SysColorDarkSurface =
      com.lxj.androidktx.R.color.m3_sys_color_dark_surface;

    public static final int m3SysColorDarkSurfaceVariant =
      com.lxj.androidktx.R.color.m3_sys_color_dark_surface_variant;

    public static final int m3SysColorDarkTertiary =
      com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary;

    public static final int m3SysColorDarkTertiaryContainer =
      com.lxj.androidktx.R.color.m3_sys_color_dark_tertiary_container;

    public static final int m3SysColorDynamicDarkBackground =
      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;

    public static final int m3SysColorDynamicDarkInverseOnSurface =
      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;

    public static final int m3SysColorDynamicDarkInversePrimary =
      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;

    public static final int m3SysColorDynamicDarkInverseSurface =
      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;

    public static final int m3SysColorDynamicDarkOnBackground =
      com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;

    public static final int m3SysColorLightInversePrimary =
      com.lxj.androidktx.R.color.m3_sys_color_light_inverse_primary;

    public static final int m3SysColorLightInverseSurface =
      com.lxj.androidktx.R.color.m3_sys_color_light_inverse_surface;

    public static final int m3SysColorLightOnBackground =
      com.lxj.androidktx.R.color.m3_sys_color_light_on_background;

    public static final int m3SysColorLightOnError =
      com.lxj.androidktx.R.color.m3_sys_color_light_on_error;

    public static final int m3SysColorLightOnErrorContainer =
      com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;

    public static final int m3SysColorLightOnPrimary =
      com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;

    public static final int m3SysColorLightOnPrimaryContainer =
      com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;

    public static final int m3SysColorLightOnSecondary =
      com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;

    public static final int m3SysColorLightOnSecondaryContainer =
      com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;

    /**
     * The material dynamic ids use tones 10 to 80 and 100 with no 90, for both neutral and
     * tertiary. A field for tone 90 would need its resource to exist in the androidktx R class
     * first.
     */
    public static final int materialDynamicNeutral10 =
      com.lxj.androidktx.R.color.material_dynamic_neutral10;

    public static final int materialDynamicNeutral20 =
      com.lxj.androidktx.R.color.material_dynamic_neutral20;

    public static final int materialDynamicNeutral30 =
      com.lxj.androidktx.R.color.material_dynamic_neutral30;

    public static final int materialDynamicNeutral40 =
      com.lxj.androidktx.R.color.material_dynamic_neutral40;

    public static final int materialDynamicNeutral50 =
      com.lxj.androidktx.R.color.material_dynamic_neutral50;

    public static final int materialDynamicNeutral60 =
      com.lxj.androidktx.R.color.material_dynamic_neutral60;

    public static final int materialDynamicNeutral70 =
      com.lxj.androidktx.R.color.material_dynamic_neutral70;

    public static final int materialDynamicNeutral80 =
      com.lxj.androidktx.R.color.material_dynamic_neutral80;

    public static final int materialDynamicNeutral100 =
      com.lxj.androidktx.R.color.material_dynamic_neutral100;

    public static final int materialDynamicTertiary10 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary10;

    public static final int materialDynamicTertiary20 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary20;

    public static final int materialDynamicTertiary30 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary30;

    public static final int materialDynamicTertiary40 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary40;

    public static final int materialDynamicTertiary50 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary50;

    public static final int materialDynamicTertiary60 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary60;

    public static final int materialDynamicTertiary70 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary70;

    public static final int materialDynamicTertiary80 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary80;

    public static final int materialDynamicTertiary100 =
      com.lxj.androidktx.R.color.material_dynamic_tertiary100;

    /**
     * The md ids read from the playback.ui R class, although the material-style ids above read
     * from androidktx.
     */
    public static final int mdMaterialBlue600 =
      com.zenberix.playback.ui.R.color.md_material_blue_600;

    public static final int mdMaterialBlue800 =
      com.zenberix.playback.ui.R.color.md_material_blue_800;

    /**
     * These and the mycourse and myorder ids below read from the superclass R class, with
     * underscores removed from the resource names.
     */
    public static final int mineCalendarButtonBg =
      com.callaria.superclass.R.color.mine_calendar_button_bg;

    public static final int mineCalendarButtonTextColor =
      com.callaria.superclass.R.color.mine_calendar_button_text_color;

    /**
     * The mtrl ids come from the xpopup R class, not androidktx. Some are selector resources,
     * whose color depends on the view state at draw time rather than being one fixed value.
     */
    public static final int mtrlBtnBgColorSelector =
      com.lxj.xpopup.R.color.mtrl_btn_bg_color_selector;

    public static final int mtrlBtnRippleColor =
      com.lxj.xpopup.R.color.mtrl_btn_ripple_color;

    public static final int mtrlBtnStrokeColorSelector =
      com.lxj.xpopup.R.color.mtrl_btn_stroke_color_selector;

    public static final int mtrlBtnTextBtnBgColorSelector =
      com.lxj.xpopup.R.color.mtrl_btn_text_btn_bg_color_selector;

    public static final int mtrlTextinputFilledBoxDefaultBackgroundColor =
      com.lxj.xpopup.R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int mtrlTextinputFocusedBoxStrokeColor =
      com.lxj.xpopup.R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int mtrlTextinputHoveredBoxStrokeColor =
      com.lxj.xpopup.R.color.mtrl_textinput_hovered_box_stroke_color;

    public static final int mycourseFilterDisableTextColor =
      com.callaria.superclass.R.color.mycourse_filter_disable_text_color;

    public static final int myorderOrderStatusTextColor =
      com.callaria.superclass.R.color.myorder_order_status_text_color;

    /**
     * This is the only field that reads the log module's R class. If that module's resource goes
     * away, this line alone fails to compile.
     */
    public static final int notificationMaterialBackgroundMediaDefaultColor =
      com.zenberix.log.R.color.notification_material_background_media_default_color;

    /**
     * The progress, purple and ques ids all read from the superclass R class. The numbers in
     * purple200, purple500 and purple700 are part of the resource names.
     */
    public static final int progressCircle =
      com.callaria.superclass.R.color.progress_circle;

    public static final int progressSelectedBg =
      com.callaria.superclass.R.color.progress_selected_bg;

    public static final int progressSelectedText =
      com.callaria.superclass.R.color.progress_selected_text;

    public static final int progressText =
      com.callaria.superclass.R.color.progress_text;

    public static final int purple200 =
      com.callaria.superclass.R.color.purple_200;

    public static final int purple500 =
      com.callaria.superclass.R.color.purple_500;

    public static final int purple700 =
      com.callaria.superclass.R.color.purple_700;

    public static final int quesNumCnt =
      com.callaria.superclass.R.color.ques_num_cnt;

    /**
     * In the share ids, the trailing N in the field name corresponds to the _n suffix in the
     * resource name. shareBlueTransparent has no such suffix, and its resource name has none
     * either.
     */
    public static final int shareBlue200N =
      com.callaria.superclass.R.color.share_blue_200_n;

    public static final int shareBlue50N =
      com.callaria.superclass.R.color.share_blue_50_n;

    public static final int shareBlue600N =
      com.callaria.superclass.R.color.share_blue_600_n;

    public static final int shareBlueN =
      com.callaria.superclass.R.color.share_blue_n;

    public static final int shareBlueTransparent =
      com.callaria.superclass.R.color.share_blue_transparent;

    public static final int shareDetailGray200N =
      com.callaria.superclass.R.color.share_detail_gray_200_n;

    public static final int shareGray1e1e1eN =
      com.callaria.superclass.R.color.share_gray_1e1e1e_n;

    public static final int shareGray100N =
      com.callaria.superclass.R.color.share_gray_100_n;

    /**
     * These two read from the androidktx R class, unlike their superclass-based neighbours. They
     * are the last androidktx references in the class.
     */
    public static final int stateFrameLayoutButtonTextColor =
      com.lxj.androidktx.R.color.state_frame_layout_button_text_color;

    public static final int stateFrameLayoutMessageTextColor =
      com.lxj.androidktx.R.color.state_frame_layout_message_text_color;

    /**
     * The study2 ids keep the digit from the resource prefix, so study2_correct_category_color
     * becomes study2CorrectCategoryColor.
     */
    public static final int study2AudioPlayListSubTitleColor =
      com.callaria.superclass.R.color.study2_audio_play_list_sub_title_color;

    public static final int study2AudioPlayListTitleColor =
      com.callaria.superclass.R.color.study2_audio_play_list_title_color;

    public static final int study2CorrectCategoryColor =
      com.callaria.superclass.R.color.study2_correct_category_color;

    public static final int study2PhotoPreviewThumbnailColor =
      com.callaria.superclass.R.color.study2_photo_preview_thumbnail_color;

    /**
     * The today plan ids separate stage and week texts into distinct resources. Each title,
     * description or status color is selected by its own field.
     */
    public static final int todayPlanStageColor =
      com.callaria.superclass.R.color.today_plan_stage_color;

    public static final int todayPlanStageDescColor =
      com.callaria.superclass.R.color.today_plan_stage_desc_color;

    public static final int todayPlanWeekDescColor =
      com.callaria.superclass.R.color.today_plan_week_desc_color;

    public static final int todayPlanWeekStatusColor =
      com.callaria.superclass.R.color.today_plan_week_status_color;

    public static final int todayPlanWeekTitleColor =
      com.callaria.superclass.R.color.today_plan_week_title_color;

    /**
     * toastBg reads superclass, while the two tooltip ids after it read xpopup. The R qualifier
     * changes line by line here.
     */
    public static final int toastBg =
      com.callaria.superclass.R.color.toast_bg;

    public static final int tooltipBackgroundDark =
      com.lxj.xpopup.R.color.tooltip_background_dark;

    public static final int tooltipBackgroundLight =
      com.lxj.xpopup.R.color.tooltip_background_light;

    /**
     * The final group reads from the superclass R class. The preview toolbar ids give apply text
     * its own disable variant, just as the toolbar ids earlier in the class do.
     */
    public static final int zhihuItemPlaceholder =
      com.callaria.superclass.R.color.zhihu_item_placeholder;

    public static final int zhihuPageBg =
      com.callaria.superclass.R.color.zhihu_page_bg;

    public static final int zhihuPreviewBottomToolbarApply =
      com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply;

    public static final int zhihuPreviewBottomToolbarApplyText =
      com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text;

    public static final int zhihuPreviewBottomToolbarApplyTextDisable =
      com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_apply_text_disable;

    public static final int zhihuPreviewBottomToolbarBackText =
      com.callaria.superclass.R.color.zhihu_preview_bottom_toolbar_back_text;

    /**
     * The last field of ColorIds. Its initializer, like every other here, only reads an R field,
     * so class initialization of ColorIds involves nothing beyond loading the referenced R
     * classes.
     */
    public static final int zhihuPrimary =
      com.callaria.superclass.R.color.zhihu_primary;
  }
}
