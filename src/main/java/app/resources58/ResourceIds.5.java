package app.resources58;

/**
 * Holds no state of its own and is never instantiated. It only gathers attribute resource ids that
 * several library R classes declare, so callers can reach them through one class.
 */
public final class ResourceIds {

    /**
     * Each field copies one int from the R.attr class named on its line. Field order does not
     * matter, because no initializer here reads another field of Attr, so reordering or regrouping
     * cannot change any value. If a source field is a compile-time constant, javac copies its
     * value into this class and into every caller that reads it. A caller then keeps the old
     * number until it is recompiled, even if the library's value changes. If a source field is not
     * a constant, the copy is made when Attr is first initialized. In that case the field cannot
     * be used as a switch case label or in an annotation. These are attribute ids, not styleable
     * indices. To read one from a layout or style, pass it inside an int[] to
     * obtainStyledAttributes and read the returned TypedArray by the position of the id in that
     * array, not by the id itself. For theme lookups, pass the id to Theme.resolveAttribute, which
     * returns false when the current theme does not set the attribute.
     */
    public static final class Attr {
        /**
         * Each field keeps the exact name of the source field it reads, except
         * butterknifeFirstAttr, butterknifeSecondAttr, butterknifeThirdAttr and clipBackground.
         * Moving a line to a different R class compiles only if that class declares a field with
         * the same name under attr.
         */
        public static final int cropTouchRadius = com.callaria.superclass.R.attr.cropTouchRadius;
        public static final int dotColor = com.callaria.superclass.R.attr.dotColor;
        public static final int ellipsize_text = com.callaria.superclass.R.attr.ellipsize_text;
        public static final int telltales_velocityMode = com.lxj.xpopup.R.attr.telltales_velocityMode;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        /**
         * This is the library's own tint attribute id, not android.R.attr.tint. A lookup that uses
         * one id will not find a value that was set under the other.
         */
        public static final int tint = com.lxj.xpopup.R.attr.tint;
        public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
        public static final int useStockLayout = com.zenberix.playback.ui.R.attr.useStockLayout;
        public static final int wheel_itemSpace = com.callaria.superclass.R.attr.wheel_itemSpace;
        public static final int yearTodayStyle = com.lxj.xpopup.R.attr.yearTodayStyle;
        public static final int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
        /**
         * This is the only field read from androidx.core's R class. Moving it to another library's
         * R compiles only if that R also declares fontProviderSystemFontFamily.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int gtui_badge_dot_style = com.callaria.superclass.R.attr.gtui_badge_dot_style;
        public static final int gtui_button_normal_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;
        public static final int gtui_grid_display_circle_image = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtui_text_disable_color = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
        public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;
        public static final int layout_behavior = com.lxj.xpopup.R.attr.layout_behavior;
        public static final int layout_goneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        /**
         * This is the app-namespace maxLines id read from a library R, not
         * android.R.attr.maxLines. An android:maxLines value in XML is stored under the framework
         * id, so a read using this constant does not see it.
         */
        public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
        public static final int mode = com.callaria.superclass.R.attr.mode;
        public static final int mrb_secondaryProgressTintMode = com.callaria.superclass.R.attr.mrb_secondaryProgressTintMode;
        public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;
        public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
        public static final int rightImage3Padding = com.lxj.androidktx.R.attr.rightImage3Padding;
        public static final int safeHideView = com.callaria.superclass.R.attr.safeHideView;
        public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;
        public static final int sl_centerText = com.lxj.androidktx.R.attr.sl_centerText;
        public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int srp_style = com.callaria.superclass.R.attr.srp_style;
        public static final int surface_type = com.lxj.androidktx.R.attr.surface_type;
        public static final int QMUILoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;
        public static final int album_thumbnail_placeholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int bottomLineVisible = com.callaria.superclass.R.attr.bottomLineVisible;
        public static final int carousel_touchUp_dampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;
        public static final int clearsTag = com.lxj.androidktx.R.attr.clearsTag;
        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;
        public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
        public static final int crossfade = com.lxj.xpopup.R.attr.crossfade;
        public static final int dotDiameter = com.callaria.superclass.R.attr.dotDiameter;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        /**
         * The short name text matches the framework attribute android.R.attr.text, but this holds
         * the id read from the library R on this line. The two ids resolve separately, so swapping
         * one for the other changes which XML attribute is read.
         */
        public static final int text = com.callaria.superclass.R.attr.text;
        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
        /**
         * This holds the library's tintMode attribute id, which pairs with tint above. As with
         * tint, a value set under android:tintMode is stored under a different id and is not
         * returned for this one.
         */
        public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int use_artwork = com.lxj.androidktx.R.attr.use_artwork;
        public static final int wheel_itemTextAlign = com.callaria.superclass.R.attr.wheel_itemTextAlign;
        public static final int zoomEnabled = com.lxj.xpopup.R.attr.zoomEnabled;
        public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;
        /**
         * The constant name does not match its source field i, so searching this class for the
         * source name finds nothing. The words first, second and third in these three names follow
         * the order i, j, k as written on these lines and nothing else.
         */
        public static final int butterknifeFirstAttr = butterknife.R.attr.i;
        public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        public static final int layout_collapseMode = com.lxj.xpopup.R.attr.layout_collapseMode;
        public static final int layout_goneMarginBottom = com.lxj.xpopup.R.attr.layout_goneMarginBottom;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;
        public static final int motionDebug = com.lxj.xpopup.R.attr.motionDebug;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int page = com.callaria.superclass.R.attr.page;
        public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;
        public static final int rightImage3Src = com.lxj.androidktx.R.attr.rightImage3Src;
        public static final int saturation = com.lxj.xpopup.R.attr.saturation;
        public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;
        public static final int sl_centerTextBg = com.lxj.androidktx.R.attr.sl_centerTextBg;
        public static final int spi_indicatorColor = com.callaria.superclass.R.attr.spi_indicatorColor;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int sweep_angle = com.callaria.superclass.R.attr.sweep_angle;
        /**
         * SharedValue and SharedValueId keep the capitalized names of their source fields.
         * Renaming them to the usual lowerCamel style would break every caller that refers to
         * them, while the source R fields themselves stay unchanged.
         */
        public static final int SharedValue = com.lxj.androidktx.R.attr.SharedValue;
        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;
        public static final int carousel_touchUp_velocityThreshold = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;
        public static final int clickAction = com.lxj.xpopup.R.attr.clickAction;
        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;
        public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;
        public static final int currentState = com.lxj.xpopup.R.attr.currentState;
        public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;
        public static final int empty_drawable = com.lxj.androidktx.R.attr.empty_drawable;
        /**
         * textAllCaps, like text, title and maxLines, also exists as a framework attribute. This
         * constant is the library id, so it matches app-namespace uses of the attribute and not
         * android:textAllCaps.
         */
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
        /**
         * This is the library title attribute, not android.R.attr.title. Toolbar-style lookups
         * that read the app-namespace title expect this id, and lookups of android:title expect
         * the framework one.
         */
        public static final int title = com.lxj.xpopup.R.attr.title;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int use_controller = com.lxj.androidktx.R.attr.use_controller;
        public static final int wheel_itemTextBoldSelected = com.callaria.superclass.R.attr.wheel_itemTextBoldSelected;
        public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;
        /**
         * Named by position, like butterknifeFirstAttr; the source field is j.
         */
        public static final int butterknifeSecondAttr = butterknife.R.attr.j;
        public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;
        public static final int layout_collapseParallaxMultiplier = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;
        public static final int layout_goneMarginEnd = com.lxj.xpopup.R.attr.layout_goneMarginEnd;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int marginStart = com.callaria.superclass.R.attr.marginStart;
        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;
        public static final int motionDurationLong1 = com.lxj.xpopup.R.attr.motionDurationLong1;
        /**
         * navGraph, startDestination and action are read from androidx.navigation's R class. Each
         * must still exist there under the same name, or this class stops compiling.
         */
        public static final int navGraph = androidx.navigation.R.attr.navGraph;
        public static final int pageColor = com.callaria.superclass.R.attr.pageColor;
        public static final int preview_bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.preview_bottomToolbar_apply_textColor;
        public static final int rightImagePadding = com.lxj.androidktx.R.attr.rightImagePadding;
        public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;
        public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;
        public static final int sl_centerTextColor = com.lxj.androidktx.R.attr.sl_centerTextColor;
        public static final int spi_indicatorWidth = com.callaria.superclass.R.attr.spi_indicatorWidth;
        public static final int srlEnableTwoLevel = com.callaria.superclass.R.attr.srlEnableTwoLevel;
        public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public static final int sweptProgressBackgroundColor = com.callaria.superclass.R.attr.sweptProgressBackgroundColor;
        public static final int SharedValueId = com.lxj.androidktx.R.attr.SharedValueId;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int bottomRight = com.callaria.superclass.R.attr.bottomRight;
        public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;
        public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;
        /**
         * This is the library's colorPrimary id, not android.R.attr.colorPrimary.
         * Theme.resolveAttribute with this id finds only the value a theme sets under the app
         * namespace.
         */
        public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
        public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;
        public static final int currentTipClick = com.callaria.superclass.R.attr.currentTipClick;
        public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;
        public static final int empty_message = com.lxj.androidktx.R.attr.empty_message;
        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int titleAlignLeft = com.lxj.androidktx.R.attr.titleAlignLeft;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        public static final int values = com.lxj.xpopup.R.attr.values;
        public static final int wheel_itemTextColor = com.callaria.superclass.R.attr.wheel_itemTextColor;
        public static final int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;
        /**
         * Named by position, like butterknifeFirstAttr; the source field is k.
         */
        public static final int butterknifeThirdAttr = butterknife.R.attr.k;
        public static final int gtui_bar_button_background_color = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
        public static final int gtui_button_normal_press_text_color = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
        public static final int gtui_grid_item_display_left = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
        public static final int gtui_selector_item_normal_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtui_text_selected_color = com.callaria.superclass.R.attr.gtui_text_selected_color;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int itemPaddingStartAndEnd = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;
        public static final int layout_constrainedHeight = com.lxj.xpopup.R.attr.layout_constrainedHeight;
        public static final int layout_goneMarginLeft = com.lxj.xpopup.R.attr.layout_goneMarginLeft;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;
        public static final int motionDurationLong2 = com.lxj.xpopup.R.attr.motionDurationLong2;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int pageId = com.callaria.superclass.R.attr.pageId;
        public static final int preview_bottomToolbar_back_textColor = com.callaria.superclass.R.attr.preview_bottomToolbar_back_textColor;
        public static final int rightImageSrc = com.lxj.androidktx.R.attr.rightImageSrc;
        public static final int scrimBackground = com.lxj.xpopup.R.attr.scrimBackground;
        public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;
        public static final int sl_centerTextSize = com.lxj.androidktx.R.attr.sl_centerTextSize;
        public static final int spi_normalTextBold = com.callaria.superclass.R.attr.spi_normalTextBold;
        public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;
        public static final int staggered = com.lxj.xpopup.R.attr.staggered;
        /**
         * switchMinWidth, switchPadding and switchStyle have framework counterparts with the same
         * names. These constants hold the library ids, so they match only the app-namespace form
         * of each attribute.
         */
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static int attrPending;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;
        public static final int centered = com.callaria.superclass.R.attr.centered;
        /**
         * The field name differs from its source field clip_background. Renaming either side
         * without updating this line breaks the build or leaves callers using a name that no
         * longer matches the XML attribute.
         */
        public static final int clipBackground = com.callaria.superclass.R.attr.clip_background;
        public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;
        public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;
        public static final int curveFit = com.lxj.xpopup.R.attr.curveFit;
        public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;
        /**
         * enable comes from a different R class than most neighbouring fields. The choice of class
         * only decides where the id is read from; changing it requires that class to declare
         * attr.enable.
         */
        public static final int enable = com.zenberix.playback.ui.R.attr.enable;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int titleCentered = com.lxj.xpopup.R.attr.titleCentered;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;
        public static final int wheel_itemTextColorSelected = com.callaria.superclass.R.attr.wheel_itemTextColorSelected;
        public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;
        public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
        public static final int gtui_bar_button_double_margin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
        public static final int gtui_button_normal_style = com.callaria.superclass.R.attr.gtui_button_normal_style;
        public static final int gtui_grid_item_text_color = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
        public static final int gtui_selector_item_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
        public static final int gtui_textarea_bg_color = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;
        public static final int layout_constrainedWidth = com.lxj.xpopup.R.attr.layout_constrainedWidth;
        public static final int layout_goneMarginRight = com.lxj.xpopup.R.attr.layout_goneMarginRight;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int margin_line = com.callaria.superclass.R.attr.margin_line;
        public static final int maxVelocity = com.lxj.xpopup.R.attr.maxVelocity;
        public static final int motionDurationMedium1 = com.lxj.xpopup.R.attr.motionDurationMedium1;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int pageType = com.callaria.superclass.R.attr.pageType;
        public static final int progress = com.callaria.superclass.R.attr.progress;
        public static final int rightText = com.lxj.androidktx.R.attr.rightText;
        public static final int scrimVisibleHeightTrigger = com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;
        public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;
        public static final int sl_corner = com.lxj.androidktx.R.attr.sl_corner;
        public static final int spi_normalTextColor = com.callaria.superclass.R.attr.spi_normalTextColor;
        public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;
        public static final int startDestination = androidx.navigation.R.attr.startDestination;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;
        public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;
        public static final int chainUseRtl = com.lxj.xpopup.R.attr.chainUseRtl;
        public static final int clockFaceBackgroundColor = com.lxj.xpopup.R.attr.clockFaceBackgroundColor;
        public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
        public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;
        public static final int customBoolean = com.lxj.xpopup.R.attr.customBoolean;
        public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;
        public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public static final int titleCollapseMode = com.lxj.xpopup.R.attr.titleCollapseMode;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int wheel_itemTextSize = com.callaria.superclass.R.attr.wheel_itemTextSize;
        public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;
        public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
        public static final int gtui_bar_button_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int gtui_button_normal_text_color = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
        public static final int gtui_grid_style = com.callaria.superclass.R.attr.gtui_grid_style;
        public static final int gtui_selector_item_radius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
        public static final int gtui_textarea_content_text_color = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int itemPaddingTopAndBottom = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;
        public static final int layout_constraintBaseline_creator = com.lxj.xpopup.R.attr.layout_constraintBaseline_creator;
        public static final int layout_goneMarginStart = com.lxj.xpopup.R.attr.layout_goneMarginStart;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;
        /**
         * maxWidth here is the library attribute id, not android.R.attr.maxWidth. A value written
         * as android:maxWidth is not returned by a lookup keyed on this constant.
         */
        public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
        public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
        public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;
        public static final int page_bg = com.callaria.superclass.R.attr.page_bg;
        public static final int progressBackgroundColor = com.callaria.superclass.R.attr.progressBackgroundColor;
        public static final int rightTextColor = com.lxj.androidktx.R.attr.rightTextColor;
        public static final int scrollable = com.callaria.superclass.R.attr.scrollable;
        public static final int shadowWidth = com.callaria.superclass.R.attr.shadowWidth;
        public static final int sl_enableRipple = com.lxj.androidktx.R.attr.sl_enableRipple;
        public static final int spi_normalTextSize = com.callaria.superclass.R.attr.spi_normalTextSize;
        public static final int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;
        public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int action = androidx.navigation.R.attr.action;
        public static final int allowHorizontalScroll = com.callaria.superclass.R.attr.allowHorizontalScroll;
        public static final int barColor = com.callaria.superclass.R.attr.barColor;
        public static final int bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int clockHandColor = com.lxj.xpopup.R.attr.clockHandColor;
        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;
        public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;
        public static final int customColorDrawableValue = com.lxj.xpopup.R.attr.customColorDrawableValue;
        public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;
        public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;
        public static final int titleColor = com.lxj.androidktx.R.attr.titleColor;
        public static final int tooltipStyle = com.lxj.xpopup.R.attr.tooltipStyle;
        /**
         * verticalSpacing is read from the same R class as useStockLayout and enable. If that
         * class is removed from the build, all three lines fail together.
         */
        public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;
    }
}
