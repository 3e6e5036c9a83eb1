package app.resources17;
import com.lxj.xpopup.R;

/**
 * Collects attribute resource ids from several library R classes in one place. Every unqualified R
 * in this file means com.lxj.xpopup.R because of the import above. Changing that import would
 * silently move every unqualified entry to another R class. Entries from other modules name their
 * R class in full and must stay qualified.
 */
public final class ResourceIds {
  /**
   * Each constant is the id of an attribute, not the attribute's value. To read the value a theme
   * or layout sets, pass the id to Theme.resolveAttribute or put it in the array given to
   * obtainStyledAttributes. Field order carries no meaning here, since callers reach each entry by
   * field name.
   */
  public static final class Attr {
    /**
     * Each field copies the id of the same-named attribute from the R class written on its line.
     * Two fields, adMarkerWidth and butterknifeAttrL, do not follow this naming. If the referenced
     * module stops declaring an attribute, this file stops compiling at that line.
     */
    public static final int layout_constraintRight_toRightOf = R.attr.layout_constraintRight_toRightOf;

    /**
     * Read from the superclass module's R rather than the imported one. An unqualified R here
     * would look the name up in com.lxj.xpopup.R, which need not declare it. Keep the package when
     * editing or moving lines.
     */
    public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;

    /**
     * Taken from the androidktx R. The other SystemWindowInsets entries in this class use the same
     * source, so they stay consistent if that module is swapped.
     */
    public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;

    public static final int maxVelocity = R.attr.maxVelocity;

    public static final int navigationIcon = R.attr.navigationIcon;

    public static final int percentHeight = R.attr.percentHeight;

    public static final int region_heightLessThan = R.attr.region_heightLessThan;

    public static final int scrubber_disabled_size = com.lxj.androidktx.R.attr.scrubber_disabled_size;

    /**
     * Comes from the superclass R, while showDividers further down comes from the imported R. The
     * names differ by one letter and refer to separate attributes, so neither can stand in for the
     * other.
     */
    public static final int showDivider = com.callaria.superclass.R.attr.showDivider;

    public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;

    public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;

    public static final int tabIconTintMode = R.attr.tabIconTintMode;

    public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

    public static final int textStartPadding = R.attr.textStartPadding;

    public static final int tl_indicator_height = com.callaria.superclass.R.attr.tl_indicator_height;

    public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;

    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;

    public static final int actionProviderClass = R.attr.actionProviderClass;

    public static final int badgeGravity = R.attr.badgeGravity;

    public static final int boxBackgroundColor = R.attr.boxBackgroundColor;

    public static final int checkedButton = R.attr.checkedButton;

    public static final int closeIconEnabled = R.attr.closeIconEnabled;

    public static final int colorSurface = R.attr.colorSurface;

    public static final int counterEnabled = R.attr.counterEnabled;

    public static final int dotHeight = com.callaria.superclass.R.attr.dotHeight;

    public static final int enableEdgeToEdge = R.attr.enableEdgeToEdge;

    public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;

    public static final int footerPadding = com.callaria.superclass.R.attr.footerPadding;

    public static final int gtui_button_assist_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_bg_color;

    public static final int gtui_button_secondary_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_border_color;

    public static final int gtui_padding_bottom = com.callaria.superclass.R.attr.gtui_padding_bottom;

    public static final int gtui_tabs_image_color = com.callaria.superclass.R.attr.gtui_tabs_image_color;

    public static final int headerLayout = R.attr.headerLayout;

    public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;

    public static final int keep_content_on_player_reset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;

    public static final int layout_constraintStart_toEndOf = R.attr.layout_constraintStart_toEndOf;

    public static final int linearProgressIndicatorStyle = R.attr.linearProgressIndicatorStyle;

    public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;

    /**
     * This is the library-namespace attribute from the imported R, not android.R.attr.maxWidth.
     * The two have different ids, so a TypedArray built with one will not return a value set
     * through the other.
     */
    public static final int maxWidth = R.attr.maxWidth;

    public static final int navigationIconTint = R.attr.navigationIconTint;

    public static final int percentWidth = R.attr.percentWidth;

    public static final int region_heightMoreThan = R.attr.region_heightMoreThan;

    public static final int scrubber_dragged_size = com.lxj.androidktx.R.attr.scrubber_dragged_size;

    /**
     * Distinct from showDivider above, which is read from a different R class. The two ids are not
     * interchangeable even though the names look alike.
     */
    public static final int showDividers = R.attr.showDividers;

    public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;

    public static final int srp_cornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;

    public static final int tabIndicator = R.attr.tabIndicator;

    public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

    public static final int textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;

    public static final int tl_indicator_margin_bottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;

    public static final int triggerId = R.attr.triggerId;

    public static final int windowNoTitle = R.attr.windowNoTitle;

