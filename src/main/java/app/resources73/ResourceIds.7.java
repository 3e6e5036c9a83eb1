/*
 * Gathers Android resource IDs for attributes, booleans and colors into three nested holder
 * classes, each field copying one field of a generated R class so callers can read every ID from
 * one place. Unqualified R means the imported R class, while other fields name their R class in
 * full, so the qualifier alone decides which generated class supplies each value. Nothing here
 * computes or changes data, and the values stay fixed once each nested class is initialized. Each
 * holder also has a static Interceptable hook, and the two holders with private constructors
 * consult that hook first whenever an instance is built.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer holder with no constants of its own. The nested classes are static, so their constants are
 * reached as ResourceIds.AttrIds.name without any ResourceIds instance.
 */
public final class ResourceIds {
    /**
     * Static hook of the Interceptable type. Being public and non-final, it can be replaced at any
     * time, and its default is null.
     */
    public static Interceptable $ic;

    /**
     * Attribute IDs. The class is final with a private constructor, so it cannot be subclassed and
     * instances can only be made from inside it. Reading the constants needs no instance.
     */
    public final static class AttrIds {

      /**
       * Per-class hook read by the constructor below. Each nested class has its own $ic, so
       * setting ResourceIds.$ic or another holder's $ic leaves this one unchanged.
       */
      public static Interceptable $ic;

      /**
       * Instance field of the FieldHolder type, declared transient so standard Java serialization
       * leaves it out.
       */
      public transient FieldHolder $fh;

      /**
       * Private constructor that defers to the hook when one is set. With $ic null it does
       * nothing; otherwise it asks the hook first and may hand the hook this instance before
       * returning.
       */
      private AttrIds() {
          // Reads the static into a local once, so the null check and both calls below use the
          // same hook even if $ic is reassigned meanwhile.
          Interceptable interceptable = $ic;
          // With no hook, the constructor body is effectively empty and construction finishes at
          // once.
          if (interceptable != null) {
              // A fresh InitContext for each construction carries data between the two hook calls.
              // Sharing one context across instances would mix their flags and thisArg.
              InitContext context = TitanRuntime.newInitContext();
              // First hook call, passing 65536 and the context. context.flag is read after this
              // call returns, so whatever the hook stores there decides the branch below.
              interceptable.invokeUnInit(65536, context);
              // Copies the flag out once, so the test below uses the value present right after
              // invokeUnInit.
              int flag = context.flag;
              // Only bit 1 decides. For example, a flag of 1 or 3 (binary 01 or 11) enters the
              // branch, while 2 or 0 falls through and the constructor ends normally.
              if ((flag & 1) != 0) {
                  int flagBit2 = flag & 2;
                  // thisArg must be set before invokeInitBody so that the hook receives the
                  // instance under construction.
                  context.thisArg = this;
                  // Second hook call, with the same 65536 as invokeUnInit and the now-filled
                  // context.
                  interceptable.invokeInitBody(65536, context);
                  // Ends the constructor on the hook path, keeping it separate from the default
                  // path that simply falls off the end.
                  return;
              }
          }
      }

      /**
       * Unqualified R resolves to the imported R class, so this entry and every other plain R.attr
       * entry change together if that import changes.
       */
      public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;

      public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;

      /**
       * Names its R class in full, so this entry does not follow the import and must be edited on
       * its own if its source moves.
       */
      public static final int auto_play = com.callaria.superclass.R.attr.auto_play;

      public static final int background = R.attr.background;

      public static final int border_width = com.zenberix.playback.ui.R.attr.border_width;

      public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;

      /**
       * The constant's name differs from its source field b. The link is made only by this
       * assignment, so renaming either side requires updating this line.
       */
      public static final int butterknifeAttr = butterknife.R.attr.b;

      public static final int checkedChip = R.attr.checkedChip;

      public static final int checkedIcon = R.attr.checkedIcon;

      public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;

      /**
       * Sits beside collapsedTitleTextAppearance but reads from another qualified R class, so
       * neighboring entries need not share a source.
       */
      public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

