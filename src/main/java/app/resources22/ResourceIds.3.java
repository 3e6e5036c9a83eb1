package app.resources22;

// Attribute identifier constants gathered from the app and its libraries.
public final class ResourceIds {

    /**
     * Each field copies one attribute id from the R class of the package named on its right, and
     * the field name always matches the attribute name there. The values are ids for theme and
     * style lookups, not the colors, sizes or flags the attributes hold. To get the actual value,
     * resolve the id through a Theme or read it from a TypedArray. Java allows only one field per
     * name in this class. So when two packages define an attribute with the same name, only one of
     * them can be listed, and the package chosen is the one shown on that line.
     */
    public static final class Attr {
        /**
         * The value is the id of the attribute, not a color. Passing it straight to a call that
         * expects a color int would treat the id itself as an ARGB value.
         */
        public static final int qmui_config_color_gray_4 = com.callaria.superclass.R.attr.qmui_config_color_gray_4;
        /**
         * If the referenced R field is a compile-time constant, javac copies its value in here.
         * Otherwise the value is read when Attr is first initialized. In that second case, the
         * field is not a constant expression and cannot be used as a switch case label.
         */
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int animateRelativeTo = com.lxj.androidktx.R.attr.animateRelativeTo;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;
        public static final int cameraAudioBitRate = com.callaria.superclass.R.attr.cameraAudioBitRate;
        public static final int cameraVideoSizeMaxWidth = com.callaria.superclass.R.attr.cameraVideoSizeMaxWidth;
        public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
        public static final int cmsPaddingHorizontal = com.callaria.superclass.R.attr.cmsPaddingHorizontal;
        public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;
        public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;
        public static final int cropSaveBitmapToInstanceState = com.callaria.superclass.R.attr.cropSaveBitmapToInstanceState;
        public static final int qmui_expandedTitleTextAppearance = com.callaria.superclass.R.attr.qmui_expandedTitleTextAppearance;
        public static final int qmui_popup_arrow_up = com.callaria.superclass.R.attr.qmui_popup_arrow_up;
        public static final int qmui_tab_typeface_provider = com.callaria.superclass.R.attr.qmui_tab_typeface_provider;
        public static final int ractual_frame3_enable = com.callaria.superclass.R.attr.ractual_frame3_enable;
        /**
         * This line and the other zenberix.playback.ui lines read that package's R class. So Attr
         * can only initialize if that class is present at runtime, unless the value was copied in
         * at compile time.
         */
        public static final int riv_corner_radius = com.zenberix.playback.ui.R.attr.riv_corner_radius;
        public static final int saturation = com.lxj.xpopup.R.attr.saturation;
        public static final int selectedTextBold = com.callaria.superclass.R.attr.selectedTextBold;
        public static final int showDelay = com.lxj.xpopup.R.attr.showDelay;
        public static final int sl_lineSize = com.lxj.androidktx.R.attr.sl_lineSize;
        public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;
        public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;
        public static final int state_lifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int stv_state_drawable2_rotate = com.callaria.superclass.R.attr.stv_state_drawable2_rotate;
        public static final int tabIndicator = com.lxj.xpopup.R.attr.tabIndicator;
        public static final int tbOnColor = com.callaria.superclass.R.attr.tbOnColor;
        public static final int textContent = com.callaria.superclass.R.attr.textContent;
        public static final int tickSeekBarHeight = com.callaria.superclass.R.attr.tickSeekBarHeight;
        public static final int tl_textsize = com.callaria.superclass.R.attr.tl_textsize;
        public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;
        public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;
        public static final int wheel_itemSpace = com.callaria.superclass.R.attr.wheel_itemSpace;
        public static final int xTabPaddingTop = com.callaria.superclass.R.attr.xTabPaddingTop;
        /**
         * Taken from the androidx.navigation R class rather than the app's own. Moving it to
         * another package's R only works if that package declares an attribute of the same name.
         */
        public static final int destination = androidx.navigation.R.attr.destination;
        public static final int drawableTopHeight = com.callaria.superclass.R.attr.drawableTopHeight;
        public static final int etPromptTextColor = com.callaria.superclass.R.attr.etPromptTextColor;
        /**
         * This is an attribute id, not a mode value. The allowed values, and how they are encoded,
         * belong to the declaration of the attribute, not to this field.
         */
        public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;
        public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;
        public static final int gtui_background_disable_color = com.callaria.superclass.R.attr.gtui_background_disable_color;
        public static final int gtui_button_line_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;
        public static final int gtui_drop_down_menu_normal_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int gtui_search_bar_cursor_color = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;
        public static final int gtui_tag_line_gray = com.callaria.superclass.R.attr.gtui_tag_line_gray;
        public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;
        public static final int inWidth = com.callaria.superclass.R.attr.inWidth;
        public static final int isShowRedDot = com.callaria.superclass.R.attr.isShowRedDot;
        public static final int item_placeholder = com.callaria.superclass.R.attr.item_placeholder;
        public static final int layout_constraintHeight_max = com.lxj.xpopup.R.attr.layout_constraintHeight_max;
        public static final int leftButton = com.callaria.superclass.R.attr.leftButton;
        public static final int live_blur_corner_radius_top_left = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_left;
        public static final int mark_paddingRight = com.zenberix.playback.ui.R.attr.mark_paddingRight;
        /**
         * Not the same attribute as maxLines further down. The two come from different packages
         * and are separate fields.
         */
        public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;
        public static final int minLine = com.callaria.superclass.R.attr.minLine;
        public static final int mpb_determinateCircularProgressStyle = com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle;
        public static final int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;
        public static final int paused = com.callaria.superclass.R.attr.paused;
        public static final int popupMenuBackground = com.lxj.xpopup.R.attr.popupMenuBackground;
        public static final int qmui_bottomDividerInsetLeft = com.callaria.superclass.R.attr.qmui_bottomDividerInsetLeft;
        public static final int qmui_config_color_gray_5 = com.callaria.superclass.R.attr.qmui_config_color_gray_5;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int animationMode = com.lxj.xpopup.R.attr.animationMode;
        public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
        /**
         * Separate from border_width further down, which comes from a different package. The names
         * differ only in case and underscore, so pick by the exact name when reading from a
         * TypedArray.
         */
        public static final int borderWidth = com.lxj.xpopup.R.attr.borderWidth;
        public static final int cameraAudioCodec = com.callaria.superclass.R.attr.cameraAudioCodec;
        public static final int cameraVideoSizeMinArea = com.callaria.superclass.R.attr.cameraVideoSizeMinArea;
        public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
        public static final int coinContent = com.callaria.superclass.R.attr.coinContent;
        public static final int color_actual_frame1 = com.callaria.superclass.R.attr.color_actual_frame1;
        public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;
        public static final int cropScaleType = com.callaria.superclass.R.attr.cropScaleType;
        public static final int qmui_general_shadow_alpha = com.callaria.superclass.R.attr.qmui_general_shadow_alpha;
        public static final int qmui_popup_arrow_up_margin_top = com.callaria.superclass.R.attr.qmui_popup_arrow_up_margin_top;
        public static final int qmui_target_init_offset = com.callaria.superclass.R.attr.qmui_target_init_offset;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int riv_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public static final int saveText = com.callaria.superclass.R.attr.saveText;
        public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
        /**
         * Not the same attribute as showDividers further down, which comes from a different
         * package. Using one id in place of the other looks up a different attribute.
         */
        public static final int showDivider = com.callaria.superclass.R.attr.showDivider;
        public static final int sl_rightImage2MarginLeft = com.lxj.androidktx.R.attr.sl_rightImage2MarginLeft;
        public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;
        public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;
        public static final int state_view_size = com.zenberix.playback.ui.R.attr.state_view_size;
        public static final int stv_state_drawable2_tint = com.callaria.superclass.R.attr.stv_state_drawable2_tint;
        public static final int tabIndicatorAnimationDuration = com.lxj.xpopup.R.attr.tabIndicatorAnimationDuration;
        public static final int tbSpotColor = com.callaria.superclass.R.attr.tbSpotColor;
        public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
        public static final int tickSeekBarWidth = com.callaria.superclass.R.attr.tickSeekBarWidth;
        public static final int tl_title_max_ems = com.callaria.superclass.R.attr.tl_title_max_ems;
        /**
         * Comes from androidx.navigation, like destination above. Keep the two together when
         * changing the package source.
         */
        public static final int uri = androidx.navigation.R.attr.uri;
        public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
        public static final int wheel_itemTextAlign = com.callaria.superclass.R.attr.wheel_itemTextAlign;
        public static final int xTabSelectedBackgroundColor = com.callaria.superclass.R.attr.xTabSelectedBackgroundColor;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int drawableTopWidth = com.callaria.superclass.R.attr.drawableTopWidth;
        public static final int etPromptTextSize = com.callaria.superclass.R.attr.etPromptTextSize;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int footerLineHeight = com.callaria.superclass.R.attr.footerLineHeight;
        public static final int gtui_background_enable_color = com.callaria.superclass.R.attr.gtui_background_enable_color;
        public static final int gtui_button_line_press_bg_color = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;
        public static final int gtui_drop_down_menu_select_text_color = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;
        public static final int gtui_search_bar_hint_text = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;
        public static final int gtui_tag_line_red = com.callaria.superclass.R.attr.gtui_tag_line_red;
        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int isShowRightImg = com.callaria.superclass.R.attr.isShowRightImg;
        public static final int item_status = com.callaria.superclass.R.attr.item_status;
        public static final int layout_constraintHeight_min = com.lxj.xpopup.R.attr.layout_constraintHeight_min;
        public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;
        public static final int live_blur_corner_radius_top_right = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_top_right;
        public static final int mark_radius = com.zenberix.playback.ui.R.attr.mark_radius;
        /**
         * Differs from maxLineCount above in both name and source package.
         */
        public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
        public static final int minOffset = com.callaria.superclass.R.attr.minOffset;
        public static final int mpb_indeterminateTint = com.zenberix.playback.ui.R.attr.mpb_indeterminateTint;
        public static final int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;
        public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        public static final int qmui_bottomDividerInsetRight = com.callaria.superclass.R.attr.qmui_bottomDividerInsetRight;
        public static final int qmui_config_color_gray_6 = com.callaria.superclass.R.attr.qmui_config_color_gray_6;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int animation_enabled = com.lxj.androidktx.R.attr.animation_enabled;
        public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
        public static final int border_color = com.zenberix.playback.ui.R.attr.border_color;
        public static final int cameraAutoFocusMarker = com.callaria.superclass.R.attr.cameraAutoFocusMarker;
        public static final int cameraVideoSizeMinHeight = com.callaria.superclass.R.attr.cameraVideoSizeMinHeight;
        public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int color_actual_frame2 = com.callaria.superclass.R.attr.color_actual_frame2;
        public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;
        public static final int cropShape = com.callaria.superclass.R.attr.cropShape;
        public static final int qmui_general_shadow_elevation = com.callaria.superclass.R.attr.qmui_general_shadow_elevation;
        public static final int qmui_popup_bg = com.callaria.superclass.R.attr.qmui_popup_bg;
        public static final int qmui_target_refresh_offset = com.callaria.superclass.R.attr.qmui_target_refresh_offset;
        /**
         * A plain radius attribute from the app package. It is separate from qmui_radius and
         * cornerRadius, which are different attributes with their own ids.
         */
        public static final int radius = com.callaria.superclass.R.attr.radius;
        public static final int riv_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;
        public static final int saveTextColor = com.callaria.superclass.R.attr.saveTextColor;
        public static final int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;
        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
        public static final int sl_rightImage2Size = com.lxj.androidktx.R.attr.sl_rightImage2Size;
        public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;
        /**
         * The name must stay exactly as the attribute is declared, because a field is bound to its
         * attribute only through the right-hand side. Renaming the field alone does not change
         * which id it holds.
         */
        public static final int srlMaxRage = com.callaria.superclass.R.attr.srlMaxRage;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int stv_state_drawable2_width = com.callaria.superclass.R.attr.stv_state_drawable2_width;
        public static final int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;
        public static final int telltales_tailColor = com.lxj.xpopup.R.attr.telltales_tailColor;
        public static final int textFillColor = com.lxj.androidktx.R.attr.textFillColor;
        public static final int tickSeekBar_auto_adjust_tick = com.callaria.superclass.R.attr.tickSeekBar_auto_adjust_tick;
        public static final int tl_underline_color = com.callaria.superclass.R.attr.tl_underline_color;
        public static final int useCategory = com.callaria.superclass.R.attr.useCategory;
        public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
        public static final int wheel_itemTextBoldSelected = com.callaria.superclass.R.attr.wheel_itemTextBoldSelected;
        public static final int xTabSelectedTextColor = com.callaria.superclass.R.attr.xTabSelectedTextColor;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        /**
         * drawableWidth comes from androidktx, while drawableTopWidth and drawableTopHeight come
         * from the app package. Both appear in this class, so check the source package before
         * assuming two fields belong to the same widget.
         */
        public static final int drawableWidth = com.lxj.androidktx.R.attr.drawableWidth;
        public static final int etText = com.callaria.superclass.R.attr.etText;
        public static final int firstColor = com.callaria.superclass.R.attr.firstColor;
        public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;
        public static final int gtui_background_gradient_color_end = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;
        public static final int gtui_button_line_press_border_color = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;
        public static final int gtui_drop_down_menu_style = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;
        public static final int gtui_search_bar_line_color = com.callaria.superclass.R.attr.gtui_search_bar_line_color;
        public static final int gtui_tag_line_text_color = com.callaria.superclass.R.attr.gtui_tag_line_text_color;
        public static final int histogram_desc_bg = com.callaria.superclass.R.attr.histogram_desc_bg;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int isShowSwitch = com.callaria.superclass.R.attr.isShowSwitch;
        public static final int item_statusColor = com.callaria.superclass.R.attr.item_statusColor;
        public static final int layout_constraintHeight_percent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;
        public static final int live_blur_down_sample = com.zenberix.playback.ui.R.attr.live_blur_down_sample;
        public static final int mark_stroke_color = com.zenberix.playback.ui.R.attr.mark_stroke_color;
        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;
        public static final int minSeparation = com.lxj.xpopup.R.attr.minSeparation;
        public static final int mpb_indeterminateTintMode = com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode;
        public static final int onShow = com.lxj.xpopup.R.attr.onShow;
        public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int qmui_bottom_sheet_button_background = com.callaria.superclass.R.attr.qmui_bottom_sheet_button_background;
        public static final int qmui_config_color_gray_7 = com.callaria.superclass.R.attr.qmui_config_color_gray_7;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;
        public static final int barColor = com.callaria.superclass.R.attr.barColor;
        /**
         * See borderWidth above. This one comes from the playback package.
         */
        public static final int border_width = com.zenberix.playback.ui.R.attr.border_width;
        public static final int cameraAutoFocusResetDelay = com.callaria.superclass.R.attr.cameraAutoFocusResetDelay;
        public static final int cameraVideoSizeMinWidth = com.callaria.superclass.R.attr.cameraVideoSizeMinWidth;
        public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int color_actual_frame3 = com.callaria.superclass.R.attr.color_actual_frame3;
        /**
         * cornerRadius and cornerSize come from xpopup, and dialogCornerRadius from the same
         * package is a different attribute. Each has its own id even where they seem to describe
         * the same kind of size.
         */
        public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;
        public static final int cropShowCropOverlay = com.callaria.superclass.R.attr.cropShowCropOverlay;
        public static final int qmui_hideRadiusSide = com.callaria.superclass.R.attr.qmui_hideRadiusSide;
        public static final int qmui_progress_color = com.callaria.superclass.R.attr.qmui_progress_color;
        public static final int qmui_tip_dialog_bg = com.callaria.superclass.R.attr.qmui_tip_dialog_bg;
        public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;
        public static final int riv_corner_radius_top_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;
        public static final int saveTextSize = com.callaria.superclass.R.attr.saveTextSize;
        public static final int selected_lunar_text_color = com.callaria.superclass.R.attr.selected_lunar_text_color;
        public static final int showMotionSpec = com.lxj.xpopup.R.attr.showMotionSpec;
        public static final int sl_rightImage2Src = com.lxj.androidktx.R.attr.sl_rightImage2Src;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int srlNormalColor = com.callaria.superclass.R.attr.srlNormalColor;
        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
        public static final int stv_state_drawable_height = com.callaria.superclass.R.attr.stv_state_drawable_height;
        public static final int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;
        public static final int telltales_tailScale = com.lxj.xpopup.R.attr.telltales_tailScale;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int tickVisible = com.lxj.xpopup.R.attr.tickVisible;
        public static final int tl_underline_gravity = com.callaria.superclass.R.attr.tl_underline_gravity;
        public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;
        public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
        public static final int wheel_itemTextColor = com.callaria.superclass.R.attr.wheel_itemTextColor;
        public static final int xTabSelectedTextSize = com.callaria.superclass.R.attr.xTabSelectedTextSize;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int etTextColor = com.callaria.superclass.R.attr.etTextColor;
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int footer_background = com.callaria.superclass.R.attr.footer_background;
        public static final int gtui_background_gradient_color_start = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;
        public static final int gtui_button_line_press_text_color = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;
        public static final int gtui_drop_down_menu_title_alignment = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;
        public static final int gtui_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;
        public static final int gtui_tag_post_red = com.callaria.superclass.R.attr.gtui_tag_post_red;
        public static final int histogram_desc_margin = com.callaria.superclass.R.attr.histogram_desc_margin;
        public static final int indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
        public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
        public static final int item_statusSize = com.callaria.superclass.R.attr.item_statusSize;
        public static final int layout_constraintHorizontal_bias = com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
        public static final int leftDesc = com.callaria.superclass.R.attr.leftDesc;
        public static final int live_blur_mode = com.zenberix.playback.ui.R.attr.live_blur_mode;
        public static final int mark_stroke_radius = com.zenberix.playback.ui.R.attr.mark_stroke_radius;
        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;
        public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
        public static final int mpb_progressBackgroundTint = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint;
        public static final int onStateTransition = com.lxj.androidktx.R.attr.onStateTransition;
        public static final int percentX = com.lxj.xpopup.R.attr.percentX;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int qmui_bottom_sheet_button_height = com.callaria.superclass.R.attr.qmui_bottom_sheet_button_height;
        public static final int qmui_config_color_gray_8 = com.callaria.superclass.R.attr.qmui_config_color_gray_8;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int appBarLayoutStyle = com.lxj.xpopup.R.attr.appBarLayoutStyle;
        public static final int barIsPlaying = com.callaria.superclass.R.attr.barIsPlaying;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int cameraDrawHardwareOverlays = com.callaria.superclass.R.attr.cameraDrawHardwareOverlays;
        public static final int cameraVideoSizeSmallest = com.callaria.superclass.R.attr.cameraVideoSizeSmallest;
        public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
        public static final int collapsedSize = com.lxj.xpopup.R.attr.collapsedSize;
        public static final int color_array = com.callaria.superclass.R.attr.color_array;
        public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;
        public static final int cropShowProgressBar = com.callaria.superclass.R.attr.cropShowProgressBar;
        public static final int qmui_icon_check_mark = com.callaria.superclass.R.attr.qmui_icon_check_mark;
        /**
         * Not the same attribute as radius above. Both are listed, and their values are
         * independent ids.
         */
        public static final int qmui_radius = com.callaria.superclass.R.attr.qmui_radius;
        public static final int qmui_tip_dialog_margin_horizontal = com.callaria.superclass.R.attr.qmui_tip_dialog_margin_horizontal;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int riv_corner_radius_top_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;
        public static final int scaleHeight = com.callaria.superclass.R.attr.scaleHeight;
        /**
         * Distinct from selectedTextColor above. Both come from the app package, under two
         * attribute names.
         */
        public static final int selected_text_color = com.callaria.superclass.R.attr.selected_text_color;
        public static final int showPaths = com.lxj.xpopup.R.attr.showPaths;
        public static final int sl_rightImageMarginLeft = com.lxj.androidktx.R.attr.sl_rightImageMarginLeft;
        /**
         * src here is an attribute declared by the xpopup package. The id comes only from that R
         * class, whatever other attributes use a similar name.
         */
        public static final int src = com.lxj.xpopup.R.attr.src;
        /**
         * The order of the fields is not significant. Each initializer reads only another class's
         * R field and never another field of Attr, so entries can be added or moved anywhere in
         * the class.
         */
        public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;
    }
}
