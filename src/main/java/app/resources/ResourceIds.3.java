package app.resources;

/**
 * Gathers attribute resource ids from several libraries' R classes under one name, so callers read
 * ResourceIds.Attr.x instead of the library R class. Each field only copies an id from another R
 * class when this class initializes. Nothing here computes or checks a value.
 */
public final class ResourceIds {

    /**
     * These are ids of attributes, not their values. A colour, dimension, flag or style still has
     * to be resolved against a theme or read from a TypedArray. Each field compiles only while the
     * R class on its right declares that exact member. Pointing a field at another library's R
     * requires that R to declare the same name too. Within one app build, each attribute name maps
     * to a single id, so the same name read from two libraries' R classes yields the same int.
     */
    public static final class Attr {
        /**
         * Field names are camelCase versions of the resource names, with underscores removed. For
         * example, carousel_emptyViewsBehavior becomes carouselEmptyViewsBehavior. To find the
         * resource behind a field, search by the member on the right, not by the field name.
         */
        public static final int carouselEmptyViewsBehavior
                = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;

        public static final int civBorderColor
                = com.lxj.androidktx.R.attr.civ_border_color;


        /**
         * Colour attrs here are split between com.lxj.androidktx.R and com.lxj.xpopup.R. Because
         * one app build gives one id per name, which R a field reads only decides which library
         * must declare the attribute. It does not change the resulting int.
         */
        public static final int colorOnTertiaryContainer
                = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;

        public static final int cornerSizeBottomRight
                = com.lxj.xpopup.R.attr.cornerSizeBottomRight;

        public static final int drawableLeftCompat
                = com.lxj.xpopup.R.attr.drawableLeftCompat;

        public static final int expandedTitleTextAppearance
                = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;

        public static final int fontFamily
                = com.lxj.xpopup.R.attr.fontFamily;

        public static final int imagePanX
                = com.lxj.androidktx.R.attr.imagePanX;

        public static final int labelVisibilityMode
                = com.lxj.xpopup.R.attr.labelVisibilityMode;


        public static final int layoutConstraintVerticalWeight
                = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;

        public static final int lottieAnimationViewStyle
                = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;

        public static final int materialCardViewOutlinedStyle
                = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEffectTranslationX
                = com.lxj.androidktx.R.attr.motionEffect_translationX;
        public static final int pathPercent
                = com.lxj.xpopup.R.attr.path_percent;



        public static final int roundPercent
                = com.lxj.xpopup.R.attr.roundPercent;

        public static final int snackbarButtonStyle
                = com.lxj.xpopup.R.attr.snackbarButtonStyle;

        public static final int tabIndicator
                = com.lxj.xpopup.R.attr.tabIndicator;

        public static final int textAppearanceListItem
                = com.lxj.xpopup.R.attr.textAppearanceListItem;

        public static final int tickColorActive
                = com.lxj.xpopup.R.attr.tickColorActive;

        public static final int triggerReceiver
                = com.lxj.xpopup.R.attr.triggerReceiver;

        /**
         * The list runs in several alphabetical passes, and this entry starts a new one. No field
         * reads another field, so declaration order has no effect on class initialization. Entries
         * can be regrouped, or new ones placed anywhere, without changing any value.
         */
        public static final int alertDialogTheme
                = com.lxj.xpopup.R.attr.alertDialogTheme;

        public static final int behaviorHideable
                = com.lxj.xpopup.R.attr.behavior_hideable;

        public static final int carouselFirstView
                = com.lxj.androidktx.R.attr.carousel_firstView;

        public static final int civBorderOverlay
                = com.lxj.androidktx.R.attr.civ_border_overlay;


        public static final int colorOutline
                = com.lxj.androidktx.R.attr.colorOutline;

        public static final int cornerSizeTopLeft
                = com.lxj.xpopup.R.attr.cornerSizeTopLeft;



        public static final int drawableRightCompat
                = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int expandedTitleTextColor
                = com.lxj.androidktx.R.attr.expandedTitleTextColor;

