package app.resources22;
import com.lxj.xpopup.R;

/**
 * Holds aliases for resource IDs. Each field only copies a value from the R class named on its
 * right-hand side. The numbers are assigned by the resource build, so they can change from one
 * build to the next. Read them at run time and never store them anywhere that outlives the build.
 */
public final class ResourceIds {

    /**
     * Every value here comes from some R.attr, so each one is an attribute ID. Use it with
     * Theme.resolveAttribute or as a defStyleAttr argument. Do not use it as an index into a
     * TypedArray, because those indices come from R.styleable and are different numbers.
     */
    public static final class Attr {

        /**
         * Each field name is a camelCase form of the resource name on its right. XML layouts and
         * themes must use the resource name, not the field name. Each initializer reads only an
         * external R field and no other field here, so declaration order, grouping and blank lines
         * have no effect on the values.
         */
        public static final int gtuiPaddingLeft = com.callaria.superclass.R.attr.gtui_padding_left;
        public static final int gtuiTabsModuleNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;
        public static final int haloLayerNum = com.callaria.superclass.R.attr.halo_layer_num;
        public static final int iconLeft = com.callaria.superclass.R.attr.iconLeft;
        public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;
        /**
         * This is the first unqualified R use. It reads a Material attribute through the xpopup R
         * class, which compiles only while that class exposes the attribute.
         */
        public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;
        public static final int layoutCollapseMode = R.attr.layout_collapseMode;
        public static final int layoutEditorAbsoluteX = R.attr.layout_editor_absoluteX;
        public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;
        /**
         * Attributes read through com.lxj.androidktx.R compile only while that R class exposes
         * them, the same rule as for the xpopup R above.
         */
        public static final int lottieImageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        /**
         * Fields from com.zenberix.playback.ui.R depend on that module's R class exposing the named
         * attribute.
         */
        public static final int mdMediumFont = com.zenberix.playback.ui.R.attr.md_medium_font;
        public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;
        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;
        public static final int paddingStart = R.attr.paddingStart;
        public static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
        public static final int progressColor = com.callaria.superclass.R.attr.progress_color;
        public static final int qmuiCollapsedTitleGravity = com.callaria.superclass.R.attr.qmui_collapsedTitleGravity;
        /**
         * The resource name here starts with an uppercase QMUI prefix while the field starts
         * lowercase. XML must keep the uppercase spelling.
         */
        public static final int qmuiRadiusImageViewStyle = com.callaria.superclass.R.attr.QMUIRadiusImageViewStyle;
        public static final int addBackground = com.callaria.superclass.R.attr.add_background;
        /**
         * The autofill inline-suggestion attributes are read through androidx.autofill.R rather
         * than the xpopup R.
         */
        public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int behaviorSkipCollapsed = R.attr.behavior_skipCollapsed;
        public static final int bufferedColor = com.lxj.androidktx.R.attr.buffered_color;
        public static final int cameraPictureSizeMinArea = com.callaria.superclass.R.attr.cameraPictureSizeMinArea;
        public static final int centered = com.callaria.superclass.R.attr.centered;
        public static final int civBorderWidth = com.lxj.androidktx.R.attr.civ_border_width;
        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static final int cropBorderCornerColor = com.callaria.superclass.R.attr.cropBorderCornerColor;
        public static final int qmuiDialogMenuContainerStyle = com.callaria.superclass.R.attr.qmui_dialog_menu_container_style;
        public static final int qmuiListItemHeightHigher = com.callaria.superclass.R.attr.qmui_list_item_height_higher;
        public static final int qmuiSelectedBorderWidth = com.callaria.superclass.R.attr.qmui_selected_border_width;
        public static final int qmuiTopbarTitleContainerPaddingHorizontal = com.callaria.superclass.R.attr.qmui_topbar_title_container_padding_horizontal;
        public static final int rightImage2Padding = com.lxj.androidktx.R.attr.rightImage2Padding;
        public static final int roundCornerBottomLeft = com.callaria.superclass.R.attr.round_corner_bottom_left;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;
        /**
         * The field name gives no hint of where this comes from. It is the attribute named size in
         * com.lxj.androidktx.R. Check the right-hand side before reusing it for a different size
         * attribute.
         */
        public static final int size = com.lxj.androidktx.R.attr.size;
        public static final int snackbarStyle = R.attr.snackbarStyle;
        public static final int srlEnableOverScrollDrag = com.callaria.superclass.R.attr.srlEnableOverScrollDrag;
        public static final int srpProgressColor = com.callaria.superclass.R.attr.srp_progressColor;
        public static final int stvIsShowState = com.callaria.superclass.R.attr.stv_isShowState;
        public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
        public static final int tabUnSelectedSize = com.callaria.superclass.R.attr.tab_unSelectedSize;
        public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
        /**
         * This is the application-level attribute named theme reached through the xpopup R. It is
         * not android.R.attr.theme, which is a separate field in the platform R class.
         */
        public static final int theme = R.attr.theme;
        public static final int tlIndicatorAnimEnable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public static final int track = R.attr.track;
        /**
         * This is the attribute named verticalSpacing from the playback UI module. The
         * similar-looking verticalSpace and verticalSpacingCompat map to vertical_Space and
         * vertical_Spacing. Those are different resource names, so they are not interchangeable
         * with this one.
         */
        public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;
        public static final int weekBackground = com.callaria.superclass.R.attr.week_background;
        public static final int wordTextColor = com.callaria.superclass.R.attr.word_text_color;

