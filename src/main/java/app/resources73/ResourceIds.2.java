/*
 * Gives each Android attribute resource id one local name, so callers write ResourceIds.AttrIds
 * plus a name and need not know which generated R.attr class declares it. Each field in the nested
 * AttrIds holder copies one int from a library R class. Most come from com.lxj.xpopup,
 * com.callaria.superclass and com.lxj.androidktx, and a few come from butterknife, androidx.core
 * and com.zenberix.playback.ui. There is no mutable state and no call order to respect. The only
 * sequencing is Java class initialization, which assigns the fields top to bottom the first time
 * AttrIds is initialized, and since no field reads another, the order of the list carries no
 * meaning.
 */
package app.resources73;

/**
 * Compile time resource ids.
 */
public final class ResourceIds {
    /**
     * Holds only public static final int fields, so no value can change after class initialization
     * and no instance is ever needed. As a static nested class it is reachable without any
     * ResourceIds object. Whether javac inlines a value at the use site depends on whether the
     * source R field is itself a constant variable. If it is, callers get the number built in and
     * may never initialize AttrIds. If it is not, the first read runs AttrIds' static initializer,
     * which reads every R class named here.
     */
    public final static class AttrIds {
        /**
         * Each field keeps exactly the name its source R.attr field uses, underscores and capitals
         * included, so the source can be found by name. The package before R.attr picks which
         * library's generated class supplies the value. Every right-hand side is a direct field
         * reference, so if that library no longer declares the attribute, or the library is no
         * longer on the classpath, this file stops compiling.
         */
        public final static int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;
        /**
         * Entries from com.callaria.superclass sit beside entries from com.lxj.xpopup. The list is
         * neither grouped by library nor sorted. It runs through the alphabet in repeating passes,
         * so search by name rather than by position when checking or adding an entry.
         */
        public final static int selectionDivider = com.callaria.superclass.R.attr.selectionDivider;
        public final static int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public final static int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;
        /**
         * A name can appear only once in AttrIds. Reading the same attribute name from a second
         * library therefore needs a second field with a different name, as the renamed butterknife
         * entries below show. Otherwise a caller of strokeWidth always gets the com.lxj.xpopup
         * value chosen here.
         */
        public final static int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
        public final static int targetId = com.lxj.xpopup.R.attr.targetId;
        public final static int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
        public final static int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public final static int touchModeBehind = com.callaria.superclass.R.attr.touchModeBehind;
        /**
         * Every value is an int id, so two ids compare with ==. An id of this kind is what
         * platform calls such as Theme.resolveAttribute, or the int arrays passed to
         * obtainStyledAttributes, work with. It is not the attribute's data, so a wave period or
         * any other setting still has to be resolved through a theme or style before use.
         */
        public final static int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
        public final static int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public final static int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
        public final static int bottomSheetStyle = com.lxj.xpopup.R.attr.bottomSheetStyle;
        public final static int checkedIconTint = com.lxj.xpopup.R.attr.checkedIconTint;
        public final static int collapsingToolbarLayoutStyle = com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;
        public final static int constraints = com.lxj.xpopup.R.attr.constraints;
        public final static int cropGuidelines = com.callaria.superclass.R.attr.cropGuidelines;
        public final static int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;
        public final static int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public final static int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
        /**
         * Unlike its neighbours, this field's name does not match its source: the value comes from
         * butterknife.R.attr.f, but the field is called butterknifeAttrF. The same pattern repeats
         * for g, h, i, j and k further down. A search for the source name finds these lines only
         * through their right-hand side.
         */
        public final static int butterknifeAttrF = butterknife.R.attr.f;
        public final static int gtui_bar_button_icon_text = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
        public final static int gtui_button_primary_border_color = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
        public final static int gtui_icon_title_spacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
        public final static int gtui_selector_item_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
        public final static int gtui_textarea_hint_text = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
        public final static int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        /**
         * Mixed-case names such as item_Background and item_Selected_Background are kept exactly
         * as the source spells them. Renaming one to Java style would leave its value unchanged
         * but would break the name-for-name link with the R class that the rest of the list keeps.
         */
        public final static int item_Background = com.callaria.superclass.R.attr.item_Background;
        public final static int layout_constraintLeft_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
        public final static int lineWidth = com.callaria.superclass.R.attr.lineWidth;
        public final static int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public final static int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
        public final static int no_voice_color = com.callaria.superclass.R.attr.no_voice_color;
        public final static int pivotAnchor = com.lxj.xpopup.R.attr.pivotAnchor;
        public final static int rimColor = com.callaria.superclass.R.attr.rimColor;
        public final static int selectionDividerActiveAlpha = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
        public final static int singleLine = com.lxj.xpopup.R.attr.singleLine;
        public final static int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;
        public final static int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        public final static int telltales_tailColor = com.lxj.xpopup.R.attr.telltales_tailColor;
        public final static int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public final static int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public final static int touchRegionId = com.lxj.xpopup.R.attr.touchRegionId;
        public final static int waveShape = com.lxj.xpopup.R.attr.waveShape;
        public final static int actionModeTheme = com.lxj.xpopup.R.attr.actionModeTheme;
        public final static int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
        public final static int bottomToolbar_apply_textColor = com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
        public final static int checkedIconVisible = com.lxj.xpopup.R.attr.checkedIconVisible;
        /**
         * Very short names such as color, content, menu, text, number and track are ordinary Java
         * identifiers and need no escaping. Callers reach them only as AttrIds members, so they do
         * not collide with local variables that share the name.
         */
        public final static int color = com.lxj.xpopup.R.attr.color;
        public final static int content = com.lxj.xpopup.R.attr.content;
        public final static int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;
        public final static int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public final static int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public final static int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        /**
         * The second renamed butterknife entry. Its value is butterknife.R.attr.g. The
         * butterknifeAttr prefix plus an upper-case letter keeps these fields apart from any plain
         * field name in the same class.
         */
        public final static int butterknifeAttrG = butterknife.R.attr.g;
        public final static int gtui_bar_button_single_margin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
        public final static int gtui_button_primary_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
        public final static int gtui_indicator_radius = com.callaria.superclass.R.attr.gtui_indicator_radius;
        public final static int gtui_selector_multiple_count = com.callaria.superclass.R.attr.gtui_selector_multiple_count;
        public final static int gtui_textarea_hint_text_color = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
        public final static int insetForeground = com.lxj.xpopup.R.attr.insetForeground;
        public final static int item_Selected_Background = com.callaria.superclass.R.attr.item_Selected_Background;
        public final static int layout_constraintLeft_toRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public final static int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;
        public final static int margin_line = com.callaria.superclass.R.attr.margin_line;
        public final static int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public final static int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;
        public final static int placeholderText = com.lxj.xpopup.R.attr.placeholderText;
        public final static int rimWidth = com.callaria.superclass.R.attr.rimWidth;
        public final static int selectionDividerDimmedAlpha = com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
        public final static int singleSelection = com.lxj.xpopup.R.attr.singleSelection;
        public final static int srlFooterInsetStart = com.callaria.superclass.R.attr.srlFooterInsetStart;
        /**
         * subheaderColor and the subheaderInset and subheaderTextAppearance fields after it come
         * from com.lxj.androidktx, not com.lxj.xpopup. Entries that look related do not always
         * share a source, so check the package on each line before moving or merging one.
         */
        public final static int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;
        public final static int telltales_tailScale = com.lxj.xpopup.R.attr.telltales_tailScale;
        public final static int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public final static int tl_divider_color = com.callaria.superclass.R.attr.tl_divider_color;
        public final static int track = com.lxj.xpopup.R.attr.track;
        public final static int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;
        public final static int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
        public final static int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public final static int bottomToolbar_bg = com.callaria.superclass.R.attr.bottomToolbar_bg;
        public final static int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        public final static int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public final static int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
        public final static int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;
        public final static int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;
        public final static int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;
        public final static int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
        public final static int butterknifeAttrH = butterknife.R.attr.h;
        public final static int gtui_bar_button_single_res = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
        public final static int gtui_button_primary_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
        public final static int gtui_max_row = com.callaria.superclass.R.attr.gtui_max_row;
        public final static int gtui_selector_spacing = com.callaria.superclass.R.attr.gtui_selector_spacing;
        public final static int gtui_textarea_indicator_color = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
        public final static int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;
        public final static int item_align = com.callaria.superclass.R.attr.item_align;
        public final static int layout_constraintRight_creator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public final static int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public final static int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;
        public final static int menu = com.lxj.xpopup.R.attr.menu;
        public final static int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;
        public final static int placeholderTextAppearance = com.lxj.xpopup.R.attr.placeholderTextAppearance;
        public final static int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public final static int selectionDividerHeight = com.callaria.superclass.R.attr.selectionDividerHeight;
        public final static int sizePercent = com.lxj.xpopup.R.attr.sizePercent;
        public final static int srlFooterMaxDragRate = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
        public final static int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public final static int telltales_velocityMode = com.lxj.xpopup.R.attr.telltales_velocityMode;
        public final static int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public final static int tl_divider_padding = com.callaria.superclass.R.attr.tl_divider_padding;
        public final static int trackColor = com.lxj.xpopup.R.attr.trackColor;
        /**
         * windowActionBar and the window entries that follow name theme settings, yet each field
         * still stores only the id. Getting the setting's true or false value needs a theme lookup
         * with this id, and that lookup gives the value for the current theme, not for this class.
         */
        public final static int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        public final static int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public final static int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public final static int bottomToolbar_preview_textColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
        public final static int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;
        public final static int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public final static int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
        public final static int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;
        /**
         * divider comes from com.lxj.xpopup, while dividerColor, dividerInsetEnd and
         * dividerInsetStart further down come from com.lxj.androidktx. Related names do not imply
         * a shared source, because each field picks its own library.
         */
        public final static int divider = com.lxj.xpopup.R.attr.divider;
        public final static int el_duration = com.callaria.superclass.R.attr.el_duration;
        public final static int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
        /**
         * The only entry taken from androidx.core.R rather than from an app-level library. It
         * follows the same rule as the others: one int copied during AttrIds initialization, or
         * inlined by javac if the source is a constant.
         */
        public final static int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public final static int gtui_bar_button_sub_title_text = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
        public final static int gtui_button_primary_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
        public final static int gtui_multi_line_fixed_column = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
        public final static int gtui_selector_style = com.callaria.superclass.R.attr.gtui_selector_style;
        public final static int gtui_textview_font_family = com.callaria.superclass.R.attr.gtui_textview_font_family;
        public final static int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;
        public final static int item_checkCircle_backgroundColor = com.callaria.superclass.R.attr.item_checkCircle_backgroundColor;
        public final static int layout_constraintRight_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
        public final static int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public final static int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        public final static int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public final static int normalTextSize = com.callaria.superclass.R.attr.normalTextSize;
        public final static int placeholderTextColor = com.lxj.xpopup.R.attr.placeholderTextColor;
        /**
         * riv_border_color and the other riv_ fields below come from com.zenberix.playback.ui.R,
         * another source class. If a source class cannot be loaded at run time while AttrIds is
         * being initialized, that initialization fails with an error instead of producing any id,
         * and the failure affects every field in the holder.
         */
        public final static int riv_border_color = com.zenberix.playback.ui.R.attr.riv_border_color;
        public final static int selectionDividerWidth = com.callaria.superclass.R.attr.selectionDividerWidth;
        public final static int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
        public final static int srlFooterTranslationViewId = com.callaria.superclass.R.attr.srlFooterTranslationViewId;
        public final static int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;
        /**
         * text is taken from com.callaria.superclass, while most of the general-purpose names
         * around it come from com.lxj.xpopup. The source is chosen per field, so two neighbouring
         * ids need not come from the same library.
         */
        public final static int text = com.callaria.superclass.R.attr.text;
        public final static int textInputStyle = com.lxj.xpopup.R.attr.textInputStyle;
        public final static int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;
        public final static int trackColorActive = com.lxj.xpopup.R.attr.trackColorActive;
        public final static int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
        public final static int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public final static int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public final static int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
        public final static int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;
        public final static int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public final static int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
        /**
         * The PX suffix is part of the attribute name. The field holds the attribute's resource
         * id, not a number of pixels. A maximum crop height in pixels is known only after the
         * attribute is resolved from a style or layout.
         */
        public final static int cropMaxCropResultHeightPX = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;
        public final static int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public final static int el_headerLayout = com.callaria.superclass.R.attr.el_headerLayout;
        public final static int fabSize = com.lxj.xpopup.R.attr.fabSize;
        public final static int butterknifeAttrI = butterknife.R.attr.i;
        public final static int gtui_bar_button_title_text = com.callaria.superclass.R.attr.gtui_bar_button_title_text;
        public final static int gtui_button_primary_press_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
        public final static int gtui_multi_line_slither_column = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
        public final static int gtui_single_line_column = com.callaria.superclass.R.attr.gtui_single_line_column;
        public final static int gtui_textview_style = com.callaria.superclass.R.attr.gtui_textview_style;
        public final static int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;
        public final static int item_checkCircle_borderColor = com.callaria.superclass.R.attr.item_checkCircle_borderColor;
        public final static int layout_constraintRight_toRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public final static int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public final static int materialAlertDialogTheme = com.lxj.xpopup.R.attr.materialAlertDialogTheme;
        public final static int menuViewId = com.callaria.superclass.R.attr.menuViewId;
        public final static int number = com.lxj.xpopup.R.attr.number;
        public final static int placeholder_emptyVisibility = com.lxj.xpopup.R.attr.placeholder_emptyVisibility;
        public final static int riv_border_width = com.zenberix.playback.ui.R.attr.riv_border_width;
        public final static int selectionRequired = com.lxj.xpopup.R.attr.selectionRequired;
        public final static int snackbarButtonStyle = com.lxj.xpopup.R.attr.snackbarButtonStyle;
        public final static int srlFooterTriggerRate = com.callaria.superclass.R.attr.srlFooterTriggerRate;
        public final static int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;
        public final static int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public final static int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public final static int tl_iconVisible = com.callaria.superclass.R.attr.tl_iconVisible;
        public final static int trackColorInactive = com.lxj.xpopup.R.attr.trackColorInactive;
        public final static int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
        public final static int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public final static int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public final static int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
        public final static int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;
        /**
         * colorContainer comes from com.lxj.androidktx while colorAccent, colorButtonNormal and
         * the colorControl entries come from com.lxj.xpopup. If this field is switched to another
         * package, that package's R.attr must declare colorContainer too, or the line will not
         * compile.
         */
        public final static int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public final static int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
        public final static int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
        public final static int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public final static int elevation = com.lxj.xpopup.R.attr.elevation;
        public final static int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;
        /**
         * Fourth renamed butterknife entry. Its value is butterknife.R.attr.j, and like the other
         * entries it is a plain copy made during initialization.
         */
        public final static int butterknifeAttrJ = butterknife.R.attr.j;
        public final static int gtui_border_disable_color = com.callaria.superclass.R.attr.gtui_border_disable_color;
        public final static int gtui_button_primary_press_border_color = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
        public final static int gtui_nav_button_spacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;
        public final static int gtui_single_line_column_tablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
        public final static int gtui_toast_bg_color = com.callaria.superclass.R.attr.gtui_toast_bg_color;
        public final static int isAutoHideType = com.callaria.superclass.R.attr.isAutoHideType;
        public final static int item_gap = com.callaria.superclass.R.attr.item_gap;
        public final static int layout_constraintStart_toEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
        public final static int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public final static int materialAlertDialogTitleIconStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;
        public final static int minHeight = com.lxj.xpopup.R.attr.minHeight;
        public final static int numberColor = com.callaria.superclass.R.attr.numberColor;
        public final static int playDrawable = com.callaria.superclass.R.attr.playDrawable;
        public final static int riv_corner_radius = com.zenberix.playback.ui.R.attr.riv_corner_radius;
        public final static int selectorDrawable = com.callaria.superclass.R.attr.selectorDrawable;
        public final static int snackbarStyle = com.lxj.xpopup.R.attr.snackbarStyle;
        public final static int srlHeaderHeight = com.callaria.superclass.R.attr.srlHeaderHeight;
        public final static int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        public final static int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public final static int textPBHeight = com.callaria.superclass.R.attr.textPBHeight;
        public final static int tl_indicator_anim_duration = com.callaria.superclass.R.attr.tl_indicator_anim_duration;
        public final static int trackCornerRadius = com.lxj.xpopup.R.attr.trackCornerRadius;
        public final static int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public final static int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
        public final static int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public final static int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public final static int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;
        public final static int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public final static int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
        public final static int cropMaxZoom = com.callaria.superclass.R.attr.cropMaxZoom;
        public final static int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
        public final static int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
        public final static int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;
        /**
         * Last of the renamed butterknife entries. Its value is butterknife.R.attr.k. With f
         * through k all present, a search of this file for butterknife finds each of them.
         */
        public final static int butterknifeAttrK = butterknife.R.attr.k;
        public final static int gtui_border_enable_color = com.callaria.superclass.R.attr.gtui_border_enable_color;
        public final static int gtui_button_primary_press_text_color = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
        public final static int gtui_nav_center_title = com.callaria.superclass.R.attr.gtui_nav_center_title;
        public final static int gtui_size_type = com.callaria.superclass.R.attr.gtui_size_type;
        public final static int gtui_toast_style = com.callaria.superclass.R.attr.gtui_toast_style;
        public final static int isCyclic = com.callaria.superclass.R.attr.isCyclic;
        public final static int item_placeholder = com.callaria.superclass.R.attr.item_placeholder;
        public final static int layout_constraintStart_toStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public final static int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public final static int materialAlertDialogTitlePanelStyle = com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;
        public final static int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;
        /**
         * numberTextSize comes from com.zenberix.playback.ui, while number and numberColor come from
         * com.lxj.xpopup and com.callaria.superclass. Three neighbouring names come from three
         * different libraries, so a change to one source does not affect the others.
         */
        public final static int numberTextSize = com.zenberix.playback.ui.R.attr.numberTextSize;
        public final static int pointCount = com.callaria.superclass.R.attr.pointCount;
        public final static int riv_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;
        public final static int selectorEnabled = com.callaria.superclass.R.attr.selectorEnabled;
        public final static int snackbarTextViewStyle = com.lxj.xpopup.R.attr.snackbarTextViewStyle;
        public final static int srlHeaderInsetStart = com.callaria.superclass.R.attr.srlHeaderInsetStart;
        public final static int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public final static int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public final static int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public final static int tl_indicator_anim_enable = com.callaria.superclass.R.attr.tl_indicator_anim_enable;
        public final static int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public final static int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public final static int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public final static int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public final static int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public final static int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
        public final static int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public final static int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public final static int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;
        public final static int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public final static int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
        public final static int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;
        public final static int footerColor = com.callaria.superclass.R.attr.footerColor;
        /**
         * The final entry. A new attribute can be added at any point in the class because nothing
         * reads these fields by position. Its name must not repeat an existing field, or
         * compilation fails with a duplicate-variable error, and its right-hand side must name an
         * R.attr field that exists in the chosen library.
         */
        public final static int gtui_border_press_color = com.callaria.superclass.R.attr.gtui_border_press_color;
    }
}