        /**
         * Attrs with one-letter names get the butterknifeAttr prefix followed by the letter in
         * upper case. The lower-case letter on the right is what names the resource. New
         * one-letter attrs from this R should follow the same pattern so the mapping stays
         * readable.
         */
        public static final int butterknifeAttrC
                 = butterknife.R.attr.c;


        public static final int imagePanY
                = com.lxj.androidktx.R.attr.imagePanY;


        public static final int lastBaselineToBottomHeight
                = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;

        public static final int layoutConstraintWidth
                = com.lxj.androidktx.R.attr.layout_constraintWidth;

        /**
         * The lottie_ attributes are read through com.lxj.androidktx.R, not through a class of
         * their own. Each one compiles only while that R class carries the attribute.
         */
        public static final int lottieAsyncUpdates
                = com.lxj.androidktx.R.attr.lottie_asyncUpdates;

        public static final int materialCardViewStyle
                = com.lxj.xpopup.R.attr.materialCardViewStyle;
        public static final int motionEffectTranslationY
                = com.lxj.androidktx.R.attr.motionEffect_translationY;


        public static final int percentHeight
                = com.lxj.xpopup.R.attr.percentHeight;

        public static final int saturation
                = com.lxj.xpopup.R.attr.saturation;

        public static final int snackbarStyle
                = com.lxj.xpopup.R.attr.snackbarStyle;


        public static final int tabIndicatorAnimationDuration
                = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;

        public static final int textAppearanceListItemSecondary
                = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;

        public static final int tickColorInactive
                = com.lxj.xpopup.R.attr.tickColorInactive;

        public static final int triggerSlack
                = com.lxj.xpopup.R.attr.triggerSlack;

        public static final int allowStacking
                = com.lxj.xpopup.R.attr.allowStacking;

        public static final int behaviorOverlapTop
                = com.lxj.xpopup.R.attr.behavior_overlapTop;

        public static final int carouselForwardTransition
                = com.lxj.androidktx.R.attr.carousel_forwardTransition;

        public static final int civBorderWidth
                = com.lxj.androidktx.R.attr.civ_border_width;


        /**
         * The id of the theme attribute, not a colour. Resolving it through the current theme
         * gives the colour, so the same id can give different colours under different themes.
         */
        public static final int colorPrimary
                = com.lxj.xpopup.R.attr.colorPrimary;

        public static final int cornerSizeTopRight
                = com.lxj.xpopup.R.attr.cornerSizeTopRight;

        public static final int drawableSize
                = com.lxj.xpopup.R.attr.drawableSize;

        public static final int extendMotionSpec
                = com.lxj.xpopup.R.attr.extendMotionSpec;


        public static final int butterknifeAttrD
                 = butterknife.R.attr.d;


        public static final int imageRotate
                = com.lxj.androidktx.R.attr.imageRotate;


        public static final int lastItemDecorated
                = com.lxj.androidktx.R.attr.lastItemDecorated;


        public static final int layoutConstraintWidthDefault
                = com.lxj.xpopup.R.attr.layout_constraintWidth_default;

        public static final int lottieAutoPlay
                = com.lxj.androidktx.R.attr.lottie_autoPlay;

        public static final int materialCircleRadius
                = com.lxj.xpopup.R.attr.materialCircleRadius;


        public static final int motionEffectViewTransition
                = com.lxj.androidktx.R.attr.motionEffect_viewTransition;

        public static final int percentWidth
                = com.lxj.xpopup.R.attr.percentWidth;

        public static final int scrimAnimationDuration
                = com.lxj.xpopup.R.attr.scrimAnimationDuration;

        public static final int snackbarTextViewStyle
                = com.lxj.xpopup.R.attr.snackbarTextViewStyle;


        public static final int tabIndicatorAnimationMode
                = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;

        public static final int textAppearanceListItemSmall
                = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;

        public static final int tickMark
                = com.lxj.xpopup.R.attr.tickMark;


        public static final int butterknifeAttrL
                 = butterknife.R.attr.l;

