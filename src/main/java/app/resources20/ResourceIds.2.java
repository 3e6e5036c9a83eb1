package app.resources20;

/**
 * Holds no state; every value is an int read from a generated R class, so the numbers follow the
 * resource table the app is packaged with and can change when resources are added or removed.
 * Compare them only within one running build and never persist them.
 */
public final class ResourceIds {
 // Attribute ids taken over from the R classes of the app and its libraries.
 public static final class Attr {
    /**
     * Entries are in no sorted order and none depends on another, so lines can be added, removed
     * or moved anywhere in the class.
     */
    public static final int simpleItems=com.lxj.androidktx.R.attr.simpleItems;
    /**
     * This is the id of the attribute itself, not of a view. The view id a layout supplies through
     * this attribute has to be read from the attribute's value.
     */
    public static final int srlFixedFooterViewId=com.callaria.superclass.R.attr.srlFixedFooterViewId;
    public static final int strokeColor=com.lxj.xpopup.R.attr.strokeColor;
    public static final int tabVerticalPadding=com.callaria.superclass.R.attr.tabVerticalPadding;
    public static final int textInputFilledStyle=com.lxj.androidktx.R.attr.textInputFilledStyle;
    public static final int titleTextAppearance=com.lxj.xpopup.R.attr.titleTextAppearance;
    public static final int touchModeAbove=com.callaria.superclass.R.attr.touchModeAbove;
    public static final int waveOffset=com.lxj.xpopup.R.attr.waveOffset;
    public static final int actionModeStyle=com.lxj.xpopup.R.attr.actionModeStyle;
    public static final int backgroundInsetTop=com.lxj.xpopup.R.attr.backgroundInsetTop;
    public static final int bottomSheetStyle=com.lxj.xpopup.R.attr.bottomSheetStyle;
    public static final int checkedIconTint=com.lxj.xpopup.R.attr.checkedIconTint;
    public static final int collapsingToolbarLayoutStyle=com.lxj.xpopup.R.attr.collapsingToolbarLayoutStyle;
    public static final int constraints=com.lxj.xpopup.R.attr.constraints;
    public static final int cropGuidelines=com.callaria.superclass.R.attr.cropGuidelines;
    public static final int displayOneItem=com.callaria.superclass.R.attr.displayOneItem;
    public static final int editTextColor=com.lxj.xpopup.R.attr.editTextColor;
    public static final int fabCradleMargin=com.lxj.xpopup.R.attr.fabCradleMargin;
    /**
     * The field name differs from the attribute name f. Code that looks this entry up by name must
     * use butterknifeAttrF, not f. The same holds for butterknifeAttrG through butterknifeAttrK
     * below.
     */
    public static final int butterknifeAttrF=butterknife.R.attr.f;
    public static final int gtui_bar_button_icon_text=com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
    public static final int gtui_button_primary_border_color=com.callaria.superclass.R.attr.gtui_button_primary_border_color;
    public static final int gtui_icon_title_spacing=com.callaria.superclass.R.attr.gtui_icon_title_spacing;
    public static final int gtui_selector_item_selected_text_color=com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
    public static final int gtui_textarea_hint_text=com.callaria.superclass.R.attr.gtui_textarea_hint_text;
    public static final int initialActivityCount=com.lxj.xpopup.R.attr.initialActivityCount;
    /**
     * R field names are case-sensitive. The capital B is part of the attribute name and must stay
     * as written, as must the capitals in item_Selected_Background.
     */
    public static final int item_Background=com.callaria.superclass.R.attr.item_Background;
    /**
     * The layout_constraint entries are read through the xpopup R class. They are attribute ids
     * for layout parameters, not ids of the views they point to.
     */
    public static final int layout_constraintLeft_toLeftOf=com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
    public static final int lineWidth=com.callaria.superclass.R.attr.lineWidth;
    public static final int marginTopSystemWindowInsets=com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
    /**
     * App-namespace id, distinct from android.R.attr.maxWidth.
     */
    public static final int maxWidth=com.lxj.xpopup.R.attr.maxWidth;
    public static final int no_voice_color=com.callaria.superclass.R.attr.no_voice_color;
    public static final int perpendicularPath_percent=com.lxj.xpopup.R.attr.perpendicularPath_percent;
    public static final int rightTextSize=com.lxj.androidktx.R.attr.rightTextSize;
    public static final int selectionDivider=com.callaria.superclass.R.attr.selectionDivider;
    public static final int singleChoiceItemLayout=com.lxj.xpopup.R.attr.singleChoiceItemLayout;
    /**
     * As with srlFixedFooterViewId, this is an attribute id, not a view id.
     */
    public static final int srlFixedHeaderViewId=com.callaria.superclass.R.attr.srlFixedHeaderViewId;
    public static final int strokeWidth=com.lxj.xpopup.R.attr.strokeWidth;
    /**
     * An attribute id; the target view's id is the attribute's value.
     */
    public static final int targetId=com.lxj.xpopup.R.attr.targetId;
    public static final int textInputLayoutFocusedRectEnabled=com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int titleTextColor=com.lxj.xpopup.R.attr.titleTextColor;
    public static final int touchModeBehind=com.callaria.superclass.R.attr.touchModeBehind;
    public static final int wavePeriod=com.lxj.xpopup.R.attr.wavePeriod;
    public static final int actionModeTheme=com.lxj.xpopup.R.attr.actionModeTheme;
    public static final int backgroundOverlayColorAlpha=com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
    public static final int bottomToolbar_apply_textColor=com.callaria.superclass.R.attr.bottomToolbar_apply_textColor;
    public static final int checkedIconVisible=com.lxj.xpopup.R.attr.checkedIconVisible;
    /**
     * This is the app-namespace attribute from the library R class, not android.R.attr.color. The
     * two ids differ, so one cannot stand in for the other when reading styled attributes.
     */
    public static final int color=com.lxj.xpopup.R.attr.color;
    public static final int content=com.lxj.xpopup.R.attr.content;
    public static final int cropGuidelinesColor=com.callaria.superclass.R.attr.cropGuidelinesColor;
    public static final int displayOptions=com.lxj.xpopup.R.attr.displayOptions;
    public static final int editTextStyle=com.lxj.xpopup.R.attr.editTextStyle;
    public static final int fabCradleRoundedCornerRadius=com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
    /**
     * Field name and attribute name differ here as well; the attribute is g.
     */
    public static final int butterknifeAttrG=butterknife.R.attr.g;
    public static final int gtui_bar_button_single_margin=com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
    public static final int gtui_button_primary_disabled_bg_color=com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
    public static final int gtui_indicator_radius=com.callaria.superclass.R.attr.gtui_indicator_radius;
    /**
     * An attribute id, not a count of selectable items.
     */
    public static final int gtui_selector_multiple_count=com.callaria.superclass.R.attr.gtui_selector_multiple_count;
    public static final int gtui_textarea_hint_text_color=com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
    public static final int insetForeground=com.lxj.xpopup.R.attr.insetForeground;
    public static final int item_Selected_Background=com.callaria.superclass.R.attr.item_Selected_Background;
    public static final int layout_constraintLeft_toRightOf=com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
    public static final int linearProgressIndicatorStyle=com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;
    public static final int margin_line=com.callaria.superclass.R.attr.margin_line;
    public static final int measureWithLargestChild=com.lxj.xpopup.R.attr.measureWithLargestChild;
    public static final int normalTextBg=com.callaria.superclass.R.attr.normalTextBg;
    public static final int pivotAnchor=com.lxj.xpopup.R.attr.pivotAnchor;
    public static final int rimColor=com.callaria.superclass.R.attr.rimColor;
    /**
     * An attribute id, not an alpha value. The alpha comes from what a theme or layout assigns to
     * the attribute.
     */
    public static final int selectionDividerActiveAlpha=com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
    /**
     * App-namespace id, distinct from android.R.attr.singleLine.
     */
    public static final int singleLine=com.lxj.xpopup.R.attr.singleLine;
    public static final int srlFooterHeight=com.callaria.superclass.R.attr.srlFooterHeight;
    public static final int subMenuArrow=com.lxj.xpopup.R.attr.subMenuArrow;
    public static final int telltales_tailColor=com.lxj.xpopup.R.attr.telltales_tailColor;
    public static final int textInputOutlinedDenseStyle=com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
    public static final int titleTextStyle=com.lxj.xpopup.R.attr.titleTextStyle;
    /**
     * An attribute id, not the id of a touch region view.
     */
    public static final int touchRegionId=com.lxj.xpopup.R.attr.touchRegionId;
    public static final int waveShape=com.lxj.xpopup.R.attr.waveShape;
    public static final int actionModeWebSearchDrawable=com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
    public static final int backgroundSplit=com.lxj.xpopup.R.attr.backgroundSplit;
    public static final int bottomToolbar_bg=com.callaria.superclass.R.attr.bottomToolbar_bg;
    public static final int checkedTextViewStyle=com.lxj.xpopup.R.attr.checkedTextViewStyle;
    public static final int colorAccent=com.lxj.xpopup.R.attr.colorAccent;
    /**
     * App-namespace id, distinct from android.R.attr.contentDescription; a view's framework
     * content description is not read through this value.
     */
    public static final int contentDescription=com.lxj.xpopup.R.attr.contentDescription;
    public static final int cropGuidelinesThickness=com.callaria.superclass.R.attr.cropGuidelinesThickness;
    public static final int displaySplitLine=com.callaria.superclass.R.attr.displaySplitLine;
    public static final int el_contentLayout=com.callaria.superclass.R.attr.el_contentLayout;
    public static final int fabCradleVerticalOffset=com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
    public static final int butterknifeAttrH=butterknife.R.attr.h;
    public static final int gtui_bar_button_single_res=com.callaria.superclass.R.attr.gtui_bar_button_single_res;
    public static final int gtui_button_primary_disabled_border_color=com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
    /**
     * An attribute id, not a row count.
     */
    public static final int gtui_max_row=com.callaria.superclass.R.attr.gtui_max_row;
    public static final int gtui_selector_spacing=com.callaria.superclass.R.attr.gtui_selector_spacing;
    public static final int gtui_textarea_indicator_color=com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
    public static final int intervalHeight=com.callaria.superclass.R.attr.intervalHeight;
    public static final int item_align=com.callaria.superclass.R.attr.item_align;
    public static final int layout_constraintRight_creator=com.lxj.xpopup.R.attr.layout_constraintRight_creator;
    public static final int listChoiceBackgroundIndicator=com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
    public static final int materialAlertDialogBodyTextStyle=com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;
    public static final int menu=com.lxj.xpopup.R.attr.menu;
    public static final int normalTextColor=com.callaria.superclass.R.attr.normalTextColor;
    public static final int placeholderText=com.lxj.xpopup.R.attr.placeholderText;
    public static final int rimWidth=com.callaria.superclass.R.attr.rimWidth;
    /**
     * Attribute id only; the dimmed alpha itself is the attribute's value.
     */
    public static final int selectionDividerDimmedAlpha=com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
    public static final int singleSelection=com.lxj.xpopup.R.attr.singleSelection;
    public static final int srlFooterInsetStart=com.callaria.superclass.R.attr.srlFooterInsetStart;
    /**
     * One of several subheader and divider entries read from the androidktx R class rather than
     * xpopup. They resolve to the same ids either way, but only while androidktx stays a compile
     * dependency.
     */
    public static final int subheaderColor=com.lxj.androidktx.R.attr.subheaderColor;
    public static final int telltales_tailScale=com.lxj.xpopup.R.attr.telltales_tailScale;
    public static final int textInputOutlinedExposedDropdownMenuStyle=com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
    public static final int tl_divider_color=com.callaria.superclass.R.attr.tl_divider_color;
    public static final int track=com.lxj.xpopup.R.attr.track;
    public static final int waveVariesBy=com.lxj.xpopup.R.attr.waveVariesBy;
    public static final int actionOverflowButtonStyle=com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
    public static final int backgroundStacked=com.lxj.xpopup.R.attr.backgroundStacked;
    public static final int bottomToolbar_preview_textColor=com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
    public static final int chipBackgroundColor=com.lxj.xpopup.R.attr.chipBackgroundColor;
    public static final int colorBackgroundFloating=com.lxj.xpopup.R.attr.colorBackgroundFloating;
    public static final int contentInsetEnd=com.lxj.xpopup.R.attr.contentInsetEnd;
    public static final int cropInitialCropWindowPaddingRatio=com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;
    public static final int divider=com.lxj.xpopup.R.attr.divider;
    /**
     * An attribute id, not a duration. The same applies to fadeDelay and
     * tl_indicator_anim_duration.
     */
    public static final int el_duration=com.callaria.superclass.R.attr.el_duration;
    public static final int fabCustomSize=com.lxj.xpopup.R.attr.fabCustomSize;
    /**
     * The only entry read from androidx.core.R; all other entries come from the app's own library
     * R classes.
     */
    public static final int fontProviderSystemFontFamily=androidx.core.R.attr.fontProviderSystemFontFamily;
    public static final int gtui_bar_button_sub_title_text=com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
    public static final int gtui_button_primary_disabled_text_color=com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
    public static final int gtui_multi_line_fixed_column=com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
    public static final int gtui_selector_style=com.callaria.superclass.R.attr.gtui_selector_style;
    public static final int gtui_textview_font_family=com.callaria.superclass.R.attr.gtui_textview_font_family;
    public static final int intervalWidthScale=com.callaria.superclass.R.attr.intervalWidthScale;
    public static final int item_checkCircle_backgroundColor=com.callaria.superclass.R.attr.item_checkCircle_backgroundColor;
    public static final int layout_constraintRight_toLeftOf=com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
    public static final int listChoiceIndicatorMultipleAnimated=com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int materialAlertDialogButtonSpacerVisibility=com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
    public static final int menuGravity=com.lxj.xpopup.R.attr.menuGravity;
    public static final int normalTextSize=com.callaria.superclass.R.attr.normalTextSize;
    public static final int placeholderTextAppearance=com.lxj.xpopup.R.attr.placeholderTextAppearance;
    public static final int rippleColor=com.lxj.xpopup.R.attr.rippleColor;
    public static final int selectionDividerHeight=com.callaria.superclass.R.attr.selectionDividerHeight;
    public static final int sizePercent=com.lxj.xpopup.R.attr.sizePercent;
    /**
     * An attribute id, not a drag rate; srlFooterTriggerRate below is likewise an id, not a rate.
     */
    public static final int srlFooterMaxDragRate=com.callaria.superclass.R.attr.srlFooterMaxDragRate;
    public static final int subheaderInsetEnd=com.lxj.androidktx.R.attr.subheaderInsetEnd;
    public static final int telltales_velocityMode=com.lxj.xpopup.R.attr.telltales_velocityMode;
    public static final int textInputOutlinedStyle=com.lxj.androidktx.R.attr.textInputOutlinedStyle;
    public static final int tl_divider_padding=com.callaria.superclass.R.attr.tl_divider_padding;
    public static final int trackColor=com.lxj.xpopup.R.attr.trackColor;
    public static final int windowActionBar=com.lxj.xpopup.R.attr.windowActionBar;
    public static final int actionOverflowMenuStyle=com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
    public static final int backgroundTint=com.lxj.xpopup.R.attr.backgroundTint;
    public static final int boxBackgroundColor=com.lxj.xpopup.R.attr.boxBackgroundColor;
    public static final int chipCornerRadius=com.lxj.xpopup.R.attr.chipCornerRadius;
    public static final int colorButtonNormal=com.lxj.xpopup.R.attr.colorButtonNormal;
    public static final int contentInsetEndWithActions=com.lxj.xpopup.R.attr.contentInsetEndWithActions;
    /**
     * The PX suffix is part of the attribute name. The field holds an attribute id, not a pixel
     * size; the size comes from the attribute's value.
     */
    public static final int cropMaxCropResultHeightPX=com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;
    public static final int dividerColor=com.lxj.androidktx.R.attr.dividerColor;
    public static final int el_headerLayout=com.callaria.superclass.R.attr.el_headerLayout;
    public static final int fabSize=com.lxj.xpopup.R.attr.fabSize;
    public static final int butterknifeAttrI=butterknife.R.attr.i;
    public static final int gtui_bar_button_title_text=com.callaria.superclass.R.attr.gtui_bar_button_title_text;
    public static final int gtui_button_primary_press_bg_color=com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
    public static final int gtui_multi_line_slither_column=com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
    public static final int gtui_single_line_column=com.callaria.superclass.R.attr.gtui_single_line_column;
    public static final int gtui_textview_style=com.callaria.superclass.R.attr.gtui_textview_style;
    public static final int isAllVisible=com.callaria.superclass.R.attr.isAllVisible;
    public static final int item_checkCircle_borderColor=com.callaria.superclass.R.attr.item_checkCircle_borderColor;
    public static final int layout_constraintRight_toRightOf=com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
    public static final int listChoiceIndicatorSingleAnimated=com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int materialAlertDialogTheme=com.lxj.xpopup.R.attr.materialAlertDialogTheme;
    /**
     * An attribute id, not a menu view id.
     */
    public static final int menuViewId=com.callaria.superclass.R.attr.menuViewId;
    public static final int number=com.lxj.xpopup.R.attr.number;
    public static final int placeholderTextColor=com.lxj.xpopup.R.attr.placeholderTextColor;
    /**
     * Read from the com.zenberix.playback.ui R class, like the other riv_ entries and
     * numberTextSize. That module has to stay on the compile path of this one for these lines to
     * build.
     */
    public static final int riv_border_color=com.zenberix.playback.ui.R.attr.riv_border_color;
    public static final int selectionDividerWidth=com.callaria.superclass.R.attr.selectionDividerWidth;
    public static final int sliderStyle=com.lxj.xpopup.R.attr.sliderStyle;
    public static final int srlFooterTranslationViewId=com.callaria.superclass.R.attr.srlFooterTranslationViewId;
    public static final int subheaderInsetStart=com.lxj.androidktx.R.attr.subheaderInsetStart;
    /**
     * App-namespace text attribute from the superclass R class, distinct from android.R.attr.text.
     */
    public static final int text=com.callaria.superclass.R.attr.text;
    public static final int textInputStyle=com.lxj.xpopup.R.attr.textInputStyle;
    public static final int tl_divider_width=com.callaria.superclass.R.attr.tl_divider_width;
    public static final int trackColorActive=com.lxj.xpopup.R.attr.trackColorActive;
    public static final int windowActionBarOverlay=com.lxj.xpopup.R.attr.windowActionBarOverlay;
    public static final int actionProviderClass=com.lxj.xpopup.R.attr.actionProviderClass;
    public static final int backgroundTintMode=com.lxj.xpopup.R.attr.backgroundTintMode;
    public static final int boxBackgroundMode=com.lxj.xpopup.R.attr.boxBackgroundMode;
    public static final int chipEndPadding=com.lxj.xpopup.R.attr.chipEndPadding;
    public static final int colorContainer=com.lxj.androidktx.R.attr.colorContainer;
    public static final int contentInsetLeft=com.lxj.xpopup.R.attr.contentInsetLeft;
    /**
     * Like cropMaxCropResultHeightPX, this is an attribute id, not a width in pixels.
     */
    public static final int cropMaxCropResultWidthPX=com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
    public static final int dividerHorizontal=com.lxj.xpopup.R.attr.dividerHorizontal;
    /**
     * App-namespace elevation, distinct from android.R.attr.elevation.
     */
    public static final int elevation=com.lxj.xpopup.R.attr.elevation;
    public static final int fadeDegree=com.callaria.superclass.R.attr.fadeDegree;
    public static final int butterknifeAttrJ=butterknife.R.attr.j;
    public static final int gtui_border_disable_color=com.callaria.superclass.R.attr.gtui_border_disable_color;
    public static final int gtui_button_primary_press_border_color=com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
    public static final int gtui_nav_button_spacing=com.callaria.superclass.R.attr.gtui_nav_button_spacing;
    public static final int gtui_single_line_column_tablet=com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
    public static final int gtui_toast_bg_color=com.callaria.superclass.R.attr.gtui_toast_bg_color;
    public static final int isAutoHideType=com.callaria.superclass.R.attr.isAutoHideType;
    public static final int item_gap=com.callaria.superclass.R.attr.item_gap;
    public static final int layout_constraintStart_toEndOf=com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
    public static final int listDividerAlertDialog=com.lxj.xpopup.R.attr.listDividerAlertDialog;
    public static final int materialAlertDialogTitleIconStyle=com.lxj.xpopup.R.attr.materialAlertDialogTitleIconStyle;
    /**
     * App-namespace id, distinct from android.R.attr.minHeight, which layouts set through the
     * android: prefix.
     */
    public static final int minHeight=com.lxj.xpopup.R.attr.minHeight;
    public static final int numberColor=com.callaria.superclass.R.attr.numberColor;
    public static final int placeholder_emptyVisibility=com.lxj.xpopup.R.attr.placeholder_emptyVisibility;
    public static final int riv_border_width=com.zenberix.playback.ui.R.attr.riv_border_width;
    public static final int selectionRequired=com.lxj.xpopup.R.attr.selectionRequired;
    public static final int snackbarButtonStyle=com.lxj.xpopup.R.attr.snackbarButtonStyle;
    public static final int srlFooterTriggerRate=com.callaria.superclass.R.attr.srlFooterTriggerRate;
    public static final int subheaderTextAppearance=com.lxj.androidktx.R.attr.subheaderTextAppearance;
    /**
     * App-namespace id, distinct from android.R.attr.textAllCaps.
     */
    public static final int textAllCaps=com.lxj.xpopup.R.attr.textAllCaps;
    public static final int textLocale=com.lxj.xpopup.R.attr.textLocale;
    public static final int tl_iconVisible=com.callaria.superclass.R.attr.tl_iconVisible;
    public static final int trackColorInactive=com.lxj.xpopup.R.attr.trackColorInactive;
    public static final int windowActionModeOverlay=com.lxj.xpopup.R.attr.windowActionModeOverlay;
    public static final int actionTextColorAlpha=com.lxj.xpopup.R.attr.actionTextColorAlpha;
    public static final int badgeGravity=com.lxj.xpopup.R.attr.badgeGravity;
    public static final int boxCollapsedPaddingTop=com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
    public static final int chipGroupStyle=com.lxj.xpopup.R.attr.chipGroupStyle;
    public static final int colorControlActivated=com.lxj.xpopup.R.attr.colorControlActivated;
    public static final int contentInsetRight=com.lxj.xpopup.R.attr.contentInsetRight;
    public static final int cropMaxZoom=com.callaria.superclass.R.attr.cropMaxZoom;
    public static final int dividerInsetEnd=com.lxj.androidktx.R.attr.dividerInsetEnd;
    public static final int elevationOverlayAccentColor=com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
    public static final int fadeDelay=com.callaria.superclass.R.attr.fadeDelay;
    public static final int butterknifeAttrK=butterknife.R.attr.k;
    public static final int gtui_border_enable_color=com.callaria.superclass.R.attr.gtui_border_enable_color;
    public static final int gtui_button_primary_press_text_color=com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
    public static final int gtui_nav_center_title=com.callaria.superclass.R.attr.gtui_nav_center_title;
    public static final int gtui_size_type=com.callaria.superclass.R.attr.gtui_size_type;
    public static final int gtui_toast_style=com.callaria.superclass.R.attr.gtui_toast_style;
    public static final int isCyclic=com.callaria.superclass.R.attr.isCyclic;
    public static final int item_placeholder=com.callaria.superclass.R.attr.item_placeholder;
    public static final int layout_constraintStart_toStartOf=com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
    public static final int listItemLayout=com.lxj.xpopup.R.attr.listItemLayout;
    public static final int materialAlertDialogTitlePanelStyle=com.lxj.xpopup.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int minHideDelay=com.lxj.xpopup.R.attr.minHideDelay;
    /**
     * Taken from the playback module's R class, unlike numberColor, which comes from the
     * superclass R class.
     */
    public static final int numberTextSize=com.zenberix.playback.ui.R.attr.numberTextSize;
    public static final int playDrawable=com.callaria.superclass.R.attr.playDrawable;
    public static final int riv_corner_radius=com.zenberix.playback.ui.R.attr.riv_corner_radius;
    public static final int selectorDrawable=com.callaria.superclass.R.attr.selectorDrawable;
    public static final int snackbarStyle=com.lxj.xpopup.R.attr.snackbarStyle;
    public static final int srlHeaderHeight=com.callaria.superclass.R.attr.srlHeaderHeight;
    public static final int submitBackground=com.lxj.xpopup.R.attr.submitBackground;
    public static final int textAppearanceBody1=com.lxj.xpopup.R.attr.textAppearanceBody1;
    public static final int textPBHeight=com.callaria.superclass.R.attr.textPBHeight;
    public static final int tl_indicator_anim_duration=com.callaria.superclass.R.attr.tl_indicator_anim_duration;
    public static final int trackCornerRadius=com.lxj.xpopup.R.attr.trackCornerRadius;
    public static final int windowFixedHeightMajor=com.lxj.xpopup.R.attr.windowFixedHeightMajor;
    public static final int actionViewClass=com.lxj.xpopup.R.attr.actionViewClass;
    public static final int badgeRadius=com.lxj.androidktx.R.attr.badgeRadius;
    public static final int boxCornerRadiusBottomEnd=com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
    public static final int chipIcon=com.lxj.xpopup.R.attr.chipIcon;
    public static final int colorControlHighlight=com.lxj.xpopup.R.attr.colorControlHighlight;
    public static final int contentInsetStart=com.lxj.xpopup.R.attr.contentInsetStart;
    public static final int cropMinCropResultHeightPX=com.callaria.superclass.R.attr.cropMinCropResultHeightPX;
    public static final int dividerInsetStart=com.lxj.androidktx.R.attr.dividerInsetStart;
    public static final int elevationOverlayColor=com.lxj.xpopup.R.attr.elevationOverlayColor;
    public static final int fadeEnabled=com.callaria.superclass.R.attr.fadeEnabled;
    public static final int footerColor=com.callaria.superclass.R.attr.footerColor;
    public static final int gtui_border_press_color=com.callaria.superclass.R.attr.gtui_border_press_color;
    public static final int gtui_button_primary_style=com.callaria.superclass.R.attr.gtui_button_primary_style;
    public static final int gtui_nav_left_icon_res=com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
    /**
     * The double underscore is part of the attribute name. A single underscore names a field the R
     * class does not have and will not compile.
     */
    public static final int gtui_tabs__big_normal_text_color=com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
  }
 }
