package app.resources36;
import com.lxj.xpopup.R;

/**
 * Collects attribute resource IDs from several R classes under one name. Every unqualified R in
 * this file is the imported R class. Changing or dropping that import rebinds all of those lines
 * at once. Lines that name a fully qualified R stay where they are.
 */
public final class ResourceIds {
  /**
   * Each field copies an int once, when Attr is first initialized. No field reads another, so the
   * order of fields has no effect. If a source R field is a compile-time constant, javac inlines
   * its value here and into callers, so a changed ID only appears after they are recompiled. If it
   * is not a constant, the value is read at class initialization and these fields cannot be used
   * as switch case labels.
   */
  public static final class Attr {
    /**
     * Fields run through the alphabet several times over, so placement says nothing about source
     * or meaning. Before adding an entry, search for its name first. A second field with the same
     * name will not compile.
     */
    public static final int percentY = R.attr.percentY;

    /**
     * This comes from a qualified R rather than the imported one. Most field names match the
     * member they copy, but nothing checks that. The R class on the right-hand side decides which
     * ID a caller gets.
     */
    public static final int rightText = com.lxj.androidktx.R.attr.rightText;

    public static final int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;

    public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;

    public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;

    public static final int strokeColor = R.attr.strokeColor;

    public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;

    public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;

    public static final int titleTextAppearance = R.attr.titleTextAppearance;

    public static final int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;

    public static final int waveOffset = R.attr.waveOffset;

    public static final int actionModeStyle = R.attr.actionModeStyle;

    public static final int backgroundInsetTop = R.attr.backgroundInsetTop;

    public static final int bottomSheetStyle = R.attr.bottomSheetStyle;

    public static final int checkedIconTint = R.attr.checkedIconTint;

    public static final int collapsingToolbarLayoutStyle = R.attr.collapsingToolbarLayoutStyle;

    public static final int constraints = R.attr.constraints;

    public static final int cropGuidelines = com.callaria.superclass.R.attr.cropGuidelines;

    public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;

    public static final int editTextColor = R.attr.editTextColor;

    public static final int fabCradleMargin = R.attr.fabCradleMargin;

    /**
     * firstButterknifeAttr through sixthButterknifeAttr take butterknife's f, g, h, i, j and k, in
     * that letter order. The ordinal in each field name is the only link to its source member.
     * Renaming either side does not update the other.
     */
    public static final int firstButterknifeAttr = butterknife.R.attr.f;

    public static final int gtui_bar_button_icon_text = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;

    public static final int gtui_button_primary_border_color = com.callaria.superclass.R.attr.gtui_button_primary_border_color;

    public static final int gtui_icon_title_spacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;

    public static final int gtui_selector_item_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;

    public static final int gtui_textarea_hint_text = com.callaria.superclass.R.attr.gtui_textarea_hint_text;

    public static final int initialActivityCount = R.attr.initialActivityCount;

    public static final int item_Background = com.callaria.superclass.R.attr.item_Background;

    public static final int layout_constraintLeft_toLeftOf = R.attr.layout_constraintLeft_toLeftOf;

    public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;

    public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;

    public static final int maxWidth = R.attr.maxWidth;

    public static final int no_voice_color = com.callaria.superclass.R.attr.no_voice_color;

    public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;

    public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;

    public static final int selectionDivider = com.callaria.superclass.R.attr.selectionDivider;

    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;

    public static final int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;

    public static final int strokeWidth = R.attr.strokeWidth;

    public static final int targetId = R.attr.targetId;

    public static final int textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled;

    public static final int titleTextColor = R.attr.titleTextColor;

    public static final int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;

    public static final int wavePeriod = R.attr.wavePeriod;

    public static final int actionModeTheme = R.attr.actionModeTheme;

    public static final int backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha;

    public static final int bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;

    public static final int checkedIconVisible = R.attr.checkedIconVisible;

    /**
     * This is the imported R's attribute named color, not android.R.attr.color. The platform and
     * the app each have their own attribute namespace, and a shared name still means two distinct
     * IDs. The same holds for contentDescription, singleLine, textAllCaps, minHeight, maxWidth,
     * elevation and menu below.
     */
    public static final int color = R.attr.color;

    public static final int content = R.attr.content;

    public static final int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;

    public static final int displayOptions = R.attr.displayOptions;

    public static final int editTextStyle = R.attr.editTextStyle;

    public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;

    public static final int secondButterknifeAttr = butterknife.R.attr.g;

