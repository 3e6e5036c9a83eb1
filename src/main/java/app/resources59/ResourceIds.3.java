/*
 * Collects attribute resource IDs from four library R classes into one nested table of int
 * constants, so other code can refer to each attribute by a single field under
 * app.resources59.ResourceIds.Attr. Each field copies the value of one R.attr field from the
 * xpopup, androidktx, superclass or playback.ui R class. No methods, state or call order are
 * involved. The only coupling is at compile time: every referenced R field must exist, or this
 * file stops compiling.
 */
package app.resources59;

// Attribute resource IDs taken from the app and its libraries, named after the attributes.
public final class ResourceIds {

    /**
     * Holds only static final ints, and no instance is needed to read them. Each field is
     * initialized from another class's static field. If that R field is a compile-time constant,
     * the value is inlined. Otherwise it is read when Attr is first initialized. Either way, a
     * field here holds the same int as its R field at run time. The fields form several
     * alphabetical runs, one after another, rather than one sorted list, so finding a name means
     * searching the file.
     */
    public static final class Attr {
        /**
         * Java allows each name only once in this class. An attribute name declared by more than
         * one of the referenced R classes therefore appears here with just one source, and
         * backgroundColor is taken from the xpopup R class only. Pointing the field at another R
         * class changes which ID callers receive, even though the name stays the same.
         */
        public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;
        /**
         * The field name does not match the attribute name. borderWidth2 reads border_width from
         * the playback.ui R class. A search for border_width in layouts or styles will not find
         * usages of this field by name.
         */
        public static final int borderWidth2 = com.zenberix.playback.ui.R.attr.border_width;
        public static final int checkedChip = com.lxj.xpopup.R.attr.checkedChip;
        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        /**
         * The field is renamed to camel case: commonMessage reads common_message from the
         * superclass R class. The Java name and the resource name differ only by the underscore.
         */
        public static final int commonMessage = com.callaria.superclass.R.attr.common_message;
        /**
         * Every crop attribute here comes from the superclass R class. This covers
         * cropBorderCornerOffset, cropBorderCornerThickness, cropBorderLineColor,
         * cropBorderLineThickness, cropFixAspectRatio, cropFlipHorizontally and
         * cropFlipVertically, so the whole family shares one source.
         */
        public static final int cropBorderCornerOffset = com.callaria.superclass.R.attr.cropBorderCornerOffset;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        /**
         * Both drawerLayout fields, drawerLayoutCornerSize and drawerLayoutStyle, read from the
         * androidktx R class, not the xpopup one.
         */
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        /**
         * The extendedFloatingActionButton family is split across R classes. The Primary,
         * Secondary, Surface and Tertiary style fields read from androidktx, while
         * extendedFloatingActionButtonStyle reads from xpopup. Moving one field to a different R
         * class does not move its siblings.
         */
        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;
        /**
         * All flow_ fields read from the xpopup R class: maxElementsWrap, padding, verticalAlign,
         * verticalBias, verticalGap, verticalStyle and wrapMode.
         */
        public static final int flow_maxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
        /**
         * Every gtui_ field in this table reads from the superclass R class, with each field name
         * matching its attribute name exactly. A new gtui_ entry that follows the same pattern
         * keeps the family on one source.
         */
        public static final int gtui_background_gradient_enable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;
        public static final int gtui_button_line_style = com.callaria.superclass.R.attr.gtui_button_line_style;
        public static final int gtui_enabled = com.callaria.superclass.R.attr.gtui_enabled;
        public static final int gtui_search_bar_right_button_title = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;
        public static final int gtui_tag_post_yellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int itemShapeAppearance = com.lxj.xpopup.R.attr.itemShapeAppearance;
        /**
         * The layout_constraint fields and the other constraint fields all read from the xpopup R
         * class. These are constraintSet, constraintSetStart, constraintSetEnd,
         * constraint_referenced_ids and constraints.
         */
        public static final int layout_constraintCircle = com.lxj.xpopup.R.attr.layout_constraintCircle;
        /**
         * The srl-prefixed fields all read from the superclass R class. These are
         * layout_srlBackgroundColor, layout_srlSpinnerStyle, the srlHeader fields,
         * srlPrimaryColor, srlReboundDuration and srlStyle.
         */
        public static final int layout_srlBackgroundColor = com.callaria.superclass.R.attr.layout_srlBackgroundColor;
        /**
         * Only a small set of fields reads from the playback.ui R class: loopCount, borderWidth2,
         * layout_verticalSpacing, source, and the md_ and mpb_ families. No other field here
         * depends on that module.
         */
        public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;
        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;
        /**
         * All md_ fields read from the playback.ui R class, with names identical to the
         * attributes: negative, neutral and positive colors,
         * md_reduce_padding_no_title_no_buttons, md_regular_font, md_title_color and
         * md_title_gravity.
         */
        public static final int md_negative_color = com.zenberix.playback.ui.R.attr.md_negative_color;
        /**
         * All mpb_ fields read from the playback.ui R class. These are progressStyle,
         * progressTint, progressTintMode, the secondaryProgressTint pair, setBothDrawables and
         * showProgressBackground.
         */
        public static final int mpb_progressStyle = com.zenberix.playback.ui.R.attr.mpb_progressStyle;
        public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        /**
         * The round fields are split: roundPercent reads from xpopup, while roundBottomStart, the
         * four roundTop fields and roundWithOverlayColor read from superclass.
         */
        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;
        /**
         * selectorEnabled reads from the superclass R class, while selectorSize reads from the
         * xpopup R class. A shared prefix does not imply a shared source.
         */
        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        public static final int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;
        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        /**
         * subheaderTextAppearance reads from the androidktx R class. Most other text appearance
         * fields here read from xpopup.
         */
        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        /**
         * All textPB fields read from the superclass R class: height, max, prefix, progress,
         * reached color, suffix and text color. Note that textPBPPrefix carries a doubled P,
         * exactly as in the attribute name.
         */
        public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        /**
         * All tl_indicator fields read from the superclass R class: anim duration and enable,
         * bounce enable, color, corner radius, gravity and height.
         */
        public static final int tl_indicator_anim_duration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;
        public static final int trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
        public static final int viewSize = com.callaria.superclass.R.attr.viewSize;
        public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
        public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int checkedIcon = com.lxj.xpopup.R.attr.checkedIcon;
        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        /**
         * The field name and attribute name differ in case, not only in underscores.
         * commonMessageBg reads common_messagebg, which has a lowercase bg, from the superclass R
         * class.
         */
        public static final int commonMessageBg = com.callaria.superclass.R.attr.common_messagebg;
        public static final int cropBorderCornerThickness = com.callaria.superclass.R.attr.cropBorderCornerThickness;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int flow_padding = com.lxj.xpopup.R.attr.flow_padding;
        public static final int gtui_background_press_color = com.callaria.superclass.R.attr.gtui_background_press_color;
        public static final int gtui_button_line_text_color = com.callaria.superclass.R.attr.gtui_button_line_text_color;
        public static final int gtui_fake_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;
        public static final int gtui_search_bar_right_button_title_color = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;
        public static final int gtui_tag_status_red = com.callaria.superclass.R.attr.gtui_tag_status_red;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int itemShapeAppearanceOverlay = com.lxj.xpopup.R.attr.itemShapeAppearanceOverlay;
        public static final int layout_constraintCircleAngle = com.lxj.xpopup.R.attr.layout_constraintCircleAngle;
        public static final int layout_srlSpinnerStyle = com.callaria.superclass.R.attr.layout_srlSpinnerStyle;
        /**
         * lottieAnimationViewStyle and every lottie_ field read from the androidktx R class:
         * asyncUpdates, autoPlay, cacheComposition, clipTextToBoundingBox and
         * clipToCompositionBounds.
         */
        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;
        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;
        public static final int md_neutral_color = com.zenberix.playback.ui.R.attr.md_neutral_color;
        public static final int mpb_progressTint = com.zenberix.playback.ui.R.attr.mpb_progressTint;
        public static final int page = com.callaria.superclass.R.attr.page;
        /**
         * progressBarWidth reads from the superclass R class, while progressBarStyle reads from
         * xpopup. The progress fields that follow, including progressHeight, progressRimColor,
         * progressRimWidth, progress_radius and progress_textColor, all read from superclass.
         */
        public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;
        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;
        public static final int selectorSize = com.lxj.xpopup.R.attr.selectorSize;
        public static final int snap = com.callaria.superclass.R.attr.snap;
        public static final int srlHeaderMaxDragRate = com.callaria.superclass.R.attr.srlHeaderMaxDragRate;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        /**
         * textAppearanceBody1 and textAppearanceBody2 read from xpopup, but the BodyLarge,
         * BodyMedium and BodySmall variants read from androidktx. Changing the source of one does
         * not affect the others.
         */
        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int tl_indicator_anim_enable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public static final int visibilityMode = com.lxj.xpopup.R.attr.visibilityMode;
        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;
        public static final int bottomAppBarStyle = com.lxj.xpopup.R.attr.bottomAppBarStyle;
        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;
        /**
         * collapsedTitleTextColor reads from the androidktx R class, unlike collapsedTitleGravity
         * and collapsedTitleTextAppearance, which read from xpopup.
         */
        public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;
        /**
         * commonTitle reads common_title from the superclass R class. The same
         * underscore-to-camel-case rename applies as for commonMessage.
         */
        public static final int commonTitle = com.callaria.superclass.R.attr.common_title;
        public static final int cropBorderLineColor = com.callaria.superclass.R.attr.cropBorderLineColor;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int flow_verticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int gtui_background_selected_color = com.callaria.superclass.R.attr.gtui_background_selected_color;
        public static final int gtui_button_normal_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;
        public static final int gtui_fake_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int gtui_search_bar_style = com.callaria.superclass.R.attr.gtui_search_bar_style;
        public static final int gtui_tag_status_yellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int itemShapeFillColor = com.lxj.xpopup.R.attr.itemShapeFillColor;
        public static final int layout_constraintCircleRadius = com.lxj.xpopup.R.attr.layout_constraintCircleRadius;
        public static final int layout_verticalSpacing = com.zenberix.playback.ui.R.attr.layout_verticalSpacing;
        public static final int lottie_asyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;
        /**
         * The materialCardView variants are split by source. The Elevated, Filled and Outlined
         * style fields read from androidktx, while materialCardViewStyle reads from xpopup.
         */
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        public static final int md_positive_color = com.zenberix.playback.ui.R.attr.md_positive_color;
        public static final int mpb_progressTintMode = com.zenberix.playback.ui.R.attr.mpb_progressTintMode;
        public static final int pageColor = com.callaria.superclass.R.attr.pageColor;
        public static final int progressHeight = com.callaria.superclass.R.attr.progressHeight;
        public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;
        public static final int self_orientation = com.callaria.superclass.R.attr.self_orientation;
        public static final int source = com.zenberix.playback.ui.R.attr.source;
        public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
        public static final int tl_indicator_bounce_enable = com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
        public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
        public static final int visibleItems = com.callaria.superclass.R.attr.visibleItems;
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        /**
         * checkedIconGravity reads from androidktx, while every other checkedIcon field reads from
         * xpopup. These are checkedIcon, Enabled, Margin, Size, Tint and Visible.
         */
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        /**
         * The collapsingToolbarLayout Large and Medium size and style fields read from androidktx,
         * while collapsingToolbarLayoutStyle reads from xpopup.
         */
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;
        public static final int cropBorderLineThickness = com.callaria.superclass.R.attr.cropBorderLineThickness;
        public static final int direction = com.callaria.superclass.R.attr.direction;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        public static final int flow_verticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
        public static final int gtui_badge_bg_color = com.callaria.superclass.R.attr.gtui_badge_bg_color;
        public static final int gtui_button_normal_border_color = com.callaria.superclass.R.attr.gtui_button_normal_border_color;
        public static final int gtui_fake_search_bar_right_icon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;
        public static final int gtui_search_bar_text_color = com.callaria.superclass.R.attr.gtui_search_bar_text_color;
        public static final int gtui_tag_text_color = com.callaria.superclass.R.attr.gtui_tag_text_color;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int itemShapeInsetBottom = com.lxj.xpopup.R.attr.itemShapeInsetBottom;
        public static final int layout_constraintDimensionRatio = com.lxj.xpopup.R.attr.layout_constraintDimensionRatio;
        public static final int leftButton = com.callaria.superclass.R.attr.leftButton;
        public static final int lottie_autoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;
        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        public static final int md_reduce_padding_no_title_no_buttons = com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons;
        public static final int mpb_secondaryProgressTint = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint;
        /**
         * pageId and page_id are two separate fields bound to two different attribute names in the
         * superclass R class. They may hold different IDs, so they cannot be merged into one
         * field.
         */
        public static final int pageId = com.callaria.superclass.R.attr.pageId;
        public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;
        public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;
        public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;
        public static final int spanCount = com.lxj.xpopup.R.attr.spanCount;
        public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;
        public static final int subtitleCentered = com.lxj.xpopup.R.attr.subtitleCentered;
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
        public static final int tl_indicator_color = com.callaria.superclass.R.attr.tl_indicator_color;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actualImageResource = com.callaria.superclass.R.attr.actualImageResource;
        public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;
        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;
        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;
        public static final int cropFixAspectRatio = com.callaria.superclass.R.attr.cropFixAspectRatio;
        public static final int displayAutoButton = com.callaria.superclass.R.attr.displayAutoButton;
        public static final int duration = com.lxj.xpopup.R.attr.duration;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int flow_verticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;
        public static final int gtui_badge_border_color = com.callaria.superclass.R.attr.gtui_badge_border_color;
        public static final int gtui_button_normal_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;
        public static final int gtui_general_shadow_alpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;
        public static final int gtui_selector_column = com.callaria.superclass.R.attr.gtui_selector_column;
        public static final int gtui_text = com.callaria.superclass.R.attr.gtui_text;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int itemShapeInsetEnd = com.lxj.xpopup.R.attr.itemShapeInsetEnd;
        public static final int layout_constraintEnd_toEndOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toEndOf;
        public static final int leftButtonDrawable = com.callaria.superclass.R.attr.leftButtonDrawable;
        public static final int lottie_cacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;
        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int md_regular_font = com.zenberix.playback.ui.R.attr.md_regular_font;
        public static final int mpb_secondaryProgressTintMode = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode;
        public static final int pageType = com.callaria.superclass.R.attr.pageType;
        public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;
        public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;
        public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;
        /**
         * spinBars reads from the xpopup R class, while spinSpeed reads from the superclass R
         * class.
         */
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;
        public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
        public static final int tl_indicator_corner_radius = com.callaria.superclass.R.attr.tl_indicator_corner_radius;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int volume_progress = com.callaria.superclass.R.attr.volume_progress;
        public static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;
        public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;
        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;
        public static final int cropFlipHorizontally = com.callaria.superclass.R.attr.cropFlipHorizontally;
        public static final int displayCommunity = com.callaria.superclass.R.attr.displayCommunity;
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;
        public static final int flow_verticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int gtui_badge_digital_style = com.callaria.superclass.R.attr.gtui_badge_digital_style;
        public static final int gtui_button_normal_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;
        public static final int gtui_grid_background_color = com.callaria.superclass.R.attr.gtui_grid_background_color;
        public static final int gtui_selector_is_single_style = com.callaria.superclass.R.attr.gtui_selector_is_single_style;
        public static final int gtui_text_area_style = com.callaria.superclass.R.attr.gtui_text_area_style;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int itemShapeInsetStart = com.lxj.xpopup.R.attr.itemShapeInsetStart;
        public static final int layout_constraintEnd_toStartOf = com.lxj.xpopup.R.attr.layout_constraintEnd_toStartOf;
        public static final int leftButtonText = com.callaria.superclass.R.attr.leftButtonText;
        public static final int lottie_clipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;
        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;
        public static final int md_title_color = com.zenberix.playback.ui.R.attr.md_title_color;
        public static final int mpb_setBothDrawables = com.zenberix.playback.ui.R.attr.mpb_setBothDrawables;
        public static final int page_bg = com.callaria.superclass.R.attr.page_bg;
        public static final int progress_radius = com.callaria.superclass.R.attr.progress_radius;
        public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;
        public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;
        public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;
        public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;
        public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textPBSuffix = com.callaria.superclass.R.attr.textPBSuffix;
        public static final int tl_indicator_gravity = com.callaria.superclass.R.attr.tl_indicator_gravity;
        public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
        public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;
        public static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;
        public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
        public static final int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;
        public static final int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;
        public static final int cropFlipVertically = com.callaria.superclass.R.attr.cropFlipVertically;
        public static final int displayHeader = com.callaria.superclass.R.attr.displayHeader;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
        public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int gtui_badge_dot_style = com.callaria.superclass.R.attr.gtui_badge_dot_style;
        public static final int gtui_button_normal_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;
        public static final int gtui_grid_display_circle_image = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtui_text_disable_color = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int itemShapeInsetTop = com.lxj.xpopup.R.attr.itemShapeInsetTop;
        public static final int layout_constraintGuide_begin = com.lxj.xpopup.R.attr.layout_constraintGuide_begin;
        public static final int leftText = com.lxj.androidktx.R.attr.leftText;
        public static final int lottie_clipToCompositionBounds = com.lxj.androidktx.R.attr.lottie_clipToCompositionBounds;
        public static final int materialCircleRadius = com.lxj.xpopup.R.attr.materialCircleRadius;
        public static final int md_title_gravity = com.zenberix.playback.ui.R.attr.md_title_gravity;
        public static final int mpb_showProgressBackground = com.zenberix.playback.ui.R.attr.mpb_showProgressBackground;
        /**
         * Holds the ID of the page_id attribute, which is distinct from the pageId field. Each
         * name gets its own field because both names exist in the superclass R class.
         */
        public static final int page_id = com.callaria.superclass.R.attr.page_id;
        public static final int progress_textColor = com.callaria.superclass.R.attr.progress_textColor;
        public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;
        public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;
        public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;
        public static final int tl_indicator_height = com.callaria.superclass.R.attr.tl_indicator_height;
        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
        public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;
        /**
         * The field is renamed: addBackground reads add_background from the superclass R class.
         */
        public static final int addBackground = com.callaria.superclass.R.attr.add_background;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        /**
         * The field is renamed from a mixed-case resource name. bottomToolbarApplyTextColor reads
         * bottomToolbar_apply_textColor from the superclass R class, with the underscores dropped
         * and each following word capitalized.
         */
        public static final int bottomToolbarApplyTextColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
        public static final int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
        public static final int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;
        /**
         * The table ends here. A new entry needs a name not yet used in Attr and an R field that
         * exists in the chosen library R class. Otherwise the file fails to compile.
         */
        public static final int constraints = com.lxj.xpopup.R.attr.constraints;
    }
}