    public static final int actionTextColorAlpha = R.attr.actionTextColorAlpha;

    public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;

    public static final int boxBackgroundMode = R.attr.boxBackgroundMode;

    public static final int checkedChip = R.attr.checkedChip;

    public static final int closeIconEndPadding = R.attr.closeIconEndPadding;

    public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

    public static final int counterMaxLength = R.attr.counterMaxLength;

    public static final int dotMiniWidth = com.callaria.superclass.R.attr.dotMiniWidth;

    public static final int endIconCheckable = R.attr.endIconCheckable;

    public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;

    public static final int footer_background = com.callaria.superclass.R.attr.footer_background;

    public static final int gtui_button_assist_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_border_color;

    public static final int gtui_button_secondary_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_disabled_text_color;

    public static final int gtui_padding_left = com.callaria.superclass.R.attr.gtui_padding_left;

    public static final int gtui_tabs_module_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_module_normal_text_color;

    /**
     * Library-namespace height from the imported R, not android.R.attr.height. Using the framework
     * id instead reads a different attribute.
     */
    public static final int height = R.attr.height;

    public static final int isCyclic = com.callaria.superclass.R.attr.isCyclic;

    public static final int keyPositionType = R.attr.keyPositionType;

    public static final int layout_constraintStart_toStartOf = R.attr.layout_constraintStart_toStartOf;

    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;

    public static final int margin_line = com.callaria.superclass.R.attr.margin_line;

    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;

    public static final int navigationMode = R.attr.navigationMode;

    public static final int percentX = R.attr.percentX;

    public static final int region_widthLessThan = R.attr.region_widthLessThan;

    public static final int scrubber_drawable = com.lxj.androidktx.R.attr.scrubber_drawable;

    public static final int showMotionSpec = R.attr.showMotionSpec;

    public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;

    public static final int srp_max = com.callaria.superclass.R.attr.srp_max;

    public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;

    public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

    public static final int textureEffect = com.lxj.androidktx.R.attr.textureEffect;

    public static final int tl_indicator_margin_left = com.callaria.superclass.R.attr.tl_indicator_margin_left;

    public static final int triggerReceiver = R.attr.triggerReceiver;

    public static final int yearSelectedStyle = R.attr.yearSelectedStyle;

    public static final int actionViewClass = R.attr.actionViewClass;

    public static final int badgeStyle = R.attr.badgeStyle;

    public static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;

    public static final int checkedIcon = R.attr.checkedIcon;

    public static final int closeIconSize = R.attr.closeIconSize;

    public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

    public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;

    public static final int dotRingColor = com.callaria.superclass.R.attr.dotRingColor;

    public static final int endIconContentDescription = R.attr.endIconContentDescription;

    public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;

    public static final int forbidTextBg = com.callaria.superclass.R.attr.forbidTextBg;

    public static final int gtui_button_assist_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_assist_disabled_text_color;

    public static final int gtui_button_secondary_press_bg_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_bg_color;

    public static final int gtui_padding_right = com.callaria.superclass.R.attr.gtui_padding_right;

    public static final int gtui_tabs_module_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_module_selected_text_color;

    public static final int helperText = R.attr.helperText;

    public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;

    public static final int keyboardIcon = R.attr.keyboardIcon;

    public static final int layout_constraintTag = R.attr.layout_constraintTag;

    public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;

    public static final int menu = R.attr.menu;

    public static final int navigationRailStyle = R.attr.navigationRailStyle;

    public static final int percentY = R.attr.percentY;

    public static final int region_widthMoreThan = R.attr.region_widthMoreThan;

    public static final int scrubber_enabled_size = com.lxj.androidktx.R.attr.scrubber_enabled_size;

    public static final int showPaths = R.attr.showPaths;

    public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;

    public static final int srp_progressColor = com.callaria.superclass.R.attr.srp_progressColor;

    public static final int tabIndicatorAnimationMode = R.attr.tabIndicatorAnimationMode;

    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

    public static final int textureHeight = com.lxj.androidktx.R.attr.textureHeight;

    public static final int tl_indicator_margin_right = com.callaria.superclass.R.attr.tl_indicator_margin_right;

    public static final int triggerSlack = R.attr.triggerSlack;

    public static final int yearStyle = R.attr.yearStyle;

    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;

    public static final int badgeTextColor = R.attr.badgeTextColor;

    public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;

    public static final int checkedIconEnabled = R.attr.checkedIconEnabled;

    public static final int closeIconStartPadding = R.attr.closeIconStartPadding;

    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;

    public static final int counterOverflowTextColor = R.attr.counterOverflowTextColor;

    public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;

    public static final int endIconDrawable = R.attr.endIconDrawable;

    /**
     * Read from the superclass R. fillMode below comes from a different module, so the two are not
     * a matched pair despite the shared prefix.
     */
    public static final int fillColor = com.callaria.superclass.R.attr.fillColor;

