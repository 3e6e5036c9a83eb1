/*
 * Gathers int resource ids from several library R classes into nested static tables, grouped by
 * kind: animations, animators, attributes, bools, colors, dimensions, drawables, interpolators,
 * integers, view ids, layouts, strings, styles and one xml entry. Each field copies one source
 * field, so callers can reach these ids through ResourceIds alone. Styleable fills its attribute
 * arrays in its static initializer. AttrIds refers to those same arrays and adds position
 * constants for them, and AttrIds2 holds more position constants. Every table except AttrIds2 has
 * a Titan $ic slot that its private constructor checks before it does anything.
 */
package app.resources72;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Final, and its only constructor is private, so code outside this class can neither subclass it
 * nor create an instance. The nested tables are static members, so reading
 * ResourceIds.ColorIds.materialGrey50, for example, needs no ResourceIds object and never runs
 * this constructor.
 */
public final class ResourceIds {
  /**
   * Interceptor slot for the outer class only. Each nested table declares its own $ic, which hides
   * this one inside that table. Nothing in this class assigns it, so it holds the default null
   * unless code elsewhere sets it.
   */
  public static Interceptable $ic;
  /**
   * Instance field marked transient, so Java serialization skips it. It only exists on a
   * ResourceIds instance, and only code inside ResourceIds can create one.
   */
  public transient FieldHolder $fh;

  /**
   * Animations.
   */
  public static final class AnimIds {
    /**
     * Interceptor slot for AnimIds alone, separate from ResourceIds.$ic and from the slot of every
     * other table; the constructor below reads only this one. The first six constants read the
     * bare R import, and the rest read the xpopup R class. When a source field is a compile-time
     * constant, javac copies its value into this class and into callers, so callers must be
     * recompiled when that value changes. When it is not, the value is read once, when AnimIds is
     * first initialized.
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
     * Instance field declared among static constants. Its position has no effect on static
     * initialization, because it belongs to instances, and only code inside ResourceIds can create
     * an instance through the private constructor.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code nested in ResourceIds could build an AnimIds. Ids are read as static
     * fields, such as ResourceIds.AnimIds.abcFadeIn, and reading them never runs this constructor.
     */
    private AnimIds() {
      // Titan hotfix hook: an installed patch may replace the constructor body.
      Interceptable interceptable = $ic;
      // When the slot is null the constructor does nothing and returns, which leaves the normal
      // empty body. Only a non-null interceptor leads into the context handshake below.
      if (interceptable != null) {
        // The two interceptor calls below share the context obtained here. context.flag carries
        // the answer out of the first call, and context.thisArg carries the new object into the
        // second.
        InitContext context = TitanRuntime.newInitContext();
        // Runs before the object is stored in context.thisArg, so the first call receives only the
        // context and the 65536 tag. The tag passed here is the same one passed to invokeInitBody
        // below.
        interceptable.invokeUnInit(65536, context);
        // flag is read into a local once, after invokeUnInit returns, so the bit test on the next
        // line works on one value.
        int flag = context.flag;
        // Bit 0 of flag decides whether the interceptor takes over the body. For flag 1 or 3, flag
        // & 1 is 1 and the branch runs. For flag 0 or 2, flag & 1 is 0 and the constructor ends
        // with its empty default body.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // thisArg must be set before invokeInitBody, because that call gets only the tag and the
          // context. Without this line the replacement body would have no reference to the object
          // it is building.
          context.thisArg = this;
          // Passes the same 65536 as invokeUnInit. Every constructor in this file uses that value
          // for both calls except Styleable's, which uses 65537 for both.
          interceptable.invokeInitBody(65536, context);
          // Returning here skips whatever follows the if blocks. Nothing follows now, but a
          // statement added at the end of this constructor would run only when no interceptor took
          // over.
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
     * Interceptor slot for AnimatorIds. All six constants in this table read the animator group of
     * the xpopup R class, not its anim group, and that is why they sit apart from AnimIds. Their
     * names swap the source's snake_case for camelCase: fragment_close_enter becomes
     * fragmentCloseEnter.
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
    /**
     * Transient instance field. It plays no part in the static constants and exists only on an
     * instance that code inside ResourceIds creates.
     */
    public transient FieldHolder $fh;

    /**
     * Private constructor, so the six animator ids are read only as static fields. Reading any of
     * them never runs this body.
     */
    private AnimatorIds() {
      // Titan hotfix hook: an installed patch may replace the constructor body.
      Interceptable interceptable = $ic;
      // A null slot, the default because nothing in AnimatorIds assigns it, skips the whole
      // handshake, and the constructor finishes with nothing done.
      if (interceptable != null) {
        // One context serves both calls below. The first call fills context.flag, and this code
        // stores the new object in context.thisArg before the second call.
        InitContext context = TitanRuntime.newInitContext();
        // The first interceptor call runs before thisArg is set. Keep 65536 here equal to the
        // value in invokeInitBody a few lines down.
        interceptable.invokeUnInit(65536, context);
        // The interceptor's answer is read from context.flag once. Only bit 0 is tested below.
        int flag = context.flag;
        // Example: flag 3 gives 3 & 1 = 1, so the interceptor's body runs in place of this one.
        // Flag 2 gives 2 & 1 = 0, so the branch is skipped and construction ends normally.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // Stored before invokeInitBody, because that call has no other way to reach the object
          // being constructed.
          context.thisArg = this;
          // Second interceptor call with the same 65536 tag. From here the interceptor's body
          // stands in for this constructor.
          interceptable.invokeInitBody(65536, context);
          // Ends the constructor right after the replacement body, so nothing after the if blocks
          // runs on this path.
          return;
        }
      }
    }
  }

  /**
   * View Attributes.
   */
  public static final class AttrIds {
      /*
       * Attribute sets and the positions of single attributes within them.
       * Each {@code ...AttrsIndexN} constant is the position N of an attribute
       * inside the attribute set whose name it starts with.
       */
    public static Interceptable $ic;
    /**
     * The field name differs from its source member's name, so search for callers by alpha and for
     * the source by the member it reads. Styleable.ColorStateListItem reads the same source member
     * at position 3, so this constant and that entry hold the same id.
     */
    public static final int alpha = butterknife.R.attr.a;

    /**
     * From here the first alphabetical run of attribute ids begins, mostly read from the xpopup R
     * class. Many of them reappear as entries in Styleable arrays. For example, actionBarDivider
     * is position 2 of Styleable.AppCompatTheme, after two numeric literals.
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
    /**
     * Sits at position 34 of Styleable.AppCompatTheme. Because that array's named entries follow
     * alphabetical order after two literals, adding an entry before it would move this id and
     * every later one.
     */
    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
    /**
     * The com.callaria.superclass.R used here is the same class imported at the top as R.
     */
    public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
    /**
     * Read from the same R class that the bare R import names. The same source field is position 0
     * of Styleable.GenericDraweeHierarchy but position 1 of Styleable.SimpleDraweeView, so a
     * position constant is valid only with the array it was made for.
     */
    public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;
    /**
     * Appears at position 2 of Styleable.SimpleDraweeView only. GenericDraweeHierarchy has no
     * entry for it, and that is one reason its positions differ from SimpleDraweeView's.
     */
    public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;
    public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
    public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
    /**
     * Also the single entry of Styleable.ButtonBarLayout, so position 0 is the only index valid
     * for that array.
     */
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
     * The five autofillInlineSuggestion constants read androidx.autofill's R class. They match
     * positions 0 to 4 of Styleable.AutofillInlineSuggestion, and isAutofillInlineSuggestionTheme,
     * further down, is position 5.
     */
    public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;
    public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
    public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
    public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
    public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;

    /**
     * Position 0 of both Styleable.ActionBar and Styleable.ActionMode. The two arrays share this
     * first entry but differ from position 2 onward.
     */
    public static final int background = com.lxj.xpopup.R.attr.background;
    public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
    public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
    /**
     * The checkMark entries, emojiCompatEnabled and nestedScrollViewStyle come from
     * com.valravia.hubble.R.
     */
    public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
    /**
     * Read from the hubble R class, like its two neighbours. The three constants fill positions 1
     * to 3 of Styleable.CheckedTextView, behind one numeric literal at position 0.
     */
    public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
    public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
    public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
    public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
    public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
    public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
    public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
    /**
     * Position 3 of Styleable.DrawerArrowToggle, the array that AttrIds.twentyThirdAttrs refers
     * to, so AttrIds.twentyThirdAttrs[3] holds this same id after Styleable initializes.
     */
    public static final int color = com.lxj.xpopup.R.attr.color;
    public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
    public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
    public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
    public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
    public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
    /**
     * Position 56 of Styleable.AppCompatTheme, which is exactly what sixteenthAttrsIndex56 further
     * down points at, because sixteenthAttrs refers to that array.
     */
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
    /**
     * Position 12 of Styleable.ActionBar. firstAttrsIndex11, one slot earlier, selects divider.
     */
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
    /**
     * Position 3 of Styleable.GenericDraweeHierarchy and position 5 of Styleable.SimpleDraweeView.
     * Past index 0, the second array runs two slots ahead of the first, because it adds
     * actualImageResource and actualImageUri.
     */
    public static final int failureImage = com.callaria.superclass.R.attr.failureImage;
    public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
    public static final int fadeDuration = com.callaria.superclass.R.attr.fadeDuration;
    public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
    /**
     * Reads a one-letter member of butterknife's R class. The same member is position 5 of
     * Styleable.FontFamilyFont, after five numeric literals.
     */
    public static final int font = butterknife.R.attr.b;
    public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
    /**
     * With the five constants after it, this reads consecutive one-letter butterknife members that
     * also fill positions 0 to 5 of Styleable.FontFamily, selected by twentyFourthAttrsIndex0 to
     * twentyFourthAttrsIndex5.
     */
    public static final int fontProviderAuthority = butterknife.R.attr.c;
    public static final int fontProviderCerts = butterknife.R.attr.d;
    public static final int fontProviderFetchStrategy = butterknife.R.attr.e;
    public static final int fontProviderFetchTimeout = butterknife.R.attr.f;
    public static final int fontProviderPackage = butterknife.R.attr.g;
    public static final int fontProviderQuery = butterknife.R.attr.h;
    /**
     * Read from androidx.core's R class. It is position 6 of Styleable.FontFamily, the last of its
     * seven entries, which twentyFourthAttrsIndex6 selects.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int fontStyle = butterknife.R.attr.i;
    /**
     * The member it reads appears in three arrays at different positions: 17 of AppCompatTextView,
     * 13 of TextAppearance and 7 of FontFamilyFont. A position constant for one array gives a
     * different attribute if it is used with another.
     */
    public static final int fontVariationSettings = butterknife.R.attr.j;
    public static final int fontWeight = butterknife.R.attr.k;
    public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
    public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
    /**
     * Position 13 of Styleable.ActionBar and position 3 of Styleable.ActionMode, which shows again
     * that positions belong to one array.
     */
    public static final int height = com.lxj.xpopup.R.attr.height;
    public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
    public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
    public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
    public static final int icon = com.lxj.xpopup.R.attr.icon;
    public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
    public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
    public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
    /**
     * Position 80 of Styleable.AppCompatTheme. The second alphabetical run further down holds
     * listPreferredItemHeight, which is position 79.
     */
    public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
    public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
    /**
     * Position 20 of Styleable.ActionBar and position 11 of Styleable.Toolbar.
     */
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
    /**
     * Position 5 of Styleable.GenericDraweeHierarchy and position 7 of Styleable.SimpleDraweeView,
     * the same two-slot shift as the other image attributes.
     */
    public static final int overlayImage = com.callaria.superclass.R.attr.overlayImage;
    public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
    public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
    public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
    public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
    public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
    public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
    /**
     * Position 6 of GenericDraweeHierarchy and position 8 of SimpleDraweeView, like the other
     * image attributes in those two arrays.
     */
    public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
    public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;
    public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
    public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
    public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
    public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
    public static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
    /**
     * The roundTop group reads the same R class as the bare import. roundTopEnd is position 19 of
     * GenericDraweeHierarchy but 21 of SimpleDraweeView, so twentyEighthAttrsIndex21 selects
     * roundTopRight, not this attribute.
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
    /**
     * Position 12 of Styleable.SearchView. fortiethAttrsIndex11 selects queryHint, the entry just
     * before it.
     */
    public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
    public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
    public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
    public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
    public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
    /**
     * Read from androidx.core's R class. It is position 1 of Styleable.Capability, after
     * queryPatterns at position 0.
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
     * Keeps the source's snake_case name, unlike the camelCase fields around it. It is the only
     * entry of Styleable.PopupWindowBackgroundState.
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
     * Position 27 of Styleable.ActionBar and position 21 of Styleable.Toolbar. Toolbar begins with
     * two numeric literals, so its alphabetical entries start at index 2.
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
     * Reads a one-letter butterknife member, which is also position 9 of Styleable.FontFamilyFont,
     * the last of its ten entries.
     */
    public static final int ttcIndex = butterknife.R.attr.l;
    /**
     * Last entry of both drawee arrays: position 28 of GenericDraweeHierarchy, selected by
     * twentyEighthAttrsIndex28, and position 30 of SimpleDraweeView.
     */
    public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
    public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
    public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
    public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
    public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
      /**
       * A second alphabetical run starts here, back at action names, and holds ids missing from
       * the first run. Check both runs before adding a field, because Java rejects a second field
       * with the same name at compile time.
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
       * Read from the same R class as the bare import. It is position 1 of GenericDraweeHierarchy
       * and position 3 of SimpleDraweeView.
       */
      public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;
      public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
      public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
      public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
      public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
      /**
       * Position 2 of Styleable.DrawerArrowToggle, whose eight entries are all xpopup attributes
       * with no numeric literals.
       */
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
       * Position 61 of Styleable.AppCompatTheme, between controlBackground at 60 and
       * dialogPreferredPadding at 62.
       */
      public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
      public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
      public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
      public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
      /**
       * Position 11 of Styleable.ActionBar, which firstAttrsIndex11 selects, and position 5 of
       * Styleable.LinearLayoutCompat after five numeric literals.
       */
      public static final int divider = com.lxj.xpopup.R.attr.divider;
      public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
      public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
      public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
      public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
      public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
      public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
      public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
      /**
       * Position 4 of Styleable.DrawerArrowToggle, the slot twentyThirdAttrsIndex4 selects through
       * twentyThirdAttrs.
       */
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
       * Read from androidx.autofill's R class. It is the last entry, position 5, of
       * Styleable.AutofillInlineSuggestion.
       */
      public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
      public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
      public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
      /**
       * Read from the hubble R class. It is the last entry, position 4, of
       * Styleable.ColorStateListItem.
       */
      public static final int lStar = com.valravia.hubble.R.attr.lStar;
      public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
      /**
       * Position 9 of Styleable.SearchView, after four numeric literals and five icon and hint
       * attributes.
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
      /**
       * Instance field placed among static constants. Its position has no effect, because static
       * initialization ignores instance fields and only ResourceIds code can create an AttrIds.
       */
      public transient FieldHolder $fh;
      /**
       * Position 9 of GenericDraweeHierarchy and position 11 of SimpleDraweeView, following the
       * two-slot shift between those arrays.
       */
      public static final int progressBarAutoRotateInterval = com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
      public static final int progressBarImage = com.callaria.superclass.R.attr.progressBarImage;
      public static final int progressBarImageScaleType = com.callaria.superclass.R.attr.progressBarImageScaleType;
      public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
      public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
      public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
      public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
      /**
       * Read from androidx.core's R class. It is position 0 of Styleable.Capability.
       */
      public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
      public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
      public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
      public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
      public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
      public static final int retryImage = com.callaria.superclass.R.attr.retryImage;
      public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;
      /**
       * Position 14 of GenericDraweeHierarchy and position 16 of SimpleDraweeView. The four
       * roundBottom constants after it take the next four slots of each array.
       */
      public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;
      public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;
      public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;
      public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;
      public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;
      /**
       * Position 15 of Styleable.SearchView. voiceIcon, from the first run, is position 16, its
       * last entry.
       */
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
      /**
       * Last entry of both AppCompatTextView (position 21) and TextAppearance (position 15). An
       * entry added after it in either array leaves every existing position unchanged.
       */
      public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
      public static final int theme = com.lxj.xpopup.R.attr.theme;
      public static final int thickness = com.lxj.xpopup.R.attr.thickness;
      public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
      public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
      public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
      public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
      public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
      public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
      /**
       * Position 126 of Styleable.AppCompatTheme, the last of its 127 entries, so 126 is the
       * highest valid index for sixteenthAttrs.
       */
      public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;

