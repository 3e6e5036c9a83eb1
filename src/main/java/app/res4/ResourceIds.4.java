/*
 * Collects integer attribute resource identifiers from five separate R classes into the single
 * nested holder Attr, so callers can reach all of them through one name. Every entry copies the
 * field of the same name from one source class. A bare R means the imported class; the other four
 * are written out with their full package. Nothing is computed and nothing changes once Attr is
 * initialized, so there is no shared mutable state and no call order to respect.
 */
package app.res4;
import com.lxj.xpopup.R;

/**
 * The annotation covers the outer class and the nested Attr, so a warning raised by any entry, for
 * example one caused by a deprecated source field, is not reported anywhere in this file.
 */
@SuppressWarnings("all")
public final class ResourceIds {

    /**
     * Attribute identifiers defined by the app's own resources and the libraries it depends on. Value type: int.
     */
    public static final class Attr {

        /**
         * Each right-hand side names its source field directly. If tabVerticalPadding is renamed
         * or removed in that R class, this line stops compiling rather than keeping an outdated
         * id.
         */
        public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;

        /**
         * Assignments from static source fields follow the normal Java rule. If the source field
         * is a constant expression, its value is copied in at compile time; otherwise it is read
         * when Attr is first initialized. In both cases the final modifier means it cannot change
         * afterwards.
         */
        public static final int textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled;

        public static final int titleTextColor = R.attr.titleTextColor;

        public static final int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;

        public static final int warmth = R.attr.warmth;

        /**
         * Names are kept exactly as the source spells them, underscores and casing included,
         * because the right-hand side must match the source field. album_emptyView therefore stays
         * as written rather than being turned into camel case.
         */
        public static final int album_emptyView = com.callaria.superclass.R.attr.album_emptyView;

        public static final int barLength = R.attr.barLength;

        public static final int boxStrokeErrorColor = R.attr.boxStrokeErrorColor;

        public static final int chipMinHeight = R.attr.chipMinHeight;

        /**
         * Entries are interleaved by name rather than grouped by origin. The qualifier on each
         * line, not its position, tells which class supplies the value; here it is a different
         * class from both neighbours above.
         */
        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;

        public static final int contentPaddingLeft = R.attr.contentPaddingLeft;

        public static final int cropSaveBitmapToInstanceState = com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState;

        public static final int dotColor = com.callaria.superclass.R.attr.dotColor;

        /**
         * enable is one of several short, generic names in this table. Java allows only one field
         * per name in a class, so a second attribute called enable from another R class could not
         * be added here without a different field name.
         */
        public static final int enable = com.zenberix.playback.ui.R.attr.enable;

        public static final int fastScrollEnabled = R.attr.fastScrollEnabled;

        public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;

        /**
         * All gtui entries read the same qualified class. A typo in one of these names never falls
         * back to another source; it simply fails to resolve at compile time.
         */
        public static final int gtui_border_width = com.callaria.superclass.R.attr.gtui_border_width;

        public static final int gtui_button_secondary_bg_color = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;

        public static final int gtui_nav_right_icon_res = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;

        public static final int gtui_tabs_bg_color = com.callaria.superclass.R.attr.gtui_tabs_bg_color;

        public static final int haloColor = R.attr.haloColor;

        public static final int isLightTheme = R.attr.isLightTheme;

        public static final int itemsDimmedAlpha = com.callaria.superclass.R.attr.itemsDimmedAlpha;

        /**
         * Reading layout_constraintTag through the imported R works only because that class
         * exposes a field of this name. The constant carries that class's value, whichever module
         * first declared the attribute.
         */
        public static final int layout_constraintTag = R.attr.layout_constraintTag;

        public static final int listLayout = R.attr.listLayout;

        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;

        public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;

        /**
         * mode shares its spelling with many unrelated symbols. Callers should write Attr.mode in
         * full, since under a static import of Attr members a local, parameter or inherited field
         * named mode would shadow this one.
         */
        public static final int mode = com.callaria.superclass.R.attr.mode;

        public static final int number = R.attr.number;

        public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;

        public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;

        public static final int selectionDividerDimmedAlpha = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;

        public static final int singleSelection = R.attr.singleSelection;

        public static final int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;

        public static final int subMenuArrow = R.attr.subMenuArrow;

        public static final int targetId = R.attr.targetId;

        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;

        public static final int titleTextStyle = R.attr.titleTextStyle;

        public static final int touchRegionId = R.attr.touchRegionId;

        public static final int waveDecay = R.attr.waveDecay;

        /**
         * Adding a constant means adding one line of the same shape anywhere in Attr. No field
         * depends on its neighbours, so the order of lines has no effect on any value.
         */
        public static final int album_emptyView_textColor = com.callaria.superclass.R.attr.album_emptyView_textColor;