      public static final int common_messagebg = com.callaria.superclass.R.attr.common_messagebg;

      public static final int common_title = com.callaria.superclass.R.attr.common_title;

      public static final int cropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;

      public static final int cropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;

      public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;

      public static final int dialogTheme = R.attr.dialogTheme;

      public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;

      public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;

      public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;

      public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;

      public static final int flow_wrapMode = R.attr.flow_wrapMode;

      public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;

      public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;

      public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;

      public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;

      public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;

      public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;

      public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;

      public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;

      public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;

      public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;

      public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;

      /**
       * Like every field here, this holds an int resource ID, not the attribute's value. Resolving
       * the value needs a theme or attribute lookup at run time.
       */
      public static final int indicatorColor = R.attr.indicatorColor;

      public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;

      public static final int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;

      public static final int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;

      public static final int layout_constraintHeight_percent = R.attr.layout_constraintHeight_percent;

      public static final int limitBoundsTo = R.attr.limitBoundsTo;

      public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;

      public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;

      /**
       * marginEnd is read from a qualified R class rather than the imported one. A field of the
       * same name in the imported class would be a different field, so changing the qualifier
       * changes which field is read.
       */
      public static final int marginEnd = com.callaria.superclass.R.attr.marginEnd;

      public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;

      public static final int maxLines = R.attr.maxLines;

      public static final int navigationViewStyle = R.attr.navigationViewStyle;

      public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;

      public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;

      public static final int percentHeight = R.attr.percentHeight;

      public static final int reverseLayout = R.attr.reverseLayout;

      public static final int rightButton = com.callaria.superclass.R.attr.rightButton;

      public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;

      public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;

      /**
       * The three sidebar entries come from one qualified R class that differs both from the
       * imported one and from the class used for most app attributes.
       */
      public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;

      public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;

      public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;

      public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;

      public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;

      public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;

      public static final int state_lifted = R.attr.state_lifted;

      public static final int statusBarBackground = R.attr.statusBarBackground;

      public static final int statusBarForeground = R.attr.statusBarForeground;

      public static final int tabStyle = R.attr.tabStyle;

      public static final int tabTextAppearance = R.attr.tabTextAppearance;

      public static final int tabTextColor = R.attr.tabTextColor;

      public static final int textColorSearchUrl = R.attr.textColorSearchUrl;

      public static final int textContent = com.callaria.superclass.R.attr.textContent;

      public static final int textEndPadding = R.attr.textEndPadding;

      public static final int titleMargins = R.attr.titleMargins;

      public static final int titleMarginStart = R.attr.titleMarginStart;

      public static final int titleMarginTop = R.attr.titleMarginTop;

      public static final int topbar_menu = com.callaria.superclass.R.attr.topbar_menu;

      public static final int topbar_menu_color = com.callaria.superclass.R.attr.topbar_menu_color;

      public static final int topbar_title_color = com.callaria.superclass.R.attr.topbar_title_color;

      public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;

      public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;

      /**
       * Last attribute entry. The order above is mostly alphabetical (dropDownListViewStyle comes
       * before drawerLayoutStyle, for example) but carries no meaning, because each constant is
       * used by name.
       */
      public static final int wRatio = com.callaria.superclass.R.attr.wRatio;
    };

    /**
     * Boolean resource IDs. The class is built like the attribute holder, with its own hook,
     * FieldHolder and private constructor.
     */
    public final static class BoolIds {

      /**
       * Separate from AttrIds.$ic, so each holder's constructor is controlled by its own hook.
       */
      public static Interceptable $ic;

      /**
       * Transient per-instance holder, as in AttrIds, so Java serialization skips it.
       */
      public transient FieldHolder $fh;