      /**
       * Private, so AttrIds, like the other tables, is read only through its static fields.
       * Reading a position constant such as fortySeventhAttrsIndex17 does not even initialize
       * AttrIds, because Java inlines compile-time constant ints at the caller.
       */
      private AttrIds() {
          // A Titan hotfix may take over the constructor body here.
          Interceptable interceptable = $ic;
          // The slot is AttrIds' own $ic. Nothing in this class assigns it, so unless code
          // elsewhere sets it, the constructor stops here with nothing done.
          if (interceptable != null) {
              // The context created here goes to both interceptor calls below: flag comes back out
              // of the first, and the object goes into the second through thisArg.
              InitContext context = TitanRuntime.newInitContext();
              // The first interceptor call runs before thisArg is set, with the 65536 tag that
              // invokeInitBody repeats below.
              interceptable.invokeUnInit(65536, context);
              // The interceptor's reply is read from the context once, after the first call
              // returns.
              int flag = context.flag;
              // Only bit 0 of flag is tested. Flag 1 gives 1 & 1 = 1 and hands the body to the
              // interceptor. Flag 0 gives 0 and lets the constructor finish empty.
              if ((flag & 1) != 0) {
                  int initBit = flag & 2;
                  // Set before the second call, because the replacement body reaches the new
                  // object only through the context.
                  context.thisArg = this;
                  // The interceptor's body runs here in place of this constructor. It is tagged
                  // 65536, like the first call.
                  interceptable.invokeInitBody(65536, context);
                  // Leaves the constructor at once after the replacement body.
                  return;
              }
          }
      }
      /**
       * Example of a position constant: fortySeventhAttrs refers to Styleable.Toolbar, and
       * Toolbar[17] is popupTheme, so AttrIds.fortySeventhAttrs[fortySeventhAttrsIndex17] gives
       * that id. In every position constant here, the value equals the number at the end of its
       * name.
       */
      public static final int fortySeventhAttrsIndex17 = 17;
      /**
       * firstAttrs refers to Styleable.ActionBar, so firstAttrs[11] is divider. Positions are
       * counted from 0, so index 11 is the twelfth entry.
       */
      public static final int firstAttrsIndex11 = 11;
      /**
       * sixteenthAttrs is Styleable.AppCompatTheme. Its positions 0 and 1 are numeric literals, so
       * index 4 lands on actionBarPopupTheme, the third named entry.
       */
      public static final int sixteenthAttrsIndex4 = 4;
      /**
       * AppCompatTheme[56] is colorError, the constant declared in the first run near
       * colorControlNormal.
       */
      public static final int sixteenthAttrsIndex56 = 56;
      /**
       * AppCompatTheme[108] is textAppearanceSearchResultTitle. Index 107, subtitle, and index
       * 109, textAppearanceSmallPopupMenu, sit on either side.
       */
      public static final int sixteenthAttrsIndex108 = 108;
      /**
       * twentyThirdAttrs is Styleable.DrawerArrowToggle, so index 4 is drawableSize. The same
       * value 4 as sixteenthAttrsIndex4 picks an unrelated attribute, because each constant
       * belongs to its own array.
       */
      public static final int twentyThirdAttrsIndex4 = 4;
      /**
       * twentyEighthAttrs is GenericDraweeHierarchy, where index 21 is roundTopRight. Used with
       * SimpleDraweeView instead, index 21 would give roundTopEnd.
       */
      public static final int twentyEighthAttrsIndex21 = 21;
      /**
       * thirtyFifthAttrs is Styleable.MenuItem, whose positions 0 to 12 are numeric literals.
       * Index 2 therefore selects a literal, and the named entries start at index 13 with
       * actionLayout.
       */
      public static final int thirtyFifthAttrsIndex2 = 2;
      /**
       * fortiethAttrs is Styleable.SearchView, so index 11 is queryHint. SearchView's four
       * literals fill indexes 0 to 3.
       */
      public static final int fortiethAttrsIndex11 = 11;
      /**
       * fortyFourthAttrs is Styleable.StateListDrawableItem, which has exactly one entry, so 0 is
       * its only valid index, and any other index throws ArrayIndexOutOfBoundsException.
       */
      public static final int fortyFourthAttrsIndex0 = 0;
      public static final int fortySeventhAttrsIndex18 = 18;
      public static final int firstAttrsIndex12 = 12;
      /**
       * tenthAttrs is AnimatedStateListDrawableTransition, which has four numeric entries, so
       * tenthAttrsIndex0 to tenthAttrsIndex3 cover it completely.
       */
      public static final int tenthAttrsIndex0 = 0;
      public static final int sixteenthAttrsIndex5 = 5;
      public static final int sixteenthAttrsIndex57 = 57;
      public static final int sixteenthAttrsIndex109 = 109;
      public static final int twentyThirdAttrsIndex5 = 5;
      public static final int twentyEighthAttrsIndex22 = 22;
      public static final int thirtyFifthAttrsIndex3 = 3;
      public static final int fortiethAttrsIndex12 = 12;
      public static final int fortySeventhAttrsIndex19 = 19;
      public static final int firstAttrsIndex13 = 13;
      public static final int tenthAttrsIndex1 = 1;
      public static final int sixteenthAttrsIndex6 = 6;
      public static final int sixteenthAttrsIndex58 = 58;
      public static final int sixteenthAttrsIndex110 = 110;
      public static final int twentyThirdAttrsIndex6 = 6;
      public static final int twentyEighthAttrsIndex23 = 23;
      public static final int thirtyFifthAttrsIndex4 = 4;
      public static final int fortiethAttrsIndex13 = 13;
      /**
       * fortyFifthAttrs is Styleable.SwitchCompat, whose first three positions are numeric
       * literals. Index 0 selects the first of them.
       */
      public static final int fortyFifthAttrsIndex0 = 0;
      public static final int fortySeventhAttrsIndex20 = 20;
      public static final int firstAttrsIndex14 = 14;
      public static final int tenthAttrsIndex2 = 2;
      public static final int sixteenthAttrsIndex7 = 7;
      public static final int sixteenthAttrsIndex59 = 59;
      public static final int sixteenthAttrsIndex111 = 111;
      public static final int twentyThirdAttrsIndex7 = 7;
      public static final int twentyEighthAttrsIndex24 = 24;
      public static final int thirtyFifthAttrsIndex5 = 5;
      public static final int fortiethAttrsIndex14 = 14;
      public static final int fortyFifthAttrsIndex1 = 1;
      public static final int fortySeventhAttrsIndex21 = 21;
      public static final int firstAttrsIndex15 = 15;
      /**
       * The last valid position of tenthAttrs, whose array has length 4. An index of 4 would
       * throw.
       */
      public static final int tenthAttrsIndex3 = 3;
      public static final int sixteenthAttrsIndex8 = 8;
      public static final int sixteenthAttrsIndex60 = 60;
      public static final int sixteenthAttrsIndex112 = 112;
      public static final int twentyEighthAttrsIndex25 = 25;
      public static final int thirtyFifthAttrsIndex6 = 6;
      public static final int fortiethAttrsIndex15 = 15;
      public static final int fortyFifthAttrsIndex2 = 2;
      public static final int fortySeventhAttrsIndex22 = 22;
      public static final int firstAttrsIndex16 = 16;
      public static final int sixteenthAttrsIndex9 = 9;
      public static final int sixteenthAttrsIndex61 = 61;
      public static final int sixteenthAttrsIndex113 = 113;
      /**
       * twentyFourthAttrs is Styleable.FontFamily. Index 0 is the first of its six one-letter
       * butterknife members.
       */
      public static final int twentyFourthAttrsIndex0 = 0;
      public static final int twentyEighthAttrsIndex26 = 26;
      public static final int thirtyFifthAttrsIndex7 = 7;
      public static final int fortiethAttrsIndex16 = 16;
      public static final int fortyFifthAttrsIndex3 = 3;
      public static final int fortySeventhAttrsIndex23 = 23;
      public static final int firstAttrsIndex17 = 17;
      public static final int sixteenthAttrsIndex10 = 10;
      public static final int sixteenthAttrsIndex62 = 62;
      public static final int sixteenthAttrsIndex114 = 114;
      public static final int twentyFourthAttrsIndex1 = 1;
      public static final int twentyEighthAttrsIndex27 = 27;
      public static final int thirtyFifthAttrsIndex8 = 8;
      public static final int fortyFifthAttrsIndex4 = 4;
      public static final int fortySeventhAttrsIndex24 = 24;
      public static final int firstAttrsIndex18 = 18;
      /**
       * twelfthAttrs is AppCompatImageView: a numeric literal at 0, then srcCompat, tint and
       * tintMode at 1 to 3.
       */
      public static final int twelfthAttrsIndex0 = 0;
      public static final int sixteenthAttrsIndex11 = 11;
      public static final int sixteenthAttrsIndex63 = 63;
      public static final int sixteenthAttrsIndex115 = 115;
      public static final int twentyFourthAttrsIndex2 = 2;
      public static final int twentyEighthAttrsIndex28 = 28;
      public static final int thirtyFifthAttrsIndex9 = 9;
      /**
       * fortyFirstAttrs is SimpleDraweeView, and index 0 is actualImageResource, an attribute
       * GenericDraweeHierarchy does not have.
       */
      public static final int fortyFirstAttrsIndex0 = 0;
      public static final int fortyFifthAttrsIndex5 = 5;
      public static final int fortySeventhAttrsIndex25 = 25;
      public static final int firstAttrsIndex19 = 19;
      public static final int twelfthAttrsIndex1 = 1;
      public static final int sixteenthAttrsIndex12 = 12;
      public static final int sixteenthAttrsIndex64 = 64;
      public static final int sixteenthAttrsIndex116 = 116;
      public static final int twentyFourthAttrsIndex3 = 3;
      public static final int thirtyFifthAttrsIndex10 = 10;
      public static final int fortyFirstAttrsIndex1 = 1;
      public static final int fortyFifthAttrsIndex6 = 6;
      public static final int fortySeventhAttrsIndex26 = 26;
      public static final int firstAttrsIndex20 = 20;
      public static final int twelfthAttrsIndex2 = 2;
      public static final int sixteenthAttrsIndex13 = 13;
      public static final int sixteenthAttrsIndex65 = 65;
      public static final int sixteenthAttrsIndex117 = 117;
      public static final int twentyFourthAttrsIndex4 = 4;
      /**
       * twentyNinthAttrs is Styleable.GradientColor, twelve numeric literals. Indexes 0 to 4 have
       * constants here.
       */
      public static final int twentyNinthAttrsIndex0 = 0;
      public static final int thirtyFifthAttrsIndex11 = 11;
      public static final int fortyFirstAttrsIndex2 = 2;
      public static final int fortyFifthAttrsIndex7 = 7;
      public static final int fortySeventhAttrsIndex27 = 27;
      public static final int firstAttrsIndex21 = 21;
      /**
       * Index 3 of AppCompatImageView is tintMode, its last entry.
       */
      public static final int twelfthAttrsIndex3 = 3;
      public static final int sixteenthAttrsIndex14 = 14;
      public static final int sixteenthAttrsIndex66 = 66;
      public static final int sixteenthAttrsIndex118 = 118;
      public static final int twentyFourthAttrsIndex5 = 5;
      public static final int twentyNinthAttrsIndex1 = 1;
      public static final int thirtyFifthAttrsIndex12 = 12;
      public static final int fortyFirstAttrsIndex3 = 3;
      public static final int fortyFifthAttrsIndex8 = 8;
      public static final int fortySeventhAttrsIndex28 = 28;
      public static final int firstAttrsIndex22 = 22;
      public static final int sixteenthAttrsIndex15 = 15;
      public static final int sixteenthAttrsIndex67 = 67;
      public static final int sixteenthAttrsIndex119 = 119;
      /**
       * FontFamily[6] is fontProviderSystemFontFamily, read from androidx.core's R class, and is
       * the last of the array's seven entries.
       */
      public static final int twentyFourthAttrsIndex6 = 6;
      public static final int twentyNinthAttrsIndex2 = 2;
      public static final int thirtyFifthAttrsIndex13 = 13;
      public static final int fortyFirstAttrsIndex4 = 4;
      public static final int fortyFifthAttrsIndex9 = 9;
      /**
       * Toolbar[29] is titleTextColor, the last of its 30 entries. Toolbar's two leading literals
       * move each named entry up by two.
       */
      public static final int fortySeventhAttrsIndex29 = 29;
      public static final int firstAttrsIndex23 = 23;
      /**
       * thirteenthAttrs is AppCompatSeekBar: a literal at 0, then tickMark, tickMarkTint and
       * tickMarkTintMode.
       */
      public static final int thirteenthAttrsIndex0 = 0;
      public static final int sixteenthAttrsIndex16 = 16;
      public static final int sixteenthAttrsIndex68 = 68;
      /**
       * AppCompatTheme[120] is windowFixedHeightMajor, the first of the window size entries that
       * run up to index 125.
       */
      public static final int sixteenthAttrsIndex120 = 120;
      public static final int twentyNinthAttrsIndex3 = 3;
      public static final int thirtyFifthAttrsIndex14 = 14;
      public static final int fortyFirstAttrsIndex5 = 5;
      public static final int fortyFifthAttrsIndex10 = 10;
      public static final int firstAttrsIndex24 = 24;
      public static final int thirteenthAttrsIndex1 = 1;
      public static final int sixteenthAttrsIndex17 = 17;
      public static final int sixteenthAttrsIndex69 = 69;
      /**
       * AppCompatTheme[121] is windowFixedHeightMinor, declared in the second run.
       */
      public static final int sixteenthAttrsIndex121 = 121;
      /**
       * twentyFifthAttrs is FontFamilyFont. Index 0 is the first of its five numeric literals, and
       * the butterknife members start at index 5.
       */
      public static final int twentyFifthAttrsIndex0 = 0;
      public static final int twentyNinthAttrsIndex4 = 4;
      public static final int thirtyFifthAttrsIndex15 = 15;
      /**
       * SimpleDraweeView[6] is failureImageScaleType. The same attribute is at index 4 of
       * GenericDraweeHierarchy.
       */
      public static final int fortyFirstAttrsIndex6 = 6;
      /**
       * SwitchCompat[11] is track. trackTint and trackTintMode fill 12 and 13, the last two.
       */
      public static final int fortyFifthAttrsIndex11 = 11;
      /**
       * fortyEighthAttrs is Styleable.View, so index 0 selects its first numeric literal, and the
       * named entries paddingEnd, paddingStart and theme fill 2 to 4.
       */
      public static final int fortyEighthAttrsIndex0 = 0;
      /**
       * Copies the reference, not the contents: firstAttrs and Styleable.ActionBar are the same
       * array object. A change to an element through either name shows through both, but assigning
       * a new array to Styleable.ActionBar later leaves firstAttrs unchanged. Reading this
       * non-constant field first initializes Styleable. If its interceptor path skips the
       * assignments, this gets null.
       */
      public static int[] firstAttrs = Styleable.ActionBar;
      /**
       * Styleable.ActionBarLayout holds a single numeric literal, so secondAttrs has length 1.
       */
      public static int[] secondAttrs = Styleable.ActionBarLayout;
      public static int[] thirdAttrs = Styleable.ActionMenuItemView;
      /**
       * Styleable.ActionMenuView is an empty array, not null, on the normal path. Any index into
       * fourthAttrs throws ArrayIndexOutOfBoundsException, while a loop over it simply does
       * nothing.
       */
      public static int[] fourthAttrs = Styleable.ActionMenuView;
      public static int[] fifthAttrs = Styleable.ActionMode;
      public static int[] sixthAttrs = Styleable.ActivityChooserView;
      public static int[] seventhAttrs = Styleable.AlertDialog;
      public static int[] eighthAttrs = Styleable.AnimatedStateListDrawableCompat;
      public static int[] ninthAttrs = Styleable.AnimatedStateListDrawableItem;
      public static int[] tenthAttrs = Styleable.AnimatedStateListDrawableTransition;
      /**
       * Like fourthAttrs, this refers to an empty array, Styleable.AppCompatEmojiHelper, so its
       * length is 0.
       */
      public static int[] eleventhAttrs = Styleable.AppCompatEmojiHelper;
      public static int[] twelfthAttrs = Styleable.AppCompatImageView;
      public static int[] thirteenthAttrs = Styleable.AppCompatSeekBar;
      public static int[] fourteenthAttrs = Styleable.AppCompatTextHelper;
      public static int[] fifteenthAttrs = Styleable.AppCompatTextView;
      /**
       * Refers to the 127 entries of Styleable.AppCompatTheme, the largest array here. The
       * sixteenthAttrsIndex constants reach up to index 121.
       */
      public static int[] sixteenthAttrs = Styleable.AppCompatTheme;
      public static int[] seventeenthAttrs = Styleable.AutofillInlineSuggestion;
      public static int[] eighteenthAttrs = Styleable.ButtonBarLayout;
      public static int[] nineteenthAttrs = Styleable.Capability;
      public static int[] twentiethAttrs = Styleable.CheckedTextView;
      public static int[] twentyFirstAttrs = Styleable.ColorStateListItem;
      public static int[] twentySecondAttrs = Styleable.CompoundButton;
      public static int[] twentyThirdAttrs = Styleable.DrawerArrowToggle;
      public static int[] twentyFourthAttrs = Styleable.FontFamily;
      public static int[] twentyFifthAttrs = Styleable.FontFamilyFont;
      public static int[] twentySixthAttrs = Styleable.Fragment;
      public static int[] twentySeventhAttrs = Styleable.FragmentContainerView;
      /**
       * Refers to GenericDraweeHierarchy's 29 entries. The twentyEighthAttrsIndex constants here
       * run from 21 to 28.
       */
      public static int[] twentyEighthAttrs = Styleable.GenericDraweeHierarchy;
      public static int[] twentyNinthAttrs = Styleable.GradientColor;
      public static int[] thirtiethAttrs = Styleable.GradientColorItem;
      public static int[] thirtyFirstAttrs = Styleable.LinearLayoutCompat;
      /**
       * The ordinal names follow the order in which Styleable declares its fifty arrays, so the
       * thirty-second is LinearLayoutCompat_Layout, whose underscore name comes from that field.
       */
      public static int[] thirtySecondAttrs = Styleable.LinearLayoutCompat_Layout;
      public static int[] thirtyThirdAttrs = Styleable.ListPopupWindow;
      public static int[] thirtyFourthAttrs = Styleable.MenuGroup;
      public static int[] thirtyFifthAttrs = Styleable.MenuItem;
      public static int[] thirtySixthAttrs = Styleable.MenuView;
      public static int[] thirtySeventhAttrs = Styleable.PopupWindow;
      public static int[] thirtyEighthAttrs = Styleable.PopupWindowBackgroundState;
      public static int[] thirtyNinthAttrs = Styleable.RecycleListView;
      public static int[] fortiethAttrs = Styleable.SearchView;
      /**
       * Refers to SimpleDraweeView's 31 entries. It overlaps with twentyEighthAttrs in content but
       * not in positions.
       */
      public static int[] fortyFirstAttrs = Styleable.SimpleDraweeView;
      public static int[] fortySecondAttrs = Styleable.Spinner;
      public static int[] fortyThirdAttrs = Styleable.StateListDrawable;
      public static int[] fortyFourthAttrs = Styleable.StateListDrawableItem;
      public static int[] fortyFifthAttrs = Styleable.SwitchCompat;
      public static int[] fortySixthAttrs = Styleable.TextAppearance;
      /**
       * Refers to Styleable.Toolbar's 30 entries. The fortySeventhAttrsIndex constants above cover
       * indexes 17 to 29.
       */
      public static int[] fortySeventhAttrs = Styleable.Toolbar;
      public static int[] fortyEighthAttrs = Styleable.View;
      public static int[] fortyNinthAttrs = Styleable.ViewBackgroundHelper;
      /**
       * The fiftieth and last alias, Styleable.ViewStubCompat, with three numeric literals.
       */
      public static int[] fiftiethAttrs = Styleable.ViewStubCompat;
  }

