package app.resources72;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Namespace for resource id aliases grouped by resource type. The private constructor means only
 * code inside this class can create an instance, and none of the shown code does.
 */
public final class ResourceIds {
  /**
   * Patch entry point, read by the constructor below. While it stays null, construction runs the
   * normal empty body.
   */
  public static Interceptable $ic;
  /**
   * Per-instance slot paired with the static $ic. Being transient, it is left out of default Java
   * serialization. Nothing in this class reads it.
   */
  public transient FieldHolder $fh;

  /**
   * Animations.
   */
  public static final class AnimIds {
    /**
     * Each nested holder has its own $ic, so a patch can hook one holder's constructor without
     * touching the others. The field names below are the resource file names in lower camel case;
     * for example, catalyst_fade_in.xml becomes catalystFadeIn. The first six come from the app's
     * own R class, imported at the top, and the rest come from com.lxj.xpopup.R.anim.
     */
    public static Interceptable $ic;
    /**
     * This <b>catalyst_fade_in.xml</b> */
    public static final int catalystFadeIn = R.anim.catalyst_fade_in;
    /**
     * This <b>catalyst_fade_out.xml</b> */
    public static final int catalystFadeOut = R.anim.catalyst_fade_out;
    /**
     * This <b>catalyst_push_up_in.xml</b> */
    public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
    /**
     * This <b>catalyst_push_up_out.xml</b> */
    public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
    /**
     * This <b>catalyst_slide_down.xml</b> */
    public static final int catalystSlideDown = R.anim.catalyst_slide_down;
    /**
     * This <b>catalyst_slide_up.xml</b> */
    public static final int catalystSlideUp = R.anim.catalyst_slide_up;
    /**
     * This <b>abc_fade_in.xml</b> */
    public static final int abcFadeIn = com.lxj.xpopup.R.anim.abc_fade_in;
    /**
     * This <b>abc_fade_out.xml</b> */
    public static final int abcFadeOut = com.lxj.xpopup.R.anim.abc_fade_out;
    /**
     * This <b>abc_grow_fade_in_from_bottom.xml</b> */
    public static final int abcGrowFadeInFromBottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
    /**
     * This <b>abc_popup_enter.xml</b> */
    public static final int abcPopupEnter = com.lxj.xpopup.R.anim.abc_popup_enter;
    /**
     * This <b>abc_popup_exit.xml</b> */
    public static final int abcPopupExit = com.lxj.xpopup.R.anim.abc_popup_exit;
    /**
     * This <b>abc_shrink_fade_out_from_bottom.xml</b> */
    public static final int abcShrinkFadeOutFromBottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
    /**
     * This <b>abc_slide_in_bottom.xml</b> */
    public static final int abcSlideInBottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
    /**
     * This <b>abc_slide_in_top.xml</b> */
    public static final int abcSlideInTop = com.lxj.xpopup.R.anim.abc_slide_in_top;
    /**
     * This <b>abc_slide_out_bottom.xml</b> */
    public static final int abcSlideOutBottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
    /**
     * This <b>abc_slide_out_top.xml</b> */
    public static final int abcSlideOutTop = com.lxj.xpopup.R.anim.abc_slide_out_top;
    /**
     * This <b>abc_tooltip_enter.xml</b> */
    public static final int abcTooltipEnter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
    /**
     * This <b>abc_tooltip_exit.xml</b> */
    public static final int abcTooltipExit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
    /**
     * This <b>btn_checkbox_to_checked_box_inner_merged_animation.xml</b> */
    public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    /**
     * This <b>btn_checkbox_to_checked_box_outer_merged_animation.xml</b> */
    public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    /**
     * This <b>btn_checkbox_to_checked_icon_null_animation.xml</b> */
    public static final int btnCheckboxToCheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
    /**
     * This <b>btn_checkbox_to_unchecked_box_inner_merged_animation.xml</b> */
    public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    /**
     * This <b>btn_checkbox_to_unchecked_check_path_merged_animation.xml</b> */
    public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    /**
     * This <b>btn_checkbox_to_unchecked_icon_null_animation.xml</b> */
    public static final int btnCheckboxToUncheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    /**
     * This <b>btn_radio_to_off_mtrl_dot_group_animation.xml</b> */
    public static final int btnRadioToOffMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    /**
     * This <b>btn_radio_to_off_mtrl_ring_outer_animation.xml</b> */
    public static final int btnRadioToOffMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    /**
     * This <b>btn_radio_to_off_mtrl_ring_outer_path_animation.xml</b> */
    public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    /**
     * This <b>btn_radio_to_on_mtrl_dot_group_animation.xml</b> */
    public static final int btnRadioToOnMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    /**
     * This <b>btn_radio_to_on_mtrl_ring_outer_animation.xml</b> */
    public static final int btnRadioToOnMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    /**
     * This <b>btn_radio_to_on_mtrl_ring_outer_path_animation.xml</b> */
    public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * This <b>fragment_fast_out_extra_slow_in.xml</b> */
    public static final int fragmentFastOutExtraSlowIn = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * Same per-instance slot as ResourceIds.$fh. The constructor below does not use it.
     */
    public transient FieldHolder $fh;