        public static final int barTitle = com.callaria.superclass.R.attr.barTitle;

        public static final int boxStrokeWidth = R.attr.boxStrokeWidth;

        public static final int chipMinTouchTargetSize = R.attr.chipMinTouchTargetSize;

        public static final int colorOnError = R.attr.colorOnError;

        public static final int contentPaddingRight = R.attr.contentPaddingRight;

        public static final int cropScaleType = com.callaria.superclass.R.attr.cropScaleType;

        public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;

        public static final int enableEdgeToEdge = R.attr.enableEdgeToEdge;

        public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;

        public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;

        public static final int gtui_button_assist_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;

        public static final int gtui_button_secondary_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;

        public static final int gtui_nav_style = com.callaria.superclass.R.attr.gtui_nav_style;

        public static final int gtui_tabs_big_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;

        public static final int haloRadius = R.attr.haloRadius;

        /**
         * isMaterial3Theme and isMaterialTheme come from different source classes. Keeping both as
         * fields is allowed because their Java names differ, even though they look alike.
         */
        public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;

        public static final int itemsPadding = com.callaria.superclass.R.attr.itemsPadding;

        public static final int layout_constraintTop_creator = R.attr.layout_constraintTop_creator;

        public static final int listMenuViewStyle = R.attr.listMenuViewStyle;

        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;

        /**
         * Like every entry, maxLines holds an attribute id, not a line count. Passing it where a
         * count is expected compiles without complaint but gives a meaningless result.
         */
        public static final int maxLines = R.attr.maxLines;

        public static final int motionDebug = R.attr.motionDebug;

        public static final int numberColor = com.callaria.superclass.R.attr.numberColor;

        public static final int placeholderTextColor = R.attr.placeholderTextColor;

        public static final int rippleColor = R.attr.rippleColor;

        public static final int selectionDividerHeight = com.callaria.superclass.R.attr.selectionDividerHeight;

        public static final int sizePercent = R.attr.sizePercent;

        public static final int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;

        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;

        public static final int telltales_tailColor = R.attr.telltales_tailColor;

        /**
         * Long names such as this one are copied character for character. Shortening one would
         * break the link to its source field, and the line would stop compiling.
         */
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;

        public static final int tl_divider_color = com.callaria.superclass.R.attr.tl_divider_color;

        public static final int track = R.attr.track;

        public static final int waveOffset = R.attr.waveOffset;

        public static final int album_thumbnail_placeholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;

        public static final int barrierAllowsGoneWidgets = R.attr.barrierAllowsGoneWidgets;

        public static final int boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused;

        public static final int chipSpacing = R.attr.chipSpacing;

        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;

        public static final int contentPaddingStart = R.attr.contentPaddingStart;

        public static final int cropShape = com.callaria.superclass.R.attr.cropShape;

        public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;

        public static final int endIconCheckable = R.attr.endIconCheckable;

        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;

        public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;

        public static final int gtui_button_assist_border_color = com.callaria.superclass.R.attr.gtui_button_assist_border_color;

        public static final int gtui_button_secondary_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;

        public static final int gtui_nav_title_text_color = com.callaria.superclass.R.attr.gtui_nav_title_text_color;

        public static final int gtui_tabs_display_nav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;

        public static final int headerContentPaddingTop = com.callaria.superclass.R.attr.headerContentPaddingTop;

        public static final int isMaterialTheme = R.attr.isMaterialTheme;

        /**
         * Compare these ids only by equality, for example against an id returned by a framework
         * lookup. This file promises no ordering or range, so neighbouring names must not be
         * assumed to have neighbouring or increasing values.
         */
        public static final int keyPositionType = R.attr.keyPositionType;

        public static final int layout_constraintTop_toBottomOf = R.attr.layout_constraintTop_toBottomOf;

        public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;

        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;

        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;

        public static final int motionDurationLong1 = R.attr.motionDurationLong1;

        /**
         * numberText reads a different source class than number, so the similar names imply
         * neither related values nor a shared origin.
         */
        public static final int numberText = com.zenberix.playback.ui.R.attr.numberText;

        public static final int placeholder_emptyVisibility = R.attr.placeholder_emptyVisibility;

        /**
         * The riv_ entries share one prefix and one source class. If that prefix changed in the
         * source, all of them would fail to compile together, which makes such a rename easy to
         * find.
         */
        public static final int riv_border_color = com.zenberix.playback.ui.R.attr.riv_border_color;

        public static final int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;

        public static final int sliderStyle = R.attr.sliderStyle;

        public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;

        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;

        public static final int telltales_tailScale = R.attr.telltales_tailScale;

        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;

