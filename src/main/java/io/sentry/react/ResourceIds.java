/*
 * Collects Android resource ids from several R classes into static final int constants. The R
 * classes are the app's own, com.lxj.xpopup, com.valravia.hubble, butterknife, androidx.core and
 * androidx.autofill. The constants are grouped by resource type in the nested holder classes
 * AnimIds, AnimatorIds and AttrIds. Other code reads a constant such as ResourceIds.AttrIds.tint
 * instead of importing the matching R class itself. The outer class and each holder carry a static
 * Interceptable $ic and a transient FieldHolder $fh. Every constructor shown first checks its own
 * $ic and, when it is set, hands construction to two Interceptable callbacks using a TitanRuntime
 * init context.
 */
package io.sentry.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final with only a private constructor, so it cannot be subclassed and outside code reaches it
 * only through its static nested classes.
 */
public final class ResourceIds {
  /**
   * Hook for the outer constructor only; while it is null that constructor does nothing. Each
   * nested class declares its own $ic, so setting this one leaves them untouched.
   */
  public static Interceptable $ic;
  /**
   * Per-instance slot, transient so Java serialization skips it; nothing in this file reads or
   * writes it.
   */
  public transient FieldHolder $fh;

  /**
   * View-animation ids. The catalyst_* entries come from the imported app R class and the rest
   * from the com.lxj.xpopup R class. Field order carries no meaning, since no field reads another
   * during static initialization.
   */
  public static final class AnimIds {
    /**
     * Interceptor for the AnimIds constructor alone, independent of ResourceIds.$ic.
     */
    public static Interceptable $ic;
    /**
     * Unqualified R resolves to the import at the top, com.callaria.superclass.R, so these first
     * four ids are the app's own.
     */
    public static final int catalyst_push_up_in = R.anim.catalyst_push_up_in;
    public static final int catalyst_push_up_out = R.anim.catalyst_push_up_out;
    public static final int catalyst_slide_down = R.anim.catalyst_slide_down;
    public static final int catalyst_slide_up = R.anim.catalyst_slide_up;
    /**
     * From here through the btn_radio entries every id is read from the com.lxj.xpopup R class,
     * named with its full package.
     */
    public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
    public static final int abc_fade_in = com.lxj.xpopup.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.lxj.xpopup.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.lxj.xpopup.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.lxj.xpopup.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.lxj.xpopup.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.lxj.xpopup.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
    /**
     * Each constant keeps the exact field name of its source resource, so the same name finds it
     * in both places.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * The two fade ids sit apart from the other catalyst entries but are again read through the
     * unqualified, imported app R class.
     */
    public static final int catalyst_fade_in = R.anim.catalyst_fade_in;
    public static final int catalyst_fade_out = R.anim.catalyst_fade_out;
    /**
     * Transient instance slot as in the outer class; not written or read in this file.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only this class can create an instance. Copying $ic into a local makes the null
     * check and both calls use one value even if the static field changes meanwhile. When bit 0 of
     * the context flag is set, the context receives this object, invokeInitBody runs and the
     * constructor returns. For example, flag 3 takes that path (3 & 1 = 1), while flag 2 does not
     * (2 & 1 = 0) and the constructor simply ends.
     */
    private AnimIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context per construction; the same object goes to both callbacks, so the flag
        // read next is whatever it holds after invokeUnInit.
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int i2 = newInitContext.flag;
        if ((i2 & 1) != 0) {
          int i3 = i2 & 2;
          // thisArg must be set before invokeInitBody, because that call receives only the number
          // and the context, not the object itself.
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          // Returning here skips anything after the hook; nothing follows in this constructor, so
          // both paths end in the same state.
          return;
        }
      }
    }
  }

  /**
   * Property-animator ids, all six read from the com.lxj.xpopup R class. Its constructor follows
   * the same hook sequence as AnimIds.
   */
  public static final class AnimatorIds {
    /**
     * Separate interceptor used only by the AnimatorIds constructor.
     */
    public static Interceptable $ic;
    /**
     * The fragment close, fade and open resources come in enter and exit pairs, one constant for
     * each.
     */
    public static final int fragment_close_enter = com.lxj.xpopup.R.animator.fragment_close_enter;
    public static final int fragment_close_exit = com.lxj.xpopup.R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = com.lxj.xpopup.R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = com.lxj.xpopup.R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = com.lxj.xpopup.R.animator.fragment_open_enter;
    public static final int fragment_open_exit = com.lxj.xpopup.R.animator.fragment_open_exit;
    /**
     * Transient instance slot, not used within this file.
     */
    public transient FieldHolder $fh;

    /**
     * Same hook protocol as the AnimIds constructor, with the same number 65536 passed to both
     * callbacks.
     */
    private AnimatorIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int i2 = newInitContext.flag;
        // Only bit 0 of the flag changes the path taken: set, the hooked body runs and the
        // constructor returns; clear, it falls through to its empty end.
        if ((i2 & 1) != 0) {
          int i3 = i2 & 2;
          newInitContext.thisArg = this;
          // Runs with thisArg already pointing at the new AnimatorIds object.
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Theme attribute ids gathered from six R classes. Fields are interleaved rather than grouped by
   * source, so the qualified class on each line, not its position, tells where the id comes from.
   */
  public static final class AttrIds {
    /**
     * Interceptor field for AttrIds; no code inside this class reads it.
     */
    public static Interceptable $ic;
    /**
     * Unless a line names another class, the attribute ids are read from the com.lxj.xpopup R
     * class.
     */
    public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
    public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
    /**
     * The round*, fadeDuration, failureImage*, actualImage*, overlayImage, placeholderImage*,
     * pressedStateOverlayImage and viewAspectRatio ids are read from the app R class. It is named
     * with its full package here, though it is the same class imported at the top.
     */
    public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;
    public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
    public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
    public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
    public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
    public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
    public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;
    public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
    public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
    /**
     * checkMarkCompat, checkMarkTint, checkMarkTintMode, emojiCompatEnabled and
     * nestedScrollViewStyle are the ids taken from the com.valravia.hubble R class.
     */
    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
    public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
    public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
    public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;
    public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
    public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
    public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
    public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
    public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;
    public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
    public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
    /**
     * Short names such as elevation, tint, logo, title, color, menu, icon and height are still
     * plain copies from the com.lxj.xpopup R class.
     */
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;
    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
    public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;
    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
    public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
    public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
    public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;
    public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;
    public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
    public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
    public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
    public static final int logo = com.lxj.xpopup.R.attr.logo;
    public static final int roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;
    public static final int tint = com.lxj.xpopup.R.attr.tint;
    public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
    public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
    public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;
    public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
    public static final int roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;
    public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
    public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
    public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
    public static final int failureImage = com.callaria.superclass.R.attr.failureImage;
    public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
    public static final int roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;
    public static final int title = com.lxj.xpopup.R.attr.title;
    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
    public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
    public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
    public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
    public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
    public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
    public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
    public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
    public static final int menu = com.lxj.xpopup.R.attr.menu;
    public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
    public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
    public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;
    public static final int color = com.lxj.xpopup.R.attr.color;
    /**
     * The butterknife source fields have one-letter names, so each constant is butterknifeAttr
     * plus that letter in upper case. For example, butterknifeAttrB holds butterknife.R.attr.b,
     * and so on from A to L.
     */
    public static final int butterknifeAttrB = butterknife.R.attr.b;
    public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
    public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
    public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
    public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;
    public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
    public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
    public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
    public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
    public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
    public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
    public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
    public static final int butterknifeAttrC = butterknife.R.attr.c;
    public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
    public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
    public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
    public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
    public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
    public static final int butterknifeAttrD = butterknife.R.attr.d;
    public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
    public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
    public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
    public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
    public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
    public static final int butterknifeAttrE = butterknife.R.attr.e;
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
    /**
     * shortcutMatchRequired and fontProviderSystemFontFamily are the only ids read from the
     * androidx.core R class.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
    public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
    public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
    public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
    public static final int butterknifeAttrF = butterknife.R.attr.f;
    public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
    public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
    public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
    public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
    public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
    public static final int butterknifeAttrG = butterknife.R.attr.g;
    public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
    public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
    public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
    /**
     * butterknifeAttrA appears here, out of letter order; the letter-for-letter mapping holds
     * regardless of position.
     */
    public static final int butterknifeAttrA = butterknife.R.attr.a;
    public static final int colorError = com.lxj.xpopup.R.attr.colorError;
    public static final int butterknifeAttrH = butterknife.R.attr.h;
    public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;
    public static final int showText = com.lxj.xpopup.R.attr.showText;
    public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
    public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
    public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
    public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
    public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
    public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
    public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
    public static final int butterknifeAttrI = butterknife.R.attr.i;
    public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
    public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
    public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
    public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
    public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
    public static final int butterknifeAttrJ = butterknife.R.attr.j;
    public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
    public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
    public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
    public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
    public static final int butterknifeAttrK = butterknife.R.attr.k;
    public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
    public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
    public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
    public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
    public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
    public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
    public static final int track = com.lxj.xpopup.R.attr.track;
    public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
    public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
    public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
    public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
    public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
    public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
    public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
    public static final int height = com.lxj.xpopup.R.attr.height;
    public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
    public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
    public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
    public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
    public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
    public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
    public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
    public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
    public static final int butterknifeAttrL = butterknife.R.attr.l;
    public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
    public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
    public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
    public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
    public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;
    public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
    public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
    public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
    /**
     * The five autofillInlineSuggestion* ids are read from the androidx.autofill R class.
     */
    public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;
    public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
    public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
    public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
    public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
    public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
    public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
    public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
    public static final int icon = com.lxj.xpopup.R.attr.icon;
    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
    public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
    public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
    public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
    public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
    public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
    public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
    public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
    public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
    public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
    public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
    public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
    public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
    public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
    public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
    public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
    public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
    public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;
    public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
    public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
    public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
    public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
    public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
    public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
    /**
     * A new attribute can be added anywhere in this list, since no field's initializer depends on
     * another.
     */
    public static final int background = com.lxj.xpopup.R.attr.background;
        /**
         * Copying rule for every field below: if the source R field is a compile-time constant,
         * javac inlines its value here and into callers; otherwise it is read once when AttrIds is
         * initialized. Field names match the source resource names.
         */
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        /**
         * Not every entry comes from the same R class. This one, progressBarAutoRotateInterval,
         * progressBarImage, progressBarImageScaleType and the retry* and round* attributes are
         * read from a different module's R.attr than their neighbours.
         */
        public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;
        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        /**
         * Read from androidx.autofill's R class, so the build needs that artifact for this line to
         * compile.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        /**
         * Comes from yet another module's R.attr. The capital L is part of the resource's own
         * name, and the reference must spell it exactly.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
        public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;
        public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        /**
         * Read from androidx.core's R.attr rather than the library most neighbours use.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int retryImage = com.callaria.superclass.R.attr.retryImage;
        public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;
        public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;
        public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;
        public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;
        public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;
        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        /**
         * Per-instance field of Titan's FieldHolder type; transient excludes it from default Java
         * serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside AttrIds can create an instance; callers use the static
         * fields without one. The body does work only when $ic has been set.
         */
        private AttrIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The hook is copied into a local first, so the null check and both calls use the same
            // object even if the static field is reassigned meanwhile. With no hook this branch is
            // skipped, and the constructor finishes after Object's constructor.
            if (interceptable != null) {
                // A fresh InitContext for each construction carries state between the two
                // interceptor calls. Its flag is read after invokeUnInit returns.
                InitContext context = TitanRuntime.newInitContext();
                // The same integer, 65536, is passed here and to invokeInitBody below, pairing the
                // two calls for this constructor. The other holders pass the same value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides the takeover. For flag 3, 3 & 1 = 1, so the patched
                // body runs and the method returns. For flag 2, 2 & 1 = 0, so control falls
                // through and the constructor simply ends.
                if ((flag & 1) != 0) {
                    int constructorFlag = flag & 2;
                    // The instance is attached to the context only here, after invokeUnInit and
                    // just before the patched body runs, so that body can act on the object being
                    // constructed.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips anything after the if blocks. Nothing is there now, but any
                    // code added later at the end of the constructor would be bypassed whenever a
                    // patch takes over.
                    return;
                }
            }
        }
  }

  /**
   * Same hook sequence as the nested constructors, but with no return after invokeInitBody;
   * nothing follows it, so the outcome is the same.
   */
  private ResourceIds() {
    Interceptable interceptable = $ic;
    // With $ic null no context is created and neither callback runs.
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      // A flag of 1 or 3 runs the hooked body; 0 or 2 ends the constructor with no further call.
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        // The context carries thisArg, already set to this object, into the body callback.
        interceptable.invokeInitBody(65536, newInitContext);
      }
    }
  }

    /**
     * Boolean resource IDs (R.bool). Both are copied from the same library that supplies most of
     * the attributes.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        /**
         * Same copying rule as in AttrIds: inlined if the source is a compile-time constant,
         * otherwise read when BoolIds is initialized.
         */
        public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Per-instance FieldHolder slot, transient like the one in AttrIds.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same interception sequence as AttrIds but consults BoolIds' own $ic, so a
         * patch for this class must be installed on this field separately.
         */
        private BoolIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The null check runs on a local copy, so a concurrent change to $ic cannot split the
            // check from the calls.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs every time $ic is set, before any decision, whether or not the
                // body is later taken over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // When the lowest bit is clear, the interceptor has still seen the construction,
                // but the constructor's own empty body stands.
                if ((flag & 1) != 0) {
                    int constructorFlag = flag & 2;
                    // The object is handed over only on the takeover path; on the other path the
                    // context never holds it.
                    context.thisArg = this;
                    // Receives the context that now holds thisArg, along with whatever
                    // invokeUnInit stored in it.
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction right after the patched body so that it alone defines what
                    // construction does.
                    return;
                }
            }
        }
    }

    /**
     * Color resource IDs (R.color). Most mirror one library's names one for one. The entries noted
     * below are renamed or read from other modules.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        /**
         * Same copying rule as the other holders: inlined for compile-time constants, otherwise
         * read when ColorIds is initialized.
         */
        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int abc_color_highlight_material = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int abc_decor_view_status_guard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int abc_decor_view_status_guard_light = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int abc_hint_foreground_material_dark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int abc_hint_foreground_material_light = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int abc_primary_text_disable_only_material_dark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int abc_primary_text_disable_only_material_light = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int abc_primary_text_material_dark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int abc_primary_text_material_light = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int abc_search_url_text = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int abc_search_url_text_normal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int abc_search_url_text_selected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * This and the next androidx_core_* color are read from androidx.core's R.color.
         */
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int background_material_light = com.lxj.xpopup.R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
        /**
         * These four field names differ from their sources, which are the R.color fields a, b, c
         * and d of butterknife's R class. Search by the source name when tracing them.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
        /**
         * Renamed to camel case here while the source is catalyst_logbox_background, and the next
         * field is named the same way. Both come from a different module's R.color than the
         * surrounding entries.
         */
        public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;
        public static final int catalystRedboxBackground = com.callaria.superclass.R.color.catalyst_redbox_background;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int error_color_material_dark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int error_color_material_light = com.lxj.xpopup.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int primary_material_dark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int primary_material_light = com.lxj.xpopup.R.color.primary_material_light;
        /**
         * Read from androidx.media's R.color, while the light variant on the next line comes from
         * the main library, so this dark and light pair depends on two artifacts.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Also read from androidx.media. Its light counterpart has no field in this holder.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int switch_thumb_disabled_material_light = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int switch_thumb_material_dark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int switch_thumb_material_light = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int switch_thumb_normal_material_dark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        /**
         * Per-instance FieldHolder slot, transient like those in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Mirrors the constructors above but checks ColorIds' own hook, so installing a hook on
         * another holder leaves this one inert.
         */
        private ColorIds() {
            // Titan hotfix hook: a patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // Uses the local copy of ColorIds' $ic; with no hook the constructor ends without
            // touching TitanRuntime.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Called before the flag is inspected, so it is where the interceptor decides,
                // through the context, whether to take over.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For flag 1, 1 & 1 = 1, so the takeover path runs. For flag 0, control falls past
                // both ifs and the constructor ends normally.
                if ((flag & 1) != 0) {
                    int constructorFlag = flag & 2;
                    // Exposes the new instance to the patched body; this is the only point where
                    // the context receives it.
                    context.thisArg = this;
                    // Runs the replacement body with the same integer passed to invokeUnInit
                    // above, pairing the two calls.
                    interceptable.invokeInitBody(65536, context);
                    // Skips the rest of the constructor, so any statement later added after the if
                    // blocks would not run under a patch.
                    return;
                }
            }
        }
    }

  /**
   * Holds drawable ids. Most come from com.lxj.xpopup.R.drawable; a few single entries come from
   * other R classes named on their own lines. Fields are listed by constant name, not grouped by
   * source, so the source class must be read from each line.
   */
  public static final class DrawableIds {
    /**
     * Static hook read by the constructor. The shown code never assigns it, so it keeps Java's
     * default null, and construction does nothing extra, until code outside this class stores an
     * Interceptable here. Being public and non-final, it can be replaced or cleared at any time,
     * which is why the constructor reads it only once into a local.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder of Titan's FieldHolder type. Nothing here assigns it, so it stays null.
     * The transient modifier means default Java serialization would skip it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can call it. With $ic null it returns without doing
     * anything, because the class has no instance state of its own to set up.
     */
    private DrawableIds() {
      // Lets the Titan hotfix runtime intercept construction.
      Interceptable interceptable = $ic;
      // The single read into a local above keeps this null check and the two calls below working
      // on the same interceptor, even if $ic is changed concurrently.
      if (interceptable != null) {
        // A fresh InitContext per construction carries the flag and the receiver between the two
        // interceptor calls, so concurrent constructions never share one.
        InitContext context = TitanRuntime.newInitContext();
        // The first call runs before the receiver is exposed and reports back through
        // context.flag. The same id, 65536, goes to both calls; keep them equal if either one
        // changes.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 1 of the flag decides whether the interceptor takes over. When that bit is
        // clear, the constructor ends normally, after the first call has already run.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // The receiver is stored in the context only now, so the second call is the first point
          // at which the interceptor can reach this object.
          context.thisArg = this;
          // The interceptor's body runs in place of the normal one. The return after it means any
          // statement added below this if block would be skipped whenever construction is
          // intercepted.
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Each constant is assigned from another class's static field when this holder is initialized.
     * If that source field is a compile-time constant, javac copies its literal value here and
     * into every class that reads this name, so those classes must be recompiled to pick up a
     * changed id.
     */
    public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
    public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
    public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
    public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
    /**
     * Names come from the source field by a fixed rule: snake_case becomes camel case and digits
     * stay as written. For example, abc_btn_check_to_on_mtrl_000 becomes abcBtnCheckToOnMtrl000,
     * and the next line's _015 becomes 015.
     */
    public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
    public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
    public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
    public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    /**
     * Leading zeros are kept as well, so abc_btn_switch_to_on_mtrl_00012 becomes
     * abcBtnSwitchToOnMtrl00012 rather than being renumbered. The constant name therefore still
     * spells out its source field.
     */
    public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
    public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
    public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
    public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
    public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
    public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
    /**
     * A digit run followed by letters stays attached to them: abc_ic_arrow_drop_right_black_24dp
     * becomes abcIcArrowDropRightBlack24dp, with the dp part in lower case because it sits in the
     * same underscore segment as 24.
     */
    public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
    public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
    public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
    public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
    public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
    public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
    public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
    public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
    public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
    public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
    public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
    public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
    /**
     * Long source names are not shortened. abc_list_selector_background_transition_holo_dark maps
     * word for word, so a constant name can always be searched back to its source field by
     * reversing the case rule.
     */
    public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
    public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
    public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
    public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
    public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
    public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
    public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abcSeekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
    public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
    /**
     * The star entries keep their size suffix as part of the name, so abc_star_black_48dp and
     * abc_star_half_black_48dp stay two separate constants.
     */
    public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
    public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
    public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
    public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
    public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
    public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
    public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
    public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
    public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
    /**
     * Last entry with the abc prefix. The block after it mixes sources, so each line's source
     * class must be checked when entries are added or moved.
     */
    public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
    /**
     * The only entry here from androidx.autofill.R.drawable. It sits in this position because of
     * its name's alphabetical order, not because of its source.
     */
    public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
    /**
     * The btn_ group goes back to the same source class as the abc entries. Checked and unchecked
     * states, and the transitions between them in each direction, each get their own constant.
     */
    public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
    public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
    public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
    public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
    public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * A single entry copied from the R class in the package named on this line. It follows the
     * same naming rule as the others.
     */
    public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
    /**
     * Another single entry from a different package's R class. Its name follows the same
     * snake-to-camel rule.
     */
    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
    /**
     * The two tooltip frames go back to the same source as the abc entries, and the name rule is
     * the same.
     */
    public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
    public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
    /**
     * From here, names are not camel-cased from the source: each one is butterknife followed by
     * the source field's letter in upper case. So butterknife.R.drawable.a becomes butterknifeA,
     * and the run covers a through l in order.
     */
    public static final int butterknifeA = butterknife.R.drawable.a;
    public static final int butterknifeB = butterknife.R.drawable.b;
    public static final int butterknifeC = butterknife.R.drawable.c;
    public static final int butterknifeD = butterknife.R.drawable.d;
    public static final int butterknifeE = butterknife.R.drawable.e;
    public static final int butterknifeF = butterknife.R.drawable.f;
    public static final int butterknifeG = butterknife.R.drawable.g;
    public static final int butterknifeH = butterknife.R.drawable.h;
    public static final int butterknifeI = butterknife.R.drawable.i;
    public static final int butterknifeJ = butterknife.R.drawable.j;
    public static final int butterknifeK = butterknife.R.drawable.k;
    /**
     * Last drawable constant, sourced from butterknife.R.drawable.l. A further source letter would
     * add one more line in the same pattern.
     */
    public static final int butterknifeL = butterknife.R.drawable.l;
  }

  /**
   * Same shape as DrawableIds, but every id comes from a dimen table: mostly
   * com.lxj.xpopup.R.dimen, with one entry from androidx.autofill and a closing run from
   * butterknife. The two holders' hooks and field sets are separate, so changing one never affects
   * the other.
   */
  public static final class DimenIds {
    /**
     * Separate from DrawableIds.$ic. Installing an interceptor there does not reach this holder;
     * each holder class reads only its own field.
     */
    public static Interceptable $ic;
    /**
     * Same kind of per-instance slot as in the drawable holder. It is never assigned here and is
     * skipped by default serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Body matches the DrawableIds constructor step for step. A change to the interception
     * protocol has to be made in both places to keep them consistent.
     */
    private DimenIds() {
      // Lets the Titan hotfix runtime intercept construction.
      Interceptable interceptable = $ic;
      // A null interceptor leaves the constructor empty; the local copy keeps the check and the
      // calls on one instance.
      if (interceptable != null) {
        // A new context for each construction, so flags and the receiver never leak between
        // instances.
        InitContext context = TitanRuntime.newInitContext();
        // The same id, 65536, as in the drawable holder and as in the body call below; the shown
        // code uses one value throughout.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 decides the takeover, exactly as in DrawableIds. With it clear, the constructor
        // simply returns after the first call.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // The receiver becomes visible to the interceptor only at this step, just before the
          // body call.
          context.thisArg = this;
          // The early return skips anything that would follow the if block whenever the
          // interceptor has run the body.
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Copied at class initialization, like the drawable ids. Reading one of these names never
     * touches the other nested holder, because each class is initialized on its own.
     */
    public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
    public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
    public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
    public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
    public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
    public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abcAlertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abcButtonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
    public static final int abcButtonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
    public static final int abcButtonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
    public static final int abcButtonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
    public static final int abcCascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * The source field already has an inner capital, in abc_config_prefDialogWidth, and the rule
     * keeps it: the result is abcConfigPrefDialogWidth, so not every name here is pure lower snake
     * case before conversion.
     */
    public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
    public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
    public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
    public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
    public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
    public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
    public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
    public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
    public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
    public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
    public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
    public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
    /**
     * The source name's alpha wording is carried over unchanged. This holder only passes ids along
     * and never reads what the resource contains.
     */
    public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
    public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
    public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
    public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
    public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
    public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
    public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
    public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
    public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
    public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
    public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
    public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
    public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
    public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
    public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
    /**
     * A lone digit segment joins the word before it, so abc_text_size_body_1_material becomes
     * abcTextSizeBody1Material, and display_4 becomes Display4 below.
     */
    public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
    public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
    public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
    public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
    public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
    public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
    public static final int abcTextSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
    public static final int abcTextSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
    public static final int abcTextSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
    public static final int abcTextSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
    public static final int abcTextSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
    public static final int abcTextSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
    public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
    public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
    public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
    /**
     * Toolbar variants keep their suffix, so abcTextSizeSubtitleMaterialToolbar and
     * abcTextSizeTitleMaterialToolbar stay apart from the plain title size.
     */
    public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
    public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * The only dimen from androidx.autofill.R.dimen; it is placed by name order.
     */
    public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
    /**
     * Source fields without the abc_ prefix keep names without it. So abcDisabledAlphaMaterialDark
     * and disabledAlphaMaterialDark are two distinct constants with two distinct sources, and must
     * not be merged.
     */
    public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
    public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
    public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
    public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
    public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
    public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
    public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
    /**
     * hint_pressed_alpha_material_dark becomes hintPressedAlphaMaterialDark; every underscore
     * segment starts a capital, whatever its length.
     */
    public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
    public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
    public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
    public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
    public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
    /**
     * A one-letter segment is capitalized like any other, so tooltip_y_offset_non_touch becomes
     * tooltipYOffsetNonTouch.
     */
    public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
    /**
     * The butterknife dimen run follows the same letter rule as the drawables
     * (butterknife.R.dimen.a becomes butterknifeA) but runs further, from a to v: twenty-two
     * constants.
     */
    public static final int butterknifeA = butterknife.R.dimen.a;
    public static final int butterknifeB = butterknife.R.dimen.b;
    public static final int butterknifeC = butterknife.R.dimen.c;
    public static final int butterknifeD = butterknife.R.dimen.d;
    public static final int butterknifeE = butterknife.R.dimen.e;
    public static final int butterknifeF = butterknife.R.dimen.f;
    public static final int butterknifeG = butterknife.R.dimen.g;
    public static final int butterknifeH = butterknife.R.dimen.h;
    public static final int butterknifeI = butterknife.R.dimen.i;
    public static final int butterknifeJ = butterknife.R.dimen.j;
    public static final int butterknifeK = butterknife.R.dimen.k;
    public static final int butterknifeL = butterknife.R.dimen.l;
    public static final int butterknifeM = butterknife.R.dimen.m;
    public static final int butterknifeN = butterknife.R.dimen.n;
    public static final int butterknifeO = butterknife.R.dimen.o;
    public static final int butterknifeP = butterknife.R.dimen.p;
    public static final int butterknifeQ = butterknife.R.dimen.q;
    public static final int butterknifeR = butterknife.R.dimen.r;
    public static final int butterknifeS = butterknife.R.dimen.s;
    public static final int butterknifeT = butterknife.R.dimen.t;
    public static final int butterknifeU = butterknife.R.dimen.u;
    /**
     * Last constant of the file, sourced from butterknife.R.dimen.v. The drawable run stops at l,
     * so equal constant names in the two holders do not imply matching source letters beyond that
     * point.
     */
    public static final int butterknifeV = butterknife.R.dimen.v;
  }

    /**
     * Holds view id aliases, listed in an interleaved order rather than grouped by source. That
     * order has no effect, since each initializer reads only a field of some other class.
     */
    public static final class IdRes {
        /**
         * Static hook consulted by the private constructor. It starts as null, and while it stays
         * null construction does nothing. It is public and not final, so any code can assign it,
         * and every later construction of IdRes then goes through it.
         */
        public static Interceptable $ic;
        /**
         * Aliases read from the fully qualified library R are sometimes renamed to camel case, as
         * accessibility_custom_action_29 becomes accessibilityCustomAction29. Many others keep
         * their snake_case name, such as content or decor_content_parent. The spelling of an alias
         * therefore does not show which R class it comes from; only the initializer does.
         */
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int content = com.lxj.xpopup.R.id.content;
        /**
         * Unqualified R here is the class named in the import, so rn_frame_file and every other
         * unqualified read resolve against that class and never against a library R.
         */
        public static final int rn_frame_file = R.id.rn_frame_file;
        /**
         * The Capital prefix keeps this alias apart from butterknifeA, which reads the lowercase
         * a. Without the prefix, both fields would be named butterknifeA and the class would not
         * compile.
         */
        public static final int butterknifeCapitalA = butterknife.R.id.A;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int rn_frame_method = R.id.rn_frame_method;
        public static final int butterknifeCapitalB = butterknife.R.id.B;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        /**
         * This is the only IdRes alias read from androidx.core.R. dialog_button comes from there,
         * while its neighbours read the library R used for most of this class.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int rn_redbox_stack = R.id.rn_redbox_stack;
        /**
         * view_tag_instance_handle and view_tag_native_id read the imported R, but the view_tree_
         * ids next to them read a library R. Nearby names do not imply a shared source, so check
         * the initializer before moving or retargeting an alias.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;
        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int view_tag_native_id = R.id.view_tag_native_id;
        /**
         * The accessibility aliases split across sources. The numbered custom action series and
         * accessibilityActionClickableSpan read the library R. accessibilityHint, Label, Links,
         * Role, State, StateExpanded, Value, Actions, Collection and CollectionItem all read the
         * imported R.
         */
        public static final int accessibilityHint = R.id.accessibility_hint;
        public static final int fitBottomStart = R.id.fitBottomStart;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int accessibilityLabel = R.id.accessibility_label;
        /**
         * fitCenter, fitEnd, fitStart, fitXY, centerCrop and centerInside read the androidktx R.
         * fitBottomStart and focusCrop, declared among them, read the imported R instead.
         */
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int accessibilityLinks = R.id.accessibility_links;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int accessibilityRole = R.id.accessibility_role;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int accessibilityState = R.id.accessibility_state;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;
        public static final int focusCrop = R.id.focusCrop;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;
        public static final int accessibilityValue = R.id.accessibility_value;
        /**
         * Each one-letter butterknife alias keeps its letter after the prefix. Together they cover
         * every lowercase letter a through z, plus uppercase A and B through the Capital names.
         * They are scattered through the class rather than kept in alphabetical order.
         */
        public static final int butterknifeI = butterknife.R.id.i;
        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int fpsText = R.id.fps_text;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int butterknifeJ = butterknife.R.id.j;
        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int butterknifeK = butterknife.R.id.k;
        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int butterknifeA = butterknife.R.id.a;
        public static final int butterknifeL = butterknife.R.id.l;
        public static final int sentryPrivacy = R.id.sentry_privacy;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int butterknifeM = butterknife.R.id.m;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
        public static final int butterknifeB = butterknife.R.id.b;
        /**
         * item1 through item4 are the only IdRes aliases read from this R class. No other alias in
         * IdRes uses it as a source.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int accessibilityActions = R.id.accessibility_actions;
        public static final int butterknifeC = butterknife.R.id.c;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int accessibilityCollection = R.id.accessibility_collection;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;
        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
        /**
         * The custom action aliases cover every index from 0 to 31 exactly once. They are declared
         * in string order (0, 1, 10, 11 … 19, 2, 20 … 29, 3, 30, 31, 4 … 9), so find an index by
         * searching for its name rather than by position.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int labelledBy = R.id.labelled_by;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;
        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
        public static final int butterknifeN = butterknife.R.id.n;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;
        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
        public static final int butterknifeO = butterknife.R.id.o;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
        public static final int butterknifeD = butterknife.R.id.d;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
        public static final int butterknifeE = butterknife.R.id.e;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
        public static final int butterknifeF = butterknife.R.id.f;
        public static final int butterknifeP = butterknife.R.id.p;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;
        public static final int butterknifeQ = butterknife.R.id.q;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;
        public static final int butterknifeR = butterknife.R.id.r;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;
        public static final int butterknifeS = butterknife.R.id.s;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int butterknifeG = butterknife.R.id.g;
        public static final int on = com.lxj.xpopup.R.id.on;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int butterknifeV = butterknife.R.id.v;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        /**
         * catalystRedboxTitle and the rn_redbox_ aliases all read the imported R, even though only
         * this one has been renamed to camel case.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;
        public static final int pointerEvents = R.id.pointer_events;
        public static final int butterknifeW = butterknife.R.id.w;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int butterknifeX = butterknife.R.id.x;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int butterknifeY = butterknife.R.id.y;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int react_test_id = R.id.react_test_id;
        public static final int butterknifeZ = butterknife.R.id.z;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int butterknifeT = butterknife.R.id.t;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int butterknifeH = butterknife.R.id.h;
        public static final int butterknifeU = butterknife.R.id.u;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        /**
         * Instance field of the Titan FieldHolder type. Because it is transient, default Java
         * serialization of an IdRes object leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Being private, the constructor cannot be called from outside ResourceIds, so IdRes acts
         * as a namespace reached through its static constants. When $ic is null the body does
         * nothing; otherwise it passes construction to the interceptable.
         */
        private IdRes() {
            // Reads the static hook once into a local. The null check and both calls below then
            // use the same object, even if another thread reassigns $ic in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction and carries data between the
                // two interceptable calls. invokeUnInit receives it before this object's fields
                // have been touched.
                InitContext context = TitanRuntime.newInitContext();
                // Both calls pass the same constant and the same context object. Whatever
                // invokeUnInit leaves in context.flag decides the branch below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of flag selects the interceptable path. For example, a flag of 1 or 3
                // takes the path, while 0 or 2 falls through, and the constructor ends with
                // nothing done.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // thisArg is set before invokeInitBody, so the body call receives the object
                    // being constructed through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // After the interceptable has run the body, the constructor returns at once.
                    // When bit 0 is clear, control reaches the end of the same empty body, so
                    // neither path sets any field here.
                    return;
                }
            }
        }
    }

    /**
     * Holds integer resource aliases from three sources: the library R, the imported R and
     * butterknife. As in IdRes, each initializer reads one foreign field.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * Both port aliases read the imported R. Each stores a resource id, not a port number; the
         * number itself comes from passing the id to Resources.getInteger.
         */
        public static final int reactNativeDevServerPort = R.integer.react_native_dev_server_port;
        public static final int reactNativeInspectorProxyPort = R.integer.react_native_inspector_proxy_port;
        /**
         * Same name as IdRes.butterknifeA, but this one reads butterknife.R.integer.a, a different
         * resource type. Only the enclosing holder tells the two apart, so always qualify them as
         * IdRes.butterknifeA or IntegerRes.butterknifeA.
         */
        public static final int butterknifeA = butterknife.R.integer.a;
        /**
         * Transient like IdRes.$fh, so default serialization of an IntegerRes object leaves it
         * out.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same hook sequence as the IdRes constructor, but reads IntegerRes's own $ic.
         * Setting one holder's hook has no effect on the other holders.
         */
        private IntegerRes() {
            Interceptable interceptable = $ic;
            // If this holder's hook is null, construction does nothing at all.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // As in IdRes, only bit 0 of the flag chosen by invokeUnInit sends construction to
                // invokeInitBody; any other value leaves the body empty.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds interpolator resource ids, all read from the same library R. An id from here is turned
     * into an Interpolator with AnimationUtils.loadInterpolator, not used directly.
     */
    public static final class InterpolatorRes {
        public static Interceptable $ic;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * The only alias here outside the btn_ checkbox and radio families; like the others, it is
         * read from the library R.
         */
        public static final int fastOutSlowIn = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
        /**
         * Transient per-instance FieldHolder, left out of default serialization like the matching
         * fields in the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Same guarded construction as the other holders, keyed to InterpolatorRes's own static
         * hook.
         */
        private InterpolatorRes() {
            Interceptable interceptable = $ic;
            // A null hook means this private constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 of the flag set by invokeUnInit decides whether invokeInitBody runs with
                // this object as thisArg.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

  /** Layout resource ids. */
  public static final class LayoutIds {
    /**
     * Private, so only code inside ResourceIds can create a LayoutIds, and no such call is shown.
     * With no hook in $ic it returns at once; otherwise it runs invokeUnInit and, depending on the
     * flag the hook leaves in the context, hands construction to invokeInitBody.
     */
    private LayoutIds() {
      // $ic is read once into a local so the null test and both later calls use the same hook,
      // even if another thread reassigns the public static field while this constructor runs.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh context is made for each construction and carries data between the two hook
        // calls; it is never shared across instances.
        InitContext context = TitanRuntime.newInitContext();
        // Must run before flag is read, because flag is taken from the context after this call
        // returns; the same int key is passed here and to invokeInitBody.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only the lowest bit chooses the path. Example: flag 3 gives 3 & 1 = 1, so the hook path
        // is taken; flag 2 gives 2 & 1 = 0, so the constructor falls through and ends with nothing
        // further done.
        if ((flag & 1) != 0) {
          int i1 = flag & 2;
          // thisArg is set after invokeUnInit and before invokeInitBody, so only the second call
          // sees the instance being built.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Once the hook body has run, no further statements of this constructor execute.
          return;
        }
      }
    }

    /**
     * Public, static and not final, so it stays null until other code assigns it, and while null
     * every constructor call skips the hook. It is shared by all LayoutIds instances but is
     * separate from StringIds.$ic.
     */
    public static Interceptable $ic;
    /**
     * Each initializer reads a field of another class's R. If that source field is a compile-time
     * constant, its value is inlined here; otherwise it is read when LayoutIds is initialized,
     * which also initializes that R class. Either way the value cannot change afterwards, since
     * these fields are final.
     */
    public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
    public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
    public static final int autofillInlineSuggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
    /**
     * This id comes from androidx.core's R layouts, unlike its neighbours; the holder mixes
     * sources freely, so a field's position says nothing about which R class supplies it.
     */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;
    public static final int devLoadingView = com.callaria.superclass.R.layout.dev_loading_view;
    public static final int fpsView = com.callaria.superclass.R.layout.fps_view;
    /**
     * These six fields copy the ids named a through f from butterknife's R layouts unchanged.
     */
    public static final int butterknifeLayoutA = butterknife.R.layout.a;
    public static final int butterknifeLayoutB = butterknife.R.layout.b;
    public static final int butterknifeLayoutC = butterknife.R.layout.c;
    public static final int butterknifeLayoutD = butterknife.R.layout.d;
    public static final int butterknifeLayoutE = butterknife.R.layout.e;
    public static final int butterknifeLayoutF = butterknife.R.layout.f;
    /**
     * The three redbox fields read from the same R class as devLoadingView and fpsView above, not
     * from the class used for the abc entries.
     */
    public static final int redboxItemFrame = com.callaria.superclass.R.layout.redbox_item_frame;
    public static final int redboxItemTitle = com.callaria.superclass.R.layout.redbox_item_title;
    public static final int redboxView = com.callaria.superclass.R.layout.redbox_view;
    /**
     * Declaration order carries no meaning: no initializer here reads another field of this class,
     * so reordering the fields changes no value.
     */
    public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
    public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
    public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
    public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
    /**
     * From here to the end of the list, every layout id comes from the same R class as
     * abcSelectDialogMaterial above.
     */
    public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
    public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
    public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
    public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
    public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
    public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
    public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
    public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
    public static final int abcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
    public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
    public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
    public static final int abcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
    public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
    public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
    public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
    public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
    public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
    public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
    public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
    public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
    public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
    public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
    public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
    public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
    /**
     * Per-instance and transient, so Java serialization skips it; no shown code assigns it.
     */
    public transient FieldHolder $fh;
  }

  /** String resource ids. */
  public static final class StringIds {
    /**
     * Same hook logic as the LayoutIds constructor, but driven by StringIds.$ic, so installing a
     * hook on one holder has no effect on the other.
     */
    private StringIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Called first so the context's flag is filled in before it is tested below; the int key
        // matches the one given to invokeInitBody.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 alone chooses the path: flag 1 takes over construction, while flag 0 or 2 returns
        // with nothing done.
        if ((flag & 1) != 0) {
          int i1 = flag & 2;
          // The instance reaches the hook only through the context, and only on the taken-over
          // path.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Null by default; while null, every StringIds construction reduces to the implicit super
     * call.
     */
    public static Interceptable $ic;
    /**
     * Values come from the string tables of several R classes. As with the layout ids, each is
     * either inlined as a constant or read once during StringIds initialization, and it cannot
     * change afterwards.
     */
    public static final int abcToolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
    public static final int stateUnselectedDescription = com.callaria.superclass.R.string.state_unselected_description;
    public static final int alertDescription = com.callaria.superclass.R.string.alert_description;
    /**
     * The single butterknife string id, named a there, is copied as is.
     */
    public static final int butterknifeStringA = butterknife.R.string.a;
    /**
     * The catalyst entries alternate with entries from another R class in source order. This has
     * no effect on the values, since no initializer depends on another field here.
     */
    public static final int catalystChangeBundleLocation = com.callaria.superclass.R.string.catalyst_change_bundle_location;
    public static final int summaryDescription = com.callaria.superclass.R.string.summary_description;
    public static final int catalystCopyButton = com.callaria.superclass.R.string.catalyst_copy_button;
    public static final int tablistDescription = com.callaria.superclass.R.string.tablist_description;
    public static final int catalystDebug = com.callaria.superclass.R.string.catalyst_debug;
    public static final int timerDescription = com.callaria.superclass.R.string.timer_description;
    public static final int catalystDebugChrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
    public static final int toolbarDescription = com.callaria.superclass.R.string.toolbar_description;
    public static final int catalystDebugChromeStop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
    public static final int catalystDebugConnecting = com.callaria.superclass.R.string.catalyst_debug_connecting;
    public static final int catalystDebugError = com.callaria.superclass.R.string.catalyst_debug_error;
    public static final int catalystDebugOpen = com.callaria.superclass.R.string.catalyst_debug_open;
    public static final int catalystDebugStop = com.callaria.superclass.R.string.catalyst_debug_stop;
    public static final int catalystDevtoolsOpen = com.callaria.superclass.R.string.catalyst_devtools_open;
    public static final int catalystDismissButton = com.callaria.superclass.R.string.catalyst_dismiss_button;
    public static final int catalystHeapCapture = com.callaria.superclass.R.string.catalyst_heap_capture;
    public static final int catalystHotReloading = com.callaria.superclass.R.string.catalyst_hot_reloading;
    public static final int catalystHotReloadingAutoDisable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
    public static final int catalystHotReloadingAutoEnable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
    public static final int catalystHotReloadingStop = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
    public static final int catalystInspector = com.callaria.superclass.R.string.catalyst_inspector;
    public static final int catalystInspectorStop = com.callaria.superclass.R.string.catalyst_inspector_stop;
    public static final int catalystLoadingFromUrl = com.callaria.superclass.R.string.catalyst_loading_from_url;
    public static final int catalystOpenFlipperError = com.callaria.superclass.R.string.catalyst_open_flipper_error;
    public static final int catalystPerfMonitor = com.callaria.superclass.R.string.catalyst_perf_monitor;
    public static final int catalystPerfMonitorStop = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
    public static final int catalystReload = com.callaria.superclass.R.string.catalyst_reload;
    public static final int catalystReloadButton = com.callaria.superclass.R.string.catalyst_reload_button;
    /**
     * Entries prefixed abc read from the same R class as abcToolbarCollapseDescription and are
     * interleaved with entries from the other class.
     */
    public static final int abcActionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;
    public static final int catalystReloadError = com.callaria.superclass.R.string.catalyst_reload_error;
    public static final int abcActionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;
    public static final int catalystReportButton = com.callaria.superclass.R.string.catalyst_report_button;
    public static final int abcActionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
    public static final int catalystSampleProfilerDisable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
    public static final int abcActionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;
    public static final int catalystSampleProfilerEnable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
    public static final int abcActivityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
    public static final int catalystSettings = com.callaria.superclass.R.string.catalyst_settings;
    public static final int abcActivitychooserviewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
    public static final int catalystSettingsTitle = com.callaria.superclass.R.string.catalyst_settings_title;
    public static final int abcCapitalOff = com.lxj.xpopup.R.string.abc_capital_off;
    public static final int comboboxDescription = com.callaria.superclass.R.string.combobox_description;
    public static final int abcCapitalOn = com.lxj.xpopup.R.string.abc_capital_on;
    public static final int headerDescription = com.callaria.superclass.R.string.header_description;
    public static final int abcMenuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
    public static final int imageDescription = com.callaria.superclass.R.string.image_description;
    public static final int abcMenuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
    public static final int imagebuttonDescription = com.callaria.superclass.R.string.imagebutton_description;
    public static final int abcMenuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
    public static final int linkDescription = com.callaria.superclass.R.string.link_description;
    public static final int abcMenuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
    public static final int menuDescription = com.callaria.superclass.R.string.menu_description;
    public static final int abcMenuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
    public static final int menubarDescription = com.callaria.superclass.R.string.menubar_description;
    public static final int abcMenuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
    public static final int menuitemDescription = com.callaria.superclass.R.string.menuitem_description;
    public static final int abcMenuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
    public static final int progressbarDescription = com.callaria.superclass.R.string.progressbar_description;
    public static final int abcMenuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
    public static final int radiogroupDescription = com.callaria.superclass.R.string.radiogroup_description;
    public static final int abcMenuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
    public static final int rnTabDescription = com.callaria.superclass.R.string.rn_tab_description;
    public static final int abcPrependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
    public static final int scrollbarDescription = com.callaria.superclass.R.string.scrollbar_description;
    public static final int abcSearchHint = com.lxj.xpopup.R.string.abc_search_hint;
    /**
     * The only entry without the abc prefix that reads from that same R class, so the prefix is
     * not a reliable guide to the source.
     */
    public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
    public static final int abcSearchviewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
    public static final int spinbuttonDescription = com.callaria.superclass.R.string.spinbutton_description;
    public static final int abcSearchviewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;
    public static final int stateBusyDescription = com.callaria.superclass.R.string.state_busy_description;
    public static final int abcSearchviewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;
    public static final int stateCollapsedDescription = com.callaria.superclass.R.string.state_collapsed_description;
    public static final int abcSearchviewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
    public static final int stateExpandedDescription = com.callaria.superclass.R.string.state_expanded_description;
    public static final int abcSearchviewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
    public static final int stateMixedDescription = com.callaria.superclass.R.string.state_mixed_description;
    public static final int abcShareactionproviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
    public static final int stateOffDescription = com.callaria.superclass.R.string.state_off_description;
    public static final int abcShareactionproviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
    public static final int stateOnDescription = com.callaria.superclass.R.string.state_on_description;
    /**
     * Like the matching field in LayoutIds, this is per-instance and transient, and no shown code
     * assigns it.
     */
    public transient FieldHolder $fh;
  }

  /** Style resource ids. */
  public static final class StyleIds {
    /**
     * StyleIds declares no constructor, so Java gives it a public no-argument one. It can
     * therefore be instantiated freely, and unlike the other two holders it has no $ic hook or $fh
     * field.
     */
    public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    public static final int baseThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int textAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
    /**
     * Most style ids come from one R class; the entries whose names start with theme, like this
     * one, read from another, and the declaration order does not group them by source.
     */
    public static final int themeCatalystLogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;
    public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int baseThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
    public static final int baseWidgetAppCompatImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemSubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
    public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int themeCatalystRedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
    public static final int widgetAppCompatLightSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
    public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int baseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
    public static final int baseWidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
    public static final int textAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
    /**
     * Each entry is a plain copy with no checks. An id missing from the R class it names makes
     * this file fail to compile rather than fail at runtime.
     */
    public static final int themeFullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
    public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
    public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
    public static final int baseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
    public static final int baseWidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
    public static final int textAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int themeFullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
    public static final int widgetAppCompatListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
    public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
    public static final int baseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
    public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
    public static final int textAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int themeFullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
    public static final int widgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
    public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
    public static final int baseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
    public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
    public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
    public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int themeReactNativeAppCompatLight = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
    public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
    public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
    public static final int baseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
    public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
    public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int themeReactNativeAppCompatLightNoActionBarFullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
    public static final int widgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
    public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int baseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
    public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
    public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
    /**
     * Reading any field here initializes only StyleIds, not its sibling holders; for a
     * non-constant source it also initializes the R class being read.
     */
    public static final int widgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
    public static final int widgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
    public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
    public static final int baseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
    public static final int textAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
    public static final int widgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
    public static final int widgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
    public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
    public static final int baseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
    public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
    public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
    public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
    public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
    public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
    public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
    public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
    /**
     * Two butterknife style ids, a and b, are copied unchanged, like the layout and string ones.
     */
    public static final int butterknifeStyleA = butterknife.R.style.a;
    public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
    public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int butterknifeStyleB = butterknife.R.style.b;
    public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
    public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    /**
     * A new style id can go anywhere in the list, since order does not affect values, but its name
     * must not clash with an existing field in this class.
     */
    public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
    /**
     * Fields from com.lxj.xpopup are written with the full package path because the single-type
     * import above already binds the simple name R to the app package's class, and importing a
     * second type named R would not compile. If the source field is a constant variable, this
     * field is one too, and its value is inlined into every class that reads it, so those callers
     * must be recompiled when the id changes. Otherwise the value is read when StyleIds is first
     * initialized, and the field cannot be used as a switch case label.
     */
    public static final int BaseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
    /**
     * Unqualified R here is the imported app-package class, not the xpopup one. Entries from it
     * are scattered among the library entries rather than grouped, so the qualifier on each line,
     * not the line's position, tells where the value comes from.
     */
    public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
    /**
     * Butterknife entries do not follow the underscore rule: the constant is Butterknife plus
     * Style plus the source field name upper-cased, so field c becomes ButterknifeStyleC.
     * ButterknifeStyleD, E, F and G further down follow the same pattern, so a search for the
     * lower-case source name alone will not find the constant.
     */
    public static final int ButterknifeStyleC = butterknife.R.style.c;
    public static final int WidgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
    /**
     * Initializers too long for one line wrap onto a continuation line. The break has no effect on
     * the value, which is still the single field named after the equals sign.
     */
    public static final int WidgetAppCompatProgressBarHorizontal =
        com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int BaseTextAppearanceAppCompatTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
    /**
     * Segments such as V23, V26, V28 and V7 in the source names are kept as they stand, so
     * Base_V23_Theme_AppCompat_Light and Base_V26_Theme_AppCompat_Light remain two separate
     * constants and are never merged into one.
     */
    public static final int BaseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatListViewDropDown =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
    public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
    public static final int ButterknifeStyleD = butterknife.R.style.d;
    public static final int WidgetAppCompatActionButtonCloseMode =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int WidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
    /**
     * A trailing word such as Inverse is kept, so BaseTextAppearanceAppCompatTitle and
     * BaseTextAppearanceAppCompatTitleInverse are two independent fields. A constant whose name is
     * a prefix of another's is a distinct constant, not a variant of it, and changing one does not
     * touch the other.
     */
    public static final int BaseTextAppearanceAppCompatTitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int BaseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
    public static final int BaseWidgetAppCompatListViewMenu =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
    /**
     * The Base prefix is part of the kept name, so fields such as TextAppearance_AppCompat_Title
     * and their Base_ counterparts never collide once the underscores are removed. Keep the prefix
     * when copying a new Base_ field.
     */
    public static final int TextAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
    public static final int ButterknifeStyleE = butterknife.R.style.e;
    public static final int WidgetAppCompatActionButtonOverflow =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int WidgetAppCompatRatingBarIndicator =
        com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int BaseTextAppearanceAppCompatTooltip =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int BaseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatPopupMenu =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int TextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
    public static final int TextAppearanceWidgetAppCompatExpandedMenuItem =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int WidgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
    public static final int WidgetAppCompatRatingBarSmall =
        com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int BaseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int BaseWidgetAppCompatPopupMenuOverflow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int TextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
    public static final int TextAppearanceWidgetAppCompatToolbarSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int WidgetAppCompatActivityChooserView =
        com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int WidgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int BaseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
    public static final int BaseWidgetAppCompatPopupWindow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int TextAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
    public static final int TextAppearanceWidgetAppCompatToolbarTitle =
        com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int WidgetAppCompatAutoCompleteTextView =
        com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int WidgetAppCompatSearchViewActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int BaseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatProgressBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int TextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
    /**
     * An exception to the naming rule: the app package's field Theme is exposed as AppTheme, not
     * as Theme. A search for ThemeAppCompat finds the xpopup field Theme_AppCompat further down,
     * which is a different constant read from a different class. Renaming either one means
     * updating every caller.
     */
    public static final int AppTheme = R.style.Theme;
    public static final int WidgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
    public static final int WidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int BaseV7ThemeOverlayAppCompatDialog =
        com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatProgressBarHorizontal =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int TextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
    public static final int ThemeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
    public static final int WidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int WidgetAppCompatSeekBarDiscrete =
        com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int BaseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
    public static final int BaseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int TextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
    public static final int ThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int WidgetAppCompatButtonBarAlertDialog =
        com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    /**
     * Both Widget_AppCompat_Spinner and Base_Widget_AppCompat_Spinner are copied, as
     * WidgetAppCompatSpinner here and BaseWidgetAppCompatSpinner further down. The two differ only
     * by the Base prefix, so dropping it from a new entry would make the names clash.
     */
    public static final int WidgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int BaseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatRatingBarIndicator =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int TextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
    public static final int ThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int WidgetAppCompatButtonBorderless =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int WidgetAppCompatSpinnerDropDown =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int BaseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatRatingBarSmall =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int TextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
    public static final int ThemeOverlayAppCompatDarkActionBar =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int WidgetAppCompatButtonBorderlessColored =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int WidgetAppCompatSpinnerDropDownActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetButton =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int BaseV7ThemeAppCompatLightDialog =
        com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int BaseWidgetAppCompatSearchView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    public static final int TextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
    public static final int ThemeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int WidgetAppCompatButtonButtonBarAlertDialog =
        com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int WidgetAppCompatSpinnerUnderlined =
        com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int BaseTextAppearanceAppCompatWidgetButtonBorderlessColored =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int BaseV7WidgetAppCompatAutoCompleteTextView =
        com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int BaseWidgetAppCompatSearchViewActionBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int TextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
    public static final int ThemeOverlayAppCompatDayNightActionBar =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int WidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
    public static final int WidgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
    public static final int BaseTextAppearanceAppCompatWidgetButtonColored =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int BaseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int BaseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int TextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
    public static final int ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int WidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
    public static final int WidgetAppCompatTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int AlertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int BaseTextAppearanceAppCompatWidgetButtonInverse =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int BaseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int BaseWidgetAppCompatSeekBarDiscrete =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int TextAppearanceAppCompatLargeInverse =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int ThemeOverlayAppCompatDialogAlert =
        com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int WidgetAppCompatCompoundButtonCheckBox =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
    public static final int AlertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int BaseTextAppearanceAppCompatWidgetDropDownItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int BaseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int BaseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    public static final int TextAppearanceAppCompatLightSearchResultSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int ThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
    public static final int WidgetAppCompatCompoundButtonRadioButton =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int WidgetAppCompatToolbarButtonNavigation =
        com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int AnimationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuHeader =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int BaseWidgetAppCompatActionBarSolid =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int BaseWidgetAppCompatSpinnerUnderlined =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int TextAppearanceAppCompatLightSearchResultTitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    /**
     * Theme_AppCompat from xpopup becomes ThemeAppCompat. It is unrelated to AppTheme, which reads
     * the app package's Theme field, even though both names contain Theme.
     */
    public static final int ThemeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
    public static final int WidgetAppCompatCompoundButtonSwitch =
        com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

    /**
     * The blank lines from here on separate groups of entries and have no effect on the values.
     * androidx.autofill entries get an Autofill prefix in front of the stripped name, so
     * Widget_Autofill becomes AutofillWidgetAutofill, and Widget_Autofill_InlineSuggestionChip
     * becomes AutofillWidgetAutofillInlineSuggestionChip.
     */
    public static final int AutofillWidgetAutofill = androidx.autofill.R.style.Widget_Autofill;
    public static final int AnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int BaseWidgetAppCompatActionBarTabBar =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int BaseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int ThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
    public static final int WidgetAppCompatDrawerArrowToggle =
        com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

    /**
     * Some long initializers stay on one line instead of wrapping. The one-line and wrapped forms
     * compile to the same field.
     */
    public static final int AutofillWidgetAutofillInlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int AnimationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuSmall =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int BaseWidgetAppCompatActionBarTabText =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int BaseWidgetAppCompatTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int ThemeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
    public static final int WidgetAppCompatDropDownItemSpinner =
        com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

    public static final int AutofillWidgetAutofillInlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
    /**
     * Animation_Catalyst_LogBox is read from the imported app-package class, not from a library
     * qualifier, even though its neighbours are xpopup and autofill fields. The same holds for
     * Animation_Catalyst_RedBox below.
     */
    public static final int AnimationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    public static final int BaseTextAppearanceAppCompatWidgetSwitch =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int BaseWidgetAppCompatActionBarTabView =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int BaseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int TextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int ThemeAppCompatDayNightDarkActionBar =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int WidgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

    public static final int AutofillWidgetAutofillInlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int AnimationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
    public static final int BaseTextAppearanceAppCompatWidgetTextViewSpinnerItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int BaseWidgetAppCompatActionButton =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int BaseWidgetAppCompatToolbarButtonNavigation =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int TextAppearanceAppCompatMediumInverse =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int ThemeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int WidgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

    public static final int AutofillWidgetAutofillInlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int BaseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
    public static final int BaseTextAppearanceWidgetAppCompatExpandedMenuItem =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int BaseWidgetAppCompatActionButtonCloseMode =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    /**
     * CalendarDatePickerDialog and CalendarDatePickerStyle mirror the SpinnerDatePicker pair near
     * the top. All four read the imported app-package class, so they are unaffected by any change
     * to the library classes.
     */
    public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
    public static final int TextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int ThemeAppCompatDayNightDialogWhenLarge =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int WidgetAppCompatLightActionBar =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

    public static final int AutofillWidgetAutofillInlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int BaseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int BaseTextAppearanceWidgetAppCompatToolbarSubtitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int BaseWidgetAppCompatActionButtonOverflow =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int CalendarDatePickerStyle = R.style.CalendarDatePickerStyle;
    public static final int TextAppearanceAppCompatSearchResultSubtitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int ThemeAppCompatDayNightDialogAlert =
        com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int WidgetAppCompatLightActionBarSolid =
        com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

    public static final int ButterknifeStyleF = butterknife.R.style.f;
    public static final int BaseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
    public static final int BaseTextAppearanceWidgetAppCompatToolbarTitle =
        com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int BaseWidgetAppCompatActionMode =
        com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    /**
     * DialogAnimationFade and DialogAnimationSlide below are app-package fields whose names
     * contain no underscores, so they are copied under the same name unchanged.
     */
    public static final int DialogAnimationFade = R.style.DialogAnimationFade;
    public static final int TextAppearanceAppCompatSearchResultTitle =
        com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    /**
     * From here on the modifiers are written final static instead of static final. Java treats the
     * two orders alike, so these fields behave exactly like the ones above.
     */
    public final static int ThemeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public final static int WidgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

    public final static int ButterknifeStyleG = butterknife.R.style.g;
    public final static int BaseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
    public final static int BaseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    public final static int BaseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public final static int DialogAnimationSlide = R.style.DialogAnimationSlide;
    public final static int TextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public final static int ThemeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public final static int WidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

    /**
     * A second exception to the naming rule: the source field redboxButton starts in lower case
     * and is exposed as RedboxButton. A case-sensitive search for the constant name will therefore
     * not find its source field.
     */
    public final static int RedboxButton = R.style.redboxButton;
    public final static int BaseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
    public final static int BaseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public final static int BaseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    /**
     * Platform_AppCompat and Platform_AppCompat_Light become PlatformAppCompat and
     * PlatformAppCompatLight. As everywhere in this class, nothing checks that a constant's name
     * matches the field it reads, so a mismatched pair would compile without any warning.
     */
    public final static int PlatformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
    public final static int TextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public final static int ThemeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public final static int WidgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

    /**
     * Base_DialogWindowTitleBackground_AppCompat and Base_DialogWindowTitle_AppCompat below strip
     * to names that share a long common prefix. They remain separate fields because Java compares
     * whole identifiers, but take care to copy the right one when referring to them.
     */
    public final static int BaseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public final static int BaseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public final static int BaseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
    public final static int PlatformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
    public final static int TextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public final static int ThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    public final static int WidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

    public final static int BaseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
    public final static int BaseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public final static int BaseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    /**
     * The last entry of StyleIds. New ids can go anywhere in the class body, since no initializer
     * depends on another, but each must name a field that exists in the chosen source class;
     * otherwise the whole class fails to compile.
     */
    public final static int PlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        /**
         * This hook is separate from the outer class's $ic. The private constructor below checks
         * this field only, so setting ResourceIds.$ic alone leaves StyleIds construction
         * unchanged.
         */
        public static Interceptable $ic;
        /**
         * The AppCompat-named styles are read through the fully qualified com.lxj.xpopup.R. The
         * plain name R in this file already means the imported class, so dropping the prefix would
         * make the line resolve against that class instead.
         */
        public static final int TextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int ThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int WidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int BaseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int BaseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int BaseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int PlatformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int TextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int ThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int WidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int BaseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int BaseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int BaseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int PlatformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int ThemeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int WidgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int BaseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int BaseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int BaseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        /**
         * The declarations follow no alphabetical or grouping order, and their order does not
         * matter. Each initializer reads only its own R field and none refers to another constant
         * in this class.
         */
        public static final int PlatformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int TextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int ThemeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int WidgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int BaseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int BaseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int BaseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int PlatformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int ThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int WidgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int BaseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int BaseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int BaseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        /**
         * Entries that differ only by a short infix, such as PlatformV21AppCompat and
         * PlatformV25AppCompat, are separate R fields with separate IDs. Copying one line to make
         * another means changing both the Java name and the R field it reads.
         */
        public static final int PlatformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int TextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int WidgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int BaseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int BaseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int BaseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int PlatformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int ThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int WidgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int BaseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int BaseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int BaseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int PlatformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int TextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int ThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int WidgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int BaseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int BaseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int BaseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int RtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int ThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int WidgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int BaseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int BaseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int BaseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int RtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int TextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int ThemeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int WidgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int BaseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int BaseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int BaseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int RtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int ThemeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int WidgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int BaseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int BaseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int BaseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * This is one of only two entries read from the imported R class rather than
         * com.lxj.xpopup.R. If this style name ever exists only in the other class, the qualifier
         * has to change or this line stops compiling.
         */
        public static final int ThemeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;
        public static final int WidgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int BaseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int BaseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int BaseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * This is the second and last entry taken from the imported R class. Every other StyleIds
         * constant uses the fully qualified xpopup R.
         */
        public static final int ThemeCatalyst = R.style.Theme_Catalyst;
        /**
         * This is the last style constant. A new entry can go anywhere in the list, because its
         * value comes from the R field named in its initializer and not from its position.
         */
        public static final int WidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * This is the only non-static field, so it is the only per-instance state a StyleIds
         * object carries. Being transient, default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so code outside ResourceIds cannot create a StyleIds, and
         * none of the constants need an instance. There are two outcomes. If $ic is null, or bit 0
         * of the returned flag is clear, control falls off the end of the empty body. If bit 0 is
         * set, the replacement body runs through invokeInitBody and the constructor returns at
         * once.
         */
        private StyleIds() {
            // Titan hotfix hook: an installed patch may replace this constructor's body.
            Interceptable interceptable = $ic;
            // $ic is copied into a local first, so the null test and both runtime calls use the
            // same reference even if another thread reassigns $ic in between.
            if (interceptable != null) {
                // The context obtained here is the one object passed to both runtime calls. The
                // flag is read back from it between those calls.
                InitContext context = TitanRuntime.newInitContext();
                // This call runs before thisArg is set, so the runtime receives only the key and
                // the context. The flag read on the next line is taken from the context after this
                // call returns.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 selects the patched path. A flag of 1 or 3 takes it (1 & 1 = 1, 3 & 1
                // = 1). A flag of 0 or 2 gives 0 and falls through to the original empty body.
                if ((flag & 1) != 0) {
                    int unusedFlag = flag & 2;
                    // thisArg is filled in only on the patched path, just before invokeInitBody,
                    // so that call receives the object being constructed.
                    context.thisArg = this;
                    // This passes the same literal key as the invokeUnInit call above, together
                    // with the context that now holds the receiver.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Since the original body is
                    // empty, the two paths differ only in whether invokeInitBody ran.
                    return;
                }
            }
        }
  }

    // Attribute positions inside styleable arrays: each name gives the array group and the position.
    public static final class IndexValues {
        /**
         * Each value equals the index in its name, not the group. GROUP_1_INDEX_25 is 25, and the
         * group number only tells the reader which array it belongs to. Group 1 covers 0 through
         * 10 plus 25 through 28, 15 constants in all. Because 28 is the highest, an array read
         * with these constants must hold at least 29 entries, or Java throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int GROUP_1_INDEX_25 = 25;
        /**
         * Values repeat across groups: GROUP_9_INDEX_2, GROUP_20_INDEX_2 and GROUP_43_INDEX_2 are
         * all 2. A value alone therefore cannot tell which constant produced it. Group 9 has only
         * positions 2 and 3.
         */
        public static final int GROUP_9_INDEX_2 = 2;
        /**
         * These are constant variables with literal initializers, so javac copies the numbers into
         * every class that uses them. Changing a value here takes effect only after those classes
         * are recompiled. Group 12 is the largest: 0 to 2, 18 to 55, 70 to 107 and 122 to 126, 84
         * constants in all. A position in the gaps, such as 60, has no constant here.
         */
        public static final int GROUP_12_INDEX_18 = 18;
        public static final int GROUP_12_INDEX_70 = 70;
        /**
         * GROUP_12_INDEX_122 through GROUP_12_INDEX_126 are the top of group 12. For example,
         * using GROUP_12_INDEX_126 on an array needs a length of at least 127, and on an array of
         * exactly 127 entries it reads the last slot.
         */
        public static final int GROUP_12_INDEX_122 = 122;
        /**
         * Group 20 starts at 1, not 0, and runs to 9. Index 0 of that array has no constant here.
         */
        public static final int GROUP_20_INDEX_1 = 1;
        /**
         * Group 24 covers only 5 through 11, so its first five positions have no names in this
         * class.
         */
        public static final int GROUP_24_INDEX_5 = 5;
        /**
         * Group 31 covers only 16 through 22. An array indexed with these needs at least 23
         * entries.
         */
        public static final int GROUP_31_INDEX_16 = 16;
        /**
         * Group 37 runs from 7 through 30, 24 constants. The highest, 30, means its array must
         * hold at least 31 entries.
         */
        public static final int GROUP_37_INDEX_7 = 7;
        /**
         * Group 40 has just two constants, 12 and 13, so reading GROUP_40_INDEX_13 needs an array
         * of at least 14 entries.
         */
        public static final int GROUP_40_INDEX_12 = 12;
        /**
         * Group 43 covers 1 through 4 and has no constant for index 0.
         */
        public static final int GROUP_43_INDEX_1 = 1;
        public static final int GROUP_1_INDEX_26 = 26;
        public static final int GROUP_9_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_19 = 19;
        public static final int GROUP_12_INDEX_71 = 71;
        public static final int GROUP_12_INDEX_123 = 123;
        public static final int GROUP_20_INDEX_2 = 2;
        public static final int GROUP_24_INDEX_6 = 6;
        public static final int GROUP_31_INDEX_17 = 17;
        public static final int GROUP_37_INDEX_8 = 8;
        public static final int GROUP_40_INDEX_13 = 13;
        public static final int GROUP_43_INDEX_2 = 2;
        public static final int GROUP_1_INDEX_27 = 27;
        public static final int GROUP_12_INDEX_20 = 20;
        public static final int GROUP_12_INDEX_72 = 72;
        public static final int GROUP_12_INDEX_124 = 124;
        public static final int GROUP_20_INDEX_3 = 3;
        public static final int GROUP_24_INDEX_7 = 7;
        public static final int GROUP_31_INDEX_18 = 18;
        public static final int GROUP_37_INDEX_9 = 9;
        public static final int GROUP_43_INDEX_3 = 3;
        public static final int GROUP_1_INDEX_28 = 28;
        public static final int GROUP_10_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_21 = 21;
        public static final int GROUP_12_INDEX_73 = 73;
        public static final int GROUP_12_INDEX_125 = 125;
        public static final int GROUP_20_INDEX_4 = 4;
        public static final int GROUP_24_INDEX_8 = 8;
        public static final int GROUP_31_INDEX_19 = 19;
        public static final int GROUP_37_INDEX_10 = 10;
        /**
         * Group 41 runs from 0 through 15 with no gaps. Its array must hold at least 16 entries.
         */
        public static final int GROUP_41_INDEX_0 = 0;
        public static final int GROUP_43_INDEX_4 = 4;
        public static final int GROUP_10_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_22 = 22;
        public static final int GROUP_12_INDEX_74 = 74;
        public static final int GROUP_12_INDEX_126 = 126;
        public static final int GROUP_20_INDEX_5 = 5;
        public static final int GROUP_24_INDEX_9 = 9;
        public static final int GROUP_31_INDEX_20 = 20;
        public static final int GROUP_37_INDEX_11 = 11;
        public static final int GROUP_41_INDEX_1 = 1;
        /**
         * Groups 2, 3, 14 and 34 each have only GROUP_n_INDEX_0 here. For those groups, only the
         * first position of each array is named.
         */
        public static final int GROUP_2_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_23 = 23;
        public static final int GROUP_12_INDEX_75 = 75;
        public static final int GROUP_20_INDEX_6 = 6;
        public static final int GROUP_24_INDEX_10 = 10;
        public static final int GROUP_31_INDEX_21 = 21;
        public static final int GROUP_37_INDEX_12 = 12;
        public static final int GROUP_41_INDEX_2 = 2;
        /**
         * Group 44, like group 45, covers 0 through 2, so each needs an array of at least three
         * entries.
         */
        public static final int GROUP_44_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_24 = 24;
        public static final int GROUP_12_INDEX_76 = 76;
        public static final int GROUP_13_INDEX_0 = 0;
        public static final int GROUP_20_INDEX_7 = 7;
        public static final int GROUP_24_INDEX_11 = 11;
        public static final int GROUP_31_INDEX_22 = 22;
        public static final int GROUP_37_INDEX_13 = 13;
        public static final int GROUP_41_INDEX_3 = 3;
        public static final int GROUP_44_INDEX_1 = 1;
        public static final int GROUP_3_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_25 = 25;
        public static final int GROUP_12_INDEX_77 = 77;
        public static final int GROUP_13_INDEX_1 = 1;
        public static final int GROUP_20_INDEX_8 = 8;
        public static final int GROUP_37_INDEX_14 = 14;
        public static final int GROUP_41_INDEX_4 = 4;
        public static final int GROUP_44_INDEX_2 = 2;
        public static final int GROUP_10_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_26 = 26;
        public static final int GROUP_12_INDEX_78 = 78;
        public static final int GROUP_13_INDEX_2 = 2;
        public static final int GROUP_20_INDEX_9 = 9;
        public static final int GROUP_25_INDEX_0 = 0;
        public static final int GROUP_32_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_15 = 15;
        public static final int GROUP_41_INDEX_5 = 5;
        public static final int GROUP_10_INDEX_6 = 6;
        public static final int GROUP_12_INDEX_27 = 27;
        public static final int GROUP_12_INDEX_79 = 79;
        public static final int GROUP_13_INDEX_3 = 3;
        public static final int GROUP_25_INDEX_1 = 1;
        public static final int GROUP_32_INDEX_1 = 1;
        public static final int GROUP_37_INDEX_16 = 16;
        public static final int GROUP_41_INDEX_6 = 6;
        public static final int GROUP_45_INDEX_0 = 0;
        public static final int GROUP_4_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_28 = 28;
        public static final int GROUP_12_INDEX_80 = 80;
        public static final int GROUP_13_INDEX_4 = 4;
        public static final int GROUP_21_INDEX_0 = 0;
        public static final int GROUP_32_INDEX_2 = 2;
        public static final int GROUP_37_INDEX_17 = 17;
        public static final int GROUP_41_INDEX_7 = 7;
        public static final int GROUP_45_INDEX_1 = 1;
        public static final int GROUP_4_INDEX_1 = 1;
        /**
         * Group 11 runs from 0 through 21 with no gaps, 22 constants. Its array needs at least 22
         * entries.
         */
        public static final int GROUP_11_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_29 = 29;
        public static final int GROUP_12_INDEX_81 = 81;
        public static final int GROUP_13_INDEX_5 = 5;
        public static final int GROUP_21_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_0 = 0;
        public static final int GROUP_32_INDEX_3 = 3;
        public static final int GROUP_37_INDEX_18 = 18;
        public static final int GROUP_41_INDEX_8 = 8;
        public static final int GROUP_45_INDEX_2 = 2;
        public static final int GROUP_4_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_30 = 30;
        public static final int GROUP_12_INDEX_82 = 82;
        public static final int GROUP_21_INDEX_2 = 2;
        public static final int GROUP_26_INDEX_1 = 1;
        public static final int GROUP_32_INDEX_4 = 4;
        public static final int GROUP_37_INDEX_19 = 19;
        public static final int GROUP_41_INDEX_9 = 9;
        public static final int GROUP_4_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_31 = 31;
        public static final int GROUP_12_INDEX_83 = 83;
        public static final int GROUP_14_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_2 = 2;
        public static final int GROUP_32_INDEX_5 = 5;
        public static final int GROUP_37_INDEX_20 = 20;
        public static final int GROUP_41_INDEX_10 = 10;
        public static final int GROUP_4_INDEX_4 = 4;
        public static final int GROUP_11_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_32 = 32;
        public static final int GROUP_12_INDEX_84 = 84;
        public static final int GROUP_22_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_3 = 3;
        public static final int GROUP_32_INDEX_6 = 6;
        public static final int GROUP_37_INDEX_21 = 21;
        public static final int GROUP_41_INDEX_11 = 11;
        public static final int GROUP_4_INDEX_5 = 5;
        public static final int GROUP_11_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_33 = 33;
        public static final int GROUP_12_INDEX_85 = 85;
        public static final int GROUP_15_INDEX_0 = 0;
        public static final int GROUP_22_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_4 = 4;
        public static final int GROUP_32_INDEX_7 = 7;
        public static final int GROUP_37_INDEX_22 = 22;
        public static final int GROUP_41_INDEX_12 = 12;
        public static final int GROUP_11_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_34 = 34;
        public static final int GROUP_12_INDEX_86 = 86;
        public static final int GROUP_15_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_5 = 5;
        public static final int GROUP_32_INDEX_8 = 8;
        public static final int GROUP_37_INDEX_23 = 23;
        public static final int GROUP_41_INDEX_13 = 13;
        public static final int GROUP_5_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_6 = 6;
        public static final int GROUP_12_INDEX_35 = 35;
        public static final int GROUP_12_INDEX_87 = 87;
        /**
         * Group 23 runs from 0 through 20, 21 constants. The declarations interleave with other
         * groups, so its members are spread across the whole class rather than kept together.
         */
        public static final int GROUP_23_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_6 = 6;
        public static final int GROUP_37_INDEX_24 = 24;
        public static final int GROUP_41_INDEX_14 = 14;
        public static final int GROUP_5_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_7 = 7;
        public static final int GROUP_12_INDEX_36 = 36;
        public static final int GROUP_12_INDEX_88 = 88;
        public static final int GROUP_16_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_7 = 7;
        public static final int GROUP_33_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_25 = 25;
        public static final int GROUP_41_INDEX_15 = 15;
        public static final int GROUP_11_INDEX_8 = 8;
        public static final int GROUP_12_INDEX_37 = 37;
        public static final int GROUP_12_INDEX_89 = 89;
        public static final int GROUP_16_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_2 = 2;
        public static final int GROUP_26_INDEX_8 = 8;
        public static final int GROUP_33_INDEX_1 = 1;
        public static final int GROUP_37_INDEX_26 = 26;
        public static final int GROUP_6_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_9 = 9;
        public static final int GROUP_12_INDEX_38 = 38;
        public static final int GROUP_12_INDEX_90 = 90;
        public static final int GROUP_16_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_3 = 3;
        public static final int GROUP_33_INDEX_2 = 2;
        public static final int GROUP_37_INDEX_27 = 27;
        /**
         * Group 42 runs from 0 through 16, the longest gap-free run after groups 11 and 23. Its
         * array needs at least 17 entries.
         */
        public static final int GROUP_42_INDEX_0 = 0;
        public static final int GROUP_6_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_10 = 10;
        public static final int GROUP_12_INDEX_39 = 39;
        public static final int GROUP_12_INDEX_91 = 91;
        public static final int GROUP_16_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_4 = 4;
        public static final int GROUP_27_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_28 = 28;
        public static final int GROUP_42_INDEX_1 = 1;
        public static final int GROUP_6_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_11 = 11;
        public static final int GROUP_12_INDEX_40 = 40;
        public static final int GROUP_12_INDEX_92 = 92;
        public static final int GROUP_23_INDEX_5 = 5;
        public static final int GROUP_27_INDEX_1 = 1;
        public static final int GROUP_34_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_29 = 29;
        public static final int GROUP_42_INDEX_2 = 2;
        public static final int GROUP_6_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_12 = 12;
        public static final int GROUP_12_INDEX_41 = 41;
        public static final int GROUP_12_INDEX_93 = 93;
        public static final int GROUP_17_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_6 = 6;
        public static final int GROUP_27_INDEX_2 = 2;
        public static final int GROUP_37_INDEX_30 = 30;
        public static final int GROUP_42_INDEX_3 = 3;
        public static final int GROUP_6_INDEX_4 = 4;
        public static final int GROUP_11_INDEX_13 = 13;
        public static final int GROUP_12_INDEX_42 = 42;
        public static final int GROUP_12_INDEX_94 = 94;
        public static final int GROUP_17_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_7 = 7;
        public static final int GROUP_27_INDEX_3 = 3;
        public static final int GROUP_35_INDEX_0 = 0;
        public static final int GROUP_42_INDEX_4 = 4;
        public static final int GROUP_6_INDEX_5 = 5;
        public static final int GROUP_11_INDEX_14 = 14;
        public static final int GROUP_12_INDEX_43 = 43;
        public static final int GROUP_12_INDEX_95 = 95;
        public static final int GROUP_17_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_8 = 8;
        public static final int GROUP_35_INDEX_1 = 1;
        public static final int GROUP_38_INDEX_0 = 0;
        public static final int GROUP_42_INDEX_5 = 5;
        public static final int GROUP_6_INDEX_6 = 6;
        public static final int GROUP_11_INDEX_15 = 15;
        public static final int GROUP_12_INDEX_44 = 44;
        public static final int GROUP_12_INDEX_96 = 96;
        public static final int GROUP_17_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_9 = 9;
        public static final int GROUP_28_INDEX_0 = 0;
        public static final int GROUP_38_INDEX_1 = 1;
        public static final int GROUP_42_INDEX_6 = 6;
        /**
         * GROUP_1_INDEX_0 is declared far below GROUP_1_INDEX_25. Declaration order has no effect
         * here, because each initializer is a literal and none refers to another field.
         */
        public static final int GROUP_1_INDEX_0 = 0;
        public static final int GROUP_6_INDEX_7 = 7;
        public static final int GROUP_11_INDEX_16 = 16;
        public static final int GROUP_12_INDEX_45 = 45;
        public static final int GROUP_12_INDEX_97 = 97;
        public static final int GROUP_17_INDEX_4 = 4;
        public static final int GROUP_23_INDEX_10 = 10;
        public static final int GROUP_28_INDEX_1 = 1;
        public static final int GROUP_36_INDEX_0 = 0;
        public static final int GROUP_38_INDEX_2 = 2;
        public static final int GROUP_42_INDEX_7 = 7;
        public static final int GROUP_1_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_17 = 17;
        public static final int GROUP_12_INDEX_46 = 46;
        public static final int GROUP_12_INDEX_98 = 98;
        public static final int GROUP_23_INDEX_11 = 11;
        public static final int GROUP_36_INDEX_1 = 1;
        public static final int GROUP_38_INDEX_3 = 3;
        public static final int GROUP_42_INDEX_8 = 8;
        public static final int GROUP_1_INDEX_2 = 2;
        public static final int GROUP_7_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_18 = 18;
        public static final int GROUP_12_INDEX_47 = 47;
        public static final int GROUP_12_INDEX_99 = 99;
        public static final int GROUP_18_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_12 = 12;
        public static final int GROUP_29_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_2 = 2;
        public static final int GROUP_38_INDEX_4 = 4;
        public static final int GROUP_42_INDEX_9 = 9;
        public static final int GROUP_1_INDEX_3 = 3;
        public static final int GROUP_7_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_19 = 19;
        public static final int GROUP_12_INDEX_48 = 48;
        public static final int GROUP_12_INDEX_100 = 100;
        public static final int GROUP_18_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_13 = 13;
        public static final int GROUP_29_INDEX_1 = 1;
        public static final int GROUP_36_INDEX_3 = 3;
        public static final int GROUP_42_INDEX_10 = 10;
        public static final int GROUP_1_INDEX_4 = 4;
        public static final int GROUP_7_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_20 = 20;
        public static final int GROUP_12_INDEX_49 = 49;
        public static final int GROUP_12_INDEX_101 = 101;
        public static final int GROUP_18_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_14 = 14;
        public static final int GROUP_29_INDEX_2 = 2;
        public static final int GROUP_36_INDEX_4 = 4;
        public static final int GROUP_39_INDEX_0 = 0;
        public static final int GROUP_42_INDEX_11 = 11;
        public static final int GROUP_1_INDEX_5 = 5;
        public static final int GROUP_7_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_21 = 21;
        public static final int GROUP_12_INDEX_50 = 50;
        public static final int GROUP_12_INDEX_102 = 102;
        public static final int GROUP_18_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_15 = 15;
        public static final int GROUP_29_INDEX_3 = 3;
        public static final int GROUP_36_INDEX_5 = 5;
        public static final int GROUP_39_INDEX_1 = 1;
        public static final int GROUP_42_INDEX_12 = 12;
        public static final int GROUP_1_INDEX_6 = 6;
        public static final int GROUP_7_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_51 = 51;
        public static final int GROUP_12_INDEX_103 = 103;
        public static final int GROUP_23_INDEX_16 = 16;
        public static final int GROUP_29_INDEX_4 = 4;
        public static final int GROUP_36_INDEX_6 = 6;
        public static final int GROUP_39_INDEX_2 = 2;
        public static final int GROUP_42_INDEX_13 = 13;
        public static final int GROUP_1_INDEX_7 = 7;
        public static final int GROUP_7_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_52 = 52;
        public static final int GROUP_12_INDEX_104 = 104;
        public static final int GROUP_19_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_17 = 17;
        public static final int GROUP_29_INDEX_5 = 5;
        public static final int GROUP_36_INDEX_7 = 7;
        public static final int GROUP_39_INDEX_3 = 3;
        public static final int GROUP_42_INDEX_14 = 14;
        public static final int GROUP_1_INDEX_8 = 8;
        public static final int GROUP_12_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_53 = 53;
        public static final int GROUP_12_INDEX_105 = 105;
        public static final int GROUP_19_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_18 = 18;
        public static final int GROUP_36_INDEX_8 = 8;
        public static final int GROUP_39_INDEX_4 = 4;
        public static final int GROUP_42_INDEX_15 = 15;
        public static final int GROUP_1_INDEX_9 = 9;
        public static final int GROUP_8_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_54 = 54;
        public static final int GROUP_12_INDEX_106 = 106;
        public static final int GROUP_19_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_19 = 19;
        public static final int GROUP_30_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_9 = 9;
        public static final int GROUP_39_INDEX_5 = 5;
        public static final int GROUP_42_INDEX_16 = 16;
        public static final int GROUP_1_INDEX_10 = 10;
        public static final int GROUP_8_INDEX_1 = 1;
        /**
         * version is the only name here without a group and index, so the naming rule above does
         * not apply to it. Its value, 3, matches several index constants such as GROUP_4_INDEX_3
         * and GROUP_27_INDEX_3.
         */
        public static final int version = 3;
        public static final int GROUP_12_INDEX_55 = 55;
        public static final int GROUP_12_INDEX_107 = 107;
        public static final int GROUP_19_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_20 = 20;
        public static final int GROUP_30_INDEX_1 = 1;
        /**
         * This is the last constant. Group 36 runs from 0 through 10 with no gaps, so an array
         * used with its constants needs at least 11 entries.
         */
        public static final int GROUP_36_INDEX_10 = 10;
    public static int ActionBar[];
    public static int ActionBarLayout[];
    public static int ActionMenuItemView[];
    public static int ActionMenuView[];
    public static int ActionMode[];
    public static int ActivityChooserView[];
    public static int ActivityFilter[];
    public static int AlertDialog[];
    public static int AlertDialogLayout[];
    public static int AnimatedStateList[];
    public static int AnimatedStateListItem[];
    public static int AnimatedStateListTransition[];
    public static int AppBarLayout[];
    public static int AppCompatImageView[];
    public static int AppCompatSeekBar[];
    public static int AppCompatTextHelper[];
    public static int AppCompatTextView[];
    public static int AppTheme[];
    public static int AutofillInlineSuggestion[];
    public static int ButtonBarLayout[];
    public static int ColorStateListItem[];
    public static int CompoundButton[];
    public static int CompoundButtonCompat[];
    public static int DrawerArrowToggle[];
    /**
    FontFamily attributes
   */
    public static int FontFamily[];
    public static int FontFamilyFont[];
    public static int FragmentContainerView[];
    public static int FragmentState[];
    public static int GenericDraweeHierarchy[];
    public static int GradientColor[];
    public static int GradientColorItem[];
    public static int LinearLayout[];
    public static int LinearLayout_Layout[];
    public static int ListPopupWindow[];
    public static int MenuGroup[];
    public static int MenuItem[];
    public static int MenuView[];
    public static int PopupWindowBackgroundState[];
    public static int SearchPanel[];
    public static int SearchView[];
    public static int SimpleDraweeView[];
    public static int Spinner[];
    public static int StateListDrawable[];
    public static int StateListDrawableItem[];
    public static int SwitchCompat[];
    /**
Attributes that can be used with a TextAppearance style.
*/
    public static int TextAppearance[];
    public static int Toolbar[];
    public static int View[];
    public static int ViewBackgroundHelper[];
    public static int ViewStub[];
    /**
     * Written by the static initializer only when the clinit interceptor returns a result with a
     * non-null interceptor. The private constructor reads it and stays inert while it is null.
     */
    public static Interceptable $ic;

    // A Titan interceptor may take over class initialization and skip the defaults below.
    static {
      // Read once per class initialization; when no clinit interceptor is stored here, control
      // goes straight to the array assignments.
      ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
      init: {
        if (interceptable != null) {
          // Passes a fixed numeric id and a descriptor string, and gets back either null or a
          // result whose interceptor and flags control the rest of this block.
          InterceptResult result = interceptable.invokeClinit(1126600050, "Lio/sentry/react/b$n;");
          if (result != null) {
            Interceptable interceptor = result.interceptor;
            if (interceptor != null) {
              // Stored before the flag test, so the interceptor is kept whether or not the
              // defaults below also run.
              $ic = interceptor;
            }
            // Bit 1 of the flags means the interceptor has handled initialization. The labeled
            // break then skips every assignment below, so each array keeps whatever the
            // interceptor set, or the default null.
            if ((result.flags & 1) != 0) {
              // invokePostClinit runs only on the skip path; when the defaults run, no post call
              // is made from here.
              interceptable.invokePostClinit(1126600050, "Lio/sentry/react/b$n;");
              break init;
            }
          }
        }
        // Holds 29 ids, all from the xpopup R class. Because a styled-attribute lookup returns
        // values at the positions given here, contentInsetEnd is read at index 3 and
        // titleTextStyle at index 28. Reordering the array moves those indexes for every reader.
        ActionBar = new int[] {
          com.lxj.xpopup.R.attr.background,
          com.lxj.xpopup.R.attr.backgroundSplit,
          com.lxj.xpopup.R.attr.backgroundStacked,
          com.lxj.xpopup.R.attr.contentInsetEnd,
          com.lxj.xpopup.R.attr.contentInsetEndWithActions,
          com.lxj.xpopup.R.attr.contentInsetLeft,
          com.lxj.xpopup.R.attr.contentInsetRight,
          com.lxj.xpopup.R.attr.contentInsetStart,
          com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
          com.lxj.xpopup.R.attr.customNavigationLayout,
          com.lxj.xpopup.R.attr.displayOptions,
          com.lxj.xpopup.R.attr.divider,
          com.lxj.xpopup.R.attr.elevation,
          com.lxj.xpopup.R.attr.height,
          com.lxj.xpopup.R.attr.hideOnContentScroll,
          com.lxj.xpopup.R.attr.homeAsUpIndicator,
          com.lxj.xpopup.R.attr.homeLayout,
          com.lxj.xpopup.R.attr.icon,
          com.lxj.xpopup.R.attr.indeterminateProgressStyle,
          com.lxj.xpopup.R.attr.itemPadding,
          com.lxj.xpopup.R.attr.logo,
          com.lxj.xpopup.R.attr.navigationMode,
          com.lxj.xpopup.R.attr.popupTheme,
          com.lxj.xpopup.R.attr.progressBarPadding,
          com.lxj.xpopup.R.attr.progressBarStyle,
          com.lxj.xpopup.R.attr.subtitle,
          com.lxj.xpopup.R.attr.subtitleTextStyle,
          com.lxj.xpopup.R.attr.title,
          com.lxj.xpopup.R.attr.titleTextStyle
        };
        // A one-element array, so the only valid index is 0.
        ActionBarLayout = new int[] {
          android.R.attr.layout_gravity
        };
        ActionMenuItemView = new int[] {
          android.R.attr.minWidth
        };
        // A zero-length array rather than null, so a lookup with it yields no attributes instead
        // of failing on a null reference.
        ActionMenuView = new int[0];
        // Shares background, height and both text-style entries with ActionBar, but in a shorter
        // array. Here height sits at index 3, not at index 13 as it does in ActionBar.
        ActionMode = new int[] {
          com.lxj.xpopup.R.attr.background,
          com.lxj.xpopup.R.attr.backgroundSplit,
          com.lxj.xpopup.R.attr.closeItemLayout,
          com.lxj.xpopup.R.attr.height,
          com.lxj.xpopup.R.attr.subtitleTextStyle,
          com.lxj.xpopup.R.attr.titleTextStyle
        };
        ActivityChooserView = new int[] {
          com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
          com.lxj.xpopup.R.attr.initialActivityCount
        };
        // Index 0 is the platform layout attribute; the seven ids after it come from the xpopup R
        // class.
        AlertDialog = new int[] {
          android.R.attr.layout,
          com.lxj.xpopup.R.attr.buttonIconDimen,
          com.lxj.xpopup.R.attr.buttonPanelSideLayout,
          com.lxj.xpopup.R.attr.listItemLayout,
          com.lxj.xpopup.R.attr.listLayout,
          com.lxj.xpopup.R.attr.multiChoiceItemLayout,
          com.lxj.xpopup.R.attr.showTitle,
          com.lxj.xpopup.R.attr.singleChoiceItemLayout
        };
        // Holds the same six platform ids in the same order as StateListDrawable, but as a
        // separate array, so a write to one never shows in the other.
        AnimatedStateList = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration
        };
        // Index 0 is the platform id attribute and index 1 the drawable attribute.
        AnimatedStateListItem = new int[] {
          android.R.attr.id,
          android.R.attr.drawable
        };
        // Holds four platform ids; drawable is at index 0 here, but at index 1 in
        // AnimatedStateListItem.
        AnimatedStateListTransition = new int[] {
          android.R.attr.drawable,
          android.R.attr.toId,
          android.R.attr.fromId,
          android.R.attr.reversible
        };
        // Zero-length like ActionMenuView, so any lookup with it returns an empty set.
        AppBarLayout = new int[0];
        // Mixes the platform src attribute at index 0 with three xpopup ids at indexes 1 to 3.
        AppCompatImageView = new int[] {
          android.R.attr.src,
          com.lxj.xpopup.R.attr.srcCompat,
          com.lxj.xpopup.R.attr.tint,
          com.lxj.xpopup.R.attr.tintMode
        };
        // Index 0 is the platform thumb attribute; the three tick-mark ids follow at indexes 1 to
        // 3.
        AppCompatSeekBar = new int[] {
          android.R.attr.thumb,
          com.lxj.xpopup.R.attr.tickMark,
          com.lxj.xpopup.R.attr.tickMarkTint,
          com.lxj.xpopup.R.attr.tickMarkTintMode
        };
        // Holds seven platform ids only, with textAppearance first and the six drawable-side
        // attributes after it.
        AppCompatTextHelper = new int[] {
          android.R.attr.textAppearance,
          android.R.attr.drawableTop,
          android.R.attr.drawableBottom,
          android.R.attr.drawableLeft,
          android.R.attr.drawableRight,
          android.R.attr.drawableStart,
          android.R.attr.drawableEnd
        };
        // Holds 22 ids drawn from the platform, xpopup, hubble and butterknife R classes. As a
        // worked example, textAppearance is at index 0, emojiCompatEnabled at 14 and textLocale at
        // 21. Adding an id in the middle shifts every index after it.
        AppCompatTextView = new int[] {
          android.R.attr.textAppearance,
          com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
          com.lxj.xpopup.R.attr.autoSizeMinTextSize,
          com.lxj.xpopup.R.attr.autoSizePresetSizes,
          com.lxj.xpopup.R.attr.autoSizeStepGranularity,
          com.lxj.xpopup.R.attr.autoSizeTextType,
          com.lxj.xpopup.R.attr.drawableBottomCompat,
          com.lxj.xpopup.R.attr.drawableEndCompat,
          com.lxj.xpopup.R.attr.drawableLeftCompat,
          com.lxj.xpopup.R.attr.drawableRightCompat,
          com.lxj.xpopup.R.attr.drawableStartCompat,
          com.lxj.xpopup.R.attr.drawableTint,
          com.lxj.xpopup.R.attr.drawableTintMode,
          com.lxj.xpopup.R.attr.drawableTopCompat,
          com.valravia.hubble.R.attr.emojiCompatEnabled,
          com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
          com.lxj.xpopup.R.attr.fontFamily,
          butterknife.R.attr.j,
          com.lxj.xpopup.R.attr.lastBaselineToBottomHeight,
          com.lxj.xpopup.R.attr.lineHeight,
          com.lxj.xpopup.R.attr.textAllCaps,
          com.lxj.xpopup.R.attr.textLocale
        };
        // The largest array. Indexes 0 and 1 are the platform windowIsFloating and
        // windowAnimationStyle attributes, and every entry from index 2 to the end comes from the
        // xpopup R class.
        AppTheme = new int[] {
          android.R.attr.windowIsFloating,
          android.R.attr.windowAnimationStyle,
          com.lxj.xpopup.R.attr.actionBarDivider,
          com.lxj.xpopup.R.attr.actionBarItemBackground,
          com.lxj.xpopup.R.attr.actionBarPopupTheme,
          com.lxj.xpopup.R.attr.actionBarSize,
          com.lxj.xpopup.R.attr.actionBarSplitStyle,
          com.lxj.xpopup.R.attr.actionBarStyle,
          com.lxj.xpopup.R.attr.actionBarTabBarStyle,
          com.lxj.xpopup.R.attr.actionBarTabStyle,
          com.lxj.xpopup.R.attr.actionBarTabTextStyle,
          com.lxj.xpopup.R.attr.actionBarTheme,
          com.lxj.xpopup.R.attr.actionBarWidgetTheme,
          com.lxj.xpopup.R.attr.actionButtonStyle,
          com.lxj.xpopup.R.attr.actionDropDownStyle,
          com.lxj.xpopup.R.attr.actionMenuTextAppearance,
          com.lxj.xpopup.R.attr.actionMenuTextColor,
          com.lxj.xpopup.R.attr.actionModeBackground,
          com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
          com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
          com.lxj.xpopup.R.attr.actionModeCloseDrawable,
          com.lxj.xpopup.R.attr.actionModeCopyDrawable,
          com.lxj.xpopup.R.attr.actionModeCutDrawable,
          com.lxj.xpopup.R.attr.actionModeFindDrawable,
          com.lxj.xpopup.R.attr.actionModePasteDrawable,
          com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
          com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
          com.lxj.xpopup.R.attr.actionModeShareDrawable,
          com.lxj.xpopup.R.attr.actionModeSplitBackground,
          com.lxj.xpopup.R.attr.actionModeStyle,
          com.lxj.xpopup.R.attr.actionModeTheme,
          com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
          com.lxj.xpopup.R.attr.actionOverflowButtonStyle,
          com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
          com.lxj.xpopup.R.attr.activityChooserViewStyle,
          com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
          com.lxj.xpopup.R.attr.alertDialogCenterButtons,
          com.lxj.xpopup.R.attr.alertDialogStyle,
          com.lxj.xpopup.R.attr.alertDialogTheme,
          com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
          com.lxj.xpopup.R.attr.borderlessButtonStyle,
          com.lxj.xpopup.R.attr.buttonBarButtonStyle,
          com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
          com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
          com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle,
          com.lxj.xpopup.R.attr.buttonBarStyle,
          com.lxj.xpopup.R.attr.buttonStyle,
          com.lxj.xpopup.R.attr.buttonStyleSmall,
          com.lxj.xpopup.R.attr.checkboxStyle,
          com.lxj.xpopup.R.attr.checkedTextViewStyle,
          com.lxj.xpopup.R.attr.colorAccent,
          com.lxj.xpopup.R.attr.colorBackgroundFloating,
          com.lxj.xpopup.R.attr.colorButtonNormal,
          com.lxj.xpopup.R.attr.colorControlActivated,
          com.lxj.xpopup.R.attr.colorControlHighlight,
          com.lxj.xpopup.R.attr.colorControlNormal,
          com.lxj.xpopup.R.attr.colorError,
          com.lxj.xpopup.R.attr.colorPrimary,
          com.lxj.xpopup.R.attr.colorPrimaryDark,
          com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
          com.lxj.xpopup.R.attr.controlBackground,
          com.lxj.xpopup.R.attr.dialogCornerRadius,
          com.lxj.xpopup.R.attr.dialogPreferredPadding,
          com.lxj.xpopup.R.attr.dialogTheme,
          com.lxj.xpopup.R.attr.dividerHorizontal,
          com.lxj.xpopup.R.attr.dividerVertical,
          com.lxj.xpopup.R.attr.dropDownListViewStyle,
          com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight,
          com.lxj.xpopup.R.attr.editTextBackground,
          com.lxj.xpopup.R.attr.editTextColor,
          com.lxj.xpopup.R.attr.editTextStyle,
          com.lxj.xpopup.R.attr.homeAsUpIndicator,
          com.lxj.xpopup.R.attr.imageButtonStyle,
          com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
          com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
          com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
          com.lxj.xpopup.R.attr.listDividerAlertDialog,
          com.lxj.xpopup.R.attr.listMenuViewStyle,
          com.lxj.xpopup.R.attr.listPopupWindowStyle,
          com.lxj.xpopup.R.attr.listPreferredItemHeight,
          com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
          com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
          com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
          com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
          com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
          com.lxj.xpopup.R.attr.listPreferredItemPaddingStart,
          com.lxj.xpopup.R.attr.panelBackground,
          com.lxj.xpopup.R.attr.panelMenuListTheme,
          com.lxj.xpopup.R.attr.panelMenuListWidth,
          com.lxj.xpopup.R.attr.popupMenuStyle,
          com.lxj.xpopup.R.attr.popupWindowStyle,
          com.lxj.xpopup.R.attr.radioButtonStyle,
          com.lxj.xpopup.R.attr.ratingBarStyle,
          com.lxj.xpopup.R.attr.ratingBarStyleIndicator,
          com.lxj.xpopup.R.attr.ratingBarStyleSmall,
          com.lxj.xpopup.R.attr.searchViewStyle,
          com.lxj.xpopup.R.attr.seekBarStyle,
          com.lxj.xpopup.R.attr.selectableItemBackground,
          com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
          com.lxj.xpopup.R.attr.spinnerDropDownItemStyle,
          com.lxj.xpopup.R.attr.spinnerStyle,
          com.lxj.xpopup.R.attr.switchStyle,
          com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
          com.lxj.xpopup.R.attr.textAppearanceListItem,
          com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
          com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
          com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
          com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
          com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
          com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
          com.lxj.xpopup.R.attr.textColorAlertDialogListItem,
          com.lxj.xpopup.R.attr.textColorSearchUrl,
          com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle,
          com.lxj.xpopup.R.attr.toolbarStyle,
          com.lxj.xpopup.R.attr.tooltipForegroundColor,
          com.lxj.xpopup.R.attr.tooltipFrameBackground,
          com.lxj.xpopup.R.attr.viewInflaterClass,
          com.lxj.xpopup.R.attr.windowActionBar,
          com.lxj.xpopup.R.attr.windowActionBarOverlay,
          com.lxj.xpopup.R.attr.windowActionModeOverlay,
          com.lxj.xpopup.R.attr.windowFixedHeightMajor,
          com.lxj.xpopup.R.attr.windowFixedHeightMinor,
          com.lxj.xpopup.R.attr.windowFixedWidthMajor,
          com.lxj.xpopup.R.attr.windowFixedWidthMinor,
          com.lxj.xpopup.R.attr.windowMinWidthMajor,
          com.lxj.xpopup.R.attr.windowMinWidthMinor,
          com.lxj.xpopup.R.attr.windowNoTitle
        };
        // All six ids come from the androidx autofill R class, so this array does not depend on
        // the other libraries' R classes.
        AutofillInlineSuggestion = new int[] {
          androidx.autofill.R.attr.autofillInlineSuggestionChip,
          androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
          androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
          androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
          androidx.autofill.R.attr.autofillInlineSuggestionTitle,
          androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
        };
        // A single entry, so allowStacking is read at index 0.
        ButtonBarLayout = new int[] {
          com.lxj.xpopup.R.attr.allowStacking
        };
        // Assigned here rather than at its declared position. The order of these assignments does
        // not matter, because no array is built from another one.
        ActivityFilter = new int[] {
          androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
        };
        // Index 0 is the platform checkMark attribute; the three ids after it come from the hubble
        // R class.
        CompoundButton = new int[] {
          android.R.attr.checkMark,
          com.valravia.hubble.R.attr.checkMarkCompat,
          com.valravia.hubble.R.attr.checkMarkTint,
          com.valravia.hubble.R.attr.checkMarkTintMode
        };
        // Holds five ids. The platform lStar at index 2 and the hubble lStar at index 4 come from
        // different R classes and stay two separate entries.
        ColorStateListItem = new int[] {
          android.R.attr.color,
          android.R.attr.alpha,
          android.R.attr.lStar,
          butterknife.R.attr.a,
          com.valravia.hubble.R.attr.lStar
        };
        // Same shape as CompoundButton: one platform attribute at index 0, then three library ids.
        CompoundButtonCompat = new int[] {
          android.R.attr.button,
          com.lxj.xpopup.R.attr.buttonCompat,
          com.lxj.xpopup.R.attr.buttonTint,
          com.lxj.xpopup.R.attr.buttonTintMode
        };
        // Holds eight xpopup ids; color is at index 3 and thickness at index 7.
        DrawerArrowToggle = new int[] {
          com.lxj.xpopup.R.attr.arrowHeadLength,
          com.lxj.xpopup.R.attr.arrowShaftLength,
          com.lxj.xpopup.R.attr.barLength,
          com.lxj.xpopup.R.attr.color,
          com.lxj.xpopup.R.attr.drawableSize,
          com.lxj.xpopup.R.attr.gapBetweenBars,
          com.lxj.xpopup.R.attr.spinBars,
          com.lxj.xpopup.R.attr.thickness
        };
        // Holds seven ids. The last one, at index 6, comes from the androidx core R class, and the
        // first six come from single-letter fields used as they stand.
        FontFamily = new int[] {
          butterknife.R.attr.c,
          butterknife.R.attr.d,
          butterknife.R.attr.e,
          butterknife.R.attr.f,
          butterknife.R.attr.g,
          butterknife.R.attr.h,
          androidx.core.R.attr.fontProviderSystemFontFamily
        };
        // Holds ten ids. The five platform font attributes fill indexes 0 to 4 and the five
        // single-letter fields fill 5 to 9.
        FontFamilyFont = new int[] {
          android.R.attr.font,
          android.R.attr.fontWeight,
          android.R.attr.fontStyle,
          android.R.attr.ttcIndex,
          android.R.attr.fontVariationSettings,
          butterknife.R.attr.b,
          butterknife.R.attr.i,
          butterknife.R.attr.j,
          butterknife.R.attr.k,
          butterknife.R.attr.l
        };
        // Holds three platform ids, with name at index 0, id at 1 and tag at 2.
        FragmentState = new int[] {
          android.R.attr.name,
          android.R.attr.id,
          android.R.attr.tag
        };
        // Leaves out the id attribute, so tag sits at index 1 here, where FragmentState has it at
        // index 2.
        FragmentContainerView = new int[] {
          android.R.attr.name,
          android.R.attr.tag
        };
        // Bare R here resolves to the imported application R class. This array holds 29 ids, so
        // actualImageScaleType is at index 0 and backgroundImage at 1.
        GenericDraweeHierarchy = new int[] {
          R.attr.actualImageScaleType,
          R.attr.backgroundImage,
          R.attr.fadeDuration,
          R.attr.failureImage,
          R.attr.failureImageScaleType,
          R.attr.overlayImage,
          R.attr.placeholderImage,
          R.attr.placeholderImageScaleType,
          R.attr.pressedStateOverlayImage,
          R.attr.progressBarAutoRotateInterval,
          R.attr.progressBarImage,
          R.attr.progressBarImageScaleType,
          R.attr.retryImage,
          R.attr.retryImageScaleType,
          R.attr.roundAsCircle,
          R.attr.roundBottomEnd,
          R.attr.roundBottomLeft,
          R.attr.roundBottomRight,
          R.attr.roundBottomStart,
          R.attr.roundTopEnd,
          R.attr.roundTopLeft,
          R.attr.roundTopRight,
          R.attr.roundTopStart,
          R.attr.roundWithOverlayColor,
          R.attr.roundedCornerRadius,
          R.attr.roundingBorderColor,
          R.attr.roundingBorderPadding,
          R.attr.roundingBorderWidth,
          R.attr.viewAspectRatio
        };
        // Holds twelve platform ids; centerColor is at index 7 and endY at 11.
        GradientColor = new int[] {
          android.R.attr.startColor,
          android.R.attr.endColor,
          android.R.attr.type,
          android.R.attr.centerX,
          android.R.attr.centerY,
          android.R.attr.gradientRadius,
          android.R.attr.tileMode,
          android.R.attr.centerColor,
          android.R.attr.startX,
          android.R.attr.startY,
          android.R.attr.endX,
          android.R.attr.endY
        };
        // Holds two platform ids, with color at index 0 and offset at 1.
        GradientColorItem = new int[] {
          android.R.attr.color,
          android.R.attr.offset
        };
        // Platform ids fill indexes 0 to 4 and xpopup ids fill 5 to 8, so the divider attribute is
        // read at index 5.
        LinearLayout = new int[] {
          android.R.attr.gravity,
          android.R.attr.orientation,
          android.R.attr.baselineAligned,
          android.R.attr.baselineAlignedChildIndex,
          android.R.attr.weightSum,
          com.lxj.xpopup.R.attr.divider,
          com.lxj.xpopup.R.attr.dividerPadding,
          com.lxj.xpopup.R.attr.measureWithLargestChild,
          com.lxj.xpopup.R.attr.showDividers
        };
        // Four platform layout attributes; layout_weight is at index 3.
        LinearLayout_Layout = new int[] {
          android.R.attr.layout_gravity,
          android.R.attr.layout_width,
          android.R.attr.layout_height,
          android.R.attr.layout_weight
        };
        // Holds only the two platform drop-down offset ids.
        ListPopupWindow = new int[] {
          android.R.attr.dropDownHorizontalOffset,
          android.R.attr.dropDownVerticalOffset
        };
        // Holds six platform ids; checkableBehavior is last, at index 5.
        MenuGroup = new int[] {
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.checkableBehavior
        };
        // Thirteen platform ids come first, at indexes 0 to 12, followed by ten xpopup ids, so
        // actionLayout is at index 13 and tooltipText at 22.
        MenuItem = new int[] {
          android.R.attr.icon,
          android.R.attr.enabled,
          android.R.attr.id,
          android.R.attr.checked,
          android.R.attr.visible,
          android.R.attr.menuCategory,
          android.R.attr.orderInCategory,
          android.R.attr.title,
          android.R.attr.titleCondensed,
          android.R.attr.alphabeticShortcut,
          android.R.attr.numericShortcut,
          android.R.attr.checkable,
          android.R.attr.onClick,
          com.lxj.xpopup.R.attr.actionLayout,
          com.lxj.xpopup.R.attr.actionProviderClass,
          com.lxj.xpopup.R.attr.actionViewClass,
          com.lxj.xpopup.R.attr.alphabeticModifiers,
          com.lxj.xpopup.R.attr.contentDescription,
          com.lxj.xpopup.R.attr.iconTint,
          com.lxj.xpopup.R.attr.iconTintMode,
          com.lxj.xpopup.R.attr.numericModifiers,
          com.lxj.xpopup.R.attr.showAsAction,
          com.lxj.xpopup.R.attr.tooltipText
        };
        // Seven platform ids come before the two xpopup ids, so subMenuArrow is read at index 8.
        MenuView = new int[] {
          android.R.attr.windowAnimationStyle,
          android.R.attr.itemTextAppearance,
          android.R.attr.horizontalDivider,
          android.R.attr.verticalDivider,
          android.R.attr.headerBackground,
          android.R.attr.itemBackground,
          android.R.attr.itemIconDisabledAlpha,
          com.lxj.xpopup.R.attr.preserveIconSpacing,
          com.lxj.xpopup.R.attr.subMenuArrow
        };
        // Two platform ids and one xpopup id; overlapAnchor is at index 2.
        PopupWindowBackgroundState = new int[] {
          android.R.attr.popupBackground,
          android.R.attr.popupAnimationStyle,
          com.lxj.xpopup.R.attr.overlapAnchor
        };
        // A single xpopup id at index 0.
        AlertDialogLayout = new int[] {
          com.lxj.xpopup.R.attr.state_above_anchor
        };
        // Holds two xpopup padding ids, at indexes 0 and 1.
        SearchView = new int[] {
          com.lxj.xpopup.R.attr.paddingBottomNoButtons,
          com.lxj.xpopup.R.attr.paddingTopNoTitle
        };
        // Holds 17 ids: four platform ids first, then thirteen xpopup ids, so closeIcon is at
        // index 4 and voiceIcon at 16.
        SearchPanel = new int[] {
          android.R.attr.focusable,
          android.R.attr.maxWidth,
          android.R.attr.inputType,
          android.R.attr.imeOptions,
          com.lxj.xpopup.R.attr.closeIcon,
          com.lxj.xpopup.R.attr.commitIcon,
          com.lxj.xpopup.R.attr.defaultQueryHint,
          com.lxj.xpopup.R.attr.goIcon,
          com.lxj.xpopup.R.attr.iconifiedByDefault,
          com.lxj.xpopup.R.attr.layout,
          com.lxj.xpopup.R.attr.queryBackground,
          com.lxj.xpopup.R.attr.queryHint,
          com.lxj.xpopup.R.attr.searchHintIcon,
          com.lxj.xpopup.R.attr.searchIcon,
          com.lxj.xpopup.R.attr.submitBackground,
          com.lxj.xpopup.R.attr.suggestionRowLayout,
          com.lxj.xpopup.R.attr.voiceIcon
        };
        // The same list as GenericDraweeHierarchy with actualImageResource added at index 0 and
        // actualImageUri at index 2. That shifts the shared entries: actualImageScaleType moves
        // from index 0 to 1, and backgroundImage from 1 to 3. A reader must use this array's own
        // positions.
        SimpleDraweeView = new int[] {
          R.attr.actualImageResource,
          R.attr.actualImageScaleType,
          R.attr.actualImageUri,
          R.attr.backgroundImage,
          R.attr.fadeDuration,
          R.attr.failureImage,
          R.attr.failureImageScaleType,
          R.attr.overlayImage,
          R.attr.placeholderImage,
          R.attr.placeholderImageScaleType,
          R.attr.pressedStateOverlayImage,
          R.attr.progressBarAutoRotateInterval,
          R.attr.progressBarImage,
          R.attr.progressBarImageScaleType,
          R.attr.retryImage,
          R.attr.retryImageScaleType,
          R.attr.roundAsCircle,
          R.attr.roundBottomEnd,
          R.attr.roundBottomLeft,
          R.attr.roundBottomRight,
          R.attr.roundBottomStart,
          R.attr.roundTopEnd,
          R.attr.roundTopLeft,
          R.attr.roundTopRight,
          R.attr.roundTopStart,
          R.attr.roundWithOverlayColor,
          R.attr.roundedCornerRadius,
          R.attr.roundingBorderColor,
          R.attr.roundingBorderPadding,
          R.attr.roundingBorderWidth,
          R.attr.viewAspectRatio
        };
        // Four platform ids and then popupTheme from xpopup, at index 4.
        Spinner = new int[] {
          android.R.attr.entries,
          android.R.attr.popupBackground,
          android.R.attr.prompt,
          android.R.attr.dropDownWidth,
          com.lxj.xpopup.R.attr.popupTheme
        };
        // Identical in content and order to AnimatedStateList, so both arrays use the same indexes
        // even though they are separate objects.
        StateListDrawable = new int[] {
          android.R.attr.dither,
          android.R.attr.visible,
          android.R.attr.variablePadding,
          android.R.attr.constantSize,
          android.R.attr.enterFadeDuration,
          android.R.attr.exitFadeDuration
        };
        // A single platform drawable id at index 0.
        StateListDrawableItem = new int[] {
          android.R.attr.drawable
        };
        // Holds 14 ids; the platform textOn, textOff and thumb take indexes 0 to 2, and the switch
        // and track ids take 3 to 13.
        SwitchCompat = new int[] {
          android.R.attr.textOn,
          android.R.attr.textOff,
          android.R.attr.thumb,
          com.lxj.xpopup.R.attr.showText,
          com.lxj.xpopup.R.attr.splitTrack,
          com.lxj.xpopup.R.attr.switchMinWidth,
          com.lxj.xpopup.R.attr.switchPadding,
          com.lxj.xpopup.R.attr.switchTextAppearance,
          com.lxj.xpopup.R.attr.thumbTextPadding,
          com.lxj.xpopup.R.attr.thumbTint,
          com.lxj.xpopup.R.attr.thumbTintMode,
          com.lxj.xpopup.R.attr.track,
          com.lxj.xpopup.R.attr.trackTint,
          com.lxj.xpopup.R.attr.trackTintMode
        };
        // Holds 16 ids. The platform fontFamily at index 10 and the xpopup fontFamily at index 12
        // are distinct ids, so a reader has to pick one or check both.
        TextAppearance = new int[] {
          android.R.attr.textSize,
          android.R.attr.typeface,
          android.R.attr.textStyle,
          android.R.attr.textColor,
          android.R.attr.textColorHint,
          android.R.attr.textColorLink,
          android.R.attr.shadowColor,
          android.R.attr.shadowDx,
          android.R.attr.shadowDy,
          android.R.attr.shadowRadius,
          android.R.attr.fontFamily,
          android.R.attr.textFontWeight,
          com.lxj.xpopup.R.attr.fontFamily,
          butterknife.R.attr.j,
          com.lxj.xpopup.R.attr.textAllCaps,
          com.lxj.xpopup.R.attr.textLocale
        };
        // Holds 30 ids. contentInsetEnd sits at index 5 here against 3 in ActionBar, so indexes
        // from one array cannot be used on the other.
        Toolbar = new int[] {
          android.R.attr.gravity,
          android.R.attr.minHeight,
          com.lxj.xpopup.R.attr.buttonGravity,
          com.lxj.xpopup.R.attr.collapseContentDescription,
          com.lxj.xpopup.R.attr.collapseIcon,
          com.lxj.xpopup.R.attr.contentInsetEnd,
          com.lxj.xpopup.R.attr.contentInsetEndWithActions,
          com.lxj.xpopup.R.attr.contentInsetLeft,
          com.lxj.xpopup.R.attr.contentInsetRight,
          com.lxj.xpopup.R.attr.contentInsetStart,
          com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
          com.lxj.xpopup.R.attr.logo,
          com.lxj.xpopup.R.attr.logoDescription,
          com.lxj.xpopup.R.attr.maxButtonHeight,
          com.lxj.xpopup.R.attr.menu,
          com.lxj.xpopup.R.attr.navigationContentDescription,
          com.lxj.xpopup.R.attr.navigationIcon,
          com.lxj.xpopup.R.attr.popupTheme,
          com.lxj.xpopup.R.attr.subtitle,
          com.lxj.xpopup.R.attr.subtitleTextAppearance,
          com.lxj.xpopup.R.attr.subtitleTextColor,
          com.lxj.xpopup.R.attr.title,
          com.lxj.xpopup.R.attr.titleMargin,
          com.lxj.xpopup.R.attr.titleMarginBottom,
          com.lxj.xpopup.R.attr.titleMarginEnd,
          com.lxj.xpopup.R.attr.titleMarginStart,
          com.lxj.xpopup.R.attr.titleMarginTop,
          com.lxj.xpopup.R.attr.titleMargins,
          com.lxj.xpopup.R.attr.titleTextAppearance,
          com.lxj.xpopup.R.attr.titleTextColor
        };
        // Holds the platform theme at index 0 and the xpopup theme at index 4 as separate entries,
        // with focusable and the two padding ids between them.
        View = new int[] {
          android.R.attr.theme,
          android.R.attr.focusable,
          com.lxj.xpopup.R.attr.paddingEnd,
          com.lxj.xpopup.R.attr.paddingStart,
          com.lxj.xpopup.R.attr.theme
        };
        // Index 0 is the platform background attribute; the two tint ids follow from xpopup.
        ViewBackgroundHelper = new int[] {
          android.R.attr.background,
          com.lxj.xpopup.R.attr.backgroundTint,
          com.lxj.xpopup.R.attr.backgroundTintMode
        };
        // Holds three platform ids, with inflatedId last at index 2.
        ViewStub = new int[] {
          android.R.attr.id,
          android.R.attr.layout,
          android.R.attr.inflatedId
        };
      }
    }

    /**
     * Works like the ReactDevResources constructor but reads this class's $ic, which only the
     * static initializer sets. It creates no state of its own.
     */
    private IndexValues() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Uses 65537 as its id and the same flag test as the other constructor: bit 1 hands the
        // body to the interceptor and returns.
        interceptable.invokeUnInit(65537, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int bodyFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65537, context);
          return;
        }
      }
    }
    }

  public static final class ReactDevResources {
    /**
     * Read only by the private constructor below; while it is null, constructing the class runs no
     * Titan code at all.
     */
    public static Interceptable $ic;
    /**
     * Copied from the imported application R class when ReactDevResources is initialized; this
     * class has no static block, so no clinit interceptor decides whether the copy happens.
     */
    public static final int devPreferencesXml = R.xml.rn_dev_preferences;
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside ResourceIds can create an instance. When $ic is set,
     * invokeUnInit fills the context; if bit 1 of its flag is set, the interceptor runs the
     * constructor body with this bound and the constructor returns early. In every case the
     * constructor has no body of its own to run.
     */
    private ReactDevResources() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Passes 65536, where the IndexValues constructor passes 65537; the two calls use separate
        // ids on the same interceptor API.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int bodyFlag = flag & 2;
          // thisArg must be set before invokeInitBody, because that call receives the new instance
          // only through the context.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }
}