        public static final int butterknifeAttrA
                 = butterknife.R.attr.a;


        public static final int behaviorPeekHeight
                = com.lxj.xpopup.R.attr.behavior_peekHeight;

        public static final int carouselInfinite
                = com.lxj.androidktx.R.attr.carousel_infinite;

        public static final int civCircleBackgroundColor
                = com.lxj.androidktx.R.attr.civ_circle_background_color;


        public static final int colorPrimaryContainer
                = com.lxj.androidktx.R.attr.colorPrimaryContainer;



        public static final int counterEnabled
                = com.lxj.xpopup.R.attr.counterEnabled;

        public static final int drawableStartCompat
                = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int extendedFloatingActionButtonPrimaryStyle
                = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;

        public static final int butterknifeAttrE
                 = butterknife.R.attr.e;


        public static final int imageZoom
                = com.lxj.androidktx.R.attr.imageZoom;

        /**
         * A bare attribute named layout, read from com.lxj.xpopup.R. The field keeps the single
         * word unchanged, so it must not be confused with the layout-prefixed fields, whose
         * resource names start with layout_.
         */
        public static final int layout
                = com.lxj.xpopup.R.attr.layout;

        public static final int layoutConstraintWidthMax
                = com.lxj.xpopup.R.attr.layout_constraintWidth_max;

        public static final int lottieCacheComposition
                = com.lxj.androidktx.R.attr.lottie_cacheComposition;

        public static final int materialClockStyle
                = com.lxj.xpopup.R.attr.materialClockStyle;

        public static final int motionInterpolator
                = com.lxj.xpopup.R.attr.motionInterpolator;

        public static final int percentX
                = com.lxj.xpopup.R.attr.percentX;

        public static final int scrimBackground
                = com.lxj.xpopup.R.attr.scrimBackground;

        public static final int spanCount
                = com.lxj.xpopup.R.attr.spanCount;

        public static final int tabIndicatorColor
                = com.lxj.xpopup.R.attr.tabIndicatorColor;

        public static final int textAppearanceOverline
                = com.lxj.xpopup.R.attr.textAppearanceOverline;

        public static final int tickMarkTint
                = com.lxj.xpopup.R.attr.tickMarkTint;

        public static final int unplayedColor
                = com.lxj.androidktx.R.attr.unplayed_color;

        public static final int alphabeticModifiers
                = com.lxj.xpopup.R.attr.alphabeticModifiers;

        public static final int behaviorSaveFlags
                = com.lxj.xpopup.R.attr.behavior_saveFlags;

        public static final int carouselNextState
                = com.lxj.androidktx.R.attr.carousel_nextState;


        public static final int clearsTag
                = com.lxj.androidktx.R.attr.clearsTag;


        public static final int colorPrimaryDark
                = com.lxj.xpopup.R.attr.colorPrimaryDark;

        public static final int counterMaxLength
                = com.lxj.xpopup.R.attr.counterMaxLength;

        public static final int drawableTint
                = com.lxj.xpopup.R.attr.drawableTint;
        public static final int extendedFloatingActionButtonSecondaryStyle
                = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;

        public static final int butterknifeAttrF
                 = butterknife.R.attr.f;

        public static final int indeterminateAnimationType
                = com.lxj.xpopup.R.attr.indeterminateAnimationType;

        public static final int layoutDescription
                = com.lxj.xpopup.R.attr.layoutDescription;

        public static final int layoutConstraintWidthMin
                = com.lxj.xpopup.R.attr.layout_constraintWidth_min;


        public static final int lottieClipTextToBoundingBox
                = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;

        public static final int materialDisplayDividerStyle
                = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;

        public static final int motionPath
                = com.lxj.xpopup.R.attr.motionPath;
        public static final int percentY
                = com.lxj.xpopup.R.attr.percentY;

        public static final int scrimVisibleHeightTrigger
                = com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;

        public static final int spinBars
                = com.lxj.xpopup.R.attr.spinBars;

