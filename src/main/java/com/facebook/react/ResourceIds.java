package com.facebook.react;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holds resource IDs for the React package, grouped by resource type into nested classes. The
 * private constructor and the nested holders only carry static constants, so nothing here keeps
 * per-instance state. The constants are read straight off the fields.
 */
public final class ResourceIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The private constructor allows no outside instantiation. Its only work is the interception
     * check. When no interceptor is installed, the body does nothing.
     */
    private ResourceIds() {
        // Lets an installed Titan patch take over construction.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new InitContext is taken for every construction, so flags written by one
            // interception never carry over into another.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // 65536 is the key for this constructor, and invokeInitBody below must pass the same
            // key. The call may set bits in flag, which the next lines read.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 means the interceptor supplies the constructor body. When it is clear,
            // execution falls through and the constructor finishes with no effect.
            if ((flag & 1) != 0) {
                int extraFlag = flag & 2;
                // thisArg has to be set before invokeInitBody runs, so the replacement body gets
                // the instance under construction rather than a null.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returning here stops anything after the replaced body from running as well. Any
                // code added below this block would be skipped whenever bit 1 is set.
                return;
            }
        }
    }

    /**
     * Animation resource IDs. Most come from the xpopup R class and a few from the app's own R
     * class. Each field is a plain copy taken when the class is initialized. If a source field is
     * a compile-time constant, javac inlines its value here instead, so a changed resource ID only
     * shows up after this class is recompiled.
     */
    public static final class AnimRes {
        public static Interceptable $ic;
        /**
         * No initializer in this class reads another field of the class, so declaration order has
         * no effect on any value.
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
         * The catalyst animations come from the app's R class imported at the top, not from the
         * xpopup one. Moving one of them to another R class changes which generated ID it gets.
         */
        public static final int catalystFadeIn = R.anim.catalyst_fade_in;
        public static final int catalystFadeOut = R.anim.catalyst_fade_out;
        public static final int fragmentFastOutExtraSlowIn = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        /**
         * The field name drops the resource's "catalyst" prefix. Callers use pushUpIn, pushUpOut,
         * slideDown and slideUp, while the resources themselves stay catalyst_push_up_in,
         * catalyst_push_up_out, catalyst_slide_down and catalyst_slide_up. Renaming a field here
         * touches only its callers, not the resource.
         */
        public static final int pushUpIn = R.anim.catalyst_push_up_in;
        public static final int pushUpOut = R.anim.catalyst_push_up_out;
        public static final int slideDown = R.anim.catalyst_slide_down;
        public static final int slideUp = R.anim.catalyst_slide_up;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the outer class. The key 65536 is passed to this class's
         * own static interceptor, so reusing the number in each class does not clash.
         */
        private AnimRes() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Animator resource IDs, all taken from the xpopup R class. They are copied at class
     * initialization in the same way as the animation IDs.
     */
    public static final class AnimatorRes {
        public static Interceptable $ic;
        public static final int fragmentCloseEnter = com.lxj.xpopup.R.animator.fragment_close_enter;
        public static final int fragmentCloseExit = com.lxj.xpopup.R.animator.fragment_close_exit;
        public static final int fragmentFadeEnter = com.lxj.xpopup.R.animator.fragment_fade_enter;
        public static final int fragmentFadeExit = com.lxj.xpopup.R.animator.fragment_fade_exit;
        public static final int fragmentOpenEnter = com.lxj.xpopup.R.animator.fragment_open_enter;
        public static final int fragmentOpenExit = com.lxj.xpopup.R.animator.fragment_open_exit;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the outer class, keyed by 65536 on this class's own
         * interceptor. When bit 1 is not set, the constructor does nothing.
         */
        private AnimatorRes() {
            // Lets an installed Titan patch take over construction.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int extraFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Attribute resource IDs from several R classes: xpopup, the app, hubble, butterknife,
     * androidx.core and androidx.autofill. The fields are not in alphabetical order. No
     * initializer reads another field here, so reordering them changes no value. This class
     * declares no constructor, so unlike the other holders it gets Java's implicit public
     * constructor, and construction never reaches the interceptor.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        /**
         * This is spelled out in full but names the same class as the imported R. Both forms give
         * the same ID.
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
         * nestedScrollViewStyle are read from the hubble R class, not from xpopup. Keep the source
         * class when editing these fields.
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
         * The butterknifeAttr fields copy attributes whose names in the butterknife R class are
         * single letters, a through l. The suffix of each field name matches the letter it reads.
         * They are spread through the list rather than grouped.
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
         * shortcutMatchRequired and fontProviderSystemFontFamily are read from the androidx.core R
         * class.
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
         * This field keeps the resource's own underscored name instead of the camel case used by
         * the other fields, so callers must spell it state_above_anchor.
         */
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
         * The autofillInlineSuggestion attributes are read from the androidx.autofill R class.
         * There are five of them: Chip, EndIconStyle, StartIconStyle, Subtitle and Title.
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
         * The last attribute copied. Each new field needs a matching attribute in whichever R
         * class it reads, or this class fails to compile.
         */
        public static final int background = com.lxj.xpopup.R.attr.background;
    }
}