      /**
       * Follows the same hook protocol as the AttrIds constructor and passes the same 65536.
       * Without a hook the constructor does nothing; if the hook's flag has bit 1 set, the hook
       * receives this instance and the constructor returns early.
       */
      private BoolIds() {
          Interceptable interceptable = $ic;
          // A null hook means BoolIds construction does nothing more.
          if (interceptable != null) {
              InitContext context = TitanRuntime.newInitContext();
              interceptable.invokeUnInit(65536, context);
              int flag = context.flag;
              // Bit 1 of the flag selects the hook path, as in AttrIds. A flag of 1 takes that
              // path; a flag of 2 does not.
              if ((flag & 1) != 0) {
                  int flagBit2 = flag & 2;
                  // thisArg is filled only on the hook path, just before invokeInitBody reads the
                  // context.
                  context.thisArg = this;
                  interceptable.invokeInitBody(65536, context);
                  return;
              }
          }
      }

      /**
       * These are IDs of boolean resources, not the booleans themselves. Reading the actual true
       * or false value needs a resources lookup at run time.
       */
      public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

      public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

      public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;

      /**
       * The only entry in this holder taken from a qualified R class rather than the imported one.
       */
      public static final int tbrest_test = com.lxj.androidktx.R.bool.tbrest_test;
    };

    /**
     * Color resource IDs. Unlike the other two holders, this class declares no constructor and no
     * $fh, so Java supplies a public no-argument constructor whose body never reads $ic.
     */
    public final static class ColorIds {

      /**
       * Hook of the same Interceptable type as in the other holders. It defaults to null.
       */
      public static Interceptable $ic;

      /**
       * Most constant names here are camelCase forms of snake_case resource names, for example
       * accentMaterialLight for accent_material_light. Some keep the resource spelling, so search
       * by the right-hand side when looking for a resource.
       */
      public static final int accentMaterialLight = R.color.accent_material_light;

      public static final int addressChoice = com.callaria.superclass.R.color.address_choice;

      public static final int addressNoChoice = com.callaria.superclass.R.color.address_no_choice;

      public static final int airplayMethodOrange = com.callaria.superclass.R.color.airplay_method_orange;

      public static final int albumPhotoPickerFinishDisabled = com.callaria.superclass.R.color.album_photo_picker_finish_disabled;

      public static final int albumPhotoPickerImageCheckedBg = com.callaria.superclass.R.color.album_photo_picker_image_checked_bg;

      public static final int albumPhotoPickerPreviewDisabled = com.callaria.superclass.R.color.album_photo_picker_preview_disabled;

      /**
       * Reads field d of a qualified R class. The right-hand name says nothing about the resource,
       * so this entry can only be matched by its assignment.
       */
      public static final int butterknifeColor = butterknife.R.color.d;

      /**
       * Hex-like color names follow the source's letter case only loosely: colorB3B9C7 reads
       * color_b3b9c7, while colorA1AAC3 reads color_A1AAC3. The Java name therefore cannot be used
       * to rebuild the resource name.
       */
      public static final int colorA1AAC3 = com.callaria.superclass.R.color.color_A1AAC3;

      public static final int colorB3B9C7 = com.callaria.superclass.R.color.color_b3b9c7;

      public static final int colorB7BFC8 = com.callaria.superclass.R.color.color_b7bfc8;

      public static final int color933502 = com.callaria.superclass.R.color.color_933502;

      public static final int color8A8B95 = com.callaria.superclass.R.color.color_8A8B95;

      /**
       * Comes from a third qualified R class. Entries from different sources sit side by side in
       * name order.
       */
      public static final int color8B8FA1 = com.zenberix.playback.ui.R.color.color_8B8FA1;

      public static final int color8C94AB = com.callaria.superclass.R.color.color_8C94AB;

      public static final int color8FC7F8 = com.callaria.superclass.R.color.color_8FC7F8;

      public static final int color9698a1 = com.callaria.superclass.R.color.color_9698a1;

      public static final int colorEeeeee = com.callaria.superclass.R.color.color_eeeeee;

      public static final int colorF5f5f5 = com.callaria.superclass.R.color.color_f5f5f5;

      public static final int colorF6fcf5 = com.callaria.superclass.R.color.color_f6fcf5;