    public static final int forbidTextColor = com.callaria.superclass.R.attr.forbidTextColor;

    public static final int gtui_button_assist_press_bg_color = com.callaria.superclass.R.attr.gtui_button_assist_press_bg_color;

    public static final int gtui_button_secondary_press_border_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_border_color;

    public static final int gtui_padding_top = com.callaria.superclass.R.attr.gtui_padding_top;

    public static final int gtui_tabs_nav_color = com.callaria.superclass.R.attr.gtui_tabs_nav_color;

    public static final int helperTextEnabled = R.attr.helperTextEnabled;

    public static final int isLightTheme = R.attr.isLightTheme;

    public static final int keylines = R.attr.keylines;

    public static final int layout_constraintTop_creator = R.attr.layout_constraintTop_creator;

    public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;

    public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;

    public static final int menuGravity = R.attr.menuGravity;

    public static final int navigationViewStyle = R.attr.navigationViewStyle;

    public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;

    public static final int repeat_toggle_modes = com.lxj.androidktx.R.attr.repeat_toggle_modes;

    public static final int searchHint = com.callaria.superclass.R.attr.searchHint;

    public static final int showScan = com.callaria.superclass.R.attr.showScan;

    public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;

    public static final int srp_progressWidth = com.callaria.superclass.R.attr.srp_progressWidth;

    public static final int tabIndicatorColor = R.attr.tabIndicatorColor;

    public static final int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;

    public static final int textureWidth = com.lxj.androidktx.R.attr.textureWidth;

    public static final int tl_indicator_margin_top = com.callaria.superclass.R.attr.tl_indicator_margin_top;

    /**
     * The attribute is named l in butterknife.R, and only the Java field carries the longer name.
     * Anything that resolves attributes by their resource name must use l, not butterknifeAttrL.
     */
    public static final int butterknifeAttrL = butterknife.R.attr.l;

    public static final int yearTodayStyle = R.attr.yearTodayStyle;

    public static final int ad_marker_color = com.lxj.androidktx.R.attr.ad_marker_color;

    public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;

    public static final int boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart;

    public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;

    public static final int closeIconTint = R.attr.closeIconTint;

    public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;

    public static final int counterTextAppearance = R.attr.counterTextAppearance;

    public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;

    public static final int endIconMode = R.attr.endIconMode;

    /**
     * The only entry drawn from com.zenberix.playback.ui.R. If that dependency is removed, this is
     * the line that fails to compile.
     */
    public static final int fillMode = com.zenberix.playback.ui.R.attr.fillMode;

    public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;

    public static final int gtui_button_assist_press_border_color = com.callaria.superclass.R.attr.gtui_button_assist_press_border_color;

    public static final int gtui_button_secondary_press_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_press_text_color;

    public static final int gtui_picker_bg_color = com.callaria.superclass.R.attr.gtui_picker_bg_color;

    public static final int gtui_tabs_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs_normal_text_color;

    public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;

    public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;

    /**
     * Read from com.valravia.hubble.R, as is nestedScrollViewStyle. These two are the only entries
     * tied to that module.
     */
    public static final int lStar = com.valravia.hubble.R.attr.lStar;

    public static final int layout_constraintTop_toBottomOf = R.attr.layout_constraintTop_toBottomOf;

    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;

    public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;

    public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;

    public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;

    public static final int pivotAnchor = R.attr.pivotAnchor;

    public static final int resize_mode = com.lxj.androidktx.R.attr.resize_mode;

    public static final int searchHintIcon = R.attr.searchHintIcon;

    public static final int showText = R.attr.showText;

    public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;

    public static final int srp_roundColor = com.callaria.superclass.R.attr.srp_roundColor;

    public static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;

    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;

    /**
     * Library-namespace theme from the imported R, distinct from android.R.attr.theme. The two ids
     * differ, and layouts set them through different XML namespaces.
     */
    public static final int theme = R.attr.theme;

    public static final int tl_indicator_style = com.callaria.superclass.R.attr.tl_indicator_style;

    public static final int unplayed_color = com.lxj.androidktx.R.attr.unplayed_color;

    /**
     * The field is camelCase, but the attribute it reads is ad_marker_width. The neighbouring
     * ad_marker_color keeps the attribute spelling, so field names here cannot be mapped back to
     * attribute names by one rule.
     */
    public static final int adMarkerWidth = com.lxj.androidktx.R.attr.ad_marker_width;

    public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;

    public static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;

    public static final int checkedIconMargin = R.attr.checkedIconMargin;

    public static final int closeIconVisible = R.attr.closeIconVisible;

    public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;

    public static final int counterTextColor = R.attr.counterTextColor;

    public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;

    public static final int endIconTint = R.attr.endIconTint;

    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;

