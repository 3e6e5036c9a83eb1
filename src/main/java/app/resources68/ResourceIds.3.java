/*
 * Gathers attribute resource ids under one nested Attr type, so callers can read them from a
 * single place instead of importing several library R classes. Each field is a plain copy of one
 * int from one source R.attr class, with no calculation, mapping or shared mutable state between
 * fields. No method calls or call order are involved. The only runtime step is Java class
 * initialization of Attr, which runs every non-inlined initializer together the first time such a
 * field is read.
 */
package app.resources68;

// Attribute resource ids gathered from the app and the libraries it uses.
public final class ResourceIds {

    /**
     * Static nested, so it is reached as ResourceIds.Attr.name with no ResourceIds instance.
     * Initialization is all-or-nothing: if any referenced R.attr class cannot be loaded when Attr
     * initializes, the whole class fails, and no field here can be read, even those from other
     * sources. When a referenced field is itself a compile-time constant, the compiler inlines its
     * value and that runtime lookup does not happen.
     */
    public final static class Attr {
        /**
         * Each field keeps the exact name of the attribute it copies, so a caller can switch
         * between ResourceIds.Attr.x and the library's R.attr.x without renaming. The value is the
         * same int with no offset added, so this field equals
         * com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable exactly.
         */
        public final static int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public final static int flow_firstHorizontalStyle = com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;
        public final static int goIcon = com.lxj.xpopup.R.attr.goIcon;
        /**
         * The source package changes from line to line, and a field's value is whatever its named
         * R class holds. Pointing a field at a different R class can therefore give a different id
         * even though the field name stays the same.
         */
        public final static int gtui_button_label_border_color = com.callaria.superclass.R.attr.gtui_button_label_border_color;
        public final static int gtui_dialog_content_text_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;
        public final static int gtui_picker_style = com.callaria.superclass.R.attr.gtui_picker_style;
        public final static int gtui_tag_category_gray = com.callaria.superclass.R.attr.gtui_tag_category_gray;
        public final static int hide_during_ads = com.lxj.androidktx.R.attr.hide_during_ads;
        /**
         * Read from the playback UI R class, the third of the four source R classes used in this
         * list.
         */
        public final static int isForbid = com.zenberix.playback.ui.R.attr.isForbid;
        public final static int item_checkCircle_backgroundColor = com.callaria.superclass.R.attr.item_checkCircle_backgroundColor;
        public final static int layout_constraintGuide_percent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;
        public final static int layout_srlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;
        public final static int logo = com.lxj.xpopup.R.attr.logo;
        public final static int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
        public final static int md_icon = com.zenberix.playback.ui.R.attr.md_icon;
        public final static int motionEffect_end = com.lxj.androidktx.R.attr.motionEffect_end;
        public final static int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public final static int placeholderText = com.lxj.xpopup.R.attr.placeholderText;
        public final static int reactiveGuide_valueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;
        public final static int rtl = com.callaria.superclass.R.attr.rtl;
        /**
         * This field and selected_text_color further down copy two separately named attributes.
         * They are separate ids, so folding one into the other would leave a field pointing at the
         * wrong attribute.
         */
        public final static int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
        public final static int show_previous_button = com.lxj.androidktx.R.attr.show_previous_button;
        public final static int srlEnableClipHeaderWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipHeaderWhenFixedBehind;
        public final static int srp_style = com.callaria.superclass.R.attr.srp_style;
        public final static int tabIndicatorAnimationMode = com.lxj.xpopup.R.attr.tabIndicatorAnimationMode;
        public final static int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;
        /**
         * The names restart an alphabetical run here, and they do so several more times below. No
         * initializer reads a sibling field, so the order of the lines has no effect on any value,
         * and fields can be moved or sorted freely.
         */
        public final static int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public final static int autoTransition = com.lxj.xpopup.R.attr.autoTransition;
        public final static int blur_corner_radius_top_left = com.callaria.superclass.R.attr.blur_corner_radius_top_left;
        public final static int cameraAudio = com.callaria.superclass.R.attr.cameraAudio;
        public final static int cameraVideoSizeMaxHeight = com.callaria.superclass.R.attr.cameraVideoSizeMaxHeight;
        public final static int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
        public final static int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public final static int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;
        public final static int cropBorderLineThickness = com.callaria.superclass.R.attr.cropBorderLineThickness;
        public final static int default_artwork = com.lxj.androidktx.R.attr.default_artwork;
        public final static int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public final static int textureEffect = com.lxj.androidktx.R.attr.textureEffect;
        public final static int tl_indicator_corner_radius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;
        public final static int trackTint = com.lxj.xpopup.R.attr.trackTint;
        /**
         * Because every field is public final, it cannot be reassigned after Attr initializes.
         * Every reader therefore sees the single value copied at that time.
         */
        public final static int waveColor = com.callaria.superclass.R.attr.waveColor;
        public final static int expanded = com.lxj.xpopup.R.attr.expanded;
        public final static int flow_firstVerticalBias = com.lxj.xpopup.R.attr.flow_firstVerticalBias;
        public final static int gravity_grid = com.callaria.superclass.R.attr.gravity_grid;
        public final static int gtui_button_label_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;
        public final static int gtui_dialog_content_text_link_color = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;
        public final static int gtui_picker_title_text_color = com.callaria.superclass.R.attr.gtui_picker_title_text_color;
        public final static int gtui_tag_category_red = com.callaria.superclass.R.attr.gtui_tag_category_red;
        public final static int hide_on_touch = com.lxj.androidktx.R.attr.hide_on_touch;
        public final static int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public final static int item_checkCircle_borderColor = com.callaria.superclass.R.attr.item_checkCircle_borderColor;
        public final static int layout_constraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;
        public final static int layout_verticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;
        public final static int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public final static int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public final static int md_icon_limit_icon_to_default_size = com.zenberix.playback.ui.R.attr.md_icon_limit_icon_to_default_size;
        public final static int motionEffect_move = com.lxj.androidktx.R.attr.motionEffect_move;
        public final static int onCross = com.lxj.xpopup.R.attr.onCross;
        public final static int placeholderTextAppearance = com.lxj.xpopup.R.attr.placeholderTextAppearance;
        public final static int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        public final static int safeHideView = com.callaria.superclass.R.attr.safeHideView;
        public final static int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;
        public final static int show_rewind_button = com.lxj.androidktx.R.attr.show_rewind_button;
        public final static int srlEnableFooterFollowWhenLoadFinished = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenLoadFinished;
        public final static int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public final static int tabIndicatorColor = com.lxj.xpopup.R.attr.tabIndicatorColor;
        public final static int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;
        public final static int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public final static int auto_play = com.callaria.superclass.R.attr.auto_play;
        public final static int blur_corner_radius_top_right = com.callaria.superclass.R.attr.blur_corner_radius_top_right;
        public final static int cameraAudioBitRate = com.callaria.superclass.R.attr.cameraAudioBitRate;
        public final static int cameraVideoSizeMaxWidth = com.callaria.superclass.R.attr.cameraVideoSizeMaxWidth;
        public final static int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
        public final static int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;
        public final static int constraint_referenced_tags = com.lxj.androidktx.R.attr.constraint_referenced_tags;
        public final static int cropFixAspectRatio = com.callaria.superclass.R.attr.cropFixAspectRatio;
        public final static int default_status = com.callaria.superclass.R.attr.default_status;
        public final static int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public final static int textureHeight = com.lxj.androidktx.R.attr.textureHeight;
        public final static int tl_indicator_gravity = com.callaria.superclass.R.attr.tl_indicator_gravity;
        public final static int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public final static int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
        public final static int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;
        public final static int flow_firstVerticalStyle = com.lxj.xpopup.R.attr.flow_firstVerticalStyle;
        /**
         * Ids from the superclass R class, like this one, sit among ids from the other sources
         * with no grouping by library. To find where a field's value comes from, read its own
         * initializer, not its position in the list.
         */
        public final static int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;
        public final static int gtui_button_label_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;
        public final static int gtui_dialog_style = com.callaria.superclass.R.attr.gtui_dialog_style;
        public final static int gtui_popover_style = com.callaria.superclass.R.attr.gtui_popover_style;
        public final static int gtui_tag_category_yellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;
        public final static int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;
        public final static int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;
        public final static int item_displayCircleRed = com.callaria.superclass.R.attr.item_displayCircleRed;
        public final static int layout_constraintHeight_default = com.lxj.xpopup.R.attr.layout_constraintHeight_default;
        public final static int layout_wrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;
        public final static int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public final static int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;
        public final static int md_icon_max_size = com.zenberix.playback.ui.R.attr.md_icon_max_size;
        public final static int motionEffect_start = com.lxj.androidktx.R.attr.motionEffect_start;
        public final static int onHide = com.lxj.xpopup.R.attr.onHide;
        public final static int placeholderTextColor = com.lxj.xpopup.R.attr.placeholderTextColor;
        public final static int refreshEnabled = com.callaria.superclass.R.attr.refreshEnabled;
        public final static int saturation = com.lxj.xpopup.R.attr.saturation;
        public final static int selected_lunar_text_color = com.callaria.superclass.R.attr.selected_lunar_text_color;
        public final static int show_shuffle_button = com.lxj.androidktx.R.attr.show_shuffle_button;
        public final static int srlEnableFooterFollowWhenNoMoreData = com.callaria.superclass.R.attr.srlEnableFooterFollowWhenNoMoreData;
        public final static int staggered = com.lxj.xpopup.R.attr.staggered;
        public final static int tabIndicatorFullWidth = com.lxj.xpopup.R.attr.tabIndicatorFullWidth;
        public final static int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public final static int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public final static int auto_show = com.lxj.androidktx.R.attr.auto_show;
        public final static int blur_down_sample = com.callaria.superclass.R.attr.blur_down_sample;
        public final static int cameraAudioCodec = com.callaria.superclass.R.attr.cameraAudioCodec;
        public final static int cameraVideoSizeMinArea = com.callaria.superclass.R.attr.cameraVideoSizeMinArea;
        public final static int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
        /**
         * A Java class can declare a given field name only once. For a common attribute name such
         * as color, the field can therefore copy from just one source R class, and here that is
         * the xpopup R.
         */
        public final static int color = com.lxj.xpopup.R.attr.color;
        public final static int constraints = com.lxj.xpopup.R.attr.constraints;
        public final static int cropFlipHorizontally = com.callaria.superclass.R.attr.cropFlipHorizontally;
        public final static int delayMillis = com.callaria.superclass.R.attr.delayMillis;
        public final static int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public final static int textureWidth = com.lxj.androidktx.R.attr.textureWidth;
        public final static int tl_indicator_height = com.callaria.superclass.R.attr.tl_indicator_height;
        public final static int transformPivotTarget = com.lxj.androidktx.R.attr.transformPivotTarget;
        public final static int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
        public final static int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
        public final static int flow_fold = com.callaria.superclass.R.attr.flow_fold;
        public final static int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;
        public final static int gtui_button_label_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;
        public final static int gtui_dialog_title_text_color = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;
        public final static int gtui_popup_bg_color = com.callaria.superclass.R.attr.gtui_popup_bg_color;
        public final static int gtui_tag_home_background_color = com.callaria.superclass.R.attr.gtui_tag_home_background_color;
        public final static int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;
        public final static int isMaterialTheme = com.lxj.xpopup.R.attr.isMaterialTheme;
        public final static int item_gap = com.callaria.superclass.R.attr.item_gap;
        public final static int layout_constraintHeight_max = com.lxj.xpopup.R.attr.layout_constraintHeight_max;
        public final static int leftButton = com.callaria.superclass.R.attr.leftButton;
        public final static int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
        public final static int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
        public final static int md_item_color = com.zenberix.playback.ui.R.attr.md_item_color;
        public final static int motionEffect_strict = com.lxj.androidktx.R.attr.motionEffect_strict;
        public final static int onNegativeCross = com.lxj.xpopup.R.attr.onNegativeCross;
        public final static int placeholder_emptyVisibility = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;
        public final static int refresh_header_background = com.callaria.superclass.R.attr.refresh_header_background;
        public final static int saveText = com.callaria.superclass.R.attr.saveText;
        public final static int selected_text_color = com.callaria.superclass.R.attr.selected_text_color;
        public final static int show_subtitle_button = com.lxj.androidktx.R.attr.show_subtitle_button;
        public final static int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;
        public final static int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;
        public final static int tabIndicatorGravity = com.lxj.xpopup.R.attr.tabIndicatorGravity;
        public final static int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public final static int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        /**
         * These fields are constant expressions only when their sources are constants. When they
         * are not, the fields cannot serve as case labels in a switch, and comparisons against
         * them have to be written with if-else.
         */
        public final static int background = com.lxj.xpopup.R.attr.background;
        public final static int blur_mode = com.callaria.superclass.R.attr.blur_mode;
        public final static int cameraAutoFocusMarker = com.callaria.superclass.R.attr.cameraAutoFocusMarker;
        public final static int cameraVideoSizeMinHeight = com.callaria.superclass.R.attr.cameraVideoSizeMinHeight;
        public final static int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
        public final static int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public final static int content = com.lxj.xpopup.R.attr.content;
        public final static int cropFlipVertically = com.callaria.superclass.R.attr.cropFlipVertically;
        public final static int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;
        public final static int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        /**
         * Despite the name, this holds only an int attribute id copied from the xpopup R, not a
         * theme object. Turning it into a theme value needs a separate resolve step that this
         * class does not perform.
         */
        public final static int theme = com.lxj.xpopup.R.attr.theme;
        public final static int tl_indicator_margin_bottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;
        public final static int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
        public final static int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public final static int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public final static int flow_foldLines = com.callaria.superclass.R.attr.flow_foldLines;
        public final static int gridHeight = com.callaria.superclass.R.attr.gridHeight;
        public final static int gtui_button_label_press_bg_color = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;
        public final static int gtui_divider_line_color = com.callaria.superclass.R.attr.gtui_divider_line_color;
        public final static int gtui_popup_menu_bg_color = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;
        public final static int gtui_tag_home_page = com.callaria.superclass.R.attr.gtui_tag_home_page;
        public final static int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;
        public final static int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;
        public final static int item_placeholder = com.callaria.superclass.R.attr.item_placeholder;
        public final static int layout_constraintHeight_min = com.lxj.xpopup.R.attr.layout_constraintHeight_min;
        public final static int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;
        /**
         * Read from the playback UI R class. If that class cannot be loaded, initializing Attr
         * fails as a whole, including the fields that come from the other three sources.
         */
        public final static int loopCount = com.zenberix.playback.ui.R.attr.loopCount;
        public final static int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;
        public final static int md_items_gravity = com.zenberix.playback.ui.R.attr.md_items_gravity;
        public final static int motionEffect_translationX = com.lxj.androidktx.R.attr.motionEffect_translationX;
        public final static int onPositiveCross = com.lxj.xpopup.R.attr.onPositiveCross;
        public final static int playDrawable = com.callaria.superclass.R.attr.playDrawable;
        public final static int region_heightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        public final static int saveTextColor = com.callaria.superclass.R.attr.saveTextColor;
        public final static int selected_theme_color = com.callaria.superclass.R.attr.selected_theme_color;
        public final static int show_timeout = com.lxj.androidktx.R.attr.show_timeout;
        public final static int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;
        public final static int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;
        public final static int tabIndicatorHeight = com.lxj.xpopup.R.attr.tabIndicatorHeight;
        public final static int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public final static int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
        public final static int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;
        public final static int blur_overlay_color = com.callaria.superclass.R.attr.blur_overlay_color;
        public final static int cameraAutoFocusResetDelay = com.callaria.superclass.R.attr.cameraAutoFocusResetDelay;
        public final static int cameraVideoSizeMinWidth = com.callaria.superclass.R.attr.cameraVideoSizeMinWidth;
        public final static int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;
        public final static int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public final static int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
        public final static int cropGuidelines = com.callaria.superclass.R.attr.cropGuidelines;
        public final static int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;
        public final static int drawableTopHeight = com.callaria.superclass.R.attr.drawableTopHeight;
        /**
         * themeColor, theme and selected_theme_color are three separate fields copying three
         * separate attributes from two different R classes. They are not aliases of one another.
         */
        public final static int themeColor = com.callaria.superclass.R.attr.themeColor;
        public final static int tl_indicator_margin_left = com.callaria.superclass.R.attr.tl_indicator_margin_left;
        public final static int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
        public final static int wavePhase = com.lxj.androidktx.R.attr.wavePhase;
        public final static int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public final static int flow_horizontalAlign = com.lxj.xpopup.R.attr.flow_horizontalAlign;
        public final static int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;
        public final static int gtui_button_label_press_border_color = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;
        public final static int gtui_divider_line_height = com.callaria.superclass.R.attr.gtui_divider_line_height;
        public final static int gtui_popup_menu_text_color = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;
        public final static int gtui_tag_home_text_color = com.callaria.superclass.R.attr.gtui_tag_home_text_color;
        public final static int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public final static int isNeedHeader = com.callaria.superclass.R.attr.isNeedHeader;
        public final static int item_status = com.callaria.superclass.R.attr.item_status;
        public final static int layout_constraintHeight_percent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
        public final static int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;
        public final static int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;
        public final static int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;
        public final static int md_link_color = com.zenberix.playback.ui.R.attr.md_link_color;
        public final static int motionEffect_translationY = com.lxj.androidktx.R.attr.motionEffect_translationY;
        public final static int onShow = com.lxj.xpopup.R.attr.onShow;
        public final static int played_ad_marker_color = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public final static int region_heightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
        public final static int saveTextSize = com.callaria.superclass.R.attr.saveTextSize;
        /**
         * Each initializer names exactly one static field. If the referenced R class does not
         * declare that name, compilation fails, so a misspelled attribute shows up at build time
         * rather than as a wrong id at runtime.
         */
        public final static int selectionDivider = com.callaria.superclass.R.attr.selectionDivider;
        public final static int show_vr_button = com.lxj.androidktx.R.attr.show_vr_button;
        public final static int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;
        public final static int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;
        public final static int tabInlineLabel = com.lxj.xpopup.R.attr.tabInlineLabel;
        public final static int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public final static int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public final static int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;
        public final static int blur_radius = com.callaria.superclass.R.attr.blur_radius;
        public final static int cameraDrawHardwareOverlays = com.callaria.superclass.R.attr.cameraDrawHardwareOverlays;
        public final static int cameraVideoSizeSmallest = com.callaria.superclass.R.attr.cameraVideoSizeSmallest;
        public final static int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;
        public final static int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public final static int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
        public final static int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;
        public final static int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;
        public final static int drawableTopWidth = com.callaria.superclass.R.attr.drawableTopWidth;
        public final static int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
        public final static int tl_indicator_margin_right = com.callaria.superclass.R.attr.tl_indicator_margin_right;
        public final static int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
        public final static int waveShape = com.lxj.xpopup.R.attr.waveShape;
        public final static int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        public final static int flow_horizontalBias = com.lxj.xpopup.R.attr.flow_horizontalBias;
        public final static int gridWidth = com.callaria.superclass.R.attr.gridWidth;
        public final static int gtui_button_label_press_text_color = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;
        public final static int gtui_divider_style = com.callaria.superclass.R.attr.gtui_divider_style;
        /**
         * Every value is a single int, so two fields can be compared for equality directly. Equal
         * values mean the same resource id, whichever R class each field was copied from.
         */
        public final static int gtui_radius = com.callaria.superclass.R.attr.gtui_radius;
        public final static int gtui_tag_icon = com.callaria.superclass.R.attr.gtui_tag_icon;
        public final static int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public final static int isPlayback = com.zenberix.playback.ui.R.attr.isPlayback;
        public final static int item_statusColor = com.callaria.superclass.R.attr.item_statusColor;
        public final static int layout_constraintHorizontal_bias = com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
        public final static int leftText = com.lxj.androidktx.R.attr.leftText;
        public final static int lottie_asyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;
        public final static int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;
        /**
         * Adding an attribute takes one more line of this same form naming the attribute's R
         * class. Nothing else in the class needs updating, because no field depends on another
         * field.
         */
        public final static int md_list_selector = com.zenberix.playback.ui.R.attr.md_list_selector;
    }
}