      public static final int colorFEF7DF = com.callaria.superclass.R.color.color_FEF7DF;

      public static final int colorFF15171A = com.callaria.superclass.R.color.color_FF15171A;

      /**
       * colorFF1e45 maps to color_ff1e45, mixing letter cases, while colorFF5D53 further down maps
       * to a resource name with no underscore. Check each right-hand side instead of assuming a
       * pattern.
       */
      public static final int colorFF1e45 = com.callaria.superclass.R.color.color_ff1e45;

      public static final int colorFF2A2A = com.callaria.superclass.R.color.color_FF2A2A;

      public static final int colorFF2D2D = com.callaria.superclass.R.color.color_FF2D2D;

      public static final int colorFF333333 = com.callaria.superclass.R.color.color_FF333333;

      public static final int colorFF333C6A = com.callaria.superclass.R.color.color_FF333C6A;

      public static final int colorFF3741 = com.zenberix.playback.ui.R.color.color_FF3741;

      public static final int colorFF382e = com.callaria.superclass.R.color.color_ff382e;

      public static final int colorFF5D53 = com.callaria.superclass.R.color.colorFF5D53;

      public static final int colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;

      /**
       * The colorGT entries keep their resource names unchanged, because those names are already
       * camelCase.
       */
      public static final int colorGTAccent = com.callaria.superclass.R.color.colorGTAccent;

      public static final int colorGTPrimary = com.callaria.superclass.R.color.colorGTPrimary;

      public static final int colorGTPrimaryDisable = com.callaria.superclass.R.color.colorGTPrimaryDisable;

      public static final int colorGTSecondary = com.callaria.superclass.R.color.colorGTSecondary;

      public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;

      /**
       * The design_dark entries keep snake_case constant names and come from the imported R class.
       */
      public static final int design_dark_default_color_on_primary = R.color.design_dark_default_color_on_primary;

      public static final int design_dark_default_color_on_secondary = R.color.design_dark_default_color_on_secondary;

      public static final int design_dark_default_color_on_surface = R.color.design_dark_default_color_on_surface;

      public static final int design_dark_default_color_primary = R.color.design_dark_default_color_primary;

      public static final int design_dark_default_color_primary_dark = R.color.design_dark_default_color_primary_dark;

      public static final int design_dark_default_color_primary_variant = R.color.design_dark_default_color_primary_variant;

      public static final int design_dark_default_color_secondary = R.color.design_dark_default_color_secondary;

      public static final int dracula_bottom_toolbar_preview_text_disable = com.callaria.superclass.R.color.dracula_bottom_toolbar_preview_text_disable;

      public static final int dracula_capture = com.callaria.superclass.R.color.dracula_capture;

      public static final int dracula_item_checkCircle_backgroundColor = com.callaria.superclass.R.color.dracula_item_checkCircle_backgroundColor;

      public static final int dracula_item_checkCircle_borderColor = com.callaria.superclass.R.color.dracula_item_checkCircle_borderColor;

      public static final int dracula_item_placeholder = com.callaria.superclass.R.color.dracula_item_placeholder;

      public static final int dracula_page_bg = com.callaria.superclass.R.color.dracula_page_bg;

      public static final int dracula_preview_bottom_toolbar_apply = com.callaria.superclass.R.color.dracula_preview_bottom_toolbar_apply;

      public static final int gtPreviewBottomToolbarApplyText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text;

      public static final int gtPreviewBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_apply_text_disable;

      public static final int gtPreviewBottomToolbarBackText = com.callaria.superclass.R.color.gt_preview_bottom_toolbar_back_text;

      public static final int gtPrimary = com.callaria.superclass.R.color.gt_primary;

      public static final int gtPrimaryDark = com.callaria.superclass.R.color.gt_primary_dark;

      public static final int gtTopbarBg = com.callaria.superclass.R.color.gt_topbar_bg;

      public static final int gtTopbarMenu = com.callaria.superclass.R.color.gt_topbar_menu;

      public static final int gtuiColorGreen300 = com.callaria.superclass.R.color.gtui_color_green_300;