        public static final int tabIndicatorFullWidth
                = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;

        public static final int textAppearancePopupMenuHeader
                = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;

        public static final int tickMarkTintMode
                = com.lxj.xpopup.R.attr.tickMarkTintMode;

        public static final int useCompatPadding
                = com.lxj.xpopup.R.attr.useCompatPadding;


        public static final int altSrc
                = com.lxj.xpopup.R.attr.altSrc;

        public static final int behaviorSkipCollapsed
                = com.lxj.xpopup.R.attr.behavior_skipCollapsed;

        public static final int carouselPreviousState
                = com.lxj.androidktx.R.attr.carousel_previousState;

        public static final int clickAction
                = com.lxj.xpopup.R.attr.clickAction;


        public static final int colorPrimaryInverse
                = com.lxj.androidktx.R.attr.colorPrimaryInverse;

        public static final int counterOverflowTextAppearance
                = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;

        public static final int drawableTintMode
                = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int extendedFloatingActionButtonStyle
                = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;

        public static final int butterknifeAttrG
                 = butterknife.R.attr.g;


        public static final int indeterminateProgressStyle
                = com.lxj.xpopup.R.attr.indeterminateProgressStyle;

        public static final int layoutDuringTransition
                = com.lxj.xpopup.R.attr.layoutDuringTransition;


        public static final int layoutConstraintWidthPercent
                = com.lxj.xpopup.R.attr.layout_constraintWidth_percent;


        public static final int lottieClipToCompositionBounds
                = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;

        public static final int materialDividerHeavyStyle
                = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;

        public static final int motionPathRotate
                = com.lxj.xpopup.R.attr.motionPathRotate;

        public static final int perpendicularPathPercent
                = com.lxj.xpopup.R.attr.perpendicularPath_percent;

        public static final int scrubberColor
                = com.lxj.androidktx.R.attr.scrubber_color;

        public static final int spinnerDropDownItemStyle
                = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;

        public static final int tabIndicatorGravity
                = com.lxj.xpopup.R.attr.tabIndicatorGravity;


        public static final int textAppearanceSearchResultSubtitle
                = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;

        public static final int tickVisible
                = com.lxj.xpopup.R.attr.tickVisible;

        public static final int useMaterialThemeColors
                = com.lxj.xpopup.R.attr.useMaterialThemeColors;
        public static final int animateCircleAngleTo
                = com.lxj.androidktx.R.attr.animateCircleAngleTo;

        public static final int blendSrc
                = com.lxj.androidktx.R.attr.blendSrc;

        public static final int carouselTouchUpMode
                = com.lxj.androidktx.R.attr.carousel_touchUpMode;

        public static final int clockFaceBackgroundColor
                = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;


        public static final int colorPrimarySurface
                = com.lxj.xpopup.R.attr.colorPrimarySurface;

        public static final int counterOverflowTextColor
                = com.lxj.xpopup.R.attr.counterOverflowTextColor;

        public static final int drawableTopCompat
                = com.lxj.xpopup.R.attr.drawableTopCompat;

        public static final int extendedFloatingActionButtonSurfaceStyle
                = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;



        public static final int butterknifeAttrH
                 = butterknife.R.attr.h;


        public static final int indicatorColor
                = com.lxj.xpopup.R.attr.indicatorColor;

        /**
         * layoutManager has no underscore in its resource name, unlike layoutAnchor or
         * layoutBehavior, which come from layout_anchor and layout_behavior. Check the right-hand
         * member before assuming where an underscore was removed.
         */
        public static final int layoutManager
                = com.lxj.xpopup.R.attr.layoutManager;

        public static final int layoutDodgeInsetEdges
                = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;


        public static final int lottieColorFilter
                = com.lxj.androidktx.R.attr.lottie_colorFilter;

        public static final int materialDividerStyle
                = com.lxj.androidktx.R.attr.materialDividerStyle;

        public static final int motionProgress
                = com.lxj.xpopup.R.attr.motionProgress;

