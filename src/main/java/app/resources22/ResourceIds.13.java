package app.resources22;
import com.lxj.xpopup.R;

/**
 * This class has no state and no methods of its own. It only groups the nested alias table, so
 * callers can reach attr IDs from several modules through one type.
 */
public final class ResourceIds {

	/**
	 * Each field copies one attr ID from a module's generated R.attr class. No initializer reads
	 * another field of this class, so fields can be reordered or regrouped freely without
	 * forward-reference errors. Reading any one field initializes the whole Attr class, which
	 * loads every referenced R.attr class whose field is not a compile-time constant.
	 */
	public static final class Attr {
		/**
		 * If the source field is static final with a constant initializer, javac copies its value
		 * into this field at compile time. If it is not, as with R fields generated for Android
		 * library modules, the value is read only when Attr is initialized. In that case this
		 * field is not a constant expression either, so it cannot be used as a switch case label
		 * or an annotation value.
		 */
		public static final int qmui_outlineInsetBottom = com.callaria.superclass.R.attr.qmui_outlineInsetBottom;
		public static final int qmui_tab_indicator_top = com.callaria.superclass.R.attr.qmui_tab_indicator_top;
		/**
		 * Packages other than xpopup are written out in full because the short name R is already
		 * bound to the import.
		 */
		public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
		public static final int right_top_radius = com.zenberix.playback.ui.R.attr.right_top_radius;
		public static final int round_stroke_color = com.callaria.superclass.R.attr.round_stroke_color;
		public static final int secondColor = com.callaria.superclass.R.attr.secondColor;
		/**
		 * R here is the xpopup class, even for attr names that look like Material or
		 * ConstraintLayout ones. The value is whatever field of that name xpopup's R.attr holds.
		 */
		public static final int shapeAppearance = R.attr.shapeAppearance;
		public static final int sl_leftSubTextSize = com.lxj.androidktx.R.attr.sl_leftSubTextSize;
		public static final int spi_selectedTextSize = com.callaria.superclass.R.attr.spi_selectedTextSize;
		public static final int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;
		public static final int startIconTintMode = R.attr.startIconTintMode;
		public static final int stv_shaderStartColor = com.callaria.superclass.R.attr.stv_shaderStartColor;
		public static final int switchStyle = R.attr.switchStyle;
		public static final int tapToRetry = com.callaria.superclass.R.attr.tapToRetry;
		public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;
		public static final int thumbTintMode = R.attr.thumbTintMode;
		public static final int tl_tab_padding = com.callaria.superclass.R.attr.tl_tab_padding;
		public static final int transitionPathRotate = R.attr.transitionPathRotate;
		public static final int viewTransitionOnNegativeCross = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
		public static final int wheel_curtainRadius = com.callaria.superclass.R.attr.wheel_curtainRadius;
		public static final int xTabIndicatorWidth = com.callaria.superclass.R.attr.xTabIndicatorWidth;
		public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;
		public static final int drawableRightCompat = R.attr.drawableRightCompat;
		public static final int errorTextColor = R.attr.errorTextColor;
		public static final int failureImageScaleType = com.callaria.superclass.R.attr.failureImageScaleType;
		/**
		 * This field's name differs from its source field, which is the single-letter h in
		 * butterknife's R.attr. A search for the source name alone will not lead here. The same
		 * holds for the other butterknifeAttr fields.
		 */
		public static final int butterknifeAttrH = butterknife.R.attr.h;
		public static final int gridWidth = com.callaria.superclass.R.attr.gridWidth;
		public static final int gtui_button_label_press_border_color = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;
		public static final int gtui_divider_line_height = com.callaria.superclass.R.attr.gtui_divider_line_height;
		public static final int gtui_popup_menu_text_color = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;
		public static final int gtui_tag_home_text_color = com.callaria.superclass.R.attr.gtui_tag_home_text_color;
		public static final int hideAnimationBehavior = R.attr.hideAnimationBehavior;
		public static final int imagePanX = com.lxj.androidktx.R.attr.imagePanX;
		public static final int isPlaying = com.callaria.superclass.R.attr.isPlaying;
		public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;
		public static final int layout_constraintDimensionRatio = R.attr.layout_constraintDimensionRatio;
		public static final int layout_optimizationLevel = R.attr.layout_optimizationLevel;
		public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
		public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
		public static final int maxButtonHeight = R.attr.maxButtonHeight;
		public static final int memory_select_flag = com.callaria.superclass.R.attr.memory_select_flag;
		public static final int motionPathRotate = R.attr.motionPathRotate;
		public static final int numberText = com.zenberix.playback.ui.R.attr.numberText;
		public static final int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
		public static final int pointer_num = com.callaria.superclass.R.attr.pointer_num;
		/**
		 * This field and qmui_background_color read two separately named fields of the same source
		 * class. This code treats them independently, so removing one as a duplicate changes which
		 * ID its callers receive.
		 */
		public static final int qmui_backgroundColor = com.callaria.superclass.R.attr.qmui_backgroundColor;
		public static final int qmui_config_color_background = com.callaria.superclass.R.attr.qmui_config_color_background;
		public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
		public static final int allowStacking = R.attr.allowStacking;
		public static final int backgroundSplit = R.attr.backgroundSplit;
		public static final int blur_corner_radius_top_right = com.callaria.superclass.R.attr.blur_corner_radius_top_right;
		public static final int buttonTintMode = R.attr.buttonTintMode;
		public static final int cameraVideoCodec = com.callaria.superclass.R.attr.cameraVideoCodec;
		public static final int checkedIconVisible = R.attr.checkedIconVisible;
		public static final int closeIconSize = R.attr.closeIconSize;
		public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;
		public static final int contourSize = com.callaria.superclass.R.attr.contourSize;
		public static final int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
		/**
		 * The field name has to match the source field name exactly, since the right-hand side
		 * refers to it by that name. Renaming one side without the other fails to compile.
		 */
		public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = com.callaria.superclass.R.attr.qmui_equal_target_refresh_offset_to_refresh_view_height;
		public static final int qmui_outlineInsetLeft = com.callaria.superclass.R.attr.qmui_outlineInsetLeft;
		public static final int qmui_tab_mode = com.callaria.superclass.R.attr.qmui_tab_mode;
		public static final int questionContentSize = com.callaria.superclass.R.attr.questionContentSize;
		public static final int rimColor = com.callaria.superclass.R.attr.rimColor;
		public static final int round_stroke_width = com.callaria.superclass.R.attr.round_stroke_width;
		public static final int seekBarStyle = R.attr.seekBarStyle;
		public static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;
		public static final int sl_leftText = com.lxj.androidktx.R.attr.sl_leftText;
		public static final int spi_tab_padding_bottom = com.callaria.superclass.R.attr.spi_tab_padding_bottom;
		public static final int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;
		public static final int start_angle = com.callaria.superclass.R.attr.start_angle;
		public static final int stv_solid = com.lxj.androidktx.R.attr.stv_solid;
		public static final int switchTextAppearance = R.attr.switchTextAppearance;
		public static final int targetId = R.attr.targetId;
		public static final int textBackgroundPanX = com.lxj.androidktx.R.attr.textBackgroundPanX;
		public static final int thumbnailScaleType = com.callaria.superclass.R.attr.thumbnailScaleType;
		public static final int tl_tab_space_equal = com.callaria.superclass.R.attr.tl_tab_space_equal;
		public static final int transitionShapeAppearance = R.attr.transitionShapeAppearance;
		public static final int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
		public static final int wheel_curvedEnabled = com.callaria.superclass.R.attr.wheel_curvedEnabled;
		public static final int xTabMaxWidth = com.callaria.superclass.R.attr.xTabMaxWidth;
		public static final int defaultState = R.attr.defaultState;
		public static final int drawableRightHeight = com.callaria.superclass.R.attr.drawableRightHeight;
		public static final int error_drawable = com.lxj.androidktx.R.attr.error_drawable;
		public static final int fastForward = com.zenberix.playback.ui.R.attr.fastForward;
		public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
		public static final int grivate = com.callaria.superclass.R.attr.grivate;
		public static final int gtui_button_label_press_text_color = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;
		public static final int gtui_divider_style = com.callaria.superclass.R.attr.gtui_divider_style;
		public static final int gtui_radius = com.callaria.superclass.R.attr.gtui_radius;
		public static final int gtui_tag_icon = com.callaria.superclass.R.attr.gtui_tag_icon;
		public static final int hideMotionSpec = R.attr.hideMotionSpec;
		public static final int imagePanY = com.lxj.androidktx.R.attr.imagePanY;
		public static final int isScroll = com.callaria.superclass.R.attr.isScroll;
		public static final int item_Background = com.callaria.superclass.R.attr.item_Background;
		public static final int layout_constraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;
		public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;
		public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
		public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
		public static final int maxCharacterCount = R.attr.maxCharacterCount;
		public static final int memory_space = com.callaria.superclass.R.attr.memory_space;
		public static final int motionProgress = R.attr.motionProgress;
		public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;
		public static final int passwordToggleDrawable = R.attr.passwordToggleDrawable;
		public static final int pointer_speed = com.callaria.superclass.R.attr.pointer_speed;
		/**
		 * This is a separate source field from qmui_backgroundColor; see the note on that field
		 * before merging the two.
		 */
		public static final int qmui_background_color = com.callaria.superclass.R.attr.qmui_background_color;
		public static final int qmui_config_color_background_pressed = com.callaria.superclass.R.attr.qmui_config_color_background_pressed;
		public static final int actionBarStyle = R.attr.actionBarStyle;
		public static final int butterknifeAttrA = butterknife.R.attr.a;
		public static final int backgroundStacked = R.attr.backgroundStacked;
		public static final int blur_down_sample = com.callaria.superclass.R.attr.blur_down_sample;
		public static final int button_text = com.lxj.androidktx.R.attr.button_text;
		public static final int cameraVideoMaxDuration = com.callaria.superclass.R.attr.cameraVideoMaxDuration;
		public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
		public static final int closeIconStartPadding = R.attr.closeIconStartPadding;
		public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;
		public static final int contrast = R.attr.contrast;
		public static final int cropMaxZoom = com.callaria.superclass.R.attr.cropMaxZoom;
		public static final int qmui_expandedTitleGravity = com.callaria.superclass.R.attr.qmui_expandedTitleGravity;
		public static final int qmui_outlineInsetRight = com.callaria.superclass.R.attr.qmui_outlineInsetRight;
		public static final int qmui_tab_sign_count_view = com.callaria.superclass.R.attr.qmui_tab_sign_count_view;
		public static final int questionOptionSize = com.callaria.superclass.R.attr.questionOptionSize;
		public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;
		public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;
		public static final int selectTextBg = com.callaria.superclass.R.attr.selectTextBg;
		public static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;
		public static final int sl_leftTextColor = com.lxj.androidktx.R.attr.sl_leftTextColor;
		public static final int spi_tab_padding_horizontal = com.callaria.superclass.R.attr.spi_tab_padding_horizontal;
		public static final int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
		public static final int stateBarVisible = com.callaria.superclass.R.attr.stateBarVisible;
		public static final int stv_state_drawable = com.callaria.superclass.R.attr.stv_state_drawable;
		public static final int tabBackground = R.attr.tabBackground;
		/**
		 * This is the only field taken from the navigation module's R class. Dropping that
		 * dependency breaks compilation of this whole class, not just this field.
		 */
		public static final int targetPackage = androidx.navigation.R.attr.targetPackage;
		public static final int textBackgroundPanY = com.lxj.androidktx.R.attr.textBackgroundPanY;
		public static final int tickColor = R.attr.tickColor;
		public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;
		public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;
		public static final int visibilityMode = R.attr.visibilityMode;
		public static final int wheel_curvedIndicatorSpace = com.callaria.superclass.R.attr.wheel_curvedIndicatorSpace;
		public static final int xTabMinWidth = com.callaria.superclass.R.attr.xTabMinWidth;
		public static final int default_artwork = com.lxj.androidktx.R.attr.default_artwork;
		public static final int drawableRightWidth = com.callaria.superclass.R.attr.drawableRightWidth;
		public static final int error_message = com.lxj.androidktx.R.attr.error_message;
		public static final int fastScrollEnabled = R.attr.fastScrollEnabled;
		public static final int butterknifeAttrI = butterknife.R.attr.i;
		public static final int gtui_actionsheet_bg_color = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;
		public static final int gtui_button_label_style = com.callaria.superclass.R.attr.gtui_button_label_style;
		public static final int gtui_divider_text = com.callaria.superclass.R.attr.gtui_divider_text;
		public static final int gtui_radius_adjust_bounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;
		public static final int gtui_tag_icon_background_color = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;
		public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
		public static final int imageRotate = com.lxj.androidktx.R.attr.imageRotate;
		public static final int isSelectShowOptionBg = com.callaria.superclass.R.attr.isSelectShowOptionBg;
		public static final int item_Selected_Background = com.callaria.superclass.R.attr.item_Selected_Background;
		public static final int layout_constraintEnd_toStartOf = R.attr.layout_constraintEnd_toStartOf;
		public static final int layout_scrollFlags = R.attr.layout_scrollFlags;
		public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
		/**
		 * This reads the callaria module's own attr of this name, not android.R.attr.marginStart.
		 * Swapping the source class yields a different ID even though the field name stays the
		 * same.
		 */
		public static final int marginStart = com.callaria.superclass.R.attr.marginStart;
		public static final int maxCount = com.zenberix.playback.ui.R.attr.maxCount;
		public static final int menu = R.attr.menu;
		public static final int motionStagger = R.attr.motionStagger;
		public static final int numericModifiers = R.attr.numericModifiers;
		public static final int passwordToggleEnabled = R.attr.passwordToggleEnabled;
		public static final int pointer_width = com.callaria.superclass.R.attr.pointer_width;
		public static final int qmui_borderColor = com.callaria.superclass.R.attr.qmui_borderColor;
		public static final int qmui_config_color_black = com.callaria.superclass.R.attr.qmui_config_color_black;
		public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
		public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
		public static final int backgroundTint = R.attr.backgroundTint;
		public static final int blur_mode = com.callaria.superclass.R.attr.blur_mode;
		public static final int calendar_content_view_id = com.callaria.superclass.R.attr.calendar_content_view_id;
		public static final int cameraVideoMaxSize = com.callaria.superclass.R.attr.cameraVideoMaxSize;
		public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
		public static final int closeIconTint = R.attr.closeIconTint;
		public static final int colorSurface = R.attr.colorSurface;
		public static final int controlBackground = R.attr.controlBackground;
		public static final int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;
		public static final int qmui_expandedTitleMargin = com.callaria.superclass.R.attr.qmui_expandedTitleMargin;
		public static final int qmui_outlineInsetTop = com.callaria.superclass.R.attr.qmui_outlineInsetTop;
		public static final int qmui_tab_sign_count_view_bg = com.callaria.superclass.R.attr.qmui_tab_sign_count_view_bg;
		public static final int questionSelectContentSize = com.callaria.superclass.R.attr.questionSelectContentSize;
		public static final int ringColor = com.callaria.superclass.R.attr.ringColor;
		public static final int roundingBorderColor = com.callaria.superclass.R.attr.roundingBorderColor;
		public static final int select_mode = com.callaria.superclass.R.attr.select_mode;
		public static final int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;
		public static final int sl_leftTextMarginBottom = com.lxj.androidktx.R.attr.sl_leftTextMarginBottom;
		public static final int spi_tab_padding_top = com.callaria.superclass.R.attr.spi_tab_padding_top;
		public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
		public static final int state_above_anchor = R.attr.state_above_anchor;
		public static final int stv_state_drawable2 = com.callaria.superclass.R.attr.stv_state_drawable2;
		public static final int tabContentStart = R.attr.tabContentStart;
		public static final int tbAnimate = com.callaria.superclass.R.attr.tbAnimate;
		public static final int textBackgroundRotate = com.lxj.androidktx.R.attr.textBackgroundRotate;
		public static final int tickColorActive = R.attr.tickColorActive;
		public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;
		public static final int triggerId = R.attr.triggerId;
		/**
		 * Like every field here, this holds only a resource ID, not the attribute's value. To get
		 * the value, resolve it against a theme or a TypedArray at runtime.
		 */
		public static final int visibleItems = com.callaria.superclass.R.attr.visibleItems;
		public static final int wheel_curvedMaxAngle = com.callaria.superclass.R.attr.wheel_curvedMaxAngle;
		public static final int xTabMode = com.callaria.superclass.R.attr.xTabMode;
		public static final int default_status = com.callaria.superclass.R.attr.default_status;
		public static final int drawableSize = R.attr.drawableSize;
		public static final int etHint = com.callaria.superclass.R.attr.etHint;
		public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;
		public static final int butterknifeAttrJ = butterknife.R.attr.j;
		public static final int gtui_actionsheet_footer_text_color = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;
		public static final int gtui_button_label_text_color = com.callaria.superclass.R.attr.gtui_button_label_text_color;
		public static final int gtui_divider_text_color = com.callaria.superclass.R.attr.gtui_divider_text_color;
		public static final int gtui_radius_bottom_left = com.callaria.superclass.R.attr.gtui_radius_bottom_left;
		public static final int gtui_tag_key_background_color = com.callaria.superclass.R.attr.gtui_tag_key_background_color;
		public static final int hideOnScroll = R.attr.hideOnScroll;
		public static final int imageZoom = com.lxj.androidktx.R.attr.imageZoom;
		public static final int isShowDesc = com.callaria.superclass.R.attr.isShowDesc;
		public static final int item_align = com.callaria.superclass.R.attr.item_align;
		public static final int layout_constraintGuide_begin = R.attr.layout_constraintGuide_begin;
		public static final int layout_scrollInterpolator = R.attr.layout_scrollInterpolator;
		public static final int live_blur_border_color = com.zenberix.playback.ui.R.attr.live_blur_border_color;
		public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
		public static final int maxHeight = R.attr.maxHeight;
		public static final int menuGravity = R.attr.menuGravity;
		public static final int motionTarget = R.attr.motionTarget;
		public static final int okButtonBackground = com.callaria.superclass.R.attr.okButtonBackground;
		public static final int passwordToggleTint = R.attr.passwordToggleTint;
		public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;
		public static final int qmui_borderWidth = com.callaria.superclass.R.attr.qmui_borderWidth;
		public static final int qmui_config_color_blue = com.callaria.superclass.R.attr.qmui_config_color_blue;
		public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
		public static final int altSrc = R.attr.altSrc;
		public static final int backgroundTintMode = R.attr.backgroundTintMode;
		public static final int blur_overlay_color = com.callaria.superclass.R.attr.blur_overlay_color;
		public static final int calendar_height = com.callaria.superclass.R.attr.calendar_height;
		public static final int cameraVideoSizeAspectRatio = com.callaria.superclass.R.attr.cameraVideoSizeAspectRatio;
		public static final int chipCornerRadius = R.attr.chipCornerRadius;
		public static final int closeIconVisible = R.attr.closeIconVisible;
		public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;
		public static final int controller_layout_id = com.lxj.androidktx.R.attr.controller_layout_id;
		public static final int cropMinCropResultWidthPX = com.callaria.superclass.R.attr.cropMinCropResultWidthPX;
		public static final int qmui_expandedTitleMarginBottom = com.callaria.superclass.R.attr.qmui_expandedTitleMarginBottom;
		public static final int qmui_paddingBottomWhenNotContent = com.callaria.superclass.R.attr.qmui_paddingBottomWhenNotContent;
		public static final int qmui_tab_sign_count_view_minSize = com.callaria.superclass.R.attr.qmui_tab_sign_count_view_minSize;
		public static final int questionSelectOptionSize = com.callaria.superclass.R.attr.questionSelectOptionSize;
		public static final int ringWidth = com.callaria.superclass.R.attr.ringWidth;
		public static final int roundingBorderPadding = com.callaria.superclass.R.attr.roundingBorderPadding;
		public static final int selectableItemBackground = R.attr.selectableItemBackground;
		public static final int shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent;
		public static final int sl_leftTextMarginLeft = com.lxj.androidktx.R.attr.sl_leftTextMarginLeft;
		public static final int spinBars = R.attr.spinBars;
		public static final int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;
		public static final int state_collapsed = R.attr.state_collapsed;
		public static final int stv_state_drawable2_height = com.callaria.superclass.R.attr.stv_state_drawable2_height;
		public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;
		public static final int tbAsDefaultOn = com.callaria.superclass.R.attr.tbAsDefaultOn;
		public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;
		public static final int tickColorInactive = R.attr.tickColorInactive;
		public static final int tl_textBold = com.callaria.superclass.R.attr.tl_textBold;
		public static final int triggerReceiver = R.attr.triggerReceiver;
		public static final int voiceIcon = R.attr.voiceIcon;
		public static final int wheel_cyclicEnabled = com.callaria.superclass.R.attr.wheel_cyclicEnabled;
		public static final int xTabPadding = com.callaria.superclass.R.attr.xTabPadding;
		public static final int delayMillis = com.callaria.superclass.R.attr.delayMillis;
		public static final int drawableStartCompat = R.attr.drawableStartCompat;
		public static final int etHintColor = com.callaria.superclass.R.attr.etHintColor;
		public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
		public static final int butterknifeAttrK = butterknife.R.attr.k;
		public static final int gtui_actionsheet_interval_color = com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;
		public static final int gtui_button_line_bg_color = com.callaria.superclass.R.attr.gtui_button_line_bg_color;
		public static final int gtui_divider_text_font_size = com.callaria.superclass.R.attr.gtui_divider_text_font_size;
		public static final int gtui_radius_bottom_right = com.callaria.superclass.R.attr.gtui_radius_bottom_right;
		public static final int gtui_tag_key_text_color = com.callaria.superclass.R.attr.gtui_tag_key_text_color;
		public static final int hide_during_ads = com.lxj.androidktx.R.attr.hide_during_ads;
	}
}
