/*
 * Gathers Android resource ids from several modules' R classes into nested static holders, one per
 * resource kind, plus plain index tables and arrays of attribute ids. Each id field copies the R
 * field written on its right, so its value follows that R field and the Java name is only a local
 * alias for it. Styleable fills its arrays in a static initializer that a class-init interceptor
 * can skip. AttrIndexes points at those same arrays, so touching one of its array fields
 * initializes Styleable first and, on the skip path, sees null. Every declared constructor is
 * private and, when its class's Interceptable $ic is set, hands construction to that interceptor;
 * otherwise it does nothing.
 */
package com.shopify.reactnative.flash_list;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Outer holder whose own statics are only $ic and $fh. The ids live in the static nested classes,
 * and each nested class is initialized on its own the first time one of its non-constant static
 * fields is read. Reading a field of AnimIds, for example, leaves ColorIds and Styleable
 * untouched.
 */
public final class ResourceIds {
  /**
   * Read only by the private ResourceIds constructor further down. No code here assigns it, so it
   * stays null unless set from outside, and while it is null that constructor returns having done
   * nothing.
   */
  public static Interceptable $ic;
  /**
   * Declared transient, like every $fh field here, so default Java serialization of an instance
   * would leave it out. The same $ic and $fh pair is repeated in most nested holders.
   */
  public transient FieldHolder $fh;