        public static final int pivotAnchor
                = com.lxj.xpopup.R.attr.pivotAnchor;


        public static final int scrubberDisabledSize
                = com.lxj.androidktx.R.attr.scrubber_disabled_size;

        public static final int spinnerStyle
                = com.lxj.xpopup.R.attr.spinnerStyle;

        public static final int tabIndicatorHeight
                = com.lxj.xpopup.R.attr.tabIndicatorHeight;

        public static final int textAppearanceSearchResultTitle
                = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;

        /**
         * Every underscore-separated part of time_bar_min_update_interval becomes one camelCase
         * word. When adding a field, keep this mapping so the Java name can be turned back into
         * the resource name.
         */
        public static final int timeBarMinUpdateInterval
                = com.lxj.androidktx.R.attr.time_bar_min_update_interval;

        public static final int useArtwork
                = com.lxj.androidktx.R.attr.use_artwork;
        public static final int animateRelativeTo
                = com.lxj.androidktx.R.attr.animateRelativeTo;
        public static final int borderRound
                = com.lxj.androidktx.R.attr.borderRound;

        public static final int carouselTouchUpDampeningFactor
                = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;
        public static final int clockHandColor
                = com.lxj.xpopup.R.attr.clockHandColor;

        public static final int colorPrimaryVariant
                = com.lxj.xpopup.R.attr.colorPrimaryVariant;

        public static final int counterTextAppearance
                = com.lxj.xpopup.R.attr.counterTextAppearance;

        public static final int drawerArrowStyle
                = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int extendedFloatingActionButtonTertiaryStyle
                = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;

        /**
         * The only field read from androidx.core.R. Moving it to one of the other R classes needs
         * that class to declare fontProviderSystemFontFamily as well.
         */
        public static final int fontProviderSystemFontFamily
                = androidx.core.R.attr.fontProviderSystemFontFamily;

        public static final int indicatorDirectionCircular
                = com.lxj.xpopup.R.attr.indicatorDirectionCircular;

        public static final int layoutAnchor
                = com.lxj.xpopup.R.attr.layout_anchor;

        public static final int layoutEditorAbsoluteX
                = com.lxj.xpopup.R.attr.layout_editor_absoluteX;


        public static final int lottieDefaultFontFileExtension
                = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;

        public static final int materialThemeOverlay
                = com.lxj.xpopup.R.attr.materialThemeOverlay;

        public static final int motionStagger
                = com.lxj.xpopup.R.attr.motionStagger;

        public static final int placeholderText
                = com.lxj.xpopup.R.attr.placeholderText;

        public static final int scrubberDraggedSize
                = com.lxj.androidktx.R.attr.scrubber_dragged_size;

        public static final int splitTrack
                = com.lxj.xpopup.R.attr.splitTrack;

        public static final int tabInlineLabel
                = com.lxj.xpopup.R.attr.tabInlineLabel;


        public static final int textAppearanceSmallPopupMenu
                = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;


        public static final int tint
                = com.lxj.xpopup.R.attr.tint;

        public static final int useController
                = com.lxj.androidktx.R.attr.use_controller;


        /**
         * The resource name begins with an upper-case C. The field lower-cases only that first
         * letter and keeps the rest, so ConstraintRotate becomes constraintRotate.
         */
        public static final int constraintRotate
                = com.lxj.androidktx.R.attr.ConstraintRotate;
        public static final int animationMode
                = com.lxj.xpopup.R.attr.animationMode;

        public static final int borderRoundPercent
                = com.lxj.androidktx.R.attr.borderRoundPercent;
        public static final int carouselTouchUpVelocityThreshold
                = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;

        public static final int clockIcon
                = com.lxj.xpopup.R.attr.clockIcon;



        public static final int colorSecondary
                = com.lxj.xpopup.R.attr.colorSecondary;
        public static final int counterTextColor
                = com.lxj.xpopup.R.attr.counterTextColor;

        public static final int drawerLayoutCornerSize
                = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;

        public static final int extraMultilineHeightEnabled
                = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;



