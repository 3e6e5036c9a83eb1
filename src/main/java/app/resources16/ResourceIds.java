package app.resources16;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Resource-ID holder class with nested constant holders for animations,
// animators and attributes.
public final class ResourceIds {

  /**
   * Stays null unless the Titan runtime installs an interceptor. While it is null, the constructor
   * does nothing beyond creating the object.
   */
  public static Interceptable $ic;

  /**
   * Being transient, this per-instance holder is left out of Java serialization.
   */
  public transient FieldHolder $fh;

  /**
   * Private, so no code outside this file creates a ResourceIds. The class exists only to group
   * the nested constant holders.
   */
  private ResourceIds() {
    // $ic is read once into a local, so the null check and both interceptor calls see the same
    // interceptor even if $ic is reassigned meanwhile.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      // Hands control to the Titan interceptor before any constructor body runs. The interceptor
      // fills newInitContext.flag to say whether it takes over construction. The code 65536 passed
      // here must match the one passed to invokeInitBody below, because both calls refer to the
      // same constructor.
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // Bit 1 of the flag means the interceptor supplies the constructor body. When the bit is
      // clear, construction falls through and the object keeps its default field values.
      if ((i & 1) != 0) {
        int i2 = i & 2;
        // thisArg has to be set before invokeInitBody, so the interceptor receives the instance
        // under construction rather than null.
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        // Returning here skips anything placed after this block. Code added below it would run
        // only when no interceptor takes over construction.
        return;
      }
    }
  }

  /**
   * Animation resource IDs read from the xpopup R.anim class. Each constant takes the value of the
   * field on its right. Renaming or removing that resource in the library stops this class from
   * compiling, so a broken reference shows up at build time.
   */
  public static final class AnimRes {

    public static Interceptable $ic;
    /**
     * Each value is taken from the R field on its right. It stays consistent with the library's
     * resources only as long as that field keeps its name.
     */
    public static final int ABC_FADE_IN = R.anim.abc_fade_in;

    public static final int ABC_FADE_OUT = R.anim.abc_fade_out;

    public static final int ABC_GROW_FADE_IN_FROM_BOTTOM = R.anim.abc_grow_fade_in_from_bottom;

    public static final int ABC_POPUP_ENTER = R.anim.abc_popup_enter;

    public static final int ABC_POPUP_EXIT = R.anim.abc_popup_exit;

    public static final int ABC_SHRINK_FADE_OUT_FROM_BOTTOM = R.anim.abc_shrink_fade_out_from_bottom;

    public static final int ABC_SLIDE_IN_BOTTOM = R.anim.abc_slide_in_bottom;

    public static final int ABC_SLIDE_IN_TOP = R.anim.abc_slide_in_top;

    public static final int ABC_SLIDE_OUT_BOTTOM = R.anim.abc_slide_out_bottom;

    public static final int ABC_SLIDE_OUT_TOP = R.anim.abc_slide_out_top;

    public static final int ABC_TOOLTIP_ENTER = R.anim.abc_tooltip_enter;

    public static final int ABC_TOOLTIP_EXIT = R.anim.abc_tooltip_exit;

    public static final int BTN_CHECKBOX_TO_CHECKED_BOX_INNER_MERGED_ANIMATION = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int BTN_CHECKBOX_TO_CHECKED_BOX_OUTER_MERGED_ANIMATION = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int BTN_CHECKBOX_TO_CHECKED_ICON_NULL_ANIMATION = R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int BTN_CHECKBOX_TO_UNCHECKED_BOX_INNER_MERGED_ANIMATION = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int BTN_CHECKBOX_TO_UNCHECKED_CHECK_PATH_MERGED_ANIMATION = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int BTN_CHECKBOX_TO_UNCHECKED_ICON_NULL_ANIMATION = R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int BTN_RADIO_TO_OFF_MTRL_DOT_GROUP_ANIMATION = R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int BTN_RADIO_TO_OFF_MTRL_RING_OUTER_ANIMATION = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int BTN_RADIO_TO_OFF_MTRL_RING_OUTER_PATH_ANIMATION = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int BTN_RADIO_TO_ON_MTRL_DOT_GROUP_ANIMATION = R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int BTN_RADIO_TO_ON_MTRL_RING_OUTER_ANIMATION = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int BTN_RADIO_TO_ON_MTRL_RING_OUTER_PATH_ANIMATION = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int FRAGMENT_FAST_OUT_EXTRA_SLOW_IN = R.anim.fragment_fast_out_extra_slow_in;

    public transient FieldHolder $fh;

    /**
     * Runs the same Titan interceptor hook as the ResourceIds constructor, using the same code
     * 65536 for both calls. Bit 1 of the returned flag hands the body to the interceptor, and
     * thisArg must be set before invokeInitBody.
     */
    private AnimRes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        if ((i & 1) != 0) {
          int i2 = i & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Animator resource IDs. They are kept apart from AnimRes because they come from R.animator
   * rather than R.anim. Moving an entry between the two holders means changing which R class it
   * reads from.
   */
  public static final class AnimatorRes {

    public static Interceptable $ic;
    /**
     * Same pattern as the AnimRes entries. The value mirrors the R.animator field, and renaming
     * that resource stops compilation here.
     */
    public static final int FRAGMENT_CLOSE_ENTER = R.animator.fragment_close_enter;

    public static final int FRAGMENT_CLOSE_EXIT = R.animator.fragment_close_exit;

    public static final int FRAGMENT_FADE_ENTER = R.animator.fragment_fade_enter;

    public static final int FRAGMENT_FADE_EXIT = R.animator.fragment_fade_exit;

    public static final int FRAGMENT_OPEN_ENTER = R.animator.fragment_open_enter;

    public static final int FRAGMENT_OPEN_EXIT = R.animator.fragment_open_exit;

    public transient FieldHolder $fh;

    /**
     * Same interceptor hook and flag handling as the other constructors in this file. Keep the
     * code passed to invokeUnInit equal to the one passed to invokeInitBody.
     */
    private AnimatorRes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        if ((i & 1) != 0) {
          int i2 = i & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Attribute resource IDs, mostly from the xpopup R.attr class. A few entries read from the
   * butterknife, androidx.core and com.valravia.hubble R classes instead. Those entries compile only
   * while the matching library stays on the build path.
   */
  public static final class AttrIds {

    public static Interceptable $ic;
    /**
     * Entries below are ordered by constant name. Keeping that order makes it easy to spot a
     * duplicate before adding a new attribute.
     */
    public static final int ACTION_BAR_DIVIDER = R.attr.actionBarDivider;

    public static final int ACTION_BAR_ITEM_BACKGROUND = R.attr.actionBarItemBackground;

    public static final int ACTION_BAR_POPUP_THEME = R.attr.actionBarPopupTheme;

    public static final int ACTION_BAR_SIZE = R.attr.actionBarSize;

    public static final int ACTION_BAR_SPLIT_STYLE = R.attr.actionBarSplitStyle;

    public static final int ACTION_BAR_STYLE = R.attr.actionBarStyle;

    public static final int ACTION_BAR_TAB_BAR_STYLE = R.attr.actionBarTabBarStyle;

    public static final int ACTION_BAR_TAB_STYLE = R.attr.actionBarTabStyle;

    public static final int ACTION_BAR_TAB_TEXT_STYLE = R.attr.actionBarTabTextStyle;

    public static final int ACTION_BAR_THEME = R.attr.actionBarTheme;

    public static final int ACTION_BAR_WIDGET_THEME = R.attr.actionBarWidgetTheme;

    public static final int ACTION_BUTTON_STYLE = R.attr.actionButtonStyle;

    public static final int ACTION_DROP_DOWN_STYLE = R.attr.actionDropDownStyle;

    public static final int ACTION_MODE_SHARE_DRAWABLE = R.attr.actionModeShareDrawable;

    public static final int ACTION_MODE_SPLIT_BACKGROUND = R.attr.actionModeSplitBackground;

    public static final int ACTION_MODE_STYLE = R.attr.actionModeStyle;

    public static final int ACTION_MODE_THEME = R.attr.actionModeTheme;

    public static final int ACTION_MODE_WEB_SEARCH_DRAWABLE = R.attr.actionModeWebSearchDrawable;

    public static final int ACTION_OVERFLOW_BUTTON_STYLE = R.attr.actionOverflowButtonStyle;

    public static final int ACTION_OVERFLOW_MENU_STYLE = R.attr.actionOverflowMenuStyle;

    public static final int ACTION_PROVIDER_CLASS = R.attr.actionProviderClass;

    public static final int ACTION_VIEW_CLASS = R.attr.actionViewClass;

    public static final int ACTIVITY_CHOOSER_VIEW_STYLE = R.attr.activityChooserViewStyle;

    public static final int ALERT_DIALOG_BUTTON_GROUP_STYLE = R.attr.alertDialogButtonGroupStyle;

    public static final int ALERT_DIALOG_CENTER_BUTTONS = R.attr.alertDialogCenterButtons;

    public static final int ALERT_DIALOG_STYLE = R.attr.alertDialogStyle;

    public static final int ALERT_DIALOG_THEME = R.attr.alertDialogTheme;

    public static final int ALLOW_STACKING = R.attr.allowStacking;

    public static final int ALPHABETIC_MODIFIERS = R.attr.alphabeticModifiers;

    public static final int ARROW_HEAD_LENGTH = R.attr.arrowHeadLength;

    public static final int ARROW_SHAFT_LENGTH = R.attr.arrowShaftLength;

    /**
     * The ATTR_SLOT names do not follow the letters of the butterknife fields they read. For
     * example, ATTR_SLOT_P reads attr.a and ATTR_SLOT_J1 reads attr.i. When looking up or changing
     * one of these, go by the field on the right-hand side, not by the constant's name.
     */
    public static final int ATTR_SLOT_A1 = butterknife.R.attr.b;

    public static final int ATTR_SLOT_C1 = butterknife.R.attr.c;

    public static final int ATTR_SLOT_D1 = butterknife.R.attr.d;

    public static final int ATTR_SLOT_E1 = butterknife.R.attr.e;

    public static final int ATTR_SLOT_F1 = butterknife.R.attr.f;

    public static final int ATTR_SLOT_G1 = butterknife.R.attr.g;

    public static final int ATTR_SLOT_H1 = butterknife.R.attr.h;

    public static final int ATTR_SLOT_J1 = butterknife.R.attr.i;

    public static final int ATTR_SLOT_K1 = butterknife.R.attr.j;

    public static final int ATTR_SLOT_L1 = butterknife.R.attr.k;

    /**
     * Sorted by constant name, not by the butterknife field letter. That is why the entry reading
     * attr.a comes after the one reading attr.k.
     */
    public static final int ATTR_SLOT_P = butterknife.R.attr.a;

    public static final int AUTO_COMPLETE_TEXT_VIEW_STYLE = R.attr.autoCompleteTextViewStyle;

    public static final int AUTO_SIZE_MAX_TEXT_SIZE = R.attr.autoSizeMaxTextSize;

    public static final int AUTO_SIZE_MIN_TEXT_SIZE = R.attr.autoSizeMinTextSize;

    public static final int AUTO_SIZE_PRESET_SIZES = R.attr.autoSizePresetSizes;

    public static final int AUTO_SIZE_STEP_GRANULARITY = R.attr.autoSizeStepGranularity;

    public static final int AUTO_SIZE_TEXT_TYPE = R.attr.autoSizeTextType;

    public static final int BACKGROUND = R.attr.background;

    public static final int BACKGROUND_SPLIT = R.attr.backgroundSplit;

    public static final int BACKGROUND_STACKED = R.attr.backgroundStacked;

    public static final int BACKGROUND_TINT = R.attr.backgroundTint;

    public static final int BACKGROUND_TINT_MODE = R.attr.backgroundTintMode;

    public static final int BAR_LENGTH = R.attr.barLength;

    public static final int BORDERLESS_BUTTON_STYLE = R.attr.borderlessButtonStyle;

    public static final int BUTTON_BAR_BUTTON_STYLE = R.attr.buttonBarButtonStyle;

    public static final int BUTTON_BAR_NEGATIVE_BUTTON_STYLE = R.attr.buttonBarNegativeButtonStyle;

    public static final int BUTTON_BAR_NEUTRAL_BUTTON_STYLE = R.attr.buttonBarNeutralButtonStyle;

    public static final int BUTTON_BAR_POSITIVE_BUTTON_STYLE = R.attr.buttonBarPositiveButtonStyle;

    public static final int BUTTON_BAR_STYLE = R.attr.buttonBarStyle;

    public static final int BUTTON_COMPAT = R.attr.buttonCompat;

    public static final int BUTTON_GRAVITY = R.attr.buttonGravity;

    public static final int COLLAPSE_CONTENT_DESCRIPTION = R.attr.collapseContentDescription;

    public static final int COLLAPSE_ICON = R.attr.collapseIcon;

    public static final int COLOR = R.attr.color;

    public static final int COLOR_ACCENT = R.attr.colorAccent;

    public static final int COLOR_BACKGROUND_FLOATING = R.attr.colorBackgroundFloating;

    public static final int COLOR_BUTTON_NORMAL = R.attr.colorButtonNormal;

    public static final int COLOR_CONTROL_ACTIVATED = R.attr.colorControlActivated;

    public static final int COLOR_CONTROL_HIGHLIGHT = R.attr.colorControlHighlight;

    public static final int COLOR_CONTROL_NORMAL = R.attr.colorControlNormal;

    public static final int COLOR_ERROR = R.attr.colorError;

    public static final int COLOR_PRIMARY = R.attr.colorPrimary;

    public static final int COLOR_PRIMARY_DARK = R.attr.colorPrimaryDark;

    public static final int COLOR_SWITCH_THUMB_NORMAL = R.attr.colorSwitchThumbNormal;

    public static final int COMMIT_ICON = R.attr.commitIcon;

    public static final int CONTENT_DESCRIPTION = R.attr.contentDescription;

    public static final int CONTENT_INSET_END = R.attr.contentInsetEnd;

    public static final int CONTENT_INSET_END_WITH_ACTIONS = R.attr.contentInsetEndWithActions;

    public static final int CONTENT_INSET_LEFT = R.attr.contentInsetLeft;

    public static final int CONTENT_INSET_RIGHT = R.attr.contentInsetRight;

    public static final int CONTENT_INSET_START = R.attr.contentInsetStart;

    public static final int CONTENT_INSET_START_WITH_NAVIGATION = R.attr.contentInsetStartWithNavigation;

    public static final int CONTROL_BACKGROUND = R.attr.controlBackground;

    public static final int COORDINATOR_LAYOUT_STYLE = R.attr.coordinatorLayoutStyle;

    public static final int CUSTOM_NAVIGATION_LAYOUT = R.attr.customNavigationLayout;

    public static final int DEFAULT_QUERY_HINT = R.attr.defaultQueryHint;

    public static final int DIALOG_CORNER_RADIUS = R.attr.dialogCornerRadius;

    public static final int DIALOG_PREFERRED_PADDING = R.attr.dialogPreferredPadding;

    public static final int DIALOG_THEME = R.attr.dialogTheme;

    public static final int DISPLAY_OPTIONS = R.attr.displayOptions;

    public static final int DIVIDER = R.attr.divider;

    public static final int DIVIDER_HORIZONTAL = R.attr.dividerHorizontal;

    public static final int DIVIDER_PADDING = R.attr.dividerPadding;

    public static final int DIVIDER_VERTICAL = R.attr.dividerVertical;

    public static final int DRAWABLE_BOTTOM_COMPAT = R.attr.drawableBottomCompat;

    public static final int DRAWABLE_END_COMPAT = R.attr.drawableEndCompat;

    public static final int DRAWABLE_LEFT_COMPAT = R.attr.drawableLeftCompat;

    public static final int DRAWABLE_RIGHT_COMPAT = R.attr.drawableRightCompat;

    public static final int DRAWABLE_SIZE = R.attr.drawableSize;

    public static final int DRAWABLE_START_COMPAT = R.attr.drawableStartCompat;

    public static final int FONT_FAMILY = R.attr.fontFamily;

    /**
     * Read from the androidx.core R class rather than from xpopup. Removing the androidx.core
     * dependency breaks only the few entries that point there.
     */
    public static final int FONT_PROVIDER_SYSTEM_FONT_FAMILY = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int GAP_BETWEEN_BARS = R.attr.gapBetweenBars;

    public static final int GO_ICON = R.attr.goIcon;

    public static final int HEIGHT = R.attr.height;

    public static final int HIDE_ON_CONTENT_SCROLL = R.attr.hideOnContentScroll;

    public static final int HOME_AS_UP_INDICATOR = R.attr.homeAsUpIndicator;

    public static final int HOME_LAYOUT = R.attr.homeLayout;

    public static final int ICON = R.attr.icon;

    public static final int ICONIFIED_BY_DEFAULT = R.attr.iconifiedByDefault;

    public static final int ICON_TINT = R.attr.iconTint;

    public static final int ICON_TINT_MODE = R.attr.iconTintMode;

    public static final int IMAGE_BUTTON_STYLE = R.attr.imageButtonStyle;

    public static final int INDETERMINATE_PROGRESS_STYLE = R.attr.indeterminateProgressStyle;

    public static final int INITIAL_ACTIVITY_COUNT = R.attr.initialActivityCount;

    public static final int IS_LIGHT_THEME = R.attr.isLightTheme;

    public static final int ITEM_PADDING = R.attr.itemPadding;

    public static final int KEYLINES = R.attr.keylines;

    public static final int LAST_BASELINE_TO_BOTTOM_HEIGHT = R.attr.lastBaselineToBottomHeight;

    public static final int LAYOUT = R.attr.layout;

    public static final int LAYOUT_ANCHOR = R.attr.layout_anchor;

    public static final int LAYOUT_ANCHOR_GRAVITY = R.attr.layout_anchorGravity;

    public static final int LAYOUT_BEHAVIOR = R.attr.layout_behavior;

    public static final int LAYOUT_DODGE_INSET_EDGES = R.attr.layout_dodgeInsetEdges;

    public static final int LAYOUT_INSET_EDGE = R.attr.layout_insetEdge;

    public static final int LAYOUT_KEYLINE = R.attr.layout_keyline;

    public static final int LINE_HEIGHT = R.attr.lineHeight;

    public static final int LIST_PREFERRED_ITEM_PADDING_START = R.attr.listPreferredItemPaddingStart;

    /**
     * Read from the com.valravia.hubble R class. It is placed by constant name, so entries from
     * different R classes sit side by side.
     */
    public static final int L_STAR = com.valravia.hubble.R.attr.lStar;

    public static final int LOGO = R.attr.logo;

    public static final int LOGO_DESCRIPTION = R.attr.logoDescription;

    public static final int MAX_BUTTON_HEIGHT = R.attr.maxButtonHeight;

    public static final int MEASURE_WITH_LARGEST_CHILD = R.attr.measureWithLargestChild;

    public static final int MENU = R.attr.menu;

    public static final int MULTI_CHOICE_ITEM_LAYOUT = R.attr.multiChoiceItemLayout;

    public static final int NAVIGATION_CONTENT_DESCRIPTION = R.attr.navigationContentDescription;

    public static final int NAVIGATION_ICON = R.attr.navigationIcon;

    public static final int NAVIGATION_MODE = R.attr.navigationMode;

    /**
     * Also read from the com.valravia.hubble R class rather than from xpopup. It depends on that
     * library's resource set.
     */
    public static final int NESTED_SCROLL_VIEW_STYLE = com.valravia.hubble.R.attr.nestedScrollViewStyle;

    public static final int NUMERIC_MODIFIERS = R.attr.numericModifiers;

    public static final int OVERLAP_ANCHOR = R.attr.overlapAnchor;

    public static final int PADDING_BOTTOM_NO_BUTTONS = R.attr.paddingBottomNoButtons;

    public static final int PADDING_END = R.attr.paddingEnd;

    public static final int PADDING_START = R.attr.paddingStart;

    public static final int PADDING_TOP_NO_TITLE = R.attr.paddingTopNoTitle;

    public static final int PANEL_BACKGROUND = R.attr.panelBackground;

    public static final int PANEL_MENU_LIST_THEME = R.attr.panelMenuListTheme;

    public static final int PANEL_MENU_LIST_WIDTH = R.attr.panelMenuListWidth;

    public static final int POPUP_MENU_STYLE = R.attr.popupMenuStyle;

    public static final int POPUP_THEME = R.attr.popupTheme;

    public static final int POPUP_WINDOW_STYLE = R.attr.popupWindowStyle;

    public static final int PRESERVE_ICON_SPACING = R.attr.preserveIconSpacing;

    public static final int PROGRESS_BAR_PADDING = R.attr.progressBarPadding;

    public static final int PROGRESS_BAR_STYLE = R.attr.progressBarStyle;

    public static final int QUERY_BACKGROUND = R.attr.queryBackground;

    public static final int QUERY_HINT = R.attr.queryHint;

    /**
     * Read from the androidx.core R class, like FONT_PROVIDER_SYSTEM_FONT_FAMILY.
     */
    public static final int QUERY_PATTERNS = androidx.core.R.attr.queryPatterns;

    public static final int RADIO_BUTTON_STYLE = R.attr.radioButtonStyle;

    public static final int RATING_BAR_STYLE = R.attr.ratingBarStyle;

    public static final int RATING_BAR_STYLE_INDICATOR = R.attr.ratingBarStyleIndicator;

    public static final int RATING_BAR_STYLE_SMALL = R.attr.ratingBarStyleSmall;

    public static final int SEARCH_HINT_ICON = R.attr.searchHintIcon;

    public static final int SEARCH_ICON = R.attr.searchIcon;

    public static final int SEARCH_VIEW_STYLE = R.attr.searchViewStyle;

    public static final int SEEK_BAR_STYLE = R.attr.seekBarStyle;

    public static final int SELECTABLE_ITEM_BACKGROUND = R.attr.selectableItemBackground;

    public static final int SUBMIT_BACKGROUND = R.attr.submitBackground;

    public static final int SUBTITLE = R.attr.subtitle;

    public static final int SUBTITLE_TEXT_APPEARANCE = R.attr.subtitleTextAppearance;

    public static final int SUBTITLE_TEXT_COLOR = R.attr.subtitleTextColor;

    public static final int SUBTITLE_TEXT_STYLE = R.attr.subtitleTextStyle;

    public static final int SUB_MENU_ARROW = R.attr.subMenuArrow;

    public static final int SUGGESTION_ROW_LAYOUT = R.attr.suggestionRowLayout;

    public static final int SWITCH_MIN_WIDTH = R.attr.switchMinWidth;

    public static final int SWITCH_PADDING = R.attr.switchPadding;

    public static final int SWITCH_STYLE = R.attr.switchStyle;

    public static final int SWITCH_TEXT_APPEARANCE = R.attr.switchTextAppearance;

    public static final int TEXT_ALL_CAPS = R.attr.textAllCaps;

    public static final int TEXT_APPEARANCE_LARGE_POPUP_MENU = R.attr.textAppearanceLargePopupMenu;

    public static final int TEXT_APPEARANCE_LIST_ITEM = R.attr.textAppearanceListItem;

    public static final int TEXT_APPEARANCE_LIST_ITEM_SECONDARY = R.attr.textAppearanceListItemSecondary;

    public static final int TEXT_APPEARANCE_LIST_ITEM_SMALL = R.attr.textAppearanceListItemSmall;

    public static final int TEXT_APPEARANCE_POPUP_MENU_HEADER = R.attr.textAppearancePopupMenuHeader;

    public static final int TEXT_APPEARANCE_SEARCH_RESULT_SUBTITLE = R.attr.textAppearanceSearchResultSubtitle;

    public static final int TEXT_APPEARANCE_SEARCH_RESULT_TITLE = R.attr.textAppearanceSearchResultTitle;

    public static final int TEXT_APPEARANCE_SMALL_POPUP_MENU = R.attr.textAppearanceSmallPopupMenu;

    public static final int TEXT_COLOR_ALERT_DIALOG_LIST_ITEM = R.attr.textColorAlertDialogListItem;

    public static final int TEXT_COLOR_SEARCH_URL = R.attr.textColorSearchUrl;

    public static final int TEXT_LOCALE = R.attr.textLocale;

    public static final int THEME = R.attr.theme;

    public static final int THICKNESS = R.attr.thickness;

    public static final int THUMB_TEXT_PADDING = R.attr.thumbTextPadding;

    public static final int THUMB_TINT = R.attr.thumbTint;

    public static final int THUMB_TINT_MODE = R.attr.thumbTintMode;

    public static final int TICK_MARK = R.attr.tickMark;

    public static final int TICK_MARK_TINT = R.attr.tickMarkTint;

    public static final int TICK_MARK_TINT_MODE = R.attr.tickMarkTintMode;

    public static final int TINT = R.attr.tint;

    public static final int TINT_MODE = R.attr.tintMode;

    public static final int TITLE = R.attr.title;

    public static final int TITLE_MARGIN = R.attr.titleMargin;

    public static final int TITLE_MARGIN_BOTTOM = R.attr.titleMarginBottom;

    public static final int TITLE_MARGIN_END = R.attr.titleMarginEnd;

    public static final int TITLE_MARGIN_START = R.attr.titleMarginStart;

    public static final int VIEW_INFLATER_CLASS = R.attr.viewInflaterClass;

    public static final int VOICE_ICON = R.attr.voiceIcon;

    public static final int WINDOW_ACTION_BAR = R.attr.windowActionBar;

    public static final int WINDOW_ACTION_BAR_OVERLAY = R.attr.windowActionBarOverlay;

    public static final int WINDOW_ACTION_MODE_OVERLAY = R.attr.windowActionModeOverlay;

    public static final int WINDOW_FIXED_HEIGHT_MAJOR = R.attr.windowFixedHeightMajor;

    public static final int WINDOW_FIXED_HEIGHT_MINOR = R.attr.windowFixedHeightMinor;

    public static final int WINDOW_FIXED_WIDTH_MAJOR = R.attr.windowFixedWidthMajor;

    public static final int WINDOW_FIXED_WIDTH_MINOR = R.attr.windowFixedWidthMinor;

    public static final int WINDOW_MIN_WIDTH_MAJOR = R.attr.windowMinWidthMajor;

    public static final int WINDOW_MIN_WIDTH_MINOR = R.attr.windowMinWidthMinor;

    public static final int WINDOW_NO_TITLE = R.attr.windowNoTitle;
  }
}