    public static final int gtui_bar_button_single_margin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;

    public static final int gtui_button_primary_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;

    public static final int gtui_indicator_radius = com.callaria.superclass.R.attr.gtui_indicator_radius;

    public static final int gtui_selector_multiple_count = com.callaria.superclass.R.attr.gtui_selector_multiple_count;

    public static final int gtui_textarea_hint_text_color = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;

    public static final int insetForeground = R.attr.insetForeground;

    public static final int item_Selected_Background = com.callaria.superclass.R.attr.item_Selected_Background;

    public static final int layout_constraintLeft_toRightOf = R.attr.layout_constraintLeft_toRightOf;

    public static final int linearProgressIndicatorStyle = R.attr.linearProgressIndicatorStyle;

    public static final int margin_line = com.callaria.superclass.R.attr.margin_line;

    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;

    public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;

    public static final int pivotAnchor = R.attr.pivotAnchor;

    public static final int rimColor = com.callaria.superclass.R.attr.rimColor;

    public static final int selectionDividerActiveAlpha = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;

    public static final int singleLine = R.attr.singleLine;

    public static final int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;

    public static final int subMenuArrow = R.attr.subMenuArrow;

    public static final int telltales_tailColor = R.attr.telltales_tailColor;

    public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;

    public static final int titleTextStyle = R.attr.titleTextStyle;

    public static final int touchRegionId = R.attr.touchRegionId;

    public static final int waveShape = R.attr.waveShape;

    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;

    public static final int backgroundSplit = R.attr.backgroundSplit;

    public static final int bottomToolbar_bg = com.callaria.superclass.R.attr.bottomToolbar_bg;

    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;

    public static final int colorAccent = R.attr.colorAccent;

    /**
     * This comes from the imported R's attr table. It does not match an android:contentDescription
     * entry in XML, which resolves through the platform namespace.
     */
    public static final int contentDescription = R.attr.contentDescription;

    public static final int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;

    public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;

    public static final int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;

    public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;

    public static final int thirdButterknifeAttr = butterknife.R.attr.h;

    public static final int gtui_bar_button_single_res = com.callaria.superclass.R.attr.gtui_bar_button_single_res;

    public static final int gtui_button_primary_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;

    public static final int gtui_max_row = com.callaria.superclass.R.attr.gtui_max_row;

    public static final int gtui_selector_spacing = com.callaria.superclass.R.attr.gtui_selector_spacing;

    public static final int gtui_textarea_indicator_color = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;

    public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;

    public static final int item_align = com.callaria.superclass.R.attr.item_align;

    public static final int layout_constraintRight_creator = R.attr.layout_constraintRight_creator;

    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;

    public static final int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;

    public static final int menu = R.attr.menu;

    public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;

    public static final int placeholderText = R.attr.placeholderText;

    public static final int rimWidth = com.callaria.superclass.R.attr.rimWidth;

    public static final int selectionDividerDimmedAlpha = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;

    public static final int singleSelection = R.attr.singleSelection;

    public static final int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;

    public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;

    public static final int telltales_tailScale = R.attr.telltales_tailScale;

    public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;

    public static final int tl_divider_color = com.callaria.superclass.R.attr.tl_divider_color;

    public static final int track = R.attr.track;

    public static final int waveVariesBy = R.attr.waveVariesBy;

    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;

    public static final int backgroundStacked = R.attr.backgroundStacked;

    public static final int bottomToolbar_preview_textColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;

    public static final int chipBackgroundColor = R.attr.chipBackgroundColor;

    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;

    public static final int contentInsetEnd = R.attr.contentInsetEnd;

    public static final int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;

    /**
     * divider comes from the imported R, while dividerColor and the divider inset fields come from
     * another qualified R. Keep each source as it stands when adding related names.
     */
    public static final int divider = R.attr.divider;

    public static final int el_duration = com.callaria.superclass.R.attr.el_duration;

    public static final int fabCustomSize = R.attr.fabCustomSize;

