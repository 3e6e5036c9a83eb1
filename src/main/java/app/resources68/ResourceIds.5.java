/*
 * Gathers attribute resource IDs from several generated R classes into one nested holder, so other
 * code can refer to each attribute as ResourceIds.Attr.name instead of naming the R class that
 * declares it. Each field is a static final int copied straight from an R.attr field. There are no
 * methods, no mutable state and no call order to respect. A plain R means the class imported on
 * the next line, while every other source is written out in full on its own field, so the owner of
 * each ID can be read off the line itself.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Only static members are declared, so callers reach the IDs through qualified references such as
 * ResourceIds.Attr.icon and never need an instance of this class.
 */
public final class ResourceIds {

    /**
     * As a static nested class, Attr is initialized on its own, on first use of one of its fields.
     * If a source R field is a compile-time constant, javac copies its value into every class that
     * reads it. Otherwise the value is read once when Attr initializes. Either way each ID stays
     * fixed for the life of the process.
     */
    public static final class Attr {
        /**
         * Most field names equal the resource name after the last dot, so
         * ResourceIds.Attr.borderlessButtonStyle and R.attr.borderlessButtonStyle hold the same
         * int. Renaming a field here renames only the alias, never the resource.
         */
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        /**
         * The source R class changes from field to field and follows no naming rule: this camera
         * attribute comes from the superclass R while its neighbours use the imported one. When
         * adding or moving a field, copy the qualifier the resource really lives under, or the
         * line will not compile.
         */
        public static final int cameraFrameProcessingFormat = com.callaria.superclass.R.attr.cameraFrameProcessingFormat;
        public static final int cardMaxElevation = R.attr.cardMaxElevation;
        /**
         * The name cicleColor_intervalColor must match the resource name character for character.
         * It is a separate field from circleColor further down, which is read from the same
         * superclass R.
         */
        public static final int cicleColor_intervalColor = com.callaria.superclass.R.attr.cicleColor_intervalColor;
        /**
         * The colorOn family is split. colorOnBackground, colorOnError, colorOnPrimary and
         * colorOnPrimarySurface read the imported R, while colorOnContainer, colorOnErrorContainer
         * and colorOnPrimaryContainer read androidktx.R, so a new sibling needs its own check.
         */
        public static final int colorOnBackground = R.attr.colorOnBackground;
        /**
         * All six contentPadding fields (Bottom, End, Left, Right, Start, Top) read the imported
         * R.
         */
        public static final int contentPaddingBottom = R.attr.contentPaddingBottom;
        /**
         * Every crop field here and below, from cropMinCropResultWidthPX to cropShape, reads the
         * superclass R. Keeping them together in that class means a new crop attribute most likely
         * belongs there too, but only the R class itself can confirm it.
         */
        public static final int cropMinCropResultWidthPX = com.callaria.superclass.R.attr.cropMinCropResultWidthPX;
        public static final int displayHeader = com.callaria.superclass.R.attr.displayHeader;
        /**
         * Read from androidktx.R, unlike most theme-style fields around it, which use the imported
         * R.
         */
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int thumbStrokeColor = R.attr.thumbStrokeColor;
        /**
         * All tl_ fields, including tl_textAllCaps, tl_textBold, tl_textSelectColor,
         * tl_textUnselectColor and tl_text_select_size, read the superclass R.
         */
        public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;
        /**
         * One of the fields whose Java name differs from its resource: it aliases the attribute
         * named l in butterknife.R. A search for butterknifeAttrL finds only the users of this
         * alias, and a search for R.attr.l finds this line but none of them. It is also the only
         * field read from butterknife.R.
         */
        public static final int butterknifeAttrL = butterknife.R.attr.l;
        /**
         * The week_ fields (week_start_with, week_text_color, week_text_size, week_view,
         * week_view_scrollable) all read the superclass R.
         */
        public static final int week_start_with = com.callaria.superclass.R.attr.week_start_with;
        /**
         * The extendedFloatingActionButton styles are split. The plain style reads the imported R,
         * while the Secondary, Surface and Tertiary variants read androidktx.R.
         */
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        /**
         * Every flow_ field (lastVerticalStyle, maxElementsWrap, padding, verticalAlign,
         * verticalBias, verticalGap) reads the imported R.
         */
        public static final int flow_lastVerticalStyle = R.attr.flow_lastVerticalStyle;
        /**
         * Every gtui_ field in this class reads the superclass R. They are spread through the list
         * rather than grouped, so check for an existing gtui_ name before adding another, because
         * two fields with one name will not compile.
         */
        public static final int gtui_background_disable_color = com.callaria.superclass.R.attr.gtui_background_disable_color;
        public static final int gtui_button_line_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;
        public static final int gtui_drop_down_menu_normal_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int gtui_search_bar_cursor_color = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;
        public static final int gtui_tag_line_gray = com.callaria.superclass.R.attr.gtui_tag_line_gray;
        /**
         * The icon family is split. icon, iconEndPadding, iconGravity and iconPadding read the
         * imported R, while iconMargin and iconMarginLeft read the superclass R.
         */
        public static final int icon = R.attr.icon;
        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
        public static final int keep_content_on_player_reset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;
        /**
         * The layout_constraint fields all read the imported R. One of them is exposed under a
         * changed Java name as layoutConstraintTag.
         */
        public static final int layout_constraintRight_toLeftOf = R.attr.layout_constraintRight_toLeftOf;
        public static final int lineHeight = R.attr.lineHeight;
        /**
         * Every lottie_ field (enableMergePathsForKitKatAndAbove, fallbackRes, fileName,
         * ignoreDisabledSystemAnimations, imageAssetsFolder, loop) reads androidktx.R.
         */
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        /**
         * The material fields are split. materialDisplayDividerStyle, materialDividerHeavyStyle
         * and materialDividerStyle read androidktx.R, while materialThemeOverlay and the two
         * materialTimePicker fields read the imported R.
         */
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        /**
         * playback.ui.R supplies only the md_ fields, state_view_size and the two mpb_ fields.
         * Nothing else in Attr reads that class.
         */
        public static final int md_title_color = com.zenberix.playback.ui.R.attr.md_title_color;
        public static final int motion_postLayoutCollision = R.attr.motion_postLayoutCollision;
        public static final int other_month_text_color = com.callaria.superclass.R.attr.other_month_text_color;
        public static final int popupTheme = R.attr.popupTheme;
        /**
         * The rightButton fields read the superclass R, while rightText and rightTextSize further
         * down read androidktx.R, although the names look related.
         */
        public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;
        /**
         * The scankit_ fields (gridHeight, labelText, labelTextColor, labelTextLocation,
         * labelTextPadding, labelTextSize) are the only ones read from scankit.R.
         */
        public static final int scankit_gridHeight = com.huawei.hms.scankit.R.attr.scankit_gridHeight;
        public static final int selectorSize = R.attr.selectorSize;
        /**
         * The only field read from quicksidebar.R.
         */
        public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
        /**
         * Every srl field (EnablePureScrollMode, EnableRefresh, EnableScrollContentWhenLoaded,
         * EnableScrollContentWhenRefreshed, FinishDuration, FixedFooterViewId) reads the
         * superclass R.
         */
        public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public static final int state_lifted = R.attr.state_lifted;
        public static final int tabPaddingTop = R.attr.tabPaddingTop;
        /**
         * textAppearanceSubtitle2 reads the imported R, while the three textAppearanceTitle sizes
         * read androidktx.R.
         */
        public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
        /**
         * The album fields, including album_emptyView_textColor and album_thumbnail_placeholder,
         * all read the superclass R.
         */
        public static final int album_element_color = com.callaria.superclass.R.attr.album_element_color;
        public static final int backgroundTintMode = R.attr.backgroundTintMode;
        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        /**
         * The camera fields (the frame-processing limits, pool size and gesture attributes) all
         * read the superclass R.
         */
        public static final int cameraFrameProcessingMaxHeight = com.callaria.superclass.R.attr.cameraFrameProcessingMaxHeight;
        public static final int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;
        /**
         * circleColor reads the superclass R, but circleRadius two fields down the list reads the
         * imported R.
         */
        public static final int circleColor = com.callaria.superclass.R.attr.circleColor;
        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
        public static final int contentPaddingEnd = R.attr.contentPaddingEnd;
        public static final int cropMinCropWindowHeight = com.callaria.superclass.R.attr.cropMinCropWindowHeight;
        public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;
        public static final int editTextBackground = R.attr.editTextBackground;
        public static final int thumbStrokeWidth = R.attr.thumbStrokeWidth;
        public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;
        /**
         * unplayed_color reads androidktx.R although the fields around it read the superclass R.
         */
        public static final int unplayed_color = com.lxj.androidktx.R.attr.unplayed_color;
        public static final int week_text_color = com.callaria.superclass.R.attr.week_text_color;
        public static final int extendedFloatingActionButtonStyle = R.attr.extendedFloatingActionButtonStyle;
        public static final int flow_maxElementsWrap = R.attr.flow_maxElementsWrap;
        public static final int gtui_background_enable_color = com.callaria.superclass.R.attr.gtui_background_enable_color;
        public static final int gtui_button_line_press_bg_color = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;
        public static final int gtui_drop_down_menu_select_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;
        public static final int gtui_search_bar_hint_text = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;
        public static final int gtui_tag_line_red = com.callaria.superclass.R.attr.gtui_tag_line_red;
        public static final int iconEndPadding = R.attr.iconEndPadding;
        public static final int itemBackground = R.attr.itemBackground;
        public static final int keyPositionType = R.attr.keyPositionType;
        public static final int layout_constraintRight_toRightOf = R.attr.layout_constraintRight_toRightOf;
        /**
         * The line fields are split. lineHeight and lineSpacing read the imported R, while
         * linePosition, lineSpacingExtra and lineWidth read the superclass R.
         */
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int md_title_gravity = com.zenberix.playback.ui.R.attr.md_title_gravity;
        public static final int motion_triggerOnCollision = R.attr.motion_triggerOnCollision;
        public static final int overlapAnchor = R.attr.overlapAnchor;
        public static final int popupWindowStyle = R.attr.popupWindowStyle;
        public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
        public static final int scankit_labelText = com.huawei.hms.scankit.R.attr.scankit_labelText;
        public static final int self_orientation = com.callaria.superclass.R.attr.self_orientation;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
        public static final int state_view_size = com.zenberix.playback.ui.R.attr.state_view_size;
        public static final int tabRippleColor = R.attr.tabRippleColor;
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int album_emptyView = com.callaria.superclass.R.attr.album_emptyView;
        /**
         * The badge fields are split. badgeGravity, badgeStyle and badgeTextColor read the
         * imported R, while badgeRadius and badgeWidePadding read androidktx.R.
         */
        public static final int badgeGravity = R.attr.badgeGravity;
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        public static final int cameraFrameProcessingMaxWidth = com.callaria.superclass.R.attr.cameraFrameProcessingMaxWidth;
        public static final int cardUseCompatPadding = R.attr.cardUseCompatPadding;
        public static final int circleRadius = R.attr.circleRadius;
        public static final int colorOnError = R.attr.colorOnError;
        public static final int contentPaddingLeft = R.attr.contentPaddingLeft;
        public static final int cropMinCropWindowWidth = com.callaria.superclass.R.attr.cropMinCropWindowWidth;
        public static final int displayOptions = R.attr.displayOptions;
        public static final int editTextColor = R.attr.editTextColor;
        public static final int thumbTextPadding = R.attr.thumbTextPadding;
        public static final int tl_textBold = com.callaria.superclass.R.attr.tl_textBold;
        public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;
        public static final int week_text_size = com.callaria.superclass.R.attr.week_text_size;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int flow_padding = R.attr.flow_padding;
        public static final int gtui_background_gradient_color_end = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;
        public static final int gtui_button_line_press_border_color = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;
        public static final int gtui_drop_down_menu_style = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;
        public static final int gtui_search_bar_line_color = com.callaria.superclass.R.attr.gtui_search_bar_line_color;
        public static final int gtui_tag_line_text_color = com.callaria.superclass.R.attr.gtui_tag_line_text_color;
        public static final int iconGravity = R.attr.iconGravity;
        public static final int itemFillColor = R.attr.itemFillColor;
        public static final int keyboardIcon = R.attr.keyboardIcon;
        public static final int layout_constraintStart_toEndOf = R.attr.layout_constraintStart_toEndOf;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int md_widget_color = com.zenberix.playback.ui.R.attr.md_widget_color;
        public static final int moveViewId = com.callaria.superclass.R.attr.moveViewId;
        public static final int overlay = R.attr.overlay;
        public static final int prefixText = R.attr.prefixText;
        public static final int rightText = com.lxj.androidktx.R.attr.rightText;
        public static final int scankit_labelTextColor = com.huawei.hms.scankit.R.attr.scankit_labelTextColor;
        public static final int setsTag = com.lxj.androidktx.R.attr.setsTag;
        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;
        public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int album_emptyView_textColor = com.callaria.superclass.R.attr.album_emptyView_textColor;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;
        public static final int cameraFrameProcessingPoolSize = com.callaria.superclass.R.attr.cameraFrameProcessingPoolSize;
        public static final int cardViewStyle = R.attr.cardViewStyle;
        public static final int circularProgressIndicatorStyle = R.attr.circularProgressIndicatorStyle;
        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
        public static final int contentPaddingRight = R.attr.contentPaddingRight;
        public static final int cropMultiTouchEnabled = com.callaria.superclass.R.attr.cropMultiTouchEnabled;
        public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;
        public static final int editTextStyle = R.attr.editTextStyle;
        public static final int thumbTint = R.attr.thumbTint;
        public static final int tl_textSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;
        public static final int useCategory = com.callaria.superclass.R.attr.useCategory;
        public static final int week_view = com.callaria.superclass.R.attr.week_view;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int flow_verticalAlign = R.attr.flow_verticalAlign;
        public static final int gtui_background_gradient_color_start = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;
        public static final int gtui_button_line_press_text_color = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;
        public static final int gtui_drop_down_menu_title_alignment = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;
        public static final int gtui_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;
        public static final int gtui_tag_post_red = com.callaria.superclass.R.attr.gtui_tag_post_red;
        public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;
        /**
         * itemHeight reads the superclass R, while the other item fields (itemBackground,
         * itemFillColor, itemHorizontalPadding, itemHorizontalTranslationEnabled) read the
         * imported R.
         */
        public static final int itemHeight = com.callaria.superclass.R.attr.itemHeight;
        public static final int keylines = R.attr.keylines;
        public static final int layout_constraintStart_toStartOf = R.attr.layout_constraintStart_toStartOf;
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
        public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
        /**
         * paddingBottom reads the superclass R, but paddingBottomNoButtons and
         * paddingBottomSystemWindowInsets read the imported R.
         */
        public static final int paddingBottom = com.callaria.superclass.R.attr.paddingBottom;
        public static final int prefixTextAppearance = R.attr.prefixTextAppearance;
        public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;
        public static final int scankit_labelTextLocation = com.huawei.hms.scankit.R.attr.scankit_labelTextLocation;
        public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;
        public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int statusBarForeground = R.attr.statusBarForeground;
        public static final int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int album_thumbnail_placeholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;
        public static final int badgeStyle = R.attr.badgeStyle;
        public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
        public static final int cameraGestureLongTap = com.callaria.superclass.R.attr.cameraGestureLongTap;
        /**
         * This field and the circularflow one below it drop the underscore and capitalize the next
         * letter, so carousel_backwardTransition becomes carouselBackwardTransition. The same rule
         * is applied at the later carousel and circularflow fields, and a search by resource name
         * must allow for it.
         */
        public static final int carouselBackwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;
        public static final int circularflowAngles = com.lxj.androidktx.R.attr.circularflow_angles;
        public static final int colorOnPrimary = R.attr.colorOnPrimary;
        public static final int contentPaddingStart = R.attr.contentPaddingStart;
        public static final int cropSaveBitmapToInstanceState = com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState;
        public static final int display_line = com.callaria.superclass.R.attr.display_line;
        /**
         * The el_ fields, el_contentLayout here and el_duration below, both read the superclass R.
         */
        public static final int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;
        public static final int thumbTintMode = R.attr.thumbTintMode;
        public static final int tl_textUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;
        public static final int useCompatPadding = R.attr.useCompatPadding;
        public static final int week_view_scrollable = com.callaria.superclass.R.attr.week_view_scrollable;
        public static final int extraMultilineHeightEnabled = R.attr.extraMultilineHeightEnabled;
        public static final int flow_verticalBias = R.attr.flow_verticalBias;
        public static final int gtui_background_gradient_enable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;
        public static final int gtui_button_line_style = com.callaria.superclass.R.attr.gtui_button_line_style;
        public static final int gtui_enabled = com.callaria.superclass.R.attr.gtui_enabled;
        public static final int gtui_search_bar_right_button_title = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;
        public static final int gtui_tag_post_yellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;
        public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;
        public static final int itemHorizontalPadding = R.attr.itemHorizontalPadding;
        /**
         * The ksg_ fields, curve and enter duration, both read the superclass R.
         */
        public static final int ksg_curve_duration = com.callaria.superclass.R.attr.ksg_curve_duration;
        /**
         * The Java name drops the underscore of the resource layout_constraintTag, so a search for
         * the resource name will not find users of this alias.
         */
        public static final int layoutConstraintTag = R.attr.layout_constraintTag;
        public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;
        public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
        public static final int materialTimePickerStyle = R.attr.materialTimePickerStyle;
        public static final int menu = R.attr.menu;
        public static final int mpb_determinateCircularProgressStyle = com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle;
        public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
        public static final int prefixTextColor = R.attr.prefixTextColor;
        public static final int rimColor = com.callaria.superclass.R.attr.rimColor;
        public static final int scankit_labelTextPadding = com.huawei.hms.scankit.R.attr.scankit_labelTextPadding;
        public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;
        public static final int singleLine = R.attr.singleLine;
        public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;
        public static final int statusBarScrim = R.attr.statusBarScrim;
        public static final int tabStyle = R.attr.tabStyle;
        public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;