  /**
   * The outer constructor uses the same handshake as the nested tables but reads ResourceIds.$ic.
   * Installing an interceptor in a nested table leaves this one untouched.
   */
  private ResourceIds() {
    // Titan hotfix hook: an installed patch may replace the constructor body.
    Interceptable interceptable = $ic;
    // The local copy means the null test and both calls below use one reference, even if another
    // thread replaces the static field in between.
    if (interceptable != null) {
      // Both calls receive this one context. The first leaves its answer in context.flag, and the
      // second reaches the new object through context.thisArg.
      InitContext context = TitanRuntime.newInitContext();
      // Passes 65536, the same value as invokeInitBody below and as every other constructor here
      // except Styleable's.
      interceptable.invokeUnInit(65536, context);
      // Read once, after the first call, so the test below works on a single value.
      int flag = context.flag;
      // For flag 1, 1 & 1 = 1, so the interceptor's body replaces this one. For flag 2, 2 & 1 = 0,
      // so the branch is skipped and the outer constructor finishes empty.
      if ((flag & 1) != 0) {
        int initFlag = flag & 2;
        // Must come before invokeInitBody, because the replacement body gets only the context.
        context.thisArg = this;
        // Same 65536 tag as the first call. The interceptor now runs the body for this object.
        interceptable.invokeInitBody(65536, context);
        // Stops the constructor once the replacement body has run.
        return;
      }
    }
  }

    /* Resource id tables taken from the app's and its libraries' R classes. */

    public static final class BoolIds {
        /**
         * Interceptor slot for BoolIds. The two constants below drop the abc_ prefix of their
         * xpopup source names and switch to camelCase, so search for the source by the longer
         * name.
         */
        public static Interceptable $ic;
        /**
         * Read from the bool group of the xpopup R class. The field is a static final int that
         * holds the id, not the boolean value, which still has to be looked up through that id.
         */
        public static final int actionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int configActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Transient instance field, present only on a BoolIds that code inside ResourceIds
         * creates.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the two bool ids are read statically and this body runs only if ResourceIds
         * code builds an instance.
         */
        private BoolIds() {
            // A Titan hotfix may take over the constructor body here.
            Interceptable interceptable = $ic;
            // A null slot ends the constructor at once. Nothing in BoolIds assigns $ic.
            if (interceptable != null) {
                // This context carries the interceptor's flag out of the first call and the object
                // into the second.
                InitContext context = TitanRuntime.newInitContext();
                // The first call, tagged 65536, matches the tag of invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once into a local for the bit test.
                int flag = context.flag;
                // Flag 3 gives 3 & 1 = 1, so the body is handed over. Flag 0 gives 0, so the
                // constructor stays empty.
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    // The replacement body can reach the new object only through this field, so it
                    // is set first.
                    context.thisArg = this;
                    // The interceptor's body runs with the same 65536 tag.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body.
                    return;
                }
            }
        }
    }

    /**
     * Colors from five sources: mostly the xpopup R class, plus androidx.core, androidx.media,
     * butterknife and the superclass R class. Field names are camelCase versions of the source
     * names, except the butterknife ones, which get a butterknifeColor prefix and a letter.
     */
    public static final class ColorIds {
        /**
         * The explicit null has the same effect as the default null the other tables get. Nothing
         * in ColorIds assigns $ic afterwards, so unless code elsewhere sets it, the constructor
         * does nothing.
         */
        public static Interceptable $ic = null;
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
         * This and the next constant read androidx.core's R class, not the xpopup R class used by
         * most neighbours.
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
        /**
         * These four read one-letter butterknife members. The field names add an uppercase A to D,
         * so butterknifeColorA reads member a.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        /**
         * The two catalyst colors read the superclass R class through its full name, which is the
         * same class as the bare R import.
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
         * The Dark variant reads androidx.media's R class while the Light variant on the next line
         * reads the xpopup R class, so the pair does not share a source, and changing one
         * library's value moves only one of them.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        /**
         * Also read from androidx.media's R class, like primaryTextDefaultMaterialDark above.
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
        /**
         * Transient instance field, present only on an instance, which only ResourceIds code could
         * create.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the color ids are read statically, and reading them never runs this body.
         */
        private ColorIds() {
            // A Titan hotfix may take over the constructor body here.
            Interceptable interceptable = $ic;
            // A null slot, the value set by the explicit initializer above, skips the handshake
            // and leaves the constructor empty.
            if (interceptable != null) {
                // One context carries the flag back from the first call and the object into the
                // second.
                InitContext context = TitanRuntime.newInitContext();
                // Passes 65536, the same value invokeInitBody gets below.
                interceptable.invokeUnInit(65536, context);
                // The interceptor's answer is read once, after invokeUnInit returns.
                int flag = context.flag;
                // Bit 0 decides. Flag 1 gives 1 & 1 = 1 and the interceptor takes over. Flag 2
                // gives 2 & 1 = 0 and nothing happens.
                if ((flag & 1) != 0) {
                    int initBit = flag & 2;
                    // Set before the second call, because the replacement body finds the object
                    // only through the context.
                    context.thisArg = this;
                    // The interceptor runs the body with the same 65536 tag.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor after the replacement body.
                    return;
                }
            }
        }
    }

    // Nested tables of dimension and drawable resource identifiers, with their constructors.

    public static final class DimenIds {

