package app.resources22;

/**
 * Holds only static nested id tables. Every value is read through the class name, and no instance
 * state is declared that a constructor would need to set up.
 */
public final class ResourceIds {

    // Attribute resource ids gathered from the app module and its libraries.
    public static final class Attr {
        /**
         * Each field copies an attribute id from another module's R.attr class. This file
         * therefore compiles only while every referenced module stays on the compile classpath;
         * dropping a library breaks the build here, not at runtime. Field order carries no
         * meaning, because no initializer reads another field. These are attribute ids, not
         * attribute values: reading a value still takes a styled-attribute or theme lookup with
         * the id.
         */
        public static final int scheme_month_text_color = com.callaria.superclass.R.attr.scheme_month_text_color;
        public static final int sfl_topLineColor = com.lxj.androidktx.R.attr.sfl_topLineColor;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int sll_solid = com.lxj.androidktx.R.attr.sll_solid;
        /**
         * The srl fields with camel case after the prefix (srlEnable...) come from the superclass
         * module. The underscored srl_ fields come from androidktx, so these are two groups with a
         * shared prefix.
         */
        public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;
        /**
         * Underscored srl_ fields resolve through androidktx, not through the superclass module
         * that supplies the srlEnable fields.
         */
        public static final int srl_stroke = com.lxj.androidktx.R.attr.srl_stroke;
        /**
         * The stv fields do not share one source class. This one resolves through the superclass
         * module, while stv_drawableHeight, stv_drawableSize, stv_drawableWidth and
         * stv_enableRipple resolve through androidktx, so both modules are needed for the group.
         */
        public static final int stv_drawableAsBackground = com.callaria.superclass.R.attr.stv_drawableAsBackground;
        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;
        public static final int tab_indicator_max_width = com.callaria.superclass.R.attr.tab_indicator_max_width;
        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;
        public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
        public static final int tl_divider_color = com.callaria.superclass.R.attr.tl_divider_color;
        public static final int touchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide;
        public static final int vciv_et_underline_height = com.callaria.superclass.R.attr.vciv_et_underline_height;
        public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        public static final int dash_h_space = com.callaria.superclass.R.attr.dash_h_space;
        public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;
        /**
         * One of the few fields resolved through the playback ui module. The md fields also depend
         * on that module staying on the compile classpath.
         */
        public static final int enable = com.zenberix.playback.ui.R.attr.enable;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int flow_lastVerticalBias = com.lxj.xpopup.R.attr.flow_lastVerticalBias;
        public static final int gpv_lineColor = com.callaria.superclass.R.attr.gpv_lineColor;
        public static final int gtui_border_width = com.callaria.superclass.R.attr.gtui_border_width;
        public static final int gtui_button_secondary_bg_color = com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
        public static final int gtui_nav_right_icon_res = com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
        public static final int gtui_tabs_bg_color = com.callaria.superclass.R.attr.gtui_tabs_bg_color;
        public static final int haloColor = com.lxj.xpopup.R.attr.haloColor;
        /**
         * Library attribute named icon, not android.R.attr.icon. The two ids differ, so they
         * cannot stand in for each other.
         */
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;
        public static final int itemSelectedTextColor = com.callaria.superclass.R.attr.itemSelectedTextColor;
        public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;
        public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        /**
         * Library attribute lineHeight, separate from the framework attribute of the same name.
         * Substituting android.R.attr.lineHeight changes which XML value is read.
         */
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;
        /**
         * The md group all resolves through com.zenberix.playback.ui. Removing that module's
         * dependency breaks every md field at once.
         */
        public static final int md_item_color = com.zenberix.playback.ui.R.attr.md_item_color;
        public static final int motionDurationMedium2 = com.lxj.xpopup.R.attr.motionDurationMedium2;
        public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;
        /**
         * This is the library-declared attribute id, a separate id from
         * android.R.attr.paddingLeft. Swapping one for the other in a styled-attribute array reads
         * a different attribute.
         */
        public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;
        public static final int pk_rightColor = com.callaria.superclass.R.attr.pk_rightColor;
        public static final int progressHeight = com.callaria.superclass.R.attr.progressHeight;
        /**
         * The lowercase qmui fields all resolve through the superclass module, like the
         * capitalised QMUI style fields.
         */
        public static final int qmui_bottom_sheet_title_height = com.callaria.superclass.R.attr.qmui_bottom_sheet_title_height;
        /**
         * The capitalised QMUI style fields keep the resource's leading capital, so by-name
         * lookups match the field name exactly.
         */
        public static final int QMUIGroupListViewStyle = com.callaria.superclass.R.attr.QMUIGroupListViewStyle;
        public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;
        /**
         * The field name differs from the resource name it reads. Java callers use autoPlay2, but
         * any lookup by resource name, such as getIdentifier, must ask for auto_play.
         */
        public static final int autoPlay2 = com.callaria.superclass.R.attr.auto_play;
        /**
         * Renamed from behavior_hideable. A by-name lookup must use the underscored resource name,
         * not this field name.
         */
        public static final int behaviorHideable = com.lxj.xpopup.R.attr.behavior_hideable;
        public static final int boxStrokeErrorColor = com.lxj.xpopup.R.attr.boxStrokeErrorColor;
        public static final int cameraPictureSizeBiggest = com.callaria.superclass.R.attr.cameraPictureSizeBiggest;
        public static final int carousel_touchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;
        public static final int circularflow_radiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int constraints = com.lxj.xpopup.R.attr.constraints;
        public static final int cropAspectRatioX = com.callaria.superclass.R.attr.cropAspectRatioX;
        public static final int qmui_dialog_max_width = com.callaria.superclass.R.attr.qmui_dialog_max_width;
        public static final int qmui_list_item_bg_with_border_top_inset_left = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_top_inset_left;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = com.callaria.superclass.R.attr.qmui_s_list_item_bg_with_border_top_inset_left;
        public static final int qmui_topbar_text_btn_color_state_list = com.callaria.superclass.R.attr.qmui_topbar_text_btn_color_state_list;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int round_circle_shadowOffsetX = com.callaria.superclass.R.attr.round_circle_shadowOffsetX;
        public static final int scheme_text = com.callaria.superclass.R.attr.scheme_text;
        public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;
        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;
        public static final int sll_stroke = com.lxj.androidktx.R.attr.sll_stroke;
        public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;
        public static final int srl_strokeWidth = com.lxj.androidktx.R.attr.srl_strokeWidth;
        public static final int stv_drawableHeight = com.lxj.androidktx.R.attr.stv_drawableHeight;
        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;
        public static final int tab_indicator_min_width = com.callaria.superclass.R.attr.tab_indicator_min_width;
        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;
        public static final int textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;
        public static final int tl_divider_padding = com.callaria.superclass.R.attr.tl_divider_padding;
        public static final int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;
        public static final int vciv_et_underline_show = com.callaria.superclass.R.attr.vciv_et_underline_show;
        /**
         * wavePhase is taken from androidktx, while wavePeriod, waveShape and waveVariesBy come
         * from xpopup.
         */
        public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;
        public static final int word_auto_soft_input = com.callaria.superclass.R.attr.word_auto_soft_input;
        public static final int dash_max = com.callaria.superclass.R.attr.dash_max;
        public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;
        public static final int enableEdgeToEdge = com.lxj.xpopup.R.attr.enableEdgeToEdge;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int flow_lastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
        /**
         * Renamed from gpv_lineWidth, unlike its sibling gpv_lineColor, which keeps the resource
         * spelling. By-name lookups need the underscored form.
         */
        public static final int gpvLineWidth = com.callaria.superclass.R.attr.gpv_lineWidth;
        public static final int gtui_button_assist_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
        public static final int gtui_button_secondary_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
        public static final int gtui_nav_style = com.callaria.superclass.R.attr.gtui_nav_style;
        public static final int gtui_tabs_big_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
        public static final int haloRadius = com.lxj.xpopup.R.attr.haloRadius;
        public static final int iconCameraMargin = com.callaria.superclass.R.attr.iconCameraMargin;
        public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;
        public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;
        public static final int layout_anchor = com.lxj.xpopup.R.attr.layout_anchor;
        /**
         * Renamed from layout_drawOnPictureSnapshot. The two layoutDrawOn fields further down
         * follow the same pattern.
         */
        public static final int layoutDrawOnPictureSnapshot = com.callaria.superclass.R.attr.layout_drawOnPictureSnapshot;
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;
        public static final int md_items_gravity = com.zenberix.playback.ui.R.attr.md_items_gravity;
        public static final int motionDurationShort1 = com.lxj.xpopup.R.attr.motionDurationShort1;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int paddingLeftSystemWindowInsets = com.lxj.xpopup.R.attr.paddingLeftSystemWindowInsets;
        public static final int pk_right_progress_color = com.callaria.superclass.R.attr.pk_right_progress_color;
        public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;
        public static final int qmui_btn_text = com.callaria.superclass.R.attr.qmui_btn_text;
        public static final int QMUILoadingStyle = com.callaria.superclass.R.attr.QMUILoadingStyle;
        public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;
        /**
         * auto_show comes from androidktx, while the similar autoPlay2 comes from the superclass
         * module and is renamed. The two do not share a source or a naming style.
         */
        public static final int auto_show = com.lxj.androidktx.R.attr.auto_show;
        /**
         * Reads behavior_overlapTop. Together with behaviorHideable, behaviorPeekHeight and
         * behaviorSaveFlags, it is one of four behavior fields that all drop the underscore.
         */
        public static final int behaviorOverlapTop = com.lxj.xpopup.R.attr.behavior_overlapTop;
        public static final int boxStrokeWidth = com.lxj.xpopup.R.attr.boxStrokeWidth;
        public static final int cameraPictureSizeMaxArea = com.callaria.superclass.R.attr.cameraPictureSizeMaxArea;
        /**
         * Reads carousel_touchUp_dampeningFactor. Only the carousel prefix was merged into camel
         * case, so the field keeps one underscore.
         */
        public static final int carouselTouchUp_dampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;
        public static final int circularflow_viewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;
        /**
         * colorOnPrimaryContainer is taken from androidktx's R, while colorOnPrimary,
         * colorOnPrimarySurface and colorOnSecondary come from xpopup. Related color attributes
         * here have mixed source modules.
         */
        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
        /**
         * Library attribute named content, resolved through xpopup's R. It is unrelated to any
         * framework attribute.
         */
        public static final int content = com.lxj.xpopup.R.attr.content;
        public static final int cropAspectRatioY = com.callaria.superclass.R.attr.cropAspectRatioY;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = com.callaria.superclass.R.attr.qmui_dialog_menu_container_padding_bottom_when_action_exist;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_top_inset_left_pressed;
        public static final int qmui_scrimAnimationDuration = com.callaria.superclass.R.attr.qmui_scrimAnimationDuration;
        public static final int qmui_topbar_text_btn_padding_horizontal = com.callaria.superclass.R.attr.qmui_topbar_text_btn_padding_horizontal;
        public static final int rightButton = com.callaria.superclass.R.attr.rightButton;
        public static final int round_circle_shadowOffsetY = com.callaria.superclass.R.attr.round_circle_shadowOffsetY;
        public static final int scheme_text_color = com.callaria.superclass.R.attr.scheme_text_color;
        public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int sll_strokeWidth = com.lxj.androidktx.R.attr.sll_strokeWidth;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int srl_topLineColor = com.lxj.androidktx.R.attr.srl_topLineColor;
        public static final int stv_drawableSize = com.lxj.androidktx.R.attr.stv_drawableSize;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        public static final int tab_indicator_selectedColor = com.callaria.superclass.R.attr.tab_indicator_selectedColor;
        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;
        public static final int textureEffect = com.lxj.androidktx.R.attr.textureEffect;
        public static final int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;
        public static final int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;
        public static final int vciv_et_width = com.callaria.superclass.R.attr.vciv_et_width;
        public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;
        public static final int word_complete_hide_input = com.callaria.superclass.R.attr.word_complete_hide_input;
        public static final int dash_progress = com.callaria.superclass.R.attr.dash_progress;
        public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;
        public static final int endIconCheckable = com.lxj.xpopup.R.attr.endIconCheckable;
        public static final int extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;
        public static final int flow_maxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
        public static final int gpv_passwordLength = com.callaria.superclass.R.attr.gpv_passwordLength;
        public static final int gtui_button_assist_border_color = com.callaria.superclass.R.attr.gtui_button_assist_border_color;
        public static final int gtui_button_secondary_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
        public static final int gtui_nav_title_text_color = com.callaria.superclass.R.attr.gtui_nav_title_text_color;
        public static final int gtui_tabs_display_nav = com.callaria.superclass.R.attr.gtui_tabs_display_nav;
        /**
         * halo_auto_anim and halo_endColor come from the superclass module, while haloColor and
         * haloRadius come from xpopup. The underscore and camel-case halo fields differ in source
         * class as well as spelling.
         */
        public static final int halo_auto_anim = com.callaria.superclass.R.attr.halo_auto_anim;
        public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int introduceStr = com.callaria.superclass.R.attr.introduceStr;
        public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;
        public static final int layout_anchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;
        /**
         * Reads layout_drawOnPreview. The neighbouring layout_anchor, layout_anchorGravity and
         * layout_behavior keep their resource spelling, so the two naming styles mix within one
         * prefix.
         */
        public static final int layoutDrawOnPreview = com.callaria.superclass.R.attr.layout_drawOnPreview;
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;
        public static final int md_link_color = com.zenberix.playback.ui.R.attr.md_link_color;
        public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;
        public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
        /**
         * Library attribute, separate from android.R.attr.paddingRight. It is taken from the
         * superclass module, while the system-window-inset padding fields come from xpopup.
         */
        public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;
        public static final int pk_stroke = com.callaria.superclass.R.attr.pk_stroke;
        public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;
        public static final int qmui_childHorizontalSpacing = com.callaria.superclass.R.attr.qmui_childHorizontalSpacing;
        public static final int QMUIPullRefreshLayoutStyle = com.callaria.superclass.R.attr.QMUIPullRefreshLayoutStyle;
        /**
         * The ad_marker fields come from androidktx. Nothing else in this table shares their
         * prefix.
         */
        public static final int ad_marker_color = com.lxj.androidktx.R.attr.ad_marker_color;
        /**
         * Read straight from the androidx.autofill artifact rather than through an app library's
         * R. That artifact must be a direct compile dependency of this module.
         */
        public static final int autofillInlineSuggestionChip = androidx.autofill.R.attr.autofillInlineSuggestionChip;
        public static final int behaviorPeekHeight = com.lxj.xpopup.R.attr.behavior_peekHeight;
        public static final int boxStrokeWidthFocused = com.lxj.xpopup.R.attr.boxStrokeWidthFocused;
        public static final int cameraPictureSizeMaxHeight = com.callaria.superclass.R.attr.cameraPictureSizeMaxHeight;
        /**
         * Reads carousel_touchUp_velocityThreshold, with the same partial renaming as
         * carouselTouchUp_dampeningFactor.
         */
        public static final int carouselTouchUp_velocityThreshold = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;
        public static final int civ_border_color = com.lxj.androidktx.R.attr.civ_border_color;
        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
        /**
         * Library-declared contentDescription, a separate id from
         * android.R.attr.contentDescription. A view reading one will not see a value set through
         * the other.
         */
        public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
        public static final int cropAutoZoomEnabled = com.callaria.superclass.R.attr.cropAutoZoomEnabled;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = com.callaria.superclass.R.attr.qmui_dialog_menu_container_padding_top_when_title_exist;
        public static final int qmui_list_item_bg_with_border_top_pressed = com.callaria.superclass.R.attr.qmui_list_item_bg_with_border_top_pressed;
        public static final int qmui_scrimVisibleHeightTrigger = com.callaria.superclass.R.attr.qmui_scrimVisibleHeightTrigger;
        public static final int qmui_topbar_text_btn_text_size = com.callaria.superclass.R.attr.qmui_topbar_text_btn_text_size;
        public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;
        public static final int round_circle_shadowSize = com.callaria.superclass.R.attr.round_circle_shadowSize;
        public static final int scheme_theme_color = com.callaria.superclass.R.attr.scheme_theme_color;
        public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;
        /**
         * Library-declared singleLine, not the framework android:singleLine. The ids differ even
         * though the names match.
         */
        public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;
        public static final int sll_topLineColor = com.lxj.androidktx.R.attr.sll_topLineColor;
        public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;
        /**
         * Reads srp_cornerCircle. The srp fields are the only ones here whose resource prefix is
         * folded into camel case, while srl_ and sll_ fields keep the underscore.
         */
        public static final int srpCornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;
        public static final int stv_drawableWidth = com.lxj.androidktx.R.attr.stv_drawableWidth;
        /**
         * Library-declared subtitle, resolved through xpopup. The nearby subtitleCentered also
         * comes from xpopup.
         */
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int tab_indicator_unSelectedColor = com.callaria.superclass.R.attr.tab_indicator_unSelectedColor;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int textureHeight = com.lxj.androidktx.R.attr.textureHeight;
        public static final int tl_iconVisible = com.callaria.superclass.R.attr.tl_iconVisible;
        public static final int touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;
        public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;
        /**
         * The only wave field sourced from the superclass module; the other wave fields come from
         * xpopup or androidktx. Its name is kept exactly as the resource spells it.
         */
        public static final int waveStokeWidth = com.callaria.superclass.R.attr.waveStokeWidth;
        public static final int word_count = com.callaria.superclass.R.attr.word_count;
        public static final int dash_progress_color = com.callaria.superclass.R.attr.dash_progress_color;
        public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;
        public static final int endIconContentDescription = com.lxj.xpopup.R.attr.endIconContentDescription;
        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
        public static final int flow_padding = com.lxj.xpopup.R.attr.flow_padding;
        public static final int gpv_passwordTransformation = com.callaria.superclass.R.attr.gpv_passwordTransformation;
        public static final int gtui_button_assist_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;
        public static final int gtui_button_secondary_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;
        public static final int gtui_padding_bottom = com.callaria.superclass.R.attr.gtui_padding_bottom;
        public static final int gtui_tabs_image_color = com.callaria.superclass.R.attr.gtui_tabs_image_color;
        public static final int halo_endColor = com.callaria.superclass.R.attr.halo_endColor;
        public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;
        public static final int invalidateTime = com.callaria.superclass.R.attr.invalidateTime;
        public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;
        public static final int layout_behavior = com.lxj.xpopup.R.attr.layout_behavior;
        public static final int layoutDrawOnVideoSnapshot = com.callaria.superclass.R.attr.layout_drawOnVideoSnapshot;
        /**
         * Library-declared lineSpacingExtra, taken from the superclass module, while the plain
         * lineSpacing field above comes from xpopup. The two spacing fields have different source
         * modules.
         */
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
        public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        public static final int md_list_selector = com.zenberix.playback.ui.R.attr.md_list_selector;
        public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int paddingRightSystemWindowInsets = com.lxj.xpopup.R.attr.paddingRightSystemWindowInsets;
        public static final int pk_stroke_color = com.callaria.superclass.R.attr.pk_stroke_color;
        public static final int progressWidth = com.callaria.superclass.R.attr.progressWidth;
        public static final int qmui_childVerticalSpacing = com.callaria.superclass.R.attr.qmui_childVerticalSpacing;
        public static final int QMUIQQFaceStyle = com.callaria.superclass.R.attr.QMUIQQFaceStyle;
        public static final int ad_marker_width = com.lxj.androidktx.R.attr.ad_marker_width;
        /**
         * Same source as autofillInlineSuggestionChip, so it depends on androidx.autofill in the
         * same way.
         */
        public static final int autofillInlineSuggestionEndIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
        public static final int behaviorSaveFlags = com.lxj.xpopup.R.attr.behavior_saveFlags;
        public static final int brightness = com.lxj.xpopup.R.attr.brightness;
        public static final int cameraPictureSizeMaxWidth = com.callaria.superclass.R.attr.cameraPictureSizeMaxWidth;
        public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;
        public static final int civ_border_overlay = com.lxj.androidktx.R.attr.civ_border_overlay;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
        public static final int cropBackgroundColor = com.callaria.superclass.R.attr.cropBackgroundColor;
        public static final int qmui_dialog_menu_container_single_padding_vertical = com.callaria.superclass.R.attr.qmui_dialog_menu_container_single_padding_vertical;
        public static final int qmui_list_item_height = com.callaria.superclass.R.attr.qmui_list_item_height;
        public static final int qmui_selected_border_color = com.callaria.superclass.R.attr.qmui_selected_border_color;
        public static final int qmui_topbar_title_color = com.callaria.superclass.R.attr.qmui_topbar_title_color;
        public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
        public static final int round_corner = com.callaria.superclass.R.attr.round_corner;
        public static final int scrimAnimationDuration = com.lxj.xpopup.R.attr.scrimAnimationDuration;
        public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;
        public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;
        public static final int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;
        public static final int srlEnableOverScrollBounce = com.callaria.superclass.R.attr.srlEnableOverScrollBounce;
        /**
         * Reads srp_max. Code that builds the name at runtime from the "srp_" prefix must not use
         * this field name.
         */
        public static final int srpMax = com.callaria.superclass.R.attr.srp_max;
        public static final int stv_enableRipple = com.lxj.androidktx.R.attr.stv_enableRipple;
        public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
        public static final int tab_selectedSize = com.callaria.superclass.R.attr.tab_selectedSize;
        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public static final int textureWidth = com.lxj.androidktx.R.attr.textureWidth;
        public static final int tl_indicator_anim_duration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;
        /**
         * touch_target_height is taken from androidktx, while touchAnchorSide and touchRegionId
         * come from xpopup and the touchMode fields from the superclass module.
         */
        public static final int touch_target_height = com.lxj.androidktx.R.attr.touch_target_height;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;
        public static final int word_space_color = com.callaria.superclass.R.attr.word_space_color;
        public static final int dash_round_corner = com.callaria.superclass.R.attr.dash_round_corner;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int endIconDrawable = com.lxj.xpopup.R.attr.endIconDrawable;
        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
        public static final int flow_verticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int gpv_passwordType = com.callaria.superclass.R.attr.gpv_passwordType;
        public static final int gtui_button_assist_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;
        public static final int gtui_button_secondary_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;
    }
}