    /**
     * Runs only if code inside ResourceIds creates an instance, since the class carries nothing
     * but static ids.
     */
    private AnimIds() {
      // Titan hotfix hook: an installed patch may replace the constructor body.
      Interceptable interceptable = $ic;
      // With no patch installed, $ic is null and the constructor does nothing beyond Object's.
      if (interceptable != null) {
        // The context carries the patch's answer from invokeUnInit over to invokeInitBody.
        InitContext context = TitanRuntime.newInitContext();
        // Both calls pass the same id, 65536, so that they address the same constructor hook. Keep
        // the two in step if either changes.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // When bit 1 is clear, the hook stops after invokeUnInit and control falls through to the
        // normal empty body.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // thisArg is set before invokeInitBody so the patched body receives the instance under
          // construction.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returning here skips the normal body, so a patch replaces it rather than running in
          // addition to it.
          return;
        }
      }
    }
  }

  /**
   * Animators.
   */
  public static final class AnimatorIds {
    /**
     * Names follow the animator file names in lower camel case; for example,
     * fragment_close_enter.xml becomes fragmentCloseEnter. All six come from
     * com.lxj.xpopup.R.animator.
     */
    public static Interceptable $ic;
    /**
     * This <b>fragment_close_enter.xml</b> */
    public static final int fragmentCloseEnter = com.lxj.xpopup.R.animator.fragment_close_enter;
    /**
     * This <b>fragment_close_exit.xml</b> */
    public static final int fragmentCloseExit = com.lxj.xpopup.R.animator.fragment_close_exit;
    /**
     * This <b>fragment_fade_enter.xml</b> */
    public static final int fragmentFadeEnter = com.lxj.xpopup.R.animator.fragment_fade_enter;
    /**
     * This <b>fragment_fade_exit.xml</b> */
    public static final int fragmentFadeExit = com.lxj.xpopup.R.animator.fragment_fade_exit;
    /**
     * This <b>fragment_open_enter.xml</b> */
    public static final int fragmentOpenEnter = com.lxj.xpopup.R.animator.fragment_open_enter;
    /**
     * This <b>fragment_open_exit.xml</b> */
    public static final int fragmentOpenExit = com.lxj.xpopup.R.animator.fragment_open_exit;
    public transient FieldHolder $fh;

    /**
     * Same hook sequence as AnimIds(). Bit 1 of the flag hands the body to the patch and returns
     * early. The same id, 65536, must go to both calls.
     */
    private AnimatorIds() {
      // Titan hotfix hook: an installed patch may replace the constructor body.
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
   * View Attributes.
   */
  public static final class AttrIds {
    /**
     * Attribute ids collected from several R classes. Most field names match the source attribute
     * name exactly; the exceptions read from butterknife.R.attr. Field names must be unique across
     * the whole class, because a second declaration of the same name fails to compile.
     */
    public static Interceptable $ic;
    /**
     * The value is read from butterknife.R.attr.a, so the field name and the source name differ.
     * Searching for "alpha" in that R class will not find the source of this id.
     */
    public static final int alpha = butterknife.R.attr.a;

    /**
     * Entries from com.lxj.xpopup.R are the bulk of this list. An entry's value is whatever id its
     * named R class carries, so moving an entry to another R class can change it.
     */
    public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
    public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
    public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
    public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
    public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
    public static final int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
    public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
    public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
    /**
     * The com.callaria.superclass.R used here is the same class imported at the top as R.
     */
    public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
    public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;
    public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;
    public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
    public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
    public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
    public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
    public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
    public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
    /**
     * The five autofillInlineSuggestion entries come from androidx.autofill.R, not from the popup
     * library.
     */
    public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;
    public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
    public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
    public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
    public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;

    /**
     * Alphabetical order restarts here. Both runs are sorted separately, so check both before
     * adding a name.
     */
    public static final int background = com.lxj.xpopup.R.attr.background;
    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
    public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
    /**
     * The checkMark entries, emojiCompatEnabled and nestedScrollViewStyle come from
     * com.valravia.hubble.R.
     */
    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
    public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
    public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
    public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
    public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
    public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
    public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
    public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
    public static final int color = com.lxj.xpopup.R.attr.color;
    public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
    public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
    public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
    public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
    public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
    public static final int colorError = com.lxj.xpopup.R.attr.colorError;
    public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
    public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
    public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
    public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
    public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
    public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
    public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
    public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
    public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
    public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
    public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
    public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
    public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
    public static final int failureImage = com.callaria.superclass.R.attr.failureImage;
    public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
    public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;
    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
    /**
     * Like alpha, these font entries read single-letter fields of butterknife.R.attr, so each
     * field name differs from its source name. Keep each pairing exactly as written when editing.
     */
    public static final int font = butterknife.R.attr.b;
    public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
    public static final int fontProviderAuthority = butterknife.R.attr.c;
    public static final int fontProviderCerts = butterknife.R.attr.d;
    public static final int fontProviderFetchStrategy = butterknife.R.attr.e;
    public static final int fontProviderFetchTimeout = butterknife.R.attr.f;
    public static final int fontProviderPackage = butterknife.R.attr.g;
    public static final int fontProviderQuery = butterknife.R.attr.h;
    /**
     * fontProviderSystemFontFamily comes from androidx.core.R, while the neighbouring font entries
     * read butterknife.R.attr.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int fontStyle = butterknife.R.attr.i;
    public static final int fontVariationSettings = butterknife.R.attr.j;
    public static final int fontWeight = butterknife.R.attr.k;
    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
    public static final int height = com.lxj.xpopup.R.attr.height;
    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
    public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
    public static final int icon = com.lxj.xpopup.R.attr.icon;
    public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
    public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
    public static final int logo = com.lxj.xpopup.R.attr.logo;
    public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
    public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
    public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
    public static final int menu = com.lxj.xpopup.R.attr.menu;
    public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
    public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
    public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
    public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
    public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
    public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;
    public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
    public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
    public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
    public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
    public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
    public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
    public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
    public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;
    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
    public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
    public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
    public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;
    public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;
    public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;
    public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;
    public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;
    public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;
    public static final int roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;
    public static final int roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;
    public static final int roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;
    public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
    public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
    public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
    public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
    public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
    /**
     * shortcutMatchRequired also comes from androidx.core.R.
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
    public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
    public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
    public static final int showText = com.lxj.xpopup.R.attr.showText;
    public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
    public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
    public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
    public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
    /**
     * Keeps its underscores as is, unlike the camel-case conversion used for the anim and animator
     * names.
     */
    public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
    public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
    public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
    public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
    public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
    public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
    public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
    public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
    public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
    public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;
    public static final int tint = com.lxj.xpopup.R.attr.tint;
    public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
    public static final int title = com.lxj.xpopup.R.attr.title;
    public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
    public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
    public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
    public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
    public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
    public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
    public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
    public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
    public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
    public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
    public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
    public static final int track = com.lxj.xpopup.R.attr.track;
    public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
    public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
    /**
     * Another single-letter source field in butterknife.R.attr; the field name differs from its
     * source name.
     */
    public static final int ttcIndex = butterknife.R.attr.l;
    public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
    public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
    public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
    public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
    public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
  }

  /**
   * Same hook sequence as the nested constructors. Bit 1 of the flag lets an installed patch
   * supply the body and return before the empty normal body.
   */
  private ResourceIds() {
    // Titan hotfix hook: an installed patch may replace the constructor body.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      // Only bit 1 of the flag decides the branch below.
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int initFlag = flag & 2;
        // Set before invokeInitBody so the patched body receives this instance.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }
}
