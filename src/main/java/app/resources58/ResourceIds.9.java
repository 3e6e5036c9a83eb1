package app.resources58;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Resource identifier constants, grouped by resource type into nested classes
 * for attributes, booleans and colours.
 */
public final class ResourceIds {
  /**
   * Public and non-final, so any code may assign it. Each nested class declares its own $ic, which
   * hides this one, so the nested constructors never read this field.
   */
  public static Interceptable $ic;

  /**
   * Attribute resource IDs gathered from several generated R classes under one name. Callers
   * depend on the field names, so renaming or removing a field breaks every reference at compile
   * time. The source R class of a field can change without touching callers.
   */
  public static final class Attr {

    /**
     * Kept per instance, unlike the shared $ic. Marked transient so default Java serialization
     * leaves it out.
     */
    public transient FieldHolder $fh;
    /**
     * Read once at the start of the constructor. While it is null, constructing an Attr runs no
     * code beyond the null check.
     */
    public static Interceptable $ic;

    /**
     * Each value is copied from a field of another R class. If that field is a compile-time
     * constant, javac inlines the number into the class files that use this field. Those callers
     * then need recompiling whenever the source value changes.
     */
    public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
    public static final int attributeName = com.lxj.xpopup.R.attr.attributeName;
    public static final int behavior_skipCollapsed = com.lxj.xpopup.R.attr.behavior_skipCollapsed;
    public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
    public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
    /**
     * The values do not all come from one R class. Moving a field to another source class keeps
     * its name here but may give it a different ID, so the source class on each line has to be
     * checked, not assumed.
     */
    public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
    public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;
    public static final int cropBorderCornerColor = com.callaria.superclass.R.attr.cropBorderCornerColor;
    public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;
    public static final int drawableRightWidth = com.callaria.superclass.R.attr.drawableRightWidth;
    public static final int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;
    public static final int flow_firstHorizontalBias = com.lxj.xpopup.R.attr.flow_firstHorizontalBias;
    public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;
    public static final int gtui_button_assist_style = com.callaria.superclass.R.attr.gtui_button_assist_style;
    public static final int gtui_button_secondary_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;
    public static final int gtui_picker_center_line_color = com.callaria.superclass.R.attr.gtui_picker_center_line_color;
    public static final int gtui_tabs_size_type = com.callaria.superclass.R.attr.gtui_tabs_size_type;
    public static final int hideAnimationBehavior = com.lxj.xpopup.R.attr.hideAnimationBehavior;
    public static final int isAutoHideType = com.callaria.superclass.R.attr.isAutoHideType;
    public static final int item_Background = com.callaria.superclass.R.attr.item_Background;
    public static final int layout_constraintHeight_percent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
    public static final int leftText = com.lxj.androidktx.R.attr.leftText;
    public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
    public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
    public static final int md_list_selector = com.zenberix.playback.ui.R.attr.md_list_selector;
    public static final int motionStagger = com.lxj.xpopup.R.attr.motionStagger;
    public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
    public static final int pickerview_lineSpacingMultiplier = com.callaria.superclass.R.attr.pickerview_lineSpacingMultiplier;
    /**
     * One of the few attributes taken from a library R class rather than an application or
     * UI-library one.
     */
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
    public static final int riv_tile_mode_y = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;
    public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
    public static final int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;
    public static final int showScan = com.callaria.superclass.R.attr.showScan;
    public static final int showText = com.lxj.xpopup.R.attr.showText;
    public static final int sl_rightImageSrc = com.lxj.androidktx.R.attr.sl_rightImageSrc;
    public static final int sl_rightText = com.lxj.androidktx.R.attr.sl_rightText;
    public static final int srlClassicsSpinnerStyle = com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
    public static final int srlDisableContentWhenLoading = com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
    public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;
    public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;
    public static final int stv_bottomLineColor = com.lxj.androidktx.R.attr.stv_bottomLineColor;
    public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
    public static final int tabPadding = com.lxj.xpopup.R.attr.tabPadding;
    public static final int tabPaddingBottom = com.lxj.xpopup.R.attr.tabPaddingBottom;
    public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
    public static final int textureHeight = com.lxj.androidktx.R.attr.textureHeight;
    public static final int tl_indicator_anim_enable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
    public static final int trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
    public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
    public static final int xTabDividerGravity = com.callaria.superclass.R.attr.xTabDividerGravity;

    /**
     * A blank final, so unlike the fields above it is never a compile-time constant. Every read
     * fetches it at run time, and it cannot be used as a switch case label.
     */
    public static final int attrPending;
    static {
      // Static field initializers and static blocks run in textual order, so this assignment
      // happens after all the fields above are set. Java requires it to run exactly once. Deleting
      // this block, or assigning a second time, is a compile error.
      attrPending = com.callaria.superclass.R.attr.WheelStyle;
    }