      public static final int gtuiColorGreen400 = com.callaria.superclass.R.color.gtui_color_green_400;

      public static final int gtuiColorGreen50 = com.callaria.superclass.R.color.gtui_color_green_50;

      public static final int gtuiColorGreen500 = com.callaria.superclass.R.color.gtui_color_green_500;

      public static final int gtuiColorGreen600 = com.callaria.superclass.R.color.gtui_color_green_600;

      public static final int gtuiColorGreen700 = com.callaria.superclass.R.color.gtui_color_green_700;

      public static final int gtuiColorGreen800 = com.callaria.superclass.R.color.gtui_color_green_800;

      public static final int halfTransparent = com.zenberix.playback.ui.R.color.half_transparent;

      public static final int headerBarBg = com.callaria.superclass.R.color.header_bar_bg;

      public static final int headerTitleTextColor = com.callaria.superclass.R.color.header_title_text_color;

      public static final int headerTitleTextColorDisable = com.callaria.superclass.R.color.header_title_text_color_disable;

      public static final int headerWhiteLineColor = com.callaria.superclass.R.color.header_white_line_color;

      public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;

      public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;

      /**
       * The m3 entries are camelCase forms of m3_ resource names from one qualified R class.
       * m3ElevatedChipBackgroundColor sits before m3DynamicHintForeground, so this block is not
       * strictly sorted.
       */
      public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;

      public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;

      public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;

      public static final int m3HighlightedText = com.lxj.androidktx.R.color.m3_highlighted_text;

      public static final int m3HintForeground = com.lxj.androidktx.R.color.m3_hint_foreground;

      public static final int m3NavigationBarItemWithIndicatorIconTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_icon_tint;

      public static final int m3NavigationBarItemWithIndicatorLabelTint = com.lxj.androidktx.R.color.m3_navigation_bar_item_with_indicator_label_tint;

      public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;

      public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;

      public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;

      public static final int m3RefPaletteDynamicSecondary0 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary0;

      public static final int m3RefPaletteDynamicSecondary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary10;

      public static final int m3RefPaletteDynamicSecondary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary100;

      public static final int m3RefPaletteDynamicSecondary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_secondary20;

      public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;

      public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;

      public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;

      public static final int m3RefPaletteNeutralVariant0 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant0;

      public static final int m3RefPaletteNeutralVariant10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant10;

      public static final int m3RefPaletteNeutralVariant100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant100;

      public static final int m3RefPaletteNeutralVariant20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral_variant20;

      public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;

      public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;

      public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;

      public static final int m3RefPaletteWhite = com.lxj.androidktx.R.color.m3_ref_palette_white;

      public static final int m3SelectionControlButtonTint = com.lxj.androidktx.R.color.m3_selection_control_button_tint;

      public static final int m3SelectionControlRippleColorSelector = com.lxj.androidktx.R.color.m3_selection_control_ripple_color_selector;

      public static final int m3SliderActiveTrackColor = com.lxj.androidktx.R.color.m3_slider_active_track_color;

      public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;

      public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;

      public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;

      public static final int m3SysColorDynamicDarkSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary_container;

      public static final int m3SysColorDynamicDarkSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface;

      public static final int m3SysColorDynamicDarkSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_surface_variant;

      public static final int m3SysColorDynamicDarkTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_tertiary;

      public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;

      public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;

      public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;

      public static final int m3SysColorLightTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary_container;

      public static final int m3TabsIconColor = com.lxj.androidktx.R.color.m3_tabs_icon_color;

      public static final int m3TabsRippleColor = com.lxj.androidktx.R.color.m3_tabs_ripple_color;

      public static final int m3TextButtonBackgroundColorSelector = com.lxj.androidktx.R.color.m3_text_button_background_color_selector;

      /**
       * Snake_case again. Whether a constant is renamed follows no single rule across this holder,
       * so new entries should be named to match whatever callers already use.
       */
      public static final int material_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;

      public static final int material_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;

