/*
 * Gathers Android resource ids from several R classes into nested final classes, one per resource
 * type, so callers read every id through this one type. The sources are the app's own R (imported
 * as R, which is com.callaria.superclass.R), com.lxj.xpopup.R, butterknife.R, androidx core,
 * autofill and media, com.lxj.androidktx.R and com.valravia.hubble.R. Almost every field copies
 * one named R field. GlyphIndexConstants instead holds literal numbers and builds attribute-id
 * arrays in its static block. Each class carries Titan hooks: a static Interceptable $ic, a
 * transient FieldHolder $fh and a private constructor that hands construction to the interceptor
 * when one is set.
 */
package com.oblador.vectoricons;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final, and its constructor is private, so no shown code creates an instance. Every nested class
 * is static, so its fields are read without any ResourceIds object.
 */
public final class ResourceIds {
  /**
   * Public, non-final and without an initializer, so it starts null. Nothing in this file assigns
   * the outer one, so it becomes non-null only if other code installs an interceptor. While it is
   * null, the constructor below adds nothing to Object's constructor.
   */
  public static Interceptable $ic;
  /**
   * Declared for the Titan runtime. No shown code reads or writes it, and transient matters only
   * if an instance is ever serialized with Java serialization.
   */
  public transient FieldHolder $fh;