    /**
     * Private, so the class is only a holder for its constants. If $ic is set and reports
     * interest, creating an instance is handed to the interceptor; otherwise the constructor has
     * no effect.
     */
    private Attr() {
      // Copying $ic into a local means the null check and both calls use the same object. This
      // holds even if another thread reassigns the static field in between.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context per construction, so results from one instance never leak into another.
        InitContext context = TitanRuntime.newInitContext();
        // The same ID is passed here and to invokeInitBody below, and the two must stay equal. The
        // interceptor fills context.flag during this call, and the flag is read only afterwards.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 decides whether the interceptor takes over. With it clear, the method falls
        // through to the normal, empty end of the constructor.
        if ((flag & 1) != 0) {
          int i = flag & 2;
          // thisArg must be set before invokeInitBody so the interceptor can act on the new
          // instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returns right after the interceptor has run, so no later constructor code runs for
          // this instance.
          return;
        }
      }
    }
  }

  /**
   * Boolean resource IDs, kept as a separate holder so each resource type has its own namespace.
   */
  public static final class Bool {

    /**
     * Same role as the per-instance holder in Attr. It is transient, so default serialization
     * skips it.
     */
    public transient FieldHolder $fh;
    /**
     * Separate from the outer and sibling $ic fields. Setting one of those has no effect on
     * constructing a Bool.
     */
    public static Interceptable $ic;

    /**
     * Unqualified R here resolves to the single-type import at the top of the file. Adding a
     * second import of any class named R would be a compile error, and removing that import would
     * make these lines fail to compile.
     */
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;
    /**
     * Fully qualified because it comes from a different R class than the imported one.
     */
    public static final int tbrest_test = com.lxj.androidktx.R.bool.tbrest_test;

    /**
     * Same interceptor hand-off as the Attr constructor, with the same ID. The two are written
     * alike, so a change to the protocol has to be made in both.
     */
    private Bool() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Colour resource IDs. This class declares no constructor and no $fh. Java therefore gives it an
   * implicit no-argument constructor with the class's public access, which never consults any
   * interceptor.
   */
  public static final class ColorIds {

    public static Interceptable $ic;

    public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
    public static final int accent = com.zenberix.playback.ui.R.color.accent;
    public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
    public static final int btn_text_black_color_selector = com.callaria.superclass.R.color.btn_text_black_color_selector;
    public static final int btn_text_red_color_selector = com.callaria.superclass.R.color.btn_text_red_color_selector;
    public static final int btn_text_white_color_selector = com.callaria.superclass.R.color.btn_text_white_color_selector;
    /**
     * The only field whose name differs from its source: the source resource is named d. The field
     * name carries a prefix so the bare one-letter name does not collide with or obscure other
     * entries.
     */
    public static final int butterknife_color_d = butterknife.R.color.d;
    public static final int colorPrimary = com.callaria.superclass.R.color.colorPrimary;
    public static final int colorPrimaryDark = com.callaria.superclass.R.color.colorPrimaryDark;
    public static final int colorPrimaryTextColor = com.callaria.superclass.R.color.colorPrimaryTextColor;
    public static final int colorThumb = com.callaria.superclass.R.color.colorThumb;
    public static final int colorThumbHov = com.callaria.superclass.R.color.colorThumbHov;
    public static final int colorTitleBg = com.callaria.superclass.R.color.colorTitleBg;
    public static final int colorTopTip = com.callaria.superclass.R.color.colorTopTip;
    /**
     * The hex-like suffix is just part of the resource name. The field holds a resource ID, not
     * the colour itself, so the actual colour must be resolved through the platform's resources.
     */
    public static final int color_9698a1 = com.callaria.superclass.R.color.color_9698a1;
    public static final int color_A1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;
    public static final int color_A4A4A4 = com.callaria.superclass.R.color.color_A4A4A4;
    public static final int color_A4ACB6 = com.callaria.superclass.R.color.color_A4ACB6;
    public static final int color_A8AFB6 = com.callaria.superclass.R.color.color_A8AFB6;
    public static final int color_A9B1BC = com.callaria.superclass.R.color.color_A9B1BC;
    public static final int color_B1BAC3 = com.callaria.superclass.R.color.color_B1BAC3;
    public static final int color_FF333333 = com.callaria.superclass.R.color.color_FF333333;
    public static final int color_FF333C6A = com.callaria.superclass.R.color.color_FF333C6A;
    /**
     * Distinct from color_ff382e further down, because Java identifiers are case-sensitive. Each
     * maps to its own field in the source R class, so the two must not be merged or assumed equal.
     */
    public static final int color_FF382E = com.callaria.superclass.R.color.color_FF382E;
    /**
     * Comes from a different R class than the neighbouring color_ entries. Sorting or grouping
     * edits must keep each line's source class.
     */
    public static final int color_FF3741 = com.zenberix.playback.ui.R.color.color_FF3741;
    public static final int color_FF414455 = com.zenberix.playback.ui.R.color.color_FF414455;
    public static final int color_FF443D = com.callaria.superclass.R.color.color_FF443D;
    public static final int color_FF4984FA = com.callaria.superclass.R.color.color_FF4984FA;
    public static final int color_eeeeee = com.callaria.superclass.R.color.color_eeeeee;
    public static final int color_f5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;
    public static final int color_f6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;
    public static final int color_ff1e45 = com.callaria.superclass.R.color.color_ff1e45;
    /**
     * Separate field from color_FF382E above; see the note there.
     */
    public static final int color_ff382e = com.callaria.superclass.R.color.color_ff382e;
    public static final int color_ff9499A8 = com.callaria.superclass.R.color.color_ff9499A8;
    public static final int color_course_evaluate_confirm = com.callaria.superclass.R.color.color_course_evaluate_confirm;
    public static final int cv_selector_text_color1 = com.callaria.superclass.R.color.cv_selector_text_color1;
    public static final int cv_selector_text_color2 = com.callaria.superclass.R.color.cv_selector_text_color2;
    public static final int cv_selector_text_gray_2_bluue = com.callaria.superclass.R.color.cv_selector_text_gray_2_bluue;
    public static final int cv_textColorGray_b5b5b5 = com.callaria.superclass.R.color.cv_textColorGray_b5b5b5;
    public static final int cv_textColorSelected = com.callaria.superclass.R.color.cv_textColorSelected;
    public static final int cv_textColorWhite = com.callaria.superclass.R.color.cv_textColorWhite;
    public static final int cv_textColorWhite_alpha80 = com.callaria.superclass.R.color.cv_textColorWhite_alpha80;
    public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
    /**
     * Two similar names, divider and divider_color, come from different R classes and are separate
     * IDs.
     */
    public static final int divider = com.zenberix.playback.ui.R.color.divider;
    public static final int divider_color = com.callaria.superclass.R.color.divider_color;
    public static final int divideLine = com.callaria.superclass.R.color.divideLine;
    public static final int dracula_album_dropdown_count_text = com.callaria.superclass.R.color.dracula_album_dropdown_count_text;
    public static final int download_size_selected = com.callaria.superclass.R.color.download_size_selected;
    public static final int download_title_selected = com.callaria.superclass.R.color.download_title_selected;
    public static final int flow_212329 = com.zenberix.playback.ui.R.color.flow_212329;
    public static final int flow_282A31 = com.zenberix.playback.ui.R.color.flow_282A31;
    public static final int flow_28292C = com.zenberix.playback.ui.R.color.flow_28292C;
    public static final int flow_2B8FF5 = com.zenberix.playback.ui.R.color.flow_2B8FF5;
    public static final int flow_31333C = com.zenberix.playback.ui.R.color.flow_31333C;
    public static final int flow_333333 = com.zenberix.playback.ui.R.color.flow_333333;
    public static final int flow_35373B = com.zenberix.playback.ui.R.color.flow_35373B;
    public static final int flow_ffa8a9aa = com.zenberix.playback.ui.R.color.flow_ffa8a9aa;
    public static final int flow_ffd5d7d8 = com.zenberix.playback.ui.R.color.flow_ffd5d7d8;
    public static final int flow_white_10 = com.zenberix.playback.ui.R.color.flow_white_10;
    public static final int flow_white_13 = com.zenberix.playback.ui.R.color.flow_white_13;
    public static final int flow_white_15 = com.zenberix.playback.ui.R.color.flow_white_15;
    public static final int flow_white_19 = com.zenberix.playback.ui.R.color.flow_white_19;
    public static final int flow_white_20 = com.zenberix.playback.ui.R.color.flow_white_20;
    public static final int gt_topbar_menu = com.callaria.superclass.R.color.gt_topbar_menu;
    public static final int gt_topbar_title = com.callaria.superclass.R.color.gt_topbar_title;
    public static final int gtui_color_black = com.callaria.superclass.R.color.gtui_color_black;
    public static final int gtui_color_blue_100 = com.callaria.superclass.R.color.gtui_color_blue_100;
    public static final int gtui_color_blue_200 = com.callaria.superclass.R.color.gtui_color_blue_200;
    public static final int gtui_color_blue_300 = com.callaria.superclass.R.color.gtui_color_blue_300;
    public static final int gtui_color_blue_400 = com.callaria.superclass.R.color.gtui_color_blue_400;
    public static final int gtui_color_green_800 = com.callaria.superclass.R.color.gtui_color_green_800;
    public static final int gtui_color_green_900 = com.callaria.superclass.R.color.gtui_color_green_900;
    public static final int gtui_color_mask = com.callaria.superclass.R.color.gtui_color_mask;
    public static final int gtui_color_orange_100 = com.callaria.superclass.R.color.gtui_color_orange_100;
    public static final int gtui_color_orange_200 = com.callaria.superclass.R.color.gtui_color_orange_200;
    public static final int gtui_color_orange_300 = com.callaria.superclass.R.color.gtui_color_orange_300;
    public static final int gtui_color_orange_400 = com.callaria.superclass.R.color.gtui_color_orange_400;
    public static final int highlight_yellow = com.callaria.superclass.R.color.highlight_yellow;
    public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
    public static final int home_subject_all_selected_text_color = com.callaria.superclass.R.color.home_subject_all_selected_text_color;
    public static final int home_subject_chemistry_selected_text_color = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;
    public static final int home_subject_math_selected_text_color = com.callaria.superclass.R.color.home_subject_math_selected_text_color;
    public static final int home_subject_normal_text_color = com.callaria.superclass.R.color.home_subject_normal_text_color;
    public static final int live_orange = com.callaria.superclass.R.color.live_orange;
    public static final int live_orange_100 = com.zenberix.playback.ui.R.color.live_orange_100;
    public static final int live_orange_150 = com.zenberix.playback.ui.R.color.live_orange_150;
    public static final int live_orange_170 = com.zenberix.playback.ui.R.color.live_orange_170;
    public static final int live_orange_180 = com.zenberix.playback.ui.R.color.live_orange_180;
    public static final int live_orange_200 = com.zenberix.playback.ui.R.color.live_orange_200;
    public static final int live_orange_220 = com.zenberix.playback.ui.R.color.live_orange_220;
    /**
     * This block comes from one R class. Edits that move lines must not change the source class of
     * individual entries.
     */
    public static final int m3_dark_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dark_default_color_secondary_text;
    public static final int m3_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dark_highlighted_text;
    public static final int m3_dark_hint_foreground = com.lxj.androidktx.R.color.m3_dark_hint_foreground;
    public static final int m3_dark_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dark_primary_text_disable_only;
    public static final int m3_default_color_primary_text = com.lxj.androidktx.R.color.m3_default_color_primary_text;
    public static final int m3_default_color_secondary_text = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
    public static final int m3_dynamic_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant80;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant90;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant95;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_neutral_variant99;
    public static final int m3_ref_palette_dynamic_primary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary0;
    public static final int m3_ref_palette_dynamic_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
    public static final int m3_ref_palette_dynamic_primary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
    public static final int m3_ref_palette_error80 = com.lxj.androidktx.R.color.m3_ref_palette_error80;
    public static final int m3_ref_palette_error90 = com.lxj.androidktx.R.color.m3_ref_palette_error90;
    public static final int m3_ref_palette_error95 = com.lxj.androidktx.R.color.m3_ref_palette_error95;
    public static final int m3_ref_palette_error99 = com.lxj.androidktx.R.color.m3_ref_palette_error99;
    public static final int m3_ref_palette_neutral0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral0;
    public static final int m3_ref_palette_neutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
    public static final int m3_ref_palette_neutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
    public static final int m3_ref_palette_secondary80 = com.lxj.androidktx.R.color.m3_ref_palette_secondary80;
    public static final int m3_ref_palette_secondary90 = com.lxj.androidktx.R.color.m3_ref_palette_secondary90;
    public static final int m3_ref_palette_secondary95 = com.lxj.androidktx.R.color.m3_ref_palette_secondary95;
    public static final int m3_ref_palette_secondary99 = com.lxj.androidktx.R.color.m3_ref_palette_secondary99;
    public static final int m3_ref_palette_tertiary0 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary0;
    public static final int m3_ref_palette_tertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
    public static final int m3_ref_palette_tertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
    public static final int m3_sys_color_dynamic_dark_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_background;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_on_surface;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_primary;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_inverse_surface;
    public static final int m3_sys_color_dynamic_dark_on_background = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_background;
    public static final int m3_sys_color_dynamic_dark_on_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
    public static final int m3_sys_color_light_on_error_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_error_container;
    public static final int m3_sys_color_light_on_primary = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary;
    public static final int m3_sys_color_light_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_primary_container;
    public static final int m3_sys_color_light_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary;
    public static final int m3_sys_color_light_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_secondary_container;
    public static final int m3_sys_color_light_on_surface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
    public static final int m3_sys_color_light_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
    public static final int material_dynamic_neutral40 = com.lxj.androidktx.R.color.material_dynamic_neutral40;
    public static final int material_dynamic_neutral50 = com.lxj.androidktx.R.color.material_dynamic_neutral50;
    public static final int material_dynamic_neutral60 = com.lxj.androidktx.R.color.material_dynamic_neutral60;
    public static final int material_dynamic_neutral70 = com.lxj.androidktx.R.color.material_dynamic_neutral70;
    public static final int material_dynamic_neutral80 = com.lxj.androidktx.R.color.material_dynamic_neutral80;
    public static final int material_dynamic_neutral90 = com.lxj.androidktx.R.color.material_dynamic_neutral90;
    public static final int material_dynamic_neutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
    public static final int material_dynamic_tertiary40 = com.lxj.androidktx.R.color.material_dynamic_tertiary40;
    public static final int material_dynamic_tertiary50 = com.lxj.androidktx.R.color.material_dynamic_tertiary50;
    public static final int material_dynamic_tertiary60 = com.lxj.androidktx.R.color.material_dynamic_tertiary60;
    public static final int material_dynamic_tertiary70 = com.lxj.androidktx.R.color.material_dynamic_tertiary70;
    public static final int material_dynamic_tertiary80 = com.lxj.androidktx.R.color.material_dynamic_tertiary80;
    public static final int material_dynamic_tertiary90 = com.lxj.androidktx.R.color.material_dynamic_tertiary90;
    public static final int material_dynamic_tertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
    public static final int mtrl_btn_text_btn_ripple_color = com.lxj.xpopup.R.color.mtrl_btn_text_btn_ripple_color;
    public static final int mtrl_btn_text_color_disabled = com.lxj.xpopup.R.color.mtrl_btn_text_color_disabled;
    public static final int mtrl_btn_text_color_selector = com.lxj.xpopup.R.color.mtrl_btn_text_color_selector;
    public static final int mtrl_btn_transparent_bg_color = com.lxj.xpopup.R.color.mtrl_btn_transparent_bg_color;
    public static final int mtrl_calendar_item_stroke_color = com.lxj.xpopup.R.color.mtrl_calendar_item_stroke_color;
    public static final int mtrl_calendar_selected_range = com.lxj.xpopup.R.color.mtrl_calendar_selected_range;
    public static final int mtrl_card_view_foreground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
    public static final int orange = com.callaria.superclass.R.color.orange;
    public static final int orange_btn_normal_background_color = com.callaria.superclass.R.color.orange_btn_normal_background_color;
    public static final int orange_btn_pressed_background_color = com.callaria.superclass.R.color.orange_btn_pressed_background_color;
    public static final int order_white = com.callaria.superclass.R.color.order_white;
    public static final int page_background = com.callaria.superclass.R.color.page_background;
    public static final int pb_colorPrimary = com.callaria.superclass.R.color.pb_colorPrimary;
    public static final int secondary_text = com.zenberix.playback.ui.R.color.secondary_text;
    /**
     * One of two entries taken from library R classes rather than the application or UI-library
     * ones.
     */
    public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
    public static final int select_course_normal_text_color = com.callaria.superclass.R.color.select_course_normal_text_color;
    public static final int share_white_pressed = com.callaria.superclass.R.color.share_white_pressed;
    public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;
    public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;
    public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;
    public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;
    public static final int state_frame_layout_button_text_color = com.lxj.androidktx.R.color.state_frame_layout_button_text_color;
    public static final int vod_translucence = com.callaria.superclass.R.color.vod_translucence;
    public static final int vodl_barrier_course_theme = com.callaria.superclass.R.color.vodl_barrier_course_theme;
    public static final int wallet_listitem_text_color = com.callaria.superclass.R.color.wallet_listitem_text_color;
    public static final int wallet_listitem_text_disable_color = com.callaria.superclass.R.color.wallet_listitem_text_disable_color;
    /**
     * Plain name from the application's R class. It is not a platform colour, so it must not be
     * swapped for one on the assumption that the two are equal.
     */
    public static final int white = com.callaria.superclass.R.color.white;
    public static final int write_color_selector = com.callaria.superclass.R.color.write_color_selector;
  }
}