        public static final int tl_divider_padding = com.callaria.superclass.R.attr.tl_divider_padding;

        public static final int trackColor = R.attr.trackColor;

        public static final int wavePeriod = R.attr.wavePeriod;

        public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;

        public static final int barrierDirection = R.attr.barrierDirection;

        /**
         * brightness, contrast and warmth are all read from the imported R. A switch over these
         * constants is legal only when the source fields are compile-time constants, because case
         * labels require constant expressions.
         */
        public static final int brightness = R.attr.brightness;

        public static final int chipSpacingHorizontal = R.attr.chipSpacingHorizontal;

        public static final int colorOnPrimary = R.attr.colorOnPrimary;

        public static final int contentPaddingTop = R.attr.contentPaddingTop;

        public static final int cropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;

        public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;

        public static final int endIconContentDescription = R.attr.endIconContentDescription;

        public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;

        public static final int footer_background = com.callaria.superclass.R.attr.footer_background;

        public static final int gtui_button_assist_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;

        public static final int gtui_button_secondary_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;

        public static final int gtui_padding_bottom = com.callaria.superclass.R.attr.gtui_padding_bottom;

        public static final int gtui_tabs_image_color = com.callaria.superclass.R.attr.gtui_tabs_image_color;

        public static final int headerLayout = R.attr.headerLayout;

        public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;

        public static final int keyboardIcon = R.attr.keyboardIcon;

        public static final int layout_constraintTop_toTopOf = R.attr.layout_constraintTop_toTopOf;

        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;

        /**
         * marginStart and marginHorizontal share a stem but read from different qualified classes.
         * Check the qualifier before moving, merging or renaming entries with a common prefix.
         */
        public static final int marginStart = com.callaria.superclass.R.attr.marginStart;

        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;

        public static final int motionDurationLong2 = R.attr.motionDurationLong2;

        public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;

        public static final int playDrawable = com.callaria.superclass.R.attr.playDrawable;

        public static final int riv_border_width = com.zenberix.playback.ui.R.attr.riv_border_width;

        public static final int selectionRequired = R.attr.selectionRequired;

        public static final int snackbarButtonStyle = R.attr.snackbarButtonStyle;

        public static final int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;

        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;

        public static final int telltales_velocityMode = R.attr.telltales_velocityMode;

        public static final int textInputStyle = R.attr.textInputStyle;

        public static final int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;

        public static final int trackColorActive = R.attr.trackColorActive;

        public static final int waveShape = R.attr.waveShape;

        public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;

        public static final int barrierMargin = R.attr.barrierMargin;

        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;

        public static final int chipSpacingVertical = R.attr.chipSpacingVertical;

        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;

        public static final int contentScrim = R.attr.contentScrim;

        public static final int cropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;

        public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;

        public static final int endIconDrawable = R.attr.endIconDrawable;

        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;

        public static final int forbidHint = com.zenberix.playback.ui.R.attr.forbidHint;

        public static final int gtui_button_assist_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;

        public static final int gtui_button_secondary_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;

        public static final int gtui_padding_left = com.callaria.superclass.R.attr.gtui_padding_left;

        public static final int gtui_tabs_module_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;

        /**
         * height is an attribute id, unrelated to any measured size. The field is final, so no
         * code can overwrite it at runtime and change what later readers see.
         */
        public static final int height = R.attr.height;

        public static final int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;

        public static final int keylines = R.attr.keylines;

        public static final int layout_constraintVertical_bias = R.attr.layout_constraintVertical_bias;

        public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;

        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;

        public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;

        public static final int motionDurationMedium1 = R.attr.motionDurationMedium1;

        public static final int numericModifiers = R.attr.numericModifiers;

        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;

        public static final int riv_corner_radius = com.zenberix.playback.ui.R.attr.riv_corner_radius;

        public static final int selectorDrawable = com.callaria.superclass.R.attr.selectorDrawable;

        public static final int snackbarStyle = R.attr.snackbarStyle;

        public static final int srlHeaderHeight = com.callaria.superclass.R.attr.srlHeaderHeight;

        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;

        /**
         * Reading a non-constant entry such as Attr.text triggers initialization of Attr alone.
         * The enclosing ResourceIds declares no fields of its own, so its initialization plays no
         * part in these values.
         */
        public static final int text = com.callaria.superclass.R.attr.text;

        public static final int textLocale = R.attr.textLocale;

        public static final int tl_iconVisible = com.callaria.superclass.R.attr.tl_iconVisible;

        public static final int trackColorInactive = R.attr.trackColorInactive;

        public static final int waveVariesBy = R.attr.waveVariesBy;

        public static final int alertDialogStyle = R.attr.alertDialogStyle;

        public static final int behavior_autoHide = R.attr.behavior_autoHide;

