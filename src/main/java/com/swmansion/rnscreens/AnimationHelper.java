package com.swmansion.rnscreens;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Holds resource IDs for animations, animators and style attributes in nested classes.
public final class AnimationHelper {
    /**
     * Read on every construction. While it is null, each constructor skips the hook and runs its
     * own body, which is empty here. It is a public, non-final static, so whatever assigns it
     * decides at runtime whether construction is redirected.
     */
    public static Interceptable $ic;
    /**
     * Declared transient, so default Java serialization leaves this per-instance slot out.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside AnimationHelper can create an instance. Everything of interest
     * in this file is static.
     */
    private AnimationHelper() {
        // Titan hotfix hook: a loaded patch may take over the constructor body.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            // This call fills newInitContext, and its flag decides whether the rest of the
            // constructor is replaced.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Bit 1 set means the hook supplies the constructor body. The new object is handed
            // over and the method returns before any of its own code. With bit 1 clear, execution
            // falls through to the end, which does nothing more.
            if ((flag & 1) != 0) {
                int unused = flag & 2;
                // thisArg has to be set before invokeInitBody, because that call is where the new
                // object is delivered.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Animation (R.anim) IDs. Each field name is the resource name in camelCase. For example,
     * abc_fade_in becomes abcFadeIn and rns_no_animation_250 becomes rnsNoAnimation250.
     */
    public static final class AnimResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * These are blank finals assigned in the static block, not in their declarations, so they
         * are not compile-time constants. They cannot be switch case labels or annotation values.
         * Their values are read from the R classes when AnimResources is first initialized.
         */
        public static final int abcFadeIn;
        public static final int abcFadeOut;
        public static final int abcGrowFadeInFromBottom;
        public static final int abcPopupEnter;
        public static final int abcPopupExit;
        public static final int abcShrinkFadeOutFromBottom;
        public static final int abcSlideInBottom;
        public static final int abcSlideInTop;
        public static final int abcSlideOutBottom;
        public static final int abcSlideOutTop;
        public static final int abcTooltipEnter;
        public static final int abcTooltipExit;
        public static final int btnCheckboxToCheckedBoxInnerMergedAnimation;
        public static final int btnCheckboxToCheckedBoxOuterMergedAnimation;
        public static final int btnCheckboxToCheckedIconNullAnimation;
        public static final int btnCheckboxToUncheckedBoxInnerMergedAnimation;
        public static final int btnCheckboxToUncheckedCheckPathMergedAnimation;
        public static final int btnCheckboxToUncheckedIconNullAnimation;
        public static final int btnRadioToOffMtrlDotGroupAnimation;
        public static final int btnRadioToOffMtrlRingOuterAnimation;
        public static final int btnRadioToOffMtrlRingOuterPathAnimation;
        public static final int btnRadioToOnMtrlDotGroupAnimation;
        public static final int btnRadioToOnMtrlRingOuterAnimation;
        public static final int btnRadioToOnMtrlRingOuterPathAnimation;
        public static final int catalystFadeIn;
        public static final int catalystFadeOut;
        public static final int catalystPushUpIn;
        public static final int catalystPushUpOut;
        public static final int catalystSlideDown;
        public static final int catalystSlideUp;
        public static final int designBottomSheetSlideIn;
        public static final int designBottomSheetSlideOut;
        public static final int designSnackbarIn;
        public static final int designSnackbarOut;
        public static final int fragmentFastOutExtraSlowIn;
        public static final int mtrlBottomSheetSlideIn;
        public static final int mtrlBottomSheetSlideOut;
        public static final int mtrlCardLowersInterpolator;
        public static final int rnsDefaultEnterIn;
        public static final int rnsDefaultEnterOut;
        public static final int rnsDefaultExitIn;
        public static final int rnsDefaultExitOut;
        public static final int rnsFadeFromBottom;
        public static final int rnsFadeIn;
        public static final int rnsFadeOut;
        public static final int rnsFadeToBottom;
        public static final int rnsNoAnimation20;
        public static final int rnsNoAnimation250;
        public static final int rnsNoAnimation350;
        public static final int rnsNoAnimationMedium;
        public static final int rnsSlideInFromBottom;
        public static final int rnsSlideInFromLeft;
        public static final int rnsSlideInFromRight;
        public static final int rnsSlideOutToBottom;
        public static final int rnsSlideOutToLeft;
        public static final int rnsSlideOutToRight;

        static {
            // Two R classes are in play. The unqualified R is com.lxj.xpopup.R and supplies the
            // abc_, btn_, design_, fragment_ and mtrl_ names. The catalyst_ and rns_ names come
            // from com.callaria.superclass.R. A new field must read from the class that declares
            // its resource, or this will not compile. Assignment order differs from declaration
            // order and has no effect, since each line is independent. Every blank final must
            // still be assigned exactly once in this block.
            rnsDefaultEnterIn = com.callaria.superclass.R.anim.rns_default_enter_in;
            abcFadeIn = R.anim.abc_fade_in;
            abcFadeOut = R.anim.abc_fade_out;
            abcGrowFadeInFromBottom = R.anim.abc_grow_fade_in_from_bottom;
            abcPopupEnter = R.anim.abc_popup_enter;
            abcPopupExit = R.anim.abc_popup_exit;
            abcShrinkFadeOutFromBottom = R.anim.abc_shrink_fade_out_from_bottom;
            abcSlideInBottom = R.anim.abc_slide_in_bottom;
            abcSlideInTop = R.anim.abc_slide_in_top;
            abcSlideOutBottom = R.anim.abc_slide_out_bottom;
            abcSlideOutTop = R.anim.abc_slide_out_top;
            abcTooltipEnter = R.anim.abc_tooltip_enter;
            abcTooltipExit = R.anim.abc_tooltip_exit;
            btnCheckboxToCheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
            btnCheckboxToCheckedBoxOuterMergedAnimation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
            btnCheckboxToCheckedIconNullAnimation = R.anim.btn_checkbox_to_checked_icon_null_animation;
            btnCheckboxToUncheckedBoxInnerMergedAnimation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
            btnCheckboxToUncheckedCheckPathMergedAnimation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
            btnCheckboxToUncheckedIconNullAnimation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
            btnRadioToOffMtrlDotGroupAnimation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
            btnRadioToOffMtrlRingOuterAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
            btnRadioToOffMtrlRingOuterPathAnimation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
            btnRadioToOnMtrlDotGroupAnimation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
            btnRadioToOnMtrlRingOuterAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
            btnRadioToOnMtrlRingOuterPathAnimation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
            catalystFadeIn = com.callaria.superclass.R.anim.catalyst_fade_in;
            catalystFadeOut = com.callaria.superclass.R.anim.catalyst_fade_out;
            catalystPushUpIn = com.callaria.superclass.R.anim.catalyst_push_up_in;
            catalystPushUpOut = com.callaria.superclass.R.anim.catalyst_push_up_out;
            catalystSlideDown = com.callaria.superclass.R.anim.catalyst_slide_down;
            catalystSlideUp = com.callaria.superclass.R.anim.catalyst_slide_up;
            designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
            designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
            designSnackbarIn = R.anim.design_snackbar_in;
            designSnackbarOut = R.anim.design_snackbar_out;
            fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
            mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;
            mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;
            mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;
            rnsDefaultEnterOut = com.callaria.superclass.R.anim.rns_default_enter_out;
            rnsDefaultExitIn = com.callaria.superclass.R.anim.rns_default_exit_in;
            rnsDefaultExitOut = com.callaria.superclass.R.anim.rns_default_exit_out;
            rnsFadeFromBottom = com.callaria.superclass.R.anim.rns_fade_from_bottom;
            rnsFadeIn = com.callaria.superclass.R.anim.rns_fade_in;
            rnsFadeOut = com.callaria.superclass.R.anim.rns_fade_out;
            rnsFadeToBottom = com.callaria.superclass.R.anim.rns_fade_to_bottom;
            rnsNoAnimation20 = com.callaria.superclass.R.anim.rns_no_animation_20;
            rnsNoAnimation250 = com.callaria.superclass.R.anim.rns_no_animation_250;
            rnsNoAnimation350 = com.callaria.superclass.R.anim.rns_no_animation_350;
            rnsNoAnimationMedium = com.callaria.superclass.R.anim.rns_no_animation_medium;
            rnsSlideInFromBottom = com.callaria.superclass.R.anim.rns_slide_in_from_bottom;
            rnsSlideInFromLeft = com.callaria.superclass.R.anim.rns_slide_in_from_left;
            rnsSlideInFromRight = com.callaria.superclass.R.anim.rns_slide_in_from_right;
            rnsSlideOutToBottom = com.callaria.superclass.R.anim.rns_slide_out_to_bottom;
            rnsSlideOutToLeft = com.callaria.superclass.R.anim.rns_slide_out_to_left;
            rnsSlideOutToRight = com.callaria.superclass.R.anim.rns_slide_out_to_right;
        }

        /**
         * Same interception as the outer constructor. Being private, only code within
         * AnimationHelper can call it.
         */
        private AnimResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Animator (R.animator) IDs, all read from com.lxj.xpopup.R.
     */
    public static final class AnimatorResources {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * As in AnimResources, these are filled in the static block, so they are not constants
         * usable as switch labels.
         */
        public static final int designAppbarStateListAnimator;
        public static final int designFabHideMotionSpec;
        public static final int designFabShowMotionSpec;
        public static final int fragmentCloseEnter;
        public static final int fragmentCloseExit;
        public static final int fragmentFadeEnter;
        public static final int fragmentFadeExit;
        public static final int fragmentOpenEnter;
        public static final int fragmentOpenExit;
        public static final int mtrlBtnStateListAnim;
        public static final int mtrlBtnUnelevatedStateListAnim;
        public static final int mtrlCardStateListAnim;
        public static final int mtrlChipStateListAnim;
        public static final int mtrlExtendedFabHideMotionSpec;
        public static final int mtrlExtendedFabShowMotionSpec;
        public static final int mtrlExtendedFabStateListAnimator;
        public static final int mtrlFabHideMotionSpec;
        public static final int mtrlFabShowMotionSpec;
        public static final int mtrlFabTransformationSheetCollapseSpec;
        public static final int mtrlFabTransformationSheetExpandSpec;

        static {
            // Same naming rule as the anim table: mtrl_btn_state_list_anim becomes
            // mtrlBtnStateListAnim.
            designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
            designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
            designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
            fragmentCloseEnter = R.animator.fragment_close_enter;
            fragmentCloseExit = R.animator.fragment_close_exit;
            fragmentFadeEnter = R.animator.fragment_fade_enter;
            fragmentFadeExit = R.animator.fragment_fade_exit;
            fragmentOpenEnter = R.animator.fragment_open_enter;
            fragmentOpenExit = R.animator.fragment_open_exit;
            mtrlBtnStateListAnim = R.animator.mtrl_btn_state_list_anim;
            mtrlBtnUnelevatedStateListAnim = R.animator.mtrl_btn_unelevated_state_list_anim;
            mtrlCardStateListAnim = R.animator.mtrl_card_state_list_anim;
            mtrlChipStateListAnim = R.animator.mtrl_chip_state_list_anim;
            mtrlExtendedFabHideMotionSpec = R.animator.mtrl_extended_fab_hide_motion_spec;
            mtrlExtendedFabShowMotionSpec = R.animator.mtrl_extended_fab_show_motion_spec;
            mtrlExtendedFabStateListAnimator = R.animator.mtrl_extended_fab_state_list_animator;
            mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
            mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
            mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
            mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        }

        /**
         * Same interception as the outer constructor, callable only from within AnimationHelper.
         */
        private AnimatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int unused = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Style attribute (R.attr) IDs. Unlike the two classes above, it declares no $fh and no
     * constructor. Java therefore supplies a public no-argument constructor, which is not routed
     * through the $ic hook.
     */
    public static final class Attr {
        public static Interceptable $ic;
        /**
         * Fields come in repeating alphabetical runs rather than one sorted list, and the static
         * block follows the same sequence. Adding a field at matching positions in both places
         * makes it easy to confirm each one is assigned exactly once.
         */
        public static final int actionModeShareDrawable;
        public static final int behaviorAutoHide;
        public static final int checkedChip;
        public static final int colorPrimary;
        public static final int dividerHorizontal;
        public static final int fabCradleVerticalOffset;
        public static final int iconifiedByDefault;
        public static final int listChoiceBackgroundIndicator;
        public static final int overlapAnchor;
        public static final int roundingBorderColor;
        public static final int subMenuArrow;
        public static final int textAppearanceListItemSmall;
        public static final int windowActionBarOverlay;
        public static final int actionModeSplitBackground;
        public static final int behaviorAutoShrink;
        public static final int checkedIcon;
        public static final int colorPrimaryDark;
        public static final int dividerPadding;
        public static final int fabCustomSize;
        public static final int imageButtonStyle;
        public static final int listChoiceIndicatorMultipleAnimated;
        public static final int overlayImage;
        public static final int roundingBorderPadding;
        public static final int submitBackground;
        public static final int textAppearanceOverline;
        public static final int windowActionModeOverlay;
        public static final int actionModeStyle;
        public static final int behaviorExpandedOffset;
        public static final int checkedIconEnabled;
        public static final int colorPrimarySurface;
        public static final int dividerVertical;
        public static final int fabSize;
        public static final int indeterminateProgressStyle;
        public static final int listChoiceIndicatorSingleAnimated;
        public static final int paddingBottomNoButtons;
        public static final int roundingBorderWidth;
        public static final int subtitle;
        public static final int textAppearancePopupMenuHeader;
        public static final int windowFixedHeightMajor;
        public static final int actionModeTheme;
        public static final int behaviorFitToContents;
        public static final int checkedIconTint;
        public static final int colorPrimaryVariant;
        public static final int drawableBottomCompat;
        public static final int fadeDuration;
        public static final int initialActivityCount;
        public static final int listDividerAlertDialog;
        public static final int paddingEnd;
        public static final int scrimAnimationDuration;
        public static final int subtitleTextAppearance;
        public static final int textAppearanceSearchResultSubtitle;
        public static final int windowFixedHeightMinor;
        public static final int actionModeWebSearchDrawable;
        public static final int behaviorHalfExpandedRatio;
        public static final int checkedIconVisible;
        public static final int colorSecondary;
        public static final int drawableEndCompat;
        public static final int failureImage;
        public static final int insetForeground;
        public static final int listItemLayout;
        public static final int paddingStart;
        public static final int scrimBackground;
        public static final int subtitleTextColor;
        public static final int textAppearanceSearchResultTitle;
        public static final int windowFixedWidthMajor;
        public static final int actionOverflowButtonStyle;
        public static final int behaviorHideable;
        public static final int checkedTextViewStyle;
        public static final int colorSecondaryVariant;
        public static final int drawableLeftCompat;
        public static final int failureImageScaleType;
        public static final int isAutofillInlineSuggestionTheme;
        public static final int listLayout;
        public static final int paddingTopNoTitle;
        public static final int scrimVisibleHeightTrigger;
        public static final int subtitleTextStyle;
        public static final int textAppearanceSmallPopupMenu;
        public static final int windowFixedWidthMinor;
        public static final int actionOverflowMenuStyle;
        public static final int behaviorOverlapTop;
        public static final int chipBackgroundColor;
        public static final int colorSurface;
        public static final int drawableRightCompat;
        public static final int fastScrollEnabled;
        public static final int isLightTheme;
        public static final int listMenuViewStyle;
        public static final int panelBackground;
        public static final int searchHintIcon;
        public static final int suggestionRowLayout;
        public static final int textAppearanceSubtitle1;
        public static final int windowMinWidthMajor;
        public static final int actionProviderClass;
        public static final int behaviorPeekHeight;
        public static final int chipCornerRadius;
        public static final int colorSwitchThumbNormal;
        public static final int drawableSize;
        public static final int fastScrollHorizontalThumbDrawable;
        public static final int isMaterialTheme;
        public static final int listPopupWindowStyle;
        public static final int panelMenuListTheme;
        public static final int searchIcon;
        public static final int switchMinWidth;
        public static final int textAppearanceSubtitle2;
        public static final int windowMinWidthMinor;
        public static final int actionTextColorAlpha;
        public static final int behaviorSaveFlags;
        public static final int chipEndPadding;
        public static final int commitIcon;
        public static final int drawableStartCompat;
        public static final int fastScrollHorizontalTrackDrawable;
        public static final int itemBackground;
        public static final int listPreferredItemHeight;
        public static final int panelMenuListWidth;
        public static final int searchViewStyle;
        public static final int switchPadding;
        public static final int textColorAlertDialogListItem;
        public static final int windowNoTitle;
        public static final int actionViewClass;
        public static final int behaviorSkipCollapsed;
        public static final int chipGroupStyle;
        public static final int contentDescription;
        public static final int drawableTint;
        public static final int fastScrollVerticalThumbDrawable;
        public static final int itemFillColor;
        public static final int listPreferredItemHeightLarge;
        public static final int passwordToggleContentDescription;
        public static final int seekBarStyle;
        public static final int switchStyle;
        public static final int textColorSearchUrl;
        public static final int yearSelectedStyle;
        public static final int activityChooserViewStyle;
        public static final int borderWidth;
        public static final int chipIcon;
        public static final int contentInsetEnd;
        public static final int drawableTintMode;
        public static final int fastScrollVerticalTrackDrawable;
        public static final int itemHorizontalPadding;
        public static final int listPreferredItemHeightSmall;
        public static final int passwordToggleDrawable;
        public static final int selectableItemBackground;
        public static final int switchTextAppearance;
        public static final int textEndPadding;
        public static final int yearStyle;
        public static final int actualImageResource;
        public static final int borderlessButtonStyle;
        public static final int chipIconEnabled;
        public static final int contentInsetEndWithActions;
        public static final int drawableTopCompat;
        public static final int firstBaselineToTopHeight;
        public static final int itemHorizontalTranslationEnabled;
        public static final int listPreferredItemPaddingEnd;

        static {
            // Most IDs come from com.lxj.xpopup.R. The rounding*, overlayImage, fadeDuration,
            // failureImage* and actualImageResource attributes come from
            // com.callaria.superclass.R.
            actionModeShareDrawable = R.attr.actionModeShareDrawable;
            // Attributes named with behavior_ drop the underscore in the field name. For example,
            // behavior_autoHide becomes behaviorAutoHide and behavior_peekHeight becomes
            // behaviorPeekHeight. Searching for the field name alone will not find the XML
            // attribute.
            behaviorAutoHide = R.attr.behavior_autoHide;
            checkedChip = R.attr.checkedChip;
            colorPrimary = R.attr.colorPrimary;
            dividerHorizontal = R.attr.dividerHorizontal;
            fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
            iconifiedByDefault = R.attr.iconifiedByDefault;
            listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
            overlapAnchor = R.attr.overlapAnchor;
            roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;
            subMenuArrow = R.attr.subMenuArrow;
            textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
            windowActionBarOverlay = R.attr.windowActionBarOverlay;
            actionModeSplitBackground = R.attr.actionModeSplitBackground;
            behaviorAutoShrink = R.attr.behavior_autoShrink;
            checkedIcon = R.attr.checkedIcon;
            colorPrimaryDark = R.attr.colorPrimaryDark;
            dividerPadding = R.attr.dividerPadding;
            fabCustomSize = R.attr.fabCustomSize;
            imageButtonStyle = R.attr.imageButtonStyle;
            listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
            overlayImage = com.callaria.superclass.R.attr.overlayImage;
            roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;
            submitBackground = R.attr.submitBackground;
            textAppearanceOverline = R.attr.textAppearanceOverline;
            windowActionModeOverlay = R.attr.windowActionModeOverlay;
            actionModeStyle = R.attr.actionModeStyle;
            behaviorExpandedOffset = R.attr.behavior_expandedOffset;
            checkedIconEnabled = R.attr.checkedIconEnabled;
            colorPrimarySurface = R.attr.colorPrimarySurface;
            dividerVertical = R.attr.dividerVertical;
            fabSize = R.attr.fabSize;
            indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
            listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
            paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
            roundingBorderWidth = com.callaria.superclass.R.attr.roundingBorderWidth;
            subtitle = R.attr.subtitle;
            textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
            windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
            actionModeTheme = R.attr.actionModeTheme;
            behaviorFitToContents = R.attr.behavior_fitToContents;
            checkedIconTint = R.attr.checkedIconTint;
            colorPrimaryVariant = R.attr.colorPrimaryVariant;
            drawableBottomCompat = R.attr.drawableBottomCompat;
            fadeDuration = com.callaria.superclass.R.attr.fadeDuration;
            initialActivityCount = R.attr.initialActivityCount;
            listDividerAlertDialog = R.attr.listDividerAlertDialog;
            paddingEnd = R.attr.paddingEnd;
            scrimAnimationDuration = R.attr.scrimAnimationDuration;
            subtitleTextAppearance = R.attr.subtitleTextAppearance;
            textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
            windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
            actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
            behaviorHalfExpandedRatio = R.attr.behavior_halfExpandedRatio;
            checkedIconVisible = R.attr.checkedIconVisible;
            colorSecondary = R.attr.colorSecondary;
            drawableEndCompat = R.attr.drawableEndCompat;
            failureImage = com.callaria.superclass.R.attr.failureImage;
            insetForeground = R.attr.insetForeground;
            listItemLayout = R.attr.listItemLayout;
            paddingStart = R.attr.paddingStart;
            scrimBackground = R.attr.scrimBackground;
            subtitleTextColor = R.attr.subtitleTextColor;
            textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
            windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
            actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
            behaviorHideable = R.attr.behavior_hideable;
            checkedTextViewStyle = R.attr.checkedTextViewStyle;
            colorSecondaryVariant = R.attr.colorSecondaryVariant;
            drawableLeftCompat = R.attr.drawableLeftCompat;
            failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
            // The only attribute here read from androidx.autofill.R.
            isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
            listLayout = R.attr.listLayout;
            paddingTopNoTitle = R.attr.paddingTopNoTitle;
            scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
            subtitleTextStyle = R.attr.subtitleTextStyle;
            textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
            windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
            actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
            behaviorOverlapTop = R.attr.behavior_overlapTop;
            chipBackgroundColor = R.attr.chipBackgroundColor;
            colorSurface = R.attr.colorSurface;
            drawableRightCompat = R.attr.drawableRightCompat;
            fastScrollEnabled = R.attr.fastScrollEnabled;
            isLightTheme = R.attr.isLightTheme;
            listMenuViewStyle = R.attr.listMenuViewStyle;
            panelBackground = R.attr.panelBackground;
            searchHintIcon = R.attr.searchHintIcon;
            suggestionRowLayout = R.attr.suggestionRowLayout;
            textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
            windowMinWidthMajor = R.attr.windowMinWidthMajor;
            actionProviderClass = R.attr.actionProviderClass;
            behaviorPeekHeight = R.attr.behavior_peekHeight;
            chipCornerRadius = R.attr.chipCornerRadius;
            colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
            drawableSize = R.attr.drawableSize;
            fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;
            isMaterialTheme = R.attr.isMaterialTheme;
            listPopupWindowStyle = R.attr.listPopupWindowStyle;
            panelMenuListTheme = R.attr.panelMenuListTheme;
            searchIcon = R.attr.searchIcon;
            switchMinWidth = R.attr.switchMinWidth;
            textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
            windowMinWidthMinor = R.attr.windowMinWidthMinor;
            actionTextColorAlpha = R.attr.actionTextColorAlpha;
            behaviorSaveFlags = R.attr.behavior_saveFlags;
            chipEndPadding = R.attr.chipEndPadding;
            commitIcon = R.attr.commitIcon;
            drawableStartCompat = R.attr.drawableStartCompat;
            fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
            itemBackground = R.attr.itemBackground;
            listPreferredItemHeight = R.attr.listPreferredItemHeight;
            panelMenuListWidth = R.attr.panelMenuListWidth;
            searchViewStyle = R.attr.searchViewStyle;
            switchPadding = R.attr.switchPadding;
            textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
            windowNoTitle = R.attr.windowNoTitle;
            actionViewClass = R.attr.actionViewClass;
            behaviorSkipCollapsed = R.attr.behavior_skipCollapsed;
            chipGroupStyle = R.attr.chipGroupStyle;
            contentDescription = R.attr.contentDescription;
            drawableTint = R.attr.drawableTint;
            fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;
            itemFillColor = R.attr.itemFillColor;
            listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
            passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
            seekBarStyle = R.attr.seekBarStyle;
            switchStyle = R.attr.switchStyle;
            textColorSearchUrl = R.attr.textColorSearchUrl;
            yearSelectedStyle = R.attr.yearSelectedStyle;
            activityChooserViewStyle = R.attr.activityChooserViewStyle;
            borderWidth = R.attr.borderWidth;
            chipIcon = R.attr.chipIcon;
            contentInsetEnd = R.attr.contentInsetEnd;
            drawableTintMode = R.attr.drawableTintMode;
            fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
            itemHorizontalPadding = R.attr.itemHorizontalPadding;
            listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
            passwordToggleDrawable = R.attr.passwordToggleDrawable;
            selectableItemBackground = R.attr.selectableItemBackground;
            switchTextAppearance = R.attr.switchTextAppearance;
            textEndPadding = R.attr.textEndPadding;
            yearStyle = R.attr.yearStyle;
            actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
            borderlessButtonStyle = R.attr.borderlessButtonStyle;
            chipIconEnabled = R.attr.chipIconEnabled;
            contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
            drawableTopCompat = R.attr.drawableTopCompat;
            firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
            itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;
            listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        }
    }
}