  /**
   * Animation resource ids. A few read the imported R and the rest read com.lxj.xpopup.R. A field
   * takes its value when the class initializes, or is inlined at each use if the R field it reads
   * is itself a compile-time constant. In either case, changing a value means changing the R
   * field, not this line.
   */
  public static final class AnimIds {
    /**
     * Interceptor slot for AnimIds alone. Static nested classes do not share statics, so setting
     * ResourceIds.$ic or another holder's $ic has no effect on the AnimIds constructor.
     */
    public static Interceptable $ic;
    /**
     * Bare R here is the imported com.callaria.superclass.R. The four catalyst push and slide
     * entries and the two catalyst fade entries further down all come from that class, not from
     * com.lxj.xpopup.R.
     */
    public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;
    public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;
    public static final int catalystSlideDown = R.anim.catalyst_slide_down;
    public static final int catalystSlideUp = R.anim.catalyst_slide_up;
    /**
     * From here the entries switch to com.lxj.xpopup.R. The Java names are camel case built from
     * the R names with underscores removed, so abc_fade_in becomes abcFadeIn. Search by the R name
     * on the right when tracing a resource.
     */
    public static final int fragmentFastOutExtraSlowIn = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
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
     * The checkbox group holds three to-checked entries (inner box, outer box, icon) and three
     * to-unchecked entries (inner box, check path, icon). The part names differ between the two
     * sides, so the entries do not pair up one to one.
     */
    public static final int btnCheckboxToCheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btnCheckboxToCheckedBoxOuterMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btnCheckboxToCheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btnCheckboxToUncheckedCheckPathMergedAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btnCheckboxToUncheckedIconNullAnimation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    /**
     * The radio group has three to-off and three to-on entries (dot group, ring outer, ring outer
     * path). Each of the six reads its own R field, so editing one does not move any other.
     */
    public static final int btnRadioToOffMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btnRadioToOffMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btnRadioToOffMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btnRadioToOnMtrlDotGroupAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btnRadioToOnMtrlRingOuterAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btnRadioToOnMtrlRingOuterPathAnimation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * These two catalyst fades sit after the xpopup block but still read the bare imported R. The
     * source of a field depends on its qualifier, not on where it appears in the list.
     */
    public static final int catalystFadeIn = R.anim.catalyst_fade_in;
    public static final int catalystFadeOut = R.anim.catalyst_fade_out;
    /**
     * Not touched by any code shown; only the constructor below reads $ic, and nothing reads $fh.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so no code outside AnimIds can create an instance. The class works only as a holder
     * of static ids. The body below is the interception sequence repeated in every holder that
     * declares a constructor.
     */
    private AnimIds() {
      // Copies $ic into a local once, so the null check and both calls below use the same
      // interceptor even if the static field is reassigned during construction.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A fresh InitContext for each construction carries the flag back out of invokeUnInit and
        // carries the new instance into invokeInitBody.
        InitContext context = TitanRuntime.newInitContext();
        // The same number, 65536, is passed again to invokeInitBody below. Both calls get
        // identical arguments apart from the context having been filled in between.
        interceptable.invokeUnInit(65536, context);
        // Only bit 0 of the flag chooses the path. For flag 1 or 3 the interceptor runs the body.
        // For flag 0 or 2 the if is skipped and the constructor ends with nothing else done.
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int i1 = flag & 2;
          // The interceptor gets the new object only through context.thisArg, since the call
          // passes nothing but the number and the context. So this assignment has to come before
          // invokeInitBody.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Leaves at once on the intercepted path. On the other path nothing follows the if
          // either, so both paths end the constructor with no further work.
          return;
        }
      }
    }
  }

  /**
   * Fragment animator ids, all six from com.lxj.xpopup.R: enter and exit pairs for close, fade and
   * open.
   */
  public static final class AnimatorIds {
    /**
     * Separate from AnimIds.$ic. Installing an interceptor for one holder leaves the other
     * constructors doing nothing.
     */
    public static Interceptable $ic;
    public static final int fragmentCloseEnter = com.lxj.xpopup.R.animator.fragment_close_enter;
    public static final int fragmentCloseExit = com.lxj.xpopup.R.animator.fragment_close_exit;
    public static final int fragmentFadeEnter = com.lxj.xpopup.R.animator.fragment_fade_enter;
    public static final int fragmentFadeExit = com.lxj.xpopup.R.animator.fragment_fade_exit;
    public static final int fragmentOpenEnter = com.lxj.xpopup.R.animator.fragment_open_enter;
    public static final int fragmentOpenExit = com.lxj.xpopup.R.animator.fragment_open_exit;
    /**
     * Unread by the code shown, like the other $fh fields.
     */
    public transient FieldHolder $fh;

    /**
     * Same interception sequence as AnimIds, with the same number 65536 in both calls. Private, so
     * instances can only come from within AnimatorIds.
     */
    private AnimatorIds() {
      // Local copy of $ic, so a concurrent reassignment cannot split the null check from the
      // calls.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // A flag with bit 0 clear, for example 2, skips the interceptor entirely, and the
        // constructor then returns without work.
        if ((flag & 1) != 0) {
          int i1 = flag & 2;
          // Must be set before invokeInitBody, because the context is the only route by which the
          // interceptor receives the instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Attribute ids taken from several R classes, each named by the qualifier on its line. Many
   * reappear as entries of the Styleable arrays, where the field and the array entry read the same
   * R field. For example, background here and ActionBarAttrs position 0 both read
   * com.lxj.xpopup.R.attr.background.
   */
  public static final class AttrIds {
    /**
     * Fields appear in an interleaved order rather than grouped by source or sorted, so find a
     * name by search. The order has no effect on values, because each field reads only the R field
     * on its right.
     */
    public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
    public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
    /**
     * The fully written com.callaria.superclass.R is the same class the bare R names lower down.
     * roundTopEnd here and backgroundImage below therefore come from one source. roundTopEnd is
     * position 19 of GenericDraweeHierarchy and 21 of SimpleDraweeView.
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
     * checkMarkCompat, checkMarkTint and checkMarkTintMode read com.valravia.hubble.R. The same
     * three R fields fill CheckedTextView positions 1 to 3, after the platform checkMark at 0.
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
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;
    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
    /**
     * roundWithOverlayColor and the other round and rounding entries from the imported R make up
     * the tail of the two drawee arrays in Styleable. In GenericDraweeHierarchy,
     * roundWithOverlayColor sits at 23.
     */
    public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;
    public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
    public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
    public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
    /**
     * emojiCompatEnabled reads the same R class as checkMarkCompat. It is also AppCompatTextView
     * position 14.
     */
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
    /**
     * fadeDuration, failureImage and the other image and scale-type entries from the imported R
     * are the entries of GenericDraweeHierarchy and SimpleDraweeView. fadeDuration is position 2
     * in the first and 4 in the second.
     */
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
    /**
     * actualImageResource and actualImageUri appear only in SimpleDraweeView, at positions 0 and
     * 2. That is why every shared entry there sits two places later than in
     * GenericDraweeHierarchy.
     */
    public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
    public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
    public static final int menu = com.lxj.xpopup.R.attr.menu;
    public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
    public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
    /**
     * actualImageScaleType is the one entry whose position differs by one, not two, between the
     * drawee arrays: it is 0 in GenericDraweeHierarchy and 1 in SimpleDraweeView.
     */
    public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;
    public static final int color = com.lxj.xpopup.R.attr.color;
    /**
     * Each butterknifeAttr field appends a capital to read the matching lowercase one-letter
     * butterknife.R.attr field, so butterknifeAttrB reads attr.b. Those one-letter fields also
     * appear in FontFamily (c to h), FontFamilyFont (b and i to l), ColorStateListItem (a), and
     * AppCompatTextView and TextAppearanceAttrs (j).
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
     * shortcutMatchRequired and queryPatterns, below, read androidx.core.R. Together they are
     * ShortcutManagerTarget, where queryPatterns comes first at 0 and shortcutMatchRequired second
     * at 1.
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
     * butterknifeAttrA is declared after butterknifeAttrG but reads attr.a. The letter in the Java
     * name, not the declaration order, tells which R field it copies.
     */
    public static final int butterknifeAttrA = butterknife.R.attr.a;
    public static final int colorError = com.lxj.xpopup.R.attr.colorError;
    public static final int butterknifeAttrH = butterknife.R.attr.h;
    public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;
    public static final int showText = com.lxj.xpopup.R.attr.showText;
    public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
    public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
    public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
    /**
     * Also from androidx.core.R. It is the last entry of FontFamily, at position 6, after the six
     * butterknife letters c to h.
     */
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
    /**
     * height is one of the shared xpopup attrs: ActionBarAttrs position 13 and ActionMode position
     * 3.
     */
    public static final int height = com.lxj.xpopup.R.attr.height;
    public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
    public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
    public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
    public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
    public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
    public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
    public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
    /**
     * Keeps the underscore spelling of its R name rather than camel case. It is the only entry of
     * PopupWindowBackgroundState.
     */
    public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
    public static final int butterknifeAttrL = butterknife.R.attr.l;
    public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
    public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
    public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
    public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
    public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;
    public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
    /**
     * viewAspectRatio is the last entry of both drawee arrays: position 28 in
     * GenericDraweeHierarchy and 30 in SimpleDraweeView.
     */
    public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
    public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
    /**
     * The five autofillInlineSuggestion fields, plus isAutofillInlineSuggestionTheme further down,
     * read androidx.autofill.R. They make up AutofillInlineSuggestionTheme in Styleable, with the
     * chip at 0 and isAutofillInlineSuggestionTheme at 5.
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
    public static final int background = com.lxj.xpopup.R.attr.background;
    /**
     * $ic sits among the constants but has no initializer, so its place in the list has no effect
     * on class initialization. It defaults to null and stays null unless something assigns it.
     */
    public static Interceptable $ic;

    public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
    /**
     * A second lStar. ColorStateListItem holds both the platform android.R.attr.lStar, at 2, and
     * this one, at 4, as distinct entries, so neither can stand in for the other.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;
    /**
     * From here several entries use the bare imported R. backgroundImage reads the same field as
     * GenericDraweeHierarchy position 1 and SimpleDraweeView position 3.
     */
    public static final int backgroundImage = R.attr.backgroundImage;
    public static final int progressBarImage = R.attr.progressBarImage;
    public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
    public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
    public static final int retryImage = R.attr.retryImage;
    public static final int retryImageScaleType = R.attr.retryImageScaleType;
    public static final int roundAsCircle = R.attr.roundAsCircle;
    public static final int roundBottomStart = R.attr.roundBottomStart;
    public static final int roundBottomEnd = R.attr.roundBottomEnd;
    public static final int roundBottomLeft = R.attr.roundBottomLeft;
    public static final int roundBottomRight = R.attr.roundBottomRight;
    /**
     * Back to com.lxj.xpopup.R. Most entries from here to windowNoTitle are also entries of
     * AppCompatTheme, whose last position, 126, is windowNoTitle.
     */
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
    public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
    public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
    public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
    public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
    public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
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
     * Read from androidx.autofill.R even though it sits in the xpopup run. It is position 5 of
     * AutofillInlineSuggestionTheme.
     */
    public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
    public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
    public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
    public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
    /**
     * The xpopup attr layout is a different R field from the platform android.R.attr.layout.
     * SearchView position 9 uses this one, while AlertDialog position 0 and ViewStubCompat
     * position 1 use the platform one.
     */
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
    public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
    public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
    public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
    public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
    /**
     * queryPatterns reads androidx.core.R and is position 0 of ShortcutManagerTarget.
     */
    public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
    public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
    public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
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
     * This xpopup theme attr differs from android.R.attr.theme. ThemeOverlayAttrs lists the
     * platform one at 0 and this one at 4.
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
    /**
     * Not read by the code shown.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private AttrIds() {
      // Same sequence as in the other holders. Nothing further happens unless AttrIds.$ic has been
      // set.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // 65536 again, passed unchanged to both calls.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Flag 1 or 3 hands the rest of construction to the interceptor. Any even flag leaves the
        // constructor with nothing to do.
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          // The context is the interceptor's only way to reach the new instance, so this must
          // precede invokeInitBody.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Private constructor of the outer class with the same interception steps. It reads
   * ResourceIds.$ic, while each nested constructor reads its own class's $ic, so an interceptor
   * set on one class affects only that class's constructor.
   */
  private ResourceIds() {
    // Copies the static once, so the checks and calls agree on one interceptor.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Fills context.flag. Only bit 0 of it is tested below.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      if ((flag & 1) != 0) {
        int i1 = flag & 2;
        // Hands the instance to the interceptor through the context before the body call.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        return;
      }
    }
  }

  /**
   * Two boolean resource ids, both from com.lxj.xpopup.R. The Java names are camel case forms of
   * the R names.
   */
  public static final class BoolIds {
    public static Interceptable $ic;

    public static final int abcActionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
    /**
     * The R name mixes underscores with camel case (abc_config_actionMenuItemAllCaps). The Java
     * name collapses that to abcConfigActionMenuItemAllCaps, which matters when searching by R
     * name.
     */
    public static final int abcConfigActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private BoolIds() {
      // Same steps as the other holders. With BoolIds.$ic null, the constructor does nothing.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Example: flag 3 has bit 0 set, so the interceptor runs the body; flag 2 does not, so
        // control falls out of the if and the constructor ends.
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Color ids, mostly from com.lxj.xpopup.R, with a few from androidx.core, androidx.media,
   * butterknife and the imported R. Each field follows only its own R field, so entries from
   * different sources can change independently.
   */
  public static final class ColorIds {
    public static Interceptable $ic;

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
     * These two read androidx.core.R. Their Java names keep the androidx prefix of the R names.
     */
    public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
    public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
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
    public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
    public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
    /**
     * butterknifeA to butterknifeD read the one-letter color fields a to d of butterknife.R. Here
     * the Java name appends only the capital letter, without the Attr or Drawable seen in the
     * other holders.
     */
    public static final int butterknifeA = butterknife.R.color.a;
    public static final int butterknifeB = butterknife.R.color.b;
    public static final int butterknifeC = butterknife.R.color.c;
    public static final int butterknifeD = butterknife.R.color.d;
    /**
     * The two catalyst backgrounds read the bare imported R, unlike their xpopup neighbours.
     */
    public static final int catalystLogboxBackground = R.color.catalyst_logbox_background;
    public static final int catalystRedboxBackground = R.color.catalyst_redbox_background;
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
     * Numeric suffixes are copied from the R names and listed in text order, so materialGrey50
     * comes after materialGrey300. The order has no effect on values.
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
     * The dark default text color reads androidx.media.R while its light partner on the next line
     * reads com.lxj.xpopup.R. The two members of this pair come from different R classes.
     */
    public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
    public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
    public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
    public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
    public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
    /**
     * Also from androidx.media.R, like primaryTextDefaultMaterialDark.
     */
    public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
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

    // Lets the Titan hotfix runtime intercept construction.
    private ColorIds() {
      // Interception sequence as elsewhere, on ColorIds.$ic.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Same number, 65536, as every holder except Styleable, which uses 65537.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          // Set before invokeInitBody, since the interceptor reads the instance from the context.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Drawable ids. Each declaration carries a link to its R field. Sources, in order, are
   * androidx.autofill, com.valravia.hubble, the imported R under its full name, butterknife
   * (letters a to l), then a long com.lxj.xpopup run. Names again drop underscores and keep
   * digits, so abc_btn_check_to_on_mtrl_015 becomes abcBtnCheckToOnMtrl015.
   */
  public static final class DrawableIds {
    /**
     * DrawableIds' own interceptor slot, read only by its constructor.
     */
    public static Interceptable $ic;
    /**
     * {@link androidx.autofill.R.drawable#autofill_inline_suggestion_chip_background}
     */
    public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
    /**
     * {@link com.valravia.hubble.R.drawable#test_level_drawable}
     */
    public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
    /**
     * {@link com.callaria.superclass.R.drawable#redbox_top_border_background}
     */
    public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
    /**
     * {@link butterknife.R.drawable#a}
     */
    public static final int butterknifeDrawableA = butterknife.R.drawable.a;
    /**
     * {@link butterknife.R.drawable#b}
     */
    public static final int butterknifeDrawableB = butterknife.R.drawable.b;
    /**
     * {@link butterknife.R.drawable#c}
     */
    public static final int butterknifeDrawableC = butterknife.R.drawable.c;
    /**
     * {@link butterknife.R.drawable#d}
     */
    public static final int butterknifeDrawableD = butterknife.R.drawable.d;
    /**
     * {@link butterknife.R.drawable#e}
     */
    public static final int butterknifeDrawableE = butterknife.R.drawable.e;
    /**
     * {@link butterknife.R.drawable#f}
     */
    public static final int butterknifeDrawableF = butterknife.R.drawable.f;
    /**
     * {@link butterknife.R.drawable#g}
     */
    public static final int butterknifeDrawableG = butterknife.R.drawable.g;
    /**
     * {@link butterknife.R.drawable#h}
     */
    public static final int butterknifeDrawableH = butterknife.R.drawable.h;
    /**
     * {@link butterknife.R.drawable#i}
     */
    public static final int butterknifeDrawableI = butterknife.R.drawable.i;
    /**
     * {@link butterknife.R.drawable#j}
     */
    public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
    /**
     * {@link butterknife.R.drawable#k}
     */
    public static final int butterknifeDrawableK = butterknife.R.drawable.k;
    /**
     * {@link butterknife.R.drawable#l}
     */
    public static final int butterknifeDrawableL = butterknife.R.drawable.l;
    /**
     * {@link com.lxj.xpopup.R.drawable#tooltip_frame_dark}
     */
    public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#tooltip_frame_light}
     */
    public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ab_share_pack_mtrl_alpha}
     */
    public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_action_bar_item_background_material}
     */
    public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_borderless_material}
     */
    public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_check_material}
     */
    public static final int abcBtnCheckMaterial = com.lxj.xpopup.R.drawable.abc_btn_check_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_check_material_anim}
     */
    public static final int abcBtnCheckMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_check_material_anim;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_check_to_on_mtrl_000}
     */
    public static final int abcBtnCheckToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_check_to_on_mtrl_015}
     */
    public static final int abcBtnCheckToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_colored_material}
     */
    public static final int abcBtnColoredMaterial = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_default_mtrl_shape}
     */
    public static final int abcBtnDefaultMtrlShape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_radio_material}
     */
    public static final int abcBtnRadioMaterial = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_radio_material_anim}
     */
    public static final int abcBtnRadioMaterialAnim = com.lxj.xpopup.R.drawable.abc_btn_radio_material_anim;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_radio_to_on_mtrl_000}
     */
    public static final int abcBtnRadioToOnMtrl000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_radio_to_on_mtrl_015}
     */
    public static final int abcBtnRadioToOnMtrl015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_switch_to_on_mtrl_00001}
     */
    public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_btn_switch_to_on_mtrl_00012}
     */
    public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_cab_background_internal_bg}
     */
    public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_cab_background_top_material}
     */
    public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_cab_background_top_mtrl_alpha}
     */
    public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_control_background_material}
     */
    public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_dialog_material_background}
     */
    public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_edit_text_material}
     */
    public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_ab_back_material}
     */
    public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_arrow_drop_right_black_24dp}
     */
    public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_clear_material}
     */
    public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_commit_search_api_mtrl_alpha}
     */
    public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_go_search_api_material}
     */
    public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_copy_mtrl_am_alpha}
     */
    public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_cut_mtrl_alpha}
     */
    public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_overflow_material}
     */
    public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_paste_mtrl_am_alpha}
     */
    public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_selectall_mtrl_alpha}
     */
    public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_menu_share_mtrl_alpha}
     */
    public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_search_api_material}
     */
    public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ic_voice_search_api_material}
     */
    public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_item_background_holo_dark}
     */
    public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_item_background_holo_light}
     */
    public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_divider_material}
     */
    public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_divider_mtrl_alpha}
     */
    public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_focused_holo}
     */
    public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_longpressed_holo}
     */
    public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_pressed_holo_dark}
     */
    public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_pressed_holo_light}
     */
    public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_background_transition_holo_dark}
     */
    public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_background_transition_holo_light}
     */
    public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_disabled_holo_dark}
     */
    public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_disabled_holo_light}
     */
    public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_holo_dark}
     */
    public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_list_selector_holo_light}
     */
    public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_menu_hardkey_panel_mtrl_mult}
     */
    public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_popup_background_mtrl_mult}
     */
    public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ratingbar_indicator_material}
     */
    public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ratingbar_material}
     */
    public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_ratingbar_small_material}
     */
    public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_control_off_mtrl_alpha}
     */
    public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_control_to_pressed_mtrl_000}
     */
    public static final int abcScrubberControlToPressedMtrl000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_control_to_pressed_mtrl_005}
     */
    public static final int abcScrubberControlToPressedMtrl005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_primary_mtrl_alpha}
     */
    public static final int abcScrubberPrimaryMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_scrubber_track_mtrl_alpha}
     */
    public static final int abcScrubberTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_seekbar_thumb_material}
     */
    public static final int abcSeekbarThumbMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_seekbar_tick_mark_material}
     */
    public static final int abcSeekbarTickMarkMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_seekbar_track_material}
     */
    public static final int abcSeekbarTrackMaterial = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_spinner_mtrl_am_alpha}
     */
    public static final int abcSpinnerMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_spinner_textfield_background_material}
     */
    public static final int abcSpinnerTextfieldBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_star_black_48dp}
     */
    public static final int abcStarBlack48dp = com.lxj.xpopup.R.drawable.abc_star_black_48dp;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_star_half_black_48dp}
     */
    public static final int abcStarHalfBlack48dp = com.lxj.xpopup.R.drawable.abc_star_half_black_48dp;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_switch_thumb_material}
     */
    public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_switch_track_mtrl_alpha}
     */
    public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_tab_indicator_material}
     */
    public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_tab_indicator_mtrl_alpha}
     */
    public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_text_cursor_material}
     */
    public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_text_select_handle_left_mtrl}
     */
    public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_text_select_handle_middle_mtrl}
     */
    public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_text_select_handle_right_mtrl}
     */
    public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_activated_mtrl_alpha}
     */
    public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_default_mtrl_alpha}
     */
    public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_search_activated_mtrl_alpha}
     */
    public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_search_default_mtrl_alpha}
     */
    public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_textfield_search_material}
     */
    public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
    /**
     * {@link com.lxj.xpopup.R.drawable#abc_vector_test}
     */
    public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_checkbox_checked_mtrl}
     */
    public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_checkbox_checked_to_unchecked_mtrl_animation}
     */
    public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_checkbox_unchecked_mtrl}
     */
    public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_checkbox_unchecked_to_checked_mtrl_animation}
     */
    public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_radio_off_mtrl}
     */
    public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_radio_off_to_on_mtrl_animation}
     */
    public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_radio_on_mtrl}
     */
    public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
    /**
     * {@link com.lxj.xpopup.R.drawable#btn_radio_on_to_off_mtrl_animation}
     */
    public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * Not read by the code shown.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private DrawableIds() {
      // Same interception steps as the other holders. Nothing happens while DrawableIds.$ic is
      // null.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // 65536 is the number passed to both interceptor calls here.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only bit 0 matters. Flag 1 takes the interceptor path; flag 0 ends the constructor at
        // once.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // The interceptor can reach the instance only through context.thisArg, so the assignment
          // precedes the body call.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Dimension ids. Most Java names drop the abc_ prefix of the R name, so
   * actionBarContentInsetMaterial reads abc_action_bar_content_inset_material. Where both a plain
   * and an abc_ R name exist, as for disabled_alpha_material_dark, the abc_ one gets an Abc suffix
   * (disabledAlphaMaterialDarkAbc) so the two fields stay distinct. butterknifeDimenA to V read
   * one-letter fields a to v.
   */
  public static final class DimenIds {
    /**
     * DimenIds' own interceptor slot.
     */
    public static Interceptable $ic;
    /**
     * {@link com.lxj.xpopup.R.dimen#disabled_alpha_material_dark}
     */
    public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#disabled_alpha_material_light}
     */
    public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
    /**
     * {@link com.lxj.xpopup.R.dimen#highlight_alpha_material_colored}
     */
    public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
    /**
     * {@link com.lxj.xpopup.R.dimen#highlight_alpha_material_dark}
     */
    public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#highlight_alpha_material_light}
     */
    public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
    /**
     * {@link com.lxj.xpopup.R.dimen#hint_alpha_material_dark}
     */
    public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#hint_alpha_material_light}
     */
    public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
    /**
     * {@link com.lxj.xpopup.R.dimen#hint_pressed_alpha_material_dark}
     */
    public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#hint_pressed_alpha_material_light}
     */
    public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
    /**
     * {@link butterknife.R.dimen#a}
     */
    public static final int butterknifeDimenA = butterknife.R.dimen.a;
    /**
     * {@link butterknife.R.dimen#b}
     */
    public static final int butterknifeDimenB = butterknife.R.dimen.b;
    /**
     * {@link butterknife.R.dimen#c}
     */
    public static final int butterknifeDimenC = butterknife.R.dimen.c;
    /**
     * {@link butterknife.R.dimen#d}
     */
    public static final int butterknifeDimenD = butterknife.R.dimen.d;
    /**
     * {@link butterknife.R.dimen#e}
     */
    public static final int butterknifeDimenE = butterknife.R.dimen.e;
    /**
     * {@link butterknife.R.dimen#f}
     */
    public static final int butterknifeDimenF = butterknife.R.dimen.f;
    /**
     * {@link butterknife.R.dimen#g}
     */
    public static final int butterknifeDimenG = butterknife.R.dimen.g;
    /**
     * {@link butterknife.R.dimen#h}
     */
    public static final int butterknifeDimenH = butterknife.R.dimen.h;
    /**
     * {@link butterknife.R.dimen#i}
     */
    public static final int butterknifeDimenI = butterknife.R.dimen.i;
    /**
     * {@link butterknife.R.dimen#j}
     */
    public static final int butterknifeDimenJ = butterknife.R.dimen.j;
    /**
     * {@link butterknife.R.dimen#k}
     */
    public static final int butterknifeDimenK = butterknife.R.dimen.k;
    /**
     * {@link butterknife.R.dimen#l}
     */
    public static final int butterknifeDimenL = butterknife.R.dimen.l;
    /**
     * {@link butterknife.R.dimen#m}
     */
    public static final int butterknifeDimenM = butterknife.R.dimen.m;
    /**
     * {@link butterknife.R.dimen#n}
     */
    public static final int butterknifeDimenN = butterknife.R.dimen.n;
    /**
     * {@link butterknife.R.dimen#o}
     */
    public static final int butterknifeDimenO = butterknife.R.dimen.o;
    /**
     * {@link butterknife.R.dimen#p}
     */
    public static final int butterknifeDimenP = butterknife.R.dimen.p;
    /**
     * {@link butterknife.R.dimen#q}
     */
    public static final int butterknifeDimenQ = butterknife.R.dimen.q;
    /**
     * {@link butterknife.R.dimen#r}
     */
    public static final int butterknifeDimenR = butterknife.R.dimen.r;
    /**
     * {@link butterknife.R.dimen#s}
     */
    public static final int butterknifeDimenS = butterknife.R.dimen.s;
    /**
     * {@link butterknife.R.dimen#t}
     */
    public static final int butterknifeDimenT = butterknife.R.dimen.t;
    /**
     * {@link butterknife.R.dimen#u}
     */
    public static final int butterknifeDimenU = butterknife.R.dimen.u;
    /**
     * {@link butterknife.R.dimen#v}
     */
    public static final int butterknifeDimenV = butterknife.R.dimen.v;
    /**
     * {@link androidx.autofill.R.dimen#autofill_inline_suggestion_icon_size}
     */
    public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_y_offset_non_touch}
     */
    public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_y_offset_touch}
     */
    public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_content_inset_material}
     */
    public static final int actionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_content_inset_with_nav}
     */
    public static final int actionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_default_height_material}
     */
    public static final int actionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_default_padding_end_material}
     */
    public static final int actionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_default_padding_start_material}
     */
    public static final int actionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_elevation_material}
     */
    public static final int actionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_icon_vertical_padding_material}
     */
    public static final int actionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_overflow_padding_end_material}
     */
    public static final int actionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_overflow_padding_start_material}
     */
    public static final int actionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_stacked_max_height}
     */
    public static final int actionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_stacked_tab_max_width}
     */
    public static final int actionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_subtitle_bottom_margin_material}
     */
    public static final int actionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_bar_subtitle_top_margin_material}
     */
    public static final int actionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_button_min_height_material}
     */
    public static final int actionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_button_min_width_material}
     */
    public static final int actionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_action_button_min_width_overflow_material}
     */
    public static final int actionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_alert_dialog_button_bar_height}
     */
    public static final int alertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_alert_dialog_button_dimen}
     */
    public static final int alertDialogButtonDimen = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_dimen;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_button_inset_horizontal_material}
     */
    public static final int buttonInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_button_inset_vertical_material}
     */
    public static final int buttonInsetVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_button_padding_horizontal_material}
     */
    public static final int buttonPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_button_padding_vertical_material}
     */
    public static final int buttonPaddingVerticalMaterial = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_cascading_menus_min_smallest_width}
     */
    public static final int cascadingMenusMinSmallestWidth = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_config_prefDialogWidth}
     */
    public static final int configPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_control_corner_material}
     */
    public static final int controlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_control_inset_material}
     */
    public static final int controlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_control_padding_material}
     */
    public static final int controlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_corner_radius_material}
     */
    public static final int dialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_fixed_height_major}
     */
    public static final int dialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_fixed_height_minor}
     */
    public static final int dialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_fixed_width_major}
     */
    public static final int dialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_fixed_width_minor}
     */
    public static final int dialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_list_padding_bottom_no_buttons}
     */
    public static final int dialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_list_padding_top_no_title}
     */
    public static final int dialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_min_width_major}
     */
    public static final int dialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_min_width_minor}
     */
    public static final int dialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_padding_material}
     */
    public static final int dialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_padding_top_material}
     */
    public static final int dialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dialog_title_divider_material}
     */
    public static final int dialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_disabled_alpha_material_dark}
     */
    public static final int disabledAlphaMaterialDarkAbc = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_disabled_alpha_material_light}
     */
    public static final int disabledAlphaMaterialLightAbc = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dropdownitem_icon_width}
     */
    public static final int dropdownItemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dropdownitem_text_padding_left}
     */
    public static final int dropdownItemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_dropdownitem_text_padding_right}
     */
    public static final int dropdownItemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_edit_text_inset_bottom_material}
     */
    public static final int editTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_edit_text_inset_horizontal_material}
     */
    public static final int editTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_edit_text_inset_top_material}
     */
    public static final int editTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_floating_window_z}
     */
    public static final int floatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_list_item_height_large_material}
     */
    public static final int listItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_list_item_height_material}
     */
    public static final int listItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_list_item_height_small_material}
     */
    public static final int listItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_list_item_padding_horizontal_material}
     */
    public static final int listItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_panel_menu_list_width}
     */
    public static final int panelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_progress_bar_height_material}
     */
    public static final int progressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_search_view_preferred_height}
     */
    public static final int searchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_search_view_preferred_width}
     */
    public static final int searchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_seekbar_track_background_height_material}
     */
    public static final int seekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_seekbar_track_progress_height_material}
     */
    public static final int seekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_select_dialog_padding_start_material}
     */
    public static final int selectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_star_big}
     */
    public static final int starBig = com.lxj.xpopup.R.dimen.abc_star_big;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_star_medium}
     */
    public static final int starMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_star_small}
     */
    public static final int starSmall = com.lxj.xpopup.R.dimen.abc_star_small;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_switch_padding}
     */
    public static final int switchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_body_1_material}
     */
    public static final int textSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_body_2_material}
     */
    public static final int textSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_button_material}
     */
    public static final int textSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_caption_material}
     */
    public static final int textSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_display_1_material}
     */
    public static final int textSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_display_2_material}
     */
    public static final int textSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_display_3_material}
     */
    public static final int textSizeDisplay3Material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_display_4_material}
     */
    public static final int textSizeDisplay4Material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_headline_material}
     */
    public static final int textSizeHeadlineMaterial = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_large_material}
     */
    public static final int textSizeLargeMaterial = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_medium_material}
     */
    public static final int textSizeMediumMaterial = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_menu_header_material}
     */
    public static final int textSizeMenuHeaderMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_menu_material}
     */
    public static final int textSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_small_material}
     */
    public static final int textSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_subhead_material}
     */
    public static final int textSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_subtitle_material_toolbar}
     */
    public static final int textSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_title_material}
     */
    public static final int textSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
    /**
     * {@link com.lxj.xpopup.R.dimen#abc_text_size_title_material_toolbar}
     */
    public static final int textSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_corner_radius}
     */
    public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_horizontal_padding}
     */
    public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_margin}
     */
    public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_precise_anchor_extra_offset}
     */
    public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_precise_anchor_threshold}
     */
    public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
    /**
     * {@link com.lxj.xpopup.R.dimen#tooltip_vertical_padding}
     */
    public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
    /**
     * Not read by the code shown.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime intercept construction.
    private DimenIds() {
      // Same sequence as the other holders, with the local copy guarding against the static
      // changing mid-call.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Both calls below get 65536 together with the same context object.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // The instance travels to the interceptor only through the context, so this precedes
          // invokeInitBody.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * View ids. These keep the R names unchanged, underscores included, except the butterknife
   * entries, which are butterknife_ plus the one-letter R name with its case kept. So
   * butterknife_A and butterknife_a read different fields. Sources mix com.lxj.xpopup, the
   * imported R, com.lxj.androidktx, androidx.core and com.valravia.hubble.
   */
  public static final class ViewIds {
    /**
     * ViewIds' own interceptor slot.
     */
    public static Interceptable $ic;

    /**
     * Declared before the fields, which makes no difference, because the fields are static and the
     * constructor touches only $ic.
     */
    private ViewIds() {
      // Lets an installed Titan patch intercept the constructor
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A new context for each construction, filled by invokeUnInit and then read for its flag.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Example: flag 1 routes construction through invokeInitBody; flag 0 skips it, and the
        // constructor ends with no work.
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          // Must precede invokeInitBody, because the context is how the interceptor receives the
          // instance.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * accessibility_custom_action_0 to _31 are listed in text order, so _10 to _19 sit between _1
     * and _2. The order does not affect values. All 32 read com.lxj.xpopup.R.
     */
    public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;
    /**
     * The accessibility_ entries without a number read the imported R, while the numbered custom
     * actions read com.lxj.xpopup.R. The shared prefix does not mean a shared source.
     */
    public static final int accessibility_actions = com.callaria.superclass.R.id.accessibility_actions;
    public static final int accessibility_collection = com.callaria.superclass.R.id.accessibility_collection;
    public static final int accessibility_collection_item = com.callaria.superclass.R.id.accessibility_collection_item;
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
    public static final int accessibility_hint = com.callaria.superclass.R.id.accessibility_hint;
    public static final int accessibility_label = com.callaria.superclass.R.id.accessibility_label;
    public static final int accessibility_links = com.callaria.superclass.R.id.accessibility_links;
    public static final int accessibility_role = com.callaria.superclass.R.id.accessibility_role;
    public static final int accessibility_state = com.callaria.superclass.R.id.accessibility_state;
    public static final int accessibility_state_expanded = com.callaria.superclass.R.id.accessibility_state_expanded;
    public static final int accessibility_value = com.callaria.superclass.R.id.accessibility_value;
    public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
    public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
    public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
    public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
    public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
    public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
    public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
    /**
     * butterknife_a to _z and _A, _B are interleaved with the other ids. Each reads the R.id field
     * with the same letter and case.
     */
    public static final int butterknife_a = butterknife.R.id.a;
    public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
    public static final int butterknife_b = butterknife.R.id.b;
    public static final int butterknife_c = butterknife.R.id.c;
    public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
    public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
    public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
    public static final int butterknife_d = butterknife.R.id.d;
    public static final int butterknife_e = butterknife.R.id.e;
    public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
    public static final int add = com.lxj.xpopup.R.id.add;
    public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
    public static final int butterknife_f = butterknife.R.id.f;
    /**
     * The four autofill_inline_suggestion view ids read the imported R, while the matching attrs
     * and styles in other holders read androidx.autofill.R.
     */
    public static final int autofill_inline_suggestion_end_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;
    public static final int autofill_inline_suggestion_start_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;
    public static final int autofill_inline_suggestion_subtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;
    public static final int autofill_inline_suggestion_title = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
    public static final int butterknife_g = butterknife.R.id.g;
    public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
    /**
     * catalyst_redbox_title reads the imported R, as do the rn_redbox and rn_frame ids further
     * down.
     */
    public static final int catalyst_redbox_title = com.callaria.superclass.R.id.catalyst_redbox_title;
    public static final int center = com.lxj.xpopup.R.id.center;
    /**
     * centerCrop, centerInside and the four fit ids read com.lxj.androidktx.R. fitBottomStart and
     * focusCrop, although named like scale types, read the imported R.
     */
    public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
    public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
    public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
    public static final int checked = com.lxj.xpopup.R.id.checked;
    public static final int butterknife_h = butterknife.R.id.h;
    public static final int content = com.lxj.xpopup.R.id.content;
    public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
    public static final int custom = com.lxj.xpopup.R.id.custom;
    public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
    public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
    public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
    /**
     * dialog_button reads androidx.core.R.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
    public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
    public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
    public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
    public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
    public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
    public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
    public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
    public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
    public static final int butterknife_i = butterknife.R.id.i;
    public static final int fps_text = com.callaria.superclass.R.id.fps_text;
    public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
    public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
    public static final int home = com.lxj.xpopup.R.id.home;
    public static final int butterknife_j = butterknife.R.id.j;
    public static final int butterknife_k = butterknife.R.id.k;
    public static final int image = com.lxj.xpopup.R.id.image;
    public static final int butterknife_l = butterknife.R.id.l;
    public static final int butterknife_m = butterknife.R.id.m;
    /**
     * item1 to item4 read com.valravia.hubble.R.
     */
    public static final int item1 = com.valravia.hubble.R.id.item1;
    public static final int item2 = com.valravia.hubble.R.id.item2;
    public static final int item3 = com.valravia.hubble.R.id.item3;
    public static final int item4 = com.valravia.hubble.R.id.item4;
    public static final int labelled_by = com.callaria.superclass.R.id.labelled_by;
    public static final int butterknife_n = butterknife.R.id.n;
    public static final int butterknife_o = butterknife.R.id.o;
    public static final int listMode = com.lxj.xpopup.R.id.listMode;
    public static final int list_item = com.lxj.xpopup.R.id.list_item;
    public static final int message = com.lxj.xpopup.R.id.message;
    public static final int multiply = com.lxj.xpopup.R.id.multiply;
    public static final int none = com.lxj.xpopup.R.id.none;
    public static final int butterknife_p = butterknife.R.id.p;
    public static final int butterknife_q = butterknife.R.id.q;
    public static final int butterknife_r = butterknife.R.id.r;
    public static final int butterknife_s = butterknife.R.id.s;
    public static final int off = com.lxj.xpopup.R.id.off;
    public static final int on = com.lxj.xpopup.R.id.on;
    public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
    public static final int pointer_events = com.callaria.superclass.R.id.pointer_events;
    public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
    public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
    public static final int radio = com.lxj.xpopup.R.id.radio;
    /**
     * react_test_id and the view_tag ids near the end read the imported R.
     */
    public static final int react_test_id = com.callaria.superclass.R.id.react_test_id;
    public static final int butterknife_t = butterknife.R.id.t;
    public static final int butterknife_u = butterknife.R.id.u;
    /**
     * The rn_frame and rn_redbox ids all read the imported R, the same class as the redbox layouts
     * in LayoutIds.
     */
    public static final int rn_frame_file = com.callaria.superclass.R.id.rn_frame_file;
    public static final int rn_frame_method = com.callaria.superclass.R.id.rn_frame_method;
    public static final int rn_redbox_dismiss_button = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
    public static final int rn_redbox_line_separator = com.callaria.superclass.R.id.rn_redbox_line_separator;
    public static final int rn_redbox_loading_indicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
    public static final int rn_redbox_reload_button = com.callaria.superclass.R.id.rn_redbox_reload_button;
    public static final int rn_redbox_report_button = com.callaria.superclass.R.id.rn_redbox_report_button;
    public static final int rn_redbox_report_label = com.callaria.superclass.R.id.rn_redbox_report_label;
    public static final int rn_redbox_stack = com.callaria.superclass.R.id.rn_redbox_stack;
    public static final int screen = com.lxj.xpopup.R.id.screen;
    public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
    public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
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
    public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
    public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
    public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
    public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;
    public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;
    public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
    public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
    public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
    public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
    public static final int butterknife_v = butterknife.R.id.v;
    public static final int butterknife_w = butterknife.R.id.w;
    public static final int butterknife_x = butterknife.R.id.x;
    public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
    public static final int butterknife_y = butterknife.R.id.y;
    public static final int butterknife_z = butterknife.R.id.z;
    public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
    public static final int butterknife_A = butterknife.R.id.A;
    public static final int butterknife_B = butterknife.R.id.B;
    public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
    public static final int title_template = com.lxj.xpopup.R.id.title_template;
    public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
    public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
    public static final int uniform = com.lxj.xpopup.R.id.uniform;
    public static final int up = com.lxj.xpopup.R.id.up;
    public static final int view_tag_instance_handle = com.callaria.superclass.R.id.view_tag_instance_handle;
    public static final int view_tag_native_id = com.callaria.superclass.R.id.view_tag_native_id;
    public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
    public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
    public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
    public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
    public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
    /**
     * Not read by the code shown.
     */
    public transient FieldHolder $fh;
  }

  /**
   * Interpolator ids, all from com.lxj.xpopup.R, with the R names kept unchanged.
   */
  public static final class InterpolatorIds {
    /**
     * InterpolatorIds' own interceptor slot.
     */
    public static Interceptable $ic;

    /**
     * Declared ahead of the fields. Their static ints are unaffected by where the constructor
     * sits.
     */
    private InterpolatorIds() {
      // Lets an installed Titan patch intercept the constructor
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // A new context per construction carries the flag and the instance.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 0 of the flag picks the path. An even flag ends the constructor at once.
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          // Set first, because the interceptor reads the instance only from the context.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * The _0 and _1 suffixes come from the R names. Only the checkbox interpolators have both,
     * while the radio ones have _0 alone.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    /**
     * fast_out_slow_in is the one interpolator here without the btn_ prefix.
     */
    public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;
    public transient FieldHolder $fh;
  }

  /**
   * Integer resource ids, mostly from com.lxj.xpopup.R, with two from the imported R and one from
   * butterknife.
   */
  public static final class IntegerIds {
    /**
     * IntegerIds' own interceptor slot.
     */
    public static Interceptable $ic;

    /**
     * Declared before the fields, with no effect on their values.
     */
    private IntegerIds() {
      // Lets an installed Titan patch intercept the constructor
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        // Fresh context, filled by invokeUnInit below.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // For flag 1 or 3 the interceptor runs; for 0 or 2 the constructor ends here.
        if ((flag & 1) != 0) {
          int maskedFlag = flag & 2;
          // The interceptor can reach the instance only through thisArg, so this precedes the body
          // call.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }

    /**
     * The R names keep their camel-case tails (activityDefaultDur), and the Java names copy them
     * unchanged.
     */
    public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
    /**
     * The simple name R is bound by the import to com.callaria.superclass.R. Every other package's
     * R must stay fully qualified, because an unqualified R here always resolves to the app's
     * class.
     */
    public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
    /**
     * Like react_native_dev_server_port above, this reads the bare imported R.
     */
    public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;
    /**
     * Reads the one-letter butterknife integer a.
     */
    public static final int butterknife_a = butterknife.R.integer.a;
    /**
     * Not read by the code shown.
     */
    public transient FieldHolder $fh;
  }

    /** References to R.layout resources. */
    public static final class LayoutIds {
        /**
         * LayoutIds' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * The first two entries come from com.lxj.xpopup.R, and the longer abc_ run follows
         * further down.
         */
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        /**
         * autofill_inline_suggestion reads the imported R, not androidx.autofill.R.
         */
        public static final int autofill_inline_suggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * custom_dialog reads androidx.core.R.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;
        /**
         * butterknife_layout_first to _sixth read butterknife.R.layout.a to f in order. The
         * ordinal in the Java name gives the letter's place, with first for a.
         */
        public static final int butterknife_layout_first = butterknife.R.layout.a;
        public static final int butterknife_layout_second = butterknife.R.layout.b;
        public static final int butterknife_layout_third = butterknife.R.layout.c;
        public static final int butterknife_layout_fourth = butterknife.R.layout.d;
        public static final int butterknife_layout_fifth = butterknife.R.layout.e;
        public static final int butterknife_layout_sixth = butterknife.R.layout.f;
        /**
         * The three redbox layouts and dev_loading_view and fps_view above read the imported R.
         */
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * The abc_ run from com.lxj.xpopup.R keeps the R names unchanged.
         */
        public static final int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int abc_cascading_menu_item_layout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;
        public static final int abc_dialog_title_material = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
        /**
         * Not read by the code shown.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception steps, on LayoutIds.$ic.
         */
        private LayoutIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Both calls use 65536.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag is tested; any even flag ends the constructor with no
                // work.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    // Handed to the interceptor through the context, before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /** References to R.string resources. */
    public static final class StringIds {
        /**
         * StringIds' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * Entries from com.lxj.xpopup.R and from the imported R alternate through most of the
         * list. The qualifier on each line, not its neighbours, tells where a string comes from.
         */
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        /**
         * The _description strings (state_, alert_, summary_ and the rest) read the imported R.
         */
        public static final int state_unselected_description = com.callaria.superclass.R.string.state_unselected_description;
        public static final int alert_description = com.callaria.superclass.R.string.alert_description;
        /**
         * butterknife_string reads the one-letter string a.
         */
        public static final int butterknife_string = butterknife.R.string.a;
        /**
         * The catalyst_ strings all read the imported R.
         */
        public static final int catalyst_change_bundle_location = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int summary_description = com.callaria.superclass.R.string.summary_description;
        public static final int catalyst_copy_button = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int tablist_description = com.callaria.superclass.R.string.tablist_description;
        public static final int catalyst_debug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int timer_description = com.callaria.superclass.R.string.timer_description;
        public static final int catalyst_debug_chrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
        public static final int toolbar_description = com.callaria.superclass.R.string.toolbar_description;
        public static final int catalyst_debug_chrome_stop = com.callaria.superclass.R.string.catalyst_debug_chrome_stop;
        public static final int catalyst_debug_connecting = com.callaria.superclass.R.string.catalyst_debug_connecting;
        public static final int catalyst_debug_error = com.callaria.superclass.R.string.catalyst_debug_error;
        public static final int catalyst_debug_open = com.callaria.superclass.R.string.catalyst_debug_open;
        public static final int catalyst_debug_stop = com.callaria.superclass.R.string.catalyst_debug_stop;
        public static final int catalyst_devtools_open = com.callaria.superclass.R.string.catalyst_devtools_open;
        public static final int catalyst_dismiss_button = com.callaria.superclass.R.string.catalyst_dismiss_button;
        public static final int catalyst_heap_capture = com.callaria.superclass.R.string.catalyst_heap_capture;
        public static final int catalyst_hot_reloading = com.callaria.superclass.R.string.catalyst_hot_reloading;
        public static final int catalyst_hot_reloading_auto_disable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_disable;
        public static final int catalyst_hot_reloading_auto_enable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;
        public static final int catalyst_hot_reloading_stop = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;
        public static final int catalyst_inspector = com.callaria.superclass.R.string.catalyst_inspector;
        public static final int catalyst_inspector_stop = com.callaria.superclass.R.string.catalyst_inspector_stop;
        public static final int catalyst_loading_from_url = com.callaria.superclass.R.string.catalyst_loading_from_url;
        public static final int catalyst_open_flipper_error = com.callaria.superclass.R.string.catalyst_open_flipper_error;
        public static final int catalyst_perf_monitor = com.callaria.superclass.R.string.catalyst_perf_monitor;
        public static final int catalyst_perf_monitor_stop = com.callaria.superclass.R.string.catalyst_perf_monitor_stop;
        public static final int catalyst_reload = com.callaria.superclass.R.string.catalyst_reload;
        public static final int catalyst_reload_button = com.callaria.superclass.R.string.catalyst_reload_button;
        /**
         * The abc_ strings read com.lxj.xpopup.R and keep the R names unchanged.
         */
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int catalyst_reload_error = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int catalyst_report_button = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int catalyst_sample_profiler_disable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int catalyst_sample_profiler_enable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int catalyst_settings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int catalyst_settings_title = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int header_description = com.callaria.superclass.R.string.header_description;
        public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int image_description = com.callaria.superclass.R.string.image_description;
        public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int imagebutton_description = com.callaria.superclass.R.string.imagebutton_description;
        public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int link_description = com.callaria.superclass.R.string.link_description;
        public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int menu_description = com.callaria.superclass.R.string.menu_description;
        public static final int abc_menu_function_shortcut_label = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int menubar_description = com.callaria.superclass.R.string.menubar_description;
        public static final int abc_menu_meta_shortcut_label = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int menuitem_description = com.callaria.superclass.R.string.menuitem_description;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int progressbar_description = com.callaria.superclass.R.string.progressbar_description;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int radiogroup_description = com.callaria.superclass.R.string.radiogroup_description;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int rn_tab_description = com.callaria.superclass.R.string.rn_tab_description;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int scrollbar_description = com.callaria.superclass.R.string.scrollbar_description;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        /**
         * search_menu_title reads com.lxj.xpopup.R even though it lacks the abc_ prefix.
         */
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int spinbutton_description = com.callaria.superclass.R.string.spinbutton_description;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int state_busy_description = com.callaria.superclass.R.string.state_busy_description;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int state_collapsed_description = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int state_expanded_description = com.callaria.superclass.R.string.state_expanded_description;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int state_mixed_description = com.callaria.superclass.R.string.state_mixed_description;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int state_off_description = com.callaria.superclass.R.string.state_off_description;
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int state_on_description = com.callaria.superclass.R.string.state_on_description;
        /**
         * Not read by the code shown.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the other holders.
         */
        private StringIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // 65536 for both calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set hands construction over; otherwise nothing else runs.
                if ((flag & 1) != 0) {
                    int superFlags = flag & 2;
                    // Set before invokeInitBody, because the interceptor reads the instance from
                    // here.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /** References to R.style resources. */
    public static final class AppCompatStyleIds {
        /**
         * AppCompatStyleIds' own interceptor slot.
         */
        public static Interceptable $ic;
        /**
         * Style ids are copied from two R classes: most from com.lxj.xpopup.R.style and a few
         * Theme_ entries from com.callaria.superclass.R.style. Each field reads only the class
         * written on its right, even where a style of the same name might exist in the other
         * package.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        /**
         * One of the few style entries read from the com.callaria.superclass package. Moving it to
         * the other R class would require that class to declare a field with this exact name, or
         * compilation fails.
         */
        public static final int Theme_Catalyst_LogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        /**
         * The Theme_Catalyst, Theme_FullScreenDialog and Theme_ReactNative entries in this first
         * block use the full name of the imported class.
         */
        public static final int Theme_Catalyst_RedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Theme_FullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Theme_FullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        /**
         * Theme_ReactNative_AppCompat_Light reads the imported R even though its neighbours with
         * AppCompat in the name read com.lxj.xpopup.R.
         */
        public static final int Theme_ReactNative_AppCompat_Light = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        /**
         * butterknife_style_first and _second read butterknife.R.style.a and b. The camel-case
         * ButterknifeStyleOne to Five further down continue with c to g, so ButterknifeStyleOne
         * reads c, not a.
         */
        public static final int butterknife_style_first = butterknife.R.style.a;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int butterknife_style_second = butterknife.R.style.b;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
    /**
     * From here the Java names drop underscores, so BaseWidgetAppCompatListView reads
     * Base_Widget_AppCompat_ListView, while the names above copy the R name. A lookup by R name
     * has to allow for both spellings.
     */
    public static final int BaseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
    /**
     * R here is the imported com.callaria.superclass.R, not a class of this package. Every bare
     * R.style reference in this group reads from it, so those styles must be defined in that
     * module's resources.
     */
    public static final int SpinnerDatePickerDialog = R.style.SpinnerDatePickerDialog;
    /**
     * ButterknifeStyleOne to Five read butterknife.R.style.c, d, e, f and g respectively.
     */
    public static final int ButterknifeStyleOne = butterknife.R.style.c;
    public static final int WidgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
    public static final int WidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
    public static final int BaseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
    public static final int BaseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
    /**
     * SpinnerDatePickerStyle, like SpinnerDatePickerDialog above, reads the bare imported R.
     */
    public static final int SpinnerDatePickerStyle = R.style.SpinnerDatePickerStyle;
    public static final int ButterknifeStyleTwo = butterknife.R.style.d;
    public static final int WidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
    public static final int WidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
    public static final int BaseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
    public static final int BaseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
    public static final int BaseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
    public static final int TextAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
    public static final int ButterknifeStyleThree = butterknife.R.style.e;
    public static final int WidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
    public static final int WidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
    public static final int BaseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
    public static final int BaseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
    public static final int TextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
    public static final int TextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int WidgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
    public static final int WidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int BaseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
    public static final int BaseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
    public static final int TextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
    public static final int TextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int WidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
    public static final int WidgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int BaseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;
    public static final int BaseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
    public static final int TextAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
    public static final int TextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
    public static final int WidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int BaseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
    public static final int TextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
    /**
     * ThemeDefault reads a style named simply Theme from the bare imported R.
     */
    public static final int ThemeDefault = R.style.Theme;
    public static final int WidgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
    public static final int WidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int BaseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
    public static final int TextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
    public static final int ThemeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
    public static final int WidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
    public static final int WidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
    public static final int BaseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int BaseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
    public static final int BaseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
    public static final int TextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
    public static final int ThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
    public static final int WidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int WidgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int BaseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
    public static final int BaseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
    public static final int TextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
    public static final int ThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
    public static final int WidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
    public static final int WidgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
    public static final int BaseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
    public static final int BaseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
    public static final int BaseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
    public static final int TextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
    public static final int ThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int WidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
    public static final int WidgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
    public static final int BaseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
    public static final int BaseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
    public static final int BaseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
    public static final int TextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
    public static final int ThemeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;
    public static final int WidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int WidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
    public static final int BaseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
    public static final int BaseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
    public static final int BaseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
    public static final int TextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
    public static final int ThemeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
    public static final int WidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
    public static final int WidgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;
    public static final int BaseTextAppearanceAppCompatWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
    public static final int BaseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
    public static final int BaseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
    public static final int TextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
    public static final int ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
    public static final int WidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
    public static final int WidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
    public static final int AlertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
    public static final int BaseTextAppearanceAppCompatWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
    public static final int BaseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
    public static final int BaseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
    public static final int TextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
    public static final int ThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int WidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
    public static final int WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
    public static final int AlertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
    public static final int BaseTextAppearanceAppCompatWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
    public static final int BaseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
    public static final int BaseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
    public static final int TextAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
    public static final int ThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
    public static final int WidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
    public static final int WidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int AnimationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
    public static final int BaseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
    public static final int BaseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
    public static final int TextAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
    public static final int ThemeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
    public static final int WidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
    /**
     * WidgetAutofill and the four WidgetAutofillInlineSuggestion entries below read
     * androidx.autofill.R.
     */
    public static final int WidgetAutofill = androidx.autofill.R.style.Widget_Autofill;
    public static final int AnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
    public static final int BaseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
    public static final int BaseWidgetAppCompatTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
    public static final int ThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
    public static final int WidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
    public static final int WidgetAutofillInlineSuggestionChip = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;
    public static final int AnimationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
    public static final int BaseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
    public static final int BaseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
    public static final int BaseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
    public static final int TextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
    public static final int ThemeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
    public static final int WidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
    public static final int WidgetAutofillInlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
    /**
     * The two Catalyst animation styles read the bare imported R.
     */
    public static final int AnimationCatalystLogBox = R.style.Animation_Catalyst_LogBox;
    public static final int BaseTextAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
    public static final int BaseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
    public static final int BaseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
    public static final int TextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
    public static final int ThemeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
    public static final int WidgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
    public static final int WidgetAutofillInlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
    public static final int AnimationCatalystRedBox = R.style.Animation_Catalyst_RedBox;
    public static final int BaseTextAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
    public static final int BaseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
    public static final int BaseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
    public static final int TextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
    public static final int ThemeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
    public static final int WidgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
    public static final int WidgetAutofillInlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
    public static final int BaseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
    public static final int BaseTextAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
    public static final int BaseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
    /**
     * CalendarDatePickerDialog and CalendarDatePickerStyle read the bare imported R, like the
     * spinner date picker pair.
     */
    public static final int CalendarDatePickerDialog = R.style.CalendarDatePickerDialog;
    public static final int TextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
    public static final int ThemeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
    public static final int WidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
    public static final int WidgetAutofillInlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
    public static final int BaseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
    public static final int BaseTextAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
    public static final int BaseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
    public static final int CalendarDatePickerStyle = R.style.CalendarDatePickerStyle;
    public static final int TextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
    public static final int ThemeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
    public static final int WidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
    public static final int ButterknifeStyleFour = butterknife.R.style.f;
    public static final int BaseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
    public static final int BaseTextAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
    public static final int BaseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
    /**
     * DialogAnimationFade and DialogAnimationSlide read the bare imported R.
     */
    public static final int DialogAnimationFade = R.style.DialogAnimationFade;
    public static final int TextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
    public static final int ThemeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
    public static final int WidgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
    public static final int ButterknifeStyleFive = butterknife.R.style.g;
    public static final int BaseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
    public static final int BaseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
    public static final int BaseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
    public static final int DialogAnimationSlide = R.style.DialogAnimationSlide;
    public static final int TextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
    public static final int ThemeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
    public static final int WidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
    /**
     * RedboxButton reads redboxButton, whose R name starts in lower case. Only the Java name is
     * capitalised.
     */
    public static final int RedboxButton = R.style.redboxButton;
    public static final int BaseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
    public static final int BaseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
    public static final int BaseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
    public static final int PlatformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
    public static final int TextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
    public static final int ThemeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
    public static final int WidgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
    public static final int BaseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
    public static final int BaseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
    public static final int BaseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
    public static final int PlatformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
    public static final int TextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
    public static final int ThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
    public static final int WidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
    public static final int BaseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
    public static final int BaseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
    public static final int BaseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
    public static final int PlatformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
    /**
     * From here the names return to the underscore form and read the bare imported R, including
     * AppCompat styles whose neighbours above read com.lxj.xpopup.R. Each of these names has to
     * exist in the imported R for the code to compile.
     */
    public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
    public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
    public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
    public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;
    public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
    public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
    public static final int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;
    public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;
    public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
    public static final int Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
    public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
    public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
    public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
    public static final int TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip;
    public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
    public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
    public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
    /**
     * Base_Theme_AppCompat and the other Base_Theme entries in this block read the bare imported
     * R, while Base_Theme_AppCompat_Light_Dialog in the first block reads com.lxj.xpopup.R.
     */
    public static final int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
    public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
    public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
    public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
    public static final int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
    public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;
    public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
    public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
    public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
    public static final int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;
    public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;
    public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
    public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
    public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
    public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
    public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
    public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
    public static final int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
    public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
    public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
    public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
    public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;
    public static final int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
    public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
    public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
    /**
     * Theme_AutofillInlineSuggestion writes the imported class in full; it is the same class as
     * the bare R around it.
     */
    public static final int Theme_AutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
    public static final int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
    public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
    /**
     * Theme_Catalyst also uses the full spelling of the imported R.
     */
    public static final int Theme_Catalyst = com.callaria.superclass.R.style.Theme_Catalyst;
    public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
    /**
     * Not read by the code shown.
     */
    public transient FieldHolder $fh;

    /**
     * Same interception steps as the other holders, with the context named initContext.
     */
    private AppCompatStyleIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            // 65536 passed to both calls.
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // Flag 1 or 3 hands construction over; 0 or 2 ends it here.
            if ((flag & 1) != 0) {
                int maskedFlag = flag & 2;
                // The interceptor reads the instance from the context, so this comes first.
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
    }
    }

  /**
   * Index constants laid out in runs that each count up from 0; the number in a name is the
   * constant's position in the table.
   *
   */
  public static final class IndexConstants {
    /**
     * ENTRY_26 to ENTRY_29 hold 25 to 28, one less than the number in the name. They continue the
     * run that gives ENTRY_1 = 0 and ENTRY_11 = 10 further down. Declarations are interleaved, so
     * neighbouring lines usually belong to different runs.
     */
    public static final int ENTRY_26 = 25;
    /**
     * Every field here is an int literal, so it is a compile-time constant that Java inlines at
     * each use. Reading one does not initialize the class, and a changed value reaches other
     * classes only when they are recompiled. ENTRY_78 = 2 and ENTRY_79 = 3 give value = number
     * minus 76.
     */
    public static final int ENTRY_78 = 2;
    /**
     * ENTRY_130 = 18 lies in the long run starting at ENTRY_112 = 0: 130 - 112 = 18. The same rule
     * gives ENTRY_165 = 53 and ENTRY_218 = 106.
     */
    public static final int ENTRY_130 = 18;
    /**
     * ENTRY_182 = 70 continues the ENTRY_112 run, since 182 - 112 = 70.
     */
    public static final int ENTRY_182 = 70;
    /**
     * ENTRY_234 = 122 is near the end of the ENTRY_112 run, which reaches ENTRY_238 = 126.
     */
    public static final int ENTRY_234 = 122;
    /**
     * ENTRY_286 = 1 through ENTRY_294 = 9 follow value = number minus 285.
     */
    public static final int ENTRY_286 = 1;
    /**
     * ENTRY_338 = 5 through ENTRY_344 = 11 follow value = number minus 333.
     */
    public static final int ENTRY_338 = 5;
    /**
     * ENTRY_390 = 16 belongs to the run starting at ENTRY_374 = 0: 390 - 374 = 16. It continues to
     * ENTRY_396 = 22.
     */
    public static final int ENTRY_390 = 16;
    /**
     * ENTRY_442 = 7 through ENTRY_465 = 30 follow value = number minus 435. For example, ENTRY_451
     * = 16.
     */
    public static final int ENTRY_442 = 7;
    /**
     * ENTRY_494 = 12 and ENTRY_495 = 13 follow value = number minus 482.
     */
    public static final int ENTRY_494 = 12;
    /**
     * ENTRY_546 = 1 through ENTRY_549 = 4 follow value = number minus 545. Equal values in
     * different runs, such as ENTRY_286 and ENTRY_546 both being 1, are positions in different
     * runs, not the same slot.
     */
    public static final int ENTRY_546 = 1;
    public static final int ENTRY_27 = 26;
    public static final int ENTRY_79 = 3;
    public static final int ENTRY_131 = 19;
    public static final int ENTRY_183 = 71;
    public static final int ENTRY_235 = 123;
    public static final int ENTRY_287 = 2;
    public static final int ENTRY_339 = 6;
    public static final int ENTRY_391 = 17;
    public static final int ENTRY_443 = 8;
    public static final int ENTRY_495 = 13;
    public static final int ENTRY_547 = 2;
    public static final int ENTRY_28 = 27;
    public static final int ENTRY_132 = 20;
    public static final int ENTRY_184 = 72;
    public static final int ENTRY_236 = 124;
    public static final int ENTRY_288 = 3;
    public static final int ENTRY_340 = 7;
    public static final int ENTRY_392 = 18;
    public static final int ENTRY_444 = 9;
    public static final int ENTRY_548 = 3;
    public static final int ENTRY_29 = 28;
    /**
     * ENTRY_81 = 0 starts a run that reaches ENTRY_87 = 6.
     */
    public static final int ENTRY_81 = 0;
    public static final int ENTRY_133 = 21;
    public static final int ENTRY_185 = 73;
    public static final int ENTRY_237 = 125;
    public static final int ENTRY_289 = 4;
    public static final int ENTRY_341 = 8;
    public static final int ENTRY_393 = 19;
    public static final int ENTRY_445 = 10;
    /**
     * ENTRY_497 = 0 starts a run of 16, ending at ENTRY_512 = 15.
     */
    public static final int ENTRY_497 = 0;
    public static final int ENTRY_549 = 4;
    public static final int ENTRY_82 = 1;
    public static final int ENTRY_134 = 22;
    public static final int ENTRY_186 = 74;
    public static final int ENTRY_238 = 126;
    public static final int ENTRY_290 = 5;
    public static final int ENTRY_342 = 9;
    public static final int ENTRY_394 = 20;
    public static final int ENTRY_446 = 11;
    public static final int ENTRY_498 = 1;
    /**
     * ENTRY_31 = 0 and ENTRY_33 = 0 further down are both zero, so each begins its own run.
     */
    public static final int ENTRY_31 = 0;
    public static final int ENTRY_83 = 2;
    public static final int ENTRY_135 = 23;
    public static final int ENTRY_187 = 75;
    public static final int ENTRY_291 = 6;
    public static final int ENTRY_343 = 10;
    public static final int ENTRY_395 = 21;
    public static final int ENTRY_447 = 12;
    public static final int ENTRY_499 = 2;
    /**
     * ENTRY_551 to ENTRY_553 hold 0 to 2.
     */
    public static final int ENTRY_551 = 0;
    public static final int ENTRY_84 = 3;
    public static final int ENTRY_136 = 24;
    public static final int ENTRY_188 = 76;
    /**
     * ENTRY_240 to ENTRY_245 hold 0 to 5.
     */
    public static final int ENTRY_240 = 0;
    public static final int ENTRY_292 = 7;
    public static final int ENTRY_344 = 11;
    public static final int ENTRY_396 = 22;
    public static final int ENTRY_448 = 13;
    public static final int ENTRY_500 = 3;
    public static final int ENTRY_552 = 1;
    /**
     * ENTRY_33 = 0 starts a run separate from ENTRY_31.
     */
    public static final int ENTRY_33 = 0;
    public static final int ENTRY_85 = 4;
    public static final int ENTRY_137 = 25;
    public static final int ENTRY_189 = 77;
    public static final int ENTRY_241 = 1;
    public static final int ENTRY_293 = 8;
    public static final int ENTRY_449 = 14;
    public static final int ENTRY_501 = 4;
    public static final int ENTRY_553 = 2;
    public static final int ENTRY_86 = 5;
    public static final int ENTRY_138 = 26;
    public static final int ENTRY_190 = 78;
    public static final int ENTRY_242 = 2;
    public static final int ENTRY_294 = 9;
    /**
     * ENTRY_346 = 0 and ENTRY_347 = 1 form a run of two.
     */
    public static final int ENTRY_346 = 0;
    /**
     * ENTRY_398 = 0 starts a run through ENTRY_406 = 8.
     */
    public static final int ENTRY_398 = 0;
    public static final int ENTRY_450 = 15;
    public static final int ENTRY_502 = 5;
    public static final int ENTRY_87 = 6;
    public static final int ENTRY_139 = 27;
    public static final int ENTRY_191 = 79;
    public static final int ENTRY_243 = 3;
    public static final int ENTRY_347 = 1;
    public static final int ENTRY_399 = 1;
    public static final int ENTRY_451 = 16;
    public static final int ENTRY_503 = 6;
    /**
     * ENTRY_555 to ENTRY_557 hold 0 to 2.
     */
    public static final int ENTRY_555 = 0;
    /**
     * ENTRY_36 to ENTRY_41 hold 0 to 5.
     */
    public static final int ENTRY_36 = 0;
    public static final int ENTRY_140 = 28;
    public static final int ENTRY_192 = 80;
    public static final int ENTRY_244 = 4;
    /**
     * ENTRY_296 to ENTRY_298 hold 0 to 2.
     */
    public static final int ENTRY_296 = 0;
    public static final int ENTRY_400 = 2;
    public static final int ENTRY_452 = 17;
    public static final int ENTRY_504 = 7;
    public static final int ENTRY_556 = 1;
    public static final int ENTRY_37 = 1;
    /**
     * ENTRY_89 = 0 starts a run through ENTRY_110 = 21. For example, ENTRY_99 = 10 and ENTRY_100 =
     * 11.
     */
    public static final int ENTRY_89 = 0;
    public static final int ENTRY_141 = 29;
    public static final int ENTRY_193 = 81;
    public static final int ENTRY_245 = 5;
    public static final int ENTRY_297 = 1;
    /**
     * ENTRY_349 to ENTRY_357 hold 0 to 8.
     */
    public static final int ENTRY_349 = 0;
    public static final int ENTRY_401 = 3;
    public static final int ENTRY_453 = 18;
    public static final int ENTRY_505 = 8;
    public static final int ENTRY_557 = 2;
    public static final int ENTRY_38 = 2;
    public static final int ENTRY_90 = 1;
    public static final int ENTRY_142 = 30;
    public static final int ENTRY_194 = 82;
    public static final int ENTRY_298 = 2;
    public static final int ENTRY_350 = 1;
    public static final int ENTRY_402 = 4;
    public static final int ENTRY_454 = 19;
    public static final int ENTRY_506 = 9;
    public static final int ENTRY_39 = 3;
    public static final int ENTRY_91 = 2;
    public static final int ENTRY_143 = 31;
    public static final int ENTRY_195 = 83;
    /**
     * ENTRY_247 = 0 stands alone; ENTRY_249 below starts again at 0.
     */
    public static final int ENTRY_247 = 0;
    public static final int ENTRY_351 = 2;
    public static final int ENTRY_403 = 5;
    public static final int ENTRY_455 = 20;
    public static final int ENTRY_507 = 10;
    public static final int ENTRY_40 = 4;
    public static final int ENTRY_92 = 3;
    public static final int ENTRY_144 = 32;
    public static final int ENTRY_196 = 84;
    /**
     * ENTRY_300 = 0 and ENTRY_301 = 1 form a run of two.
     */
    public static final int ENTRY_300 = 0;
    public static final int ENTRY_352 = 3;
    public static final int ENTRY_404 = 6;
    public static final int ENTRY_456 = 21;
    public static final int ENTRY_508 = 11;
    public static final int ENTRY_41 = 5;
    public static final int ENTRY_93 = 4;
    public static final int ENTRY_145 = 33;
    public static final int ENTRY_197 = 85;
    /**
     * ENTRY_249 = 0 and ENTRY_250 = 1 form a run of two.
     */
    public static final int ENTRY_249 = 0;
    public static final int ENTRY_301 = 1;
    public static final int ENTRY_353 = 4;
    public static final int ENTRY_405 = 7;
    public static final int ENTRY_457 = 22;
    public static final int ENTRY_509 = 12;
    public static final int ENTRY_94 = 5;
    public static final int ENTRY_146 = 34;
    public static final int ENTRY_198 = 86;
    public static final int ENTRY_250 = 1;
    public static final int ENTRY_354 = 5;
    public static final int ENTRY_406 = 8;
    public static final int ENTRY_458 = 23;
    public static final int ENTRY_510 = 13;
    /**
     * ENTRY_43 = 0 and ENTRY_44 = 1 form a run of two.
     */
    public static final int ENTRY_43 = 0;
    public static final int ENTRY_95 = 6;
    public static final int ENTRY_147 = 35;
    public static final int ENTRY_199 = 87;
    /**
     * ENTRY_303 = 0 starts a run through ENTRY_323 = 20.
     */
    public static final int ENTRY_303 = 0;
    public static final int ENTRY_355 = 6;
    public static final int ENTRY_459 = 24;
    public static final int ENTRY_511 = 14;
    public static final int ENTRY_44 = 1;
    public static final int ENTRY_96 = 7;
    public static final int ENTRY_148 = 36;
    public static final int ENTRY_200 = 88;
    /**
     * ENTRY_252 to ENTRY_255 hold 0 to 3.
     */
    public static final int ENTRY_252 = 0;
    public static final int ENTRY_304 = 1;
    public static final int ENTRY_356 = 7;
    /**
     * ENTRY_408 to ENTRY_410 hold 0 to 2.
     */
    public static final int ENTRY_408 = 0;
    public static final int ENTRY_460 = 25;
    public static final int ENTRY_512 = 15;
    public static final int ENTRY_97 = 8;
    public static final int ENTRY_149 = 37;
    public static final int ENTRY_201 = 89;
    public static final int ENTRY_253 = 1;
    public static final int ENTRY_305 = 2;
    public static final int ENTRY_357 = 8;
    public static final int ENTRY_409 = 1;
    public static final int ENTRY_461 = 26;
    /**
     * ENTRY_46 to ENTRY_53 hold 0 to 7.
     */
    public static final int ENTRY_46 = 0;
    public static final int ENTRY_98 = 9;
    public static final int ENTRY_150 = 38;
    public static final int ENTRY_202 = 90;
    public static final int ENTRY_254 = 2;
    public static final int ENTRY_306 = 3;
    public static final int ENTRY_410 = 2;
    public static final int ENTRY_462 = 27;
    /**
     * ENTRY_514 = 0 starts a run through ENTRY_530 = 16.
     */
    public static final int ENTRY_514 = 0;
    public static final int ENTRY_47 = 1;
    public static final int ENTRY_99 = 10;
    public static final int ENTRY_151 = 39;
    public static final int ENTRY_203 = 91;
    public static final int ENTRY_255 = 3;
    public static final int ENTRY_307 = 4;
    /**
     * ENTRY_359 to ENTRY_362 hold 0 to 3.
     */
    public static final int ENTRY_359 = 0;
    public static final int ENTRY_463 = 28;
    public static final int ENTRY_515 = 1;
    public static final int ENTRY_48 = 2;
    public static final int ENTRY_100 = 11;
    public static final int ENTRY_152 = 40;
    public static final int ENTRY_204 = 92;
    public static final int ENTRY_308 = 5;
    public static final int ENTRY_360 = 1;
    /**
     * ENTRY_412 = 0 stands alone before ENTRY_414 restarts at 0.
     */
    public static final int ENTRY_412 = 0;
    public static final int ENTRY_464 = 29;
    public static final int ENTRY_516 = 2;
    public static final int ENTRY_49 = 3;
    public static final int ENTRY_101 = 12;
    public static final int ENTRY_153 = 41;
    public static final int ENTRY_205 = 93;
    /**
     * ENTRY_257 to ENTRY_261 hold 0 to 4.
     */
    public static final int ENTRY_257 = 0;
    public static final int ENTRY_309 = 6;
    public static final int ENTRY_361 = 2;
    public static final int ENTRY_465 = 30;
    public static final int ENTRY_517 = 3;
    public static final int ENTRY_50 = 4;
    public static final int ENTRY_102 = 13;
    public static final int ENTRY_154 = 42;
    public static final int ENTRY_206 = 94;
    public static final int ENTRY_258 = 1;
    public static final int ENTRY_310 = 7;
    public static final int ENTRY_362 = 3;
    /**
     * ENTRY_414 = 0 and ENTRY_415 = 1 form a run of two.
     */
    public static final int ENTRY_414 = 0;
    public static final int ENTRY_518 = 4;
    public static final int ENTRY_51 = 5;
    public static final int ENTRY_103 = 14;
    public static final int ENTRY_155 = 43;
    public static final int ENTRY_207 = 95;
    public static final int ENTRY_259 = 2;
    public static final int ENTRY_311 = 8;
    public static final int ENTRY_415 = 1;
    /**
     * ENTRY_467 to ENTRY_471 hold 0 to 4.
     */
    public static final int ENTRY_467 = 0;
    public static final int ENTRY_519 = 5;
    public static final int ENTRY_52 = 6;
    public static final int ENTRY_104 = 15;
    public static final int ENTRY_156 = 44;
    public static final int ENTRY_208 = 96;
    public static final int ENTRY_260 = 3;
    public static final int ENTRY_312 = 9;
    /**
     * ENTRY_364 = 0 and ENTRY_365 = 1 form a run of two.
     */
    public static final int ENTRY_364 = 0;
    public static final int ENTRY_468 = 1;
    public static final int ENTRY_520 = 6;
    /**
     * ENTRY_1 = 0 starts the first run, which gives ENTRY_11 = 10 and, higher up the list,
     * ENTRY_29 = 28.
     */
    public static final int ENTRY_1 = 0;
    public static final int ENTRY_53 = 7;
    public static final int ENTRY_105 = 16;
    public static final int ENTRY_157 = 45;
    public static final int ENTRY_209 = 97;
    public static final int ENTRY_261 = 4;
    public static final int ENTRY_313 = 10;
    public static final int ENTRY_365 = 1;
    /**
     * ENTRY_417 = 0 starts a run through ENTRY_427 = 10, the last declaration in the class.
     */
    public static final int ENTRY_417 = 0;
    public static final int ENTRY_469 = 2;
    public static final int ENTRY_521 = 7;
    public static final int ENTRY_2 = 1;
    public static final int ENTRY_106 = 17;
    public static final int ENTRY_158 = 46;
    public static final int ENTRY_210 = 98;
    public static final int ENTRY_314 = 11;
    public static final int ENTRY_418 = 1;
    public static final int ENTRY_470 = 3;
    public static final int ENTRY_522 = 8;
    public static final int ENTRY_3 = 2;
    /**
     * ENTRY_55 to ENTRY_60 hold 0 to 5.
     */
    public static final int ENTRY_55 = 0;
    public static final int ENTRY_107 = 18;
    public static final int ENTRY_159 = 47;
    public static final int ENTRY_211 = 99;
    /**
     * ENTRY_263 to ENTRY_266 hold 0 to 3.
     */
    public static final int ENTRY_263 = 0;
    public static final int ENTRY_315 = 12;
    /**
     * ENTRY_367 to ENTRY_372 hold 0 to 5.
     */
    public static final int ENTRY_367 = 0;
    public static final int ENTRY_419 = 2;
    public static final int ENTRY_471 = 4;
    public static final int ENTRY_523 = 9;
    public static final int ENTRY_4 = 3;
    public static final int ENTRY_56 = 1;
    public static final int ENTRY_108 = 19;
    public static final int ENTRY_160 = 48;
    public static final int ENTRY_212 = 100;
    public static final int ENTRY_264 = 1;
    public static final int ENTRY_316 = 13;
    public static final int ENTRY_368 = 1;
    public static final int ENTRY_420 = 3;
    public static final int ENTRY_524 = 10;
    public static final int ENTRY_5 = 4;
    public static final int ENTRY_57 = 2;
    public static final int ENTRY_109 = 20;
    public static final int ENTRY_161 = 49;
    public static final int ENTRY_213 = 101;
    public static final int ENTRY_265 = 2;
    public static final int ENTRY_317 = 14;
    public static final int ENTRY_369 = 2;
    public static final int ENTRY_421 = 4;
    /**
     * ENTRY_473 to ENTRY_478 hold 0 to 5.
     */
    public static final int ENTRY_473 = 0;
    public static final int ENTRY_525 = 11;
    public static final int ENTRY_6 = 5;
    public static final int ENTRY_58 = 3;
    public static final int ENTRY_110 = 21;
    public static final int ENTRY_162 = 50;
    public static final int ENTRY_214 = 102;
    public static final int ENTRY_266 = 3;
    public static final int ENTRY_318 = 15;
    public static final int ENTRY_370 = 3;
    public static final int ENTRY_422 = 5;
    public static final int ENTRY_474 = 1;
    public static final int ENTRY_526 = 12;
    public static final int ENTRY_7 = 6;
    public static final int ENTRY_59 = 4;
    public static final int ENTRY_163 = 51;
    public static final int ENTRY_215 = 103;
    public static final int ENTRY_319 = 16;
    public static final int ENTRY_371 = 4;
    public static final int ENTRY_423 = 6;
    public static final int ENTRY_475 = 2;
    public static final int ENTRY_527 = 13;
    public static final int ENTRY_8 = 7;
    public static final int ENTRY_60 = 5;
    /**
     * ENTRY_112 = 0 starts the longest run, which reaches ENTRY_238 = 126, so value = number minus
     * 112 throughout.
     */
    public static final int ENTRY_112 = 0;
    public static final int ENTRY_164 = 52;
    public static final int ENTRY_216 = 104;
    /**
     * ENTRY_268 to ENTRY_271 hold 0 to 3.
     */
    public static final int ENTRY_268 = 0;
    public static final int ENTRY_320 = 17;
    public static final int ENTRY_372 = 5;
    public static final int ENTRY_424 = 7;
    public static final int ENTRY_476 = 3;
    public static final int ENTRY_528 = 14;
    public static final int ENTRY_9 = 8;
    public static final int ENTRY_113 = 1;
    public static final int ENTRY_165 = 53;
    public static final int ENTRY_217 = 105;
    public static final int ENTRY_269 = 1;
    public static final int ENTRY_321 = 18;
    public static final int ENTRY_425 = 8;
    public static final int ENTRY_477 = 4;
    public static final int ENTRY_529 = 15;
    public static final int ENTRY_10 = 9;
    /**
     * ENTRY_62 = 0 and ENTRY_63 = 1 form a run of two.
     */
    public static final int ENTRY_62 = 0;
    public static final int ENTRY_114 = 2;
    public static final int ENTRY_166 = 54;
    public static final int ENTRY_218 = 106;
    public static final int ENTRY_270 = 2;
    public static final int ENTRY_322 = 19;
    /**
     * ENTRY_374 = 0 starts the run that reaches ENTRY_396 = 22.
     */
    public static final int ENTRY_374 = 0;
    public static final int ENTRY_426 = 9;
    public static final int ENTRY_478 = 5;
    public static final int ENTRY_530 = 16;
    public static final int ENTRY_11 = 10;
    public static final int ENTRY_63 = 1;
    public static final int ENTRY_115 = 3;
    public static final int ENTRY_167 = 55;
    public static final int ENTRY_219 = 107;
    public static final int ENTRY_271 = 3;
    public static final int ENTRY_323 = 20;
    public static final int ENTRY_375 = 1;
    /**
     * Last entry of the ENTRY_417 run: 427 - 417 = 10.
     */
    public static final int ENTRY_427 = 10;
  }

    /**
     * Other names for the Styleable arrays, followed by int constants. The array initializers read
     * Styleable's non-constant statics, so the first read of any array field here initializes
     * Styleable first. If the class-init interceptor made Styleable skip its assignments, these
     * fields copy null.
     */
    public static final class AttrIndexes{

/**
 * ActionBarAttrs is final, as are ViewTagAttrs, TextAppearanceAttrs, ThemeOverlayAttrs and
 * ViewBackgroundAttrs. The rest are plain statics that could be repointed, after which they would
 * no longer share an array with Styleable.
 */
public static final int[] ActionBarAttrs = Styleable.ActionBarAttrs;
/**
 * The assignment copies the array reference, not its elements, so a write through
 * LayoutGravityAttrs[0] also changes Styleable.ActionBarLayout[0]. The array has one entry, the
 * platform layout_gravity.
 */
public static int[] LayoutGravityAttrs = Styleable.ActionBarLayout;
/**
 * One entry, the platform minWidth, at position 0.
 */
public static int[] MinWidthAttrs = Styleable.ActionMenuItemView;
/**
 * Points at a zero-length array, not at null, so its length is 0 and reading any position throws
 * ArrayIndexOutOfBoundsException.
 */
public static int[] EmptyAttrs = Styleable.ActionMenuView;
public static int[] ActionModeAttrs = Styleable.ActionMode;
public static int[] ActivityChooserViewAttrs = Styleable.ActivityChooserView;
/**
 * AlertDialogAttrs has eight entries: the platform layout at 0, then xpopup attrs with showTitle
 * at 6.
 */
public static int[] AlertDialogAttrs = Styleable.AlertDialog;
public static int[] DrawableStateAttrs = Styleable.AnimatedStateListDrawableCompat;
public static int[] AnimatedSelectorItemAttrs = Styleable.AnimatedStateListDrawableItem;
public static int[] AnimatedTransitionAttrs = Styleable.AnimatedStateListDrawableTransition;
/**
 * Also zero length, but a different array object from EmptyAttrs, because Styleable builds each
 * with its own new int[0]. So EmptyAttrs == NoAttrs is false.
 */
public static int[] NoAttrs = Styleable.AppCompatEmojiTextHelper;
public static int[] AppCompatImageViewAttrs = Styleable.AppCompatImageView;
public static int[] AppCompatSeekBarAttrs = Styleable.AppCompatSeekBar;
public static int[] AppCompatTextHelperAttrs = Styleable.AppCompatTextHelper;
public static int[] AppCompatTextViewAttrs = Styleable.AppCompatTextView;
/**
 * AppThemeAttrs has 127 entries, from windowIsFloating at 0 to windowNoTitle at 126.
 */
public static int[] AppThemeAttrs = Styleable.AppCompatTheme;
public static int[] AutofillInlineSuggestionAttrs = Styleable.AutofillInlineSuggestionTheme;
public static int[] StackingAttrs = Styleable.ButtonBarLayout;
public static int[] ShortcutAttrs = Styleable.ShortcutManagerTarget;
public static int[] CheckMarkAttrs = Styleable.CheckedTextView;
/**
 * ColorAttrs has five entries: platform color 0, alpha 1, platform lStar 2, butterknife a 3, the
 * other lStar 4.
 */
public static int[] ColorAttrs = Styleable.ColorStateListItem;
public static int[] CompoundButtonAttrs = Styleable.CompoundButton;
public static int[] DrawerArrowAttrs = Styleable.DrawerArrowToggle;
public static int[] FontFamilyAttrs = Styleable.FontFamily;
public static int[] FontAttrs = Styleable.FontFamilyFont;
/**
 * Two entries, name 0 and tag 1, while NameTagAttrs below has name, id and tag. tag is at 1 here
 * and at 2 there, so one index does not serve both.
 */
public static final int[] ViewTagAttrs = Styleable.ViewTagAttrs;
public static int[] NameTagAttrs = Styleable.NameIdTagAttrs;
/**
 * DraweeHierarchyAttrs has 29 entries. SimpleDraweeAttrs further down has 31, with every shared
 * entry from backgroundImage on shifted two places later.
 */
public static int[] DraweeHierarchyAttrs = Styleable.GenericDraweeHierarchy;
public static int[] GradientAttrs = Styleable.GradientColor;
public static int[] GradientColorAttrs = Styleable.GradientColorItem;
public static int[] LinearLayoutAttrs = Styleable.LinearLayoutCompat;
public static int[] LinearLayoutParamsAttrs = Styleable.LinearLayoutCompat_Layout;
public static int[] ListPopupWindowAttrs = Styleable.ListPopupWindow;
public static int[] MenuGroupAttrs = Styleable.MenuGroup;
public static int[] MenuItemAttrs = Styleable.MenuItem;
/**
 * NavigationViewAttrs refers to Styleable.MenuView: nine entries, with preserveIconSpacing at 7
 * and subMenuArrow at 8.
 */
public static int[] NavigationViewAttrs = Styleable.MenuView;
public static int[] PopupWindowAttrs = Styleable.PopupWindow;
public static int[] StateAboveAnchorAttrs = Styleable.PopupWindowBackgroundState;
/**
 * Two entries: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
 */
public static int[] AlertDialogPaddingAttrs = Styleable.AlertDialog_Style;
public static int[] SearchViewAttrs = Styleable.SearchView;
public static int[] SimpleDraweeAttrs = Styleable.SimpleDraweeView;
public static int[] SpinnerAttrs = Styleable.Spinner;
public static int[] StateListDrawableAttrs = Styleable.StateListDrawable;
public static int[] StateListItemAttrs = Styleable.StateListDrawableItem;
public static int[] SwitchAttrs = Styleable.Switch;
/**
 * Sixteen entries. Two font family attrs appear, the platform one at 10 and the xpopup one at 12.
 */
public static final int[] TextAppearanceAttrs = Styleable.TextAppearanceAttrs;
public static int[] ToolbarAttrs = Styleable.Toolbar;
public static final int[] ThemeOverlayAttrs = Styleable.ThemeOverlayAttrs;
public static final int[] ViewBackgroundAttrs = Styleable.ViewBackgroundAttrs;
/**
 * Three platform entries: id 0, layout 1, inflatedId 2.
 */
public static int[] ViewIncludeAttrs = Styleable.ViewStubCompat;

        /**
         * Int literals, so they are compile-time constants, and reading them does not initialize
         * AttrIndexes or Styleable. Several counting runs are interleaved about ten declarations
         * apart. For example, attrIndex1, 11, 21, 32, 43 hold 17, 18, 19, 20, 21 and continue to
         * attrIndex125 = 29.
         */
        public static final int attrIndex1 = 17;
        public static final int attrIndex2 = 11;
        public static final int attrIndex3 = 4;
        /**
         * attrIndex4 = 56 starts a run continued by attrIndex15 = 57, attrIndex25 = 58 and so on,
         * up to attrIndex138 = 69.
         */
        public static final int attrIndex4 = 56;
        /**
         * attrIndex5 = 108 starts a run continued by attrIndex16 = 109, attrIndex26 = 110 and so
         * on, up to attrIndex139 = 121.
         */
        public static final int attrIndex5 = 108;
        public static final int attrIndex6 = 4;
        public static final int attrIndex7 = 21;
        public static final int attrIndex8 = 2;
        public static final int attrIndex9 = 11;
        /**
         * attrIndex10 = 0 and attrIndex13 = 0 belong to different runs. Equal values here are not
         * the same slot.
         */
        public static final int attrIndex10 = 0;
        public static final int attrIndex11 = 18;
        public static final int attrIndex12 = 12;
        public static final int attrIndex13 = 0;
        public static final int attrIndex14 = 5;
        public static final int attrIndex15 = 57;
        public static final int attrIndex16 = 109;
        public static final int attrIndex17 = 5;
        public static final int attrIndex18 = 22;
        public static final int attrIndex19 = 3;
        public static final int attrIndex20 = 12;
        public static final int attrIndex21 = 19;
        public static final int attrIndex22 = 13;
        public static final int attrIndex23 = 1;
        public static final int attrIndex24 = 6;
        public static final int attrIndex25 = 58;
        public static final int attrIndex26 = 110;
        public static final int attrIndex27 = 6;
        public static final int attrIndex28 = 23;
        public static final int attrIndex29 = 4;
        public static final int attrIndex30 = 13;
        public static final int attrIndex31 = 0;
        public static final int attrIndex32 = 20;
        public static final int attrIndex33 = 14;
        public static final int attrIndex34 = 2;
        public static final int attrIndex35 = 7;
        public static final int attrIndex36 = 59;
        public static final int attrIndex37 = 111;
        public static final int attrIndex38 = 7;
        public static final int attrIndex39 = 24;
        public static final int attrIndex40 = 5;
        public static final int attrIndex41 = 14;
        public static final int attrIndex42 = 1;
        public static final int attrIndex43 = 21;
        public static final int attrIndex44 = 15;
        public static final int attrIndex45 = 3;
        public static final int attrIndex46 = 8;
        public static final int attrIndex47 = 60;
        public static final int attrIndex48 = 112;
        public static final int attrIndex49 = 25;
        public static final int attrIndex50 = 6;
        public static final int attrIndex51 = 15;
        public static final int attrIndex52 = 2;
        public static final int attrIndex53 = 22;
        public static final int attrIndex54 = 16;
        public static final int attrIndex55 = 9;
        public static final int attrIndex56 = 61;
        public static final int attrIndex57 = 113;
        public static final int attrIndex58 = 0;
        public static final int attrIndex59 = 26;
        public static final int attrIndex60 = 7;
        public static final int attrIndex61 = 16;
        public static final int attrIndex62 = 3;
        public static final int attrIndex63 = 23;
        public static final int attrIndex64 = 17;
        public static final int attrIndex65 = 10;
        public static final int attrIndex66 = 62;
        public static final int attrIndex67 = 114;
        public static final int attrIndex68 = 1;
        public static final int attrIndex69 = 27;
        public static final int attrIndex70 = 8;
        public static final int attrIndex71 = 4;
        public static final int attrIndex72 = 24;
        public static final int attrIndex73 = 18;
        public static final int attrIndex74 = 0;
        public static final int attrIndex75 = 11;
        public static final int attrIndex76 = 63;
        public static final int attrIndex77 = 115;
        public static final int attrIndex78 = 2;
        public static final int attrIndex79 = 28;
        public static final int attrIndex80 = 9;
        public static final int attrIndex81 = 0;
        public static final int attrIndex82 = 5;
        public static final int attrIndex83 = 25;
        public static final int attrIndex84 = 19;
        public static final int attrIndex85 = 1;
        public static final int attrIndex86 = 12;
        public static final int attrIndex87 = 64;
        public static final int attrIndex88 = 116;
        public static final int attrIndex89 = 3;
        public static final int attrIndex90 = 10;
        public static final int attrIndex91 = 1;
        public static final int attrIndex92 = 6;
        public static final int attrIndex93 = 26;
        public static final int attrIndex94 = 20;
        public static final int attrIndex95 = 2;
        public static final int attrIndex96 = 13;
        public static final int attrIndex97 = 65;
        public static final int attrIndex98 = 117;
        public static final int attrIndex99 = 4;
        public static final int attrIndex100 = 0;
        public static final int attrIndex101 = 11;
        public static final int attrIndex102 = 2;
        public static final int attrIndex103 = 7;
        public static final int attrIndex104 = 27;
        public static final int attrIndex105 = 21;
        public static final int attrIndex106 = 3;
        public static final int attrIndex107 = 14;
        public static final int attrIndex108 = 66;
        public static final int attrIndex109 = 118;
        public static final int attrIndex110 = 5;
        public static final int attrIndex111 = 1;
        public static final int attrIndex112 = 12;
        public static final int attrIndex113 = 3;
        public static final int attrIndex114 = 8;
        public static final int attrIndex115 = 28;
        public static final int attrIndex116 = 22;
        public static final int attrIndex117 = 15;
        public static final int attrIndex118 = 67;
        public static final int attrIndex119 = 119;
        public static final int attrIndex120 = 6;
        public static final int attrIndex121 = 2;
        public static final int attrIndex122 = 13;
        public static final int attrIndex123 = 4;
        public static final int attrIndex124 = 9;
        public static final int attrIndex125 = 29;
        public static final int attrIndex126 = 23;
        public static final int attrIndex127 = 0;
        public static final int attrIndex128 = 16;
        public static final int attrIndex129 = 68;
        public static final int attrIndex130 = 120;
        public static final int attrIndex131 = 3;
        public static final int attrIndex132 = 14;
        public static final int attrIndex133 = 5;
        public static final int attrIndex134 = 10;
        public static final int attrIndex135 = 24;
        public static final int attrIndex136 = 1;
        public static final int attrIndex137 = 17;
        public static final int attrIndex138 = 69;
        public static final int attrIndex139 = 121;
        public static final int attrIndex140 = 0;
        public static final int attrIndex141 = 4;
        public static final int attrIndex142 = 15;
        public static final int attrIndex143 = 6;
        public static final int attrIndex144 = 11;
        /**
         * The last constant. Its 0 starts no further run in the list.
         */
        public static final int attrIndex145 = 0;

        /**
         * AttrIndexes declares no constructor, so its implicit public constructor runs without
         * consulting this field.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

    }

    /**
     * Attribute-id arrays built once by the static initializer below. In the Android pattern these
     * arrays follow, the position in the array is the index used to read a value back from a
     * TypedArray obtained with it. Inserting or reordering entries therefore shifts every later
     * index.
     */
    public static final class Styleable {
        /**
         * An int literal, so reading it does not run the static initializer below.
         */
        public static final int DefaultCount = 3;
        /**
         * Not final and starting as null. Each array field is assigned only in the static block
         * and stays null for good if the interceptor takes the early exit there.
         */
        public static int[] ActionBarAttrs;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppCompatEmojiTextHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AutofillInlineSuggestionTheme;
        public static int[] ButtonBarLayout;
        public static int[] ShortcutManagerTarget;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] NameIdTagAttrs;
        public static int[] ViewTagAttrs;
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
        public static int[] AlertDialog_Style;
        public static int[] SearchView;
        public static int[] SimpleDraweeView;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] Switch;
        public static int[] TextAppearanceAttrs;
        public static int[] Toolbar;
        public static int[] ThemeOverlayAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewStubCompat;
        /**
         * The one $ic in the document that code here assigns: the static block stores the
         * interceptor returned by invokeClinit, which the private constructor below then reads.
         */
        public static Interceptable $ic;

        static {
            // Lets the Titan hotfix runtime take over class initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // break init jumps past every array assignment to the end of the static block.
            init: {
                // With no class-init interceptor stored, the arrays are built normally.
                if (interceptable != null) {
                    // Passes a fixed id and class descriptor string. A null result also falls
                    // through to the normal array construction.
                    InterceptResult result = interceptable.invokeClinit(777506739,
                            "Lcom/shopify/reactnative/flash_list/d$n;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // Only a non-null interceptor overwrites $ic. A null one leaves $ic as it
                        // was, which is null at this point.
                        if (interceptor != null) {
                            $ic = interceptor;
                        }
                        // Bit 0 of the result flags decides. Flags 1 or 3 call invokePostClinit
                        // and skip all assignments, leaving every array null; flags 0 or 2 fall
                        // through and build them. invokePostClinit is called only on the skipping
                        // path.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(777506739, "Lcom/shopify/reactnative/flash_list/d$n;");
                            break init;
                        }
                    }
                }
                // Twenty-nine xpopup attrs: background at 0, contentInsetEnd at 3, elevation at
                // 12, height at 13, title at 27 and titleTextStyle at 28.
                ActionBarAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd,
                        com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft,
                        com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart,
                        com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                        com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions,
                        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator,
                        com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding,
                        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode,
                        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding,
                        com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title,
                        com.lxj.xpopup.R.attr.titleTextStyle};
                // One platform entry, layout_gravity at 0. The same attr is position 0 of
                // LinearLayoutCompat_Layout.
                ActionBarLayout = new int[]{android.R.attr.layout_gravity};
                ActionMenuItemView = new int[]{android.R.attr.minWidth};
                // A zero-length array rather than null, so code that loops over its entries runs
                // zero times instead of throwing.
                ActionMenuView = new int[0];
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5.
                ActionMode = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                // Two entries: expandActivityOverflowButtonDrawable 0 and initialActivityCount 1.
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // The platform layout at 0, then buttonIconDimen 1 through singleChoiceItemLayout
                // 7.
                AlertDialog = new int[]{android.R.attr.layout, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // Six platform attrs: dither 0 to exitFadeDuration 5. StateListDrawable below gets
                // the same list in the same order, but as a separate array object.
                AnimatedStateListDrawableCompat = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // id at 0 and drawable at 1, whereas StateListDrawableItem has drawable alone at
                // 0.
                AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
                // drawable 0, toId 1, fromId 2, reversible 3.
                AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
                        android.R.attr.reversible};
                // Zero length, like ActionMenuView, but a distinct object.
                AppCompatEmojiTextHelper = new int[0];
                // Platform src at 0, then srcCompat 1, tint 2, tintMode 3.
                AppCompatImageView = new int[]{android.R.attr.src, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                // Platform thumb at 0, then tickMark 1, tickMarkTint 2, tickMarkTintMode 3.
                AppCompatSeekBar = new int[]{android.R.attr.thumb, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                // Platform attrs only: textAppearance 0, then drawableTop, Bottom, Left, Right,
                // Start, End at 1 to 6.
                AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart,
                        android.R.attr.drawableEnd};
                // Twenty-two entries: textAppearance 0, autoSize attrs 1 to 5, drawable attrs 6 to
                // 13, emojiCompatEnabled 14, fontFamily 16, butterknife j 17, lineHeight 19,
                // textLocale 21.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
                        com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes,
                        com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType,
                        com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat,
                        com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat,
                        com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint,
                        com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
                        com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // One hundred twenty-seven entries: windowIsFloating 0, windowAnimationStyle 1,
                // actionBarDivider 2, colorPrimary 57, windowNoTitle 126. Only the first two are
                // platform attrs.
                AppCompatTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                        com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground,
                        com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize,
                        com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle,
                        com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle,
                        com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme,
                        com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle,
                        com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance,
                        com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground,
                        com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
                        com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
                        com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable,
                        com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable,
                        com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
                        com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
                        com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground,
                        com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme,
                        com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
                        com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
                        com.lxj.xpopup.R.attr.activityChooserViewStyle,
                        com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
                        com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle,
                        com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
                        com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle,
                        com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall,
                        com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle,
                        com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating,
                        com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated,
                        com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal,
                        com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary,
                        com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
                        com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius,
                        com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme,
                        com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical,
                        com.lxj.xpopup.R.attr.dropDownListViewStyle,
                        com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground,
                        com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle,
                        com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle,
                        com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
                        com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
                        com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle,
                        com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight,
                        com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
                        com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground,
                        com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth,
                        com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle,
                        com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle,
                        com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall,
                        com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle,
                        com.lxj.xpopup.R.attr.selectableItemBackground,
                        com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
                        com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle,
                        com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
                        com.lxj.xpopup.R.attr.textAppearanceListItem,
                        com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
                        com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
                        com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
                        com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
                        com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
                        com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
                        com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl,
                        com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle,
                        com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground,
                        com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar,
                        com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay,
                        com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor,
                        com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor,
                        com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor,
                        com.lxj.xpopup.R.attr.windowNoTitle};
                // Six androidx.autofill attrs: the chip at 0 and isAutofillInlineSuggestionTheme
                // at 5.
                AutofillInlineSuggestionTheme = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip,
                        androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
                        androidx.autofill.R.attr.autofillInlineSuggestionTitle,
                        androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                // One entry, allowStacking, at 0.
                ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // queryPatterns at 0 and shortcutMatchRequired at 1.
                ShortcutManagerTarget = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                // Platform checkMark at 0, then checkMarkCompat, checkMarkTint and
                // checkMarkTintMode at 1 to 3.
                CheckedTextView = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Five entries: color 0, alpha 1, platform lStar 2, butterknife a 3, and a second
                // lStar from another R class at 4.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a,
                        com.valravia.hubble.R.attr.lStar};
                // Platform button at 0, then buttonCompat 1, buttonTint 2, buttonTintMode 3.
                CompoundButton = new int[]{android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat,
                        com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                // Eight entries: arrowHeadLength 0, arrowShaftLength 1, barLength 2, color 3,
                // drawableSize 4, gapBetweenBars 5, spinBars 6, thickness 7.
                DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // Butterknife c to h at 0 to 5, then fontProviderSystemFontFamily at 6.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // Ten entries: platform font, fontWeight, fontStyle, ttcIndex and
                // fontVariationSettings at 0 to 4, then butterknife b, i, j, k, l at 5 to 9.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // name 0, id 1, tag 2.
                NameIdTagAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                // name 0, tag 1.
                ViewTagAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
                // Twenty-nine imported attrs: actualImageScaleType 0, backgroundImage 1,
                // fadeDuration 2, roundAsCircle 14, roundTopEnd 19, viewAspectRatio 28.
                GenericDraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration,
                        com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // Twelve platform attrs: startColor 0, endColor 1, type 2, centerX 3, centerY 4,
                // gradientRadius 5, tileMode 6, centerColor 7, startX 8, startY 9, endX 10, endY
                // 11.
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // color 0, offset 1.
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
                // Five platform attrs (gravity 0 to weightSum 4), then divider 5, dividerPadding
                // 6, measureWithLargestChild 7, showDividers 8.
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
                        android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
                        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding,
                        com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                // layout_gravity 0, layout_width 1, layout_height 2, layout_weight 3.
                LinearLayoutCompat_Layout = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height,
                        android.R.attr.layout_weight};
                // dropDownHorizontalOffset 0 and dropDownVerticalOffset 1.
                ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                // Six platform attrs: enabled 0, id 1, visible 2, menuCategory 3, orderInCategory
                // 4, checkableBehavior 5.
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // Twenty-three entries: platform icon 0 through onClick 12, then actionLayout 13
                // through tooltipText 22. id is position 2 here but 1 in MenuGroup.
                MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked,
                        android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
                        android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
                        android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
                        com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass,
                        com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers,
                        com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint,
                        com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers,
                        com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
                // Seven platform attrs, windowAnimationStyle 0 to itemIconDisabledAlpha 6, then
                // preserveIconSpacing 7 and subMenuArrow 8.
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                        android.R.attr.headerBackground, android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha, com.lxj.xpopup.R.attr.preserveIconSpacing,
                        com.lxj.xpopup.R.attr.subMenuArrow};
                // popupBackground 0, popupAnimationStyle 1, overlapAnchor 2.
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                        com.lxj.xpopup.R.attr.overlapAnchor};
                // One entry, state_above_anchor, at 0.
                PopupWindowBackgroundState = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                // paddingBottomNoButtons 0 and paddingTopNoTitle 1.
                AlertDialog_Style = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // Seventeen entries: platform focusable 0, maxWidth 1, inputType 2, imeOptions 3,
                // then closeIcon 4 through voiceIcon 16, with the xpopup layout at 9.
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
                        android.R.attr.imeOptions, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon,
                        com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon,
                        com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout,
                        com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint,
                        com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon,
                        com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout,
                        com.lxj.xpopup.R.attr.voiceIcon};
                // Thirty-one imported attrs: actualImageResource 0, actualImageScaleType 1,
                // actualImageUri 2, backgroundImage 3, viewAspectRatio 30. Shared entries from
                // backgroundImage on sit two places later than in GenericDraweeHierarchy.
                SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource,
                        com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage,
                        com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // entries 0, popupBackground 1, prompt 2, dropDownWidth 3, popupTheme 4.
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
                        android.R.attr.dropDownWidth, com.lxj.xpopup.R.attr.popupTheme};
                // Same six platform attrs in the same order as AnimatedStateListDrawableCompat,
                // but built as a separate array, so writing one leaves the other unchanged.
                StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // One entry, drawable, at 0.
                StateListDrawableItem = new int[]{android.R.attr.drawable};
                // Fourteen entries: textOn 0, textOff 1, thumb 2, showText 3, splitTrack 4,
                // switchMinWidth 5, switchPadding 6, switchTextAppearance 7, thumbTextPadding 8,
                // thumbTint 9, thumbTintMode 10, track 11, trackTint 12, trackTintMode 13.
                Switch = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                        com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack,
                        com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding,
                        com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding,
                        com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode,
                        com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint,
                        com.lxj.xpopup.R.attr.trackTintMode};
                // Sixteen entries: platform textSize 0 through textFontWeight 11, then xpopup
                // fontFamily 12, butterknife j 13, textAllCaps 14, textLocale 15.
                TextAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
                        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
                        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                        com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps,
                        com.lxj.xpopup.R.attr.textLocale};
                // Thirty entries: gravity 0, minHeight 1, buttonGravity 2, contentInsetEnd 5,
                // title 21, titleTextColor 29. contentInsetEnd is 3 in ActionBarAttrs but 5 here.
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.lxj.xpopup.R.attr.buttonGravity,
                        com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon,
                        com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                        com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight,
                        com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription,
                        com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu,
                        com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon,
                        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle,
                        com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor,
                        com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin,
                        com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd,
                        com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop,
                        com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance,
                        com.lxj.xpopup.R.attr.titleTextColor};
                // Platform theme 0 and focusable 1, then paddingEnd 2, paddingStart 3 and the
                // xpopup theme 4.
                ThemeOverlayAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.lxj.xpopup.R.attr.paddingEnd,
                        com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                // Platform background 0, then backgroundTint 1 and backgroundTintMode 2. This
                // background differs from the xpopup one at ActionBarAttrs position 0.
                ViewBackgroundAttrs = new int[]{android.R.attr.background, com.lxj.xpopup.R.attr.backgroundTint,
                        com.lxj.xpopup.R.attr.backgroundTintMode};
                // id 0, layout 1, inflatedId 2.
                ViewStubCompat = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * Same steps as the other holders, but with 65537 in both calls where they use 65536. Its
         * $ic can be set by the static block above.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // 65537 is passed again to invokeInitBody below.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 of the flag hands construction to the interceptor; an even flag ends the
                // constructor here.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // The interceptor reads the instance only from the context, so this comes
                    // first.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Holds a single xml resource id, read from the bare imported R.
     */
    public static final class XmlIds {
        public static Interceptable $ic;
        /**
         * The Java name devPreferencesXml differs from the R name rn_dev_preferences, so search by
         * the R name when tracing it.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence, on XmlIds.$ic and with 65536.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Fills context.flag, which the next check tests.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag 1 or 3 routes through invokeInitBody; 0 or 2 ends the constructor.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Must precede invokeInitBody, because the context carries the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