    /**
     * This is the only entry that reads androidx.core's R. Moving it to the imported R would
     * change its source even if the name resolves there too.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int gtui_bar_button_sub_title_text = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;

    public static final int gtui_button_primary_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;

    public static final int gtui_multi_line_fixed_column = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;

    public static final int gtui_selector_style = com.callaria.superclass.R.attr.gtui_selector_style;

    public static final int gtui_textview_font_family = com.callaria.superclass.R.attr.gtui_textview_font_family;

    public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;

    public static final int item_checkCircle_backgroundColor = com.callaria.superclass.R.attr.item_checkCircle_backgroundColor;

    public static final int layout_constraintRight_toLeftOf = R.attr.layout_constraintRight_toLeftOf;

    public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;

    public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;

    public static final int menuGravity = R.attr.menuGravity;

    public static final int normalTextSize = com.callaria.superclass.R.attr.normalTextSize;

    public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;

    public static final int rippleColor = R.attr.rippleColor;

    public static final int selectionDividerHeight = com.callaria.superclass.R.attr.selectionDividerHeight;

    public static final int sizePercent = R.attr.sizePercent;

    public static final int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;

    public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;

    public static final int telltales_velocityMode = R.attr.telltales_velocityMode;

    public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;

    public static final int tl_divider_padding = com.callaria.superclass.R.attr.tl_divider_padding;

    public static final int trackColor = R.attr.trackColor;

    public static final int windowActionBar = R.attr.windowActionBar;

    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;

    public static final int backgroundTint = R.attr.backgroundTint;

    public static final int boxBackgroundColor = R.attr.boxBackgroundColor;

    public static final int chipCornerRadius = R.attr.chipCornerRadius;

    public static final int colorButtonNormal = R.attr.colorButtonNormal;

    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;

    /**
     * The PX suffix belongs to the source member name, and the field keeps it unchanged. The
     * suffix is not checked against any unit here.
     */
    public static final int cropMaxCropResultHeightPX = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;

    public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;

    public static final int el_headerLayout = com.callaria.superclass.R.attr.el_headerLayout;

    public static final int fabSize = R.attr.fabSize;

    public static final int fourthButterknifeAttr = butterknife.R.attr.i;

    public static final int gtui_bar_button_title_text = com.callaria.superclass.R.attr.gtui_bar_button_title_text;

    public static final int gtui_button_primary_press_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;

    public static final int gtui_multi_line_slither_column = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;

    public static final int gtui_single_line_column = com.callaria.superclass.R.attr.gtui_single_line_column;

    public static final int gtui_textview_style = com.callaria.superclass.R.attr.gtui_textview_style;

    public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;

    public static final int item_checkCircle_borderColor = com.callaria.superclass.R.attr.item_checkCircle_borderColor;

    public static final int layout_constraintRight_toRightOf = R.attr.layout_constraintRight_toRightOf;

    public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;

    public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;

    public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;

    public static final int number = R.attr.number;

    public static final int placeholderTextColor = R.attr.placeholderTextColor;

    /**
     * The riv_ fields and numberTextSize all read the same qualified R class. numberColor, a few
     * entries earlier, reads a different one. The two number fields share a prefix but not a
     * source.
     */
    public static final int riv_border_color = com.zenberix.playback.ui.R.attr.riv_border_color;

    public static final int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;

    public static final int sliderStyle = R.attr.sliderStyle;

    public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;

    public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;

    /**
     * text is a short, common attribute name, and here it is taken from a qualified R rather than
     * the imported one. Callers that use this field get that class's ID, whatever other R classes
     * hold under the same name.
     */
    public static final int text = com.callaria.superclass.R.attr.text;

    public static final int textInputStyle = R.attr.textInputStyle;

    public static final int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;

    public static final int trackColorActive = R.attr.trackColorActive;

    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;

    public static final int actionProviderClass = R.attr.actionProviderClass;

    public static final int backgroundTintMode = R.attr.backgroundTintMode;

    public static final int boxBackgroundMode = R.attr.boxBackgroundMode;

    public static final int chipEndPadding = R.attr.chipEndPadding;

    public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;

    public static final int contentInsetLeft = R.attr.contentInsetLeft;

    public static final int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;

    public static final int dividerHorizontal = R.attr.dividerHorizontal;

    /**
     * elevation here reads the imported R. elevationOverlayAccentColor, just below, reads another
     * qualified R. elevationOverlayColor reads the imported R again. Check the source of each
     * field on its own.
     */
    public static final int elevation = R.attr.elevation;

    public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;

    public static final int fifthButterknifeAttr = butterknife.R.attr.j;

    public static final int gtui_border_disable_color = com.callaria.superclass.R.attr.gtui_border_disable_color;

    public static final int gtui_button_primary_press_border_color = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;

    public static final int gtui_nav_button_spacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;

    public static final int gtui_single_line_column_tablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;