        public static final int dashVSpace = com.callaria.superclass.R.attr.dash_v_space;
        public static final int dragScale = R.attr.dragScale;
        public static final int endIconMode = R.attr.endIconMode;
        public static final int fabCradleMargin = R.attr.fabCradleMargin;
        public static final int flowVerticalBias = R.attr.flow_verticalBias;
        public static final int gpvTextColor = com.callaria.superclass.R.attr.gpv_textColor;
        public static final int gtuiButtonAssistDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;
        public static final int gtuiButtonSecondaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;
        public static final int gtuiPaddingRight = com.callaria.superclass.R.attr.gtui_padding_right;
        public static final int gtuiTabsModuleSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;
        public static final int haloMinRadius = com.callaria.superclass.R.attr.halo_minRadius;
        public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;
        public static final int isAutoHideType = com.callaria.superclass.R.attr.isAutoHideType;
        public static final int itemShapeInsetEnd = R.attr.itemShapeInsetEnd;
        public static final int layoutCollapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;
        public static final int layoutEditorAbsoluteY = R.attr.layout_editor_absoluteY;
        public static final int linearProgressIndicatorStyle = R.attr.linearProgressIndicatorStyle;
        public static final int lottieLoop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEasingEmphasized = R.attr.motionEasingEmphasized;
        public static final int nestedScrollFlags = R.attr.nestedScrollFlags;
        /**
         * Taken from com.callaria.superclass.R, while paddingStart above comes through the xpopup
         * R. Both are application attributes, not android.R.attr.paddingTop or
         * android.R.attr.paddingStart.
         */
        public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;
        public static final int placeholderImageScaleType = com.callaria.superclass.R.attr.placeholderImageScaleType;
        public static final int progressEndColor = com.callaria.superclass.R.attr.progress_end_color;
        public static final int qmuiCollapsedTitleTextAppearance = com.callaria.superclass.R.attr.qmui_collapsedTitleTextAppearance;
        public static final int qmuiTabSegmentStyle = com.callaria.superclass.R.attr.QMUITabSegmentStyle;

