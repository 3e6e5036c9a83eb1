package app.resources2;
import com.lxj.xpopup.R;

/**
 * The import of com.lxj.xpopup.R binds every bare R.attr in this file to that one class, and every
 * other source is written with its full package. Changing or removing that import retargets all
 * unqualified entries at once, and the file stops compiling for any attribute the new R class
 * doesn't declare. ResourceIds has no members besides AttrIds, so all access is static, for
 * example ResourceIds.AttrIds.maxVelocity.
 */
public final class ResourceIds {

    // Attribute resource IDs gathered from the app and its libraries.
    public static final class AttrIds {
        /**
         * Each field copies one attribute ID from a library's R.attr, and no field reads another
         * field of AttrIds. The textual order therefore carries no meaning, so entries can be
         * moved or regrouped without changing any value; the list runs through the alphabet
         * several times over. A field is a compile-time constant only if the R field it copies is
         * one. When it isn't, the value is read while AttrIds is initialized, and the field cannot
         * be used as a switch case label or an annotation argument.
         */
        public static final int marginStart = com.callaria.superclass.R.attr.marginStart;
        /**
         * Java allows a field name only once in AttrIds. An attribute that already appears here
         * under the same name from a different R class needs a different field name, and it must
         * not replace the existing entry, because the two read from separate classes.
         */
        public static final int maxVelocity = R.attr.maxVelocity;
        /**
         * Entries qualified with com.callaria.superclass.R must keep that qualifier. Switching one
         * to the bare R compiles only if com.lxj.xpopup.R also declares an attribute of the same
         * name, and then the value comes from that class instead.
         */
        public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;
        public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;
        /**
         * com.lxj.androidktx.R is a further source besides the imported R. It supplies the
         * textInputOutlined* styles, the subheader* and dividerInset* attributes, and a few
         * others. These sit beside similar names read from the bare R, such as textInputStyle and
         * textInputLayoutFocusedRectEnabled, so a neighbouring entry's qualifier is no guide to
         * the right one.
         */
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
         * This is one of the places where the Java name is not the attribute name. The value comes
         * from butterknife.R.attr.f, but callers must write butterknifeAttrF. The other
         * butterknifeAttr fields below follow the same pattern, each reading the member named by
         * the letter at the end of its field name. Any lookup of these fields by name has to use
         * the prefixed form.
         */
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int gtui_bar_button_icon_text = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
        public static final int gtui_button_primary_border_color = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
        public static final int gtui_icon_title_spacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
        public static final int gtui_selector_item_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtui_textarea_hint_text = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
        public static final int initialActivityCount = R.attr.initialActivityCount;
        public static final int item_Background = com.callaria.superclass.R.attr.item_Background;
        public static final int layout_constraintLeft_toLeftOf = R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;
        /**
         * Unlike most of the names around it, this one is read from com.lxj.androidktx.R. Removing
         * that dependency would break this line along with every other androidktx entry, while the
         * bare-R entries would be untouched.
         */
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = R.attr.maxWidth;
        public static final int no_voice_color = com.callaria.superclass.R.attr.no_voice_color;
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
        public static final int actionModeTheme = R.attr.actionModeTheme;
        public static final int backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha;
        public static final int bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
        public static final int checkedIconVisible = R.attr.checkedIconVisible;
        public static final int color = R.attr.color;
        public static final int content = R.attr.content;
        public static final int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;
        public static final int displayOptions = R.attr.displayOptions;
        public static final int editTextStyle = R.attr.editTextStyle;
        public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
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
        public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
        public static final int backgroundSplit = R.attr.backgroundSplit;
        public static final int bottomToolbar_bg = com.callaria.superclass.R.attr.bottomToolbar_bg;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        public static final int colorAccent = R.attr.colorAccent;
        public static final int contentDescription = R.attr.contentDescription;
        public static final int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;
        public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;
        public static final int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;
        public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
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
        public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
        public static final int backgroundStacked = R.attr.backgroundStacked;
        public static final int bottomToolbar_preview_textColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int contentInsetEnd = R.attr.contentInsetEnd;
        public static final int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;
        public static final int divider = R.attr.divider;
        public static final int el_duration = com.callaria.superclass.R.attr.el_duration;
        public static final int fabCustomSize = R.attr.fabCustomSize;
        /**
         * This is the only entry read from androidx.core.R. Every other androidx-style attribute
         * in this list is reached through one of the library R classes instead.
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
        public static final int placeholderTextColor = R.attr.placeholderTextColor;
        /**
         * The riv_* fields and numberTextSize are the only entries read from
         * com.zenberix.playback.ui.R. Related-looking names elsewhere in the list, such as
         * numberColor and normalTextSize, come from com.callaria.superclass.R, so similar names do
         * not imply a shared owning class.
         */
        public static final int riv_border_color = com.zenberix.playback.ui.R.attr.riv_border_color;
        public static final int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;
        public static final int sliderStyle = R.attr.sliderStyle;
        public static final int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;
        /**
         * This reads from com.callaria.superclass.R, not from the imported R, even though the name
         * is generic. Other plain-word fields such as color, content, menu, number, track and
         * divider come from the bare R. Check the qualifier of the line you are editing rather
         * than going by how common the name looks.
         */
        public static final int text = com.callaria.superclass.R.attr.text;
        public static final int textInputStyle = R.attr.textInputStyle;
        public static final int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;
        public static final int trackColorActive = R.attr.trackColorActive;
        public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
        public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
        public static final int backgroundTint = R.attr.backgroundTint;
        public static final int boxBackgroundColor = R.attr.boxBackgroundColor;
        public static final int chipCornerRadius = R.attr.chipCornerRadius;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        /**
         * The height and width limits in cropMaxCropResultHeightPX and cropMaxCropResultWidthPX
         * are two separate attributes from the same class. Renaming one without the other leaves
         * the pair out of step for callers that use both.
         */
        public static final int cropMaxCropResultHeightPX = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int el_headerLayout = com.callaria.superclass.R.attr.el_headerLayout;
        public static final int fabSize = R.attr.fabSize;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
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
        public static final int actionProviderClass = R.attr.actionProviderClass;
        public static final int backgroundTintMode = R.attr.backgroundTintMode;
        public static final int boxBackgroundMode = R.attr.boxBackgroundMode;
        public static final int chipEndPadding = R.attr.chipEndPadding;
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
        public static final int dividerHorizontal = R.attr.dividerHorizontal;
        public static final int elevation = R.attr.elevation;
        public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;
        public static final int butterknifeAttrJ = butterknife.R.attr.j;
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
        public static final int butterknifeAttrK = butterknife.R.attr.k;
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
         * This is read from com.zenberix.playback.ui.R, while numberColor a few dozen lines above
         * comes from com.callaria.superclass.R. Moving either one to the other's class compiles
         * only if that class declares the attribute.
         */
        public static final int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;
        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;
        public static final int riv_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public static final int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
        public static final int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        public static final int subtitle = R.attr.subtitle;
        public static final int textAppearanceBody2 = R.attr.textAppearanceBody2;
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int tl_indicator_anim_enable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public static final int trackHeight = R.attr.trackHeight;
        public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
        public static final int actionViewClass = R.attr.actionViewClass;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
        public static final int chipIcon = R.attr.chipIcon;
        public static final int colorControlHighlight = R.attr.colorControlHighlight;
    }
}