  // Lets the Titan hotfix runtime take over construction when a patch is installed.
  private ResourceIds() {
    // The static hook is read once into a local, so the null test and both later calls use the
    // same interceptor even if another thread replaces the field meanwhile.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      // Each construction gets its own InitContext, so two objects built at once never share flag
      // or thisArg state. invokeUnInit fills in the flag, and the same id, 65536, is passed again
      // to invokeInitBody.
      InitContext context = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // Only bit 1 of the flag decides the path. With flag 1 or 3, 1 & 1 and 3 & 1 are non-zero,
      // so the interceptor runs the constructor body. With flag 0 or 2 the test fails and
      // construction ends with nothing more done.
      if ((flag & 1) != 0) {
        int initFlagBit = flag & 2;
        // invokeInitBody receives only the id and the context, so the context is its only way to
        // reach the new object; thisArg has to be set before that call.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // Nothing follows the if block now, so both paths end alike. Any statement later added
        // after the block would still be skipped whenever the interceptor takes over construction.
        return;
      }
    }
  }
  
  /**
   * Animation resource ids. The abc_, btn_ and fragment_ entries come from com.lxj.xpopup.R.anim,
   * and the six catalyst entries come from com.callaria.superclass.R.anim, which is the class
   * imported here as R.
   */
  public static final class AnimIds {
    /**
     * Same hook field as in the outer class. Each nested class has its own $ic, so installing an
     * interceptor on one class leaves the others with null.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime take over construction when a patch is installed.
    private AnimIds() {
      // Same sequence as the outer constructor. The id passed is also 65536, but the call goes
      // through this class's own $ic.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Worked case: if invokeUnInit leaves flag 2, then 2 & 1 is 0, so the interceptor is not
        // called again and the constructor returns normally.
        if ((flag & 1) != 0) {
          int initFlagBit = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
    
    /**
     * Each value is whatever the named R field holds when this class is initialized. If that R
     * field is a compile-time constant, the compiler also copies its number into this field and
     * into every caller. A changed id in the source R then takes effect only after this file and
     * its callers are recompiled.
     */
    public static final int abcFadeIn = com.lxj.xpopup.R.anim.abc_fade_in;
    public static final int abcFadeOut = com.lxj.xpopup.R.anim.abc_fade_out;
    public static final int abcGrowFadeInFromBottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abcPopupEnter = com.lxj.xpopup.R.anim.abc_popup_enter;
    public static final int abcPopupExit = com.lxj.xpopup.R.anim.abc_popup_exit;
    public static final int abcShrinkFadeOutFromBottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abcSlideInBottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
    public static final int abcSlideInTop = com.lxj.xpopup.R.anim.abc_slide_in_top;
    public static final int abcSlideOutBottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
    public static final int abcSlideOutTop = com.lxj.xpopup.R.anim.abc_slide_out_top;
    public static final int abcTooltipEnter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
    public static final int abcTooltipExit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
    /**
     * These names are the source field names turned into camelCase. Renaming one here changes only
     * the Java name; the id stays tied to the R field on the right.
     */
    public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btnCheckboxToCheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btnCheckboxToUncheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btnRadioToOffMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btnRadioToOffMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btnRadioToOnMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btnRadioToOnMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * catalystFadeIn through catalystSlideUp read com.callaria.superclass.R.anim, not xpopup's R.
     * Moving one to another R class compiles only if that class declares a field with the same
     * name.
     */
    public static final int catalystFadeIn = com.callaria.superclass.R.anim.catalyst_fade_in;
    public static final int catalystFadeOut = com.callaria.superclass.R.anim.catalyst_fade_out;
    public static final int catalystPushUpIn = com.callaria.superclass.R.anim.catalyst_push_up_in;
    public static final int catalystPushUpOut = com.callaria.superclass.R.anim.catalyst_push_up_out;
    public static final int catalystSlideDown = com.callaria.superclass.R.anim.catalyst_slide_down;
    public static final int catalystSlideUp = com.callaria.superclass.R.anim.catalyst_slide_up;
    /**
     * No initializer in this class reads another of its fields, so the order of these lines has no
     * effect on the values.
     */
    public static final int fragmentFastOutExtraSlowIn = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
  }
  
  /**
   * Six animator ids, all from com.lxj.xpopup.R.animator. Animator and anim are separate resource
   * types, so these ids are not interchangeable with the anim ids in AnimIds, even though the
   * fragment_ names look alike.
   */
  public static final class AnimatorIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime take over construction when a patch is installed.
    private AnimatorIds() {
      // Same hook steps as in the outer class, with id 65536, driven by this class's own $ic.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int initFlagBit = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
    
    /**
     * The fields keep the order open, fade, close in pairs of enter and exit only by name. Each is
     * a separate resource id copied from its R field at class initialization.
     */
    public static final int fragmentCloseEnter = com.lxj.xpopup.R.animator.fragment_close_enter;
    public static final int fragmentCloseExit = com.lxj.xpopup.R.animator.fragment_close_exit;
    public static final int fragmentFadeEnter = com.lxj.xpopup.R.animator.fragment_fade_enter;
    public static final int fragmentFadeExit = com.lxj.xpopup.R.animator.fragment_fade_exit;
    public static final int fragmentOpenEnter = com.lxj.xpopup.R.animator.fragment_open_enter;
    public static final int fragmentOpenExit = com.lxj.xpopup.R.animator.fragment_open_exit;
  }
  
  /**
   * Attribute ids from six sources: com.lxj.xpopup.R for most entries, com.callaria.superclass.R
   * for the image, rounding and progress-image attributes, butterknife.R for single letters, and
   * androidx.autofill.R, androidx.core.R and com.valravia.hubble.R for a few each. Nearby names do
   * not share a source, so check the right-hand side before editing.
   */
  public static final class AttrIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime take over construction when a patch is installed.
    private AttrIds() {
      // Same hook sequence as the outer constructor, through AttrIds' own $ic with id 65536.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int initFlagBit = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
    
    /**
     * The butterknife attributes map fields a to l onto butterknifeAttrA to butterknifeAttrL. The
     * letter in the Java name is the only link to the source field, so keep the two in step when
     * editing. They are spread through the list in alphabetical position, not grouped.
     */
    public static final int butterknifeAttrA = butterknife.R.attr.a;
    /**
     * Most entries here read com.lxj.xpopup.R.attr. Several of these same ids appear again as
     * entries of the arrays that GlyphIndexConstants builds, for example in ActionBar and
     * AppCompatTheme.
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
     * These three read com.callaria.superclass.R.attr, the same class that the SimpleDraweeView
     * and GenericDraweeHierarchy arrays below reach through the bare name R. So this field and the
     * matching array slot hold the same id.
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
     * The five autofillInlineSuggestion attributes come from androidx.autofill.R.attr. They are
     * also the first five entries of the AutofillInlineSuggestionTheme array built in
     * GlyphIndexConstants.
     */
    public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;
    public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
    public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
    public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
    public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;
    public static final int butterknifeAttrB = butterknife.R.attr.b;
    public static final int background = com.lxj.xpopup.R.attr.background;
    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
    public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
    public static final int butterknifeAttrC = butterknife.R.attr.c;
    /**
     * checkMarkCompat, checkMarkTint and checkMarkTintMode come from com.valravia.hubble.R. They
     * also fill slots 1 to 3 of the CheckedTextView array, after android.R.attr.checkMark at slot
     * 0.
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
    /**
     * Fields named like platform attributes (color, background, height, title, theme and others)
     * hold the library's ids from com.lxj.xpopup.R.attr, not android.R.attr. The arrays below keep
     * the two kinds apart; View, for example, lists android.R.attr.theme and
     * com.lxj.xpopup.R.attr.theme as separate entries.
     */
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
    public static final int butterknifeAttrD = butterknife.R.attr.d;
    public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
    public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
    public static final int butterknifeAttrE = butterknife.R.attr.e;
    public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
    public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
    public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;
    /**
     * emojiCompatEnabled comes from com.valravia.hubble.R, unlike the xpopup attributes around it.
     * It is slot 14 of the AppCompatTextView array.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
    public static final int butterknifeAttrF = butterknife.R.attr.f;
    /**
     * failureImage, failureImageScaleType and fadeDuration read com.callaria.superclass.R.
     * fadeDuration sits at index 2 in GenericDraweeHierarchy and index 4 in SimpleDraweeView,
     * because the second array has two extra entries before it.
     */
    public static final int failureImage = com.callaria.superclass.R.attr.failureImage;
    public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
    public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;
    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
    public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
    /**
     * Comes from androidx.core.R, and is the last entry (index 6) of the FontFamily array, after
     * six butterknife attributes.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int butterknifeAttrG = butterknife.R.attr.g;
    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
    public static final int butterknifeAttrH = butterknife.R.attr.h;
    /**
     * height here is com.lxj.xpopup.R.attr.height. The ActionBar array uses the same id at its
     * index 13.
     */
    public static final int height = com.lxj.xpopup.R.attr.height;
    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
    public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
    public static final int butterknifeAttrI = butterknife.R.attr.i;
    public static final int icon = com.lxj.xpopup.R.attr.icon;
    public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
    public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
    public static final int butterknifeAttrJ = butterknife.R.attr.j;
    public static final int butterknifeAttrK = butterknife.R.attr.k;
    public static final int butterknifeAttrL = butterknife.R.attr.l;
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
    /**
     * Only this attribute and the others marked with com.valravia.hubble.R come from that package.
     * A rename in that package breaks only these lines.
     */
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
    /**
     * placeholderImage and placeholderImageScaleType come from com.callaria.superclass.R, like the
     * other image attributes, and appear in both image attribute arrays below.
     */
    public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
    public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;
    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
    public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
    public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
    /**
     * The roundTop and roundBottom attributes, and the rounding and overlay entries after them,
     * all come from com.callaria.superclass.R. The roundBottom ones are declared further down,
     * after the second alphabetical run starts.
     */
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
     * shortcutMatchRequired comes from androidx.core.R. Together with queryPatterns further down,
     * it fills the two-entry ShortcutCapability array (queryPatterns at 0, this at 1).
     */
    public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
    public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
    public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
    public static final int showText = com.lxj.xpopup.R.attr.showText;
    public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
    public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
    public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
    public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
    public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
    /**
     * The underscore name matches the source field. The same id is the only entry of the
     * PopupWindowBackgroundState array below.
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
    /**
     * title is the library's own attribute. MenuItem's array uses android.R.attr.title instead,
     * while Toolbar and ActionBar use this library id.
     */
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
     * viewAspectRatio comes from com.callaria.superclass.R and is the last entry of both image
     * arrays: index 28 in GenericDraweeHierarchy and index 30 in SimpleDraweeView.
     */
    public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
    public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
    public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
    public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
    public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
    /**
     * Here the list starts a second alphabetical run. Declaration order has no effect, because no
     * initializer reads another field of this class, so entries can be moved between the runs
     * freely.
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
     * backgroundImage comes from com.callaria.superclass.R, while backgroundSplit,
     * backgroundStacked and the tint entries that follow come from com.lxj.xpopup.R. The shared
     * prefix says nothing about the source.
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
    /**
     * The dialog attributes here are library ids. AppCompatTheme lists dialogCornerRadius,
     * dialogPreferredPadding and dialogTheme next to each other among its entries.
     */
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
     * isAutofillInlineSuggestionTheme comes from androidx.autofill.R. It is the sixth and last
     * entry (index 5) of AutofillInlineSuggestionTheme.
     */
    public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
    public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
    public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
    /**
     * lStar comes from com.valravia.hubble.R. ColorStateListItem lists it at index 4, separate
     * from android.R.attr.lStar at index 2.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
    public static final int layout = com.lxj.xpopup.R.attr.layout;
    public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
    public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
    public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
    public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
    public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
    public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
    /**
     * progressBarAutoRotateInterval, progressBarImage and progressBarImageScaleType read
     * com.callaria.superclass.R, while progressBarPadding and progressBarStyle, declared right
     * after, read com.lxj.xpopup.R.
     */
    public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
    public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;
    public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;
    public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
    public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
    /**
     * queryPatterns comes from androidx.core.R and is index 0 of ShortcutCapability.
     */
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
    public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
    public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
    /**
     * retryImage, retryImageScaleType, roundAsCircle and the roundBottom attributes read
     * com.callaria.superclass.R; the suggestion, switch and text entries after them return to
     * com.lxj.xpopup.R.
     */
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
    /**
     * theme here is the library attribute. The View array holds both this id (index 4) and
     * android.R.attr.theme (index 0).
     */
    public static final int theme = com.lxj.xpopup.R.attr.theme;
    public static final int thickness = com.lxj.xpopup.R.attr.thickness;
    public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
  }

  /**
   * Two boolean resource ids from com.lxj.xpopup.R.bool. Here the fields come before $fh and the
   * constructor, which makes no difference because nothing depends on that order.
   */
  public static final class BoolIds {
    public static Interceptable $ic;
    /**
     * Holds the id of the boolean resource, not its true or false value. Reading the value needs a
     * resource lookup with this id.
     */
    public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
    public transient FieldHolder $fh;

    private BoolIds() {
      // Same hook steps as the outer constructor, only with different local names, and the same id
      // 65536.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int i = newInitContext.flag;
        // Worked case: flag 1 gives 1 & 1 = 1, so the interceptor runs the body and the
        // constructor returns. Flag 0 gives 0, and the constructor completes with no extra work.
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
   * Colour resource ids, mostly from com.lxj.xpopup.R.color, with a few from androidx.media.R,
   * androidx.core.R, butterknife.R and com.callaria.superclass.R. Each field holds an id, not an
   * ARGB value.
   */
  public static final class ColorIds {
    public static Interceptable $ic;
    /**
     * Values are copied from the named R fields when the class is initialized, or inlined by the
     * compiler when those fields are compile-time constants.
     */
    public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
    public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
    public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
    public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
    public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
    public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
    public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
    public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
    public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
    public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
    public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
    public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
    public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
    public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
    public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
    public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
    public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
    public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
    public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
    public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
    public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
    public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
    public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
    public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
    /**
     * androidxPrimaryTextDefaultMaterialDark and androidxSecondaryTextDefaultMaterialDark read
     * androidx.media.R, while androidxRippleMaterialLight and
     * androidxSecondaryTextDefaultMaterialLight read androidx.core.R. The androidx prefix in a
     * Java name does not tell which package supplies the id.
     */
    public static final int androidxPrimaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
    public static final int androidxRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidxSecondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
    public static final int androidxSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
    public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
    public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
    public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
    public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
    public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
    public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
    public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
    public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
    public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
    public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
    /**
     * butterknifeA to butterknifeD read fields a to d of butterknife.R.color, one letter per
     * field.
     */
    public static final int butterknifeA = butterknife.R.color.a;
    public static final int butterknifeB = butterknife.R.color.b;
    public static final int butterknifeC = butterknife.R.color.c;
    public static final int butterknifeD = butterknife.R.color.d;
    public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
    public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
    /**
     * The two catalyst colours come from com.callaria.superclass.R.color. All the colours around
     * them come from com.lxj.xpopup.R.
     */
    public static final int catalystLogboxBackground = com.callaria.superclass.R.color.catalyst_logbox_background;
    public static final int catalystRedboxBackground = com.callaria.superclass.R.color.catalyst_redbox_background;
    public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
    public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
    public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
    public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
    public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;
    public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;
    public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;
    public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;
    public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
    public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
    /**
     * The numbers in these names are part of the source field names, copied over in camelCase.
     * They are not values held by the fields.
     */
    public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
    public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
    public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
    public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
    public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
    public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
    public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
    public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
    public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
    public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
    public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
    public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
    public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
    public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
    public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
    public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
    /**
     * primaryTextDefaultMaterialLight reads com.lxj.xpopup.R, unlike
     * androidxPrimaryTextDefaultMaterialDark above, which reads androidx.media.R, although the
     * names look like a light and dark pair.
     */
    public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
    public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
    public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
    public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
    public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
    public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
    public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
    public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
    public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
    public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
    public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
    public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
    public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
    public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
    public transient FieldHolder $fh;

    private ColorIds() {
      // Same hook sequence as the outer constructor, through ColorIds' own $ic.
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
     * Dimension resource ids, nearly all from com.lxj.xpopup.R.dimen, plus one from
     * androidx.autofill.R and twenty-two from butterknife.R. Here $fh is declared last, after the
     * fields, which has no effect on anything.
     */
    public static final class Dimen {
        public static Interceptable $ic;

        private Dimen() {
            // Same hook sequence as the outer constructor, with the local names used in the
            // classes below.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag matters here. For example, flag 3 passes (3 & 1 = 1),
                // flag 2 fails (2 & 1 = 0).
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each field holds a dimension resource id. The pixel size still has to be resolved from
         * resources at run time, so it can differ between devices.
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
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        /**
         * The only dimension taken from androidx.autofill.R. A rename there breaks just this line.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * butterknifeDimen1 to butterknifeDimen22 map the letters a to v in order: 1→a, 10→j,
         * 22→v. The fields are declared in string order of their names, so 10 to 19 sit between 1
         * and 2. Go by the letter on the right, not by position in the list.
         */
        public static final int butterknifeDimen1 = butterknife.R.dimen.a;
        public static final int butterknifeDimen10 = butterknife.R.dimen.j;
        public static final int butterknifeDimen11 = butterknife.R.dimen.k;
        public static final int butterknifeDimen12 = butterknife.R.dimen.l;
        public static final int butterknifeDimen13 = butterknife.R.dimen.m;
        public static final int butterknifeDimen14 = butterknife.R.dimen.n;
        public static final int butterknifeDimen15 = butterknife.R.dimen.o;
        public static final int butterknifeDimen16 = butterknife.R.dimen.p;
        public static final int butterknifeDimen17 = butterknife.R.dimen.q;
        public static final int butterknifeDimen18 = butterknife.R.dimen.r;
        public static final int butterknifeDimen19 = butterknife.R.dimen.s;
        public static final int butterknifeDimen2 = butterknife.R.dimen.b;
        public static final int butterknifeDimen20 = butterknife.R.dimen.t;
        public static final int butterknifeDimen21 = butterknife.R.dimen.u;
        public static final int butterknifeDimen22 = butterknife.R.dimen.v;
        public static final int butterknifeDimen3 = butterknife.R.dimen.c;
        public static final int butterknifeDimen4 = butterknife.R.dimen.d;
        public static final int butterknifeDimen5 = butterknife.R.dimen.e;
        public static final int butterknifeDimen6 = butterknife.R.dimen.f;
        public static final int butterknifeDimen7 = butterknife.R.dimen.g;
        public static final int butterknifeDimen8 = butterknife.R.dimen.h;
        public static final int butterknifeDimen9 = butterknife.R.dimen.i;
        /**
         * These alpha dimensions are resource ids too. Their fractional values exist only in the
         * resources, not in this class.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        /**
         * The tooltip dimensions end the list. All eight come from com.lxj.xpopup.R.dimen.
         */
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public transient FieldHolder $fh;
    }

    /**
     * Drawable resource ids, mostly from com.lxj.xpopup.R.drawable. One each comes from
     * androidx.autofill.R, com.callaria.superclass.R (through the bare R) and
     * com.valravia.hubble.R, and twelve from butterknife.R.
     */
    public static final class Drawable2 {
        public static Interceptable $ic;

        private Drawable2() {
            // Same hook sequence as the outer constructor, through Drawable2's own $ic with id
            // 65536.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Values are read from com.lxj.xpopup.R at class initialization, unless the source field
         * is a compile-time constant, in which case the compiler inlines it.
         */
        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
        public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
        /**
         * The trailing numbers (000, 015, 00001, 00012) come from the source field names and are
         * not values.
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
        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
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
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        /**
         * The only drawable from androidx.autofill.R; its value does not depend on xpopup's R.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        /**
         * butterknifeDrawable1 to butterknifeDrawable12 map a to l in order (1→a, 10→j, 12→l).
         * They are declared in string order, so 10 to 12 come right after 1.
         */
        public static final int butterknifeDrawable1 = butterknife.R.drawable.a;
        public static final int butterknifeDrawable10 = butterknife.R.drawable.j;
        public static final int butterknifeDrawable11 = butterknife.R.drawable.k;
        public static final int butterknifeDrawable12 = butterknife.R.drawable.l;
        public static final int butterknifeDrawable2 = butterknife.R.drawable.b;
        public static final int butterknifeDrawable3 = butterknife.R.drawable.c;
        public static final int butterknifeDrawable4 = butterknife.R.drawable.d;
        public static final int butterknifeDrawable5 = butterknife.R.drawable.e;
        public static final int butterknifeDrawable6 = butterknife.R.drawable.f;
        public static final int butterknifeDrawable7 = butterknife.R.drawable.g;
        public static final int butterknifeDrawable8 = butterknife.R.drawable.h;
        public static final int butterknifeDrawable9 = butterknife.R.drawable.i;
        /**
         * The bare R is the imported com.callaria.superclass.R, so this id comes from that class,
         * not from xpopup's.
         */
        public static final int redboxTopBorderBackground = R.drawable.redbox_top_border_background;
        /**
         * The only drawable read from com.valravia.hubble.R.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public transient FieldHolder $fh;
    }

    /**
     * View and tag ids from seven sources: com.lxj.xpopup.R, the imported R
     * (com.callaria.superclass.R), butterknife.R, androidx.core.R, com.lxj.androidktx.R and
     * com.valravia.hubble.R. Fields are separated by blank lines, which has no effect.
     */
    public static final class IdResources {
        public static Interceptable $ic;

        /**
         * butterknifeId_A and butterknifeId_B read the uppercase fields A and B, which are
         * different from the lowercase a and b read further down. Java names are case-sensitive,
         * so each pair is two separate ids.
         */
        public static final int butterknifeId_A = butterknife.R.id.A;

        public static final int butterknifeId_B = butterknife.R.id.B;

        public static final int butterknifeId_a = butterknife.R.id.a;

        /**
         * Most ids here read com.lxj.xpopup.R.id. Each value is copied from its source field when
         * the class is initialized, or inlined by the compiler when that field is a constant.
         */
        public static final int accessibilityActionClickableSpan = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

        /**
         * Bare R here is com.callaria.superclass.R, so accessibilityActions holds a different id
         * from tag_accessibility_actions, which reads com.lxj.xpopup.R.
         */
        public static final int accessibilityActions = R.id.accessibility_actions;

        public static final int accessibilityCollection = R.id.accessibility_collection;

        public static final int accessibilityCollectionItem = R.id.accessibility_collection_item;

        /**
         * The 32 custom action ids run from 0 to 31, declared in string order (0, 1, 10 to 19, 2,
         * 20 to 29, 3, 30, 31, 4 to 9). Go by the number in the name, not the position.
         */
        public static final int accessibilityCustomAction0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;

        public static final int accessibilityCustomAction1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;

        public static final int accessibilityCustomAction10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;

        public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;

        public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;

        public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;

        public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;

        public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;

        public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;

        public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;

        public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;

        public static final int accessibilityCustomAction19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;

        public static final int accessibilityCustomAction2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;

        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;

        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;

        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;

        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;

        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;

        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;

        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;

        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;

        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;

        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;

        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;

        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;

        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;

        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;

        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;

        public static final int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;

        public static final int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;

        public static final int accessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;

        public static final int accessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;

        /**
         * accessibilityHint through accessibilityValue all read the imported R, like
         * accessibilityActions. The custom action ids just above read com.lxj.xpopup.R.
         */
        public static final int accessibilityHint = R.id.accessibility_hint;

        public static final int accessibilityLabel = R.id.accessibility_label;

        public static final int accessibilityLinks = R.id.accessibility_links;

        public static final int accessibilityRole = R.id.accessibility_role;

        public static final int accessibilityState = R.id.accessibility_state;

        public static final int accessibilityStateExpanded = R.id.accessibility_state_expanded;

        public static final int accessibilityValue = R.id.accessibility_value;

        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;

        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;

        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;

        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;

        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;

        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;

        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;

        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;

        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;

        public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;

        public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;

        public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;

        public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;

        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;

        public static final int add = com.lxj.xpopup.R.id.add;

        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;

        /**
         * The autofill inline suggestion view ids read the imported R, while the autofill
         * attributes and styles elsewhere read androidx.autofill.R.
         */
        public static final int autofillInlineSuggestionEndIcon = R.id.autofill_inline_suggestion_end_icon;

        public static final int autofillInlineSuggestionStartIcon = R.id.autofill_inline_suggestion_start_icon;

        public static final int autofillInlineSuggestionSubtitle = R.id.autofill_inline_suggestion_subtitle;

        public static final int autofillInlineSuggestionTitle = R.id.autofill_inline_suggestion_title;

        public static final int butterknifeId_b = butterknife.R.id.b;

        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;

        public static final int butterknifeId_c = butterknife.R.id.c;

        /**
         * catalystRedboxTitle reads the imported R, like the rn_ and react ids further down.
         */
        public static final int catalystRedboxTitle = R.id.catalyst_redbox_title;

        public static final int center = com.lxj.xpopup.R.id.center;

        /**
         * centerCrop and centerInside come from com.lxj.androidktx.R. Of the fit ids below,
         * fitCenter, fitEnd, fitStart and fitXY do too, while fitBottomStart and focusCrop read
         * the imported R.
         */
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;

        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;

        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;

        public static final int checked = com.lxj.xpopup.R.id.checked;

        public static final int content = com.lxj.xpopup.R.id.content;

        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;

        public static final int custom = com.lxj.xpopup.R.id.custom;

        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;

        public static final int butterknifeId_d = butterknife.R.id.d;

        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;

        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;

        /**
         * The only id here from androidx.core.R. The Java name is camelCase, but the source field
         * is dialog_button.
         */
        public static final int dialogButton = androidx.core.R.id.dialog_button;

        public static final int butterknifeId_e = butterknife.R.id.e;

        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;

        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;

        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;

        public static final int butterknifeId_f = butterknife.R.id.f;

        /**
         * fitBottomStart reads com.callaria.superclass.R, yet the next line, fitCenter, reads
         * com.lxj.androidktx.R. Neighbours with similar names can come from different packages.
         */
        public static final int fitBottomStart = R.id.fitBottomStart;

        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;

        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;

        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;

        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;

        /**
         * focusCrop and fpsText read the imported R.
         */
        public static final int focusCrop = R.id.focusCrop;

        public static final int fpsText = R.id.fps_text;

        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;

        public static final int butterknifeId_g = butterknife.R.id.g;

        public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;

        public static final int butterknifeId_h = butterknife.R.id.h;

        public static final int home = com.lxj.xpopup.R.id.home;

        public static final int butterknifeId_i = butterknife.R.id.i;

        public static final int image = com.lxj.xpopup.R.id.image;

        /**
         * item1 to item4 are the only ids taken from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;

        /**
         * item2 to item4 read com.valravia.hubble.R, as item1 does.
         */
        public static final int item2 = com.valravia.hubble.R.id.item2;

        public static final int item3 = com.valravia.hubble.R.id.item3;

        public static final int item4 = com.valravia.hubble.R.id.item4;

        public static final int butterknifeId_j = butterknife.R.id.j;

        public static final int butterknifeId_k = butterknife.R.id.k;

        public static final int butterknifeId_l = butterknife.R.id.l;

        /**
         * labelledBy reads the imported R; the source field is labelled_by.
         */
        public static final int labelledBy = R.id.labelled_by;

        public static final int listMode = com.lxj.xpopup.R.id.listMode;

        public static final int list_item = com.lxj.xpopup.R.id.list_item;

        public static final int butterknifeId_m = butterknife.R.id.m;

        public static final int message = com.lxj.xpopup.R.id.message;

        public static final int multiply = com.lxj.xpopup.R.id.multiply;

        public static final int butterknifeId_n = butterknife.R.id.n;

        public static final int none = com.lxj.xpopup.R.id.none;

        public static final int butterknifeId_o = butterknife.R.id.o;

        public static final int off = com.lxj.xpopup.R.id.off;

        public static final int on = com.lxj.xpopup.R.id.on;

        public static final int butterknifeId_p = butterknife.R.id.p;

        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;

        /**
         * pointerEvents reads the imported R.
         */
        public static final int pointerEvents = R.id.pointer_events;

        public static final int progressCircular = com.lxj.xpopup.R.id.progress_circular;

        public static final int progressHorizontal = com.lxj.xpopup.R.id.progress_horizontal;

        public static final int butterknifeId_q = butterknife.R.id.q;

        public static final int butterknifeId_r = butterknife.R.id.r;

        public static final int radio = com.lxj.xpopup.R.id.radio;

        /**
         * reactTestId and the rn_ ids below all read the imported R. Keeping the names rn_ with
         * underscores matches their source fields.
         */
        public static final int reactTestId = R.id.react_test_id;

        public static final int rn_frame_file = R.id.rn_frame_file;

        public static final int rn_frame_method = R.id.rn_frame_method;

        public static final int rn_redbox_dismiss_button = R.id.rn_redbox_dismiss_button;

        public static final int rn_redbox_line_separator = R.id.rn_redbox_line_separator;

        public static final int rn_redbox_loading_indicator = R.id.rn_redbox_loading_indicator;

        public static final int rn_redbox_reload_button = R.id.rn_redbox_reload_button;

        public static final int rn_redbox_report_button = R.id.rn_redbox_report_button;

        public static final int rn_redbox_report_label = R.id.rn_redbox_report_label;

        public static final int rn_redbox_stack = R.id.rn_redbox_stack;

        public static final int butterknifeId_s = butterknife.R.id.s;

        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;

        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;

        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;

        public static final int screen = com.lxj.xpopup.R.id.screen;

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

        /**
         * special_effects_controller_view_tag and the other underscore names keep their source
         * spelling.
         */
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;

        public static final int srcAtop = com.lxj.xpopup.R.id.src_atop;

        public static final int srcIn = com.lxj.xpopup.R.id.src_in;

        public static final int srcOver = com.lxj.xpopup.R.id.src_over;

        public static final int splitActionBar = com.lxj.xpopup.R.id.split_action_bar;

        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;

        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;

        public static final int butterknifeId_t = butterknife.R.id.t;

        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;

        /**
         * The tag_ ids come from com.lxj.xpopup.R. They are separate ids from the accessibility
         * ids near the top, which read the imported R.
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

        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;

        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;

        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;

        public static final int title_template = com.lxj.xpopup.R.id.title_template;

        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;

        public static final int butterknifeId_u = butterknife.R.id.u;

        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int up = com.lxj.xpopup.R.id.up;

        public static final int butterknifeId_v = butterknife.R.id.v;

        /**
         * view_tag_instance_handle and view_tag_native_id read the imported R, while the
         * view_tree_ ids right after read com.lxj.xpopup.R.
         */
        public static final int view_tag_instance_handle = R.id.view_tag_instance_handle;

        public static final int view_tag_native_id = R.id.view_tag_native_id;

        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;

        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;

        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

        public static final int visibleRemovingFragmentViewTag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;

        public static final int butterknifeId_w = butterknife.R.id.w;

        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;

        /**
         * butterknifeId_x to butterknifeId_z end the lowercase run a to z, which is spread through
         * the list in alphabetical position.
         */
        public static final int butterknifeId_x = butterknife.R.id.x;

        public static final int butterknifeId_y = butterknife.R.id.y;

        public static final int butterknifeId_z = butterknife.R.id.z;

        /**
         * Declared after every id field. No shown code reads or writes it.
         */
        public transient FieldHolder $fh;

        private IdResources() {
            // Same hook sequence as the outer constructor, through IdResources' own $ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids from com.lxj.xpopup.R, the imported R and butterknife.R. Each field
     * holds the id of an integer resource, not the integer itself.
     */
    public static final class IntegerResources {
        public static Interceptable $ic;

        /**
         * abc_config_activityDefaultDur and abc_config_activityShortDur keep the source field
         * names exactly, mixed case included.
         */
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;

        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;

        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;

        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;

        /**
         * This is the resource id of the integer, not the port number. Reading the port needs a
         * resource lookup with this id. The same holds for the inspector port on the next line.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;

        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;

        /**
         * The only integer from butterknife.R, its single-letter field a.
         */
        public static final int butterknifeInteger_a = butterknife.R.integer.a;

        public transient FieldHolder $fh;

        private IntegerResources() {
            // Same hook sequence as the outer constructor, through IntegerResources' own $ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Seven interpolator resource ids, all from com.lxj.xpopup.R.interpolator. The field names
     * keep the source spelling with underscores.
     */
    public static final class InterpolatorResources {
        public static Interceptable $ic;

        /**
         * The trailing _0 and _1 come from the source names. Each is a separate resource id, not
         * an index into anything here.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

        /**
         * fast_out_slow_in is the last entry and, like the others, a resource id, not a curve.
         */
        public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;

        public transient FieldHolder $fh;

        private InterpolatorResources() {
            // Same hook sequence as the outer constructor, through InterpolatorResources' own $ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

  /**
   * Layout resource ids from com.lxj.xpopup.R, com.callaria.superclass.R, androidx.core.R and
   * butterknife.R. The fields come after the constructor, and $fh comes last.
   */
  public static final class LayoutIds {
    public static Interceptable $ic;

    // Lets the Titan runtime intercept the constructor when a patch is installed.
    private LayoutIds() {
      // Same hook sequence as the outer constructor, with id 65536 and LayoutIds' own $ic.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // For example, flag 1 runs the intercepted body and returns, while flag 0 leaves the
        // constructor with no further work.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * Two separate alphabetical runs of abc_ layouts appear, one here and one from
     * abcActionBarTitleItem on. Declaration order has no effect on the values.
     */
    public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
    public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
    /**
     * autofillInlineSuggestion is a layout from com.callaria.superclass.R, while the autofill
     * attributes and styles elsewhere read androidx.autofill.R.
     */
    public static final int autofillInlineSuggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
    /**
     * customDialog is the only layout from androidx.core.R.
     */
    public static final int customDialog = androidx.core.R.layout.custom_dialog;
    public static final int devLoadingView = com.callaria.superclass.R.layout.dev_loading_view;
    public static final int fpsView = com.callaria.superclass.R.layout.fps_view;
    /**
     * butterknifeLayoutOne to butterknifeLayoutSix map the letters a to f in order.
     */
    public static final int butterknifeLayoutOne = butterknife.R.layout.a;
    public static final int butterknifeLayoutTwo = butterknife.R.layout.b;
    public static final int butterknifeLayoutThree = butterknife.R.layout.c;
    public static final int butterknifeLayoutFour = butterknife.R.layout.d;
    public static final int butterknifeLayoutFive = butterknife.R.layout.e;
    public static final int butterknifeLayoutSix = butterknife.R.layout.f;
    /**
     * The three redbox layouts, like devLoadingView and fpsView above, read
     * com.callaria.superclass.R.
     */
    public static final int redboxItemFrame = com.callaria.superclass.R.layout.redbox_item_frame;
    public static final int redboxItemTitle = com.callaria.superclass.R.layout.redbox_item_title;
    public static final int redboxView = com.callaria.superclass.R.layout.redbox_view;
    public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
    public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
    public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
    public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
    /**
     * This second run of abc_ layouts continues from com.lxj.xpopup.R; none of them reads the
     * imported R.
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
    public transient FieldHolder $fh;
  }

  /**
   * String resource ids, from com.lxj.xpopup.R, com.callaria.superclass.R and butterknife.R. Each
   * field holds an id, not text; getting the text needs a resource lookup that can vary with
   * locale.
   */
  public static final class StringIds {
    public static Interceptable $ic;

    // Lets the Titan runtime intercept the constructor when a patch is installed.
    private StringIds() {
      // Same hook sequence as the outer constructor, through StringIds' own $ic.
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

    /**
     * Entries from the two main packages alternate line by line. Moving lines changes nothing,
     * since no initializer reads another field here.
     */
    public static final int abcToolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
    /**
     * The Description ids and catalyst ids read com.callaria.superclass.R. The abc_ ids and
     * searchMenuTitle read com.lxj.xpopup.R.
     */
    public static final int stateUnselectedDescription = com.callaria.superclass.R.string.state_unselected_description;
    public static final int alertDescription = com.callaria.superclass.R.string.alert_description;
    /**
     * butterknifeStringOne reads butterknife.R.string.a, the only butterknife string here.
     */
    public static final int butterknifeStringOne = butterknife.R.string.a;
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
    public static final int abcActivityChooserViewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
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
     * searchMenuTitle reads com.lxj.xpopup.R even though it lacks the abc prefix that the other
     * xpopup strings carry.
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
    public transient FieldHolder $fh;
  }

  /**
   * Style resource ids. Some fields use camelCase and others keep the source spelling with
   * underscores, so a field's spelling says nothing about its source. The sources are
   * com.lxj.xpopup.R, com.callaria.superclass.R (written in full or as bare R), butterknife.R and
   * androidx.autofill.R.
   */
  public static final class StyleIds {
    public static Interceptable $ic;

    /**
     * Most styles come from com.lxj.xpopup.R. The Theme_Catalyst, Theme_FullScreenDialog and
     * Theme_ReactNative styles come from com.callaria.superclass.R, and two come from
     * butterknife.R. Moving an entry to another package's R compiles only if that package declares
     * a style with the same name.
     */
    public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
    /**
     * The Base_, RtlOverlay_, TextAppearance_ and Widget_ entries in this block come from
     * com.lxj.xpopup.R.style, with the callaria themes placed among them.
     */
    public static final int baseThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
    public static final int baseWidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
    public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
    public static final int textAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
    /**
     * themeCatalystLogBox and themeCatalystRedBox read com.callaria.superclass.R in full.
     * themeCatalyst near the end reads the same class through the bare R.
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
     * The three FullScreenDialog themes read com.callaria.superclass.R.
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
    /**
     * The two ReactNative themes read com.callaria.superclass.R; the entries around them read
     * com.lxj.xpopup.R.
     */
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
     * butterknifeStyleOne and butterknifeStyleTwo read fields a and b. ButterknifeFirstStyle to
     * ButterknifeFifthStyle go on with c to g, so ButterknifeFirstStyle is the third butterknife
     * style read here, not the first.
     */
    public static final int butterknifeStyleOne = butterknife.R.style.a;
    public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
    public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
    public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
    public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
    public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
    public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
    public static final int butterknifeStyleTwo = butterknife.R.style.b;
    public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
    public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
    public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
    public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        /**
         * From here, names keep the source spelling with underscores. The indentation changes too,
         * but these fields still belong to StyleIds.
         */
        public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        /**
         * Entries read from com.callaria.superclass.R depend on that R class alone. Removing or
         * renaming the style in that module breaks only the lines that name it.
         */
        public static final int SpinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        public static final int ButterknifeFirstStyle = butterknife.R.style.c;
        public static final int Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        /**
         * SpinnerDatePickerStyle, like SpinnerDatePickerDialog, reads com.callaria.superclass.R.
         */
        public static final int SpinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        public static final int ButterknifeSecondStyle = butterknife.R.style.d;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_V26_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int ButterknifeThirdStyle = butterknife.R.style.e;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int Base_V26_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_V26_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_V28_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_V28_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        /**
         * The short name Theme is kept as the source field in com.callaria.superclass.R spells it.
         * It is a separate constant from Theme_AppCompat, which is read through com.lxj.xpopup.R.
         * Merging the two would point callers at a different style.
         */
        public static final int Theme = com.callaria.superclass.R.style.Theme;
        public static final int Widget_AppCompat_Button = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        public static final int ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_V7_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
        public static final int ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_V7_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
        public static final int ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Spinner_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_V7_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
        public static final int ThemeOverlay_AppCompat_DayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
        public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_V7_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_V7_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int Theme_AppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * The Widget_Autofill styles read androidx.autofill.R, while themeAutofillInlineSuggestion
         * near the end reads the bare R.
         */
        public static final int Widget_Autofill = androidx.autofill.R.style.Widget_Autofill;
        public static final int Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_TextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Widget_Autofill_InlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
        public static final int Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Theme_AppCompat_DayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Widget_Autofill_InlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        /**
         * Read through com.callaria.superclass.R, like the other Catalyst and dialog-animation
         * entries, not through the library R used for the AppCompat lines around it.
         */
        public static final int Animation_Catalyst_LogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Animation_Catalyst_RedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Theme_AppCompat_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        /**
         * CalendarDatePickerDialog and CalendarDatePickerStyle read com.callaria.superclass.R.
         */
        public static final int CalendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Widget_Autofill_InlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int CalendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int ButterknifeFourthStyle = butterknife.R.style.f;
        public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        /**
         * DialogAnimationFade and DialogAnimationSlide are read through com.callaria.superclass.R.
         * Renaming either style there breaks only its own line.
         */
        public static final int DialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
        public static final int TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int ButterknifeFifthStyle = butterknife.R.style.g;
        public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        /**
         * DialogAnimationSlide, like DialogAnimationFade, reads com.callaria.superclass.R.
         */
        public static final int DialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
        public static final int TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        /**
         * The lowercase name keeps the source field's spelling exactly. Changing the case here
         * would break the name match with com.callaria.superclass.R.style.redboxButton that every
         * other entry keeps.
         */
        public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
        public static final int Base_Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Platform_AppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_DialogWindowTitleBackground_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        public static final int Platform_AppCompat_Light = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Platform_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;

    /**
     * From here, names go back to camelCase and all read com.lxj.xpopup.R, apart from the two
     * bare-R themes.
     */
    public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;

    public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;

    public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;

    public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;

    public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;

    public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;

    public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;

    public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;

    public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;

    public static final int baseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;

    public static final int baseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;

    public static final int baseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;

    /**
     * baseThemeAppCompat through baseThemeAppCompatLightDarkActionBar are camelCase forms of
     * Base_Theme_AppCompat names. Each reads its own source field.
     */
    public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;

    public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;

    public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;

    public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;

    public static final int baseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;

    public static final int baseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;

    public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;

    public static final int baseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;

    public static final int baseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;

    public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;

    public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;

    public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;

    public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

    public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;

    public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

    public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;

    public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;

    public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;

    public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

    public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;

    public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;

    public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;

    public static final int baseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

    public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

    /**
     * The Platform_ styles appear in both spellings in this class. Platform_AppCompat above and
     * platformThemeOverlayAppCompatDark here read different source fields.
     */
    public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;

    public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;

    public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;

    public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;

    public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;

    public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;

    public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;

    public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;

    public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;

    public static final int rtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

    public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;

    public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;

    public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;

    public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;

    public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;

    public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

    public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

    public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

    public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

    public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

    public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;

    public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;

    public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;

    public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;

    public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;

    public static final int themeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;

    public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;

    public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;

    public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;

    public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;

    public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;

    public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;

    public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;

    public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;

    /**
     * Bare R is com.callaria.superclass.R, so this theme comes from that class, not from
     * androidx.autofill.R, which supplies the Widget_Autofill styles.
     */
    public static final int themeAutofillInlineSuggestion = R.style.Theme_AutofillInlineSuggestion;

    /**
     * The bare R reaches the same class as the fully qualified themeCatalystLogBox, since the
     * import binds R to com.callaria.superclass.R.
     */
    public static final int themeCatalyst = R.style.Theme_Catalyst;

    public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;

    public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;

    public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

    public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;

    public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

    public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;

    public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;

    public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;

    public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;

    public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

    public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;

    public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;

    public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;

    /**
     * Declared after every style field. No shown code touches it.
     */
    public transient FieldHolder $fh;

    private StyleIds() {
      // Same hook sequence as the outer constructor, through StyleIds' own $ic with id 65536.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int superCallFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Holds three kinds of static data: literal int constants, int[] fields for attribute ids, and
   * index constants named after those arrays. The static block at the end goes through Titan's
   * class-init hook first and then fills the arrays with uppercase names. An early exit there
   * leaves all those arrays null.
   */
  public static final class GlyphIndexConstants {
    /**
     * Every glyph value is a literal, so it is a compile-time constant. The compiler copies the
     * number into each class that reads it, so a change here reaches callers only once they are
     * recompiled. Such constants are also set before the static block runs, so its early exit
     * never affects them.
     */
    public static final int glyphA = 25;
    public static final int glyphA0 = 2;
    public static final int glyphA1 = 18;
    public static final int glyphA2 = 70;
    public static final int glyphA3 = 122;
    /**
     * Values repeat across names; glyphA4 and glyphA9 are both 1. A value alone does not identify
     * the field it came from.
     */
    public static final int glyphA4 = 1;
    public static final int glyphA5 = 5;
    public static final int glyphA6 = 16;
    public static final int glyphA7 = 7;
    public static final int glyphA8 = 12;
    public static final int glyphA9 = 1;
    public static final int glyphB = 26;
    public static final int glyphB0 = 3;
    public static final int glyphB1 = 19;
    public static final int glyphB2 = 71;
    public static final int glyphB3 = 123;
    public static final int glyphB4 = 2;
    public static final int glyphB5 = 6;
    public static final int glyphB6 = 17;
    public static final int glyphB7 = 8;
    public static final int glyphB8 = 13;
    public static final int glyphB9 = 2;
    /**
     * Not every suffix exists; there is no glyphC0 or glyphC8. A reference to an undeclared name
     * fails to compile instead of reading a default.
     */
    public static final int glyphC = 27;
    public static final int glyphC1 = 20;
    public static final int glyphC2 = 72;
    public static final int glyphC3 = 124;
    public static final int glyphC4 = 3;
    public static final int glyphC5 = 7;
    public static final int glyphC6 = 18;
    public static final int glyphC7 = 9;
    public static final int glyphC9 = 3;
    public static final int glyphD = 28;
    /**
     * Many names share 0 (glyphD0, glyphD8 and glyphF among them). Code that maps a value back to
     * a name cannot tell them apart.
     */
    public static final int glyphD0 = 0;
    public static final int glyphD1 = 21;
    public static final int glyphD2 = 73;
    public static final int glyphD3 = 125;
    public static final int glyphD4 = 4;
    public static final int glyphD5 = 8;
    public static final int glyphD6 = 19;
    public static final int glyphD7 = 10;
    public static final int glyphD8 = 0;
    public static final int glyphD9 = 4;
    public static final int glyphE0 = 1;
    public static final int glyphE1 = 22;
    public static final int glyphE2 = 74;
    public static final int glyphE3 = 126;
    public static final int glyphE4 = 5;
    public static final int glyphE5 = 9;
    public static final int glyphE6 = 20;
    public static final int glyphE7 = 11;
    public static final int glyphE8 = 1;
    public static final int glyphF = 0;
    public static final int glyphF0 = 2;
    public static final int glyphF1 = 23;
    public static final int glyphF2 = 75;
    public static final int glyphF4 = 6;
    public static final int glyphF5 = 10;
    public static final int glyphF6 = 21;
    public static final int glyphF7 = 12;
    public static final int glyphF8 = 2;
    public static final int glyphF9 = 0;
    public static final int glyphG0 = 3;
    public static final int glyphG1 = 24;
    public static final int glyphG2 = 76;
    public static final int glyphG3 = 0;
    public static final int glyphG4 = 7;
    public static final int glyphG5 = 11;
    public static final int glyphG6 = 22;
    public static final int glyphG7 = 13;
    public static final int glyphG8 = 3;
    public static final int glyphG9 = 1;
    public static final int glyphH = 0;
    public static final int glyphH0 = 4;
    public static final int glyphH1 = 25;
    public static final int glyphH2 = 77;
    public static final int glyphH3 = 1;
    public static final int glyphH4 = 8;
    public static final int glyphH7 = 14;
    public static final int glyphH8 = 4;
    public static final int glyphH9 = 2;
    public static final int glyphI0 = 5;
    public static final int glyphI1 = 26;
    public static final int glyphI2 = 78;
    public static final int glyphI3 = 2;
    public static final int glyphI4 = 9;
    public static final int glyphI5 = 0;
    public static final int glyphI6 = 0;
    public static final int glyphI7 = 15;
    public static final int glyphI8 = 5;
    public static final int glyphJ0 = 6;
    public static final int glyphJ1 = 27;
    public static final int glyphJ2 = 79;
    public static final int glyphJ3 = 3;
    public static final int glyphJ5 = 1;
    public static final int glyphJ6 = 1;
    public static final int glyphJ7 = 16;
    public static final int glyphJ8 = 6;
    public static final int glyphJ9 = 0;
    public static final int glyphK = 0;
    public static final int glyphK1 = 28;
    public static final int glyphK2 = 80;
    public static final int glyphK3 = 4;
    public static final int glyphK4 = 0;
    public static final int glyphK6 = 2;
    public static final int glyphK7 = 17;
    public static final int glyphK8 = 7;
    public static final int glyphK9 = 1;
    public static final int glyphL = 1;
    public static final int glyphL0 = 0;
    public static final int glyphL1 = 29;
    public static final int glyphL2 = 81;
    public static final int glyphL3 = 5;
    public static final int glyphL4 = 1;
    public static final int glyphL5 = 0;
    public static final int glyphL6 = 3;
    public static final int glyphL7 = 18;
    public static final int glyphL8 = 8;
    public static final int glyphL9 = 2;
    public static final int glyphM = 2;
    public static final int glyphM0 = 1;
    public static final int glyphM1 = 30;
    public static final int glyphM2 = 82;
    public static final int glyphM4 = 2;
    public static final int glyphM5 = 1;
    public static final int glyphM6 = 4;
    public static final int glyphM7 = 19;
    public static final int glyphM8 = 9;
    public static final int glyphN = 3;
    public static final int glyphN0 = 2;
    public static final int glyphN1 = 31;
    public static final int glyphN2 = 83;
    public static final int glyphN3 = 0;
    public static final int glyphN5 = 2;
    public static final int glyphN6 = 5;
    public static final int glyphN7 = 20;
    public static final int glyphN8 = 10;
    public static final int glyphO = 4;
    public static final int glyphO0 = 3;
    public static final int glyphO1 = 32;
    public static final int glyphO2 = 84;
    public static final int glyphO4 = 0;
    public static final int glyphO5 = 3;
    public static final int glyphO6 = 6;
    public static final int glyphO7 = 21;
    public static final int glyphO8 = 11;
    public static final int glyphP = 5;
    public static final int glyphP0 = 4;
    public static final int glyphP1 = 33;
    public static final int glyphP2 = 85;
    public static final int glyphP3 = 0;
    public static final int glyphP4 = 1;
    public static final int glyphP5 = 4;
    public static final int glyphP6 = 7;
    public static final int glyphP7 = 22;
    public static final int glyphP8 = 12;
    public static final int glyphQ0 = 5;
    public static final int glyphQ1 = 34;
    public static final int glyphQ2 = 86;
    public static final int glyphQ3 = 1;
    public static final int glyphQ5 = 5;
    public static final int glyphQ6 = 8;
    public static final int glyphQ7 = 23;
    public static final int glyphQ8 = 13;
    public static final int glyphR = 0;
    public static final int glyphR0 = 6;
    public static final int glyphR1 = 35;
    public static final int glyphR2 = 87;
    public static final int glyphR4 = 0;
    public static final int glyphR5 = 6;
    public static final int glyphR7 = 24;
    public static final int glyphR8 = 14;
    public static final int glyphS = 1;
    public static final int glyphS0 = 7;
    public static final int glyphS1 = 36;
    public static final int glyphS2 = 88;
    public static final int glyphS3 = 0;
    public static final int glyphS4 = 1;
    public static final int glyphS5 = 7;
    public static final int glyphS6 = 0;
    public static final int glyphS7 = 25;
    public static final int glyphS8 = 15;
    public static final int glyphT0 = 8;
    public static final int glyphT1 = 37;
    public static final int glyphT2 = 89;
    public static final int glyphT3 = 1;
    public static final int glyphT4 = 2;
    public static final int glyphT5 = 8;
    public static final int glyphT6 = 1;
    public static final int glyphT7 = 26;
    public static final int glyphU = 0;
    public static final int glyphU0 = 9;
    public static final int glyphU1 = 38;
    public static final int glyphU2 = 90;
    public static final int glyphU3 = 2;
    public static final int glyphU4 = 3;
    public static final int glyphU6 = 2;
    public static final int glyphU7 = 27;
    public static final int glyphU8 = 0;
    public static final int glyphV = 1;
    public static final int glyphV0 = 10;
    public static final int glyphV1 = 39;
    public static final int glyphV2 = 91;
    public static final int glyphV3 = 3;
    public static final int glyphV4 = 4;
    public static final int glyphV5 = 0;
    public static final int glyphV7 = 28;
    public static final int glyphV8 = 1;
    public static final int glyphW = 2;
    public static final int glyphW0 = 11;
    public static final int glyphW1 = 40;
    public static final int glyphW2 = 92;
    public static final int glyphW4 = 5;
    public static final int glyphW5 = 1;
    public static final int glyphW6 = 0;
    public static final int glyphW7 = 29;
    public static final int glyphW8 = 2;
    public static final int glyphX = 3;
    public static final int glyphX0 = 12;
    public static final int glyphX1 = 41;
    public static final int glyphX2 = 93;
    public static final int glyphX3 = 0;
    public static final int glyphX4 = 6;
    public static final int glyphX5 = 2;
    public static final int glyphX7 = 30;
    public static final int glyphX8 = 3;
    public static final int glyphY = 4;
    public static final int glyphY0 = 13;
    public static final int glyphY1 = 42;
    public static final int glyphY2 = 94;
    public static final int glyphY3 = 1;
    public static final int glyphY4 = 7;
    public static final int glyphY5 = 3;
    public static final int glyphY6 = 0;
    public static final int glyphY8 = 4;
    public static final int glyphZ = 5;
    public static final int glyphZ0 = 14;
    public static final int glyphZ1 = 43;
    public static final int glyphZ2 = 95;
    public static final int glyphZ3 = 2;
    public static final int glyphZ4 = 8;
    public static final int glyphZ6 = 1;
    public static final int glyphZ7 = 0;
    public static final int glyphZ8 = 5;
    /**
     * Lowercase names such as glypha0 are separate fields from the uppercase glyphA0, because Java
     * names are case-sensitive: glyphA0 is 2, glypha0 is 6.
     */
    public static final int glypha0 = 6;
    public static final int glypha1 = 15;
    public static final int glypha2 = 44;
    public static final int glypha3 = 96;
    public static final int glypha4 = 3;
    public static final int glypha5 = 9;
    public static final int glypha6 = 0;
    public static final int glypha8 = 1;
    public static final int glypha9 = 6;
    public static final int glyphb = 0;
    public static final int glyphb0 = 7;
    public static final int glyphb1 = 16;
    public static final int glyphb2 = 45;
    public static final int glyphb3 = 97;
    public static final int glyphb4 = 4;
    public static final int glyphb5 = 10;
    public static final int glyphb6 = 1;
    public static final int glyphb7 = 0;
    public static final int glyphb8 = 2;
    public static final int glyphb9 = 7;
    public static final int glyphc = 1;
    public static final int glyphc1 = 17;
    public static final int glyphc2 = 46;
    public static final int glyphc3 = 98;
    public static final int glyphc5 = 11;
    public static final int glyphc7 = 1;
    public static final int glyphc8 = 3;
    public static final int glyphc9 = 8;
    public static final int glyphd = 2;
    public static final int glyphd0 = 0;
    public static final int glyphd1 = 18;
    public static final int glyphd2 = 47;
    public static final int glyphd3 = 99;
    public static final int glyphd4 = 0;
    public static final int glyphd5 = 12;
    public static final int glyphd6 = 0;
    public static final int glyphd7 = 2;
    public static final int glyphd8 = 4;
    public static final int glyphd9 = 9;
    public static final int glyphe = 3;
    public static final int glyphe0 = 1;
    public static final int glyphe1 = 19;
    public static final int glyphe2 = 48;
    public static final int glyphe3 = 100;
    public static final int glyphe4 = 1;
    public static final int glyphe5 = 13;
    public static final int glyphe6 = 1;
    public static final int glyphe7 = 3;
    public static final int glyphe9 = 10;
    public static final int glyphf = 4;
    public static final int glyphf0 = 2;
    public static final int glyphf1 = 20;
    public static final int glyphf2 = 49;
    public static final int glyphf3 = 101;
    public static final int glyphf4 = 2;
    public static final int glyphf5 = 14;
    public static final int glyphf6 = 2;
    public static final int glyphf7 = 4;
    public static final int glyphf8 = 0;
    public static final int glyphf9 = 11;
    public static final int glyphg = 5;
    public static final int glyphg0 = 3;
    public static final int glyphg1 = 21;
    public static final int glyphg2 = 50;
    public static final int glyphg3 = 102;
    public static final int glyphg4 = 3;
    public static final int glyphg5 = 15;
    public static final int glyphg6 = 3;
    public static final int glyphg7 = 5;
    public static final int glyphg8 = 1;
    public static final int glyphg9 = 12;
    public static final int glyphh = 6;
    public static final int glyphh0 = 4;
    public static final int glyphh2 = 51;
    public static final int glyphh3 = 103;
    public static final int glyphh5 = 16;
    public static final int glyphh6 = 4;
    public static final int glyphh7 = 6;
    public static final int glyphh8 = 2;
    public static final int glyphh9 = 13;
    public static final int glyphi = 7;
    public static final int glyphi0 = 5;
    public static final int glyphi1 = 0;
    public static final int glyphi2 = 52;
    public static final int glyphi3 = 104;
    public static final int glyphi4 = 0;
    public static final int glyphi5 = 17;
    public static final int glyphi6 = 5;
    public static final int glyphi7 = 7;
    public static final int glyphi8 = 3;
    public static final int glyphi9 = 14;
    public static final int glyphj = 8;
    public static final int glyphj1 = 1;
    public static final int glyphj2 = 53;
    public static final int glyphj3 = 105;
    public static final int glyphj4 = 1;
    public static final int glyphj5 = 18;
    public static final int glyphj7 = 8;
    public static final int glyphj8 = 4;
    public static final int glyphj9 = 15;
    public static final int glyphk = 9;
    public static final int glyphk0 = 0;
    public static final int glyphk1 = 2;
    public static final int glyphk2 = 54;
    public static final int glyphk3 = 106;
    public static final int glyphk4 = 2;
    public static final int glyphk5 = 19;
    public static final int glyphk6 = 0;
    public static final int glyphk7 = 9;
    public static final int glyphk8 = 5;
    public static final int glyphk9 = 16;
    public static final int glyphl = 10;
    public static final int glyphl0 = 1;
    public static final int glyphl1 = 3;
    public static final int glyphl2 = 55;
    public static final int glyphl3 = 107;
    public static final int glyphl4 = 3;
    public static final int glyphl5 = 20;
    public static final int glyphl6 = 1;
    /**
     * glyphl7 is the last literal in this group. The int[] fields that follow are not constants.
     */
    public static final int glyphl7 = 10;
        /**
         * No code assigns these arrays, so they stay null until set; they are not final because no
         * initial value for them is known. Indices declared for this array run from 11 to 24, so it
         * needs at least 25 entries.
         */
        public static int[] actionBarAttrs;
        /**
         * These camelCase arrays, like actionBarAttrs, have no initializer and are not assigned
         * anywhere in this file. They are separate fields from the arrays with uppercase names
         * that the static block fills.
         */
        public static int[] actionModeAttrs;
        public static int[] activityChooserViewAttrs;
        public static int[] alertDialogAttrs;
        public static int[] alertDialogPaddingAttrs;
        public static int[] animatedStateListDrawableAttrs;
        public static int[] animatedStateListDrawableItemAttrs;
        public static int[] animatedTransitionAttrs;
        public static int[] appCompatImageViewAttrs;
        public static int[] appCompatSeekBarAttrs;
        public static int[] appCompatTextHelperAttrs;
        public static int[] appCompatTextViewAttrs;
        public static int[] appCompatThemeAttrs;
        public static int[] autofillInlineSuggestionAttrs;
        public static int[] checkedTextViewAttrs;
        public static int[] colorStateListItemAttrs;
        public static int[] compoundButtonAttrs;
        public static int[] drawableOnlyAttrs;
        public static int[] drawerArrowToggleAttrs;
        /**
         * emptyAttrs and noAttrs are null until assigned, not empty arrays. Reading length or
         * looping over one while it is null throws NullPointerException, unlike ActionMenuView
         * below, which is built as a zero-length array.
         */
        public static int[] emptyAttrs;
        public static int[] fontFamilyAttrs;
        public static int[] fontFamilyFontAttrs;
        public static int[] genericDraweeHierarchyAttrs;
        public static int[] gradientAttrs;
        public static int[] gradientColorAttrs;
        public static int[] layoutGravityAttrs;
        public static int[] linearLayoutAttrs;
        public static int[] linearLayoutChildAttrs;
        public static int[] listPopupWindowAttrs;
        public static int[] menuGroupAttrs;
        public static int[] menuItemAttrs;
        public static int[] menuViewAttrs;
        public static int[] minWidthAttrs;
        public static int[] namedTagAttrs;
        public static int[] namedViewAttrs;
        public static int[] noAttrs;
        public static int[] popupWindowAttrs;
        public static int[] searchShortcutAttrs;
        public static int[] searchViewAttrs;
        public static int[] simpleDraweeViewAttrs;
        public static int[] spinnerAttrs;
        public static int[] stackingAttrs;
        public static int[] stateAboveAnchorAttrs;
        public static int[] stateListDrawableAttrs;
        public static int[] switchCompatAttrs;
        public static int[] textAppearanceAttrs;
        public static int[] themedViewAttrs;
        public static int[] toolbarAttrs;
        public static int[] viewBackgroundAttrs;
        public static int[] viewStubAttrs;
        // Each constant below is a position in the attribute array its name starts with.
        public static final int themedViewAttrsIndex17 = 17;
        /**
         * actionBarAttrsIndex11 to actionBarAttrsIndex24 are fourteen literal constants holding 11
         * to 24. They are declared one per round, interleaved with the other arrays' indices.
         */
        public static final int actionBarAttrsIndex11 = 11;
        /**
         * The colorStateListItemAttrs indices come in three runs of fourteen: 4 to 17, 56 to 69
         * and 108 to 121. Indexing with the highest needs an array of at least 122 entries.
         */
        public static final int colorStateListItemAttrsIndex4 = 4;
        public static final int colorStateListItemAttrsIndex56 = 56;
        public static final int colorStateListItemAttrsIndex108 = 108;
        /**
         * genericDraweeHierarchyAttrsIndex4 to genericDraweeHierarchyAttrsIndex7 cover slots 4 to
         * 7 only.
         */
        public static final int genericDraweeHierarchyAttrsIndex4 = 4;
        /**
         * linearLayoutChildAttrsIndex runs from 21 to 28, so an array used with them needs at
         * least 29 entries.
         */
        public static final int linearLayoutChildAttrsIndex21 = 21;
        /**
         * namedViewAttrsIndex runs from 2 to 15; no index 0 or 1 is declared.
         */
        public static final int namedViewAttrsIndex2 = 2;
        /**
         * simpleDraweeViewAttrsIndex runs from 11 to 16. These indices point into
         * simpleDraweeViewAttrs, not into the uppercase SimpleDraweeView array built below.
         */
        public static final int simpleDraweeViewAttrsIndex11 = 11;
        /**
         * The only stateListDrawableAttrs index declared is 0.
         */
        public static final int stateListDrawableAttrsIndex0 = 0;
        public static final int themedViewAttrsIndex18 = 18;
        public static final int actionBarAttrsIndex12 = 12;
        /**
         * appCompatSeekBarAttrsIndex covers 0 to 3.
         */
        public static final int appCompatSeekBarAttrsIndex0 = 0;
        public static final int colorStateListItemAttrsIndex5 = 5;
        public static final int colorStateListItemAttrsIndex57 = 57;
        public static final int colorStateListItemAttrsIndex109 = 109;
        public static final int genericDraweeHierarchyAttrsIndex5 = 5;
        public static final int linearLayoutChildAttrsIndex22 = 22;
        public static final int namedViewAttrsIndex3 = 3;
        public static final int simpleDraweeViewAttrsIndex12 = 12;
        public static final int themedViewAttrsIndex19 = 19;
        public static final int actionBarAttrsIndex13 = 13;
        public static final int appCompatSeekBarAttrsIndex1 = 1;
        public static final int colorStateListItemAttrsIndex6 = 6;
        public static final int colorStateListItemAttrsIndex58 = 58;
        public static final int colorStateListItemAttrsIndex110 = 110;
        public static final int genericDraweeHierarchyAttrsIndex6 = 6;
        public static final int linearLayoutChildAttrsIndex23 = 23;
        public static final int namedViewAttrsIndex4 = 4;
        public static final int simpleDraweeViewAttrsIndex13 = 13;
        /**
         * switchCompatAttrsIndex runs from 0 to 11, so it needs an array of at least 12 entries.
         */
        public static final int switchCompatAttrsIndex0 = 0;
        public static final int themedViewAttrsIndex20 = 20;
        public static final int actionBarAttrsIndex14 = 14;
        public static final int appCompatSeekBarAttrsIndex2 = 2;
        public static final int colorStateListItemAttrsIndex7 = 7;
        public static final int colorStateListItemAttrsIndex59 = 59;
        public static final int colorStateListItemAttrsIndex111 = 111;
        public static final int genericDraweeHierarchyAttrsIndex7 = 7;
        public static final int linearLayoutChildAttrsIndex24 = 24;
        public static final int namedViewAttrsIndex5 = 5;
        public static final int simpleDraweeViewAttrsIndex14 = 14;
        public static final int switchCompatAttrsIndex1 = 1;
        public static final int themedViewAttrsIndex21 = 21;
        public static final int actionBarAttrsIndex15 = 15;
        public static final int appCompatSeekBarAttrsIndex3 = 3;
        public static final int colorStateListItemAttrsIndex8 = 8;
        public static final int colorStateListItemAttrsIndex60 = 60;
        public static final int colorStateListItemAttrsIndex112 = 112;
        public static final int linearLayoutChildAttrsIndex25 = 25;
        public static final int namedViewAttrsIndex6 = 6;
        public static final int simpleDraweeViewAttrsIndex15 = 15;
        public static final int switchCompatAttrsIndex2 = 2;
        public static final int themedViewAttrsIndex22 = 22;
        public static final int actionBarAttrsIndex16 = 16;
        public static final int colorStateListItemAttrsIndex9 = 9;
        public static final int colorStateListItemAttrsIndex61 = 61;
        public static final int colorStateListItemAttrsIndex113 = 113;
        /**
         * gradientAttrsIndex covers 0 to 6.
         */
        public static final int gradientAttrsIndex0 = 0;
        public static final int linearLayoutChildAttrsIndex26 = 26;
        public static final int namedViewAttrsIndex7 = 7;
        public static final int simpleDraweeViewAttrsIndex16 = 16;
        public static final int switchCompatAttrsIndex3 = 3;
        public static final int themedViewAttrsIndex23 = 23;
        public static final int actionBarAttrsIndex17 = 17;
        public static final int colorStateListItemAttrsIndex10 = 10;
        public static final int colorStateListItemAttrsIndex62 = 62;
        public static final int colorStateListItemAttrsIndex114 = 114;
        public static final int gradientAttrsIndex1 = 1;
        public static final int linearLayoutChildAttrsIndex27 = 27;
        public static final int namedViewAttrsIndex8 = 8;
        public static final int switchCompatAttrsIndex4 = 4;
        public static final int themedViewAttrsIndex24 = 24;
        public static final int actionBarAttrsIndex18 = 18;
        /**
         * appCompatTextViewAttrsIndex covers 0 to 3.
         */
        public static final int appCompatTextViewAttrsIndex0 = 0;
        public static final int colorStateListItemAttrsIndex11 = 11;
        public static final int colorStateListItemAttrsIndex63 = 63;
        public static final int colorStateListItemAttrsIndex115 = 115;
        public static final int gradientAttrsIndex2 = 2;
        public static final int linearLayoutChildAttrsIndex28 = 28;
        public static final int namedViewAttrsIndex9 = 9;
        /**
         * spinnerAttrsIndex covers 0 to 6.
         */
        public static final int spinnerAttrsIndex0 = 0;
        public static final int switchCompatAttrsIndex5 = 5;
        public static final int themedViewAttrsIndex25 = 25;
        public static final int actionBarAttrsIndex19 = 19;
        public static final int appCompatTextViewAttrsIndex1 = 1;
        public static final int colorStateListItemAttrsIndex12 = 12;
        public static final int colorStateListItemAttrsIndex64 = 64;
        public static final int colorStateListItemAttrsIndex116 = 116;
        public static final int gradientAttrsIndex3 = 3;
        public static final int namedViewAttrsIndex10 = 10;
        public static final int spinnerAttrsIndex1 = 1;
        public static final int switchCompatAttrsIndex6 = 6;
        public static final int themedViewAttrsIndex26 = 26;
        public static final int actionBarAttrsIndex20 = 20;
        public static final int appCompatTextViewAttrsIndex2 = 2;
        public static final int colorStateListItemAttrsIndex13 = 13;
        public static final int colorStateListItemAttrsIndex65 = 65;
        public static final int colorStateListItemAttrsIndex117 = 117;
        public static final int gradientAttrsIndex4 = 4;
        /**
         * listPopupWindowAttrsIndex covers 0 to 4.
         */
        public static final int listPopupWindowAttrsIndex0 = 0;
        public static final int namedViewAttrsIndex11 = 11;
        public static final int spinnerAttrsIndex2 = 2;
        public static final int switchCompatAttrsIndex7 = 7;
        public static final int themedViewAttrsIndex27 = 27;
        public static final int actionBarAttrsIndex21 = 21;
        public static final int appCompatTextViewAttrsIndex3 = 3;
        public static final int colorStateListItemAttrsIndex14 = 14;
        public static final int colorStateListItemAttrsIndex66 = 66;
        public static final int colorStateListItemAttrsIndex118 = 118;
        public static final int gradientAttrsIndex5 = 5;
        public static final int listPopupWindowAttrsIndex1 = 1;
        public static final int namedViewAttrsIndex12 = 12;
        public static final int spinnerAttrsIndex3 = 3;
        public static final int switchCompatAttrsIndex8 = 8;
        public static final int themedViewAttrsIndex28 = 28;
        public static final int actionBarAttrsIndex22 = 22;
        public static final int colorStateListItemAttrsIndex15 = 15;
        public static final int colorStateListItemAttrsIndex67 = 67;
        public static final int colorStateListItemAttrsIndex119 = 119;
        public static final int gradientAttrsIndex6 = 6;
        public static final int listPopupWindowAttrsIndex2 = 2;
        public static final int namedViewAttrsIndex13 = 13;
        public static final int spinnerAttrsIndex4 = 4;
        public static final int switchCompatAttrsIndex9 = 9;
        public static final int themedViewAttrsIndex29 = 29;
        public static final int actionBarAttrsIndex23 = 23;
        /**
         * appCompatThemeAttrsIndex declares only 0 and 1.
         */
        public static final int appCompatThemeAttrsIndex0 = 0;
        public static final int colorStateListItemAttrsIndex16 = 16;
        public static final int colorStateListItemAttrsIndex68 = 68;
        public static final int colorStateListItemAttrsIndex120 = 120;
        public static final int listPopupWindowAttrsIndex3 = 3;
        public static final int namedViewAttrsIndex14 = 14;
        public static final int spinnerAttrsIndex5 = 5;
        public static final int switchCompatAttrsIndex10 = 10;
        public static final int actionBarAttrsIndex24 = 24;
        public static final int appCompatThemeAttrsIndex1 = 1;
        public static final int colorStateListItemAttrsIndex17 = 17;
        public static final int colorStateListItemAttrsIndex69 = 69;
        public static final int colorStateListItemAttrsIndex121 = 121;
        /**
         * gradientColorAttrsIndex and toolbarAttrsIndex each declare only index 0.
         */
        public static final int gradientColorAttrsIndex0 = 0;
        public static final int listPopupWindowAttrsIndex4 = 4;
        public static final int namedViewAttrsIndex15 = 15;
        public static final int spinnerAttrsIndex6 = 6;
        public static final int switchCompatAttrsIndex11 = 11;
        public static final int toolbarAttrsIndex0 = 0;
        /**
         * No initializer. The static block at the end is the only shown code that assigns it, and
         * only when the class-init hook returns a non-null interceptor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        public static final int typeCount = 3;

        /**
         * Same hook steps as the other constructors, but both calls pass 65537 where every other
         * constructor in this file passes 65536.
         */
        private GlyphIndexConstants() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // As elsewhere, only bit 1 decides the path: flag 1 hands the body to the
                // interceptor, flag 0 finishes normally.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        /**
         * These uppercase arrays have no initializer, so each is null until the static block
         * assigns it. If the class-init hook ends the block early, they all stay null unless other
         * code assigns them.
         */
        public static int[] ActionBar;

        public static int[] ActionBarLayout;

        public static int[] ActionMenuItemView;

        public static int[] ActionMenuView;

        public static int[] ActionMode;

        public static int[] ActivityChooserView;

        public static int[] AlertDialog;

        public static int[] AnimatedStateListDrawableCompat;

        public static int[] AnimatedStateListDrawableItem;

        public static int[] AnimatedStateListDrawableTransition;

        public static int[] AppBarLayoutStates;

        public static int[] AppCompatImageView;

        public static int[] AppCompatSeekBar;

        public static int[] AppCompatTextHelper;

        public static int[] AppCompatTextView;

        public static int[] AppCompatTheme;

        public static int[] AutofillInlineSuggestionTheme;

        public static int[] ButtonBarLayout;

        /**
         * ShortcutCapability is filled from androidx.core.R attributes. The name does not follow
         * the library class names used by its neighbours.
         */
        public static int[] ShortcutCapability;

        public static int[] CheckedTextView;

        public static int[] ColorStateListItem;

        public static int[] CompoundButton;

        public static int[] DrawerArrowToggle;

        public static int[] FontFamily;

        public static int[] FontFamilyFont;

        public static int[] FragmentContainerView;

        /**
         * FragmentContainer is a separate field from FragmentContainerView, with its own, shorter
         * array.
         */
        public static int[] FragmentContainer;

        public static int[] GenericDraweeHierarchy;

        public static int[] GradientColor;

        public static int[] GradientColorItem;

        public static int[] LinearLayoutCompat;

        public static int[] LinearLayoutCompat_Layout;

        public static int[] ListPopupWindow;

        public static int[] MenuGroup;

        public static int[] MenuItem;

        public static int[] MenuView;

        public static int[] PopupWindow;

        public static int[] PopupWindowBackgroundState;

        public static int[] RecycleListView;

        public static int[] SearchView;

        public static int[] SimpleDraweeView;

        public static int[] Spinner;

        public static int[] StateListDrawable;

        public static int[] StateListDrawableItem;

        public static int[] SwitchCompat;

        public static int[] TextAppearance;

        public static int[] Toolbar;

        /**
         * View is an int[] field. Nothing in this class uses a type of that name, so the field
         * hides nothing here.
         */
        public static int[] View;

        public static int[] ViewBackgroundHelper;

        public static int[] ViewStubCompat;

        static {
            // Titan hotfix hook: a patch may take over this static initializer.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The label lets the hook path leave with break and skip every array assignment below.
            // The literal constants above are not affected, because compile-time constants are set
            // before any static initializer code runs.
            clinit: {
                // A null class-init hook means nothing intercepts this class, and the arrays are
                // built as written.
                if (interceptable != null) {
                    // invokeClinit receives a numeric id and a type-descriptor string. A null
                    // result is treated the same as no hook, and the arrays are then built.
                    InterceptResult result = interceptable.invokeClinit(291034577, "Lcom/oblador/vectoricons/b$n;");
                    if (result != null) {
                        // A non-null interceptor from the result becomes this class's $ic, which
                        // the constructor then checks. A null one leaves $ic as it was, which is
                        // null at this point.
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Only bit 1 of the flags decides. With flags 1 or 3, invokePostClinit
                        // runs and the break skips every array below. With flags 0 or 2 the block
                        // falls through and builds the arrays, though $ic may already have been
                        // set above.
                        if ((result.flags & 1) != 0) {
                            // invokePostClinit is called only on this early-exit path. When the
                            // arrays are built below, no post-init call follows.
                            interceptable.invokePostClinit(291034577, "Lcom/oblador/vectoricons/b$n;");
                            break clinit;
                        }
                    }
                }

                // 29 attribute ids, all from com.lxj.xpopup.R. Position matters to any code that
                // indexes the array: for example divider is at 11 and titleTextStyle at 28.
                // Inserting or reordering an entry shifts every later index.
                ActionBar = new int[]{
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

                // Each of these holds a single framework attribute from android.R.attr, so its
                // only valid index is 0.
                ActionBarLayout = new int[]{
                        android.R.attr.layout_gravity
                };

                ActionMenuItemView = new int[]{
                        android.R.attr.minWidth
                };

                // Built as a zero-length array, not null. A loop over it runs no times and
                // indexing it always throws.
                ActionMenuView = new int[0];

                // Six library attributes. height sits at 3 here but at 13 in ActionBar, so an
                // index valid for one array is wrong for the other.
                ActionMode = new int[]{
                        com.lxj.xpopup.R.attr.background,
                        com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout,
                        com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle,
                        com.lxj.xpopup.R.attr.titleTextStyle
                };

                // Two library attributes: the overflow drawable at 0 and initialActivityCount at
                // 1.
                ActivityChooserView = new int[]{
                        com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount
                };

                // android.R.attr.layout is placed first at index 0, and the library attributes
                // follow at 1 to 7. In each mixed array below, the framework ids also come before
                // the library ids.
                AlertDialog = new int[]{
                        android.R.attr.layout,
                        com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout,
                        com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout,
                        com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle,
                        com.lxj.xpopup.R.attr.singleChoiceItemLayout
                };

                // The same six framework attributes in the same order as StateListDrawable below.
                // They are separate array objects, so changing one leaves the other as built.
                AnimatedStateListDrawableCompat = new int[]{
                        android.R.attr.dither,
                        android.R.attr.visible,
                        android.R.attr.variablePadding,
                        android.R.attr.constantSize,
                        android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration
                };

                // android.R.attr.id at 0 and drawable at 1. AnimatedStateListDrawableTransition
                // below puts drawable at 0 instead.
                AnimatedStateListDrawableItem = new int[]{
                        android.R.attr.id,
                        android.R.attr.drawable
                };

                // Four framework attributes: drawable 0, toId 1, fromId 2, reversible 3.
                AnimatedStateListDrawableTransition = new int[]{
                        android.R.attr.drawable,
                        android.R.attr.toId,
                        android.R.attr.fromId,
                        android.R.attr.reversible
                };

                // Also a zero-length array, distinct from a null field.
                AppBarLayoutStates = new int[0];

                // android.R.attr.src at 0 and the library srcCompat at 1, so the platform and
                // library versions of the image attribute occupy different slots.
                AppCompatImageView = new int[]{
                        android.R.attr.src,
                        com.lxj.xpopup.R.attr.srcCompat,
                        com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode
                };

                // android.R.attr.thumb at 0, then the three library tick-mark attributes at 1 to
                // 3.
                AppCompatSeekBar = new int[]{
                        android.R.attr.thumb,
                        com.lxj.xpopup.R.attr.tickMark,
                        com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode
                };

                // Seven framework attributes: textAppearance at 0 and the six compound drawables
                // at 1 to 6.
                AppCompatTextHelper = new int[]{
                        android.R.attr.textAppearance,
                        android.R.attr.drawableTop,
                        android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft,
                        android.R.attr.drawableRight,
                        android.R.attr.drawableStart,
                        android.R.attr.drawableEnd
                };

                // 22 entries. android.R.attr.textAppearance is at 0, the valravia
                // emojiCompatEnabled at 14, butterknife.R.attr.j at 17 and textLocale at 21, so
                // several packages share this one array.
                AppCompatTextView = new int[]{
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

                // android.R.attr.windowIsFloating and windowAnimationStyle take slots 0 and 1, so
                // the first library attribute, actionBarDivider, sits at 2. Every library
                // attribute here is shifted by those two framework entries.
                AppCompatTheme = new int[]{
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

                // Six androidx.autofill attributes, from the chip style at 0 to
                // isAutofillInlineSuggestionTheme at 5.
                AutofillInlineSuggestionTheme = new int[]{
                        androidx.autofill.R.attr.autofillInlineSuggestionChip,
                        androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
                        androidx.autofill.R.attr.autofillInlineSuggestionTitle,
                        androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
                };

                // A single library attribute, allowStacking, at index 0.
                ButtonBarLayout = new int[]{
                        com.lxj.xpopup.R.attr.allowStacking
                };

                // Two androidx.core attributes: queryPatterns at 0, shortcutMatchRequired at 1.
                ShortcutCapability = new int[]{
                        androidx.core.R.attr.queryPatterns,
                        androidx.core.R.attr.shortcutMatchRequired
                };

                // android.R.attr.checkMark at 0, then the three valravia checkMark attributes at 1
                // to 3.
                CheckedTextView = new int[]{
                        android.R.attr.checkMark,
                        com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint,
                        com.valravia.hubble.R.attr.checkMarkTintMode
                };

                // android.R.attr.lStar (index 2) and com.valravia.hubble.R.attr.lStar (index 4) are
                // separate ids in separate namespaces. Each takes its own slot and is read at its
                // own index.
                ColorStateListItem = new int[]{
                        android.R.attr.color,
                        android.R.attr.alpha,
                        android.R.attr.lStar,
                        butterknife.R.attr.a,
                        com.valravia.hubble.R.attr.lStar
                };

                // android.R.attr.button at 0, then the library buttonCompat, buttonTint and
                // buttonTintMode at 1 to 3.
                CompoundButton = new int[]{
                        android.R.attr.button,
                        com.lxj.xpopup.R.attr.buttonCompat,
                        com.lxj.xpopup.R.attr.buttonTint,
                        com.lxj.xpopup.R.attr.buttonTintMode
                };

                // Eight library attributes. color here is com.lxj.xpopup.R.attr.color at index 3,
                // not the framework color attribute that ColorStateListItem and GradientColorItem
                // use.
                DrawerArrowToggle = new int[]{
                        com.lxj.xpopup.R.attr.arrowHeadLength,
                        com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength,
                        com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize,
                        com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars,
                        com.lxj.xpopup.R.attr.thickness
                };

                // Six butterknife attributes, c to h, at 0 to 5, then androidx.core
                // fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{
                        butterknife.R.attr.c,
                        butterknife.R.attr.d,
                        butterknife.R.attr.e,
                        butterknife.R.attr.f,
                        butterknife.R.attr.g,
                        butterknife.R.attr.h,
                        androidx.core.R.attr.fontProviderSystemFontFamily
                };

                // Five framework attributes at 0 to 4, then butterknife b, i, j, k and l at 5 to
                // 9.
                FontFamilyFont = new int[]{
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

                // FragmentContainerView holds name, id and tag, while FragmentContainer below
                // leaves out id. So tag is at index 2 here but at index 1 there.
                FragmentContainerView = new int[]{
                        android.R.attr.name,
                        android.R.attr.id,
                        android.R.attr.tag
                };

                FragmentContainer = new int[]{
                        android.R.attr.name,
                        android.R.attr.tag
                };

                // 29 entries, all from the imported R. Compared with SimpleDraweeView it lacks
                // actualImageResource and actualImageUri, so shared attributes sit two places
                // earlier: fadeDuration is 2 here and 4 there.
                GenericDraweeHierarchy = new int[]{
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

                // Twelve framework gradient attributes: startColor at 0 through endY at 11.
                GradientColor = new int[]{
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

                // android.R.attr.color at 0 and offset at 1.
                GradientColorItem = new int[]{
                        android.R.attr.color,
                        android.R.attr.offset
                };

                // Five framework attributes at 0 to 4, then the library divider at 5 through
                // showDividers at 8.
                LinearLayoutCompat = new int[]{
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

                // Four framework layout attributes: layout_gravity 0, layout_width 1,
                // layout_height 2, layout_weight 3.
                LinearLayoutCompat_Layout = new int[]{
                        android.R.attr.layout_gravity,
                        android.R.attr.layout_width,
                        android.R.attr.layout_height,
                        android.R.attr.layout_weight
                };

                // Two framework offsets: horizontal at 0, vertical at 1.
                ListPopupWindow = new int[]{
                        android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset
                };

                // android.R.attr.id is at 1 here but at 2 in MenuItem, because MenuItem starts
                // with icon. An index for one does not carry over to the other.
                MenuGroup = new int[]{
                        android.R.attr.enabled,
                        android.R.attr.id,
                        android.R.attr.visible,
                        android.R.attr.menuCategory,
                        android.R.attr.orderInCategory,
                        android.R.attr.checkableBehavior
                };

                // 23 entries: thirteen framework attributes at 0 to 12, ending with onClick, then
                // ten library attributes from actionLayout at 13 to tooltipText at 22.
                MenuItem = new int[]{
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

                // Seven framework attributes at 0 to 6, then the library preserveIconSpacing and
                // subMenuArrow at 7 and 8.
                MenuView = new int[]{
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

                // Two framework popup attributes at 0 and 1, then the library overlapAnchor at 2.
                PopupWindow = new int[]{
                        android.R.attr.popupBackground,
                        android.R.attr.popupAnimationStyle,
                        com.lxj.xpopup.R.attr.overlapAnchor
                };

                // A single library attribute, the one AttrIds names state_above_anchor.
                PopupWindowBackgroundState = new int[]{
                        com.lxj.xpopup.R.attr.state_above_anchor
                };

                // Two library padding attributes: bottom-no-buttons at 0, top-no-title at 1.
                RecycleListView = new int[]{
                        com.lxj.xpopup.R.attr.paddingBottomNoButtons,
                        com.lxj.xpopup.R.attr.paddingTopNoTitle
                };

                // 17 entries: four framework attributes at 0 to 3, then thirteen library ones. The
                // library layout attribute sits at 9, voiceIcon at 16.
                SearchView = new int[]{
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

                // 31 entries from the imported R, from actualImageResource at 0 to viewAspectRatio
                // at 30. progressBarImage, for example, is at 12.
                SimpleDraweeView = new int[]{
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

                // Four framework attributes at 0 to 3, then the library popupTheme at 4.
                Spinner = new int[]{
                        android.R.attr.entries,
                        android.R.attr.popupBackground,
                        android.R.attr.prompt,
                        android.R.attr.dropDownWidth,
                        com.lxj.xpopup.R.attr.popupTheme
                };

                // Holds the same six framework attributes as AnimatedStateListDrawableCompat, but
                // as its own array.
                StateListDrawable = new int[]{
                        android.R.attr.dither,
                        android.R.attr.visible,
                        android.R.attr.variablePadding,
                        android.R.attr.constantSize,
                        android.R.attr.enterFadeDuration,
                        android.R.attr.exitFadeDuration
                };

                // A single framework attribute, drawable, at 0.
                StateListDrawableItem = new int[]{
                        android.R.attr.drawable
                };

                // 14 entries. android.R.attr.thumb is at 2, while the library thumbTint and
                // thumbTintMode are at 9 and 10, so the platform and library attributes stay
                // separate slots.
                SwitchCompat = new int[]{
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

                // 16 entries. android.R.attr.fontFamily is at 10 and the library fontFamily at 12,
                // two distinct ids. butterknife.R.attr.j is at 13 here, while AppCompatTextView
                // holds it at 17.
                TextAppearance = new int[]{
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

                // 30 entries: two framework attributes at 0 and 1, then 28 library ones.
                // popupTheme is at 17, title at 21 and titleTextColor at 29.
                Toolbar = new int[]{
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

                // Five entries: android.R.attr.theme at 0 and focusable at 1, then the library
                // paddingEnd, paddingStart and theme at 2 to 4.
                View = new int[]{
                        android.R.attr.theme,
                        android.R.attr.focusable,
                        com.lxj.xpopup.R.attr.paddingEnd,
                        com.lxj.xpopup.R.attr.paddingStart,
                        com.lxj.xpopup.R.attr.theme
                };

                // android.R.attr.background at 0, then the library backgroundTint and
                // backgroundTintMode at 1 and 2.
                ViewBackgroundHelper = new int[]{
                        android.R.attr.background,
                        com.lxj.xpopup.R.attr.backgroundTint,
                        com.lxj.xpopup.R.attr.backgroundTintMode
                };

                // Three framework attributes: id at 0, layout at 1, inflatedId at 2.
                ViewStubCompat = new int[]{
                        android.R.attr.id,
                        android.R.attr.layout,
                        android.R.attr.inflatedId
                };
            }
        }
  }

    /**
     * One XML resource id, read through the imported R, with the same Titan hook members as the
     * other nested classes.
     */
    public static final class XmlResources {
        public static Interceptable $ic;
        /**
         * The Java name drops the rn_ prefix of its source field rn_dev_preferences. The field
         * holds the resource id, not parsed XML.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        private XmlResources() {
            // Same hook sequence as the outer constructor, with id 65536, through XmlResources'
            // own $ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // For example, flag 3 gives 3 & 1 = 1, so the interceptor runs the body and the
                // constructor returns. Flag 2 gives 0, and construction ends normally.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