    public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;

    public static final int gtui_button_assist_press_text_color = com.callaria.superclass.R.attr.gtui_button_assist_press_text_color;

    public static final int gtui_button_secondary_style = com.callaria.superclass.R.attr.gtui_button_secondary_style;

    public static final int gtui_picker_cancel_text_color = com.callaria.superclass.R.attr.gtui_picker_cancel_text_color;

    public static final int gtui_tabs_selected_text_color = com.callaria.superclass.R.attr.gtui_tabs_selected_text_color;

    public static final int helperTextTextColor = R.attr.helperTextTextColor;

    public static final int isMaterialTheme = R.attr.isMaterialTheme;

    public static final int labelBehavior = R.attr.labelBehavior;

    public static final int layout_constraintTop_toTopOf = R.attr.layout_constraintTop_toTopOf;

    public static final int listItemLayout = R.attr.listItemLayout;

    public static final int materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle;

    public static final int methodName = com.lxj.androidktx.R.attr.methodName;

    public static final int nestedScrollFlags = R.attr.nestedScrollFlags;

    public static final int placeholderText = R.attr.placeholderText;

    public static final int reverseLayout = R.attr.reverseLayout;

    public static final int searchIcon = R.attr.searchIcon;

    public static final int showTitle = R.attr.showTitle;

    public static final int srlEnableAutoLoadMore = com.callaria.superclass.R.attr.srlEnableAutoLoadMore;

    public static final int srp_roundWidth = com.callaria.superclass.R.attr.srp_roundWidth;

    public static final int tabIndicatorGravity = R.attr.tabIndicatorGravity;

    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;

    public static final int themeLineHeight = R.attr.themeLineHeight;

    public static final int tl_indicator_width = com.callaria.superclass.R.attr.tl_indicator_width;

    public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;

    public static final int add_background = com.callaria.superclass.R.attr.add_background;

    public static final int barColor = com.callaria.superclass.R.attr.barColor;

    public static final int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;

    public static final int checkedIconSize = R.attr.checkedIconSize;

    public static final int closeItemLayout = R.attr.closeItemLayout;

    public static final int color_array = com.callaria.superclass.R.attr.color_array;

    public static final int cover_background_color = com.lxj.androidktx.R.attr.cover_background_color;

    public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;

    public static final int endIconTintMode = R.attr.endIconTintMode;

    public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

    public static final int framePosition = R.attr.framePosition;

    public static final int gtui_button_assist_style = com.callaria.superclass.R.attr.gtui_button_assist_style;

    public static final int gtui_button_secondary_text_color = com.callaria.superclass.R.attr.gtui_button_secondary_text_color;

    public static final int gtui_picker_center_line_color = com.callaria.superclass.R.attr.gtui_picker_center_line_color;

    public static final int gtui_tabs_size_type = com.callaria.superclass.R.attr.gtui_tabs_size_type;

    public static final int hideAnimationBehavior = R.attr.hideAnimationBehavior;

    public static final int isNeedFooter = com.callaria.superclass.R.attr.isNeedFooter;

    public static final int labelName = com.callaria.superclass.R.attr.labelName;

    public static final int layout_constraintVertical_bias = R.attr.layout_constraintVertical_bias;

    public static final int listLayout = R.attr.listLayout;

    public static final int materialAlertDialogTitlePanelStyle = R.attr.materialAlertDialogTitlePanelStyle;

    /**
     * The imported R's minHeight, not the framework's android.R.attr.minHeight. Views that declare
     * the framework attribute will not supply a value under this id.
     */
    public static final int minHeight = R.attr.minHeight;

    /**
     * Taken from com.valravia.hubble.R rather than the imported R. Keep the qualification, because the
     * short R would point at com.lxj.xpopup.R.
     */
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

    public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;

    public static final int rightButton = com.callaria.superclass.R.attr.rightButton;

    public static final int searchViewStyle = R.attr.searchViewStyle;

    public static final int show_buffering = com.lxj.androidktx.R.attr.show_buffering;

    public static final int srlEnableClipFooterWhenFixedBehind = com.callaria.superclass.R.attr.srlEnableClipFooterWhenFixedBehind;

    public static final int srp_startAngle = com.callaria.superclass.R.attr.srp_startAngle;

    public static final int tabIndicatorHeight = R.attr.tabIndicatorHeight;

    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;

    public static final int thickness = R.attr.thickness;

    public static final int tl_indicator_width_equal_title = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;

    public static final int useCompatPadding = R.attr.useCompatPadding;

    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;

    public static final int barLength = R.attr.barLength;

    /**
     * New entries may go anywhere in Attr, because order has no effect. Each one needs the R class
     * that actually declares the attribute, or compilation fails.
     */
    public static final int boxStrokeColor = R.attr.boxStrokeColor;
  }
}