      public static final int material_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;

      public static final int material_dynamic_neutral_variant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;

      public static final int material_dynamic_neutral_variant90 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant90;

      public static final int material_dynamic_neutral_variant95 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant95;

      public static final int material_dynamic_neutral_variant99 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant99;

      /**
       * Switches back to the imported R class after a run of qualified entries; the source can
       * change from one line to the next.
       */
      public static final int material_grey_900 = R.color.material_grey_900;

      public static final int material_harmonized_color_error = com.lxj.androidktx.R.color.material_harmonized_color_error;

      public static final int material_harmonized_color_error_container = com.lxj.androidktx.R.color.material_harmonized_color_error_container;

      public static final int material_harmonized_color_on_error = com.lxj.androidktx.R.color.material_harmonized_color_on_error;

      public static final int material_harmonized_color_on_error_container = com.lxj.androidktx.R.color.material_harmonized_color_on_error_container;

      public static final int material_on_background_disabled = R.color.material_on_background_disabled;

      public static final int material_on_background_emphasis_high_type = R.color.material_on_background_emphasis_high_type;

      public static final int mtrl_filled_stroke_color = R.color.mtrl_filled_stroke_color;

      public static final int mtrl_indicator_text_color = R.color.mtrl_indicator_text_color;

      public static final int mtrl_navigation_bar_colored_item_tint = R.color.mtrl_navigation_bar_colored_item_tint;

      public static final int mtrl_navigation_bar_colored_ripple_color = R.color.mtrl_navigation_bar_colored_ripple_color;

      public static final int mtrl_navigation_bar_item_tint = R.color.mtrl_navigation_bar_item_tint;

      public static final int mtrl_navigation_bar_ripple_color = R.color.mtrl_navigation_bar_ripple_color;

      public static final int mtrl_navigation_item_background_color = R.color.mtrl_navigation_item_background_color;

      public static final int search_btn_selected = com.callaria.superclass.R.color.search_btn_selected;

      public static final int search_result_press = com.callaria.superclass.R.color.search_result_press;

      /**
       * The only entry taken from an androidx R class. Like every field here, it still holds an
       * int resource ID.
       */
      public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;

      public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;

      public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;

      public static final int select_course_normal_text_color = com.callaria.superclass.R.color.select_course_normal_text_color;

      public static final int share_white_pressed = com.callaria.superclass.R.color.share_white_pressed;

      /**
       * The smallButton names match their resources exactly, since both sides are camelCase.
       */
      public static final int smallButtonBgBought = com.callaria.superclass.R.color.smallButtonBgBought;

      public static final int smallButtonBgUnBought = com.callaria.superclass.R.color.smallButtonBgUnBought;

      public static final int smallButtonTextColorBought = com.callaria.superclass.R.color.smallButtonTextColorBought;

      public static final int smallButtonTextColorUnBought = com.callaria.superclass.R.color.smallButtonTextColorUnBought;

      public static final int cytalia_calendar_current_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_current_month_day_color;

      public static final int cytalia_calendar_other_month_day_color = com.callaria.superclass.R.color.cytalia_calendar_other_month_day_color;

      /**
       * These constants are camelCase forms of the snake_case resource names to their right.
       */
      public static final int zhihuBottomToolbarApplyTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_apply_text_disable;

      public static final int zhihuBottomToolbarBg = com.callaria.superclass.R.color.zhihu_bottom_toolbar_bg;

      public static final int zhihuBottomToolbarPreview = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview;

      public static final int zhihuBottomToolbarPreviewText = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text;

      public static final int zhihuBottomToolbarPreviewTextDisable = com.callaria.superclass.R.color.zhihu_bottom_toolbar_preview_text_disable;

      public static final int zhihuCapture = com.callaria.superclass.R.color.zhihu_capture;

      /**
       * Last color entry. Every field in this class is public, static and final, so callers cannot
       * reassign it, but the value it copies comes from the referenced R field.
       */
      public static final int zhihuCheckOriginalRadioDisable = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;
    };
}
