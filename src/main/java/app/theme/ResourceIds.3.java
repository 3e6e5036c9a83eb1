package app.theme;
import com.lxj.xpopup.R;

// Attribute resource IDs gathered from the libraries in use.
public final class ResourceIds {

    /**
     * Holds attribute resource IDs of the R.attr kind, not the themed values they point to.
     * Reading one of these ints yields only the ID. To get a colour, dimension or style, pass the
     * ID to Theme.resolveAttribute or put it in the array given to obtainStyledAttributes. That
     * array must be in ascending numeric order, so sort it before the call. The order of
     * declarations here says nothing about the order of the values. No field reads another, so
     * their textual order carries no meaning and new entries can go anywhere. The first read of
     * any field runs every initializer below, top to bottom.
     */
    public static final class AttrIds {
        /**
         * Unqualified R is com.lxj.xpopup.R through the import. Whether this field is a
         * compile-time constant depends on its source. If R.attr.snackbarButtonStyle is not a
         * constant variable, this field is not one either. It then cannot be a case label in a
         * switch, so compare with if/else instead.
         */
        public static final int snackbarButtonStyle = R.attr.snackbarButtonStyle;
        public static final int tabIndicator = R.attr.tabIndicator;
        public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
        public static final int tickColorActive = R.attr.tickColorActive;
        public static final int triggerReceiver = R.attr.triggerReceiver;
        public static final int alertDialogTheme = R.attr.alertDialogTheme;
        public static final int behavior_hideable = R.attr.behavior_hideable;
        /**
         * Some fields read com.lxj.androidktx.R instead of the imported R. Each qualifier must
         * name an R class that declares the attribute. Moving a field to another library's R fails
         * to compile when that class lacks the name. Within one app build, the same attribute name
         * resolves to one ID whichever library R class it is read through. So the qualifier
         * decides where the name is looked up, not which number comes back.
         */
        public static final int carousel_firstView = com.lxj.androidktx.R.attr.carousel_firstView;
        public static final int civ_border_overlay = com.lxj.androidktx.R.attr.civ_border_overlay;
        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;
        public static final int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;
        public static final int drawableRightCompat = R.attr.drawableRightCompat;
        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;
        /**
         * This field's name differs from the member it reads, butterknife.R.attr.c, so search for
         * the member when tracing where the value comes from. The other butterknifeAttr fields
         * follow the same pattern: each name ends in the letter of the member it reads, in upper
         * case.
         */
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int imagePanY = com.lxj.androidktx.R.attr.imagePanY;
        public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
        public static final int layout_constraintWidth = com.lxj.androidktx.R.attr.layout_constraintWidth;
        public static final int lottie_asyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;
        public static final int materialCardViewStyle = R.attr.materialCardViewStyle;
        public static final int motionEffect_translationY = com.lxj.androidktx.R.attr.motionEffect_translationY;
        public static final int percentHeight = R.attr.percentHeight;
        public static final int saturation = R.attr.saturation;
        public static final int snackbarStyle = R.attr.snackbarStyle;
        public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
        public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
        public static final int tickColorInactive = R.attr.tickColorInactive;
        public static final int triggerSlack = R.attr.triggerSlack;
        public static final int allowStacking = R.attr.allowStacking;
        public static final int behavior_overlapTop = R.attr.behavior_overlapTop;
        public static final int carousel_forwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;
        public static final int civ_border_width = com.lxj.androidktx.R.attr.civ_border_width;
        public static final int colorPrimary = R.attr.colorPrimary;
        public static final int cornerSizeTopRight = R.attr.cornerSizeTopRight;
        public static final int drawableSize = R.attr.drawableSize;
        public static final int extendMotionSpec = R.attr.extendMotionSpec;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int imageRotate = com.lxj.androidktx.R.attr.imageRotate;
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        public static final int layout_constraintWidth_default = R.attr.layout_constraintWidth_default;
        public static final int lottie_autoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;
        public static final int materialCircleRadius = R.attr.materialCircleRadius;
        public static final int motionEffect_viewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;
        public static final int percentWidth = R.attr.percentWidth;
        public static final int scrimAnimationDuration = R.attr.scrimAnimationDuration;
        public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
        public static final int tabIndicatorAnimationMode = R.attr.tabIndicatorAnimationMode;
        public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
        public static final int tickMark = R.attr.tickMark;
        /**
         * butterknifeAttrL and butterknifeAttrA sit out of letter order among the butterknifeAttr
         * fields. Nothing depends on that position, so regrouping them changes no value.
         */
        public static final int butterknifeAttrL = butterknife.R.attr.l;
        public static final int butterknifeAttrA = butterknife.R.attr.a;
        public static final int behavior_peekHeight = R.attr.behavior_peekHeight;
        public static final int carousel_infinite = com.lxj.androidktx.R.attr.carousel_infinite;
        public static final int civ_circle_background_color = com.lxj.androidktx.R.attr.civ_circle_background_color;
        public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;
        public static final int counterEnabled = R.attr.counterEnabled;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int imageZoom = com.lxj.androidktx.R.attr.imageZoom;
        /**
         * This is the attribute named layout from the imported R, not android.R.attr.layout. A
         * framework attribute and an app attribute with the same name have different IDs. One
         * cannot stand in for the other in a styled-attributes array or a resolveAttribute call.
         */
        public static final int layout = R.attr.layout;
        public static final int layout_constraintWidth_max = R.attr.layout_constraintWidth_max;
        public static final int lottie_cacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;
        public static final int materialClockStyle = R.attr.materialClockStyle;
        public static final int motionInterpolator = R.attr.motionInterpolator;
        public static final int percentX = R.attr.percentX;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int spanCount = R.attr.spanCount;
        public static final int tabIndicatorColor = R.attr.tabIndicatorColor;
        public static final int textAppearanceOverline = R.attr.textAppearanceOverline;
        public static final int tickMarkTint = R.attr.tickMarkTint;
        public static final int unplayed_color = com.lxj.androidktx.R.attr.unplayed_color;
        public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
        public static final int behavior_saveFlags = R.attr.behavior_saveFlags;
        public static final int carousel_nextState = com.lxj.androidktx.R.attr.carousel_nextState;
        public static final int clearsTag = com.lxj.androidktx.R.attr.clearsTag;
        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
        public static final int counterMaxLength = R.attr.counterMaxLength;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int indeterminateAnimationType = R.attr.indeterminateAnimationType;
        public static final int layoutDescription = R.attr.layoutDescription;
        public static final int layout_constraintWidth_min = R.attr.layout_constraintWidth_min;
        public static final int lottie_clipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int motionPath = R.attr.motionPath;
        public static final int percentY = R.attr.percentY;
        public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        public static final int spinBars = R.attr.spinBars;
        public static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;
        public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static final int useCompatPadding = R.attr.useCompatPadding;
        public static final int altSrc = R.attr.altSrc;
        public static final int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;
        public static final int carousel_previousState = com.lxj.androidktx.R.attr.carousel_previousState;
        public static final int clickAction = R.attr.clickAction;
        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;
        public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;
        public static final int drawableTintMode = R.attr.drawableTintMode;
        public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static final int layoutDuringTransition = R.attr.layoutDuringTransition;
        public static final int layout_constraintWidth_percent = R.attr.layout_constraintWidth_percent;
        public static final int lottie_clipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int motionPathRotate = R.attr.motionPathRotate;
        public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;
        public static final int scrubber_color = com.lxj.androidktx.R.attr.scrubber_color;
        public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
        public static final int tabIndicatorGravity = R.attr.tabIndicatorGravity;
        public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static final int tickVisible = R.attr.tickVisible;
        public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;
        public static final int animateCircleAngleTo = com.lxj.androidktx.R.attr.animateCircleAngleTo;
        public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;
        public static final int carousel_touchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;
        public static final int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;
        public static final int colorPrimarySurface = R.attr.colorPrimarySurface;
        public static final int counterOverflowTextColor = R.attr.counterOverflowTextColor;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int indicatorColor = R.attr.indicatorColor;
        public static final int layoutManager = R.attr.layoutManager;
        public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int lottie_colorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int motionProgress = R.attr.motionProgress;
        public static final int pivotAnchor = R.attr.pivotAnchor;
        public static final int scrubber_disabled_size = com.lxj.androidktx.R.attr.scrubber_disabled_size;
        public static final int spinnerStyle = R.attr.spinnerStyle;
        public static final int tabIndicatorHeight = R.attr.tabIndicatorHeight;
        public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        public static final int time_bar_min_update_interval = com.lxj.androidktx.R.attr.time_bar_min_update_interval;
        public static final int use_artwork = com.lxj.androidktx.R.attr.use_artwork;
        public static final int animateRelativeTo = com.lxj.androidktx.R.attr.animateRelativeTo;
        public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;
        public static final int carousel_touchUp_dampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;
        public static final int clockHandColor = R.attr.clockHandColor;
        public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;
        public static final int counterTextAppearance = R.attr.counterTextAppearance;
        public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        /**
         * Read through androidx.core.R rather than one of the app's own libraries. The androidx
         * core dependency must stay on the compile classpath for this line to build. The qualifier
         * rule above applies here too.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;
        public static final int layout_anchor = R.attr.layout_anchor;
        public static final int layout_editor_absoluteX = R.attr.layout_editor_absoluteX;
        public static final int lottie_defaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;
        public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
        public static final int motionStagger = R.attr.motionStagger;
        public static final int placeholderText = R.attr.placeholderText;
        public static final int scrubber_dragged_size = com.lxj.androidktx.R.attr.scrubber_dragged_size;
        public static final int splitTrack = R.attr.splitTrack;
        public static final int tabInlineLabel = R.attr.tabInlineLabel;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        /**
         * As with layout, this is the tint attribute from the imported R, distinct from
         * android.R.attr.tint. Check which of the two a given style or view declares before
         * swapping one for the other.
         */
        public static final int tint = R.attr.tint;
        public static final int use_controller = com.lxj.androidktx.R.attr.use_controller;
        public static final int ConstraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;
        public static final int animationMode = R.attr.animationMode;
        public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;
        public static final int carousel_touchUp_velocityThreshold = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;
        public static final int clockIcon = R.attr.clockIcon;
        public static final int colorSecondary = R.attr.colorSecondary;
        public static final int counterTextColor = R.attr.counterTextColor;
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int extraMultilineHeightEnabled = R.attr.extraMultilineHeightEnabled;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;
        public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
        public static final int layout_editor_absoluteY = R.attr.layout_editor_absoluteY;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialTimePickerStyle = R.attr.materialTimePickerStyle;
        public static final int motionTarget = R.attr.motionTarget;
        public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;
        public static final int scrubber_drawable = com.lxj.androidktx.R.attr.scrubber_drawable;
        public static final int srcCompat = R.attr.srcCompat;
        public static final int tabMaxWidth = R.attr.tabMaxWidth;
        public static final int textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
        public static final int tintMode = R.attr.tintMode;
        public static final int values = R.attr.values;
        public static final int SharedValue = com.lxj.androidktx.R.attr.SharedValue;
        public static final int animation_enabled = com.lxj.androidktx.R.attr.animation_enabled;
        public static final int borderWidth = R.attr.borderWidth;
        public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;
        public static final int clockNumberTextColor = R.attr.clockNumberTextColor;
        public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
        public static final int cover_background_color = com.lxj.androidktx.R.attr.cover_background_color;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
        public static final int indicatorInset = R.attr.indicatorInset;
        public static final int layout_behavior = R.attr.layout_behavior;
        public static final int layout_goneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;
        public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int materialTimePickerTheme = R.attr.materialTimePickerTheme;
        public static final int motion_postLayoutCollision = R.attr.motion_postLayoutCollision;
        public static final int placeholderTextColor = R.attr.placeholderTextColor;
        public static final int scrubber_enabled_size = com.lxj.androidktx.R.attr.scrubber_enabled_size;
        public static final int stackFromEnd = R.attr.stackFromEnd;
        public static final int tabMinWidth = R.attr.tabMinWidth;
        public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
        /**
         * As with layout and tint, this is the app-side title attribute, not android.R.attr.title.
         * Code that resolves a title from a theme gets different results depending on which ID it
         * passes.
         */
        public static final int title = R.attr.title;
        public static final int verticalOffset = R.attr.verticalOffset;
        public static final int SharedValueId = com.lxj.androidktx.R.attr.SharedValueId;
        public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static final int chainUseRtl = R.attr.chainUseRtl;
        public static final int closeIcon = R.attr.closeIcon;
        public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;
        public static final int crossfade = R.attr.crossfade;
        public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static final int fabAnimationMode = R.attr.fabAnimationMode;
        public static final int butterknifeAttrK = butterknife.R.attr.k;
        public static final int indicatorSize = R.attr.indicatorSize;
        public static final int layout_collapseMode = R.attr.layout_collapseMode;
        public static final int layout_goneMarginBottom = R.attr.layout_goneMarginBottom;
        public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int motion_triggerOnCollision = R.attr.motion_triggerOnCollision;
        public static final int placeholder_emptyVisibility = R.attr.placeholder_emptyVisibility;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int staggered = R.attr.staggered;
        public static final int tabMode = R.attr.tabMode;
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleCentered = R.attr.titleCentered;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionBarDivider = R.attr.actionBarDivider;
        public static final int applyMotionScene = R.attr.applyMotionScene;
        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        /**
         * Read through com.valravia.hubble.R, the only place that library is referenced here. This
         * field and checkMarkTint both stop compiling if that dependency is dropped or no longer
         * declares these names.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int closeIconEnabled = R.attr.closeIconEnabled;
        public static final int colorSurface = R.attr.colorSurface;
        public static final int currentState = R.attr.currentState;
        public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static final int fabCradleMargin = R.attr.fabCradleMargin;
        public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;
        public static final int initialActivityCount = R.attr.initialActivityCount;
        public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static final int layout_goneMarginEnd = R.attr.layout_goneMarginEnd;
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int maxAcceleration = R.attr.maxAcceleration;
        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
        public static final int played_ad_marker_color = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int startIconCheckable = R.attr.startIconCheckable;
        public static final int tabPadding = R.attr.tabPadding;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int titleCollapseMode = R.attr.titleCollapseMode;
        public static final int viewInflaterClass = R.attr.viewInflaterClass;
        public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
        public static final int arcMode = R.attr.arcMode;
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        /**
         * Pairs with checkMarkCompat above and depends on com.valravia.hubble.R in the same way. Keep
         * the two on the same qualifier so that changing libraries touches both together.
         */
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
    }
}