        public static final int butterknifeAttrI
                 = butterknife.R.attr.i;


        public static final int indicatorDirectionLinear
                = com.lxj.xpopup.R.attr.indicatorDirectionLinear;

        public static final int layoutAnchorGravity
                = com.lxj.xpopup.R.attr.layout_anchorGravity;



        public static final int layoutEditorAbsoluteY
                = com.lxj.xpopup.R.attr.layout_editor_absoluteY;


        /**
         * The resource name is kept whole apart from the prefix, including the platform name it
         * contains. Renaming the field does not rename the attribute, which is still looked up as
         * lottie_enableMergePathsForKitKatAndAbove.
         */
        public static final int lottieEnableMergePathsForKitKatAndAbove
                = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;



        public static final int materialTimePickerStyle
                = com.lxj.xpopup.R.attr.materialTimePickerStyle;


        public static final int motionTarget
                = com.lxj.xpopup.R.attr.motionTarget;


        public static final int placeholderTextAppearance
                = com.lxj.xpopup.R.attr.placeholderTextAppearance;


        public static final int scrubberDrawable
                = com.lxj.androidktx.R.attr.scrubber_drawable;

        public static final int srcCompat
                = com.lxj.xpopup.R.attr.srcCompat;

        public static final int tabMaxWidth
                = com.lxj.xpopup.R.attr.tabMaxWidth;


        public static final int textAppearanceSubtitle1
                = com.lxj.xpopup.R.attr.textAppearanceSubtitle1;

        public static final int tintMode
                = com.lxj.xpopup.R.attr.tintMode;

        public static final int values
                = com.lxj.xpopup.R.attr.values;

        /**
         * The same first-letter rule as constraintRotate: SharedValue becomes sharedValue. Look
         * the resource up with the capital S.
         */
        public static final int sharedValue
                = com.lxj.androidktx.R.attr.SharedValue;

        public static final int animationEnabled
                = com.lxj.androidktx.R.attr.animation_enabled;

        public static final int borderWidth
                = com.lxj.xpopup.R.attr.borderWidth;

        public static final int centerIfNoTextEnabled
                = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

        public static final int clockNumberTextColor
                = com.lxj.xpopup.R.attr.clockNumberTextColor;


        public static final int colorSecondaryContainer
                = com.lxj.androidktx.R.attr.colorSecondaryContainer;


        public static final int coverBackgroundColor
                = com.lxj.androidktx.R.attr.cover_background_color;

        public static final int drawerLayoutStyle
                = com.lxj.androidktx.R.attr.drawerLayoutStyle;


        public static final int fabAlignmentMode
                = com.lxj.xpopup.R.attr.fabAlignmentMode;


        public static final int butterknifeAttrJ
                = butterknife.R.attr.j;


        public static final int indicatorInset
                = com.lxj.xpopup.R.attr.indicatorInset;


        public static final int layoutBehavior
                = com.lxj.xpopup.R.attr.layout_behavior;

        public static final int layoutGoneMarginBaseline
                = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;


        public static final int lottieFallbackRes
                = com.lxj.androidktx.R.attr.lottie_fallbackRes;

        public static final int materialTimePickerTheme
                = com.lxj.xpopup.R.attr.materialTimePickerTheme;

        public static final int motionPostLayoutCollision
                = com.lxj.xpopup.R.attr.motion_postLayoutCollision;

        public static final int placeholderTextColor
                = com.lxj.xpopup.R.attr.placeholderTextColor;


        public static final int scrubberEnabledSize
                = com.lxj.androidktx.R.attr.scrubber_enabled_size;

        public static final int stackFromEnd
                = com.lxj.xpopup.R.attr.stackFromEnd;

        public static final int tabMinWidth
                = com.lxj.xpopup.R.attr.tabMinWidth;

        public static final int textAppearanceSubtitle2
                = com.lxj.xpopup.R.attr.textAppearanceSubtitle2;

        public static final int title
                = com.lxj.xpopup.R.attr.title;