        public static final int addressLevel = com.callaria.superclass.R.attr.addressLevel;
        public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
        public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        public static final int cameraPictureSizeMinHeight = com.callaria.superclass.R.attr.cameraPictureSizeMinHeight;
        public static final int chainUseRtl = R.attr.chainUseRtl;
        public static final int civCircleBackgroundColor = com.lxj.androidktx.R.attr.civ_circle_background_color;
        public static final int colorOnSurface = R.attr.colorOnSurface;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int cropBorderCornerLength = com.callaria.superclass.R.attr.cropBorderCornerLength;
        public static final int qmuiDialogMenuItemCheckDrawable = com.callaria.superclass.R.attr.qmui_dialog_menu_item_check_drawable;
        public static final int qmuiLoadingColor = com.callaria.superclass.R.attr.qmui_loading_color;
        public static final int qmuiSelectedMaskColor = com.callaria.superclass.R.attr.qmui_selected_mask_color;
        public static final int qmuiTopbarTitleGravity = com.callaria.superclass.R.attr.qmui_topbar_title_gravity;
        public static final int rightImage2Src = com.lxj.androidktx.R.attr.rightImage2Src;
        public static final int roundCornerBottomRight = com.callaria.superclass.R.attr.round_corner_bottom_right;
        public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;
        public static final int sizePercent = R.attr.sizePercent;
        public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
        public static final int srlEnablePreviewInEditMode = com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;
        public static final int srpProgressWidth = com.callaria.superclass.R.attr.srp_progressWidth;
        /**
         * Maps the separate resource stv_isShowState2, not a second copy of stv_isShowState.
         */
        public static final int stvIsShowState2 = com.callaria.superclass.R.attr.stv_isShowState2;
        public static final int subtitleTextColor = R.attr.subtitleTextColor;
        public static final int tagColor = com.callaria.superclass.R.attr.tagColor;
        public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
        public static final int themeColor = com.callaria.superclass.R.attr.themeColor;
        public static final int tlIndicatorBounceEnable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
        public static final int trackColor = R.attr.trackColor;
        /**
         * The resource name has a capital S (vertical_Space). The field keeps the lowercase
         * camelCase form, but XML must use the resource spelling.
         */
        public static final int verticalSpace = com.callaria.superclass.R.attr.vertical_Space;
        public static final int weekBarHeight = com.callaria.superclass.R.attr.week_bar_height;

        public static final int wordTextSize = com.callaria.superclass.R.attr.word_text_size;

        /**
         * The navigation attributes data, dataPattern and graph are read through
         * androidx.navigation.R. The short field names do not show that.
         */
        public static final int data = androidx.navigation.R.attr.data;
        public static final int dragThreshold = R.attr.dragThreshold;
        public static final int endIconTint = R.attr.endIconTint;
        public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;
        public static final int flowVerticalGap = R.attr.flow_verticalGap;
        public static final int gpvTextSize = com.callaria.superclass.R.attr.gpv_textSize;
        public static final int gtuiButtonAssistPressBgColor = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;
        public static final int gtuiButtonSecondaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;
        public static final int gtuiPaddingTop = com.callaria.superclass.R.attr.gtui_padding_top;
        public static final int gtuiTabsNavColor = com.callaria.superclass.R.attr.gtui_tabs_nav_color;
        public static final int haloSpeed = com.callaria.superclass.R.attr.halo_speed;
        public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int itemShapeInsetStart = R.attr.itemShapeInsetStart;
        public static final int layoutConstrainedHeight = R.attr.layout_constrainedHeight;
        public static final int layoutGoneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;
        public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
        public static final int lottieProgress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int materialCardViewStyle = R.attr.materialCardViewStyle;
        public static final int mdNegativeColor = com.zenberix.playback.ui.R.attr.md_negative_color;
        public static final int motionEasingLinear = R.attr.motionEasingLinear;
        /**
         * Read through com.valravia.hubble.R. This compiles only while that R class exposes the
         * attribute.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
        public static final int placeholderText = R.attr.placeholderText;
        public static final int progressPaintCap = com.callaria.superclass.R.attr.progress_paint_cap;
        public static final int qmuiCommonListDetailColor = com.callaria.superclass.R.attr.qmui_commonList_detailColor;
        public static final int qmuiTipNewStyle = com.callaria.superclass.R.attr.QMUITipNewStyle;

        public static final int albumDropdownCountColor = com.callaria.superclass.R.attr.album_dropdown_count_color;
        public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;
        public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;
        public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
        public static final int cameraPictureSizeMinWidth = com.callaria.superclass.R.attr.cameraPictureSizeMinWidth;
        /**
         * The checkMark attributes come from the hubble R class, not from the xpopup R used for
         * most platform-style attributes.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        public static final int cropBorderCornerOffset = com.callaria.superclass.R.attr.cropBorderCornerOffset;
        public static final int qmuiDialogMenuItemCheckMarginHor = com.callaria.superclass.R.attr.qmui_dialog_menu_item_check_mark_margin_hor;
        public static final int qmuiLoadingSize = com.callaria.superclass.R.attr.qmui_loading_size;
        public static final int qmuiShadowAlpha = com.callaria.superclass.R.attr.qmui_shadowAlpha;
        /**
         * The field name follows the full resource name exactly. Shortening the field changes no
         * XML, but the resource name itself must stay as written.
         */
        public static final int qmuiTopbarTitleMarginHorizontalWhenNoBtnAside = com.callaria.superclass.R.attr.qmui_topbar_title_margin_horizontal_when_no_btn_aside;
        public static final int rightImage3Padding = com.lxj.androidktx.R.attr.rightImage3Padding;
        public static final int roundCornerTopLeft = com.callaria.superclass.R.attr.round_corner_top_left;
        public static final int scrollable = com.callaria.superclass.R.attr.scrollable;
        public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;
        public static final int slBottomLineColor = com.lxj.androidktx.R.attr.sl_bottomLineColor;
        public static final int snap = com.callaria.superclass.R.attr.snap;
        public static final int srlEnablePullToCloseTwoLevel = com.callaria.superclass.R.attr.srlEnablePullToCloseTwoLevel;
        public static final int srpRoundColor = com.callaria.superclass.R.attr.srp_roundColor;
        public static final int stvLeftBottomCorner = com.callaria.superclass.R.attr.stv_left_bottom_corner;
        public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
        public static final int tagBorder = com.callaria.superclass.R.attr.tag_border;
        public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
        public static final int themeLineHeight = R.attr.themeLineHeight;
        public static final int tlIndicatorColor = com.callaria.superclass.R.attr.tl_indicator_color;
        public static final int trackColorActive = R.attr.trackColorActive;
        /**
         * Named with a Compat suffix so it cannot clash with verticalSpacing above. The value
         * comes from vertical_Spacing in the superclass R and is a different attribute.
         */
        public static final int verticalSpacingCompat = com.callaria.superclass.R.attr.vertical_Spacing;
        public static final int weekBarView = com.callaria.superclass.R.attr.week_bar_view;
        public static final int xTabBackgroundColor = com.callaria.superclass.R.attr.xTabBackgroundColor;

