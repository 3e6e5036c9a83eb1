/*
 * Gathers Android resource ids from the app's R class and several library R classes into nested
 * holder classes, one per resource kind: view animations, animators and attributes. Each holder
 * has only static final int fields. Each field is copied from the matching field of a source R
 * class when that holder is statically initialized, so callers have one place to read ids from.
 * The nested holders are separate classes, so each one is initialized on its own and not together
 * with the outer class. Each constructor shown follows the same pattern: it checks its class's own
 * static $ic, and while that is null the constructor does nothing.
 */
package app.resources21;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Resource id constants gathered from the app and its libraries.
 */
public final class ResourceIds {
    /**
     * Shared by all instances and read only by the constructor below. Every nested class declares
     * its own $ic, so setting this one affects only the ResourceIds constructor.
     */
    public static Interceptable $ic;
    /**
     * Per-instance and transient, so Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so no outside code can create an instance. The class works only as a namespace for
     * the holders below. When $ic is set, the constructor calls invokeUnInit with 65536 and a
     * context, then reads the context's flag to choose its path. Every constructor in this file
     * passes that same first argument.
     */
    private ResourceIds() {
        // Reads the static into a local once, so both invocations below reach the same object even
        // if $ic is reassigned in between.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // The context is created per construction, and invokeUnInit fills it before flag is
            // read from it.
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 picks the branch. For example, flag 1 or 3 takes the hand-off, while flag
            // 0 or 2 skips the if, and the constructor ends with only the implicit super() having
            // run.
            if ((flag & 1) != 0) {
                int bodyFlag = flag & 2;
                // thisArg must be set before invokeInitBody so the interceptable gets the object
                // under construction. At this point super() has finished, but $fh still holds its
                // default null.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returns right after the hand-off, so nothing that follows the if runs on that
                // path.
                return;
            }
        }
    }

    /**
     * Holds view-animation ids. Four catalyst push and slide ids and two catalyst fade ids come
     * from the imported app R. The abc, btn and fragment ids come from the xpopup library's
     * R.anim.
     */
    public static final class AnimRes {
        /**
         * Independent of the outer $ic: installing an interceptable here changes only AnimRes's
         * constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same guarded hand-off as the outer constructor, with the same first argument. Because
         * the constructor is private, the static ids are the only way this class is used.
         */
        private AnimRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 calls invokeInitBody with this and returns, while flag 2 falls
                // through to the empty rest of the body.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Unqualified R resolves to the imported com.callaria.superclass.R, not xpopup's. These
         * four ids and catalystFadeIn and catalystFadeOut therefore follow the app's own resource
         * table.
         */
        public static final int catalystPushUpIn = R.anim.catalyst_push_up_in;

        public static final int catalystPushUpOut = R.anim.catalyst_push_up_out;

        public static final int catalystSlideDown = R.anim.catalyst_slide_down;

        public static final int catalystSlideUp = R.anim.catalyst_slide_up;

        /**
         * From here down to the btn radio ids, every value is read from xpopup's R.anim. If a
         * source resource is renamed or removed, the compile error appears here rather than at
         * each caller.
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
         * The btn fields are the camelCase form of the full underscore resource name. For example,
         * btn_checkbox_to_checked_box_inner_merged_animation becomes
         * btnCheckboxToCheckedBoxInnerMergedAnimation, so a Java name maps back to exactly one
         * resource name.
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
         * These come from the app R even though they follow the xpopup ids. Declaration order only
         * sets the order of static initialization, and no field here reads another, so moving them
         * changes nothing.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;

        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        }

    /**
     * Holds the six fragment transition ids, an enter and an exit for each of close, fade and
     * open. They are kept apart from AnimRes because they come from xpopup's R.animator, not
     * R.anim, which matches the source resource type.
     */
    public static final class AnimatorRes {
        /**
         * Separate from the other $ic fields: it controls only the AnimatorRes constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same pattern as the constructors above: while $ic is null it returns without doing
         * anything, and when bit 1 of the returned flag is set it passes this to invokeInitBody
         * and returns.
         */
        private AnimatorRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Each value is whatever the xpopup field holds when AnimatorRes is initialized. The name
         * drops only the underscores, so fragment_close_enter becomes fragmentCloseEnter.
         */
        public static final int fragmentCloseEnter = com.lxj.xpopup.R.animator.fragment_close_enter;

        public static final int fragmentCloseExit = com.lxj.xpopup.R.animator.fragment_close_exit;

        public static final int fragmentFadeEnter = com.lxj.xpopup.R.animator.fragment_fade_enter;

        public static final int fragmentFadeExit = com.lxj.xpopup.R.animator.fragment_fade_exit;

        public static final int fragmentOpenEnter = com.lxj.xpopup.R.animator.fragment_open_enter;

        public static final int fragmentOpenExit = com.lxj.xpopup.R.animator.fragment_open_exit;
    }

    /**
     * Holds attribute ids read from six R classes: xpopup, the app R written with its full name,
     * hubble, butterknife, androidx.core and androidx.autofill. It declares no constructor and no
     * $fh. The fields come in interleaved alphabetical runs rather than one sorted list, so look
     * up a name instead of scanning for its place.
     */
    public static final class AttrIds {
        /*resource attr ids*/
        /**
         * Read once by the private constructor below. While it is null, creating an AttrIds runs
         * no extra code. It is public, static and not final, so any code can set or clear it at
         * any time.
         */
        public static Interceptable $ic;

        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;

        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;

        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;

        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;

        /**
         * com.callaria.superclass.R is the same class as the imported R. The rounding, image,
         * overlay, fade and aspect-ratio attributes in this holder all come from it.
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
         * Read from the hubble library's R instead of xpopup's, so this field compiles only while
         * that R class is on the build path. The same holds for checkMarkTint, checkMarkTintMode,
         * emojiCompatEnabled and nestedScrollViewStyle.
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

        /**
         * Short generic names such as logo, tint, title, menu, color, icon, height and background
         * stay unambiguous because callers reach them as ResourceIds.AttrIds.name.
         */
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
         * The butterknife fields get prefixed Java names built from the source field name, for
         * example b becomes butterknifeAttrB. They are spread through the list rather than
         * grouped.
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
         * One of two fields read from androidx.core's R; the other is fontProviderSystemFontFamily
         * further down.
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
         * butterknifeAttrA is declared after butterknifeAttrB through butterknifeAttrG. The order
         * has no effect because every field is initialized independently of the others.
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

        /**
         * The Java name stateAboveAnchor is the camelCase form of state_above_anchor, the only
         * xpopup attribute source here spelled with underscores.
         */
        public static final int stateAboveAnchor = com.lxj.xpopup.R.attr.state_above_anchor;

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
         * This field and the four other autofillInlineSuggestion fields below (end icon style,
         * start icon style, subtitle and title) read from androidx.autofill's R.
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
         * Ends the list. A new attribute id can go anywhere in this class because no field depends
         * on the order, but its source field must exist in an R class that this file imports or
         * names in full.
         */
        public static final int background = com.lxj.xpopup.R.attr.background;

        /**
         * Java runs these initializers in textual order when AttrIds is first initialized. If a
         * source field is itself a constant variable, the compiler copies its value into each
         * place that uses the constant instead.
         */
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        /**
         * An unqualified R means the class imported at the top. Every other resource class must be
         * written with its full package, because the simple name R is already bound by that
         * import.
         */
        public static final int progressBarAutoRotateInterval = R.attr.progressBarAutoRotateInterval;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;

        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        /**
         * Only the backgroundImage, progressBar, retry and round entries read the imported R.
         * Moving a constant to a different source class changes its value, since IDs come from
         * whichever field is named.
         */
        public static final int backgroundImage = R.attr.backgroundImage;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int progressBarImage = R.attr.progressBarImage;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;

        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        public static final int progressBarImageScaleType = R.attr.progressBarImageScaleType;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;

        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        /**
         * Taken from the androidx autofill class rather than the class most neighbouring constants
         * use. Two constants with similar names can therefore hold IDs from different libraries.
         */
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;

        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;

        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;

        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        /**
         * Apart from its prefix, this name also capitalises the source field lStar. A search for
         * the source field name will not find hubbleLStar, so search for both names when tracing
         * uses.
         */
        public static final int hubbleLStar = com.valravia.hubble.R.attr.lStar;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;

        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        /**
         * Read from androidx core rather than the class its row neighbours use.
         */
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;

        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        /**
         * Entries are laid out in rows of six or seven separated by blank lines. The rows follow
         * no single source class, so look constants up by name rather than by position.
         */
        public static final int retryImage = R.attr.retryImage;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int retryImageScaleType = R.attr.retryImageScaleType;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;

        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int roundAsCircle = R.attr.roundAsCircle;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;

        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int roundBottomEnd = R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;

        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int roundBottomLeft = R.attr.roundBottomLeft;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;

        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int roundBottomRight = R.attr.roundBottomRight;
        public static final int theme = com.lxj.xpopup.R.attr.theme;

        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int roundBottomStart = R.attr.roundBottomStart;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;

        /**
         * The only instance field, and transient, so default Java serialization leaves it out.
         * Instances carry no IDs of their own, because every resource constant is static.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances come only from code inside AttrIds or from the interceptor path
         * below. With $ic null the body finds nothing to do and returns at once.
         */
        private AttrIds() {
            // Lets an installed Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // Copying $ic into a local first means the null test and both interceptor calls use
            // the same object. This holds even if another thread reassigns the static field in
            // between.
            if (interceptable != null) {
                // Each construction gets its own context, so flag and thisArg from one
                // construction cannot carry over into another.
                InitContext context = TitanRuntime.newInitContext();
                // Must run before the flag is read, because context.flag is only examined after
                // this call returns. The integer argument is the same in both calls and in all
                // three constructors.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides whether the interceptor takes over. Example: a flag of 3
                // gives 3 & 1 = 1, so thisArg is set and invokeInitBody runs. A flag of 2 gives 2
                // & 1 = 0, so neither happens.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Set before invokeInitBody so the interceptor can reach the object being
                    // built. Setting it after the call would hand the body a context whose thisArg
                    // is still unset.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor straight after the intercepted body returns.
                    return;
                }
            }
        }
    }


    /*
     * Gathers resource IDs from several resource classes into three nested holders: attributes,
     * booleans and colours. Callers reach each one under a single camelCase name. Every constant is a
     * public static final int copied from a field of another class, and nothing here computes or
     * checks a value. The outer class and each nested class have their own static Interceptable slot.
     * Each nested class's private constructor passes construction through that slot's interceptor
     * calls when it is set, and does nothing when it is null.
     */
    /*
     * Serves only as a namespace: it declares no resource constants itself, and its implicit public
     * constructor has none of the interception steps the nested classes run.
     */

    /*resource bool ids*/
    public static final class BoolIds {
        /**
         * BoolIds' own slot, independent of AttrIds.$ic and ColorIds.$ic, so each nested class is
         * intercepted or left alone separately.
         */
        public static Interceptable $ic;

        /**
         * Both names drop the abc_ prefix of their source fields and switch to camelCase. The
         * second also keeps the mixed case already inside actionMenuItemAllCaps.
         */
        public static final int actionBarEmbedTabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int configActionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;

        /**
         * Transient and the only instance field, as in AttrIds. The two boolean IDs above are
         * static and shared by all instances.
         */
        public transient FieldHolder $fh;

        /**
         * Runs the same steps as the AttrIds constructor, with the same integer passed to both
         * interceptor calls. An edit to one of the three constructors should be mirrored in the
         * others so they keep behaving alike.
         */
        private BoolIds() {
            // Lets an installed Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // A null slot means no interceptor. The constructor then ends without creating a
            // context.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Fills the context that the flag test on the following lines reads.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set, as in a flag of 1 or 3, makes the interceptor run the body. Bit 0
                // clear, as in 0 or 2, skips it.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // The instance goes into the context before the body call that needs it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /*resource color ids*/
    public static final class ColorIds {
        /**
         * ColorIds' own slot, read once by its constructor. Setting it leaves the other two nested
         * classes unaffected.
         */
        public static Interceptable $ic;

        /**
         * Colour entries are interleaved rather than grouped, and Light and Dark partners are
         * often far apart. Find a constant by its name, not by its neighbours.
         */
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * Named from a fixed prefix plus the source field's name, d. Its value is whatever that
         * field holds when ColorIds is initialized.
         */
        public static final int butterknifeColorD = butterknife.R.color.d;
        /**
         * Keeps the androidx_core part of its source name as the androidxCore prefix, so the name
         * shows which library class it reads.
         */
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        /**
         * Both catalyst colours, and no others in this class, come from the imported R rather than
         * a fully qualified class.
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
        /**
         * Unlike BoolIds, colour constants keep the abc prefix of their source field. For example,
         * abcTintDefault reads abc_tint_default.
         */
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        /**
         * Read from the androidx media class, while primaryTextDefaultMaterialLight below comes
         * from a different class. The two halves of this Dark and Light pair do not share a
         * source.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        /**
         * Also taken from the androidx media class. No Light counterpart for this name appears in
         * this class.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;

        /**
         * Transient and the only instance field, as in the other holders. Every colour ID above is
         * static.
         */
        public transient FieldHolder $fh;

        /**
         * Private, like the other holders, so instances come only from inside ColorIds or via the
         * interceptor path. With $ic null, construction does nothing.
         */
        private ColorIds() {
            // Lets an installed Titan interceptor take over construction.
            Interceptable interceptable = $ic;
            // Testing the local copy rather than the field keeps the test and both calls on one
            // interceptor, even under concurrent reassignment.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Must come before the flag is read, since it is what sets up context for the test
                // that follows.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 1 passes the bit 0 test and the body runs. A flag of 0 or 2
                // fails it, and the constructor falls through to its end.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // Gives the interceptor the instance it is building before invokeInitBody is
                    // called.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction straight after the intercepted body returns.
                    return;
                }
            }
        }
    }

    /*
     * Collects style resource IDs from several R classes into one nested holder, StyleIds, so calling
     * code can reach them all through a single class. Every field is a public static final int copied
     * from a style field of another R class. Nothing is computed, and no field reads another field of
     * this class. Most entries read AppCompat-named styles through com.lxj.xpopup.R, a few read
     * butterknife.R and androidx.autofill.R, and the rest read a fourth R class that also holds Theme
     * and the date-picker styles. Field names mostly repeat the resource name, but some are respelled,
     * so callers must use the declared name.
     */
    /*
     * Declared final so it cannot be subclassed. It has no fields of its own, and loading it does not
     * initialize StyleIds. Java initializes a nested class separately, on first use of one of its
     * members that is not a compile-time constant.
     */
    /**
     * Holds one int per style. If the source R fields are compile-time constants, javac copies
     * their values into callers, and StyleIds need not be initialized at all. Otherwise the fields
     * are assigned in textual order when StyleIds is first initialized. A field here can be a
     * switch case label only in the first case. Values are passed through as the source reports
     * them; nothing here checks ranges, uniqueness or zero.
     */
    public final static class StyleIds {
        /*
         * Each field is final and gets its value once, during class initialization, from the R.style
         * field it names, so it always holds that same int. A field name is "style" followed by the
         * resource name with its underscores removed. For example, Theme_AppCompat_Dialog_Alert gives
         * styleThemeAppCompatDialogAlert. Callers should look ids up by field name, because the fields
         * are not sorted.
         */
        /**
         * The field name repeats the source field name exactly. Per the usual R naming rule, that
         * source field stands for the style written with dots in XML,
         * Base.Widget.AppCompat.ListView. A caller can therefore map this field back to its XML
         * style by turning underscores into dots, but only for entries that keep the source
         * spelling.
         */
        public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        /**
         * Reads a different R class than its xpopup neighbours. Renaming that class's package or
         * dropping this style there breaks compilation of the lines that read that class. The
         * xpopup-based lines are unaffected, because each initializer depends only on its own
         * source field.
         */
        public static final int SpinnerDatePickerDialog = com.callaria.superclass.R.style.SpinnerDatePickerDialog;
        /**
         * The caller-facing name is butterknifeStyleC, while the source field is the single letter
         * c in butterknife.R.style. The later butterknifeStyle fields follow the same pattern: D
         * reads d, E reads e, F reads f and G reads g. A search for the source letter will not
         * find callers; search for the longer field name instead.
         */
        public static final int butterknifeStyleC = butterknife.R.style.c;
        public static final int Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int SpinnerDatePickerStyle = com.callaria.superclass.R.style.SpinnerDatePickerStyle;
        public static final int butterknifeStyleD = butterknife.R.style.d;
        public static final int Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        /**
         * The first of several fields respelled in camelCase while the source keeps underscores.
         * This one reads Base_V26_Theme_AppCompat, so a search for that name in callers finds
         * nothing. Neighbouring entries such as Base_V26_Theme_AppCompat_Light keep the
         * underscored form, so related styles are spelled in two conventions.
         */
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int butterknifeStyleE = butterknife.R.style.e;
        public static final int Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
        /**
         * Respelled as widgetAppCompatRatingBarIndicator, though the source is
         * Widget_AppCompat_RatingBar_Indicator. Its siblings Widget_AppCompat_RatingBar and
         * Widget_AppCompat_RatingBar_Small keep the source spelling.
         * Base_Widget_AppCompat_RatingBar_Indicator further down also keeps it. Code that builds
         * these names by pattern must treat this one separately.
         */
        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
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
        /**
         * Respelled from Widget_AppCompat_ActivityChooserView.
         * Base_Widget_AppCompat_ActivityChooserView further down keeps the underscored form, so
         * the two related entries do not differ by a simple Base_ prefix.
         */
        public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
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
         * The field is named Theme, the whole resource name, and it reads the same R class as the
         * date-picker styles, not xpopup. Inside StyleIds, where a simple name could mean either a
         * variable or a type, Java picks this int field. Code placed here that needs a type called
         * Theme would have to write its qualified name.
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
        /**
         * Respelled from ThemeOverlay_AppCompat_Dark_ActionBar. ThemeOverlay_AppCompat_Dark just
         * above keeps the source spelling, so the Dark variant and its ActionBar child use
         * different conventions.
         */
        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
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
        /**
         * Same pattern as the Dark ActionBar overlay: this reads
         * ThemeOverlay_AppCompat_DayNight_ActionBar. ThemeOverlay_AppCompat_DayNight keeps its
         * underscored name.
         */
        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;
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
        /**
         * Respelled from AlertDialog_AppCompat_Light, while AlertDialog_AppCompat and
         * Base_AlertDialog_AppCompat_Light keep the source spelling. A caller that chooses between
         * the light and default dialog styles must use two differently spelled names.
         */
        public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        /**
         * Reads Base_Widget_AppCompat_Spinner under a camelCase name.
         * Base_Widget_AppCompat_Spinner_Underlined two entries down keeps underscores, so the base
         * spinner and its underlined variant are spelled differently.
         */
        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        /**
         * Reads Theme_AppCompat as themeAppCompat. The other Theme_AppCompat variants that follow,
         * such as Theme_AppCompat_DayNight and Theme_AppCompat_Dialog, keep the underscored source
         * names.
         */
        public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Reads androidx.autofill.R, not the xpopup class. The autofill entries that follow read
         * the same class, so a change to that dependency touches only them.
         */
        public static final int Widget_Autofill = androidx.autofill.R.style.Widget_Autofill;
        /**
         * Reads Animation_AppCompat_DropDownUp. Animation_AppCompat_Dialog and
         * Animation_AppCompat_Tooltip keep their source spelling, so only this animation entry is
         * respelled.
         */
        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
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
        /**
         * Reads Widget_AppCompat_DropDownItem_Spinner; the camelCase field drops every underscore.
         */
        public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        /**
         * Autofill entry respelled from Widget_Autofill_InlineSuggestionEndIconStyle. The matching
         * start-icon entry below keeps the underscored name, so the two icon styles are not
         * spelled symmetrically.
         */
        public static final int widgetAutofillInlineSuggestionEndIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionEndIconStyle;
        /**
         * Reads Animation_Catalyst_LogBox from the same R class as Theme.
         * Animation_Catalyst_RedBox on the next such line keeps the source spelling, so the two
         * related animations differ in spelling.
         */
        public static final int animationCatalystLogBox = com.callaria.superclass.R.style.Animation_Catalyst_LogBox;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        /**
         * Reads TextAppearance_AppCompat_Medium. TextAppearance_AppCompat_Medium_Inverse keeps
         * underscores, so the Medium pair is split across conventions, unlike Large and Small.
         */
        public static final int textAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int Widget_Autofill_InlineSuggestionStartIconStyle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionStartIconStyle;
        public static final int Animation_Catalyst_RedBox = com.callaria.superclass.R.style.Animation_Catalyst_RedBox;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        /**
         * Reads Base_Widget_AppCompat_Toolbar_Button_Navigation.
         * Widget_AppCompat_Toolbar_Button_Navigation above keeps its source spelling, so the base
         * and derived navigation styles are named differently.
         */
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Theme_AppCompat_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int Widget_Autofill_InlineSuggestionSubtitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionSubtitle;
        public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        /**
         * Reads CalendarDatePickerDialog, and only the first letter changes case.
         * CalendarDatePickerStyle below keeps the source capital, and the Spinner date-picker pair
         * keeps both source names.
         */
        public static final int calendarDatePickerDialog = com.callaria.superclass.R.style.CalendarDatePickerDialog;
        public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        /**
         * Not a camelCase rename: the field drops one underscore, and the source field is
         * Widget_Autofill_InlineSuggestionTitle. A search by the source name, or by the pattern of
         * the neighbouring autofill fields, misses this entry.
         */
        public static final int Widget_AutofillInlineSuggestionTitle = androidx.autofill.R.style.Widget_Autofill_InlineSuggestionTitle;
        public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int CalendarDatePickerStyle = com.callaria.superclass.R.style.CalendarDatePickerStyle;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        /**
         * Sits far from the other butterknife letters, but position in the file does not matter.
         * Each initializer reads its own source field, so entries can be reordered freely without
         * changing any value.
         */
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        public static final int DialogAnimationFade = com.callaria.superclass.R.style.DialogAnimationFade;
        /**
         * Reads TextAppearance_AppCompat_SearchResult_Title.
         * TextAppearance_AppCompat_SearchResult_Subtitle above keeps underscores, so the title and
         * subtitle pair use different spellings.
         */
        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int butterknifeStyleG = butterknife.R.style.g;
        public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int DialogAnimationSlide = com.callaria.superclass.R.style.DialogAnimationSlide;
        public static final int TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int Theme_AppCompat_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        /**
         * Starts lowercase because the source field redboxButton does too; this is not a rename.
         * It reads the same R class as Theme and the date-picker styles.
         */
        public static final int redboxButton = com.callaria.superclass.R.style.redboxButton;
        public static final int Base_Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        /**
         * Platform entries read xpopup like the AppCompat styles. A caller choosing between
         * Platform_AppCompat and Platform_AppCompat_Light picks one of two independent ints, with
         * no derived relation between them.
         */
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
        /**
         * The last entry. A new style needs one more public static final int line reading its
         * source R field. Reusing a field name fails to compile, while two fields reading the same
         * source are allowed and would hold equal values.
         */
        public static final int Platform_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        /**
         * Read by the private constructor below. While it is null, construction runs the plain
         * empty path. Once it is set, construction goes through its invokeUnInit call and,
         * depending on the returned flag, its invokeInitBody call.
         */
        public static Interceptable $ic;
        /**
         * The fields are mixed across the Base, Platform, RtlOverlay, TextAppearance, Theme and
         * Widget prefixes. No field reads another, so their order only sets the order in which
         * they are initialized, and moving or adding a line changes no value.
         */
        public static final int styleTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int styleThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int styleWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int styleBaseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int styleBaseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int stylePlatformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int styleTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int styleThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int styleWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int styleBaseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int styleBaseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int styleBaseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int stylePlatformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int styleThemeAppCompatEmpty = com.lxj.xpopup.R.style.Theme_AppCompat_Empty;
        public static final int styleWidgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int styleBaseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int styleBaseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int stylePlatformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int styleTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int styleThemeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int styleWidgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int styleBaseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int styleBaseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int styleBaseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int stylePlatformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int styleThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int styleWidgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int styleBaseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int styleBaseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int styleBaseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int stylePlatformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int styleThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int styleWidgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int styleBaseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int styleBaseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int styleBaseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int stylePlatformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int styleTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int styleThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int styleWidgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int styleBaseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int styleBaseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int styleBaseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int stylePlatformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int styleThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int styleWidgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int styleBaseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int styleBaseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int styleBaseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int styleRtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int styleTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int styleThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int styleWidgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int styleBaseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int styleBaseThemeAppCompatDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int styleBaseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int styleRtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int styleThemeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int styleWidgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int styleBaseTextAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int styleBaseThemeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int styleBaseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int styleRtlOverlayWidgetAppCompatDialogTitleIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int styleTextAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int styleThemeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int styleWidgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int styleBaseTextAppearanceAppCompatInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int styleBaseThemeAppCompatLight = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
        public static final int styleBaseWidgetAppCompatDrawerArrowToggleCommon = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        /**
         * Unlike the fields around it, this id comes from another package's R class and is written
         * with its full name. The short name R in this file already means com.lxj.xpopup.R through
         * the import.
         */
        public static final int styleThemeAutofillInlineSuggestion = com.callaria.superclass.R.style.Theme_AutofillInlineSuggestion;
        public static final int styleWidgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int styleBaseTextAppearanceAppCompatLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
        public static final int styleBaseThemeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int styleBaseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int styleRtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int styleTextAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        /**
         * The second id from that other R class. Any further ids from it also need the fully
         * qualified name, because the imported R would otherwise resolve to the xpopup class.
         */
        public static final int styleThemeCatalyst = com.callaria.superclass.R.style.Theme_Catalyst;
        public static final int styleWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        /**
         * An instance field marked transient, so Java serialization skips it. The shown code never
         * assigns it, so in plain Java it stays null.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can call it, and nothing shown does. Every id
         * is static and needs no instance. When $ic is null the body does nothing and the object
         * is simply created.
         */
        private StyleIds() {
            // Reads the static slot once into a local. The null check and both calls then use the
            // same reference, even if another thread changes $ic during construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context is made for each construction and passed to both calls. The flag
                // that invokeUnInit sets is then read from the same object that invokeInitBody
                // later receives.
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same int id as the invokeInitBody call below, so a change to one must
                // be matched in the other.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit has returned, because that call is where the
                // context gets its flag for this construction.
                int flag = context.flag;
                // Only bit 1 decides whether the Interceptable takes over. A flag of 1 or 3 goes
                // into this branch, and a flag of 0 or 2 skips it and finishes the normal empty
                // constructor.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // Set before invokeInitBody so that the call receives the object being built
                    // along with the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the intercepted body. Any statements later added after
                    // this if block would then run only on the plain path, never in addition to
                    // the interception.
                    return;
                }
            }
        }
    }

    /*
     * Gives Android style resource ids fixed Java names and holds a set of fixed integer constants,
     * with a hook for the Titan runtime's Interceptable. StyleIds copies style ids into final static
     * ints. Almost all come from the xpopup library's R class, and two come from another package's R
     * class. ResourceIds and StyleIds each have a static $ic slot. While $ic is null the code runs as
     * plain Java. Only the StyleIds constructor reads its slot, and when the slot is set it passes
     * construction to that Interceptable. EncodingConstants holds only literal int constants and has
     * no interception hook.
     */
    /*
     * Acts only as a namespace and holds no instance state. It declares no constructor, so Java
     * supplies a public no-argument one. The useful content is static and sits in the nested classes.
     */

    /**
     * Every field is public static final with a literal value, so each is a compile-time constant.
     * The Java compiler copies these values into the classes that use them. Changing a number here
     * therefore needs those classes recompiled, or they keep the old value. The class declares no
     * constructor and has no $ic slot.
     */
    public static final class EncodingConstants {
        /**
         * The only field with the code prefix. Like the others it is a literal, so callers hold
         * the number 0 itself rather than a reference to this field.
         */
        public static final int codeN3 = 0;
        /**
         * Names follow "index", then a letter in upper or lower case, then an optional digit.
         * Values repeat across names: indexA4, indexA9 and indexE0 are all 1. So no value points
         * to a single name, and a map from value back to name would collide.
         */
        public static final int indexA = 25;
        public static final int indexA0 = 2;
        public static final int indexA1 = 18;
        /**
         * Capital-letter fields ending in 2 rise by one per letter, from indexA2 = 70 to indexZ2 =
         * 95, with no gaps. Editing one value in the middle breaks that step-by-one run.
         */
        public static final int indexA2 = 70;
        public static final int indexA3 = 122;
        public static final int indexA4 = 1;
        public static final int indexA5 = 5;
        public static final int indexA6 = 16;
        public static final int indexA7 = 7;
        public static final int indexA8 = 12;
        public static final int indexA9 = 1;
        public static final int indexB = 26;
        public static final int indexB0 = 3;
        public static final int indexB1 = 19;
        public static final int indexB2 = 71;
        public static final int indexB3 = 123;
        public static final int indexB4 = 2;
        public static final int indexB5 = 6;
        public static final int indexB6 = 17;
        public static final int indexB7 = 8;
        public static final int indexB8 = 13;
        public static final int indexB9 = 2;
        public static final int indexC = 27;
        public static final int indexC1 = 20;
        public static final int indexC2 = 72;
        public static final int indexC3 = 124;
        public static final int indexC4 = 3;
        public static final int indexC5 = 7;
        public static final int indexC6 = 18;
        public static final int indexC7 = 9;
        public static final int indexC9 = 3;
        /**
         * The plain-letter fields indexA through indexD take 25 to 28. The plain-letter fields
         * further down restart at 0 in shorter runs.
         */
        public static final int indexD = 28;
        public static final int indexD0 = 0;
        public static final int indexD1 = 21;
        public static final int indexD2 = 73;
        public static final int indexD3 = 125;
        public static final int indexD4 = 4;
        public static final int indexD5 = 8;
        public static final int indexD6 = 19;
        public static final int indexD7 = 10;
        public static final int indexD8 = 0;
        public static final int indexD9 = 4;
        /**
         * There is no indexE field. Further on, indexF3, indexH5, indexH6 and indexL1 are also
         * absent. A name built by following the pattern may not exist, and using it would fail to
         * compile.
         */
        public static final int indexE0 = 1;
        public static final int indexE1 = 22;
        public static final int indexE2 = 74;
        public static final int indexE3 = 126;
        public static final int indexE4 = 5;
        public static final int indexE5 = 9;
        public static final int indexE6 = 20;
        public static final int indexE7 = 11;
        public static final int indexE8 = 1;
        /**
         * Plain-letter fields with no digit form short runs that restart at 0. indexK through
         * indexP go 0 to 5, indexR and indexS go 0 to 1, and indexU through indexZ go 0 to 5.
         * indexF and indexH are also 0.
         */
        public static final int indexF = 0;
        public static final int indexF0 = 2;
        public static final int indexF1 = 23;
        public static final int indexF2 = 75;
        public static final int indexF4 = 6;
        public static final int indexF5 = 10;
        public static final int indexF6 = 21;
        public static final int indexF7 = 12;
        public static final int indexF8 = 2;
        public static final int indexF9 = 0;
        public static final int indexG0 = 3;
        /**
         * Capital-letter fields ending in 1 rise by one from indexA1 = 18 to indexK1 = 28. The run
         * then resumes at indexM1 = 30.
         */
        public static final int indexG1 = 24;
        public static final int indexG2 = 76;
        public static final int indexG3 = 0;
        public static final int indexG4 = 7;
        public static final int indexG5 = 11;
        public static final int indexG6 = 22;
        public static final int indexG7 = 13;
        public static final int indexG8 = 3;
        public static final int indexG9 = 1;
        public static final int indexH = 0;
        public static final int indexH0 = 4;
        public static final int indexH1 = 25;
        public static final int indexH2 = 77;
        public static final int indexH3 = 1;
        public static final int indexH4 = 8;
        public static final int indexH7 = 14;
        public static final int indexH8 = 4;
        public static final int indexH9 = 2;
        public static final int indexI0 = 5;
        public static final int indexI1 = 26;
        public static final int indexI2 = 78;
        public static final int indexI3 = 2;
        public static final int indexI4 = 9;
        public static final int indexI5 = 0;
        public static final int indexI6 = 0;
        public static final int indexI7 = 15;
        public static final int indexI8 = 5;
        public static final int indexJ0 = 6;
        public static final int indexJ1 = 27;
        public static final int indexJ2 = 79;
        public static final int indexJ3 = 3;
        public static final int indexJ5 = 1;
        public static final int indexJ6 = 1;
        public static final int indexJ7 = 16;
        public static final int indexJ8 = 6;
        public static final int indexJ9 = 0;
        public static final int indexK = 0;
        public static final int indexK1 = 28;
        public static final int indexK2 = 80;
        public static final int indexK3 = 4;
        public static final int indexK4 = 0;
        public static final int indexK6 = 2;
        public static final int indexK7 = 17;
        public static final int indexK8 = 7;
        public static final int indexK9 = 1;
        public static final int indexL = 1;
        public static final int indexL0 = 0;
        public static final int indexL2 = 81;
        public static final int indexL3 = 5;
        public static final int indexL4 = 1;
        public static final int indexL5 = 0;
        public static final int indexL6 = 3;
        public static final int indexL7 = 18;
        public static final int indexL8 = 8;
        public static final int indexL9 = 2;
        public static final int indexM = 2;
        public static final int indexM0 = 1;
        /**
         * Because indexL1 is absent, no name in the capital-letter suffix-1 run holds 29. This run
         * climbs to indexZ1 = 43.
         */
        public static final int indexM1 = 30;
        public static final int indexM2 = 82;
        public static final int indexM4 = 2;
        public static final int indexM5 = 1;
        public static final int indexM6 = 4;
        public static final int indexM7 = 19;
        public static final int indexM8 = 9;
        public static final int indexN = 3;
        public static final int indexN0 = 2;
        public static final int indexN1 = 31;
        public static final int indexN2 = 83;
        public static final int indexN5 = 2;
        public static final int indexN6 = 5;
        public static final int indexN7 = 20;
        public static final int indexN8 = 10;
        public static final int indexO = 4;
        public static final int indexO0 = 3;
        public static final int indexO1 = 32;
        public static final int indexO2 = 84;
        public static final int indexO4 = 0;
        public static final int indexO5 = 3;
        public static final int indexO6 = 6;
        public static final int indexO7 = 21;
        public static final int indexO8 = 11;
        public static final int indexP = 5;
        public static final int indexP0 = 4;
        public static final int indexP1 = 33;
        public static final int indexP2 = 85;
        public static final int indexP3 = 0;
        public static final int indexP4 = 1;
        public static final int indexP5 = 4;
        public static final int indexP6 = 7;
        public static final int indexP7 = 22;
        public static final int indexP8 = 12;
        public static final int indexQ0 = 5;
        public static final int indexQ1 = 34;
        public static final int indexQ2 = 86;
        public static final int indexQ3 = 1;
        public static final int indexQ5 = 5;
        public static final int indexQ6 = 8;
        public static final int indexQ7 = 23;
        public static final int indexQ8 = 13;
        public static final int indexR = 0;
        public static final int indexR0 = 6;
        public static final int indexR1 = 35;
        public static final int indexR2 = 87;
        public static final int indexR4 = 0;
        public static final int indexR5 = 6;
        public static final int indexR7 = 24;
        public static final int indexR8 = 14;
        public static final int indexS = 1;
        public static final int indexS0 = 7;
        public static final int indexS1 = 36;
        public static final int indexS2 = 88;
        public static final int indexS3 = 0;
        public static final int indexS4 = 1;
        public static final int indexS5 = 7;
        public static final int indexS6 = 0;
        public static final int indexS7 = 25;
        public static final int indexS8 = 15;
        public static final int indexT0 = 8;
        public static final int indexT1 = 37;
        public static final int indexT2 = 89;
        public static final int indexT3 = 1;
        public static final int indexT4 = 2;
        public static final int indexT5 = 8;
        public static final int indexT6 = 1;
        public static final int indexT7 = 26;
        public static final int indexU = 0;
        public static final int indexU0 = 9;
        public static final int indexU1 = 38;
        public static final int indexU2 = 90;
        public static final int indexU3 = 2;
        public static final int indexU4 = 3;
        public static final int indexU6 = 2;
        public static final int indexU7 = 27;
        public static final int indexU8 = 0;
        public static final int indexV = 1;
        public static final int indexV0 = 10;
        public static final int indexV1 = 39;
        public static final int indexV2 = 91;
        public static final int indexV3 = 3;
        public static final int indexV4 = 4;
        public static final int indexV5 = 0;
        public static final int indexV7 = 28;
        public static final int indexV8 = 1;
        public static final int indexW = 2;
        public static final int indexW0 = 11;
        public static final int indexW1 = 40;
        public static final int indexW2 = 92;
        public static final int indexW4 = 5;
        public static final int indexW5 = 1;
        public static final int indexW6 = 0;
        public static final int indexW7 = 29;
        public static final int indexW8 = 2;
        public static final int indexX = 3;
        public static final int indexX0 = 12;
        public static final int indexX1 = 41;
        public static final int indexX2 = 93;
        public static final int indexX3 = 0;
        public static final int indexX4 = 6;
        public static final int indexX5 = 2;
        public static final int indexX7 = 30;
        public static final int indexX8 = 3;
        public static final int indexY = 4;
        public static final int indexY0 = 13;
        public static final int indexY1 = 42;
        public static final int indexY2 = 94;
        public static final int indexY3 = 1;
        public static final int indexY4 = 7;
        public static final int indexY5 = 3;
        public static final int indexY6 = 0;
        public static final int indexY8 = 4;
        public static final int indexZ = 5;
        public static final int indexZ0 = 14;
        public static final int indexZ1 = 43;
        public static final int indexZ2 = 95;
        public static final int indexZ3 = 2;
        public static final int indexZ4 = 8;
        public static final int indexZ6 = 1;
        public static final int indexZ7 = 0;
        public static final int indexZ8 = 5;
        public static final int indexa0 = 6;
        public static final int indexa1 = 15;
        /**
         * Continues the suffix-1 run in lower case under suffix 2. It goes on from indexZ1 = 43 as
         * 44 and climbs by one to indexl2 = 55.
         */
        public static final int indexa2 = 44;
        /**
         * Continues the indexA2 to indexZ2 run (70 to 95) in lower case under suffix 3, ending at
         * indexl3 = 107. indexA3 through indexE3 hold 122 to 126, so no field here has a value
         * from 108 to 121.
         */
        public static final int indexa3 = 96;
        public static final int indexa4 = 3;
        public static final int indexa5 = 9;
        public static final int indexa6 = 0;
        public static final int indexa8 = 1;
        public static final int indexa9 = 6;
        /**
         * The lower-case plain-letter fields start again at 0 here and rise by one per letter to
         * indexl = 10. They follow the same restart-at-zero rule as the capital-letter short runs.
         */
        public static final int indexb = 0;
        public static final int indexb0 = 7;
        public static final int indexb1 = 16;
        public static final int indexb2 = 45;
        public static final int indexb3 = 97;
        public static final int indexb4 = 4;
        public static final int indexb5 = 10;
        public static final int indexb6 = 1;
        public static final int indexb7 = 0;
        public static final int indexb8 = 2;
        public static final int indexb9 = 7;
        public static final int indexc = 1;
        public static final int indexc1 = 17;
        public static final int indexc2 = 46;
        public static final int indexc3 = 98;
        public static final int indexc5 = 11;
        public static final int indexc7 = 1;
        public static final int indexc8 = 3;
        public static final int indexc9 = 8;
        public static final int indexd = 2;
        public static final int indexd0 = 0;
        public static final int indexd1 = 18;
        public static final int indexd2 = 47;
        public static final int indexd3 = 99;
        public static final int indexd4 = 0;
        public static final int indexd5 = 12;
        public static final int indexd6 = 0;
        public static final int indexd7 = 2;
        public static final int indexd8 = 4;
        public static final int indexd9 = 9;
        public static final int indexe = 3;
        public static final int indexe0 = 1;
        public static final int indexe1 = 19;
        public static final int indexe2 = 48;
        public static final int indexe3 = 100;
        public static final int indexe4 = 1;
        public static final int indexe5 = 13;
        public static final int indexe6 = 1;
        public static final int indexe7 = 3;
        public static final int indexe9 = 10;
        public static final int indexf = 4;
        public static final int indexf0 = 2;
        public static final int indexf1 = 20;
        public static final int indexf2 = 49;
        public static final int indexf3 = 101;
        public static final int indexf4 = 2;
        public static final int indexf5 = 14;
        public static final int indexf6 = 2;
        public static final int indexf7 = 4;
        public static final int indexf8 = 0;
        public static final int indexf9 = 11;
        public static final int indexg = 5;
        public static final int indexg0 = 3;
        public static final int indexg1 = 21;
        public static final int indexg2 = 50;
        public static final int indexg3 = 102;
        public static final int indexg4 = 3;
        public static final int indexg5 = 15;
        public static final int indexg6 = 3;
        public static final int indexg7 = 5;
        public static final int indexg8 = 1;
        public static final int indexg9 = 12;
        public static final int indexh = 6;
        public static final int indexh0 = 4;
        public static final int indexh2 = 51;
        public static final int indexh3 = 103;
        public static final int indexh5 = 16;
        public static final int indexh6 = 4;
        public static final int indexh7 = 6;
        public static final int indexh8 = 2;
        public static final int indexh9 = 13;
        public static final int indexi = 7;
        public static final int indexi0 = 5;
        public static final int indexi1 = 0;
        public static final int indexi2 = 52;
        public static final int indexi3 = 104;
        public static final int indexi4 = 0;
        public static final int indexi5 = 17;
        public static final int indexi6 = 5;
        public static final int indexi7 = 7;
        public static final int indexi8 = 3;
        public static final int indexi9 = 14;
        public static final int indexj = 8;
        public static final int indexj1 = 1;
        public static final int indexj2 = 53;
        public static final int indexj3 = 105;
        public static final int indexj4 = 1;
        public static final int indexj5 = 18;
        public static final int indexj7 = 8;
        public static final int indexj8 = 4;
        public static final int indexj9 = 15;
        public static final int indexk = 9;
        public static final int indexk0 = 0;
        public static final int indexk1 = 2;
        public static final int indexk2 = 54;
        public static final int indexk3 = 106;
        public static final int indexk4 = 2;
        public static final int indexk5 = 19;
        public static final int indexk6 = 0;
        public static final int indexk7 = 9;
        public static final int indexk8 = 5;
        public static final int indexk9 = 16;
        public static final int indexl = 10;
        public static final int indexl0 = 1;
        public static final int indexl1 = 3;
        public static final int indexl2 = 55;
        public static final int indexl3 = 107;
        public static final int indexl4 = 3;
        public static final int indexl5 = 20;
        public static final int indexl6 = 1;
        public static final int indexl7 = 10;
        /**
         * The one field without the index or code prefix. It is a literal 29, not computed from
         * the index fields, so adding or removing an index field does not change it.
         */
        public static final int LevelCount = 29;
    }
}