        public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;

        public static final int chipStandaloneStyle = R.attr.chipStandaloneStyle;

        public static final int colorOnPrimarySurface = R.attr.colorOnPrimarySurface;

        public static final int contourColor = com.callaria.superclass.R.attr.contourColor;

        public static final int cropSnapRadius = com.callaria.superclass.R.attr.cropSnapRadius;

        public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;

        public static final int endIconMode = R.attr.endIconMode;

        public static final int fillColor = com.callaria.superclass.R.attr.fillColor;

        public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;

        public static final int gtui_button_assist_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;

        public static final int gtui_button_secondary_press_bg_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;

        public static final int gtui_padding_right = com.callaria.superclass.R.attr.gtui_padding_right;

        public static final int gtui_tabs_module_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;

        public static final int helperText = R.attr.helperText;

        public static final int isPlayback = com.zenberix.playback.ui.R.attr.isPlayback;

        /**
         * lStar is the only entry in this table read from its source class. That class is needed
         * at compile time just for this one line, and removing the entry would drop the dependency
         * from this file.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;

        public static final int layout_constraintVertical_chainStyle = R.attr.layout_constraintVertical_chainStyle;

        public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;

        public static final int margin_line = com.callaria.superclass.R.attr.margin_line;

        public static final int maxVelocity = R.attr.maxVelocity;

        public static final int motionDurationMedium2 = R.attr.motionDurationMedium2;

        public static final int onCross = R.attr.onCross;

        public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;

        public static final int riv_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;

        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;

        public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;

        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;

        public static final int submitBackground = R.attr.submitBackground;

        public static final int textAllCaps = R.attr.textAllCaps;

        public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;

        public static final int tl_indicator_anim_duration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;

        public static final int trackCornerRadius = R.attr.trackCornerRadius;

        public static final int windowActionBar = R.attr.windowActionBar;

        public static final int alertDialogTheme = R.attr.alertDialogTheme;

        public static final int behavior_autoShrink = R.attr.behavior_autoShrink;

        public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;

        public static final int chipStartPadding = R.attr.chipStartPadding;

        public static final int colorOnSecondary = R.attr.colorOnSecondary;

        public static final int contourSize = com.callaria.superclass.R.attr.contourSize;

        public static final int cropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;

        public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;

        public static final int endIconTint = R.attr.endIconTint;

        public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;

        public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;

        public static final int gtui_button_assist_press_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;

        public static final int gtui_button_secondary_press_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;

        public static final int gtui_padding_top = com.callaria.superclass.R.attr.gtui_padding_top;

        public static final int gtui_tabs_nav_color = com.callaria.superclass.R.attr.gtui_tabs_nav_color;

        public static final int helperTextEnabled = R.attr.helperTextEnabled;

        /**
         * isPlaying is a resource identifier, not a flag. Testing it as a boolean or against zero
         * says nothing about any playback state.
         */
        public static final int isPlaying = com.callaria.superclass.R.attr.isPlaying;

        public static final int labelBehavior = R.attr.labelBehavior;

        public static final int layout_constraintVertical_weight = R.attr.layout_constraintVertical_weight;

        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;

        public static final int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;

        public static final int maxWidth = R.attr.maxWidth;

        public static final int motionDurationShort1 = R.attr.motionDurationShort1;

        public static final int onHide = R.attr.onHide;

        public static final int popupMenuBackground = R.attr.popupMenuBackground;

        public static final int riv_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;

        public static final int selectorSize = R.attr.selectorSize;

        /**
         * Where a source field is a compile-time constant, its value is fixed into every class
         * that reads it. A changed id in a source class then reaches callers only after those
         * callers are compiled again against it.
         */
        public static final int snap = com.callaria.superclass.R.attr.snap;

        public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;

        public static final int subtitle = R.attr.subtitle;

        public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;

        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;

        public static final int tl_indicator_anim_enable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;

        public static final int trackHeight = R.attr.trackHeight;

        public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;

        /**
         * Names run alphabetically from a to z several times over, starting again after each pass,
         * and allowHorizontalScroll opens one such run. Find an entry by searching for its name
         * rather than by scanning for alphabetical position.
         */
        public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;

        public static final int behavior_draggable = R.attr.behavior_draggable;

        public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;

        public static final int chipStrokeColor = R.attr.chipStrokeColor;

        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;

        public static final int contrast = R.attr.contrast;

        public static final int crossfade = R.attr.crossfade;

        public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;

        /**
         * Any new attribute should take the same shape as this last entry: the source field's
         * exact name, the correct qualifier, and public static final int. That keeps every
         * constant in Attr a plain copy with no logic of its own.
         */
        public static final int endIconTintMode = R.attr.endIconTintMode;
    }

}