        public static final int dataPattern = androidx.navigation.R.attr.dataPattern;
        public static final int drawPath = R.attr.drawPath;
        public static final int endIconTintMode = R.attr.endIconTintMode;
        public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
        public static final int flowVerticalSpacing = com.callaria.superclass.R.attr.flow_verticalSpacing;
        public static final int graph = androidx.navigation.R.attr.graph;
        public static final int gtuiButtonAssistPressBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;
        public static final int gtuiButtonSecondaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;
        public static final int gtuiPickerBgColor = com.callaria.superclass.R.attr.gtui_picker_bg_color;
        public static final int gtuiTabsNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;
        public static final int haloStartColor = com.callaria.superclass.R.attr.halo_startColor;
        public static final int iconPadding = R.attr.iconPadding;
        public static final int isCyclic = com.callaria.superclass.R.attr.isCyclic;
        public static final int itemShapeInsetTop = R.attr.itemShapeInsetTop;
        public static final int layoutConstrainedWidth = R.attr.layout_constrainedWidth;
        public static final int layoutGoneMarginBottom = R.attr.layout_goneMarginBottom;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int lottieRawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
        public static final int materialCircleRadius = R.attr.materialCircleRadius;
        public static final int mdNeutralColor = com.zenberix.playback.ui.R.attr.md_neutral_color;
        public static final int motionEasingStandard = R.attr.motionEasingStandard;
        public static final int nestedScrollable = R.attr.nestedScrollable;
        public static final int paddingTopSystemWindowInsets = R.attr.paddingTopSystemWindowInsets;
        public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;
        public static final int progressRadius = com.callaria.superclass.R.attr.progress_radius;
        public static final int qmuiCommonListTitleColor = com.callaria.superclass.R.attr.qmui_commonList_titleColor;
        public static final int qmuiTipPointStyle = com.callaria.superclass.R.attr.QMUITipPointStyle;

