/*
 * Gathers Android resource ids from several library R classes into nested holder classes grouped
 * by resource kind, so other code can reach them through ResourceIds. The plain R in this file is
 * com.lxj.xpopup.R, by way of the import. Entries from butterknife, androidx.core, androidx.media,
 * com.lxj.androidktx, com.valravia.hubble and com.zenberix.log are written out with their full
 * package. Every holder except AttrIds2 has a private constructor that first offers itself to a
 * static Titan Interceptable named $ic. AttrIds2 builds attribute id arrays in its static
 * initializer, unless the Titan class-init interceptor reports that it has taken over.
 */
package app.resources16;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

// Resource-ID holder class with nested constant holders for animations,
// animators and attributes.
public final class ResourceIds {

  /**
   * Starts null, and nothing in this file assigns it. While it stays null, the constructor below
   * takes the null path and returns without doing any work. A non-null value is what makes the two
   * interceptor calls happen.
   */
  public static Interceptable $ic;

  public transient FieldHolder $fh;

  /**
   * Private, so only code inside ResourceIds, including its nested classes, can call it. With $ic
   * null the body ends after one comparison, and the new object keeps default values in its
   * fields.
   */
  private ResourceIds() {
    // $ic is copied into a local once. The null check and both interceptor calls therefore use the
    // same object, even if the static field is reassigned while this constructor runs.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // A fresh InitContext is made for each construction. It carries the flag back out of
      // invokeUnInit and the instance forward into invokeInitBody, so the two calls share state
      // only through this object.
      InitContext newInitContext = TitanRuntime.newInitContext();
      // invokeUnInit runs first and reports its decision through the context's flag field. The key
      // 65536 given here is the same key handed to invokeInitBody a few lines down, so both calls
      // name the same constructor slot.
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // Only bit 1 of the flag is tested. A flag of 1 or 3 hands the constructor to the
      // interceptor. A flag of 0 or 2 falls through to the empty end of the body, exactly as if
      // $ic were null.
      if ((i & 1) != 0) {
        int i2 = i & 2;
        // thisArg is filled in before the call because invokeInitBody receives only the context,
        // not the object. Without this line the interceptor would get no reference to the instance
        // being built.
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        // The early return and the fall-through both leave this constructor with no statements
        // still to run. Either path finishes construction in the same state as far as this class
        // is concerned.
        return;
      }
    }
  }

  /**
   * Holds animation ids read from the imported R.anim table under upper-case names. Apart from $ic
   * and $fh, the class has only static int constants. Its private constructor keeps instances from
   * being made outside ResourceIds.
   */
  public static final class AnimRes {

    /**
     * Null by default. A non-null value routes the private constructor below through the Titan
     * interceptor. The constants in this class do not depend on it in any way.
     */
    public static Interceptable $ic;
    /**
     * Each constant mirrors the R.anim field with the same words; for example ABC_FADE_IN reads
     * R.anim.abc_fade_in. If the library drops that resource, this initializer no longer compiles,
     * so the gap surfaces at build time rather than when the app runs.
     */
    public static final int ABC_FADE_IN = R.anim.abc_fade_in;

    public static final int ABC_FADE_OUT = R.anim.abc_fade_out;

    public static final int ABC_GROW_FADE_IN_FROM_BOTTOM = R.anim.abc_grow_fade_in_from_bottom;

    public static final int ABC_POPUP_ENTER = R.anim.abc_popup_enter;

    public static final int ABC_POPUP_EXIT = R.anim.abc_popup_exit;

    public static final int ABC_SHRINK_FADE_OUT_FROM_BOTTOM = R.anim.abc_shrink_fade_out_from_bottom;

    /**
     * The slide entries come in pairs by edge: in and out for the bottom, then in and out for the
     * top. Each is a separate id in R.anim, and adding a new edge means adding both of its lines.
     */
    public static final int ABC_SLIDE_IN_BOTTOM = R.anim.abc_slide_in_bottom;

    public static final int ABC_SLIDE_IN_TOP = R.anim.abc_slide_in_top;

    public static final int ABC_SLIDE_OUT_BOTTOM = R.anim.abc_slide_out_bottom;

    public static final int ABC_SLIDE_OUT_TOP = R.anim.abc_slide_out_top;

    /**
     * The tooltip pair, enter and exit, closes the abc_ prefixed run before the btn_ entries
     * begin.
     */
    public static final int ABC_TOOLTIP_ENTER = R.anim.abc_tooltip_enter;

    public static final int ABC_TOOLTIP_EXIT = R.anim.abc_tooltip_exit;

    /**
     * Checkbox state-change animations: three entries for moving to checked and three for moving
     * to unchecked. Each name carries the part of the icon it targets, such as box inner, box
     * outer or check path, exactly as the R.anim field spells it.
     */
    public static final int BTN_CHECKBOX_TO_CHECKED_BOX_INNER_MERGED_ANIMATION = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int BTN_CHECKBOX_TO_CHECKED_BOX_OUTER_MERGED_ANIMATION = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int BTN_CHECKBOX_TO_CHECKED_ICON_NULL_ANIMATION = R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int BTN_CHECKBOX_TO_UNCHECKED_BOX_INNER_MERGED_ANIMATION = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int BTN_CHECKBOX_TO_UNCHECKED_CHECK_PATH_MERGED_ANIMATION = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int BTN_CHECKBOX_TO_UNCHECKED_ICON_NULL_ANIMATION = R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    /**
     * Radio button animations come as two sets of three, TO_OFF and TO_ON. Each set covers the dot
     * group, the outer ring and the outer ring path. The two sets mirror each other line for line.
     */
    public static final int BTN_RADIO_TO_OFF_MTRL_DOT_GROUP_ANIMATION = R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int BTN_RADIO_TO_OFF_MTRL_RING_OUTER_ANIMATION = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int BTN_RADIO_TO_OFF_MTRL_RING_OUTER_PATH_ANIMATION = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int BTN_RADIO_TO_ON_MTRL_DOT_GROUP_ANIMATION = R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int BTN_RADIO_TO_ON_MTRL_RING_OUTER_ANIMATION = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int BTN_RADIO_TO_ON_MTRL_RING_OUTER_PATH_ANIMATION = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    /**
     * The last anim entry, and the one name here that carries neither the abc_ nor the btn_
     * prefix.
     */
    public static final int FRAGMENT_FAST_OUT_EXTRA_SLOW_IN = R.anim.fragment_fast_out_extra_slow_in;

    public transient FieldHolder $fh;

    /**
     * Private constructor guarded by $ic. When $ic is null the object is created with no work
     * done, and AnimRes gains no instance state either way.
     */
    private AnimRes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        // Bit 1 of the flag picks the intercepted path. For example, flag 5 (binary 101) goes to
        // invokeInitBody and returns, while flag 4 (binary 100) skips the block and leaves the
        // body empty.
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
   * Six animator ids from the imported R.animator table. By name they form three enter and exit
   * pairs, for fragment close, fade and open. Unlike AnimRes, none of them carries a library
   * prefix.
   */
  public static final class AnimatorRes {

    /**
     * Starts null. A non-null value is the only thing that changes what the constructor does.
     */
    public static Interceptable $ic;
    /**
     * Read straight from R.animator, so the value follows whatever id the imported table holds for
     * fragment_close_enter. A rename there turns into a compile error on this line.
     */
    public static final int FRAGMENT_CLOSE_ENTER = R.animator.fragment_close_enter;

    public static final int FRAGMENT_CLOSE_EXIT = R.animator.fragment_close_exit;

    public static final int FRAGMENT_FADE_ENTER = R.animator.fragment_fade_enter;

    public static final int FRAGMENT_FADE_EXIT = R.animator.fragment_fade_exit;

    public static final int FRAGMENT_OPEN_ENTER = R.animator.fragment_open_enter;

    public static final int FRAGMENT_OPEN_EXIT = R.animator.fragment_open_exit;

    public transient FieldHolder $fh;

    /**
     * Private constructor whose only logic is the Titan check. A null $ic skips that check
     * entirely.
     */
    private AnimatorRes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        // Same single-bit test as in the other holders: when flag & 1 is zero, the constructor
        // ends with nothing done.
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

    /**
     * Null by default. Only the constructor at the end of this class reads it; none of the
     * attribute constants depend on it.
     */
    public static Interceptable $ic;
    /**
     * The upper-case constants run in order of constant name, from ACTION_BAR_DIVIDER down to
     * WINDOW_NO_TITLE. After them comes a second run of camelCase fields. Most of these constants
     * are also read directly, not through these names, by the arrays that AttrIds2 builds.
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

    /**
     * ALLOW_STACKING is read from the same imported table as its neighbours. In AttrIds2, the
     * single slot of SearchableActivity holds R.attr.allowStacking directly rather than this
     * constant.
     */
    public static final int ALLOW_STACKING = R.attr.allowStacking;

    public static final int ALPHABETIC_MODIFIERS = R.attr.alphabeticModifiers;

    public static final int ARROW_HEAD_LENGTH = R.attr.arrowHeadLength;

    public static final int ARROW_SHAFT_LENGTH = R.attr.arrowShaftLength;

    /**
     * The ATTR_SLOT_ constants read one-letter fields of butterknife.R.attr. The letter in the
     * constant name is not a reliable guide: ATTR_SLOT_A1 reads b, ATTR_SLOT_J1 reads i,
     * ATTR_SLOT_K1 reads j, ATTR_SLOT_L1 reads k and ATTR_SLOT_P reads a. Go by the initializer.
     */
    public static final int ATTR_SLOT_A1 = butterknife.R.attr.b;

    public static final int ATTR_SLOT_C1 = butterknife.R.attr.c;

    public static final int ATTR_SLOT_D1 = butterknife.R.attr.d;

    public static final int ATTR_SLOT_E1 = butterknife.R.attr.e;

    public static final int ATTR_SLOT_F1 = butterknife.R.attr.f;

    public static final int ATTR_SLOT_G1 = butterknife.R.attr.g;

    public static final int ATTR_SLOT_H1 = butterknife.R.attr.h;

    /**
     * AttrIds2 reads butterknife.R.attr.i and j directly in FontFamilyFont, AppCompatTextHelper
     * and TextAppearanceCompat, not through these constants. Changing the source of ATTR_SLOT_J1
     * or K1 here leaves those arrays unchanged.
     */
    public static final int ATTR_SLOT_J1 = butterknife.R.attr.i;

    public static final int ATTR_SLOT_K1 = butterknife.R.attr.j;

    public static final int ATTR_SLOT_L1 = butterknife.R.attr.k;

    /**
     * ATTR_SLOT_P reads butterknife.R.attr.a. The MaterialCompoundButton array in AttrIds2 reads
     * the same field directly at slot 3, so the two must be edited together if the source moves.
     */
    public static final int ATTR_SLOT_P = butterknife.R.attr.a;

    /**
     * The AUTO_SIZE_ constants match slots 1 to 5 of AppCompatTextHelper in AttrIds2, which reads
     * the same five R.attr fields in the same order.
     */
    public static final int AUTO_COMPLETE_TEXT_VIEW_STYLE = R.attr.autoCompleteTextViewStyle;

    public static final int AUTO_SIZE_MAX_TEXT_SIZE = R.attr.autoSizeMaxTextSize;

    public static final int AUTO_SIZE_MIN_TEXT_SIZE = R.attr.autoSizeMinTextSize;

    public static final int AUTO_SIZE_PRESET_SIZES = R.attr.autoSizePresetSizes;

    public static final int AUTO_SIZE_STEP_GRANULARITY = R.attr.autoSizeStepGranularity;

    public static final int AUTO_SIZE_TEXT_TYPE = R.attr.autoSizeTextType;

    /**
     * BACKGROUND and the two entries after it reappear in AttrIds2 as ActionBar slots 0 to 2, read
     * straight from R.attr. BACKGROUND and BACKGROUND_SPLIT also open ActionMode there.
     */
    public static final int BACKGROUND = R.attr.background;

    public static final int BACKGROUND_SPLIT = R.attr.backgroundSplit;

    public static final int BACKGROUND_STACKED = R.attr.backgroundStacked;

    /**
     * BACKGROUND_TINT and BACKGROUND_TINT_MODE are slots 1 and 2 of ViewBackgroundHelper in
     * AttrIds2, after a literal value at slot 0.
     */
    public static final int BACKGROUND_TINT = R.attr.backgroundTint;

    public static final int BACKGROUND_TINT_MODE = R.attr.backgroundTintMode;

    /**
     * BAR_LENGTH is slot 2 of DrawerArrowToggle in AttrIds2. ARROW_HEAD_LENGTH and
     * ARROW_SHAFT_LENGTH above it fill slots 0 and 1 of that array.
     */
    public static final int BAR_LENGTH = R.attr.barLength;

    public static final int BORDERLESS_BUTTON_STYLE = R.attr.borderlessButtonStyle;

    public static final int BUTTON_BAR_BUTTON_STYLE = R.attr.buttonBarButtonStyle;

    public static final int BUTTON_BAR_NEGATIVE_BUTTON_STYLE = R.attr.buttonBarNegativeButtonStyle;

    public static final int BUTTON_BAR_NEUTRAL_BUTTON_STYLE = R.attr.buttonBarNeutralButtonStyle;

    public static final int BUTTON_BAR_POSITIVE_BUTTON_STYLE = R.attr.buttonBarPositiveButtonStyle;

    public static final int BUTTON_BAR_STYLE = R.attr.buttonBarStyle;

    /**
     * BUTTON_COMPAT reappears as slot 1 of CompoundButtonCompat in AttrIds2, ahead of buttonTint
     * and buttonTintMode from the camelCase group.
     */
    public static final int BUTTON_COMPAT = R.attr.buttonCompat;

    /**
     * BUTTON_GRAVITY and the two COLLAPSE_ entries after it open ToolbarSpec in AttrIds2 at slots
     * 2 to 4, after its two literal slots.
     */
    public static final int BUTTON_GRAVITY = R.attr.buttonGravity;

    public static final int COLLAPSE_CONTENT_DESCRIPTION = R.attr.collapseContentDescription;

    public static final int COLLAPSE_ICON = R.attr.collapseIcon;

    /**
     * COLOR holds R.attr.color. DrawerArrowToggle in AttrIds2 reads that same field at slot 3.
     */
    public static final int COLOR = R.attr.color;

    /**
     * The COLOR_ constants, from COLOR_ACCENT to COLOR_SWITCH_THUMB_NORMAL, are ten entries. They
     * line up with Theme slots 50 to 59 in AttrIds2, in the same order.
     */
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

    /**
     * The six CONTENT_INSET_ constants match ActionBar slots 3 to 8 and ToolbarSpec slots 5 to 10
     * in AttrIds2. Both arrays read the same R fields in the same order, so a change of source
     * here must be repeated there.
     */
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

    /**
     * DIALOG_CORNER_RADIUS, DIALOG_PREFERRED_PADDING and DIALOG_THEME sit at Theme slots 61 to 63
     * in AttrIds2.
     */
    public static final int DIALOG_CORNER_RADIUS = R.attr.dialogCornerRadius;

    public static final int DIALOG_PREFERRED_PADDING = R.attr.dialogPreferredPadding;

    public static final int DIALOG_THEME = R.attr.dialogTheme;

    public static final int DISPLAY_OPTIONS = R.attr.displayOptions;

    /**
     * DIVIDER is read again by ActionBar slot 11 and LinearLayout slot 5 in AttrIds2.
     * DIVIDER_PADDING follows it at LinearLayout slot 6.
     */
    public static final int DIVIDER = R.attr.divider;

    public static final int DIVIDER_HORIZONTAL = R.attr.dividerHorizontal;

    public static final int DIVIDER_PADDING = R.attr.dividerPadding;

    public static final int DIVIDER_VERTICAL = R.attr.dividerVertical;

    /**
     * The BOTTOM, END, LEFT, RIGHT and START compound drawable attributes are read in that order
     * by AppCompatTextHelper slots 6 to 10. drawableTopCompat, from the camelCase group, lands at
     * slot 13.
     */
    public static final int DRAWABLE_BOTTOM_COMPAT = R.attr.drawableBottomCompat;

    public static final int DRAWABLE_END_COMPAT = R.attr.drawableEndCompat;

    public static final int DRAWABLE_LEFT_COMPAT = R.attr.drawableLeftCompat;

    public static final int DRAWABLE_RIGHT_COMPAT = R.attr.drawableRightCompat;

    /**
     * DRAWABLE_SIZE is the one drawable entry outside AppCompatTextHelper. It is slot 4 of
     * DrawerArrowToggle instead.
     */
    public static final int DRAWABLE_SIZE = R.attr.drawableSize;

    public static final int DRAWABLE_START_COMPAT = R.attr.drawableStartCompat;

    /**
     * FONT_FAMILY is read directly by AppCompatTextHelper slot 16 and TextAppearanceCompat slot 12
     * in AttrIds2.
     */
    public static final int FONT_FAMILY = R.attr.fontFamily;

    /**
     * Comes from androidx.core.R, not xpopup. The FontFamily array in AttrIds2 reads the same
     * field at its last slot, 6.
     */
    public static final int FONT_PROVIDER_SYSTEM_FONT_FAMILY = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int GAP_BETWEEN_BARS = R.attr.gapBetweenBars;

    public static final int GO_ICON = R.attr.goIcon;

    /**
     * HEIGHT is reused by two arrays in AttrIds2: ActionBar slot 13 and ActionMode slot 3.
     */
    public static final int HEIGHT = R.attr.height;

    public static final int HIDE_ON_CONTENT_SCROLL = R.attr.hideOnContentScroll;

    /**
     * HOME_AS_UP_INDICATOR is used twice in AttrIds2: at ActionBar slot 15 and again at Theme slot
     * 71.
     */
    public static final int HOME_AS_UP_INDICATOR = R.attr.homeAsUpIndicator;

    public static final int HOME_LAYOUT = R.attr.homeLayout;

    public static final int ICON = R.attr.icon;

    public static final int ICONIFIED_BY_DEFAULT = R.attr.iconifiedByDefault;

    public static final int ICON_TINT = R.attr.iconTint;

    public static final int ICON_TINT_MODE = R.attr.iconTintMode;

    public static final int IMAGE_BUTTON_STYLE = R.attr.imageButtonStyle;

    public static final int INDETERMINATE_PROGRESS_STYLE = R.attr.indeterminateProgressStyle;

    public static final int INITIAL_ACTIVITY_COUNT = R.attr.initialActivityCount;

    /**
     * IS_LIGHT_THEME and INITIAL_ACTIVITY_COUNT sit among the upper-case constants.
     * INITIAL_ACTIVITY_COUNT is slot 1 of ActivityChooserView in AttrIds2.
     */
    public static final int IS_LIGHT_THEME = R.attr.isLightTheme;

    public static final int ITEM_PADDING = R.attr.itemPadding;

    /**
     * KEYLINES is slot 0 of CoordinatorLayout in AttrIds2, paired there with statusBarBackground
     * from the camelCase group.
     */
    public static final int KEYLINES = R.attr.keylines;

    public static final int LAST_BASELINE_TO_BOTTOM_HEIGHT = R.attr.lastBaselineToBottomHeight;

    /**
     * LAYOUT holds R.attr.layout, which SearchViewLayout in AttrIds2 places at slot 9. The LAYOUT_
     * entries after it keep the underscore names of their R fields, for example
     * layout_anchorGravity.
     */
    public static final int LAYOUT = R.attr.layout;

    /**
     * The six layout_ attributes fill CoordinatorLayoutParams slots 1 to 6 in AttrIds2, in this
     * same order, after a literal at slot 0.
     */
    public static final int LAYOUT_ANCHOR = R.attr.layout_anchor;

    public static final int LAYOUT_ANCHOR_GRAVITY = R.attr.layout_anchorGravity;

    public static final int LAYOUT_BEHAVIOR = R.attr.layout_behavior;

    public static final int LAYOUT_DODGE_INSET_EDGES = R.attr.layout_dodgeInsetEdges;

    public static final int LAYOUT_INSET_EDGE = R.attr.layout_insetEdge;

    public static final int LAYOUT_KEYLINE = R.attr.layout_keyline;

    /**
     * LINE_HEIGHT is slot 19 of AppCompatTextHelper, between lastBaselineToBottomHeight and
     * textAllCaps.
     */
    public static final int LINE_HEIGHT = R.attr.lineHeight;

    /**
     * The one list padding entry in upper case. Its End, Left and Right siblings sit in the
     * camelCase group further down, and all four appear together at Theme slots 82 to 85 in
     * AttrIds2.
     */
    public static final int LIST_PREFERRED_ITEM_PADDING_START = R.attr.listPreferredItemPaddingStart;

    /**
     * Read from the com.valravia.hubble R class. It is placed by constant name, so entries from
     * different R classes sit side by side.
     */
    public static final int L_STAR = com.valravia.hubble.R.attr.lStar;

    /**
     * LOGO and LOGO_DESCRIPTION are used by ToolbarSpec slots 11 and 12 in AttrIds2. LOGO is also
     * ActionBar slot 20.
     */
    public static final int LOGO = R.attr.logo;

    public static final int LOGO_DESCRIPTION = R.attr.logoDescription;

    /**
     * MAX_BUTTON_HEIGHT, MENU and the NAVIGATION_ entries continue the ToolbarSpec run in AttrIds2
     * at slots 13 to 16. NAVIGATION_MODE is the exception: it belongs to ActionBar slot 21
     * instead.
     */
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

    /**
     * NUMERIC_MODIFIERS and ALPHABETIC_MODIFIERS are ActionMenuItem slots 20 and 16 in AttrIds2.
     */
    public static final int NUMERIC_MODIFIERS = R.attr.numericModifiers;

    public static final int OVERLAP_ANCHOR = R.attr.overlapAnchor;

    /**
     * PADDING_BOTTOM_NO_BUTTONS and PADDING_TOP_NO_TITLE fill the two slots of ButtonBar in
     * AttrIds2.
     */
    public static final int PADDING_BOTTOM_NO_BUTTONS = R.attr.paddingBottomNoButtons;

    /**
     * PADDING_END and PADDING_START are slots 2 and 3 of ViewStub in AttrIds2, before theme at
     * slot 4.
     */
    public static final int PADDING_END = R.attr.paddingEnd;

    public static final int PADDING_START = R.attr.paddingStart;

    public static final int PADDING_TOP_NO_TITLE = R.attr.paddingTopNoTitle;

    /**
     * The PANEL_ entries are Theme slots 86 to 88 in AttrIds2, followed there by the popup style
     * attributes.
     */
    public static final int PANEL_BACKGROUND = R.attr.panelBackground;

    public static final int PANEL_MENU_LIST_THEME = R.attr.panelMenuListTheme;

    public static final int PANEL_MENU_LIST_WIDTH = R.attr.panelMenuListWidth;

    public static final int POPUP_MENU_STYLE = R.attr.popupMenuStyle;

    public static final int POPUP_THEME = R.attr.popupTheme;

    public static final int POPUP_WINDOW_STYLE = R.attr.popupWindowStyle;

    /**
     * PRESERVE_ICON_SPACING is slot 7 of PopupMenu in AttrIds2. SUB_MENU_ARROW, further down,
     * takes slot 8.
     */
    public static final int PRESERVE_ICON_SPACING = R.attr.preserveIconSpacing;

    public static final int PROGRESS_BAR_PADDING = R.attr.progressBarPadding;

    public static final int PROGRESS_BAR_STYLE = R.attr.progressBarStyle;

    /**
     * QUERY_BACKGROUND and QUERY_HINT belong to the SearchViewLayout run in AttrIds2, at slots 10
     * and 11.
     */
    public static final int QUERY_BACKGROUND = R.attr.queryBackground;

    public static final int QUERY_HINT = R.attr.queryHint;

    /**
     * Comes from androidx.core.R. The DrawerLayout array in AttrIds2 reads it at slot 0, beside
     * shortcutMatchRequired at slot 1.
     */
    public static final int QUERY_PATTERNS = androidx.core.R.attr.queryPatterns;

    public static final int RADIO_BUTTON_STYLE = R.attr.radioButtonStyle;

    public static final int RATING_BAR_STYLE = R.attr.ratingBarStyle;

    public static final int RATING_BAR_STYLE_INDICATOR = R.attr.ratingBarStyleIndicator;

    public static final int RATING_BAR_STYLE_SMALL = R.attr.ratingBarStyleSmall;

    /**
     * The SEARCH_ entries feed SearchViewLayout slots 12 and 13, and Theme slot 95 for
     * SEARCH_VIEW_STYLE.
     */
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

    /**
     * The SWITCH_ and THUMB_ entries, together with showText, splitTrack and the track entries in
     * the camelCase group, make up slots 3 to 13 of SwitchCompat in AttrIds2.
     */
    public static final int SWITCH_MIN_WIDTH = R.attr.switchMinWidth;

    public static final int SWITCH_PADDING = R.attr.switchPadding;

    public static final int SWITCH_STYLE = R.attr.switchStyle;

    public static final int SWITCH_TEXT_APPEARANCE = R.attr.switchTextAppearance;

    /**
     * TEXT_ALL_CAPS and TEXT_LOCALE are also the last two slots of both AppCompatTextHelper (20
     * and 21) and TextAppearanceCompat (14 and 15).
     */
    public static final int TEXT_ALL_CAPS = R.attr.textAllCaps;

    /**
     * The TEXT_APPEARANCE_ and TEXT_COLOR_ entries fill Theme slots 102 to 111 in AttrIds2, in
     * name order.
     */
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

    /**
     * The three TICK_MARK entries are slots 1 to 3 of AppCompatSeekBar in AttrIds2, after one
     * literal.
     */
    public static final int TICK_MARK = R.attr.tickMark;

    public static final int TICK_MARK_TINT = R.attr.tickMarkTint;

    public static final int TICK_MARK_TINT_MODE = R.attr.tickMarkTintMode;

    /**
     * TINT and TINT_MODE close AppCompatImageView in AttrIds2 at slots 2 and 3, after srcCompat at
     * slot 1.
     */
    public static final int TINT = R.attr.tint;

    public static final int TINT_MODE = R.attr.tintMode;

    /**
     * TITLE and the TITLE_MARGIN_ entries line up with ToolbarSpec slots 21 to 25. titleMarginTop,
     * titleMargins and the title text entries that follow them there come from the camelCase
     * group.
     */
    public static final int TITLE = R.attr.title;

    public static final int TITLE_MARGIN = R.attr.titleMargin;

    public static final int TITLE_MARGIN_BOTTOM = R.attr.titleMarginBottom;

    public static final int TITLE_MARGIN_END = R.attr.titleMarginEnd;

    public static final int TITLE_MARGIN_START = R.attr.titleMarginStart;

    /**
     * VIEW_INFLATER_CLASS is Theme slot 116, just before the window attributes.
     */
    public static final int VIEW_INFLATER_CLASS = R.attr.viewInflaterClass;

    public static final int VOICE_ICON = R.attr.voiceIcon;

    /**
     * The WINDOW_ constants are Theme slots 117 to 126 in AttrIds2, the tail of that 127-slot
     * array.
     */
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
      /**
       * From here the names switch to camelCase and each initializer names com.lxj.xpopup.R in
       * full. That is the same class as the imported R, so these values come from the same table
       * as the upper-case entries above, except where a different package is written.
       */
      public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
      public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
      public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
      /**
       * actionLayout is slot 13 of ActionMenuItem in AttrIds2, the first non-literal entry there.
       */
      public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
      public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
      public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
      public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
      /**
       * Read from androidx.core.R, not xpopup. It is the second and last slot of DrawerLayout in
       * AttrIds2.
       */
      public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
      public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
      /**
       * actionMenuTextAppearance and the action mode entries that follow in this group are read
       * directly by Theme slots 15 to 26 in AttrIds2.
       */
      public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
      public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
      public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
      public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
      /**
       * showAsAction is ActionMenuItem slot 21. showDividers is LinearLayout slot 8. showText is
       * SwitchCompat slot 3. showTitle is AlertDialog slot 6.
       */
      public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
      public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
      public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
      public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
      public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
      public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
      public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
      public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
      public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
      public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
      public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
      public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
      public static final int showText = com.lxj.xpopup.R.attr.showText;
      public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
      public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
      public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
      public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
      public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
      public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
      public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
      public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
      public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
      public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
      public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
      public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
      public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
      public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
      /**
       * The three checkMark entries come from com.valravia.hubble.R and reappear as slots 1 to 3
       * of AppCompatCheckedTextView in AttrIds2. Moving them to another library means editing both
       * places.
       */
      public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
      public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
      public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
      /**
       * spinBars is slot 6 of DrawerArrowToggle. The spinner style entries nearby are Theme slots
       * 99 and 100.
       */
      public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
      public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
      public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
      public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
      public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
      public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
      public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
      public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
      public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
      public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
      public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
      public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
      public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
      public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
      public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
      public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
      /**
       * elevation is read again at ActionBar slot 12 in AttrIds2, through the plain imported R.
       */
      public static final int elevation = com.lxj.xpopup.R.attr.elevation;
      public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
      public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
      public static final int track = com.lxj.xpopup.R.attr.track;
      public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
      public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
      /**
       * Another com.valravia.hubble.R entry inside a group that mostly reads xpopup.
       * AppCompatTextHelper reads the same field at slot 14.
       */
      public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
      public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
      public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
      public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
      public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
      public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
      public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
      public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
      /**
       * state_above_anchor keeps its underscore name. It is the single slot of PopupWindowState in
       * AttrIds2.
       */
      public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
      public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
      public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
      public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
      public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
      public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
      /**
       * statusBarBackground is slot 1 of CoordinatorLayout in AttrIds2, after keylines.
       */
      public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
      /**
       * Reads butterknife.R.attr.l, the one-letter butterknife attribute not covered by an
       * ATTR_SLOT_ constant. FontFamilyFont in AttrIds2 uses the same field at slot 9.
       */
      public static final int butterknifeAttr = butterknife.R.attr.l;
      public transient FieldHolder $fh;

      /**
       * Private, with the $ic hook as its only logic. The local names differ from the holders
       * above, but the calls and the key 65536 are the same.
       */
      private AttrIds() {
          Interceptable interceptable = $ic;
          if (interceptable != null) {
              InitContext context = TitanRuntime.newInitContext();
              interceptable.invokeUnInit(65536, context);
              int flag = context.flag;
              // Bit 1 decides the path. For example, a flag of 7 has it set and ends at the return
              // below, while 6 has it clear and leaves the body empty.
              if ((flag & 1) != 0) {
                  int initFlag = flag & 2;
                  context.thisArg = this;
                  interceptable.invokeInitBody(65536, context);
                  return;
              }
          }
      }
  }


    /**
     * Two boolean resource ids from the imported R.bool table. Writing extends Object adds
     * nothing, since every Java class already extends it.
     */
    public static final class BoolIds extends Object {
        /**
         * Null until something sets it. It governs only the private constructor, not the two ids.
         */
        public static Interceptable $ic;
        /**
         * Holds the id of the bool resource, not its true or false value. That value has to be
         * looked up through the Android resources at run time.
         */
        public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same shape as the other holders: make a context, ask invokeUnInit, and hand off to
         * invokeInitBody only when bit 1 of the flag is on.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Colour resource ids drawn from the R classes of xpopup, butterknife, androidx.core,
     * androidx.media, com.valravia.hubble and com.zenberix.log. The fields are interleaved rather
     * than grouped by source, so check each initializer's package before moving one.
     */
    public static final class ColorIds extends Object {
        /**
         * Explicitly set to null, the value a static reference field gets by default anyway. The
         * constructor reads it the same way as in the holders without the initializer.
         */
        public static Interceptable $ic = null;
        /**
         * Each constant is the id of a colour resource, not an ARGB value; turning it into a
         * colour needs a resource lookup. accentMaterialDark, the counterpart of this entry, is
         * declared near the end of the class.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * butterknifeColorC and D read one-letter fields of butterknife.R.color. A and B are
         * declared further down, beside the abcSearchUrlText entries.
         */
        public static final int butterknifeColorC = butterknife.R.color.c;
        /**
         * The androidxCore prefix marks the two colours read from androidx.core.R, so their source
         * shows in the field name. The entry after the next one uses the same prefix.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        /**
         * In this class the Media suffix marks the two colours read from androidx.media.R.
         * primaryTextDefaultMaterialDarkMedia below follows the same rule, while the Light primary
         * text entry comes from xpopup.
         */
        public static final int secondaryTextDefaultMaterialDarkMedia = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        /**
         * The secondary text, switch thumb and bright foreground entries from here come in dark
         * and light pairs, all from xpopup's R.color.
         */
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        /**
         * Reads com.valravia.hubble.R.color.tm. The field name does not follow the R name, so
         * search by initializer rather than by field name when tracing it.
         */
        public static final int emuiTm = com.valravia.hubble.R.color.tm;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        /**
         * The tooltip background colours, dark and light, are interleaved with the button material
         * pair.
         */
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
        /**
         * Three gray shades from com.valravia.hubble.R, named after their R fields in camelCase,
         * numbered 1, 10 and 7.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        /**
         * The error, foreground and highlighted text colours return to xpopup and come in dark and
         * light pairs.
         */
        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;
        /**
         * The abc_ colour block starts here and alternates line by line with the material_ palette
         * entries from the same xpopup table.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        /**
         * The material_ palette entries carry their shade numbers from the R field names, such as
         * 800 or 950. Those numbers are part of the names, not values.
         */
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        /**
         * butterknifeColorA and B complete the set that begins near the top with C and D, each
         * reading its one-letter field.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        /**
         * The only entry read from the zenberix.log R class. Moving it to another source means
         * changing just this initializer.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        /**
         * The primary dark, primary material and primary text entries pair off again in dark and
         * light variants, alternating with the abc_tint entries.
         */
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int primaryTextDefaultMaterialDarkMedia = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        /**
         * Sits at the end, away from accentMaterialLight at the top of the class. Both read
         * xpopup's R.color.
         */
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        public transient FieldHolder $fh;

        /**
         * Private constructor with the usual $ic check. With $ic at its explicit null, the method
         * returns after a single comparison.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    // Groups resource identifiers; the nested holders here carry dimension and drawable resource IDs.

    /**
     * APP的DimensionIDs常量索引
     */
    public static final class DimenIds {
        /**
         * Null by default; the constructor just below is the one reader.
         */
        public static Interceptable $ic;

        /**
         * Declared before the fields, which changes nothing. The static final fields are set
         * during class initialisation, whatever the position of the constructor in the source.
         */
        private DimenIds() {
            // Titan hotfix hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 chooses the path: flag 1 means invokeInitBody runs and the constructor
                // returns, and flag 0 means it simply ends.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Dimension ids, read mostly from xpopup's R.dimen. The entries are interleaved rather
         * than in one running order, so a name search is the quickest way to find one.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        /**
         * Holds the resource id, not a size in pixels or dp. Converting to a size needs the
         * Android resources at run time.
         */
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * Twenty-two one-letter butterknife.R.dimen fields, a to v, are spread through the class
         * between xpopup entries. Each field's name ends in its letter in upper case.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        /**
         * The disabled, highlight and hint alpha ids are material dimens without the abc_ prefix.
         * Each has a dark and a light variant, and highlight adds a colored one.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        /**
         * The dropdown item, edit text inset and list item entries keep the abc_ prefix of their
         * xpopup names in camelCase.
         */
        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        /**
         * The action bar dimensions start here and continue in alternation with the panel,
         * progress bar, search view, seekbar and star entries.
         */
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        /**
         * The star sizes, switch padding and tooltip dimensions also come from xpopup's R.dimen,
         * with the tooltip entries placed every third line.
         */
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        /**
         * The abc_text_size_ family runs through the rest of the class, mixing body, button,
         * caption, display, headline and menu sizes from one table.
         */
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public transient FieldHolder $fh;
    }

    /**
     * APP的索引DrawableIds常量索引
     */
    public static final class DrawableIds {
        /**
         * Null by default, with the constructor as its one reader.
         */
        public static Interceptable $ic;

        /**
         * Private and guarded by $ic in the same way as DimenIds.
         */
        private DrawableIds() {
            // Titan hotfix hook: a patch may replace the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When flag & 1 is zero the remaining lines are skipped, and the constructor
                // completes with nothing done.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Drawable ids, mostly from xpopup's R.drawable, in interleaved order. The btn_ drawables
         * here come from R.drawable, a table separate from the R.anim entries in AnimRes.
         */
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        /**
         * The btn_checkbox and btn_radio drawables come in pairs: a still state and an animated
         * transition to the other state.
         */
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        /**
         * butterknifeDrawableA to L read one-letter fields of butterknife.R.drawable and sit
         * between the abc_list_ entries.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int butterknifeDrawableF = butterknife.R.drawable.f;
        public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int butterknifeDrawableG = butterknife.R.drawable.g;
        /**
         * The list selector drawables come in dark and light pairs, covering background
         * transition, disabled and plain selector states.
         */
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int butterknifeDrawableH = butterknife.R.drawable.h;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int butterknifeDrawableI = butterknife.R.drawable.i;
        public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int butterknifeDrawableK = butterknife.R.drawable.k;
        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int butterknifeDrawableL = butterknife.R.drawable.l;
        public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        /**
         * This is the only value taken from com.valravia.hubble.R. If that class is no longer on the
         * build path, this line alone stops compiling.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        /**
         * From here the list continues with xpopup entries only, interleaving popup, rating bar
         * and scrubber drawables.
         */
        public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        /**
         * Suffixes such as 000 and 005 come from the R field names, for example
         * abc_scrubber_control_to_pressed_mtrl_005. They are part of each id's name.
         */
        public static final int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
        public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
        public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
        public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
        public static final int abcSeekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
        public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
        public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
        public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
        public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
        public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
        /**
         * The switch drawables carry five-digit suffixes, 00001 and 00012, copied from their R
         * names.
         */
        public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        /**
         * The text cursor, select handle and textfield entries alternate with the cab background,
         * control and icon drawables from the same table.
         */
        public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        public transient FieldHolder $fh;

    }

    /*
     * Nested constant groups for view ids, integers, interpolators, layouts and raw resources.
     */

    /**
     * View ids taken from the R classes of the bundled libraries.
     */
    public static final class IdConstants {
        /**
         * Null by default; the constructor at the bottom checks it.
         */
        public static Interceptable $ic;
        /**
         * View ids keep the R field name as the constant name; for example, action_bar reads
         * R.id.action_bar, so callers use the same spelling as the library. The butterknife
         * entries differ, using a butterknife_id_ prefix.
         */
        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        /**
         * The accessibility_custom_action_ ids run from 0 to 31 in string order, so 10 to 19
         * follow 1 and come before 2, and 30 and 31 follow 3.
         */
        public static final int accessibility_custom_action_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int accessibility_custom_action_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        /**
         * This one, like the other com.zenberix.log entries, is read from a different R class
         * through its full name. Changing the import at the top does not move it.
         */
        public static final int action0 = com.zenberix.log.R.id.action0;
        /**
         * The action bar, action mode and activity chooser ids come from xpopup's R.id,
         * interleaved with butterknife letters.
         */
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        /**
         * butterknife_id_a to z, plus A and B, read single-letter fields of butterknife.R.id,
         * capitals included. They are scattered through the list rather than grouped.
         */
        public static final int butterknife_id_a = butterknife.R.id.a;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int butterknife_id_b = butterknife.R.id.b;
        public static final int butterknife_id_c = butterknife.R.id.c;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int butterknife_id_d = butterknife.R.id.d;
        public static final int butterknife_id_e = butterknife.R.id.e;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        /**
         * add, bottom, end, left, right, start and top are plain words taken as is from the xpopup
         * id table.
         */
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int butterknife_id_f = butterknife.R.id.f;
        public static final int butterknife_id_g = butterknife.R.id.g;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        /**
         * cancel_action, end_padder, media_actions and status_bar_latest_event_content join
         * action0 as the com.zenberix.log entries.
         */
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknife_id_h = butterknife.R.id.h;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        /**
         * The single id taken from androidx.core.R.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        /**
         * enable_service_text and item1 to item4 below come from com.valravia.hubble.R rather than
         * xpopup.
         */
        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        /**
         * Taken from com.lxj.androidktx. The hubble entries around it come from com.valravia.hubble,
         * so this class mixes at least six R classes.
         */
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public static final int butterknife_id_i = butterknife.R.id.i;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int butterknife_id_j = butterknife.R.id.j;
        public static final int butterknife_id_k = butterknife.R.id.k;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int butterknife_id_l = butterknife.R.id.l;
        public static final int butterknife_id_m = butterknife.R.id.m;
        /**
         * Four numbered ids from com.valravia.hubble.R. The digit is part of each field name.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int butterknife_id_n = butterknife.R.id.n;
        public static final int butterknife_id_o = butterknife.R.id.o;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int butterknife_id_p = butterknife.R.id.p;
        public static final int butterknife_id_q = butterknife.R.id.q;
        public static final int butterknife_id_r = butterknife.R.id.r;
        public static final int butterknife_id_s = butterknife.R.id.s;
        /**
         * off, on, checked, unchecked and the src_ mode ids keep their xpopup names verbatim, so
         * they read like values but hold view ids.
         */
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int butterknife_id_t = butterknife.R.id.t;
        public static final int butterknife_id_u = butterknife.R.id.u;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        /**
         * The search_ ids belong to one run from xpopup's table, from search_badge to
         * search_voice_btn.
         */
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;
        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        /**
         * The tag_ ids are resource ids from xpopup's table, like the rest; nothing in this file
         * stores tags under them.
         */
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int butterknife_id_v = butterknife.R.id.v;
        public static final int butterknife_id_w = butterknife.R.id.w;
        public static final int butterknife_id_x = butterknife.R.id.x;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int butterknife_id_y = butterknife.R.id.y;
        public static final int butterknife_id_z = butterknife.R.id.z;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int butterknife_id_A = butterknife.R.id.A;
        public static final int butterknife_id_B = butterknife.R.id.B;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int up = com.lxj.xpopup.R.id.up;
        /**
         * The view_tree_ owner ids and the visible_removing_fragment_view_tag entry also come from
         * xpopup's table.
         */
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private IdConstants() {
            // Same hook as the other holders. $ic is read into a local once, so the check and the
            // calls see one value.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A flag with bit 1 set, such as 9, sends construction to invokeInitBody. A flag
                // of 8 keeps the default empty body.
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
     * Integer resources.
     */
    public static final class IntegerConstants {
        /**
         * Null by default; the constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * Integer resource ids from the imported R.integer, plus one letter from
         * butterknife.R.integer. The constants hold ids, not the integer values those resources
         * define.
         */
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        /**
         * The single butterknife entry in this holder, reading butterknife.R.integer.a.
         */
        public static final int butterknife_integer_a = butterknife.R.integer.a;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime intercept construction.
        private IntegerConstants() {
            // Reads $ic once. When it is null the constructor ends here with no side effects.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag picks the branch: flag 1 goes to invokeInitBody, flag 0
                // returns from an empty body.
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
     * {@code com.lxj.xpopup.R.interpolator}
     */
    public static final class InterpolatorConstants {
        /**
         * Null by default; the constructor reads it.
         */
        public static Interceptable $ic;
        /**
         * Unlike the final constants in most holders, these are plain static ints declared without
         * a value. The static block below fills them in when the class initialises.
         */
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0;

        /**
         * Declared apart from the btn_ entries but set in the same static block.
         */
        public static int fast_out_slow_in;
        public transient FieldHolder $fh;
        static {
            // The static block copies each id from the imported R.interpolator in declaration
            // order. A field added above needs a matching assignment here, or it keeps the default
            // value 0.
            btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
            btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
            btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
            btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
            // The last assignment. After it, all seven fields hold ids from the imported table.
            fast_out_slow_in = R.interpolator.fast_out_slow_in;
        }

        // Lets the Titan hotfix runtime intercept construction.
        private InterpolatorConstants() {
            // Private and guarded by $ic. The static fields are set during class initialisation
            // and do not depend on this constructor running.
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
     * Layout resources taken from the R classes of the bundled libraries.
     */
    public static final class LayoutConstants {
        /**
         * Null by default; consulted only by the private constructor.
         */
        public static Interceptable $ic;
        /**
         * Plain static ints filled in by the static block below, not final constants. The
         * declaration order matches the order of the assignments there.
         */
        public static int abc_action_bar_title_item;
        public static int abc_action_bar_up_container;
        public static int abc_action_menu_item_layout;
        public static int abc_action_menu_layout;
        public static int abc_action_mode_bar;
        public static int abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material;
        public static int abc_cascading_menu_item_layout;
        public static int abc_dialog_title_material;
        public static int abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout;
        public static int abc_screen_content_include;
        public static int abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line;
        public static int abc_search_view;

        public static int abc_select_dialog_material;
        public static int abc_tooltip;
        /**
         * activity_endisable_service and customDialog break the abc_ run: the first comes from
         * com.valravia.hubble.R, the second from androidx.core.R.
         */
        public static int activity_endisable_service;
        public static int customDialog;
        /**
         * butterknife_layout_a to f read one-letter butterknife.R.layout fields and are
         * interleaved with the notification layouts.
         */
        public static int butterknife_layout_a;
        public static int butterknife_layout_b;
        /**
         * The notification layout fields use camelCase names while their R fields use underscores;
         * for example, notificationTemplateBigMedia reads notification_template_big_media.
         */
        public static int notificationMediaAction;
        public static int notificationMediaCancelAction;
        public static int notificationTemplateBigMedia;
        public static int notificationTemplateBigMediaCustom;
        public static int notificationTemplateBigMediaNarrow;
        public static int notificationTemplateBigMediaNarrowCustom;
        public static int butterknife_layout_c;
        public static int butterknife_layout_d;
        public static int notificationTemplateLinesMedia;
        public static int notificationTemplateMedia;
        public static int notificationTemplateMediaCustom;
        public static int butterknife_layout_e;
        public static int butterknife_layout_f;
        /**
         * The select dialog and spinner dropdown entries keep their xpopup underscore names.
         */
        public static int select_dialog_item_material;
        public static int select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item;
        public transient FieldHolder $fh;

        static {
            // The assignments run top to bottom during class initialisation. Each field takes the
            // id of the matching layout in xpopup's R.layout, apart from the exceptions noted
            // below.
            abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
            abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
            abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
            abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
            abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
            abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
            abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
            abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
            abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
            abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
            abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
            abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
            abc_dialog_title_material = com.lxj.xpopup.R.layout.abc_dialog_title_material;
            abc_expanded_menu_layout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
            abc_list_menu_item_checkbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
            abc_list_menu_item_icon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
            abc_list_menu_item_layout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
            abc_list_menu_item_radio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
            abc_popup_menu_header_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
            abc_popup_menu_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
            abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
            abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
            abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
            abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
            abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
            abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
            abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
            abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
            // Comes from com.valravia.hubble, not the popup library.
            activity_endisable_service = com.valravia.hubble.R.layout.activity_endisable_service;
            // Renamed from androidx.core's custom_dialog. Search for the R name when tracing which
            // layout it points at.
            customDialog = androidx.core.R.layout.custom_dialog;
            // The butterknife layouts are assigned in two pairs here and two more further down,
            // each from its one-letter field.
            butterknife_layout_a = butterknife.R.layout.a;
            butterknife_layout_b = butterknife.R.layout.b;
            // The notification layouts come from two libraries: most from com.zenberix.log, two from
            // androidx.media. All of them get camelCase field names here.
            notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
            notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
            notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
            notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
            notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
            notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
            butterknife_layout_c = butterknife.R.layout.c;
            butterknife_layout_d = butterknife.R.layout.d;
            notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
            notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
            notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
            butterknife_layout_e = butterknife.R.layout.e;
            butterknife_layout_f = butterknife.R.layout.f;
            // The last four assignments return to xpopup's table.
            select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
            select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
            select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
            support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        }

        // Lets the Titan hotfix runtime intercept construction.
        private LayoutConstants() {
            // Same $ic guard. When bit 1 of the flag is clear, the body ends without touching the
            // instance.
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
     * {@code com.lxj.androidktx.R.raw}
     */
    public static final class RawConstants {
        /**
         * Null by default; read in the constructor.
         */
        public static Interceptable $ic;
        /**
         * A single raw resource id. It is set in the static block from com.lxj.androidktx.R.raw
         * rather than at its declaration.
         */
        public static int ormlite_config;
        public transient FieldHolder $fh;
        static {
            // Runs once, when RawConstants initialises. If com.lxj.androidktx drops
            // ormlite_config, this line stops compiling.
            ormlite_config = com.lxj.androidktx.R.raw.ormlite_config;
        }

        // Lets the Titan hotfix runtime intercept construction.
        private RawConstants() {
            // Reads $ic once; a null value skips interception.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The bit 1 test as elsewhere: flag 1 intercepts, flag 2 does not.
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
     * String resource ids. Most come from com.lxj.xpopup.R, the rest from com.valravia.hubble.R, with
     * one from butterknife.R. The package in each initializer decides which library's table
     * supplies the id. If a resource is dropped from that library, its line here stops compiling,
     * so the break shows up at build time rather than at run time.
     */
    public static final class StringIds {
        /**
         * Declared ahead of $ic. Static field order does not matter here, because each initializer
         * reads only an R field and never another field of this class.
         */
        public static final int toolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        /**
         * Null by default; only the constructor below reads it.
         */
        public static Interceptable $ic;

        /**
         * From com.valravia.hubble.R rather than the xpopup table most neighbours use. Moving this
         * resource to another library means changing the package here, not just the name.
         */
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;

        /**
         * Reads app_name from the xpopup table, not from an R class in this package.
         */
        public static final int appName = com.lxj.xpopup.R.string.app_name;

        /**
         * The hms entries read com.valravia.hubble.R.string and turn its underscore names into
         * camelCase; for example, hmsBindfaildlgTitle reads hms_bindfaildlg_title.
         */
        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;

        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

        /**
         * Also from com.valravia.hubble.R. The trailing 2 and 3 are part of the R field names.
         */
        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

        /**
         * pushCatBody and pushCatHead are the last com.valravia.hubble.R strings in the list.
         */
        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;

        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;

        /**
         * searchMenuTitle returns to xpopup, and keeps the R name without any prefix to drop.
         */
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;

        /**
         * Reads butterknife.R.string.a, the one butterknife string.
         */
        public static final int butterknifeString = butterknife.R.string.a;

        /**
         * From here the fields drop the abc_ prefix of their xpopup R names; for example,
         * actionModeDone reads abc_action_mode_done. toolbarCollapseDescription at the top follows
         * the same rule.
         */
        public static final int actionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;

        public static final int actionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;

        public static final int actionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;

        public static final int actionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;

        public static final int activityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;

        public static final int activityChooserViewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;

        public static final int capitalOff = com.lxj.xpopup.R.string.abc_capital_off;

        public static final int capitalOn = com.lxj.xpopup.R.string.abc_capital_on;

        /**
         * The menu shortcut labels are a set of nine modifier and key names. prependShortcutLabel
         * comes after them.
         */
        public static final int menuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;

        public static final int menuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;

        public static final int menuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;

        public static final int menuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;

        public static final int menuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;

        public static final int menuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;

        public static final int menuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;

        public static final int menuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;

        public static final int menuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;

        public static final int prependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;

        public static final int searchHint = com.lxj.xpopup.R.string.abc_search_hint;

        /**
         * The search view descriptions come in one run of five, for clear, query, search, submit
         * and voice.
         */
        public static final int searchViewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;

        public static final int searchViewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;

        public static final int searchViewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;

        public static final int searchViewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;

        public static final int searchViewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;

        public static final int shareActionProviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;

        public static final int shareActionProviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;

        public transient FieldHolder $fh;

        private StringIds() {
            // The Titan hotfix runtime may take over the constructor body
            Interceptable interceptable = $ic;
            // When $ic is set, the flag from invokeUnInit picks the path. When it is null, nothing
            // after this check runs.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 counts: flag 3 goes to invokeInitBody and returns, while flag 2 ends
                // the constructor without it.
                if ((flag & 1) != 0) {
                    int thisArgFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, mostly AppCompat styles reached through com.lxj.xpopup.R. A few come
     * from com.valravia.hubble.R, butterknife.R and androidx.media.R. This class declares no
     * constructor and no $fh field, so Java supplies a public no-argument constructor that never
     * consults $ic.
     */
    public static final class StyleIds {
        /**
         * Style ids in two naming schemes: camelCase fields first, then fields spelled exactly
         * like their R names from AlertDialogTheme on. Both read xpopup's table unless a different
         * package is written.
         */
        public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        /**
         * Declared after the first constant. Null by default and read by the private constructor.
         */
        public static Interceptable $ic;

        /**
         * The camelCase names drop the underscores and lowercase the first letter; for example,
         * baseThemeAppCompatLightDialog reads Base_Theme_AppCompat_Light_Dialog.
         */
        public static final int baseThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        /**
         * The rtlOverlay and rtlUnderlay entries keep their Rtl prefix in lower case; each reads
         * the matching RtlOverlay or RtlUnderlay style.
         */
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;

        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseWidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;

        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;

        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int baseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseWidgetAppCompatImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int widgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

        public static final int widgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int baseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int baseWidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int textAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

        public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int baseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseWidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;

        /**
         * From com.valravia.hubble.R, not the xpopup table, so it follows that library's resources
         * rather than AppCompat's.
         */
        public static final int baseTranslucent = com.valravia.hubble.R.style.Base_Translucent;

        public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        /**
         * butterknifeStyleA to G read one-letter fields of butterknife.R.style and are spread
         * through the camelCase block.
         */
        public static final int butterknifeStyleA = butterknife.R.style.a;

        public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;

        public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;

        /**
         * The base version-specific themes keep their version in the name, for example V21, V22,
         * V23, V26 and V28, copied from the R field.
         */
        public static final int baseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int butterknifeStyleB = butterknife.R.style.b;

        public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int widgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int baseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;

        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        /**
         * The five androidxMedia entries read notification text appearances from
         * androidx.media.R.style. The prefix marks their source.
         */
        public static final int androidxMediaTextAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int baseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int butterknifeStyleC = butterknife.R.style.c;

        public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;

        public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

        public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int baseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int textAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        public static final int androidxMediaTextAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int widgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

        public static final int widgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int baseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int textAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        public static final int androidxMediaTextAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int widgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;

        public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

        public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

        public static final int butterknifeStyleD = butterknife.R.style.d;

        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;

        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

        public static final int androidxMediaTextAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int widgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int widgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int baseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        public static final int butterknifeStyleE = butterknife.R.style.e;

        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int widgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int baseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        public static final int androidxMediaTextAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        public static final int widgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;

        public static final int widgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;

        public static final int baseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int widgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;

        public static final int widgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int widgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int widgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int widgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        /**
         * The themeOverlay entries read the ThemeOverlay styles from xpopup, running from the
         * plain overlay to the DayNight action bar one.
         */
        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;

        public static final int widgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int butterknifeStyleF = butterknife.R.style.f;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int widgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int butterknifeStyleG = butterknife.R.style.g;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

        public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;

        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int themeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

        public static final int baseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        /**
         * Comes from com.lxj.androidktx.R. From this line on, the constant names copy the R names,
         * underscores and all.
         */
        public static final int AlertDialogTheme = com.lxj.androidktx.R.style.AlertDialogTheme;

        /**
         * Plain R here is com.lxj.xpopup.R through the import, the same table the fully written
         * entries above read.
         */
        public static final int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;

        public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;

        /**
         * This is also fully qualified, for the same reason as AlertDialogTheme. It is the only field
         * in the group taken from com.valravia.hubble.R.
         */
        public static final int AlertTheme = com.valravia.hubble.R.style.AlertTheme;

        public static final int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;

        public static final int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;

        public static final int Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip;

        public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;

        public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;

        public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;

        public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;

        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;

        /**
         * The Base_TextAppearance_ run here overlaps in topic with the camelCase
         * baseTextAppearance entries above, but reads different R fields, such as Body1 instead of
         * Large_Inverse.
         */
        public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;

        public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;

        public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;

        public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;

        public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;

        public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;

        public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;

        public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;

        public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;

        public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;

        public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;

        public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;

        public static final int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;

        public static final int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;

        public static final int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;

        public static final int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;

        public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;

        /**
         * Sits among the Base_Theme entries. The other Base_V7 styles appear in camelCase above,
         * for example baseV7ThemeAppCompatLight.
         */
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int Base_V7_Widget_AppCompat_Toolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;

        public static final int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button;

        public static final int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;

        public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;

        public static final int Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public static final int Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * The Platform_ styles, including the V21 and V25 variants, are read from the imported
         * table like the rest of this run.
         */
        public static final int Platform_AppCompat = R.style.Platform_AppCompat;

        public static final int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;

        public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;

        public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;

        public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;

        public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;

        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;

        public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;

        public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;

        public static final int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;

        public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;

        public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;

        public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;

        public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

        public static final int TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        /**
         * The Theme_AppCompat family, including the DayNight and Light variants, runs here in name
         * order.
         */
        public static final int Theme_AppCompat = R.style.Theme_AppCompat;

        public static final int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;

        public static final int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;

        public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;

        public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;

        public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;

        public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;

        public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;

        public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;

        public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;

        public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;

        public static final int Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar;

        public static final int Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;

        public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        public static final int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;

        public static final int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;

        public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;

        public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;

        public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;

        public static final int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;

        public static final int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;

        public static final int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;

        public static final int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;
        /**
         * PopupMenuOverflowStyle and TabBarStyle do not copy their R names: they read
         * Widget_AppCompat_PopupMenu_Overflow and Widget_AppCompat_ActionBar_TabBar.
         */
        public static final int PopupMenuOverflowStyle = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int TabBarStyle = R.style.Widget_AppCompat_ActionBar_TabBar;
        public transient FieldHolder $fh;

        // Lets a Titan patch take over the constructor body.
        private StyleIds() {
            // StyleIds declares this private constructor, so it cannot be instantiated from
            // outside ResourceIds. Like the other holders, it checks $ic before anything else.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A set bit 1, for example flag 1, sends the instance to invokeInitBody. A clear
                // bit ends the constructor.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }



    // Attribute arrays; each ATTRS_n_INDEX_k is a position in ATTRS_n.
    public static final class AttrIds2 {
        /**
         * Public static int arrays, non-final, that start as null. Being non-final, they hold
         * whatever array was last stored in them.
         */
        public static int[] ATTRS_14;
        public static int[] ATTRS_26;
        public static int[] ATTRS_34;
        public static int[] ATTRS_49;
        public static int[] ATTRS_2;
        /**
         * The index constants hold plain positions, and the number after INDEX is the value; for
         * example, ATTRS_16_INDEX_122 is 122. They are interleaved by slot rather than grouped by
         * array, so ATTRS_16 entries recur every few lines.
         */
        public static final int ATTRS_1_INDEX_25 = 25;
        public static final int ATTRS_13_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_18 = 18;
        /**
         * The ATTRS_16 indices run from 0 to 126. An array read with all of them needs 127 slots,
         * which is the length given to Theme in the static block.
         */
        public static final int ATTRS_16_INDEX_70 = 70;
        public static final int ATTRS_16_INDEX_122 = 122;
        public static final int ATTRS_25_INDEX_5 = 5;
        public static final int ATTRS_33_INDEX_0 = 0;
        /**
         * The ATTRS_45 indices run from 0 to 15, a 16-slot span, the same as the length of
         * TextAppearanceCompat below.
         */
        public static final int ATTRS_45_INDEX_3 = 3;
        public static final int ATTRS_48_INDEX_1 = 1;
        /**
         * The ATTRS_1 indices span 0 to 28, a 29-slot range. ActionBar below is built with 29
         * slots.
         */
        public static final int ATTRS_1_INDEX_26 = 26;
        public static final int ATTRS_13_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_19 = 19;
        public static final int ATTRS_16_INDEX_71 = 71;
        public static final int ATTRS_16_INDEX_123 = 123;
        public static final int ATTRS_25_INDEX_6 = 6;
        public static final int ATTRS_33_INDEX_1 = 1;
        /**
         * The ATTRS_40 indices run from 0 to 16, 17 slots, as in SearchViewLayout.
         */
        public static final int ATTRS_40_INDEX_0 = 0;
        public static final int ATTRS_45_INDEX_4 = 4;
        public static final int ATTRS_48_INDEX_2 = 2;
        public static final int ATTRS_1_INDEX_27 = 27;
        public static final int ATTRS_16_INDEX_20 = 20;
        public static final int ATTRS_16_INDEX_72 = 72;
        public static final int ATTRS_16_INDEX_124 = 124;
        public static final int ATTRS_40_INDEX_1 = 1;
        public static final int ATTRS_45_INDEX_5 = 5;
        public static final int ATTRS_1_INDEX_28 = 28;
        /**
         * ATTRS_14 runs from 0 to 6 and ATTRS_26 from 0 to 9. An index past an array's end throws
         * ArrayIndexOutOfBoundsException, so these constants set the minimum length each array
         * must have.
         */
        public static final int ATTRS_14_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_21 = 21;
        public static final int ATTRS_16_INDEX_73 = 73;
        public static final int ATTRS_16_INDEX_125 = 125;
        public static final int ATTRS_26_INDEX_0 = 0;
        public static final int ATTRS_34_INDEX_0 = 0;
        public static final int ATTRS_40_INDEX_2 = 2;
        public static final int ATTRS_45_INDEX_6 = 6;
        public static final int ATTRS_49_INDEX_0 = 0;
        public static final int ATTRS_14_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_22 = 22;
        public static final int ATTRS_16_INDEX_74 = 74;
        public static final int ATTRS_16_INDEX_126 = 126;
        public static final int ATTRS_26_INDEX_1 = 1;
        public static final int ATTRS_34_INDEX_1 = 1;
        public static final int ATTRS_40_INDEX_3 = 3;
        public static final int ATTRS_45_INDEX_7 = 7;
        public static final int ATTRS_49_INDEX_1 = 1;
        /**
         * ATTRS_2, ATTRS_3 and ATTRS_17 each have a single index, 0, so a one-slot array is enough
         * for any of them.
         */
        public static final int ATTRS_2_INDEX_0 = 0;
        public static final int ATTRS_14_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_23 = 23;
        public static final int ATTRS_16_INDEX_75 = 75;
        public static final int ATTRS_26_INDEX_2 = 2;
        public static final int ATTRS_34_INDEX_2 = 2;
        public static final int ATTRS_40_INDEX_4 = 4;
        public static final int ATTRS_45_INDEX_8 = 8;
        public static final int ATTRS_49_INDEX_2 = 2;
        public static final int ATTRS_14_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_24 = 24;
        public static final int ATTRS_16_INDEX_76 = 76;
        public static final int ATTRS_17_INDEX_0 = 0;
        public static final int ATTRS_26_INDEX_3 = 3;
        public static final int ATTRS_34_INDEX_3 = 3;
        public static final int ATTRS_40_INDEX_5 = 5;
        public static final int ATTRS_45_INDEX_9 = 9;
        public static final int ATTRS_3_INDEX_0 = 0;
        public static final int ATTRS_14_INDEX_4 = 4;
        public static final int ATTRS_16_INDEX_25 = 25;
        public static final int ATTRS_16_INDEX_77 = 77;
        public static final int ATTRS_26_INDEX_4 = 4;
        public static final int ATTRS_34_INDEX_4 = 4;
        public static final int ATTRS_40_INDEX_6 = 6;
        public static final int ATTRS_45_INDEX_10 = 10;
        public static final int ATTRS_14_INDEX_5 = 5;
        public static final int ATTRS_16_INDEX_26 = 26;
        public static final int ATTRS_16_INDEX_78 = 78;
        public static final int ATTRS_18_INDEX_0 = 0;
        public static final int ATTRS_26_INDEX_5 = 5;
        public static final int ATTRS_34_INDEX_5 = 5;
        public static final int ATTRS_40_INDEX_7 = 7;
        public static final int ATTRS_45_INDEX_11 = 11;
        public static final int ATTRS_14_INDEX_6 = 6;
        public static final int ATTRS_16_INDEX_27 = 27;
        public static final int ATTRS_16_INDEX_79 = 79;
        public static final int ATTRS_18_INDEX_1 = 1;
        public static final int ATTRS_26_INDEX_6 = 6;
        public static final int ATTRS_40_INDEX_8 = 8;
        public static final int ATTRS_45_INDEX_12 = 12;
        public static final int ATTRS_5_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_28 = 28;
        public static final int ATTRS_16_INDEX_80 = 80;
        public static final int ATTRS_26_INDEX_7 = 7;
        /**
         * The ATTRS_35 indices run from 0 to 22, a 23-slot span, the same as the length of
         * ActionMenuItem.
         */
        public static final int ATTRS_35_INDEX_0 = 0;
        public static final int ATTRS_40_INDEX_9 = 9;
        public static final int ATTRS_45_INDEX_13 = 13;
        public static final int ATTRS_5_INDEX_1 = 1;
        /**
         * The ATTRS_15 indices run from 0 to 21, 22 slots, the same as the length of
         * AppCompatTextHelper.
         */
        public static final int ATTRS_15_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_29 = 29;
        public static final int ATTRS_16_INDEX_81 = 81;
        public static final int ATTRS_19_INDEX_0 = 0;
        public static final int ATTRS_26_INDEX_8 = 8;
        public static final int ATTRS_35_INDEX_1 = 1;
        public static final int ATTRS_40_INDEX_10 = 10;
        public static final int ATTRS_45_INDEX_14 = 14;
        public static final int ATTRS_5_INDEX_2 = 2;
        public static final int ATTRS_15_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_30 = 30;
        public static final int ATTRS_16_INDEX_82 = 82;
        public static final int ATTRS_19_INDEX_1 = 1;
        public static final int ATTRS_26_INDEX_9 = 9;
        public static final int ATTRS_35_INDEX_2 = 2;
        public static final int ATTRS_40_INDEX_11 = 11;
        public static final int ATTRS_45_INDEX_15 = 15;
        public static final int ATTRS_5_INDEX_3 = 3;
        public static final int ATTRS_15_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_31 = 31;
        public static final int ATTRS_16_INDEX_83 = 83;
        public static final int ATTRS_19_INDEX_2 = 2;
        public static final int ATTRS_35_INDEX_3 = 3;
        public static final int ATTRS_40_INDEX_12 = 12;
        public static final int ATTRS_5_INDEX_4 = 4;
        public static final int ATTRS_15_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_32 = 32;
        public static final int ATTRS_16_INDEX_84 = 84;
        public static final int ATTRS_19_INDEX_3 = 3;
        public static final int ATTRS_27_INDEX_0 = 0;
        public static final int ATTRS_35_INDEX_4 = 4;
        public static final int ATTRS_40_INDEX_13 = 13;
        /**
         * The ATTRS_46 indices run from 0 to 29, 30 slots, the same as ToolbarSpec.
         */
        public static final int ATTRS_46_INDEX_0 = 0;
        public static final int ATTRS_5_INDEX_5 = 5;
        public static final int ATTRS_15_INDEX_4 = 4;
        public static final int ATTRS_16_INDEX_33 = 33;
        public static final int ATTRS_16_INDEX_85 = 85;
        public static final int ATTRS_27_INDEX_1 = 1;
        public static final int ATTRS_35_INDEX_5 = 5;
        public static final int ATTRS_40_INDEX_14 = 14;
        public static final int ATTRS_46_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_5 = 5;
        public static final int ATTRS_16_INDEX_34 = 34;
        public static final int ATTRS_16_INDEX_86 = 86;
        public static final int ATTRS_20_INDEX_0 = 0;
        public static final int ATTRS_27_INDEX_2 = 2;
        public static final int ATTRS_35_INDEX_6 = 6;
        public static final int ATTRS_40_INDEX_15 = 15;
        public static final int ATTRS_46_INDEX_2 = 2;
        public static final int ATTRS_6_INDEX_0 = 0;
        public static final int ATTRS_15_INDEX_6 = 6;
        public static final int ATTRS_16_INDEX_35 = 35;
        public static final int ATTRS_16_INDEX_87 = 87;
        public static final int ATTRS_20_INDEX_1 = 1;
        public static final int ATTRS_35_INDEX_7 = 7;
        public static final int ATTRS_40_INDEX_16 = 16;
        public static final int ATTRS_46_INDEX_3 = 3;
        public static final int ATTRS_6_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_7 = 7;
        public static final int ATTRS_16_INDEX_36 = 36;
        public static final int ATTRS_16_INDEX_88 = 88;
        public static final int ATTRS_20_INDEX_2 = 2;
        public static final int ATTRS_28_INDEX_0 = 0;
        public static final int ATTRS_35_INDEX_8 = 8;
        public static final int ATTRS_46_INDEX_4 = 4;
        public static final int ATTRS_15_INDEX_8 = 8;
        public static final int ATTRS_16_INDEX_37 = 37;
        public static final int ATTRS_16_INDEX_89 = 89;
        public static final int ATTRS_20_INDEX_3 = 3;
        public static final int ATTRS_28_INDEX_1 = 1;
        public static final int ATTRS_35_INDEX_9 = 9;
        public static final int ATTRS_41_INDEX_0 = 0;
        public static final int ATTRS_46_INDEX_5 = 5;
        public static final int ATTRS_7_INDEX_0 = 0;
        public static final int ATTRS_15_INDEX_9 = 9;
        public static final int ATTRS_16_INDEX_38 = 38;
        public static final int ATTRS_16_INDEX_90 = 90;
        public static final int ATTRS_20_INDEX_4 = 4;
        public static final int ATTRS_35_INDEX_10 = 10;
        public static final int ATTRS_41_INDEX_1 = 1;
        public static final int ATTRS_46_INDEX_6 = 6;
        public static final int ATTRS_7_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_10 = 10;
        public static final int ATTRS_16_INDEX_39 = 39;
        public static final int ATTRS_16_INDEX_91 = 91;
        /**
         * The ATTRS_29 indices run from 0 to 11, 12 slots, as in Spinner.
         */
        public static final int ATTRS_29_INDEX_0 = 0;
        public static final int ATTRS_35_INDEX_11 = 11;
        public static final int ATTRS_41_INDEX_2 = 2;
        public static final int ATTRS_46_INDEX_7 = 7;
        public static final int ATTRS_7_INDEX_2 = 2;
        public static final int ATTRS_15_INDEX_11 = 11;
        public static final int ATTRS_16_INDEX_40 = 40;
        public static final int ATTRS_16_INDEX_92 = 92;
        public static final int ATTRS_21_INDEX_0 = 0;
        public static final int ATTRS_29_INDEX_1 = 1;
        public static final int ATTRS_35_INDEX_12 = 12;
        public static final int ATTRS_41_INDEX_3 = 3;
        public static final int ATTRS_46_INDEX_8 = 8;
        public static final int ATTRS_7_INDEX_3 = 3;
        public static final int ATTRS_15_INDEX_12 = 12;
        public static final int ATTRS_16_INDEX_41 = 41;
        public static final int ATTRS_16_INDEX_93 = 93;
        public static final int ATTRS_21_INDEX_1 = 1;
        public static final int ATTRS_29_INDEX_2 = 2;
        public static final int ATTRS_35_INDEX_13 = 13;
        public static final int ATTRS_41_INDEX_4 = 4;
        public static final int ATTRS_46_INDEX_9 = 9;
        public static final int ATTRS_7_INDEX_4 = 4;
        public static final int ATTRS_15_INDEX_13 = 13;
        public static final int ATTRS_16_INDEX_42 = 42;
        public static final int ATTRS_16_INDEX_94 = 94;
        public static final int ATTRS_21_INDEX_2 = 2;
        public static final int ATTRS_29_INDEX_3 = 3;
        public static final int ATTRS_35_INDEX_14 = 14;
        public static final int ATTRS_46_INDEX_10 = 10;
        public static final int ATTRS_7_INDEX_5 = 5;
        public static final int ATTRS_15_INDEX_14 = 14;
        public static final int ATTRS_16_INDEX_43 = 43;
        public static final int ATTRS_16_INDEX_95 = 95;
        public static final int ATTRS_21_INDEX_3 = 3;
        public static final int ATTRS_29_INDEX_4 = 4;
        public static final int ATTRS_35_INDEX_15 = 15;
        public static final int ATTRS_42_INDEX_0 = 0;
        public static final int ATTRS_46_INDEX_11 = 11;
        public static final int ATTRS_7_INDEX_6 = 6;
        public static final int ATTRS_15_INDEX_15 = 15;
        public static final int ATTRS_16_INDEX_44 = 44;
        public static final int ATTRS_16_INDEX_96 = 96;
        public static final int ATTRS_29_INDEX_5 = 5;
        public static final int ATTRS_35_INDEX_16 = 16;
        public static final int ATTRS_42_INDEX_1 = 1;
        public static final int ATTRS_46_INDEX_12 = 12;
        public static final int ATTRS_1_INDEX_0 = 0;
        public static final int ATTRS_7_INDEX_7 = 7;
        public static final int ATTRS_15_INDEX_16 = 16;
        public static final int ATTRS_16_INDEX_45 = 45;
        public static final int ATTRS_16_INDEX_97 = 97;
        public static final int ATTRS_22_INDEX_0 = 0;
        public static final int ATTRS_29_INDEX_6 = 6;
        public static final int ATTRS_35_INDEX_17 = 17;
        public static final int ATTRS_42_INDEX_2 = 2;
        public static final int ATTRS_46_INDEX_13 = 13;
        public static final int ATTRS_1_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_17 = 17;
        public static final int ATTRS_16_INDEX_46 = 46;
        public static final int ATTRS_16_INDEX_98 = 98;
        public static final int ATTRS_22_INDEX_1 = 1;
        public static final int ATTRS_29_INDEX_7 = 7;
        public static final int ATTRS_35_INDEX_18 = 18;
        public static final int ATTRS_42_INDEX_3 = 3;
        public static final int ATTRS_46_INDEX_14 = 14;
        public static final int ATTRS_1_INDEX_2 = 2;
        public static final int ATTRS_8_INDEX_0 = 0;
        public static final int ATTRS_15_INDEX_18 = 18;
        public static final int ATTRS_16_INDEX_47 = 47;
        public static final int ATTRS_16_INDEX_99 = 99;
        public static final int ATTRS_29_INDEX_8 = 8;
        public static final int ATTRS_35_INDEX_19 = 19;
        public static final int ATTRS_42_INDEX_4 = 4;
        public static final int ATTRS_46_INDEX_15 = 15;
        public static final int ATTRS_1_INDEX_3 = 3;
        public static final int ATTRS_8_INDEX_1 = 1;
        public static final int ATTRS_15_INDEX_19 = 19;
        public static final int ATTRS_16_INDEX_48 = 48;
        public static final int ATTRS_16_INDEX_100 = 100;
        public static final int ATTRS_23_INDEX_0 = 0;
        public static final int ATTRS_29_INDEX_9 = 9;
        public static final int ATTRS_35_INDEX_20 = 20;
        public static final int ATTRS_42_INDEX_5 = 5;
        public static final int ATTRS_46_INDEX_16 = 16;
        public static final int ATTRS_1_INDEX_4 = 4;
        public static final int ATTRS_8_INDEX_2 = 2;
        public static final int ATTRS_15_INDEX_20 = 20;
        public static final int ATTRS_16_INDEX_49 = 49;
        public static final int ATTRS_16_INDEX_101 = 101;
        public static final int ATTRS_23_INDEX_1 = 1;
        public static final int ATTRS_29_INDEX_10 = 10;
        public static final int ATTRS_35_INDEX_21 = 21;
        public static final int ATTRS_46_INDEX_17 = 17;
        public static final int ATTRS_1_INDEX_5 = 5;
        public static final int ATTRS_8_INDEX_3 = 3;
        public static final int ATTRS_15_INDEX_21 = 21;
        public static final int ATTRS_16_INDEX_50 = 50;
        public static final int ATTRS_16_INDEX_102 = 102;
        public static final int ATTRS_23_INDEX_2 = 2;
        public static final int ATTRS_29_INDEX_11 = 11;
        public static final int ATTRS_35_INDEX_22 = 22;
        public static final int ATTRS_43_INDEX_0 = 0;
        public static final int ATTRS_46_INDEX_18 = 18;
        public static final int ATTRS_1_INDEX_6 = 6;
        public static final int ATTRS_8_INDEX_4 = 4;
        public static final int ATTRS_16_INDEX_51 = 51;
        public static final int ATTRS_16_INDEX_103 = 103;
        public static final int ATTRS_23_INDEX_3 = 3;
        public static final int ATTRS_46_INDEX_19 = 19;
        public static final int ATTRS_1_INDEX_7 = 7;
        public static final int ATTRS_8_INDEX_5 = 5;
        public static final int ATTRS_16_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_52 = 52;
        public static final int ATTRS_16_INDEX_104 = 104;
        public static final int ATTRS_23_INDEX_4 = 4;
        public static final int ATTRS_30_INDEX_0 = 0;
        public static final int ATTRS_36_INDEX_0 = 0;
        /**
         * The ATTRS_44 indices run from 0 to 13, 14 slots, as in SwitchCompat.
         */
        public static final int ATTRS_44_INDEX_0 = 0;
        public static final int ATTRS_46_INDEX_20 = 20;
        public static final int ATTRS_1_INDEX_8 = 8;
        public static final int ATTRS_16_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_53 = 53;
        public static final int ATTRS_16_INDEX_105 = 105;
        public static final int ATTRS_23_INDEX_5 = 5;
        public static final int ATTRS_30_INDEX_1 = 1;
        public static final int ATTRS_36_INDEX_1 = 1;
        public static final int ATTRS_44_INDEX_1 = 1;
        public static final int ATTRS_46_INDEX_21 = 21;
        public static final int ATTRS_1_INDEX_9 = 9;
        public static final int ATTRS_9_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_54 = 54;
        public static final int ATTRS_16_INDEX_106 = 106;
        public static final int ATTRS_23_INDEX_6 = 6;
        public static final int ATTRS_36_INDEX_2 = 2;
        public static final int ATTRS_44_INDEX_2 = 2;
        public static final int ATTRS_46_INDEX_22 = 22;
        public static final int ATTRS_1_INDEX_10 = 10;
        public static final int ATTRS_9_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_55 = 55;
        public static final int ATTRS_16_INDEX_107 = 107;
        public static final int ATTRS_31_INDEX_0 = 0;
        public static final int ATTRS_36_INDEX_3 = 3;
        public static final int ATTRS_44_INDEX_3 = 3;
        public static final int ATTRS_46_INDEX_23 = 23;
        public static final int ATTRS_1_INDEX_11 = 11;
        public static final int ATTRS_16_INDEX_4 = 4;
        public static final int ATTRS_16_INDEX_56 = 56;
        public static final int ATTRS_16_INDEX_108 = 108;
        public static final int ATTRS_24_INDEX_0 = 0;
        public static final int ATTRS_31_INDEX_1 = 1;
        public static final int ATTRS_36_INDEX_4 = 4;
        public static final int ATTRS_44_INDEX_4 = 4;
        public static final int ATTRS_46_INDEX_24 = 24;
        public static final int ATTRS_1_INDEX_12 = 12;
        public static final int ATTRS_10_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_5 = 5;
        public static final int ATTRS_16_INDEX_57 = 57;
        public static final int ATTRS_16_INDEX_109 = 109;
        public static final int ATTRS_24_INDEX_1 = 1;
        public static final int ATTRS_31_INDEX_2 = 2;
        public static final int ATTRS_36_INDEX_5 = 5;
        public static final int ATTRS_44_INDEX_5 = 5;
        public static final int ATTRS_46_INDEX_25 = 25;
        public static final int ATTRS_1_INDEX_13 = 13;
        public static final int ATTRS_10_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_6 = 6;
        public static final int ATTRS_16_INDEX_58 = 58;
        public static final int ATTRS_16_INDEX_110 = 110;
        public static final int ATTRS_24_INDEX_2 = 2;
        public static final int ATTRS_31_INDEX_3 = 3;
        public static final int ATTRS_36_INDEX_6 = 6;
        public static final int ATTRS_44_INDEX_6 = 6;
        public static final int ATTRS_46_INDEX_26 = 26;
        public static final int ATTRS_1_INDEX_14 = 14;
        public static final int ATTRS_10_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_7 = 7;
        public static final int ATTRS_16_INDEX_59 = 59;
        public static final int ATTRS_16_INDEX_111 = 111;
        public static final int ATTRS_24_INDEX_3 = 3;
        public static final int ATTRS_31_INDEX_4 = 4;
        public static final int ATTRS_36_INDEX_7 = 7;
        public static final int ATTRS_44_INDEX_7 = 7;
        public static final int ATTRS_46_INDEX_27 = 27;
        public static final int ATTRS_1_INDEX_15 = 15;
        public static final int ATTRS_10_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_8 = 8;
        public static final int ATTRS_16_INDEX_60 = 60;
        public static final int ATTRS_16_INDEX_112 = 112;
        public static final int ATTRS_24_INDEX_4 = 4;
        public static final int ATTRS_31_INDEX_5 = 5;
        public static final int ATTRS_36_INDEX_8 = 8;
        public static final int ATTRS_44_INDEX_8 = 8;
        public static final int ATTRS_46_INDEX_28 = 28;
        public static final int ATTRS_1_INDEX_16 = 16;
        public static final int ATTRS_16_INDEX_9 = 9;
        public static final int ATTRS_16_INDEX_61 = 61;
        public static final int ATTRS_16_INDEX_113 = 113;
        public static final int ATTRS_24_INDEX_5 = 5;
        public static final int ATTRS_31_INDEX_6 = 6;
        public static final int ATTRS_44_INDEX_9 = 9;
        public static final int ATTRS_46_INDEX_29 = 29;
        public static final int ATTRS_1_INDEX_17 = 17;
        public static final int ATTRS_16_INDEX_10 = 10;
        public static final int ATTRS_16_INDEX_62 = 62;
        public static final int ATTRS_16_INDEX_114 = 114;
        public static final int ATTRS_24_INDEX_6 = 6;
        public static final int ATTRS_31_INDEX_7 = 7;
        public static final int ATTRS_37_INDEX_0 = 0;
        public static final int ATTRS_44_INDEX_10 = 10;
        public static final int ATTRS_1_INDEX_18 = 18;
        public static final int ATTRS_12_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_11 = 11;
        public static final int ATTRS_16_INDEX_63 = 63;
        public static final int ATTRS_16_INDEX_115 = 115;
        public static final int ATTRS_24_INDEX_7 = 7;
        public static final int ATTRS_31_INDEX_8 = 8;
        public static final int ATTRS_37_INDEX_1 = 1;
        public static final int ATTRS_44_INDEX_11 = 11;
        public static final int ATTRS_47_INDEX_0 = 0;
        public static final int ATTRS_1_INDEX_19 = 19;
        public static final int ATTRS_12_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_12 = 12;
        public static final int ATTRS_16_INDEX_64 = 64;
        public static final int ATTRS_16_INDEX_116 = 116;
        public static final int ATTRS_37_INDEX_2 = 2;
        public static final int ATTRS_44_INDEX_12 = 12;
        public static final int ATTRS_47_INDEX_1 = 1;
        public static final int ATTRS_1_INDEX_20 = 20;
        public static final int ATTRS_12_INDEX_2 = 2;
        public static final int ATTRS_16_INDEX_13 = 13;
        public static final int ATTRS_16_INDEX_65 = 65;
        public static final int ATTRS_16_INDEX_117 = 117;
        public static final int ATTRS_25_INDEX_0 = 0;
        public static final int ATTRS_32_INDEX_0 = 0;
        public static final int ATTRS_44_INDEX_13 = 13;
        public static final int ATTRS_47_INDEX_2 = 2;
        public static final int ATTRS_1_INDEX_21 = 21;
        public static final int ATTRS_12_INDEX_3 = 3;
        public static final int ATTRS_16_INDEX_14 = 14;
        public static final int ATTRS_16_INDEX_66 = 66;
        public static final int ATTRS_16_INDEX_118 = 118;
        public static final int ATTRS_25_INDEX_1 = 1;
        public static final int ATTRS_32_INDEX_1 = 1;
        public static final int ATTRS_38_INDEX_0 = 0;
        public static final int ATTRS_47_INDEX_3 = 3;
        public static final int ATTRS_1_INDEX_22 = 22;
        public static final int ATTRS_16_INDEX_15 = 15;
        public static final int ATTRS_16_INDEX_67 = 67;
        public static final int ATTRS_16_INDEX_119 = 119;
        public static final int ATTRS_25_INDEX_2 = 2;
        public static final int ATTRS_32_INDEX_2 = 2;
        public static final int ATTRS_45_INDEX_0 = 0;
        public static final int ATTRS_47_INDEX_4 = 4;
        public static final int ATTRS_1_INDEX_23 = 23;
        public static final int ATTRS_13_INDEX_0 = 0;
        public static final int ATTRS_16_INDEX_16 = 16;
        public static final int ATTRS_16_INDEX_68 = 68;
        public static final int ATTRS_16_INDEX_120 = 120;
        public static final int ATTRS_25_INDEX_3 = 3;
        public static final int ATTRS_32_INDEX_3 = 3;
        public static final int ATTRS_39_INDEX_0 = 0;
        public static final int ATTRS_45_INDEX_1 = 1;
        public static final int ATTRS_1_INDEX_24 = 24;
        public static final int ATTRS_13_INDEX_1 = 1;
        public static final int ATTRS_16_INDEX_17 = 17;
        public static final int ATTRS_16_INDEX_69 = 69;
        public static final int ATTRS_16_INDEX_121 = 121;
        public static final int ATTRS_25_INDEX_4 = 4;
        public static final int ATTRS_39_INDEX_1 = 1;
        public static final int ATTRS_45_INDEX_2 = 2;
        public static final int ATTRS_48_INDEX_0 = 0;
        /**
         * ATTRS_1 and the arrays after it join ATTRS_14 and the others declared at the top. Like
         * them, they are non-final and begin as null.
         */
        public static int[] ATTRS_1;
        /**
         * Unlike $ic in the other holders, this one can be assigned inside this class: the static
         * block stores result.interceptor here when the class-init call returns one.
         */
        public static Interceptable $ic;
        public static int[] ATTRS_11;
        public static int[] ATTRS_12;
        public static int[] ATTRS_47;
        public static int[] ATTRS_3;
        public static int[] ATTRS_4;
        public static int[] ATTRS_5;
        public static int[] ATTRS_6;
        public static int[] ATTRS_7;
        public static int[] ATTRS_8;
        public static int[] ATTRS_9;
        public static int[] ATTRS_10;
        public static int[] ATTRS_13;
        public static int[] ATTRS_15;
        public static int[] ATTRS_16;
        public static int[] ATTRS_17;
        public static int[] ATTRS_18;
        public static int[] ATTRS_19;
        public static int[] ATTRS_20;
        public static int[] ATTRS_21;
        public static int[] ATTRS_22;
        public static int[] ATTRS_23;
        public static int[] ATTRS_24;
        public static int[] ATTRS_25;
        public static int[] ATTRS_27;
        public static int[] ATTRS_28;
        public static int[] ATTRS_29;
        public static int[] ATTRS_30;
        public static int[] ATTRS_31;
        public static int[] ATTRS_32;
        public static int[] ATTRS_33;
        public static int[] ATTRS_35;
        public static int[] ATTRS_36;
        public static int[] ATTRS_37;
        public static int[] ATTRS_38;
        public static int[] ATTRS_39;
        public static int[] ATTRS_40;
        public static int[] ATTRS_41;
        public static int[] ATTRS_42;
        public static int[] ATTRS_43;
        public static int[] ATTRS_44;
        public static int[] ATTRS_45;
        public static int[] ATTRS_46;
        public static int[] ATTRS_48;
        public transient FieldHolder $fh;
        /**
         * A standalone index of 3, named without an array number.
         */
        public static final int ATTR_INDEX = 3;
        /**
         * Named attribute arrays, each built in the static block from R.attr fields and literal
         * int values. The slot order is fixed by that block, and any reader indexing by position
         * depends on it.
         */
        public static int[] ActionBar;
        public static int[] ActionBarLayout;
        public static int[] ViewBackground;
        /**
         * EmptyAttrs and EmptyArray are two separate zero-length arrays, so comparing them with ==
         * gives false even though both are empty.
         */
        public static int[] EmptyAttrs;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] MarginLayoutParams;
        public static int[] ImageView;
        public static int[] CompoundButton;
        public static int[] EmptyArray;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextHelper;
        public static int[] Theme;
        public static int[] SearchableActivity;
        public static int[] DrawerLayout;
        public static int[] AppCompatCheckedTextView;
        public static int[] MaterialCompoundButton;
        public static int[] CompoundButtonCompat;
        public static int[] CoordinatorLayout;
        public static int[] CoordinatorLayoutParams;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] ListView;
        public static int[] ListMenuView;
        public static int[] Spinner;
        public static int[] RadioGroup;
        public static int[] LinearLayout;
        public static int[] ScrollView;
        public static int[] Space;
        public static int[] TextClock;
        public static int[] ActionMenuItem;
        public static int[] PopupMenu;
        public static int[] PopupWindow;
        public static int[] PopupWindowState;
        public static int[] ButtonBar;
        public static int[] SearchViewLayout;
        public static int[] Toolbar;
        public static int[] ViewMarginLayout;
        public static int[] MenuGroup;
        public static int[] SwitchCompat;
        public static int[] TextAppearanceCompat;
        public static int[] ToolbarSpec;
        public static int[] ViewStub;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStubCompat;

        static {
          // The Titan runtime may take over class initialisation; then the tables stay unset.
          boolean intercepted = false;
          // Reads the shared class-init interceptor once. A null value means no interception, and
          // the arrays are built below.
          ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
          if (interceptable != null) {
            // The key and descriptor passed here are passed again, unchanged, to invokePostClinit.
            // Keep the two calls in step if either changes.
            InterceptResult result = interceptable.invokeClinit(-914782186, "Lgb/b$o;");
            // A null result leaves intercepted false, so the arrays are still built.
            if (result != null) {
              Interceptable interceptor = result.interceptor;
              if (interceptor != null) {
                // The interceptor is stored even when bit 1 of flags is clear. In that case $ic
                // becomes non-null, yet the build branch below still fills the arrays.
                $ic = interceptor;
              }
              // Bit 1 of flags decides the branch: flags of 1 or 3 run invokePostClinit and switch
              // to the null branch, while flags of 0 or 2 keep the build branch.
              if ((result.flags & 1) != 0) {
                interceptable.invokePostClinit(-914782186, "Lgb/b$o;");
                intercepted = true;
              }
            }
          }
          // The build branch. Each array is filled through a local and stored to its field only
          // after its last slot is set.
          if (!intercepted) {
            // Two distinct zero-length arrays are made here, not one shared instance.
            int[] emptyAttrs = new int[0];
            EmptyAttrs = emptyAttrs;
            int[] emptyArray = new int[0];
            EmptyArray = emptyArray;
            // ActionBar gets 29 slots, 0 to 28, holding R.attr fields in name order from
            // background to titleTextStyle, all from the imported table.
            int[] actionBar = new int[29];
            actionBar[0] = R.attr.background;
            actionBar[1] = R.attr.backgroundSplit;
            actionBar[2] = R.attr.backgroundStacked;
            actionBar[3] = R.attr.contentInsetEnd;
            actionBar[4] = R.attr.contentInsetEndWithActions;
            actionBar[5] = R.attr.contentInsetLeft;
            actionBar[6] = R.attr.contentInsetRight;
            actionBar[7] = R.attr.contentInsetStart;
            actionBar[8] = R.attr.contentInsetStartWithNavigation;
            actionBar[9] = R.attr.customNavigationLayout;
            actionBar[10] = R.attr.displayOptions;
            actionBar[11] = R.attr.divider;
            actionBar[12] = R.attr.elevation;
            actionBar[13] = R.attr.height;
            actionBar[14] = R.attr.hideOnContentScroll;
            actionBar[15] = R.attr.homeAsUpIndicator;
            actionBar[16] = R.attr.homeLayout;
            actionBar[17] = R.attr.icon;
            actionBar[18] = R.attr.indeterminateProgressStyle;
            actionBar[19] = R.attr.itemPadding;
            actionBar[20] = R.attr.logo;
            actionBar[21] = R.attr.navigationMode;
            actionBar[22] = R.attr.popupTheme;
            actionBar[23] = R.attr.progressBarPadding;
            actionBar[24] = R.attr.progressBarStyle;
            actionBar[25] = R.attr.subtitle;
            actionBar[26] = R.attr.subtitleTextStyle;
            actionBar[27] = R.attr.title;
            actionBar[28] = R.attr.titleTextStyle;
            // Stored only after slot 28 is filled, so the field goes from null straight to a
            // complete array.
            ActionBar = actionBar;
            // ActionBarLayout and ViewBackground each hold one literal value instead of an R
            // field. The literal in ActionBarLayout recurs at slot 0 of both
            // CoordinatorLayoutParams and ScrollView.
            int[] actionBarLayout = new int[1];
            actionBarLayout[0] = 16842931;
            ActionBarLayout = actionBarLayout;
            int[] viewBackground = new int[1];
            viewBackground[0] = 16843071;
            ViewBackground = viewBackground;
            // ActionMode has six slots. It reuses attributes from ActionBar, such as background
            // and height, and adds closeItemLayout at slot 2.
            int[] actionMode = new int[6];
            actionMode[0] = R.attr.background;
            actionMode[1] = R.attr.backgroundSplit;
            actionMode[2] = R.attr.closeItemLayout;
            actionMode[3] = R.attr.height;
            actionMode[4] = R.attr.subtitleTextStyle;
            actionMode[5] = R.attr.titleTextStyle;
            ActionMode = actionMode;
            // ActivityChooserView pairs expandActivityOverflowButtonDrawable with
            // initialActivityCount. Both are plain R.attr fields.
            int[] activityChooserView = new int[2];
            activityChooserView[0] = R.attr.expandActivityOverflowButtonDrawable;
            activityChooserView[1] = R.attr.initialActivityCount;
            ActivityChooserView = activityChooserView;
            // AlertDialog starts with one literal at slot 0, then seven R.attr layout and style
            // entries. Its length of 8 covers slots 0 to 7.
            int[] alertDialog = new int[8];
            alertDialog[0] = 16842994;
            alertDialog[1] = R.attr.buttonIconDimen;
            alertDialog[2] = R.attr.buttonPanelSideLayout;
            alertDialog[3] = R.attr.listItemLayout;
            alertDialog[4] = R.attr.listLayout;
            alertDialog[5] = R.attr.multiChoiceItemLayout;
            alertDialog[6] = R.attr.showTitle;
            alertDialog[7] = R.attr.singleChoiceItemLayout;
            AlertDialog = alertDialog;
            // MarginLayoutParams is six literal values in ascending order. ViewMarginLayout
            // further down is built with the same six values but is a separate array object.
            int[] marginLayoutParams = new int[6];
            marginLayoutParams[0] = 16843036;
            marginLayoutParams[1] = 16843156;
            marginLayoutParams[2] = 16843157;
            marginLayoutParams[3] = 16843158;
            marginLayoutParams[4] = 16843532;
            marginLayoutParams[5] = 16843533;
            MarginLayoutParams = marginLayoutParams;
            // ImageView holds two literals. Its second value also appears at CompoundButton slot 0
            // and MenuGroup slot 0.
            int[] imageView = new int[2];
            imageView[0] = 16842960;
            imageView[1] = 16843161;
            ImageView = imageView;
            // CompoundButton is four literal values, with no R.attr entries.
            int[] compoundButton = new int[4];
            compoundButton[0] = 16843161;
            compoundButton[1] = 16843849;
            compoundButton[2] = 16843850;
            compoundButton[3] = 16843851;
            CompoundButton = compoundButton;
            // AppCompatImageView puts one literal first, then srcCompat, tint and tintMode from
            // the imported table.
            int[] appCompatImageView = new int[4];
            appCompatImageView[0] = 16843033;
            appCompatImageView[1] = R.attr.srcCompat;
            appCompatImageView[2] = R.attr.tint;
            appCompatImageView[3] = R.attr.tintMode;
            AppCompatImageView = appCompatImageView;
            // AppCompatSeekBar has the same shape: a literal at slot 0 and the three tickMark
            // attributes after it.
            int[] appCompatSeekBar = new int[4];
            appCompatSeekBar[0] = 16843074;
            appCompatSeekBar[1] = R.attr.tickMark;
            appCompatSeekBar[2] = R.attr.tickMarkTint;
            appCompatSeekBar[3] = R.attr.tickMarkTintMode;
            AppCompatSeekBar = appCompatSeekBar;
            // TextAppearance is seven literal values in ascending order. Its slot 0 value also
            // opens AppCompatTextHelper.
            int[] textAppearance = new int[7];
            textAppearance[0] = 16842804;
            textAppearance[1] = 16843117;
            textAppearance[2] = 16843118;
            textAppearance[3] = 16843119;
            textAppearance[4] = 16843120;
            textAppearance[5] = 16843666;
            textAppearance[6] = 16843667;
            TextAppearance = textAppearance;
            // AppCompatTextHelper has 22 slots, 0 to 21. Slot 14 comes from com.valravia.hubble.R
            // and slot 17 from butterknife.R.attr.j, so those two depend on libraries other than
            // xpopup.
            int[] appCompatTextHelper = new int[22];
            appCompatTextHelper[0] = 16842804;
            appCompatTextHelper[1] = R.attr.autoSizeMaxTextSize;
            appCompatTextHelper[2] = R.attr.autoSizeMinTextSize;
            appCompatTextHelper[3] = R.attr.autoSizePresetSizes;
            appCompatTextHelper[4] = R.attr.autoSizeStepGranularity;
            appCompatTextHelper[5] = R.attr.autoSizeTextType;
            appCompatTextHelper[6] = R.attr.drawableBottomCompat;
            appCompatTextHelper[7] = R.attr.drawableEndCompat;
            appCompatTextHelper[8] = R.attr.drawableLeftCompat;
            appCompatTextHelper[9] = R.attr.drawableRightCompat;
            appCompatTextHelper[10] = R.attr.drawableStartCompat;
            appCompatTextHelper[11] = R.attr.drawableTint;
            appCompatTextHelper[12] = R.attr.drawableTintMode;
            appCompatTextHelper[13] = R.attr.drawableTopCompat;
            appCompatTextHelper[14] = com.valravia.hubble.R.attr.emojiCompatEnabled;
            appCompatTextHelper[15] = R.attr.firstBaselineToTopHeight;
            appCompatTextHelper[16] = R.attr.fontFamily;
            appCompatTextHelper[17] = butterknife.R.attr.j;
            appCompatTextHelper[18] = R.attr.lastBaselineToBottomHeight;
            appCompatTextHelper[19] = R.attr.lineHeight;
            appCompatTextHelper[20] = R.attr.textAllCaps;
            appCompatTextHelper[21] = R.attr.textLocale;
            AppCompatTextHelper = appCompatTextHelper;
            // Theme is the largest array, at 127 slots: two literals at 0 and 1, then R.attr
            // fields in name order from actionBarDivider at slot 2 to windowNoTitle at slot 126.
            int[] theme = new int[127];
            theme[0] = 16842839;
            theme[1] = 16842926;
            theme[2] = R.attr.actionBarDivider;
            theme[3] = R.attr.actionBarItemBackground;
            theme[4] = R.attr.actionBarPopupTheme;
            theme[5] = R.attr.actionBarSize;
            theme[6] = R.attr.actionBarSplitStyle;
            theme[7] = R.attr.actionBarStyle;
            theme[8] = R.attr.actionBarTabBarStyle;
            theme[9] = R.attr.actionBarTabStyle;
            theme[10] = R.attr.actionBarTabTextStyle;
            theme[11] = R.attr.actionBarTheme;
            theme[12] = R.attr.actionBarWidgetTheme;
            theme[13] = R.attr.actionButtonStyle;
            theme[14] = R.attr.actionDropDownStyle;
            // Slots 15 to 26 read fields that AttrIds lists in its camelCase group, such as
            // actionMenuTextAppearance. Here they go through the plain imported R.
            theme[15] = R.attr.actionMenuTextAppearance;
            theme[16] = R.attr.actionMenuTextColor;
            theme[17] = R.attr.actionModeBackground;
            theme[18] = R.attr.actionModeCloseButtonStyle;
            theme[19] = R.attr.actionModeCloseContentDescription;
            theme[20] = R.attr.actionModeCloseDrawable;
            theme[21] = R.attr.actionModeCopyDrawable;
            theme[22] = R.attr.actionModeCutDrawable;
            theme[23] = R.attr.actionModeFindDrawable;
            theme[24] = R.attr.actionModePasteDrawable;
            theme[25] = R.attr.actionModePopupWindowStyle;
            theme[26] = R.attr.actionModeSelectAllDrawable;
            theme[27] = R.attr.actionModeShareDrawable;
            theme[28] = R.attr.actionModeSplitBackground;
            theme[29] = R.attr.actionModeStyle;
            theme[30] = R.attr.actionModeTheme;
            theme[31] = R.attr.actionModeWebSearchDrawable;
            theme[32] = R.attr.actionOverflowButtonStyle;
            theme[33] = R.attr.actionOverflowMenuStyle;
            theme[34] = R.attr.activityChooserViewStyle;
            theme[35] = R.attr.alertDialogButtonGroupStyle;
            theme[36] = R.attr.alertDialogCenterButtons;
            theme[37] = R.attr.alertDialogStyle;
            theme[38] = R.attr.alertDialogTheme;
            theme[39] = R.attr.autoCompleteTextViewStyle;
            theme[40] = R.attr.borderlessButtonStyle;
            theme[41] = R.attr.buttonBarButtonStyle;
            theme[42] = R.attr.buttonBarNegativeButtonStyle;
            theme[43] = R.attr.buttonBarNeutralButtonStyle;
            theme[44] = R.attr.buttonBarPositiveButtonStyle;
            theme[45] = R.attr.buttonBarStyle;
            theme[46] = R.attr.buttonStyle;
            theme[47] = R.attr.buttonStyleSmall;
            theme[48] = R.attr.checkboxStyle;
            theme[49] = R.attr.checkedTextViewStyle;
            // The colour attributes occupy slots 50 to 59, in the same order as the COLOR_
            // constants in AttrIds.
            theme[50] = R.attr.colorAccent;
            theme[51] = R.attr.colorBackgroundFloating;
            theme[52] = R.attr.colorButtonNormal;
            theme[53] = R.attr.colorControlActivated;
            theme[54] = R.attr.colorControlHighlight;
            theme[55] = R.attr.colorControlNormal;
            theme[56] = R.attr.colorError;
            theme[57] = R.attr.colorPrimary;
            theme[58] = R.attr.colorPrimaryDark;
            theme[59] = R.attr.colorSwitchThumbNormal;
            theme[60] = R.attr.controlBackground;
            theme[61] = R.attr.dialogCornerRadius;
            theme[62] = R.attr.dialogPreferredPadding;
            theme[63] = R.attr.dialogTheme;
            theme[64] = R.attr.dividerHorizontal;
            theme[65] = R.attr.dividerVertical;
            theme[66] = R.attr.dropDownListViewStyle;
            theme[67] = R.attr.dropdownListPreferredItemHeight;
            theme[68] = R.attr.editTextBackground;
            theme[69] = R.attr.editTextColor;
            theme[70] = R.attr.editTextStyle;
            theme[71] = R.attr.homeAsUpIndicator;
            theme[72] = R.attr.imageButtonStyle;
            theme[73] = R.attr.listChoiceBackgroundIndicator;
            theme[74] = R.attr.listChoiceIndicatorMultipleAnimated;
            theme[75] = R.attr.listChoiceIndicatorSingleAnimated;
            theme[76] = R.attr.listDividerAlertDialog;
            theme[77] = R.attr.listMenuViewStyle;
            theme[78] = R.attr.listPopupWindowStyle;
            theme[79] = R.attr.listPreferredItemHeight;
            theme[80] = R.attr.listPreferredItemHeightLarge;
            theme[81] = R.attr.listPreferredItemHeightSmall;
            theme[82] = R.attr.listPreferredItemPaddingEnd;
            theme[83] = R.attr.listPreferredItemPaddingLeft;
            theme[84] = R.attr.listPreferredItemPaddingRight;
            theme[85] = R.attr.listPreferredItemPaddingStart;
            theme[86] = R.attr.panelBackground;
            theme[87] = R.attr.panelMenuListTheme;
            theme[88] = R.attr.panelMenuListWidth;
            theme[89] = R.attr.popupMenuStyle;
            theme[90] = R.attr.popupWindowStyle;
            theme[91] = R.attr.radioButtonStyle;
            theme[92] = R.attr.ratingBarStyle;
            theme[93] = R.attr.ratingBarStyleIndicator;
            theme[94] = R.attr.ratingBarStyleSmall;
            theme[95] = R.attr.searchViewStyle;
            theme[96] = R.attr.seekBarStyle;
            theme[97] = R.attr.selectableItemBackground;
            // Slot 98 is selectableItemBackgroundBorderless, right after selectableItemBackground
            // at 97. Both come from the imported table.
            theme[98] = R.attr.selectableItemBackgroundBorderless;
            theme[99] = R.attr.spinnerDropDownItemStyle;
            theme[100] = R.attr.spinnerStyle;
            theme[101] = R.attr.switchStyle;
            theme[102] = R.attr.textAppearanceLargePopupMenu;
            theme[103] = R.attr.textAppearanceListItem;
            theme[104] = R.attr.textAppearanceListItemSecondary;
            theme[105] = R.attr.textAppearanceListItemSmall;
            theme[106] = R.attr.textAppearancePopupMenuHeader;
            theme[107] = R.attr.textAppearanceSearchResultSubtitle;
            theme[108] = R.attr.textAppearanceSearchResultTitle;
            theme[109] = R.attr.textAppearanceSmallPopupMenu;
            theme[110] = R.attr.textColorAlertDialogListItem;
            theme[111] = R.attr.textColorSearchUrl;
            theme[112] = R.attr.toolbarNavigationButtonStyle;
            theme[113] = R.attr.toolbarStyle;
            theme[114] = R.attr.tooltipForegroundColor;
            theme[115] = R.attr.tooltipFrameBackground;
            theme[116] = R.attr.viewInflaterClass;
            theme[117] = R.attr.windowActionBar;
            theme[118] = R.attr.windowActionBarOverlay;
            theme[119] = R.attr.windowActionModeOverlay;
            theme[120] = R.attr.windowFixedHeightMajor;
            theme[121] = R.attr.windowFixedHeightMinor;
            theme[122] = R.attr.windowFixedWidthMajor;
            theme[123] = R.attr.windowFixedWidthMinor;
            theme[124] = R.attr.windowMinWidthMajor;
            theme[125] = R.attr.windowMinWidthMinor;
            theme[126] = R.attr.windowNoTitle;
            // Theme is stored only after slot 126 is set, so the field goes straight from null to
            // a fully filled array.
            Theme = theme;
            // SearchableActivity holds a single entry, R.attr.allowStacking.
            int[] searchableActivity = new int[1];
            searchableActivity[0] = R.attr.allowStacking;
            SearchableActivity = searchableActivity;
            // DrawerLayout is built entirely from androidx.core.R attributes: queryPatterns, then
            // shortcutMatchRequired.
            int[] drawerLayout = new int[2];
            drawerLayout[0] = androidx.core.R.attr.queryPatterns;
            drawerLayout[1] = androidx.core.R.attr.shortcutMatchRequired;
            DrawerLayout = drawerLayout;
            // AppCompatCheckedTextView puts a literal at slot 0 and three com.valravia.hubble.R
            // attributes after it.
            int[] appCompatCheckedTextView = new int[4];
            appCompatCheckedTextView[0] = 16843016;
            appCompatCheckedTextView[1] = com.valravia.hubble.R.attr.checkMarkCompat;
            appCompatCheckedTextView[2] = com.valravia.hubble.R.attr.checkMarkTint;
            appCompatCheckedTextView[3] = com.valravia.hubble.R.attr.checkMarkTintMode;
            AppCompatCheckedTextView = appCompatCheckedTextView;
            // MaterialCompoundButton mixes three literals with butterknife.R.attr.a at slot 3 and
            // com.valravia.hubble.R.attr.lStar at slot 4. Its first literal equals RadioGroup slot
            // 0.
            int[] materialCompoundButton = new int[5];
            materialCompoundButton[0] = 16843173;
            materialCompoundButton[1] = 16843551;
            materialCompoundButton[2] = 16844359;
            materialCompoundButton[3] = butterknife.R.attr.a;
            materialCompoundButton[4] = com.valravia.hubble.R.attr.lStar;
            MaterialCompoundButton = materialCompoundButton;
            // CompoundButtonCompat has one literal, then buttonCompat, buttonTint and
            // buttonTintMode.
            int[] compoundButtonCompat = new int[4];
            compoundButtonCompat[0] = 16843015;
            compoundButtonCompat[1] = R.attr.buttonCompat;
            compoundButtonCompat[2] = R.attr.buttonTint;
            compoundButtonCompat[3] = R.attr.buttonTintMode;
            CompoundButtonCompat = compoundButtonCompat;
            // CoordinatorLayout pairs keylines with statusBarBackground, with no literal slot.
            int[] coordinatorLayout = new int[2];
            coordinatorLayout[0] = R.attr.keylines;
            coordinatorLayout[1] = R.attr.statusBarBackground;
            CoordinatorLayout = coordinatorLayout;
            // CoordinatorLayoutParams has one literal at slot 0, then the six layout_ attributes
            // in the order AttrIds declares them.
            int[] coordinatorLayoutParams = new int[7];
            coordinatorLayoutParams[0] = 16842931;
            coordinatorLayoutParams[1] = R.attr.layout_anchor;
            coordinatorLayoutParams[2] = R.attr.layout_anchorGravity;
            coordinatorLayoutParams[3] = R.attr.layout_behavior;
            coordinatorLayoutParams[4] = R.attr.layout_dodgeInsetEdges;
            coordinatorLayoutParams[5] = R.attr.layout_insetEdge;
            coordinatorLayoutParams[6] = R.attr.layout_keyline;
            CoordinatorLayoutParams = coordinatorLayoutParams;
            // DrawerArrowToggle has eight R.attr slots and no literals, from arrowHeadLength to
            // thickness.
            int[] drawerArrowToggle = new int[8];
            drawerArrowToggle[0] = R.attr.arrowHeadLength;
            drawerArrowToggle[1] = R.attr.arrowShaftLength;
            drawerArrowToggle[2] = R.attr.barLength;
            drawerArrowToggle[3] = R.attr.color;
            drawerArrowToggle[4] = R.attr.drawableSize;
            drawerArrowToggle[5] = R.attr.gapBetweenBars;
            drawerArrowToggle[6] = R.attr.spinBars;
            drawerArrowToggle[7] = R.attr.thickness;
            DrawerArrowToggle = drawerArrowToggle;
            // FontFamily reads six one-letter butterknife.R.attr fields, c to h, then
            // androidx.core's fontProviderSystemFontFamily at slot 6. None of its slots come from
            // xpopup.
            int[] fontFamily = new int[7];
            fontFamily[0] = butterknife.R.attr.c;
            fontFamily[1] = butterknife.R.attr.d;
            fontFamily[2] = butterknife.R.attr.e;
            fontFamily[3] = butterknife.R.attr.f;
            fontFamily[4] = butterknife.R.attr.g;
            fontFamily[5] = butterknife.R.attr.h;
            fontFamily[6] = androidx.core.R.attr.fontProviderSystemFontFamily;
            FontFamily = fontFamily;
            // FontFamilyFont opens with five ascending literals and ends with butterknife fields
            // b, i, j, k and l at slots 5 to 9.
            int[] fontFamilyFont = new int[10];
            fontFamilyFont[0] = 16844082;
            fontFamilyFont[1] = 16844083;
            fontFamilyFont[2] = 16844095;
            fontFamilyFont[3] = 16844143;
            fontFamilyFont[4] = 16844144;
            fontFamilyFont[5] = butterknife.R.attr.b;
            fontFamilyFont[6] = butterknife.R.attr.i;
            fontFamilyFont[7] = butterknife.R.attr.j;
            fontFamilyFont[8] = butterknife.R.attr.k;
            fontFamilyFont[9] = butterknife.R.attr.l;
            FontFamilyFont = fontFamilyFont;
            // ListView and ListMenuView share two literals. ListView adds a third value between
            // them.
            int[] listView = new int[3];
            listView[0] = 16842755;
            listView[1] = 16842960;
            listView[2] = 16842961;
            ListView = listView;
            int[] listMenuView = new int[2];
            listMenuView[0] = 16842755;
            listMenuView[1] = 16842961;
            ListMenuView = listMenuView;
            // Spinner is twelve literal values in ascending order, with no library attributes.
            int[] spinner = new int[12];
            spinner[0] = 16843165;
            spinner[1] = 16843166;
            spinner[2] = 16843169;
            spinner[3] = 16843170;
            spinner[4] = 16843171;
            spinner[5] = 16843172;
            spinner[6] = 16843265;
            spinner[7] = 16843275;
            spinner[8] = 16844048;
            spinner[9] = 16844049;
            spinner[10] = 16844050;
            spinner[11] = 16844051;
            Spinner = spinner;
            // RadioGroup holds two literal values, the first shared with MaterialCompoundButton
            // slot 0.
            int[] radioGroup = new int[2];
            radioGroup[0] = 16843173;
            radioGroup[1] = 16844052;
            RadioGroup = radioGroup;
            // LinearLayout puts five literals first, then divider, dividerPadding,
            // measureWithLargestChild and showDividers.
            int[] linearLayout = new int[9];
            linearLayout[0] = 16842927;
            linearLayout[1] = 16842948;
            linearLayout[2] = 16843046;
            linearLayout[3] = 16843047;
            linearLayout[4] = 16843048;
            linearLayout[5] = R.attr.divider;
            linearLayout[6] = R.attr.dividerPadding;
            linearLayout[7] = R.attr.measureWithLargestChild;
            linearLayout[8] = R.attr.showDividers;
            LinearLayout = linearLayout;
            // ScrollView is four literal values. Its first equals the single entry of
            // ActionBarLayout.
            int[] scrollView = new int[4];
            scrollView[0] = 16842931;
            scrollView[1] = 16842996;
            scrollView[2] = 16842997;
            scrollView[3] = 16843137;
            ScrollView = scrollView;
            // Space holds two consecutive literal values.
            int[] space = new int[2];
            space[0] = 16843436;
            space[1] = 16843437;
            Space = space;
            // TextClock is six literals. Its first five also occur in ActionMenuItem.
            int[] textClock = new int[6];
            textClock[0] = 16842766;
            textClock[1] = 16842960;
            textClock[2] = 16843156;
            textClock[3] = 16843230;
            textClock[4] = 16843231;
            textClock[5] = 16843232;
            TextClock = textClock;
            // ActionMenuItem has 23 slots: thirteen ascending literals at 0 to 12, then ten R.attr
            // fields from actionLayout to tooltipText at 13 to 22.
            int[] actionMenuItem = new int[23];
            actionMenuItem[0] = 16842754;
            actionMenuItem[1] = 16842766;
            actionMenuItem[2] = 16842960;
            actionMenuItem[3] = 16843014;
            actionMenuItem[4] = 16843156;
            actionMenuItem[5] = 16843230;
            actionMenuItem[6] = 16843231;
            actionMenuItem[7] = 16843233;
            actionMenuItem[8] = 16843234;
            actionMenuItem[9] = 16843235;
            actionMenuItem[10] = 16843236;
            actionMenuItem[11] = 16843237;
            actionMenuItem[12] = 16843375;
            actionMenuItem[13] = R.attr.actionLayout;
            actionMenuItem[14] = R.attr.actionProviderClass;
            actionMenuItem[15] = R.attr.actionViewClass;
            actionMenuItem[16] = R.attr.alphabeticModifiers;
            actionMenuItem[17] = R.attr.contentDescription;
            actionMenuItem[18] = R.attr.iconTint;
            actionMenuItem[19] = R.attr.iconTintMode;
            actionMenuItem[20] = R.attr.numericModifiers;
            actionMenuItem[21] = R.attr.showAsAction;
            actionMenuItem[22] = R.attr.tooltipText;
            ActionMenuItem = actionMenuItem;
            // PopupMenu has seven literals, then preserveIconSpacing and subMenuArrow at slots 7
            // and 8.
            int[] popupMenu = new int[9];
            popupMenu[0] = 16842926;
            popupMenu[1] = 16843052;
            popupMenu[2] = 16843053;
            popupMenu[3] = 16843054;
            popupMenu[4] = 16843055;
            popupMenu[5] = 16843056;
            popupMenu[6] = 16843057;
            popupMenu[7] = R.attr.preserveIconSpacing;
            popupMenu[8] = R.attr.subMenuArrow;
            PopupMenu = popupMenu;
            // PopupWindow has two literals and overlapAnchor at slot 2.
            int[] popupWindow = new int[3];
            popupWindow[0] = 16843126;
            popupWindow[1] = 16843465;
            popupWindow[2] = R.attr.overlapAnchor;
            PopupWindow = popupWindow;
            // PopupWindowState has one slot, R.attr.state_above_anchor.
            int[] popupWindowState = new int[1];
            popupWindowState[0] = R.attr.state_above_anchor;
            PopupWindowState = popupWindowState;
            // ButtonBar holds the two padding attributes from AttrIds, bottom with no buttons
            // first and top with no title second.
            int[] buttonBar = new int[2];
            buttonBar[0] = R.attr.paddingBottomNoButtons;
            buttonBar[1] = R.attr.paddingTopNoTitle;
            ButtonBar = buttonBar;
            // SearchViewLayout has four literals, then thirteen R.attr fields from closeIcon to
            // voiceIcon, 17 slots in total.
            int[] searchViewLayout = new int[17];
            searchViewLayout[0] = 16842970;
            searchViewLayout[1] = 16843039;
            searchViewLayout[2] = 16843296;
            searchViewLayout[3] = 16843364;
            searchViewLayout[4] = R.attr.closeIcon;
            searchViewLayout[5] = R.attr.commitIcon;
            searchViewLayout[6] = R.attr.defaultQueryHint;
            searchViewLayout[7] = R.attr.goIcon;
            searchViewLayout[8] = R.attr.iconifiedByDefault;
            searchViewLayout[9] = R.attr.layout;
            searchViewLayout[10] = R.attr.queryBackground;
            searchViewLayout[11] = R.attr.queryHint;
            searchViewLayout[12] = R.attr.searchHintIcon;
            searchViewLayout[13] = R.attr.searchIcon;
            searchViewLayout[14] = R.attr.submitBackground;
            searchViewLayout[15] = R.attr.suggestionRowLayout;
            searchViewLayout[16] = R.attr.voiceIcon;
            SearchViewLayout = searchViewLayout;
            // Toolbar is four literals plus popupTheme. The longer toolbar list is ToolbarSpec
            // below.
            int[] toolbar = new int[5];
            toolbar[0] = 16842930;
            toolbar[1] = 16843126;
            toolbar[2] = 16843131;
            toolbar[3] = 16843362;
            toolbar[4] = R.attr.popupTheme;
            Toolbar = toolbar;
            // The same six values as MarginLayoutParams, in the same order, stored in a new array
            // of its own.
            int[] viewMarginLayout = new int[6];
            viewMarginLayout[0] = 16843036;
            viewMarginLayout[1] = 16843156;
            viewMarginLayout[2] = 16843157;
            viewMarginLayout[3] = 16843158;
            viewMarginLayout[4] = 16843532;
            viewMarginLayout[5] = 16843533;
            ViewMarginLayout = viewMarginLayout;
            // MenuGroup holds a single literal value.
            int[] menuGroup = new int[1];
            menuGroup[0] = 16843161;
            MenuGroup = menuGroup;
            // SwitchCompat has three literals, then eleven R.attr fields, for 14 slots.
            int[] switchCompat = new int[14];
            switchCompat[0] = 16843044;
            switchCompat[1] = 16843045;
            switchCompat[2] = 16843074;
            switchCompat[3] = R.attr.showText;
            switchCompat[4] = R.attr.splitTrack;
            switchCompat[5] = R.attr.switchMinWidth;
            switchCompat[6] = R.attr.switchPadding;
            switchCompat[7] = R.attr.switchTextAppearance;
            switchCompat[8] = R.attr.thumbTextPadding;
            switchCompat[9] = R.attr.thumbTint;
            switchCompat[10] = R.attr.thumbTintMode;
            switchCompat[11] = R.attr.track;
            switchCompat[12] = R.attr.trackTint;
            switchCompat[13] = R.attr.trackTintMode;
            SwitchCompat = switchCompat;
            // TextAppearanceCompat has twelve ascending literals, then fontFamily,
            // butterknife.R.attr.j, textAllCaps and textLocale at slots 12 to 15.
            int[] textAppearanceCompat = new int[16];
            textAppearanceCompat[0] = 16842901;
            textAppearanceCompat[1] = 16842902;
            textAppearanceCompat[2] = 16842903;
            textAppearanceCompat[3] = 16842904;
            textAppearanceCompat[4] = 16842906;
            textAppearanceCompat[5] = 16842907;
            textAppearanceCompat[6] = 16843105;
            textAppearanceCompat[7] = 16843106;
            textAppearanceCompat[8] = 16843107;
            textAppearanceCompat[9] = 16843108;
            textAppearanceCompat[10] = 16843692;
            textAppearanceCompat[11] = 16844165;
            textAppearanceCompat[12] = R.attr.fontFamily;
            textAppearanceCompat[13] = butterknife.R.attr.j;
            textAppearanceCompat[14] = R.attr.textAllCaps;
            textAppearanceCompat[15] = R.attr.textLocale;
            TextAppearanceCompat = textAppearanceCompat;
            // ToolbarSpec has 30 slots: two literals, then R.attr fields from buttonGravity to
            // titleTextColor. popupTheme recurs here at slot 17, after its uses in Toolbar and
            // ActionBar.
            int[] toolbarSpec = new int[30];
            toolbarSpec[0] = 16842927;
            toolbarSpec[1] = 16843072;
            toolbarSpec[2] = R.attr.buttonGravity;
            toolbarSpec[3] = R.attr.collapseContentDescription;
            toolbarSpec[4] = R.attr.collapseIcon;
            toolbarSpec[5] = R.attr.contentInsetEnd;
            toolbarSpec[6] = R.attr.contentInsetEndWithActions;
            toolbarSpec[7] = R.attr.contentInsetLeft;
            toolbarSpec[8] = R.attr.contentInsetRight;
            toolbarSpec[9] = R.attr.contentInsetStart;
            toolbarSpec[10] = R.attr.contentInsetStartWithNavigation;
            toolbarSpec[11] = R.attr.logo;
            toolbarSpec[12] = R.attr.logoDescription;
            toolbarSpec[13] = R.attr.maxButtonHeight;
            toolbarSpec[14] = R.attr.menu;
            toolbarSpec[15] = R.attr.navigationContentDescription;
            toolbarSpec[16] = R.attr.navigationIcon;
            toolbarSpec[17] = R.attr.popupTheme;
            toolbarSpec[18] = R.attr.subtitle;
            toolbarSpec[19] = R.attr.subtitleTextAppearance;
            toolbarSpec[20] = R.attr.subtitleTextColor;
            toolbarSpec[21] = R.attr.title;
            toolbarSpec[22] = R.attr.titleMargin;
            toolbarSpec[23] = R.attr.titleMarginBottom;
            toolbarSpec[24] = R.attr.titleMarginEnd;
            toolbarSpec[25] = R.attr.titleMarginStart;
            toolbarSpec[26] = R.attr.titleMarginTop;
            toolbarSpec[27] = R.attr.titleMargins;
            toolbarSpec[28] = R.attr.titleTextAppearance;
            toolbarSpec[29] = R.attr.titleTextColor;
            ToolbarSpec = toolbarSpec;
            // ViewStub has two literals, then paddingEnd, paddingStart and theme.
            int[] viewStub = new int[5];
            viewStub[0] = 16842752;
            viewStub[1] = 16842970;
            viewStub[2] = R.attr.paddingEnd;
            viewStub[3] = R.attr.paddingStart;
            viewStub[4] = R.attr.theme;
            ViewStub = viewStub;
            // ViewBackgroundHelper has one literal, then backgroundTint and backgroundTintMode.
            int[] viewBackgroundHelper = new int[3];
            viewBackgroundHelper[0] = 16842964;
            viewBackgroundHelper[1] = R.attr.backgroundTint;
            viewBackgroundHelper[2] = R.attr.backgroundTintMode;
            ViewBackgroundHelper = viewBackgroundHelper;
            // ViewStubCompat is three literal values. It is the last array built before the branch
            // ends.
            int[] viewStubCompat = new int[3];
            viewStubCompat[0] = 16842960;
            viewStubCompat[1] = 16842994;
            viewStubCompat[2] = 16842995;
            ViewStubCompat = viewStubCompat;
          } else {
            // The intercepted branch. The named arrays are set to null explicitly, the value they
            // would hold by default anyway, so readers find null rather than an array when the
            // runtime took over initialisation.
            EmptyAttrs = null;
            EmptyArray = null;
            ActionBar = null;
            ActionBarLayout = null;
            ViewBackground = null;
            ActionMode = null;
            ActivityChooserView = null;
            AlertDialog = null;
            MarginLayoutParams = null;
            ImageView = null;
            CompoundButton = null;
            AppCompatImageView = null;
            AppCompatSeekBar = null;
            TextAppearance = null;
            AppCompatTextHelper = null;
            Theme = null;
            SearchableActivity = null;
            DrawerLayout = null;
            AppCompatCheckedTextView = null;
            MaterialCompoundButton = null;
            CompoundButtonCompat = null;
            CoordinatorLayout = null;
            CoordinatorLayoutParams = null;
            DrawerArrowToggle = null;
            FontFamily = null;
            FontFamilyFont = null;
            ListView = null;
            ListMenuView = null;
            Spinner = null;
            RadioGroup = null;
            LinearLayout = null;
            ScrollView = null;
            Space = null;
            TextClock = null;
            ActionMenuItem = null;
            PopupMenu = null;
            PopupWindow = null;
            PopupWindowState = null;
            ButtonBar = null;
            SearchViewLayout = null;
            Toolbar = null;
            ViewMarginLayout = null;
            MenuGroup = null;
            SwitchCompat = null;
            TextAppearanceCompat = null;
            ToolbarSpec = null;
            ViewStub = null;
            ViewBackgroundHelper = null;
            ViewStubCompat = null;
          }
        }
    }


    /**
     * A holder with no resource ids, only $ic and a private constructor.
     */
    public static final class EmptyIds {
        /**
         * Null by default; read by the constructor below.
         */
        public static Interceptable $ic;

        // Titan hot-fix hook: lets a patch replace the constructor body
        private EmptyIds() {
            // Passes 65537 to both calls where the other holders pass 65536. The interceptor
            // receives that key as given.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // As in the other holders, bit 1 of the flag chooses between invokeInitBody and
                // the empty body.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds one xml resource id from com.lxj.androidktx.R.
     */
    public static final class FilePathsRes {
        /**
         * Null by default; read by the constructor.
         */
        public static Interceptable $ic;
        /**
         * Reads file_paths from com.lxj.androidktx.R.xml. The constant is the resource id, not the
         * file's contents.
         */
        public static final int filePathsXmlId = com.lxj.androidktx.R.xml.file_paths;
        public transient FieldHolder $fh;

        // Titan hot-fix hook: lets a patch replace the constructor body
        private FilePathsRes() {
            // The same $ic guard, with key 65536.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With flag bit 1 set, for example 1, the instance goes to invokeInitBody. With it
                // clear, for example 0, the constructor ends empty.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