        /**
         * The capital first letter is copied from the resource name ConstraintRotate, which
         * androidktx.R declares under exactly that spelling.
         */
        public static final int ConstraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;
        public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
        public static final int badgeTextColor = R.attr.badgeTextColor;
        public static final int bottomSheetStyle = R.attr.bottomSheetStyle;
        public static final int cameraGesturePinch = com.callaria.superclass.R.attr.cameraGesturePinch;
        public static final int carouselEmptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;
        public static final int circularflowDefaultAngle = com.lxj.androidktx.R.attr.circularflow_defaultAngle;
        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
        public static final int contentPaddingTop = R.attr.contentPaddingTop;
        public static final int cropScaleType = com.callaria.superclass.R.attr.cropScaleType;
        public static final int divider = R.attr.divider;
        public static final int textBackgroundPanX = com.lxj.androidktx.R.attr.textBackgroundPanX;
        /**
         * thumbnailScaleType reads the superclass R, while every thumb field above it
         * (StrokeColor, StrokeWidth, TextPadding, Tint, TintMode) reads the imported R.
         */
        public static final int thumbnailScaleType = com.callaria.superclass.R.attr.thumbnailScaleType;
        public static final int tl_text_select_size = com.callaria.superclass.R.attr.tl_text_select_size;
        public static final int useDefaultLetter = com.callaria.superclass.R.attr.useDefaultLetter;
        public static final int windowActionBar = R.attr.windowActionBar;
        public static final int el_duration = com.callaria.superclass.R.attr.el_duration;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int flow_verticalGap = R.attr.flow_verticalGap;
        public static final int gtui_background_press_color = com.callaria.superclass.R.attr.gtui_background_press_color;
        public static final int gtui_button_line_text_color = com.callaria.superclass.R.attr.gtui_button_line_text_color;
        public static final int gtui_fake_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;
        public static final int gtui_search_bar_right_button_title_color = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;
        public static final int gtui_tag_status_red = com.callaria.superclass.R.attr.gtui_tag_status_red;
        public static final int iconPadding = R.attr.iconPadding;
        public static final int itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;
        public static final int ksg_enter_duration = com.callaria.superclass.R.attr.ksg_enter_duration;
        public static final int layout_constraintTop_creator = R.attr.layout_constraintTop_creator;
        public static final int linearProgressIndicatorStyle = R.attr.linearProgressIndicatorStyle;
        public static final int lottie_loop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int materialTimePickerTheme = R.attr.materialTimePickerTheme;
        public static final int menuGravity = R.attr.menuGravity;
        public static final int mpb_indeterminateTint = com.zenberix.playback.ui.R.attr.mpb_indeterminateTint;
        public static final int paddingBottomSystemWindowInsets = R.attr.paddingBottomSystemWindowInsets;
        public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
        public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;
        public static final int scankit_labelTextSize = com.huawei.hms.scankit.R.attr.scankit_labelTextSize;
        public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;
        public static final int singleSelection = R.attr.singleSelection;
        public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;
        public static final int stripeColor = com.callaria.superclass.R.attr.stripeColor;
        public static final int tabTextAppearance = R.attr.tabTextAppearance;