    public static final int gtui_toast_bg_color = com.callaria.superclass.R.attr.gtui_toast_bg_color;

    public static final int isAutoHideType = com.callaria.superclass.R.attr.isAutoHideType;

    public static final int item_gap = com.callaria.superclass.R.attr.item_gap;

    public static final int layout_constraintStart_toEndOf = R.attr.layout_constraintStart_toEndOf;

    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;

    public static final int materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle;

    public static final int minHeight = R.attr.minHeight;

    public static final int numberColor = com.callaria.superclass.R.attr.numberColor;

    public static final int placeholder_emptyVisibility = R.attr.placeholder_emptyVisibility;

    public static final int riv_border_width = com.zenberix.playback.ui.R.attr.riv_border_width;

    public static final int selectionRequired = R.attr.selectionRequired;

    public static final int snackbarButtonStyle = R.attr.snackbarButtonStyle;

    public static final int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;

    public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;

    public static final int textAllCaps = R.attr.textAllCaps;

    public static final int textLocale = R.attr.textLocale;

    public static final int tl_iconVisible = com.callaria.superclass.R.attr.tl_iconVisible;

    public static final int trackColorInactive = R.attr.trackColorInactive;

    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;

    public static final int actionTextColorAlpha = R.attr.actionTextColorAlpha;

    public static final int badgeGravity = R.attr.badgeGravity;

    public static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;

    public static final int chipGroupStyle = R.attr.chipGroupStyle;

    public static final int colorControlActivated = R.attr.colorControlActivated;

    public static final int contentInsetRight = R.attr.contentInsetRight;

    public static final int cropMaxZoom = com.callaria.superclass.R.attr.cropMaxZoom;

    public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;

    public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;

    public static final int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;

    /**
     * sixthButterknifeAttr closes the butterknife run at k. A seventh entry would continue the
     * letter sequence only if a matching member exists in that R class.
     */
    public static final int sixthButterknifeAttr = butterknife.R.attr.k;

    public static final int gtui_border_enable_color = com.callaria.superclass.R.attr.gtui_border_enable_color;

    public static final int gtui_button_primary_press_text_color = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;

    public static final int gtui_nav_center_title = com.callaria.superclass.R.attr.gtui_nav_center_title;

    public static final int gtui_size_type = com.callaria.superclass.R.attr.gtui_size_type;

    public static final int gtui_toast_style = com.callaria.superclass.R.attr.gtui_toast_style;

    public static final int isCyclic = com.callaria.superclass.R.attr.isCyclic;

    public static final int item_placeholder = com.callaria.superclass.R.attr.item_placeholder;

    public static final int layout_constraintStart_toStartOf = R.attr.layout_constraintStart_toStartOf;

    public static final int listItemLayout = R.attr.listItemLayout;

    public static final int materialAlertDialogTitlePanelStyle = R.attr.materialAlertDialogTitlePanelStyle;

    public static final int minHideDelay = R.attr.minHideDelay;

    /**
     * Unlike numberColor, this field reads the same R as the riv_ fields. Moving it to the
     * imported R class would change which module's attribute it names.
     */
    public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;

    public static final int playDrawable = com.callaria.superclass.R.attr.playDrawable;

    public static final int riv_corner_radius = com.zenberix.playback.ui.R.attr.riv_corner_radius;

    public static final int selectorDrawable = com.callaria.superclass.R.attr.selectorDrawable;

    public static final int snackbarStyle = R.attr.snackbarStyle;

    public static final int srlHeaderHeight = com.callaria.superclass.R.attr.srlHeaderHeight;

    public static final int submitBackground = R.attr.submitBackground;

    public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;

    public static final int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;

    public static final int tl_indicator_anim_duration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;

    public static final int trackCornerRadius = R.attr.trackCornerRadius;

    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;

    public static final int actionViewClass = R.attr.actionViewClass;

    public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;

    public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;

    public static final int chipIcon = R.attr.chipIcon;

    public static final int colorControlHighlight = R.attr.colorControlHighlight;

    /**
     * contentInsetStart, contentInsetEnd, contentInsetLeft, contentInsetRight and
     * contentInsetEndWithActions all read the imported R. Keep their source together so paired
     * start/end lookups resolve from one class.
     */
    public static final int contentInsetStart = R.attr.contentInsetStart;

    public static final int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;

    public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;

    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;

    public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;

    /**
     * This is the last entry in Attr. New fields can go anywhere in the class, because nothing
     * depends on position.
     */
    public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
  }
}
