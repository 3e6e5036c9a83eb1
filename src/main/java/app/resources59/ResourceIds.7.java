/*
 * Gathers attribute resource ids from several generated R classes under one nested class, so
 * callers can write ResourceIds.Attr.someName instead of picking the right R class themselves.
 * Each field copies exactly one R.attr value. A bare R means the imported class, and every other
 * source R is written out in full on its own line. No field reads another field, so there is no
 * shared state and no order of calls to respect. Field names are the attribute names with each
 * underscore dropped and the next letter uppercased, with one exception marked below.
 */
package app.resources59;
import com.lxj.xpopup.R;

/**
 * Holds no fields or methods of its own, only the nested Attr class, so every use goes through
 * ResourceIds.Attr. Being final, it cannot be subclassed to add or hide constants.
 */
public final class ResourceIds {

    /**
     * Static nested class, so its constants are reachable without any ResourceIds instance. If a
     * source R field is a compile-time constant, javac copies its value into each caller, and
     * callers must be recompiled when resource ids change. Otherwise the first read of any field
     * here initializes Attr, which reads every R field listed below in one pass. Each value is
     * only an attribute id; getting the attribute's value still needs a Theme, for example through
     * Theme.resolveAttribute or Context.obtainStyledAttributes.
     */
    public static final class Attr {
        /**
         * A bare R resolves to the single-type import above, which takes precedence over any class
         * named R in this package. Moving this file, or changing that import, silently changes the
         * source of every unqualified field.
         */
        public static final int yearSelectedStyle = R.attr.yearSelectedStyle;
        public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
        public static final int arcMode = R.attr.arcMode;
        /**
         * Shows the naming rule. The R field behavior_hideable loses its underscore and the
         * following h becomes uppercase, giving behaviorHideable, while the R reference keeps the
         * original spelling.
         */
        public static final int behaviorHideable = R.attr.behavior_hideable;
        public static final int buttonIconDimen = R.attr.buttonIconDimen;
        /**
         * Written out in full because only one class named R can be imported by simple name.
         * Importing a second R would be a compile error, so every R except the imported one must
         * stay fully qualified.
         */
        public static final int chooseCountry = com.callaria.superclass.R.attr.chooseCountry;
        /**
         * The constant is a plain int and keeps no record of which R class supplied it. Callers
         * cannot tell sources apart, so the qualifier on this line is the only place the origin is
         * recorded.
         */
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int cornerFamily = R.attr.cornerFamily;
        public static final int curveFit = R.attr.curveFit;
        /**
         * Initialized, like every field, from the R field alone. Deleting or renaming that R field
         * makes this file fail to compile rather than produce a wrong id.
         */
        public static final int dragScale = R.attr.dragScale;
        public static final int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
        public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
        public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;
        /**
         * Naming rule with several underscores: gtui_button_assist_press_border_color drops all
         * five, and the letters b, a, p, b and c after them become uppercase, giving
         * gtuiButtonAssistPressBorderColor.
         */
        public static final int gtuiButtonAssistPressBorderColor = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;
        public static final int gtuiButtonSecondaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;
        public static final int gtuiPickerBgColor = com.callaria.superclass.R.attr.gtui_picker_bg_color;
        public static final int gtuiTabsNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;
        public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;
        /**
         * isPlayback and isPlaying, a few fields down, come from different R classes. Fields with
         * similar names cannot be assumed to share a source, so check the qualifier on each line
         * before copying one as a template.
         */
        public static final int isPlayback = com.zenberix.playback.ui.R.attr.isPlayback;
        /**
         * The only field drawn from this R class. The name lStar has no underscore, so it is kept
         * exactly as in R, including the uppercase S.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        /**
         * Capitals already in the R name are kept and only underscores trigger uppercasing.
         * layout_constraintVertical_chainStyle becomes layoutConstraintVerticalChainStyle, so the
         * existing V and S stay as they are and the c after the second underscore becomes C.
         */
        public static final int layoutConstraintVerticalChainStyle = R.attr.layout_constraintVertical_chainStyle;
        public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static final int marginLine = com.callaria.superclass.R.attr.margin_line;
        public static final int maxVelocity = R.attr.maxVelocity;
        public static final int motionDurationMedium2 = R.attr.motionDurationMedium2;
        public static final int onCross = R.attr.onCross;
        /**
         * placeholder_emptyVisibility becomes placeholderEmptyVisibility: the e after the
         * underscore is raised and the capital V is kept, following the same rule.
         */
        public static final int placeholderEmptyVisibility = R.attr.placeholder_emptyVisibility;
        public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
        public static final int scrimAnimationDuration = R.attr.scrimAnimationDuration;
        public static final int showDivider = com.callaria.superclass.R.attr.showDivider;
        public static final int srlEnableFooterTranslationContent = com.callaria.superclass.R.attr.srlEnableFooterTranslationContent;
        public static final int staggered = R.attr.staggered;
        public static final int tabInlineLabel = R.attr.tabInlineLabel;
        public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        /**
         * The spelling follows the R field vciv_et_foucs_background letter for letter. This line
         * compiles only while an attribute under exactly that R name exists, so the field name and
         * the R reference must change together.
         */
        public static final int vcivEtFoucsBackground = com.callaria.superclass.R.attr.vciv_et_foucs_background;
        public static final int yearStyle = R.attr.yearStyle;
        public static final int actionButtonStyle = R.attr.actionButtonStyle;
        public static final int arrowHeadLength = R.attr.arrowHeadLength;
        public static final int behaviorOverlapTop = R.attr.behavior_overlapTop;
        public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
        public static final int circleColor = com.callaria.superclass.R.attr.circleColor;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;
        public static final int cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft;
        public static final int customBoolean = R.attr.customBoolean;
        public static final int dragThreshold = R.attr.dragThreshold;
        public static final int errorContentDescription = R.attr.errorContentDescription;
        /**
         * Fields from several R classes alternate throughout the list. Grouping or sorting them by
         * source changes nothing at run time, because no initializer depends on another.
         */
        public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;
        public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;
        public static final int gtuiButtonAssistPressTextColor = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;
        public static final int gtuiButtonSecondaryStyle = com.callaria.superclass.R.attr.gtui_button_secondary_style;
        public static final int gtuiPickerCancelTextColor = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;
        public static final int gtuiTabsSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;
        public static final int helperTextTextColor = R.attr.helperTextTextColor;
        /**
         * Its neighbour isPlayback reads a different R class, as noted above. Both are independent
         * ints, and either can be changed without affecting the other.
         */
        public static final int isPlaying = com.callaria.superclass.R.attr.isPlaying;
        public static final int labelBehavior = R.attr.labelBehavior;
        public static final int layoutConstraintVerticalWeight = R.attr.layout_constraintVertical_weight;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;
        public static final int maxWidth = R.attr.maxWidth;
        public static final int motionDurationShort1 = R.attr.motionDurationShort1;
        public static final int onHide = R.attr.onHide;
        public static final int playDrawable = com.callaria.superclass.R.attr.playDrawable;
        public static final int rightText = com.lxj.androidktx.R.attr.rightText;
        public static final int scrimBackground = R.attr.scrimBackground;
        public static final int showDividers = R.attr.showDividers;
        public static final int srlEnableHeaderTranslationContent = com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;
        public static final int startIconCheckable = R.attr.startIconCheckable;
        public static final int tabMaxWidth = R.attr.tabMaxWidth;
        public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static final int tickVisible = R.attr.tickVisible;
        public static final int toolbarStyle = R.attr.toolbarStyle;
        public static final int vcivEtHeight = com.callaria.superclass.R.attr.vciv_et_height;
        public static final int yearTodayStyle = R.attr.yearTodayStyle;
        public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
        public static final int arrowShaftLength = R.attr.arrowShaftLength;
        public static final int behaviorPeekHeight = R.attr.behavior_peekHeight;
        public static final int buttonStyle = R.attr.buttonStyle;
        public static final int circleRadius = R.attr.circleRadius;
        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;
        public static final int cornerFamilyBottomRight = R.attr.cornerFamilyBottomRight;
        public static final int customColorDrawableValue = R.attr.customColorDrawableValue;
        public static final int drawPath = R.attr.drawPath;
        public static final int errorEnabled = R.attr.errorEnabled;
        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int framePosition = R.attr.framePosition;
        public static final int gtuiButtonAssistStyle = com.callaria.superclass.R.attr.gtui_button_assist_style;
        public static final int gtuiButtonSecondaryTextColor = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;
        public static final int gtuiPickerCenterLineColor = com.callaria.superclass.R.attr.gtui_picker_center_line_color;
        /**
         * Like every gtui entry, this one is taken from the same fully qualified R class as its
         * gtui neighbours. An id added by hand here must name that class, or the build fails with
         * an unresolved symbol.
         */
        public static final int gtuiTabsSizeType = com.callaria.superclass.R.attr.gtui_tabs_size_type;
        public static final int hideAnimationBehavior = R.attr.hideAnimationBehavior;
        public static final int isSingleTab = com.callaria.superclass.R.attr.isSingleTab;
        public static final int labelName = com.callaria.superclass.R.attr.labelName;
        public static final int layoutConstraintWidthDefault = R.attr.layout_constraintWidth_default;
        public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        /**
         * md_background_color maps to mdBackgroundColor. The later md entries on the button
         * selectors and ripple colour read the same R class and follow the same rule.
         */
        public static final int mdBackgroundColor = com.zenberix.playback.ui.R.attr.md_background_color;
        public static final int motionDurationShort2 = R.attr.motionDurationShort2;
        public static final int onNegativeCross = R.attr.onNegativeCross;
        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;
        public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;
        public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        public static final int srlEnableHorizontalDrag = com.callaria.superclass.R.attr.srlEnableHorizontalDrag;
        public static final int startIconContentDescription = R.attr.startIconContentDescription;
        public static final int tabMinWidth = R.attr.tabMinWidth;
        public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        /**
         * A short name like tint is kept unchanged because it has no underscore. The field name
         * then equals the R field name exactly, which makes this one easy to cross-check.
         */
        public static final int tint = R.attr.tint;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        public static final int vcivEtInputType = com.callaria.superclass.R.attr.vciv_et_inputType;
        public static final int actionLayout = R.attr.actionLayout;
        /**
         * The only field drawn from this R class. aspect_ratio becomes aspectRatio under the
         * underscore rule.
         */
        public static final int aspectRatio = com.zenberix.livecore.R.attr.aspect_ratio;
        public static final int behaviorSaveFlags = R.attr.behavior_saveFlags;
        public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
        public static final int circularProgressIndicatorStyle = R.attr.circularProgressIndicatorStyle;
        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;
        public static final int cornerFamilyTopLeft = R.attr.cornerFamilyTopLeft;
        public static final int customColorValue = R.attr.customColorValue;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int errorIconDrawable = R.attr.errorIconDrawable;
        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
        public static final int gapBetweenBars = R.attr.gapBetweenBars;
        public static final int gtuiButtonAssistTextColor = com.callaria.superclass.R.attr.gtui_button_assist_text_color;
        public static final int gtuiChecked = com.callaria.superclass.R.attr.gtui_checked;
        public static final int gtuiPickerConfirmTextColor = com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;
        public static final int gtuiTabsSmallNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;
        public static final int hideMotionSpec = R.attr.hideMotionSpec;
        public static final int isSupportExit = com.callaria.superclass.R.attr.isSupportExit;
        public static final int labelStyle = R.attr.labelStyle;
        public static final int layoutConstraintWidthMax = R.attr.layout_constraintWidth_max;
        public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
        public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;
        public static final int mdBtnNegativeSelector = com.zenberix.playback.ui.R.attr.md_btn_negative_selector;
        public static final int motionEasingAccelerated = R.attr.motionEasingAccelerated;
        public static final int onPositiveCross = R.attr.onPositiveCross;
        public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;
        public static final int rimColor = com.callaria.superclass.R.attr.rimColor;
        /**
         * scrolllayout_mode becomes scrolllayoutMode. The triple l is kept as written, because
         * only the underscore changes case.
         */
        public static final int scrolllayoutMode = com.callaria.superclass.R.attr.scrolllayout_mode;
        public static final int showPaths = R.attr.showPaths;
        public static final int srlEnableLastTime = com.callaria.superclass.R.attr.srlEnableLastTime;
        public static final int startIconDrawable = R.attr.startIconDrawable;
        public static final int tabMode = R.attr.tabMode;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        public static final int tintMode = R.attr.tintMode;
        public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
        public static final int vcivEtNumber = com.callaria.superclass.R.attr.vciv_et_number;
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static final int attributeName = R.attr.attributeName;
        public static final int behaviorSkipCollapsed = R.attr.behavior_skipCollapsed;
        public static final int buttonTint = R.attr.buttonTint;
        public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;
        /**
         * Read through the imported R, while the related colorPrimaryContainer and
         * colorPrimaryInverse below read another R class. Related names are not guaranteed to
         * share a source, which is why each line names its own.
         */
        public static final int colorPrimary = R.attr.colorPrimary;
        public static final int cornerFamilyTopRight = R.attr.cornerFamilyTopRight;
        public static final int customDimension = R.attr.customDimension;
        public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;
        public static final int errorIconTint = R.attr.errorIconTint;
        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int gapWidth = com.callaria.superclass.R.attr.gapWidth;
        public static final int gtuiButtonBarStyle = com.callaria.superclass.R.attr.gtui_button_bar_style;
        public static final int gtuiComponentType = com.callaria.superclass.R.attr.gtui_component_type;
        public static final int gtuiPickerNormalItemTextColor = com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;
        public static final int gtuiTabsSmallSelectedTextColor = com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
        public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;
        public static final int labelVisibilityMode = R.attr.labelVisibilityMode;
        public static final int layoutConstraintWidthMin = R.attr.layout_constraintWidth_min;
        public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public static final int materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle;
        public static final int mdBtnNeutralSelector = com.zenberix.playback.ui.R.attr.md_btn_neutral_selector;
        public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;
        public static final int onShow = R.attr.onShow;
        public static final int popupMenuBackground = R.attr.popupMenuBackground;
        public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;
        public static final int searchHint = com.callaria.superclass.R.attr.searchHint;
        public static final int showScan = com.callaria.superclass.R.attr.showScan;
        public static final int srlEnableLoadMore = com.callaria.superclass.R.attr.srlEnableLoadMore;
        public static final int startIconTint = R.attr.startIconTint;
        public static final int tabPadding = R.attr.tabPadding;
        public static final int textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
        /**
         * Unqualified, so it comes from the imported R. A field named title in any other R class
         * would be a separate reference, even though the name is the same.
         */
        public static final int title = R.attr.title;
        public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
        public static final int vcivEtSpacing = com.callaria.superclass.R.attr.vciv_et_spacing;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static final int audioRimColor = com.callaria.superclass.R.attr.audioRimColor;
        public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;
        public static final int buttonTintMode = R.attr.buttonTintMode;
        public static final int clickAction = R.attr.clickAction;
        /**
         * Uses the fully qualified R, unlike colorPrimary above. Changing this qualifier to a bare
         * R would compile only if the imported class also declares colorPrimaryContainer, and then
         * the id would come from there instead.
         */
        public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;
        public static final int cornerRadius = R.attr.cornerRadius;
        public static final int customFloatValue = R.attr.customFloatValue;
        public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;
        public static final int errorIconTintMode = R.attr.errorIconTintMode;
        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int gestureInsetBottomIgnored = R.attr.gestureInsetBottomIgnored;
        public static final int gtuiButtonLabelBgColor = com.callaria.superclass.R.attr.gtui_button_label_bg_color;
        public static final int gtuiDialogBgColor = com.callaria.superclass.R.attr.gtui_dialog_bg_color;
        public static final int gtuiPickerSelectedItemTextColor = com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;
        public static final int gtuiTagCategoryBlue = com.callaria.superclass.R.attr.gtui_tag_category_blue;
        public static final int hideOnScroll = R.attr.hideOnScroll;
        /**
         * The one field whose name does not follow the naming rule: the R field is itemBackground,
         * but the constant is itemBackground2. Searching this class for itemBackground finds only
         * the R reference, so callers must use the suffixed name.
         */
        public static final int itemBackground2 = R.attr.itemBackground;
        public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
        public static final int layoutConstraintWidthPercent = R.attr.layout_constraintWidth_percent;
        public static final int liveBlurBorderColor = com.zenberix.playback.ui.R.attr.live_blur_border_color;
        public static final int materialAlertDialogTitlePanelStyle = R.attr.materialAlertDialogTitlePanelStyle;
        public static final int mdBtnPositiveSelector = com.zenberix.playback.ui.R.attr.md_btn_positive_selector;
        public static final int motionEasingEmphasized = R.attr.motionEasingEmphasized;
        public static final int onTouchUp = R.attr.onTouchUp;
        public static final int popupMenuStyle = R.attr.popupMenuStyle;
        public static final int rippleColor = R.attr.rippleColor;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int showText = R.attr.showText;
        public static final int srlEnableLoadMoreWhenContentNotFull = com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;
        public static final int startIconTintMode = R.attr.startIconTintMode;
        public static final int tabPaddingBottom = R.attr.tabPaddingBottom;
        public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
        public static final int titleCentered = R.attr.titleCentered;
        public static final int tooltipStyle = R.attr.tooltipStyle;
        public static final int vcivEtTextColor = com.callaria.superclass.R.attr.vciv_et_text_color;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int audioRimWidth = com.callaria.superclass.R.attr.audioRimWidth;
        public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;
        /**
         * capture_textColor becomes captureTextColor. The t after the underscore is raised and the
         * capital C already present is kept.
         */
        public static final int captureTextColor = com.callaria.superclass.R.attr.capture_textColor;
        public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;
        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
        public static final int cornerSize = R.attr.cornerSize;
        public static final int customIntegerValue = R.attr.customIntegerValue;
        public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;
        public static final int errorTextAppearance = R.attr.errorTextAppearance;
        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;
        public static final int goIcon = R.attr.goIcon;
        public static final int gtuiButtonLabelBorderColor = com.callaria.superclass.R.attr.gtui_button_label_border_color;
        public static final int gtuiDialogContentTextColor = com.callaria.superclass.R.attr.gtui_dialog_content_text_color;
        public static final int gtuiPickerStyle = com.callaria.superclass.R.attr.gtui_picker_style;
        public static final int gtuiTagCategoryGray = com.callaria.superclass.R.attr.gtui_tag_category_gray;
        public static final int hintAnimationEnabled = R.attr.hintAnimationEnabled;
        public static final int itemFillColor = R.attr.itemFillColor;
        public static final int lastItemDecorated = com.lxj.androidktx.R.attr.lastItemDecorated;
        /**
         * layout_dodgeInsetEdges becomes layoutDodgeInsetEdges under the same rule. The d after
         * the underscore is the only letter raised.
         */
        public static final int layoutDodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
        public static final int liveBlurBorderWidth = com.zenberix.playback.ui.R.attr.live_blur_border_width;
        public static final int materialAlertDialogTitleTextStyle = R.attr.materialAlertDialogTitleTextStyle;
        public static final int mdBtnRippleColor = com.zenberix.playback.ui.R.attr.md_btn_ripple_color;
        public static final int motionEasingLinear = R.attr.motionEasingLinear;
        public static final int onlyDetectThumb = com.callaria.superclass.R.attr.onlyDetectThumb;
        public static final int popupTheme = R.attr.popupTheme;
        /**
         * riv_border_color becomes rivBorderColor, dropping both underscores. It reads the same R
         * class as the md entries.
         */
        public static final int rivBorderColor = com.zenberix.playback.ui.R.attr.riv_border_color;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int showTitle = R.attr.showTitle;
        public static final int srlEnableNestedScrolling = com.callaria.superclass.R.attr.srlEnableNestedScrolling;
        /**
         * state_above_anchor becomes stateAboveAnchor. It is read from the imported R, whereas
         * most multi-underscore names here come from a fully qualified one.
         */
        public static final int stateAboveAnchor = R.attr.state_above_anchor;
        public static final int tabPaddingEnd = R.attr.tabPaddingEnd;
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleCollapseMode = R.attr.titleCollapseMode;
        public static final int tooltipText = R.attr.tooltipText;
        public static final int vcivEtTextSize = com.callaria.superclass.R.attr.vciv_et_text_size;
        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public static final int autoAnimationEnabled = com.callaria.superclass.R.attr.autoAnimationEnabled;
        public static final int behindWidth = com.callaria.superclass.R.attr.behindWidth;
        public static final int cardBackgroundColor = R.attr.cardBackgroundColor;
        /**
         * clip_background becomes clipBackground. It sits next to clipPadding, which was never
         * underscored, and both read the same R class.
         */
        public static final int clipBackground = com.callaria.superclass.R.attr.clip_background;
        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;
        public static final int cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft;
        public static final int customNavigationLayout = R.attr.customNavigationLayout;
        public static final int drawableEndCompat = R.attr.drawableEndCompat;
        public static final int errorTextColor = R.attr.errorTextColor;
        /**
         * Last constant in Attr. A new entry needs only a name derived by the underscore rule and
         * the right R qualifier; its position in the list does not matter.
         */
        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;
    }
}