        /**
         * The name QMUILoadingStyle keeps the resource's capitalization exactly, and the value is
         * read from the superclass R.
         */
        public static final int QMUILoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;

        public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        /**
         * Renamed from the resource bottomToolbar_apply_textColor by dropping both underscores and
         * capitalizing what follows each, so the Java name and resource name no longer match when
         * searched.
         */
        public static final int bottomToolbarApplyTextColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
        public static final int cameraGestureScrollHorizontal = com.callaria.superclass.R.attr.cameraGestureScrollHorizontal;
        public static final int carouselFirstView = com.lxj.androidktx.R.attr.carousel_firstView;
        /**
         * The last renamed circularflow field, aliasing circularflow_defaultRadius in
         * androidktx.R.
         */
        public static final int circularflowDefaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;
        public static final int colorOnPrimarySurface = R.attr.colorOnPrimarySurface;
        public static final int contentScrim = R.attr.contentScrim;
        public static final int cropShape = com.callaria.superclass.R.attr.cropShape;
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int textBackgroundPanY = com.lxj.androidktx.R.attr.textBackgroundPanY;
        /**
         * The final field reads the imported R. A field appended after it follows the same rule as
         * the rest: one static final int per attribute, with its source R named in full unless it
         * is the imported one.
         */
        public static final int tickColor = R.attr.tickColor;
    }

}