        public static final int verticalOffset
                = com.lxj.xpopup.R.attr.verticalOffset;

        /**
         * SharedValueId keeps its inner capitals and only the first letter is lowered. The field
         * therefore differs from the resource name in a single character.
         */
        public static final int sharedValueId
                = com.lxj.androidktx.R.attr.SharedValueId;

        public static final int appBarLayoutStyle
                = com.lxj.xpopup.R.attr.appBarLayoutStyle;

        public static final int borderlessButtonStyle
                = com.lxj.xpopup.R.attr.borderlessButtonStyle;


        public static final int chainUseRtl
                = com.lxj.xpopup.R.attr.chainUseRtl;


        public static final int closeIcon
                = com.lxj.xpopup.R.attr.closeIcon;


        public static final int colorSecondaryVariant
                = com.lxj.xpopup.R.attr.colorSecondaryVariant;

        public static final int crossfade
                = com.lxj.xpopup.R.attr.crossfade;

        public static final int dropDownListViewStyle
                = com.lxj.xpopup.R.attr.dropDownListViewStyle;

        public static final int fabAnimationMode
                = com.lxj.xpopup.R.attr.fabAnimationMode;

        public static final int butterknifeAttrK
                 = butterknife.R.attr.k;


        public static final int indicatorSize
                = com.lxj.xpopup.R.attr.indicatorSize;


        public static final int layoutCollapseMode
                = com.lxj.xpopup.R.attr.layout_collapseMode;

        public static final int layoutGoneMarginBottom
                = com.lxj.xpopup.R.attr.layout_goneMarginBottom;


        public static final int lottieFileName
                = com.lxj.androidktx.R.attr.lottie_fileName;

        public static final int materialTimePickerTitleStyle
                = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;

        public static final int motionTriggerOnCollision
                = com.lxj.xpopup.R.attr.motion_triggerOnCollision;

        public static final int placeholderEmptyVisibility
                = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;

        public static final int searchHintIcon
                = com.lxj.xpopup.R.attr.searchHintIcon;

        public static final int staggered
                = com.lxj.xpopup.R.attr.staggered;

        public static final int tabMode
                = com.lxj.xpopup.R.attr.tabMode;


        public static final int textAppearanceTitleLarge
                = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;

        public static final int titleCentered
                = com.lxj.xpopup.R.attr.titleCentered;

        public static final int verticalOffsetWithText
                = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionBarDivider
                = com.lxj.xpopup.R.attr.actionBarDivider;

        public static final int applyMotionScene
                = com.lxj.xpopup.R.attr.applyMotionScene;

        public static final int bottomAppBarStyle
                = com.lxj.xpopup.R.attr.bottomAppBarStyle;

        /**
         * The only field read from com.valravia.hubble.R. This field compiles only while that
         * library's R keeps checkMarkCompat. Repointing it to another R needs that class to
         * declare the same name.
         */
        public static final int checkMarkCompat
                = com.valravia.hubble.R.attr.checkMarkCompat;

        public static final int closeIconEnabled
                = com.lxj.xpopup.R.attr.closeIconEnabled;

        public static final int colorSurface
                = com.lxj.xpopup.R.attr.colorSurface;




        public static final int currentState
                = com.lxj.xpopup.R.attr.currentState;

        public static final int dropdownListPreferredItemHeight
                = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;

        public static final int fabCradleMargin
                = com.lxj.xpopup.R.attr.fabCradleMargin;

        public static final int forceApplySystemWindowInsetTop
                = com.lxj.xpopup.R.attr.forceApplySystemWindowInsetTop;

        public static final int initialActivityCount
                = com.lxj.xpopup.R.attr.initialActivityCount;

        /**
         * The Java name joins layout and collapseParallaxMultiplier. The resource keeps its
         * underscore as layout_collapseParallaxMultiplier.
         */
        public static final int  layoutCollapseParallaxMultiplier
                = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;

        public static final int layoutGoneMarginEnd
                = com.lxj.xpopup.R.attr.layout_goneMarginEnd;


    }

}