        public static final int albumDropdownTitleColor = com.callaria.superclass.R.attr.album_dropdown_title_color;
        public static final int backButtonDrawable = com.callaria.superclass.R.attr.backButtonDrawable;
        public static final int behindWidth = com.callaria.superclass.R.attr.behindWidth;
        public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
        public static final int cameraPictureSizeSmallest = com.callaria.superclass.R.attr.cameraPictureSizeSmallest;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int clearsTag = com.lxj.androidktx.R.attr.clearsTag;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int cropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;
        public static final int qmuiDialogMenuItemHeight = com.callaria.superclass.R.attr.qmui_dialog_menu_item_height;
        public static final int qmuiLoadingViewSize = com.callaria.superclass.R.attr.qmui_loading_view_size;
        public static final int qmuiShadowElevation = com.callaria.superclass.R.attr.qmui_shadowElevation;
        public static final int qmuiTopbarTitleTextSize = com.callaria.superclass.R.attr.qmui_topbar_title_text_size;
        public static final int rightImage3Src = com.lxj.androidktx.R.attr.rightImage3Src;
        public static final int roundCornerTopRight = com.callaria.superclass.R.attr.round_corner_top_right;
        /**
         * The triple l matches the resource name scrolllayout_mode and must stay as written on the
         * right-hand side.
         */
        public static final int scrolllayoutMode = com.callaria.superclass.R.attr.scrolllayout_mode;
        public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;
        public static final int slCenterText = com.lxj.androidktx.R.attr.sl_centerText;
        /**
         * The attribute named source from the playback UI R class. The generic field name says
         * nothing about which view reads it.
         */
        public static final int source = com.zenberix.playback.ui.R.attr.source;
        public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
        public static final int srpRoundWidth = com.callaria.superclass.R.attr.srp_roundWidth;
        public static final int stvLeftTopCorner = com.callaria.superclass.R.attr.stv_left_top_corner;
        public static final int suffixText = R.attr.suffixText;
        public static final int tagHorizontalSpacing = com.callaria.superclass.R.attr.tag_horizontalSpacing;
        public static final int textAppearanceOverline = R.attr.textAppearanceOverline;
        public static final int thickness = R.attr.thickness;
        public static final int tlIndicatorCornerRadius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;
        public static final int trackColorInactive = R.attr.trackColorInactive;
        public static final int videoAspectRatio = com.callaria.superclass.R.attr.video_aspect_ratio;
        public static final int weekLineBackground = com.callaria.superclass.R.attr.week_line_background;
        public static final int xTabContentStart = com.callaria.superclass.R.attr.xTabContentStart;

        public static final int dayInvalidStyle = R.attr.dayInvalidStyle;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;
        public static final int fabCustomSize = R.attr.fabCustomSize;
        public static final int flowVerticalStyle = R.attr.flow_verticalStyle;
        public static final int gravityGrid = com.callaria.superclass.R.attr.gravity_grid;
        public static final int gtuiButtonAssistPressTextColor = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;
        public static final int gtuiButtonSecondaryStyle = com.callaria.superclass.R.attr.gtui_button_secondary_style;
        public static final int gtuiPickerCancelTextColor = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;
        public static final int gtuiTabsSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;
        public static final int haloStroke = com.callaria.superclass.R.attr.halo_stroke;
        public static final int iconRight = com.callaria.superclass.R.attr.iconRight;
        public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;
        public static final int itemSpacing = R.attr.itemSpacing;
        public static final int layoutConstraintBaselineCreator = R.attr.layout_constraintBaseline_creator;
        public static final int layoutGoneMarginEnd = R.attr.layout_goneMarginEnd;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int lottieRenderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int materialClockStyle = R.attr.materialClockStyle;
        public static final int mdPositiveColor = com.zenberix.playback.ui.R.attr.md_positive_color;
        public static final int motionEffectAlpha = com.lxj.androidktx.R.attr.motionEffect_alpha;
        public static final int netErrorDrawable = com.lxj.androidktx.R.attr.net_error_drawable;
        /**
         * The attribute named page from the superclass R. The generic name gives no hint of where
         * it comes from.
         */
        public static final int page = com.callaria.superclass.R.attr.page;
        public static final int placeholderTextColor = R.attr.placeholderTextColor;
        public static final int progressStartColor = com.callaria.superclass.R.attr.progress_start_color;
        public static final int qmuiCommonListItemAccessoryMarginLeft = com.callaria.superclass.R.attr.qmui_common_list_item_accessory_margin_left;
        public static final int qmuiTopBarStyle = com.callaria.superclass.R.attr.QMUITopBarStyle;

        public static final int albumElementColor = com.callaria.superclass.R.attr.album_element_color;
        public static final int backButtonVisible = com.callaria.superclass.R.attr.backButtonVisible;
        public static final int bgFastForward = com.zenberix.playback.ui.R.attr.bgFastForward;
        public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
        public static final int cameraPictureSnapshotMetering = com.callaria.superclass.R.attr.cameraPictureSnapshotMetering;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int clickAction = R.attr.clickAction;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;

    }

}