        /**
         * Interceptor slot for DimenIds. The constants below are interleaved from three sources
         * (xpopup, androidx.autofill and butterknife), and their order has no effect, since each
         * is an independent static final int.
         */
        public static Interceptable $ic;
        /**
         * The field holds a dimension's id, not its size. The size in pixels or dp still has to be
         * resolved through that id.
         */
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        /**
         * The one constant here read from androidx.autofill's R class.
         */
        public static final int autofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        /**
         * butterknifeDimenA to butterknifeDimenV read one-letter butterknife members a to v. The
         * uppercase letter in each field name gives the member it reads.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int abcDialogListPaddingBottomNoButtons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int abcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int abcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        /**
         * Not the same source as abcDisabledAlphaMaterialDark three lines down: one reads
         * disabled_alpha_material_dark and the other abc_disabled_alpha_material_dark, so they are
         * separate ids.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int abcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int abcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int abcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int abcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int abcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int abcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int abcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int abcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int abcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        public static final int butterknifeDimenH = butterknife.R.dimen.h;
        public static final int abcFloatingWindowZ = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int butterknifeDimenI = butterknife.R.dimen.i;
        public static final int abcListItemHeightLargeMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_large_material;
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int abcListItemHeightMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_material;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int abcListItemHeightSmallMaterial = com.lxj.xpopup.R.dimen.abc_list_item_height_small_material;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int abcListItemPaddingHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int abcActionBarContentInsetMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int abcActionBarContentInsetWithNav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcProgressBarHeightMaterial = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int abcActionBarDefaultHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcSearchViewPreferredHeight = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int abcActionBarDefaultPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcSearchViewPreferredWidth = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int abcActionBarDefaultPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcSeekbarTrackBackgroundHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int abcActionBarElevationMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcSeekbarTrackProgressHeightMaterial = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int abcActionBarIconVerticalPaddingMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abcSelectDialogPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int abcActionBarOverflowPaddingEndMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcStarBig = com.lxj.xpopup.R.dimen.abc_star_big;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int abcActionBarOverflowPaddingStartMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcStarMedium = com.lxj.xpopup.R.dimen.abc_star_medium;
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public static final int abcActionBarStackedMaxHeight = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int abcStarSmall = com.lxj.xpopup.R.dimen.abc_star_small;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcActionBarStackedTabMaxWidth = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abcSwitchPadding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abcActionBarSubtitleBottomMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcTextSizeBody1Material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abcActionBarSubtitleTopMarginMaterial = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcTextSizeBody2Material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abcActionButtonMinHeightMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcTextSizeButtonMaterial = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abcActionButtonMinWidthMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcTextSizeCaptionMaterial = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abcActionButtonMinWidthOverflowMaterial = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcTextSizeDisplay1Material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int abcAlertDialogButtonBarHeight = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcTextSizeDisplay2Material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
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
        /**
         * The source name keeps a mixed-case part, prefDialogWidth, while the field name is fully
         * camelCase. Search for the source by abc_config_prefDialogWidth.
         */
        public static final int abcConfigPrefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcTextSizeMenuMaterial = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcControlCornerMaterial = com.lxj.xpopup.R.dimen.abc_control_corner_material;
        public static final int abcTextSizeSmallMaterial = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcControlInsetMaterial = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int abcTextSizeSubheadMaterial = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        /**
         * Transient instance field. It exists only on an instance made by code inside ResourceIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so DimenIds is read statically, and this handshake runs only if ResourceIds
         * code creates an instance.
         */
        private DimenIds() {
            // Copied into a local so that the null test and the calls below use one reference.
            Interceptable interceptable = $ic;
            // Without an interceptor the constructor ends here with nothing done.
            if (interceptable != null) {
                // Both calls below use this context: the first for its flag, the second for the
                // object under construction.
                InitContext context = TitanRuntime.newInitContext();
                // The first call, tagged 65536, runs before the object is stored in the context.
                interceptable.invokeUnInit(65536, context);
                // The value the test below checks, read once after the first call.
                int flag = context.flag;
                // Flag 3 gives 3 & 1 = 1, so the branch runs. Flag 2 gives 2 & 1 = 0, so the
                // constructor finishes empty.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Set first, so the replacement body receives the object under construction.
                    context.thisArg = this;
                    // The second call uses the same 65536 as the first.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the interceptor's body.
                    return;
                }
            }
        }
    }

    public static final class DrawableIds {

        /**
         * Interceptor slot for DrawableIds. Its constants interleave xpopup drawables with entries
         * from androidx.autofill, butterknife, the superclass R class and the hubble R class, and
         * declaration order has no effect on their values.
         */
        public static Interceptable $ic;
        public static final int abcIcMenuCopyMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcVectorTest = com.lxj.xpopup.R.drawable.abc_vector_test;
        public static final int abcIcMenuCutMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        /**
         * The one drawable here read from androidx.autofill's R class.
         */
        public static final int autofillInlineSuggestionChipBackground = androidx.autofill.R.drawable.autofill_inline_suggestion_chip_background;
        public static final int abcIcMenuOverflowMaterial = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int abcIcMenuPasteMtrlAmAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int abcIcMenuSelectallMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcIcMenuShareMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcIcSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
        public static final int btnRadioOffMtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int abcIcVoiceSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
        public static final int btnRadioOffToOnMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcItemBackgroundHoloDark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
        public static final int btnRadioOnMtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int abcItemBackgroundHoloLight = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
        public static final int btnRadioOnToOffMtrlAnimation = com.lxj.xpopup.R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcListDividerMaterial = com.lxj.xpopup.R.drawable.abc_list_divider_material;
        /**
         * butterknifeDrawableA to butterknifeDrawableL read one-letter butterknife drawable
         * members a to l.
         */
        public static final int butterknifeDrawableA = butterknife.R.drawable.a;
        public static final int abcListDividerMtrlAlpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
        public static final int butterknifeDrawableB = butterknife.R.drawable.b;
        public static final int abcListFocusedHolo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
        public static final int butterknifeDrawableC = butterknife.R.drawable.c;
        public static final int abcListLongpressedHolo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
        public static final int butterknifeDrawableD = butterknife.R.drawable.d;
        public static final int abcListPressedHoloDark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
        public static final int butterknifeDrawableE = butterknife.R.drawable.e;
        public static final int abcListPressedHoloLight = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
        public static final int butterknifeDrawableF = butterknife.R.drawable.f;
        public static final int abcListSelectorBackgroundTransitionHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int butterknifeDrawableG = butterknife.R.drawable.g;
        public static final int abcListSelectorBackgroundTransitionHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int butterknifeDrawableH = butterknife.R.drawable.h;
        public static final int abcListSelectorDisabledHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int butterknifeDrawableI = butterknife.R.drawable.i;
        public static final int abcListSelectorDisabledHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
        public static final int butterknifeDrawableJ = butterknife.R.drawable.j;
        public static final int abcListSelectorHoloDark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
        public static final int butterknifeDrawableK = butterknife.R.drawable.k;
        public static final int abcListSelectorHoloLight = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
        public static final int butterknifeDrawableL = butterknife.R.drawable.l;
        public static final int abcMenuHardkeyPanelMtrlMult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        /**
         * Read from the superclass R class through its full name.
         */
        public static final int redboxTopBorderBackground = com.callaria.superclass.R.drawable.redbox_top_border_background;
        public static final int abcPopupBackgroundMtrlMult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
        /**
         * The one drawable read from the hubble R class.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int abcRatingbarIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
        public static final int tooltipFrameDark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
        public static final int abcRatingbarMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
        public static final int tooltipFrameLight = com.lxj.xpopup.R.drawable.tooltip_frame_light;
        public static final int abcAbSharePackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcRatingbarSmallMaterial = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
        public static final int abcActionBarItemBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
        public static final int abcScrubberControlOffMtrlAlpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abcBtnBorderlessMaterial = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
        /**
         * Digits from the source name stay in the field name, so
         * abc_scrubber_control_to_pressed_mtrl_000 becomes abcScrubberControlToPressedMtrl000.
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
        public static final int abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
        public static final int abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
        public static final int abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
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
        /**
         * Transient instance field, present only on an instance created inside ResourceIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the drawable ids are read statically, and this handshake runs only for an
         * instance made inside ResourceIds.
         */
        private DrawableIds() {
            // The local copy keeps the null test and both calls on the same reference.
            Interceptable interceptable = $ic;
            // A null slot skips the handshake and the constructor ends empty.
            if (interceptable != null) {
                // This context carries flag out of the first call and thisArg into the second.
                InitContext context = TitanRuntime.newInitContext();
                // First call, tagged 65536 to match invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                // Read once, after the first call returns.
                int flag = context.flag;
                // Flag 1 gives 1 & 1 = 1 and the body is handed over. Flag 0 gives 0 and the body
                // stays empty.
                if ((flag & 1) != 0) {
                    int secondFlag = flag & 2;
                    // Stored before the second call so that the replacement body can reach the
                    // object.
                    context.thisArg = this;
                    // The interceptor's body runs with the same 65536 tag.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves the constructor after the replacement body.
                    return;
                }
            }
        }
    }

    /*
     * 资源索引 id, integer, interpolator
     */
    public static final class interpolator {
        /**
         * Interceptor slot for the interpolator table. This table and the integer and id tables
         * have lowercase class names, so callers write ResourceIds.interpolator.fast_out_slow_in.
         */
        public static Interceptable $ic;

        /**
         * The field names in this table repeat their xpopup source names exactly, snake_case and
         * trailing digit included, so a source name and its field name are identical.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = com.lxj.xpopup.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = com.lxj.xpopup.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = com.lxj.xpopup.R.interpolator.fast_out_slow_in;

        /**
         * Transient instance field, present only on an instance that ResourceIds code creates.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may take over the constructor body
        private interpolator() {
            // Reading $ic into a local keeps the test and both calls on one reference.
            Interceptable interceptable = $ic;
            // With no interceptor the constructor does nothing and returns.
            if (interceptable != null) {
                // One context serves both calls below.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before the object is stored in thisArg, with the same 65536
                // as the second call.
                interceptable.invokeUnInit(65536, context);
                // The flag left in the context is read once here.
                int flag = context.flag;
                // Flag 3 gives 3 & 1 = 1 and the branch runs. Flag 2 gives 0 and the branch is
                // skipped.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Must precede invokeInitBody, because the replacement body reaches the object
                    // only through the context.
                    context.thisArg = this;
                    // Second call, again tagged 65536.
                    interceptable.invokeInitBody(65536, context);
                    // Stops the constructor right after the interceptor's body.
                    return;
                }
            }
        }
    }

    public static final class integer {
        /**
         * Interceptor slot for the integer table. Its fields hold ids of integer values, not the
         * integers themselves, which still have to be resolved through those ids.
         */
        public static Interceptable $ic;

        /**
         * Like the interpolator table, these fields keep the exact source names, including mixed
         * case such as activityDefaultDur.
         */
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        /**
         * Bare R here resolves to the imported com.callaria.superclass.R, not to any of the
         * library R classes named in full around it. A second import with the simple name R would
         * not compile, so any other R class has to stay fully qualified.
         */
        public static final int react_native_dev_server_port = R.integer.react_native_dev_server_port;
        /**
         * Also read through the bare R import, the same class as the line above.
         */
        public static final int react_native_inspector_proxy_port = R.integer.react_native_inspector_proxy_port;

        /**
         * Reads one-letter member a of butterknife's integer group, and the field's name ends with
         * that letter.
         */
        public static final int butterknife_integer_a = butterknife.R.integer.a;

        /**
         * Transient instance field. It exists only on an instance that ResourceIds code creates.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may take over the constructor body
        private integer() {
            // The local copy keeps the null test and the calls consistent.
            Interceptable interceptable = $ic;
            // A null slot ends the constructor with nothing done.
            if (interceptable != null) {
                // This context carries the flag back and the object forward.
                InitContext context = TitanRuntime.newInitContext();
                // First call, tagged 65536 to match the second.
                interceptable.invokeUnInit(65536, context);
                // Read once after the first call.
                int flag = context.flag;
                // Flag 1 gives 1 & 1 = 1, so the body is handed over. Flag 0 gives 0, so the
                // constructor stays empty.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Set before the second call so that the replacement body has the object.
                    context.thisArg = this;
                    // The interceptor's body runs under the same 65536 tag.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor after the replacement body.
                    return;
                }
            }
        }
    }

    public static final class id {
        /**
         * Interceptor slot for the id table. The view ids below come in blocks of up to four,
         * separated by blank lines, and mix the xpopup, superclass, androidx.core, androidktx,
         * hubble and butterknife R classes. Their order has no effect on their values.
         */
        public static Interceptable $ic;

        /**
         * Most fields here keep their exact source names, so the field for a source id is easy to
         * find by name. The exceptions are the butterknife_id_ fields and the camelCase action
         * names further down.
         */
        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int content = com.lxj.xpopup.R.id.content;
        public static final int rn_frame_file = com.callaria.superclass.R.id.rn_frame_file;

        /**
         * Java names are case-sensitive, so butterknife_id_B here and butterknife_id_b further
         * down are two fields that read two different one-letter butterknife members, B and b.
         */
        public static final int butterknife_id_B = butterknife.R.id.B;

        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int rn_frame_method = com.callaria.superclass.R.id.rn_frame_method;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;

        public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int rn_redbox_dismiss_button = com.callaria.superclass.R.id.rn_redbox_dismiss_button;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;

        public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int rn_redbox_line_separator = com.callaria.superclass.R.id.rn_redbox_line_separator;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;

        public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
        public static final int rn_redbox_loading_indicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
        public static final int rn_redbox_reload_button = com.callaria.superclass.R.id.rn_redbox_reload_button;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int rn_redbox_report_button = com.callaria.superclass.R.id.rn_redbox_report_button;
        public static final int up = com.lxj.xpopup.R.id.up;

        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int rn_redbox_report_label = com.callaria.superclass.R.id.rn_redbox_report_label;
        public static final int view_tag_instance_handle = com.callaria.superclass.R.id.view_tag_instance_handle;

        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int rn_redbox_stack = com.callaria.superclass.R.id.rn_redbox_stack;
        public static final int view_tag_native_id = com.callaria.superclass.R.id.view_tag_native_id;

        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;

        public static final int accessibility_hint = com.callaria.superclass.R.id.accessibility_hint;
        public static final int fitBottomStart = com.callaria.superclass.R.id.fitBottomStart;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;

        public static final int accessibility_label = com.callaria.superclass.R.id.accessibility_label;
        /**
         * fitCenter, fitEnd, fitStart, fitXY, centerCrop and centerInside read the androidktx R
         * class, while fitBottomStart and focusCrop read the superclass R class. Fields with
         * similar names do not share a source.
         */
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;

        public static final int accessibility_links = com.callaria.superclass.R.id.accessibility_links;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;

        public static final int accessibility_role = com.callaria.superclass.R.id.accessibility_role;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
        public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;

        public static final int accessibility_state = com.callaria.superclass.R.id.accessibility_state;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int search_bar = com.lxj.xpopup.R.id.search_bar;

        public static final int accessibility_state_expanded = com.callaria.superclass.R.id.accessibility_state_expanded;
        /**
         * Read from the superclass R class, unlike the androidktx fit constants around it.
         */
        public static final int focusCrop = com.callaria.superclass.R.id.focusCrop;
        public static final int search_button = com.lxj.xpopup.R.id.search_button;

        public static final int accessibility_value = com.callaria.superclass.R.id.accessibility_value;

        public static final int butterknife_id_i = butterknife.R.id.i;

        public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;

        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int fps_text = com.callaria.superclass.R.id.fps_text;
        public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;

        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;

        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int group_divider = com.lxj.xpopup.R.id.group_divider;
        public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;

        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int search_plate = com.lxj.xpopup.R.id.search_plate;

        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;

        public static final int butterknife_id_j = butterknife.R.id.j;

        public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;

        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;

        public static final int butterknife_id_k = butterknife.R.id.k;

        public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;

        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;

        /**
         * butterknife_id_a and, further down, butterknife_id_A are separate fields reading
         * separate members, because Java names are case-sensitive.
         */
        public static final int butterknife_id_a = butterknife.R.id.a;
        public static final int butterknife_id_l = butterknife.R.id.l;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;

        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;

        public static final int butterknife_id_m = butterknife.R.id.m;

        public static final int spacer = com.lxj.xpopup.R.id.spacer;

        public static final int accessibility_action_clickable_span = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

        public static final int butterknife_id_b = butterknife.R.id.b;
        /**
         * item1 to item4 are the only entries read from com.valravia.hubble.R.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;

        public static final int accessibility_actions = com.callaria.superclass.R.id.accessibility_actions;

        public static final int butterknife_id_c = butterknife.R.id.c;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;

        public static final int accessibility_collection = com.callaria.superclass.R.id.accessibility_collection;
        /**
         * Unlike its snake_case neighbours, this field uses camelCase for a snake_case source,
         * action_menu_divider. The action mode and activity chooser fields below do the same, so
         * search for the source by its underscored name.
         */
        public static final int actionMenuDivider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;

        public static final int accessibility_collection_item = com.callaria.superclass.R.id.accessibility_collection_item;
        public static final int actionMenuPresenter = com.lxj.xpopup.R.id.action_menu_presenter;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;

        public static final int accessibility_custom_action_0 = com.lxj.xpopup.R.id.accessibility_custom_action_0;
        public static final int actionModeBar = com.lxj.xpopup.R.id.action_mode_bar;
        public static final int labelled_by = com.callaria.superclass.R.id.labelled_by;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;

        public static final int accessibility_custom_action_1 = com.lxj.xpopup.R.id.accessibility_custom_action_1;
        public static final int actionModeBarStub = com.lxj.xpopup.R.id.action_mode_bar_stub;

        public static final int butterknife_id_n = butterknife.R.id.n;

        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;

        public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;
        public static final int actionModeCloseButton = com.lxj.xpopup.R.id.action_mode_close_button;

        public static final int butterknife_id_o = butterknife.R.id.o;

        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;

        public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;

        public static final int butterknife_id_d = butterknife.R.id.d;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;

        public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;

        public static final int butterknife_id_e = butterknife.R.id.e;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;

        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
        public static final int activityChooserViewContent = com.lxj.xpopup.R.id.activity_chooser_view_content;
        public static final int message = com.lxj.xpopup.R.id.message;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;

        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
        public static final int add = com.lxj.xpopup.R.id.add;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int tag_accessibility_heading = com.lxj.xpopup.R.id.tag_accessibility_heading;

        public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
        public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        /**
         * An ordinary field named none. Its value is the xpopup id of that name, not a marker for
         * a missing id.
         */
        public static final int none = com.lxj.xpopup.R.id.none;
        public static final int tag_accessibility_pane_title = com.lxj.xpopup.R.id.tag_accessibility_pane_title;

        public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;

        public static final int butterknife_id_f = butterknife.R.id.f;
        public static final int butterknife_id_p = butterknife.R.id.p;
        public static final int tag_on_apply_window_listener = com.lxj.xpopup.R.id.tag_on_apply_window_listener;

        public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
        public static final int autofill_inline_suggestion_end_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_end_icon;

        public static final int butterknife_id_q = butterknife.R.id.q;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;

        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int autofill_inline_suggestion_start_icon = com.callaria.superclass.R.id.autofill_inline_suggestion_start_icon;

        public static final int butterknife_id_r = butterknife.R.id.r;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;

        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int autofill_inline_suggestion_subtitle = com.callaria.superclass.R.id.autofill_inline_suggestion_subtitle;

        public static final int butterknife_id_s = butterknife.R.id.s;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;

        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int autofill_inline_suggestion_title = com.callaria.superclass.R.id.autofill_inline_suggestion_title;
        /**
         * off and on are two separate ids, both read from the xpopup R class.
         */
        public static final int off = com.lxj.xpopup.R.id.off;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;

        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;

        public static final int butterknife_id_g = butterknife.R.id.g;
        public static final int on = com.lxj.xpopup.R.id.on;

        public static final int butterknife_id_v = butterknife.R.id.v;

        public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;

        public static final int butterknife_id_w = butterknife.R.id.w;

        public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int catalyst_redbox_title = com.callaria.superclass.R.id.catalyst_redbox_title;
        public static final int pointer_events = com.callaria.superclass.R.id.pointer_events;

        public static final int butterknife_id_x = butterknife.R.id.x;

        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;

        public static final int butterknife_id_y = butterknife.R.id.y;

        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int radio = com.lxj.xpopup.R.id.radio;

        public static final int butterknife_id_z = butterknife.R.id.z;

        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int react_test_id = com.callaria.superclass.R.id.react_test_id;
        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;

        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int checked = com.lxj.xpopup.R.id.checked;

        public static final int butterknife_id_t = butterknife.R.id.t;

        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;

        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;

        public static final int butterknife_id_h = butterknife.R.id.h;

        public static final int butterknife_id_u = butterknife.R.id.u;

        /**
         * The uppercase A counterpart of butterknife_id_a. Each of the two fields reads its own
         * member.
         */
        public static final int butterknife_id_A = butterknife.R.id.A;

        /**
         * Transient instance field, present only on an instance created inside ResourceIds.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a patch may take over the constructor body
        private id() {
            // Reading $ic once keeps the test and both calls on the same reference.
            Interceptable interceptable = $ic;
            // Without an interceptor the constructor ends here, having done nothing.
            if (interceptable != null) {
                // The two calls below share this context.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before thisArg is set and uses the 65536 that the second
                // call repeats.
                interceptable.invokeUnInit(65536, context);
                // The interceptor's answer, read once.
                int flag = context.flag;
                // Flag 3 gives 3 & 1 = 1, so the branch runs. Flag 2 gives 2 & 1 = 0, so it is
                // skipped.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // Set before the second call so that the replacement body can reach the
                    // object.
                    context.thisArg = this;
                    // The interceptor runs the body, tagged 65536.
                    interceptable.invokeInitBody(65536, context);
                    // Returns at once after the replacement body.
                    return;
                }
            }
        }
    }


    public static final class LayoutIds {
        /**
         * Interceptor slot for LayoutIds. Its fields mix butterknife, superclass, androidx.core
         * and xpopup layouts.
         */
        public static Interceptable $ic;
        /**
         * The six butterknife layouts are named by ordinal in the order of the letters they read:
         * first reads a, second reads b, and so on up to sixth reading f.
         */
        public static final int butterknife_first_layout = butterknife.R.layout.a;
        public static final int butterknife_second_layout = butterknife.R.layout.b;
        public static final int butterknife_third_layout = butterknife.R.layout.c;
        public static final int butterknife_fourth_layout = butterknife.R.layout.d;
        public static final int butterknife_fifth_layout = butterknife.R.layout.e;
        public static final int butterknife_sixth_layout = butterknife.R.layout.f;
        public static final int redbox_item_frame = com.callaria.superclass.R.layout.redbox_item_frame;
        public static final int redbox_item_title = com.callaria.superclass.R.layout.redbox_item_title;
        public static final int redbox_view = com.callaria.superclass.R.layout.redbox_view;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int autofill_inline_suggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;
        /**
         * The one layout read from androidx.core's R class.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int dev_loading_view = com.callaria.superclass.R.layout.dev_loading_view;
        public static final int fps_view = com.callaria.superclass.R.layout.fps_view;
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
         * Transient instance field, present only on an instance that ResourceIds code creates.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private LayoutIds() {
            // The local copy keeps the null test and the calls on one reference.
            Interceptable interceptable = $ic;
            // A null slot ends the constructor with nothing done.
            if (interceptable != null) {
                // This context carries flag out and thisArg in.
                InitContext context = TitanRuntime.newInitContext();
                // First call, tagged 65536 like the second.
                interceptable.invokeUnInit(65536, context);
                // Read once after invokeUnInit returns.
                int flag = context.flag;
                // Flag 1 gives 1 & 1 = 1, and the interceptor takes over. Flag 2 gives 0, and
                // nothing happens.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Set first so that the replacement body can find the object.
                    context.thisArg = this;
                    // The interceptor's body runs with the same 65536 tag.
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor after the replacement body.
                    return;
                }
            }
        }
    }
    public static final class StringIds {
        /**
         * Interceptor slot for StringIds. The fields hold string ids that callers still resolve to
         * text, and nearly all keep their exact source names, either xpopup or superclass.
         */
        public static Interceptable $ic;
        public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int abc_menu_alt_shortcut_label = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;
        public static final int abc_menu_ctrl_shortcut_label = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;
        public static final int abc_menu_delete_shortcut_label = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;
        public static final int abc_menu_enter_shortcut_label = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;
        public static final int abc_menu_function_shortcut_label = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;
        public static final int abc_menu_meta_shortcut_label = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;
        public static final int abc_menu_shift_shortcut_label = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;
        public static final int abc_menu_space_shortcut_label = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;
        public static final int abc_menu_sym_shortcut_label = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;
        public static final int abc_prepend_shortcut_label = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;
        public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        /**
         * From here most entries read the superclass R class through its full name.
         * search_menu_title, further down, reads the xpopup R class again.
         */
        public static final int alert_description = com.callaria.superclass.R.string.alert_description;
        public static final int catalyst_change_bundle_location = com.callaria.superclass.R.string.catalyst_change_bundle_location;
        public static final int catalyst_copy_button = com.callaria.superclass.R.string.catalyst_copy_button;
        public static final int catalyst_debug = com.callaria.superclass.R.string.catalyst_debug;
        public static final int catalyst_debug_chrome = com.callaria.superclass.R.string.catalyst_debug_chrome;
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
        public static final int catalyst_reload_error = com.callaria.superclass.R.string.catalyst_reload_error;
        public static final int catalyst_report_button = com.callaria.superclass.R.string.catalyst_report_button;
        public static final int catalyst_sample_profiler_disable = com.callaria.superclass.R.string.catalyst_sample_profiler_disable;
        public static final int catalyst_sample_profiler_enable = com.callaria.superclass.R.string.catalyst_sample_profiler_enable;
        public static final int catalyst_settings = com.callaria.superclass.R.string.catalyst_settings;
        public static final int catalyst_settings_title = com.callaria.superclass.R.string.catalyst_settings_title;
        public static final int combobox_description = com.callaria.superclass.R.string.combobox_description;
        public static final int header_description = com.callaria.superclass.R.string.header_description;
        public static final int image_description = com.callaria.superclass.R.string.image_description;
        public static final int imagebutton_description = com.callaria.superclass.R.string.imagebutton_description;
        public static final int link_description = com.callaria.superclass.R.string.link_description;
        public static final int menu_description = com.callaria.superclass.R.string.menu_description;
        public static final int menubar_description = com.callaria.superclass.R.string.menubar_description;
        public static final int menuitem_description = com.callaria.superclass.R.string.menuitem_description;
        public static final int progressbar_description = com.callaria.superclass.R.string.progressbar_description;
        public static final int radiogroup_description = com.callaria.superclass.R.string.radiogroup_description;
        public static final int rn_tab_description = com.callaria.superclass.R.string.rn_tab_description;
        public static final int scrollbar_description = com.callaria.superclass.R.string.scrollbar_description;
        public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
        public static final int spinbutton_description = com.callaria.superclass.R.string.spinbutton_description;
        public static final int state_busy_description = com.callaria.superclass.R.string.state_busy_description;
        public static final int state_collapsed_description = com.callaria.superclass.R.string.state_collapsed_description;
        public static final int state_expanded_description = com.callaria.superclass.R.string.state_expanded_description;
        public static final int state_mixed_description = com.callaria.superclass.R.string.state_mixed_description;
        public static final int state_off_description = com.callaria.superclass.R.string.state_off_description;
        public static final int state_on_description = com.callaria.superclass.R.string.state_on_description;
        public static final int state_unselected_description = com.callaria.superclass.R.string.state_unselected_description;
        /**
         * The only string read from butterknife, a one-letter member. Its field name does not
         * carry that letter.
         */
        public static final int butterknife_string = butterknife.R.string.a;
        public static final int summary_description = com.callaria.superclass.R.string.summary_description;
        public static final int tablist_description = com.callaria.superclass.R.string.tablist_description;
        public static final int timer_description = com.callaria.superclass.R.string.timer_description;
        public static final int toolbar_description = com.callaria.superclass.R.string.toolbar_description;
        /**
         * Transient instance field, present only on an instance made inside ResourceIds.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: a loaded patch may take over the constructor body.
        private StringIds() {
            // Reading $ic into a local keeps the test and the calls consistent.
            Interceptable interceptable = $ic;
            // With no interceptor the constructor returns with nothing done.
            if (interceptable != null) {
                // Both calls below share this context.
                InitContext context = TitanRuntime.newInitContext();
                // The first call runs before thisArg is set, with the tag 65536 used again below.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once.
                int flag = context.flag;
                // Flag 3 gives 3 & 1 = 1, so the body is handed over. Flag 0 gives 0, so it stays
                // empty.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Must be set before the second call, which has no other path to the object.
                    context.thisArg = this;
                    // Second call, same 65536 tag.
                    interceptable.invokeInitBody(65536, context);
                    // Leaves the constructor after the replacement body.
                    return;
                }
            }
        }
    }

    public static final class StyleIds {
        /**
         * StyleIds uses two naming styles. Fields such as this one keep the source name exactly,
         * while the later lowercase fields turn it into camelCase. Search under both forms before
         * adding a style, since a repeated field name will not compile.
         */
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        /**
         * butterknife_first_style and butterknife_second_style read members a and b. The later
         * butterknifeStyleC to butterknifeStyleG read c to g.
         */
        public static final int butterknife_first_style = butterknife.R.style.a;
        public static final int butterknife_second_style = butterknife.R.style.b;
        /**
         * The seven Theme_ entries from here read the superclass R class through its full name.
         */
        public static final int Theme_Catalyst_LogBox = com.callaria.superclass.R.style.Theme_Catalyst_LogBox;
        public static final int Theme_Catalyst_RedBox = com.callaria.superclass.R.style.Theme_Catalyst_RedBox;
        public static final int Theme_FullScreenDialog = com.callaria.superclass.R.style.Theme_FullScreenDialog;
        public static final int Theme_FullScreenDialogAnimatedFade = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedFade;
        public static final int Theme_FullScreenDialogAnimatedSlide = com.callaria.superclass.R.style.Theme_FullScreenDialogAnimatedSlide;
        public static final int Theme_ReactNative_AppCompat_Light = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light;
        public static final int Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen = com.callaria.superclass.R.style.Theme_ReactNative_AppCompat_Light_NoActionBar_FullScreen;
        public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
        public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
        /**
         * The camelCase block begins here. Each name drops the underscores of its source, so
         * AlertDialog_AppCompat becomes alertDialogAppCompat.
         */
        public static final int alertDialogAppCompat =
            com.lxj.xpopup.R.style.AlertDialog_AppCompat;

        public static final int alertDialogAppCompatLight =
            com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;

        public static final int animationAppCompatDialog =
            com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;

        public static final int animationAppCompatDropDownUp =
            com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;

        public static final int animationAppCompatTooltip =
            com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;

        public static final int animationCatalystLogBox =
            com.callaria.superclass.R.style.Animation_Catalyst_LogBox;

        public static final int animationCatalystRedBox =
            com.callaria.superclass.R.style.Animation_Catalyst_RedBox;

        public static final int baseAlertDialogAppCompat =
            com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;

        public static final int baseAlertDialogAppCompatLight =
            com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;

        public static final int baseAnimationAppCompatDialog =
            com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;

        public static final int baseAnimationAppCompatDropDownUp =
            com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;

        public static final int baseAnimationAppCompatTooltip =
            com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;

        public static final int baseDialogWindowTitleAppCompat =
            com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;

        public static final int baseDialogWindowTitleBackgroundAppCompat =
            com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuLarge =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int baseTextAppearanceWidgetAppCompatExpandedMenuItem =
            com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int baseTextAppearanceAppCompatWidgetButton =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public static final int baseTextAppearanceAppCompatWidgetButtonColored =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;

        public static final int baseTextAppearanceAppCompatWidgetButtonInverse =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetDropDownItem =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int baseTextAppearanceAppCompatTooltip =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int baseTextAppearanceWidgetAppCompatToolbarTitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseTextAppearanceAppCompatWidgetSwitch =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;

        public static final int baseTextAppearanceAppCompatTitle =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int baseTextAppearanceAppCompatTitleInverse =
            com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseThemeOverlayAppCompat =
            com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;

        public static final int baseThemeOverlayAppCompatActionBar =
            com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;

        public static final int baseThemeOverlayAppCompatDark =
            com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;

        public static final int baseThemeOverlayAppCompatDarkActionBar =
            com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int baseV23ThemeAppCompatLight =
            com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int baseV26ThemeAppCompat =
            com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int baseV26ThemeAppCompatLight =
            com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseV7ThemeOverlayAppCompatDialog =
            com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseV26WidgetAppCompatToolbar =
            com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int baseV28ThemeAppCompat =
            com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

        public static final int baseV28ThemeAppCompatLight =
            com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseV7ThemeAppCompat =
            com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;

        public static final int baseV7ThemeAppCompatDialog =
            com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int baseV7ThemeAppCompatLight =
            com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int baseV7ThemeAppCompatLightDialog =
            com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;

        public static final int baseV7WidgetAppCompatAutoCompleteTextView =
            com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseV7WidgetAppCompatEditText =
            com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;

        public static final int baseV7WidgetAppCompatToolbar =
            com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatActionBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;

        public static final int baseWidgetAppCompatActionBarSolid =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;

        public static final int baseWidgetAppCompatActionBarTabBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public static final int baseWidgetAppCompatActionBarTabText =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public static final int baseWidgetAppCompatActionBarTabView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;

        public static final int baseWidgetAppCompatActionButton =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;

        public static final int baseWidgetAppCompatActionButtonCloseMode =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;

        public static final int baseWidgetAppCompatActionButtonOverflow =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;

        public static final int baseWidgetAppCompatActionMode =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;

        public static final int baseWidgetAppCompatActivityChooserView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;

        public static final int baseWidgetAppCompatAutoCompleteTextView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public static final int baseWidgetAppCompatButton =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;

        public static final int baseWidgetAppCompatButtonBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;

        public static final int baseWidgetAppCompatListView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int baseWidgetAppCompatListViewDropDown =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int baseWidgetAppCompatListViewMenu =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int baseWidgetAppCompatPopupMenu =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int baseWidgetAppCompatPopupMenuOverflow =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int baseWidgetAppCompatPopupWindow =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int baseWidgetAppCompatProgressBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int baseWidgetAppCompatProgressBarHorizontal =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int baseWidgetAppCompatRatingBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int baseWidgetAppCompatRatingBarIndicator =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int baseWidgetAppCompatRatingBarSmall =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int baseWidgetAppCompatSearchView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;

        public static final int baseWidgetAppCompatSearchViewActionBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;

        public static final int baseWidgetAppCompatSeekBar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;

        public static final int baseWidgetAppCompatSeekBarDiscrete =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;

        public static final int baseWidgetAppCompatSpinner =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;

        public static final int baseWidgetAppCompatSpinnerUnderlined =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;

        public static final int baseWidgetAppCompatTextView =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView;

        public static final int baseWidgetAppCompatTextViewSpinnerItem =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public static final int baseWidgetAppCompatToolbar =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatToolbarButtonNavigation =
            com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * butterknifeStyleC reads member c, and each butterknifeStyle field that follows reads the
         * letter at the end of its name.
         */
        public static final int butterknifeStyleC =
            butterknife.R.style.c;

        public static final int butterknifeStyleD =
            butterknife.R.style.d;

        public static final int butterknifeStyleE =
            butterknife.R.style.e;

        public static final int butterknifeStyleF =
            butterknife.R.style.f;

        public static final int butterknifeStyleG =
            butterknife.R.style.g;

        public static final int platformAppCompat =
            com.lxj.xpopup.R.style.Platform_AppCompat;

        public static final int platformAppCompatLight =
            com.lxj.xpopup.R.style.Platform_AppCompat_Light;

        public static final int platformThemeOverlayAppCompat =
            com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;

        /**
         * From here the values come from com.callaria.superclass.R and the fields carry a superclass
         * prefix. The two Catalyst animations above come from the same R class without that prefix.
         */
        public static final int superclassCalendarDatePickerDialog =
            com.callaria.superclass.R.style.CalendarDatePickerDialog;

        public static final int superclassCalendarDatePickerStyle =
            com.callaria.superclass.R.style.CalendarDatePickerStyle;

        public static final int superclassDialogAnimationFade =
            com.callaria.superclass.R.style.DialogAnimationFade;

        public static final int superclassDialogAnimationSlide =
            com.callaria.superclass.R.style.DialogAnimationSlide;

        public static final int superclassRedboxButton =
            com.callaria.superclass.R.style.redboxButton;

        public static final int superclassSpinnerDatePickerDialog =
            com.callaria.superclass.R.style.SpinnerDatePickerDialog;

        public static final int superclassSpinnerDatePickerStyle =
            com.callaria.superclass.R.style.SpinnerDatePickerStyle;

        public static final int superclassTheme =
            com.callaria.superclass.R.style.Theme;

        public static final int textAppearanceAppCompatBody1 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        public static final int textAppearanceAppCompatBody2 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

        public static final int textAppearanceAppCompatButton =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

        public static final int textAppearanceAppCompatCaption =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        public static final int textAppearanceAppCompatDisplay1 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        public static final int textAppearanceAppCompatDisplay2 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceAppCompatDisplay3 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceAppCompatDisplay4 =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceAppCompatHeadline =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        public static final int textAppearanceAppCompatInverse =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int textAppearanceAppCompatLarge =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

        public static final int textAppearanceAppCompatLargeInverse =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int textAppearanceWidgetAppCompatExpandedMenuItem =
            com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int textAppearanceWidgetAppCompatToolbarSubtitle =
            com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int textAppearanceWidgetAppCompatToolbarTitle =
            com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int textAppearanceAppCompat =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int textAppearanceAppCompatLightSearchResultTitle =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int textAppearanceAppCompatMedium =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;

        public static final int textAppearanceAppCompatMediumInverse =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;

        public static final int textAppearanceAppCompatMenu =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;

        public static final int textAppearanceAppCompatSearchResultSubtitle =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int textAppearanceAppCompatSearchResultTitle =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;

        public static final int textAppearanceAppCompatSmall =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;

        public static final int textAppearanceAppCompatSmallInverse =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;

        public static final int textAppearanceAppCompatSubhead =
            com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;

        public static final int themeAppCompat =
            com.lxj.xpopup.R.style.Theme_AppCompat;

        public static final int themeAppCompatCompactMenu =
            com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;

        public static final int themeAppCompatDayNight =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;

        public static final int themeAppCompatDayNightDarkActionBar =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;

        public static final int themeAppCompatDayNightDialog =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;

        public static final int themeAppCompatDayNightDialogAlert =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;

        public static final int themeAppCompatDayNightDialogMinWidth =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;

        public static final int themeAppCompatDayNightDialogWhenLarge =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;

        public static final int themeAppCompatDayNightNoActionBar =
            com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;

        public static final int themeAppCompatDialog =
            com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;

        public static final int themeAppCompatDialogWhenLarge =
            com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;

        public static final int themeOverlayAppCompat =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;

        public static final int themeOverlayAppCompatActionBar =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int themeOverlayAppCompatDark =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int themeOverlayAppCompatDarkActionBar =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int themeOverlayAppCompatDayNight =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int themeOverlayAppCompatDayNightActionBar =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int themeOverlayAppCompatDialog =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;

        public static final int themeOverlayAppCompatDialogAlert =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;

        public static final int themeOverlayAppCompatLight =
            com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;

        public static final int widgetAppCompatActionButton =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

        public static final int widgetAppCompatActionButtonCloseMode =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int widgetAppCompatActionButtonOverflow =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int widgetAppCompatActionMode =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;

        public static final int widgetAppCompatActivityChooserView =
            com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int widgetAppCompatAutoCompleteTextView =
            com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetAppCompatButton =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button;

        public static final int widgetAppCompatButtonBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

        public static final int widgetAppCompatButtonBarAlertDialog =
            com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int widgetAppCompatButtonBorderless =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;

        public static final int widgetAppCompatButtonBorderlessColored =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int widgetAppCompatButtonButtonBarAlertDialog =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int widgetAppCompatButtonColored =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;

        public static final int widgetAppCompatButtonSmall =
            com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;

        public static final int widgetAppCompatCompoundButtonCheckBox =
            com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int widgetAppCompatCompoundButtonRadioButton =
            com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int widgetAppCompatCompoundButtonSwitch =
            com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int widgetAppCompatDrawerArrowToggle =
            com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int widgetAppCompatDropDownItemSpinner =
            com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int widgetAppCompatEditText =
            com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

        public static final int widgetAppCompatImageButton =
            com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

        public static final int widgetAppCompatLightActionBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int widgetAppCompatLightActionBarSolid =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;

        public static final int widgetAppCompatLightActionBarSolidInverse =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;

        public static final int widgetAppCompatLightActionBarTabBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int widgetAppCompatLightActionBarTabBarInverse =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;

        public static final int widgetAppCompatLightActionBarTabText =
            com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public static final int widgetAppCompatProgressBarHorizontal =
            com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int widgetAppCompatRatingBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

        public static final int widgetAppCompatRatingBarIndicator =
            com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int widgetAppCompatRatingBarSmall =
            com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int widgetAppCompatSearchView =
            com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

        public static final int widgetAppCompatSearchViewActionBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int widgetAppCompatSeekBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

        public static final int widgetAppCompatSeekBarDiscrete =
            com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int widgetAppCompatSpinner =
            com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;

        public static final int widgetAppCompatSpinnerDropDown =
            com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int widgetAppCompatSpinnerDropDownActionBar =
            com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int widgetAppCompatSpinnerUnderlined =
            com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int widgetAppCompatTextView =
            com.lxj.xpopup.R.style.Widget_AppCompat_TextView;

        public static final int widgetAppCompatTextViewSpinnerItem =
            com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int widgetAppCompatToolbar =
            com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;

        public static final int widgetAppCompatToolbarButtonNavigation =
            com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        /**
         * The six widgetAutofill styles read androidx.autofill's R class, not the xpopup R class.
         */
        public static final int widgetAutofill =
            androidx.autofill.R.style.Widget_Autofill;

        public static final int widgetAutofillInlineSuggestionChip =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionChip;

        public static final int widgetAutofillInlineSuggestionEndIconStyle =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;

        public static final int widgetAutofillInlineSuggestionStartIconStyle =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;

        public static final int widgetAutofillInlineSuggestionSubtitle =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;

        public static final int widgetAutofillInlineSuggestionTitle =
            androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
        /**
         * $ic is declared in the middle of the constants. Its place has no effect, because a
         * static field without an initializer holds null until something assigns it, and nothing
         * in StyleIds does.
         */
        public static Interceptable $ic;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_TextAppearance_AppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Platform_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Theme_AppCompat_Empty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Base_TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int Platform_V21_AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Platform_V21_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int Base_TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Platform_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Base_TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Base_TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Theme_AppCompat_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int Widget_AppCompat_Light_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * This autofill theme reads the superclass R class, not androidx.autofill like the
         * widgetAutofill styles above.
         */
        public static final int Theme_AutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * Read from the superclass R class, like the other Theme_Catalyst entries.
         */
        public static final int Theme_Catalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * Transient instance field, present only on an instance made inside ResourceIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the style ids are read statically, and this handshake runs only if
         * ResourceIds code creates an instance.
         */
        private StyleIds() {
            // The local copy keeps the null test and both calls on the same reference.
            Interceptable interceptable = $ic;
            // A null slot skips everything, and the constructor ends empty.
            if (interceptable != null) {
                // One context carries the flag back and the object forward.
                InitContext context = TitanRuntime.newInitContext();
                // The first call, tagged 65536 to match invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                // Read once after the first call.
                int flag = context.flag;
                // Flag 1 gives 1 & 1 = 1, so the interceptor's body runs. Flag 2 gives 2 & 1 = 0,
                // so the constructor finishes empty.
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    // Stored before the second call so that the replacement body has the object.
                    context.thisArg = this;
                    // The interceptor's body runs with the same tag.
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the replacement body.
                    return;
                }
            }
        }
    }


    // Index constants; each group is a run of indices that counts up within one set.
    public static final class AttrIds2 {
        /**
         * AttrIds2 declares no constructor, so Java gives it a public default one, and unlike the
         * other tables it has no $ic slot and no interceptor handshake. In every constant here the
         * value equals the number after INDEX, so GROUP_1_INDEX_25 is 25.
         */
        public static final int GROUP_1_INDEX_25 = 25;
        public static final int GROUP_9_INDEX_2 = 2;
        /**
         * Group 12 is the longest run, reaching GROUP_12_INDEX_126. Any array read with these
         * indexes needs at least 127 entries, or the highest ones throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int GROUP_12_INDEX_18 = 18;
        public static final int GROUP_12_INDEX_70 = 70;
        public static final int GROUP_12_INDEX_122 = 122;
        public static final int GROUP_20_INDEX_1 = 1;
        public static final int GROUP_24_INDEX_5 = 5;
        public static final int GROUP_30_INDEX_16 = 16;
        public static final int GROUP_36_INDEX_7 = 7;
        public static final int GROUP_39_INDEX_12 = 12;
        public static final int GROUP_42_INDEX_1 = 1;
        public static final int GROUP_1_INDEX_26 = 26;
        public static final int GROUP_9_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_19 = 19;
        public static final int GROUP_12_INDEX_71 = 71;
        public static final int GROUP_12_INDEX_123 = 123;
        public static final int GROUP_20_INDEX_2 = 2;
        public static final int GROUP_24_INDEX_6 = 6;
        public static final int GROUP_30_INDEX_17 = 17;
        public static final int GROUP_36_INDEX_8 = 8;
        public static final int GROUP_39_INDEX_13 = 13;
        public static final int GROUP_42_INDEX_2 = 2;
        public static final int GROUP_1_INDEX_27 = 27;
        public static final int GROUP_12_INDEX_20 = 20;
        public static final int GROUP_12_INDEX_72 = 72;
        public static final int GROUP_12_INDEX_124 = 124;
        public static final int GROUP_20_INDEX_3 = 3;
        public static final int GROUP_24_INDEX_7 = 7;
        public static final int GROUP_30_INDEX_18 = 18;
        public static final int GROUP_36_INDEX_9 = 9;
        public static final int GROUP_42_INDEX_3 = 3;
        /**
         * GROUP_1_INDEX_28 is the highest group 1 index here, so an array used with group 1 needs
         * at least 29 entries.
         */
        public static final int GROUP_1_INDEX_28 = 28;
        public static final int GROUP_10_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_21 = 21;
        public static final int GROUP_12_INDEX_73 = 73;
        public static final int GROUP_12_INDEX_125 = 125;
        public static final int GROUP_20_INDEX_4 = 4;
        public static final int GROUP_24_INDEX_8 = 8;
        public static final int GROUP_30_INDEX_19 = 19;
        public static final int GROUP_36_INDEX_10 = 10;
        public static final int GROUP_40_INDEX_0 = 0;
        public static final int GROUP_42_INDEX_4 = 4;
        public static final int GROUP_10_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_22 = 22;
        public static final int GROUP_12_INDEX_74 = 74;
        public static final int GROUP_12_INDEX_126 = 126;
        public static final int GROUP_20_INDEX_5 = 5;
        public static final int GROUP_24_INDEX_9 = 9;
        public static final int GROUP_30_INDEX_20 = 20;
        public static final int GROUP_36_INDEX_11 = 11;
        public static final int GROUP_40_INDEX_1 = 1;
        /**
         * Groups do not appear in numeric order: GROUP_2_INDEX_0 comes after constants of groups
         * 10 to 40. Since each constant is a compile-time value, declaration order does not
         * matter.
         */
        public static final int GROUP_2_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_23 = 23;
        public static final int GROUP_12_INDEX_75 = 75;
        public static final int GROUP_20_INDEX_6 = 6;
        public static final int GROUP_24_INDEX_10 = 10;
        public static final int GROUP_30_INDEX_21 = 21;
        public static final int GROUP_36_INDEX_12 = 12;
        public static final int GROUP_40_INDEX_2 = 2;
        public static final int GROUP_43_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_24 = 24;
        public static final int GROUP_12_INDEX_76 = 76;
        public static final int GROUP_13_INDEX_0 = 0;
        public static final int GROUP_20_INDEX_7 = 7;
        public static final int GROUP_24_INDEX_11 = 11;
        public static final int GROUP_30_INDEX_22 = 22;
        public static final int GROUP_36_INDEX_13 = 13;
        public static final int GROUP_40_INDEX_3 = 3;
        public static final int GROUP_43_INDEX_1 = 1;
        public static final int GROUP_3_INDEX_0 = 0;
        public static final int GROUP_10_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_25 = 25;
        public static final int GROUP_12_INDEX_77 = 77;
        public static final int GROUP_13_INDEX_1 = 1;
        public static final int GROUP_20_INDEX_8 = 8;
        public static final int GROUP_36_INDEX_14 = 14;
        public static final int GROUP_40_INDEX_4 = 4;
        public static final int GROUP_43_INDEX_2 = 2;
        public static final int GROUP_10_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_26 = 26;
        public static final int GROUP_12_INDEX_78 = 78;
        public static final int GROUP_13_INDEX_2 = 2;
        public static final int GROUP_20_INDEX_9 = 9;
        public static final int GROUP_25_INDEX_0 = 0;
        public static final int GROUP_31_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_15 = 15;
        public static final int GROUP_40_INDEX_5 = 5;
        public static final int GROUP_10_INDEX_6 = 6;
        public static final int GROUP_12_INDEX_27 = 27;
        public static final int GROUP_12_INDEX_79 = 79;
        public static final int GROUP_13_INDEX_3 = 3;
        public static final int GROUP_25_INDEX_1 = 1;
        public static final int GROUP_31_INDEX_1 = 1;
        public static final int GROUP_36_INDEX_16 = 16;
        public static final int GROUP_40_INDEX_6 = 6;
        public static final int GROUP_44_INDEX_0 = 0;
        public static final int GROUP_4_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_28 = 28;
        public static final int GROUP_12_INDEX_80 = 80;
        public static final int GROUP_13_INDEX_4 = 4;
        public static final int GROUP_21_INDEX_0 = 0;
        public static final int GROUP_31_INDEX_2 = 2;
        public static final int GROUP_36_INDEX_17 = 17;
        public static final int GROUP_40_INDEX_7 = 7;
        public static final int GROUP_44_INDEX_1 = 1;
        public static final int GROUP_4_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_29 = 29;
        public static final int GROUP_12_INDEX_81 = 81;
        public static final int GROUP_13_INDEX_5 = 5;
        public static final int GROUP_21_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_0 = 0;
        public static final int GROUP_31_INDEX_3 = 3;
        public static final int GROUP_36_INDEX_18 = 18;
        public static final int GROUP_40_INDEX_8 = 8;
        public static final int GROUP_44_INDEX_2 = 2;
        public static final int GROUP_4_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_30 = 30;
        public static final int GROUP_12_INDEX_82 = 82;
        public static final int GROUP_21_INDEX_2 = 2;
        public static final int GROUP_26_INDEX_1 = 1;
        public static final int GROUP_31_INDEX_4 = 4;
        public static final int GROUP_36_INDEX_19 = 19;
        public static final int GROUP_40_INDEX_9 = 9;
        public static final int GROUP_4_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_31 = 31;
        public static final int GROUP_12_INDEX_83 = 83;
        public static final int GROUP_14_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_2 = 2;
        public static final int GROUP_31_INDEX_5 = 5;
        public static final int GROUP_36_INDEX_20 = 20;
        public static final int GROUP_40_INDEX_10 = 10;
        public static final int GROUP_4_INDEX_4 = 4;
        public static final int GROUP_11_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_32 = 32;
        public static final int GROUP_12_INDEX_84 = 84;
        public static final int GROUP_22_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_3 = 3;
        public static final int GROUP_31_INDEX_6 = 6;
        public static final int GROUP_36_INDEX_21 = 21;
        public static final int GROUP_40_INDEX_11 = 11;
        public static final int GROUP_4_INDEX_5 = 5;
        public static final int GROUP_11_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_33 = 33;
        public static final int GROUP_12_INDEX_85 = 85;
        public static final int GROUP_15_INDEX_0 = 0;
        public static final int GROUP_22_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_4 = 4;
        public static final int GROUP_31_INDEX_7 = 7;
        public static final int GROUP_36_INDEX_22 = 22;
        public static final int GROUP_40_INDEX_12 = 12;
        public static final int GROUP_11_INDEX_5 = 5;
        public static final int GROUP_12_INDEX_34 = 34;
        public static final int GROUP_12_INDEX_86 = 86;
        public static final int GROUP_15_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_5 = 5;
        public static final int GROUP_31_INDEX_8 = 8;
        public static final int GROUP_36_INDEX_23 = 23;
        public static final int GROUP_40_INDEX_13 = 13;
        public static final int GROUP_5_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_6 = 6;
        public static final int GROUP_12_INDEX_35 = 35;
        public static final int GROUP_12_INDEX_87 = 87;
        public static final int GROUP_23_INDEX_0 = 0;
        public static final int GROUP_26_INDEX_6 = 6;
        public static final int GROUP_36_INDEX_24 = 24;
        public static final int GROUP_40_INDEX_14 = 14;
        public static final int GROUP_5_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_7 = 7;
        public static final int GROUP_12_INDEX_36 = 36;
        public static final int GROUP_12_INDEX_88 = 88;
        public static final int GROUP_16_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_1 = 1;
        public static final int GROUP_26_INDEX_7 = 7;
        public static final int GROUP_32_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_25 = 25;
        public static final int GROUP_40_INDEX_15 = 15;
        public static final int GROUP_11_INDEX_8 = 8;
        public static final int GROUP_12_INDEX_37 = 37;
        public static final int GROUP_12_INDEX_89 = 89;
        public static final int GROUP_16_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_2 = 2;
        public static final int GROUP_26_INDEX_8 = 8;
        public static final int GROUP_32_INDEX_1 = 1;
        public static final int GROUP_36_INDEX_26 = 26;
        public static final int GROUP_6_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_9 = 9;
        public static final int GROUP_12_INDEX_38 = 38;
        public static final int GROUP_12_INDEX_90 = 90;
        public static final int GROUP_16_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_3 = 3;
        public static final int GROUP_32_INDEX_2 = 2;
        public static final int GROUP_36_INDEX_27 = 27;
        public static final int GROUP_41_INDEX_0 = 0;
        public static final int GROUP_6_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_10 = 10;
        public static final int GROUP_12_INDEX_39 = 39;
        public static final int GROUP_12_INDEX_91 = 91;
        public static final int GROUP_16_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_4 = 4;
        public static final int GROUP_27_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_28 = 28;
        public static final int GROUP_41_INDEX_1 = 1;
        public static final int GROUP_6_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_11 = 11;
        public static final int GROUP_12_INDEX_40 = 40;
        public static final int GROUP_12_INDEX_92 = 92;
        public static final int GROUP_23_INDEX_5 = 5;
        public static final int GROUP_27_INDEX_1 = 1;
        public static final int GROUP_33_INDEX_0 = 0;
        public static final int GROUP_36_INDEX_29 = 29;
        public static final int GROUP_41_INDEX_2 = 2;
        public static final int GROUP_6_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_12 = 12;
        public static final int GROUP_12_INDEX_41 = 41;
        public static final int GROUP_12_INDEX_93 = 93;
        public static final int GROUP_17_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_6 = 6;
        public static final int GROUP_27_INDEX_2 = 2;
        public static final int GROUP_36_INDEX_30 = 30;
        public static final int GROUP_41_INDEX_3 = 3;
        public static final int GROUP_6_INDEX_4 = 4;
        public static final int GROUP_11_INDEX_13 = 13;
        public static final int GROUP_12_INDEX_42 = 42;
        public static final int GROUP_12_INDEX_94 = 94;
        public static final int GROUP_17_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_7 = 7;
        public static final int GROUP_27_INDEX_3 = 3;
        public static final int GROUP_34_INDEX_0 = 0;
        public static final int GROUP_41_INDEX_4 = 4;
        public static final int GROUP_6_INDEX_5 = 5;
        public static final int GROUP_11_INDEX_14 = 14;
        public static final int GROUP_12_INDEX_43 = 43;
        public static final int GROUP_12_INDEX_95 = 95;
        public static final int GROUP_17_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_8 = 8;
        public static final int GROUP_34_INDEX_1 = 1;
        public static final int GROUP_37_INDEX_0 = 0;
        public static final int GROUP_41_INDEX_5 = 5;
        public static final int GROUP_6_INDEX_6 = 6;
        public static final int GROUP_11_INDEX_15 = 15;
        public static final int GROUP_12_INDEX_44 = 44;
        public static final int GROUP_12_INDEX_96 = 96;
        public static final int GROUP_17_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_9 = 9;
        public static final int GROUP_28_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_1 = 1;
        public static final int GROUP_41_INDEX_6 = 6;
        /**
         * The low group 1 indexes start here, long after GROUP_1_INDEX_25 to GROUP_1_INDEX_28 near
         * the top, so check the whole class before adding an index to a group.
         */
        public static final int GROUP_1_INDEX_0 = 0;
        public static final int GROUP_6_INDEX_7 = 7;
        public static final int GROUP_11_INDEX_16 = 16;
        public static final int GROUP_12_INDEX_45 = 45;
        public static final int GROUP_12_INDEX_97 = 97;
        public static final int GROUP_17_INDEX_4 = 4;
        public static final int GROUP_23_INDEX_10 = 10;
        public static final int GROUP_28_INDEX_1 = 1;
        public static final int GROUP_35_INDEX_0 = 0;
        public static final int GROUP_37_INDEX_2 = 2;
        public static final int GROUP_41_INDEX_7 = 7;
        public static final int GROUP_1_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_17 = 17;
        public static final int GROUP_12_INDEX_46 = 46;
        public static final int GROUP_12_INDEX_98 = 98;
        public static final int GROUP_23_INDEX_11 = 11;
        public static final int GROUP_35_INDEX_1 = 1;
        public static final int GROUP_37_INDEX_3 = 3;
        public static final int GROUP_41_INDEX_8 = 8;
        public static final int GROUP_1_INDEX_2 = 2;
        public static final int GROUP_7_INDEX_0 = 0;
        public static final int GROUP_11_INDEX_18 = 18;
        public static final int GROUP_12_INDEX_47 = 47;
        public static final int GROUP_12_INDEX_99 = 99;
        public static final int GROUP_18_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_12 = 12;
        public static final int GROUP_29_INDEX_0 = 0;
        public static final int GROUP_35_INDEX_2 = 2;
        public static final int GROUP_37_INDEX_4 = 4;
        public static final int GROUP_41_INDEX_9 = 9;
        public static final int GROUP_1_INDEX_3 = 3;
        public static final int GROUP_7_INDEX_1 = 1;
        public static final int GROUP_11_INDEX_19 = 19;
        public static final int GROUP_12_INDEX_48 = 48;
        public static final int GROUP_12_INDEX_100 = 100;
        public static final int GROUP_18_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_13 = 13;
        public static final int GROUP_29_INDEX_1 = 1;
        public static final int GROUP_35_INDEX_3 = 3;
        public static final int GROUP_41_INDEX_10 = 10;
        public static final int GROUP_1_INDEX_4 = 4;
        public static final int GROUP_7_INDEX_2 = 2;
        public static final int GROUP_11_INDEX_20 = 20;
        public static final int GROUP_12_INDEX_49 = 49;
        public static final int GROUP_12_INDEX_101 = 101;
        public static final int GROUP_18_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_14 = 14;
        public static final int GROUP_29_INDEX_2 = 2;
        public static final int GROUP_35_INDEX_4 = 4;
        public static final int GROUP_38_INDEX_0 = 0;
        public static final int GROUP_41_INDEX_11 = 11;
        public static final int GROUP_1_INDEX_5 = 5;
        public static final int GROUP_7_INDEX_3 = 3;
        public static final int GROUP_11_INDEX_21 = 21;
        public static final int GROUP_12_INDEX_50 = 50;
        public static final int GROUP_12_INDEX_102 = 102;
        public static final int GROUP_18_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_15 = 15;
        public static final int GROUP_29_INDEX_3 = 3;
        public static final int GROUP_35_INDEX_5 = 5;
        public static final int GROUP_38_INDEX_1 = 1;
        public static final int GROUP_41_INDEX_12 = 12;
        public static final int GROUP_1_INDEX_6 = 6;
        public static final int GROUP_7_INDEX_4 = 4;
        public static final int GROUP_12_INDEX_51 = 51;
        public static final int GROUP_12_INDEX_103 = 103;
        public static final int GROUP_23_INDEX_16 = 16;
        public static final int GROUP_29_INDEX_4 = 4;
        public static final int GROUP_35_INDEX_6 = 6;
        public static final int GROUP_38_INDEX_2 = 2;
        public static final int GROUP_41_INDEX_13 = 13;
        public static final int GROUP_1_INDEX_7 = 7;
        public static final int GROUP_7_INDEX_5 = 5;
        /**
         * GROUP_12_INDEX_0 appears near the end, while 18 to 126 appeared above. Group 12's
         * constants are spread across three interleaved runs.
         */
        public static final int GROUP_12_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_52 = 52;
        public static final int GROUP_12_INDEX_104 = 104;
        public static final int GROUP_19_INDEX_0 = 0;
        public static final int GROUP_23_INDEX_17 = 17;
        public static final int GROUP_29_INDEX_5 = 5;
        public static final int GROUP_35_INDEX_7 = 7;
        public static final int GROUP_38_INDEX_3 = 3;
        public static final int GROUP_41_INDEX_14 = 14;
        public static final int GROUP_1_INDEX_8 = 8;
        public static final int GROUP_12_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_53 = 53;
        public static final int GROUP_12_INDEX_105 = 105;
        public static final int GROUP_19_INDEX_1 = 1;
        public static final int GROUP_23_INDEX_18 = 18;
        public static final int GROUP_35_INDEX_8 = 8;
        public static final int GROUP_38_INDEX_4 = 4;
        public static final int GROUP_41_INDEX_15 = 15;
        public static final int GROUP_1_INDEX_9 = 9;
        public static final int GROUP_8_INDEX_0 = 0;
        public static final int GROUP_12_INDEX_2 = 2;
        public static final int GROUP_12_INDEX_54 = 54;
        public static final int GROUP_12_INDEX_106 = 106;
        public static final int GROUP_19_INDEX_2 = 2;
        public static final int GROUP_23_INDEX_19 = 19;
        public static final int GROUP_30_INDEX_0 = 0;
        public static final int GROUP_35_INDEX_9 = 9;
        public static final int GROUP_38_INDEX_5 = 5;
        public static final int GROUP_41_INDEX_16 = 16;
        public static final int GROUP_1_INDEX_10 = 10;
        public static final int GROUP_8_INDEX_1 = 1;
        public static final int GROUP_12_INDEX_3 = 3;
        public static final int GROUP_12_INDEX_55 = 55;
        public static final int GROUP_12_INDEX_107 = 107;
        public static final int GROUP_19_INDEX_3 = 3;
        public static final int GROUP_23_INDEX_20 = 20;
        public static final int GROUP_30_INDEX_1 = 1;
        /**
         * The last constant of the class. Group 35 has indexes 0 to 10 here, so an array used with
         * it needs at least 11 entries.
         */
        public static final int GROUP_35_INDEX_10 = 10;
    }



    public static final class Styleable {
      /**
       * A plain compile-time constant, so any code reading it gets the value 3 inlined at compile
       * time and does not initialize Styleable.
       */
      public static final int ATTR_INDEX = 3;
      /**
       * Each array field is static but not final and starts as null. The static block below fills
       * it, unless the class-init interceptor reports that it has already done the work, in which
       * case these fields stay null unless set elsewhere.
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
      public static int[] AppCompatEmojiHelper;
      public static int[] AppCompatImageView;
      public static int[] AppCompatSeekBar;
      public static int[] AppCompatTextHelper;
      public static int[] AppCompatTextView;
      public static int[] AppCompatTheme;
      public static int[] AutofillInlineSuggestion;
      public static int[] ButtonBarLayout;
      public static int[] Capability;
      public static int[] CheckedTextView;
      public static int[] ColorStateListItem;
      public static int[] CompoundButton;
      public static int[] DrawerArrowToggle;
      public static int[] FontFamily;
      public static int[] FontFamilyFont;
      public static int[] Fragment;
      public static int[] FragmentContainerView;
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
      public static int[] View;
      public static int[] ViewBackgroundHelper;
      public static int[] ViewStubCompat;
      /**
       * Unlike the other tables' slots, this one may be set by the static block below, when the
       * class-init interceptor returns an interceptor. The private constructor then uses it.
       */
      public static Interceptable $ic;

      static {
        // Reads the shared class-init interceptor store once into a local, so the null test and
        // both calls below use one reference.
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        // Labelled block, so that break init can skip every array assignment in one step once the
        // interceptor has taken over initialization.
        init: {
          if (interceptable != null) {
            // Passes a fixed int and string pair. invokePostClinit below receives the same pair,
            // so the two must be changed together.
            InterceptResult result = interceptable.invokeClinit(-1919121504, "Lyi/d$n;");
            // A null result means the interceptor gave no answer, so control falls through to the
            // normal assignments.
            if (result != null) {
              Interceptable interceptor = result.interceptor;
              if (interceptor != null) {
                // $ic is set only when the result carries a non-null interceptor. Otherwise it
                // keeps its default null and the constructor skips its handshake.
                $ic = interceptor;
              }
              // the interceptor has already run the initialization
              if ((result.flags & 1) != 0) {
                // Runs only on the taken-over path, after the interceptor has handled
                // initialization, and just before the assignments are skipped.
                interceptable.invokePostClinit(-1919121504, "Lyi/d$n;");
                // Jumps past every assignment, so none of the fifty arrays is created here on this
                // path.
                break init;
              }
            }
          }
          // 29 named entries, positions 0 to 28, in alphabetical order of field names.
          // firstAttrsIndex11 selects divider. Inserting an entry shifts every later position and
          // breaks the index constants that point into this array.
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
          // A single numeric literal, so this array has length 1. Its value is the same as the
          // first entry of LinearLayoutCompat_Layout.
          ActionBarLayout = new int[]{16842931};
          // Another one-entry array built from a numeric literal.
          ActionMenuItemView = new int[]{16843071};
          // Deliberately allocated with length 0, not left null, so on the normal path code can
          // read its length without a null check.
          ActionMenuView = new int[0];
          // Six entries that repeat attributes also found in ActionBar, at different positions.
          // height, for example, is 3 here and 13 there.
          ActionMode = new int[]{
              com.lxj.xpopup.R.attr.background,
              com.lxj.xpopup.R.attr.backgroundSplit,
              com.lxj.xpopup.R.attr.closeItemLayout,
              com.lxj.xpopup.R.attr.height,
              com.lxj.xpopup.R.attr.subtitleTextStyle,
              com.lxj.xpopup.R.attr.titleTextStyle
          };
          // Two named entries, at positions 0 and 1.
          ActivityChooserView = new int[]{
              com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
              com.lxj.xpopup.R.attr.initialActivityCount
          };
          // One numeric literal at position 0, followed by seven xpopup attributes. The same
          // literal value is position 1 of ViewStubCompat.
          AlertDialog = new int[]{
              16842994,
              com.lxj.xpopup.R.attr.buttonIconDimen,
              com.lxj.xpopup.R.attr.buttonPanelSideLayout,
              com.lxj.xpopup.R.attr.listItemLayout,
              com.lxj.xpopup.R.attr.listLayout,
              com.lxj.xpopup.R.attr.multiChoiceItemLayout,
              com.lxj.xpopup.R.attr.showTitle,
              com.lxj.xpopup.R.attr.singleChoiceItemLayout
          };
          // The same six literals, in the same order, as StateListDrawable further down. They are
          // still two separate array objects, so changing an element in one leaves the other
          // unchanged.
          AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
          // Its second literal is also the single entry of StateListDrawableItem and the first
          // entry of AnimatedStateListDrawableTransition.
          AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
          // Four literals, covered completely by tenthAttrsIndex0 to tenthAttrsIndex3.
          AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
          // Empty array, length 0, like ActionMenuView. Any index into it throws.
          AppCompatEmojiHelper = new int[0];
          // A literal at 0, then srcCompat, tint and tintMode. twelfthAttrsIndex3 selects
          // tintMode.
          AppCompatImageView = new int[]{
              16843033,
              com.lxj.xpopup.R.attr.srcCompat,
              com.lxj.xpopup.R.attr.tint,
              com.lxj.xpopup.R.attr.tintMode
          };
          // Its literal at position 0 is also position 2 of SwitchCompat.
          AppCompatSeekBar = new int[]{
              16843074,
              com.lxj.xpopup.R.attr.tickMark,
              com.lxj.xpopup.R.attr.tickMarkTint,
              com.lxj.xpopup.R.attr.tickMarkTintMode
          };
          // Seven numeric literals and no named attributes. Its first literal is also position 0
          // of AppCompatTextView.
          AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
          // 22 entries from three R classes: xpopup, hubble (emojiCompatEnabled at 14) and
          // butterknife (position 17). Positions run 0 to 21, with textLocale last.
          AppCompatTextView = new int[]{
              16842804,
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
          // 127 entries, two literals and 125 xpopup attributes, in alphabetical order of field
          // names. The sixteenthAttrsIndex constants depend on this exact order: colorError is at
          // 56 and windowNoTitle at 126.
          AppCompatTheme = new int[]{
              16842839,
              16842926,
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
          // All six entries read androidx.autofill's R class, and isAutofillInlineSuggestionTheme
          // closes the array at position 5.
          AutofillInlineSuggestion = new int[]{
              androidx.autofill.R.attr.autofillInlineSuggestionChip,
              androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
              androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
              androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
              androidx.autofill.R.attr.autofillInlineSuggestionTitle,
              androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
          };
          // One entry. The same id is held by AttrIds.allowStacking.
          ButtonBarLayout = new int[]{
              com.lxj.xpopup.R.attr.allowStacking
          };
          // Two androidx.core attributes, queryPatterns at 0 and shortcutMatchRequired at 1.
          Capability = new int[]{
              androidx.core.R.attr.queryPatterns,
              androidx.core.R.attr.shortcutMatchRequired
          };
          // One literal, then three hubble attributes at 1 to 3.
          CheckedTextView = new int[]{
              16843016,
              com.valravia.hubble.R.attr.checkMarkCompat,
              com.valravia.hubble.R.attr.checkMarkTint,
              com.valravia.hubble.R.attr.checkMarkTintMode
          };
          // Three literals, then a one-letter butterknife member at 3 (the same member
          // AttrIds.alpha reads) and the hubble lStar at 4. The first literal is also the first
          // entry of GradientColorItem.
          ColorStateListItem = new int[]{
              16843173,
              16843551,
              16844359,
              butterknife.R.attr.a,
              com.valravia.hubble.R.attr.lStar
          };
          // One literal, then buttonCompat, buttonTint and buttonTintMode at 1 to 3.
          CompoundButton = new int[]{
              16843015,
              com.lxj.xpopup.R.attr.buttonCompat,
              com.lxj.xpopup.R.attr.buttonTint,
              com.lxj.xpopup.R.attr.buttonTintMode
          };
          // Eight xpopup attributes with no literals. twentyThirdAttrsIndex4 to
          // twentyThirdAttrsIndex7 select drawableSize, gapBetweenBars, spinBars and thickness.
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
          // Six one-letter butterknife members at 0 to 5, then fontProviderSystemFontFamily from
          // androidx.core at 6.
          FontFamily = new int[]{
              butterknife.R.attr.c,
              butterknife.R.attr.d,
              butterknife.R.attr.e,
              butterknife.R.attr.f,
              butterknife.R.attr.g,
              butterknife.R.attr.h,
              androidx.core.R.attr.fontProviderSystemFontFamily
          };
          // Five literals at 0 to 4, then five one-letter butterknife members at 5 to 9, which
          // AttrIds exposes as font, fontStyle, fontVariationSettings, fontWeight and ttcIndex.
          FontFamilyFont = new int[]{
              16844082,
              16844083,
              16844095,
              16844143,
              16844144,
              butterknife.R.attr.b,
              butterknife.R.attr.i,
              butterknife.R.attr.j,
              butterknife.R.attr.k,
              butterknife.R.attr.l
          };
          // Three literals. Its first and third are the two entries of FragmentContainerView, and
          // its second is also position 0 of ViewStubCompat.
          Fragment = new int[]{16842755, 16842960, 16842961};
          // Two literals, both also in Fragment, but at positions 0 and 1 instead of 0 and 2.
          FragmentContainerView = new int[]{16842755, 16842961};
          // 29 attributes read from the superclass R class, positions 0 to 28. SimpleDraweeView
          // repeats them two slots later, after adding actualImageResource and actualImageUri.
          GenericDraweeHierarchy = new int[]{
              com.callaria.superclass.R.attr.actualImageScaleType,
              com.callaria.superclass.R.attr.backgroundImage,
              com.callaria.superclass.R.attr.fadeDuration,
              com.callaria.superclass.R.attr.failureImage,
              com.callaria.superclass.R.attr.failureImageScaleType,
              com.callaria.superclass.R.attr.overlayImage,
              com.callaria.superclass.R.attr.placeholderImage,
              com.callaria.superclass.R.attr.placeholderImageScaleType,
              com.callaria.superclass.R.attr.pressedStateOverlayImage,
              com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
              com.callaria.superclass.R.attr.progressBarImage,
              com.callaria.superclass.R.attr.progressBarImageScaleType,
              com.callaria.superclass.R.attr.retryImage,
              com.callaria.superclass.R.attr.retryImageScaleType,
              com.callaria.superclass.R.attr.roundAsCircle,
              com.callaria.superclass.R.attr.roundBottomEnd,
              com.callaria.superclass.R.attr.roundBottomLeft,
              com.callaria.superclass.R.attr.roundBottomRight,
              com.callaria.superclass.R.attr.roundBottomStart,
              com.callaria.superclass.R.attr.roundTopEnd,
              com.callaria.superclass.R.attr.roundTopLeft,
              com.callaria.superclass.R.attr.roundTopRight,
              com.callaria.superclass.R.attr.roundTopStart,
              com.callaria.superclass.R.attr.roundWithOverlayColor,
              com.callaria.superclass.R.attr.roundedCornerRadius,
              com.callaria.superclass.R.attr.roundingBorderColor,
              com.callaria.superclass.R.attr.roundingBorderPadding,
              com.callaria.superclass.R.attr.roundingBorderWidth,
              com.callaria.superclass.R.attr.viewAspectRatio
          };
          // Twelve numeric literals written across two source lines. twentyNinthAttrsIndex0 to
          // twentyNinthAttrsIndex4 cover the first five.
          GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
              16844048, 16844049, 16844050, 16844051};
          // Two literals. The first is also position 0 of ColorStateListItem.
          GradientColorItem = new int[]{16843173, 16844052};
          // Five literals, then divider, dividerPadding, measureWithLargestChild and showDividers
          // at 5 to 8. Its first literal is also position 0 of Toolbar.
          LinearLayoutCompat = new int[]{
              16842927,
              16842948,
              16843046,
              16843047,
              16843048,
              com.lxj.xpopup.R.attr.divider,
              com.lxj.xpopup.R.attr.dividerPadding,
              com.lxj.xpopup.R.attr.measureWithLargestChild,
              com.lxj.xpopup.R.attr.showDividers
          };
          // Four literals. The first equals the single entry of ActionBarLayout.
          LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
          ListPopupWindow = new int[]{16843436, 16843437};
          // Six literals. Several also appear in MenuItem, at other positions.
          MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
          // 23 entries: literals at 0 to 12, then ten xpopup attributes at 13 to 22.
          // thirtyFifthAttrsIndex13 is the first index that selects a named attribute,
          // actionLayout.
          MenuItem = new int[]{
              16842754,
              16842766,
              16842960,
              16843014,
              16843156,
              16843230,
              16843231,
              16843233,
              16843234,
              16843235,
              16843236,
              16843237,
              16843375,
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
          // Seven literals, then preserveIconSpacing at 7 and subMenuArrow at 8. Its first literal
          // is also position 1 of AppCompatTheme.
          MenuView = new int[]{
              16842926,
              16843052,
              16843053,
              16843054,
              16843055,
              16843056,
              16843057,
              com.lxj.xpopup.R.attr.preserveIconSpacing,
              com.lxj.xpopup.R.attr.subMenuArrow
          };
          // Two literals and overlapAnchor. Its first literal is also position 1 of Spinner.
          PopupWindow = new int[]{
              16843126,
              16843465,
              com.lxj.xpopup.R.attr.overlapAnchor
          };
          // One entry, state_above_anchor, which fortyFourthAttrs does not refer to. That alias
          // points at StateListDrawableItem.
          PopupWindowBackgroundState = new int[]{
              com.lxj.xpopup.R.attr.state_above_anchor
          };
          // Two xpopup attributes, paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
          RecycleListView = new int[]{
              com.lxj.xpopup.R.attr.paddingBottomNoButtons,
              com.lxj.xpopup.R.attr.paddingTopNoTitle
          };
          // Four literals at 0 to 3, then thirteen xpopup attributes at 4 to 16.
          // fortiethAttrsIndex11 selects queryHint, and fortiethAttrsIndex16 selects voiceIcon,
          // the last.
          SearchView = new int[]{
              16842970,
              16843039,
              16843296,
              16843364,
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
          // 31 entries from the superclass R class, positions 0 to 30. From backgroundImage on,
          // each attribute sits two slots later than in GenericDraweeHierarchy.
          SimpleDraweeView = new int[]{
              com.callaria.superclass.R.attr.actualImageResource,
              com.callaria.superclass.R.attr.actualImageScaleType,
              com.callaria.superclass.R.attr.actualImageUri,
              com.callaria.superclass.R.attr.backgroundImage,
              com.callaria.superclass.R.attr.fadeDuration,
              com.callaria.superclass.R.attr.failureImage,
              com.callaria.superclass.R.attr.failureImageScaleType,
              com.callaria.superclass.R.attr.overlayImage,
              com.callaria.superclass.R.attr.placeholderImage,
              com.callaria.superclass.R.attr.placeholderImageScaleType,
              com.callaria.superclass.R.attr.pressedStateOverlayImage,
              com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
              com.callaria.superclass.R.attr.progressBarImage,
              com.callaria.superclass.R.attr.progressBarImageScaleType,
              com.callaria.superclass.R.attr.retryImage,
              com.callaria.superclass.R.attr.retryImageScaleType,
              com.callaria.superclass.R.attr.roundAsCircle,
              com.callaria.superclass.R.attr.roundBottomEnd,
              com.callaria.superclass.R.attr.roundBottomLeft,
              com.callaria.superclass.R.attr.roundBottomRight,
              com.callaria.superclass.R.attr.roundBottomStart,
              com.callaria.superclass.R.attr.roundTopEnd,
              com.callaria.superclass.R.attr.roundTopLeft,
              com.callaria.superclass.R.attr.roundTopRight,
              com.callaria.superclass.R.attr.roundTopStart,
              com.callaria.superclass.R.attr.roundWithOverlayColor,
              com.callaria.superclass.R.attr.roundedCornerRadius,
              com.callaria.superclass.R.attr.roundingBorderColor,
              com.callaria.superclass.R.attr.roundingBorderPadding,
              com.callaria.superclass.R.attr.roundingBorderWidth,
              com.callaria.superclass.R.attr.viewAspectRatio
          };
          // Four literals, then popupTheme at position 4.
          Spinner = new int[]{
              16842930,
              16843126,
              16843131,
              16843362,
              com.lxj.xpopup.R.attr.popupTheme
          };
          // The same six literals as AnimatedStateListDrawableCompat, held in a separate array
          // object.
          StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
          // A single literal, so fortyFourthAttrsIndex0 is its only valid index.
          StateListDrawableItem = new int[]{16843161};
          // Three literals, then eleven xpopup attributes at 3 to 13. fortyFifthAttrsIndex11
          // selects track.
          SwitchCompat = new int[]{
              16843044,
              16843045,
              16843074,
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
          // Twelve literals at 0 to 11, then fontFamily, a one-letter butterknife member,
          // textAllCaps and textLocale at 12 to 15.
          TextAppearance = new int[]{
              16842901,
              16842902,
              16842903,
              16842904,
              16842906,
              16842907,
              16843105,
              16843106,
              16843107,
              16843108,
              16843692,
              16844165,
              com.lxj.xpopup.R.attr.fontFamily,
              butterknife.R.attr.j,
              com.lxj.xpopup.R.attr.textAllCaps,
              com.lxj.xpopup.R.attr.textLocale
          };
          // Two literals, then 28 xpopup attributes, 30 entries in all. fortySeventhAttrsIndex17
          // selects popupTheme, and fortySeventhAttrsIndex29 selects titleTextColor, the last.
          Toolbar = new int[]{
              16842927,
              16843072,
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
          // Two literals, then paddingEnd, paddingStart and theme. Its second literal is also
          // position 0 of SearchView.
          View = new int[]{
              16842752,
              16842970,
              com.lxj.xpopup.R.attr.paddingEnd,
              com.lxj.xpopup.R.attr.paddingStart,
              com.lxj.xpopup.R.attr.theme
          };
          // One literal, then backgroundTint and backgroundTintMode.
          ViewBackgroundHelper = new int[]{
              16842964,
              com.lxj.xpopup.R.attr.backgroundTint,
              com.lxj.xpopup.R.attr.backgroundTintMode
          };
          // The last assignment in the block. Its three literals are also found in Fragment and
          // AlertDialog.
          ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        }
      }

      /**
       * The only constructor in this file that passes 65537 instead of 65536. Both of its calls
       * use that same value. Its $ic may have been set by the static block above.
       */
      private Styleable() {
        // Reads the slot the static initializer may have filled. The static block always runs
        // before any constructor of the class.
        Interceptable interceptable = $ic;
        // A null slot, the case when the class-init interceptor returned no interceptor, leaves
        // the constructor empty.
        if (interceptable != null) {
          // This context carries flag out of the first call and thisArg into the second.
          InitContext context = TitanRuntime.newInitContext();
          // First call, tagged 65537, which invokeInitBody repeats below.
          interceptable.invokeUnInit(65537, context);
          // Read once after the first call returns.
          int flag = context.flag;
          // Flag 3 gives 3 & 1 = 1 and the body is handed over. Flag 2 gives 0 and nothing runs.
          if ((flag & 1) != 0) {
            int flagBit = flag & 2;
            // Set before the second call so that the replacement body can reach the object.
            context.thisArg = this;
            // The interceptor's body runs under the same 65537 tag.
            interceptable.invokeInitBody(65537, context);
            // Ends the constructor after the replacement body.
            return;
          }
        }
      }
    }

    /**
     * A one-entry table for an xml resource read from the superclass R class, with its own
     * interceptor slot. Nothing here assigns that slot, so it stays null unless set elsewhere.
     */
    public static final class DevPreferencesXml {
      public static Interceptable $ic;
      /**
       * The field name devPreferencesRes differs from the source name rn_dev_preferences, so
       * search for callers and for the source under their different names.
       */
      public static final int devPreferencesRes = com.callaria.superclass.R.xml.rn_dev_preferences;
      /**
       * Transient instance field, present only on an instance created inside ResourceIds.
       */
      public transient FieldHolder $fh;

      /**
       * Private, so the xml id is read statically, and this body runs only for an instance built
       * inside ResourceIds.
       */
      private DevPreferencesXml() {
        // The local copy keeps the null test and both calls on the same reference.
        Interceptable interceptable = $ic;
        // With no interceptor, the constructor ends here with nothing done.
        if (interceptable != null) {
          // One context is shared by both calls below.
          InitContext context = TitanRuntime.newInitContext();
          // First call, tagged 65536 like the second.
          interceptable.invokeUnInit(65536, context);
          // The interceptor's answer is read once.
          int flag = context.flag;
          // Flag 1 gives 1 & 1 = 1, and the interceptor takes over. Flag 0 gives 0, and the
          // constructor stays empty.
          if ((flag & 1) != 0) {
            int flagBit = flag & 2;
            // Stored first, because the replacement body reaches the object only through the
            // context.
            context.thisArg = this;
            // The interceptor's body runs with the same 65536 tag.
            interceptable.invokeInitBody(65536, context);
            // Returns at once after the replacement body, the last step of the last constructor in
            // the file.
            return;
          }
        }
      }
    }
}
