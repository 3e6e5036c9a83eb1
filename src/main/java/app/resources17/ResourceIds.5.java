package app.resources17;
import com.lxj.xpopup.R;

/**
 * Maps attribute names to the IDs held by several R classes. Each field only copies the value of
 * the R field it names, and nothing is computed here. A field here is a compile-time constant only
 * if its source field is one. Otherwise its value is read when the nested class is first
 * initialized, and it then can't be used as a switch case label or an annotation value.
 */
public final class ResourceIds {
  /**
   * Every field keeps the exact name of the field it copies, including case and underscores, so
   * searching for an attribute name finds both ends. Each field's source R class is chosen line by
   * line. A referenced field must exist in that class, or the file fails to compile. So moving an
   * entry to a different R class only works if that class declares the same name.
   */
  public static final class Attr {
    /**
     * This entry and every callaria.superclass entry below must stay backed by a field of that
     * name in com.callaria.superclass.R.
     */
    public static final int abstractWheelViewStyle= com.callaria.superclass.R.attr.abstractWheelViewStyle;
    /**
     * Entries run roughly alphabetically in blank-line groups by leading letter. Order and
     * grouping have no effect on values, because no field refers to another field in this class.
     */
    public static final int actionBarDivider= R.attr.actionBarDivider;
    public static final int actionBarItemBackground= R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme= R.attr.actionBarPopupTheme;
    public static final int actionBarSize= R.attr.actionBarSize;

    public static final int altSrc= R.attr.altSrc;
    public static final int alphabeticModifiers= R.attr.alphabeticModifiers;
    /**
     * The androidktx entries are taken from com.lxj.androidktx.R rather than the imported R.
     * Switching one to plain R compiles only if com.lxj.xpopup.R also declares that name.
     */
    public static final int animateCircleAngleTo= com.lxj.androidktx.R.attr.animateCircleAngleTo;
    public static final int animateRelativeTo= com.lxj.androidktx.R.attr.animateRelativeTo;
    public static final int animation_enabled= com.lxj.androidktx.R.attr.animation_enabled;
    public static final int animationMode= R.attr.animationMode;
    /**
     * The zenberix.playback.ui entries, this one included, compile only while
     * com.zenberix.playback.ui.R declares the field.
     */
    public static final int antiAlias= com.zenberix.playback.ui.R.attr.antiAlias;
    public static final int appBarLayoutStyle= R.attr.appBarLayoutStyle;

    public static final int behavior_autoShrink= R.attr.behavior_autoShrink;
    public static final int behavior_draggable= R.attr.behavior_draggable;
    public static final int behavior_expandedOffset= R.attr.behavior_expandedOffset;
    public static final int behavior_fitToContents= R.attr.behavior_fitToContents;
    public static final int behavior_halfExpandedRatio= R.attr.behavior_halfExpandedRatio;
    public static final int behavior_hideable= R.attr.behavior_hideable;
    public static final int behavior_overlapTop= R.attr.behavior_overlapTop;
    public static final int behavior_peekHeight= R.attr.behavior_peekHeight;
    public static final int buttonBarNeutralButtonStyle= R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle= R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle= R.attr.buttonBarStyle;
    public static final int buttonCompat= R.attr.buttonCompat;
    public static final int buttonGravity= R.attr.buttonGravity;
    public static final int buttonIconDimen= R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout= R.attr.buttonPanelSideLayout;
    public static final int buttonStyle= R.attr.buttonStyle;

    public static final int chipIconEnabled= R.attr.chipIconEnabled;
    public static final int chipIconSize= R.attr.chipIconSize;
    public static final int chipIconTint= R.attr.chipIconTint;
    public static final int chipIconVisible= R.attr.chipIconVisible;
    public static final int chipMinHeight= R.attr.chipMinHeight;
    public static final int chipMinTouchTargetSize= R.attr.chipMinTouchTargetSize;
    public static final int chipSpacing= R.attr.chipSpacing;
    public static final int chipSpacingHorizontal= R.attr.chipSpacingHorizontal;
    public static final int collapsingToolbarLayoutMediumSize= com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
    public static final int collapsingToolbarLayoutMediumStyle= com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
    public static final int collapsingToolbarLayoutStyle= R.attr.collapsingToolbarLayoutStyle;
    /**
     * The short names color, content, expanded and constraints are copied from the imported R as
     * they stand. They are plain int fields and clash with nothing else in this class.
     */
    public static final int color= R.attr.color;
    public static final int colorAccent= R.attr.colorAccent;
    public static final int colorBackgroundFloating= R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal= R.attr.colorButtonNormal;
    public static final int colorContainer= com.lxj.androidktx.R.attr.colorContainer;
    public static final int constraint_referenced_ids= R.attr.constraint_referenced_ids;
    public static final int constraint_referenced_tags= com.lxj.androidktx.R.attr.constraint_referenced_tags;
    public static final int constraintSetStart= R.attr.constraintSetStart;
    public static final int constraints= R.attr.constraints;
    public static final int content= R.attr.content;
    public static final int contentDescription= R.attr.contentDescription;
    public static final int contentInsetEnd= R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions= R.attr.contentInsetEndWithActions;
    public static final int customIntegerValue= R.attr.customIntegerValue;
    public static final int customNavigationLayout= R.attr.customNavigationLayout;
    public static final int customPixelDimension= R.attr.customPixelDimension;
    public static final int customReference= com.lxj.androidktx.R.attr.customReference;
    public static final int customStringValue= R.attr.customStringValue;

    public static final int dayInvalidStyle= R.attr.dayInvalidStyle;
    public static final int daySelectedStyle= R.attr.daySelectedStyle;
    public static final int dayStyle= R.attr.dayStyle;
    public static final int drawableEndCompat= R.attr.drawableEndCompat;
    public static final int drawableLeftCompat= R.attr.drawableLeftCompat;
    public static final int drawableLeftHeight= com.callaria.superclass.R.attr.drawableLeftHeight;
    public static final int drawableLeftWidth= com.callaria.superclass.R.attr.drawableLeftWidth;
    public static final int drawableOrientation= com.callaria.superclass.R.attr.drawableOrientation;
    public static final int drawableRightCompat= R.attr.drawableRightCompat;
    public static final int drawableRightHeight= com.callaria.superclass.R.attr.drawableRightHeight;
    public static final int drawableRightWidth= com.callaria.superclass.R.attr.drawableRightWidth;

    public static final int error_drawable= com.lxj.androidktx.R.attr.error_drawable;
    public static final int error_message= com.lxj.androidktx.R.attr.error_message;
    public static final int errorTextAppearance= R.attr.errorTextAppearance;
    public static final int errorTextColor= R.attr.errorTextColor;
    public static final int exitOffset= com.callaria.superclass.R.attr.exitOffset;
    public static final int expandActivityOverflowButtonDrawable= R.attr.expandActivityOverflowButtonDrawable;
    public static final int expanded= R.attr.expanded;
    public static final int expandedHintEnabled= R.attr.expandedHintEnabled;

    public static final int floatingActionButtonTertiaryStyle= com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
    public static final int flow_firstHorizontalBias= R.attr.flow_firstHorizontalBias;
    public static final int flow_firstHorizontalStyle= R.attr.flow_firstHorizontalStyle;
    public static final int flow_firstVerticalBias= R.attr.flow_firstVerticalBias;
    public static final int flow_firstVerticalStyle= R.attr.flow_firstVerticalStyle;
    public static final int flow_horizontalAlign= R.attr.flow_horizontalAlign;
    public static final int flow_horizontalBias= R.attr.flow_horizontalBias;
    public static final int flow_horizontalGap= R.attr.flow_horizontalGap;

    public static final int gridRowSpace= com.callaria.superclass.R.attr.gridRowSpace;
    public static final int gridWidth= com.callaria.superclass.R.attr.gridWidth;
    /**
     * The whole gtui_ run is sourced from com.callaria.superclass.R. Entries added to this prefix
     * group have to name fields that class declares.
     */
    public static final int gtui_actionsheet_bg_color= com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;
    public static final int gtui_actionsheet_footer_text_color= com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;
    public static final int gtui_actionsheet_interval_color= com.callaria.superclass.R.attr.gtui_actionsheet_interval_color;
    public static final int gtui_actionsheet_item_text_color= com.callaria.superclass.R.attr.gtui_actionsheet_item_text_color;
    public static final int gtui_actionsheet_item_text_selected_color= com.callaria.superclass.R.attr.gtui_actionsheet_item_text_selected_color;
    public static final int gtui_button_label_press_border_color= com.callaria.superclass.R.attr.gtui_button_label_press_border_color;
    public static final int gtui_button_label_press_text_color= com.callaria.superclass.R.attr.gtui_button_label_press_text_color;
    public static final int gtui_button_label_style= com.callaria.superclass.R.attr.gtui_button_label_style;
    public static final int gtui_button_label_text_color= com.callaria.superclass.R.attr.gtui_button_label_text_color;
    public static final int gtui_button_line_bg_color= com.callaria.superclass.R.attr.gtui_button_line_bg_color;
    public static final int gtui_button_line_border_color= com.callaria.superclass.R.attr.gtui_button_line_border_color;
    public static final int gtui_button_line_disabled_bg_color= com.callaria.superclass.R.attr.gtui_button_line_disabled_bg_color;
    public static final int gtui_divider_line_height= com.callaria.superclass.R.attr.gtui_divider_line_height;
    public static final int gtui_divider_style= com.callaria.superclass.R.attr.gtui_divider_style;
    public static final int gtui_divider_text= com.callaria.superclass.R.attr.gtui_divider_text;
    public static final int gtui_divider_text_color= com.callaria.superclass.R.attr.gtui_divider_text_color;
    public static final int gtui_divider_text_font_size= com.callaria.superclass.R.attr.gtui_divider_text_font_size;
    public static final int gtui_drawable_left= com.callaria.superclass.R.attr.gtui_drawable_left;
    public static final int gtui_drawable_need_rotate= com.callaria.superclass.R.attr.gtui_drawable_need_rotate;
    public static final int gtui_popup_menu_text_color= com.callaria.superclass.R.attr.gtui_popup_menu_text_color;
    public static final int gtui_radius= com.callaria.superclass.R.attr.gtui_radius;
    public static final int gtui_radius_adjust_bounds= com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;
    public static final int gtui_radius_bottom_left= com.callaria.superclass.R.attr.gtui_radius_bottom_left;
    public static final int gtui_radius_bottom_right= com.callaria.superclass.R.attr.gtui_radius_bottom_right;
    public static final int gtui_radius_top_left= com.callaria.superclass.R.attr.gtui_radius_top_left;
    public static final int gtui_radius_top_right= com.callaria.superclass.R.attr.gtui_radius_top_right;
    public static final int gtui_tag_home_text_color= com.callaria.superclass.R.attr.gtui_tag_home_text_color;
    public static final int gtui_tag_icon= com.callaria.superclass.R.attr.gtui_tag_icon;
    public static final int gtui_tag_icon_background_color= com.callaria.superclass.R.attr.gtui_tag_icon_background_color;
    public static final int gtui_tag_key_background_color= com.callaria.superclass.R.attr.gtui_tag_key_background_color;
    public static final int gtui_tag_key_text_color= com.callaria.superclass.R.attr.gtui_tag_key_text_color;
    public static final int gtui_tag_keywords= com.callaria.superclass.R.attr.gtui_tag_keywords;
    public static final int gtui_tag_line_background_color= com.callaria.superclass.R.attr.gtui_tag_line_background_color;

    public static final int hintTextColor= R.attr.hintTextColor;
    public static final int homeAsUpIndicator= R.attr.homeAsUpIndicator;
    public static final int homeLayout= R.attr.homeLayout;
    public static final int horizontalOffset= R.attr.horizontalOffset;
    public static final int horizontalOffsetWithText= com.lxj.androidktx.R.attr.horizontalOffsetWithText;
    /**
     * horizontalSpacing and horizontal_Spacing on the next line are two separate fields with
     * separate sources, zenberix.playback.ui and callaria.superclass. They are not aliases, and
     * merging them would change which R field callers get.
     */
    public static final int horizontalSpacing= com.zenberix.playback.ui.R.attr.horizontalSpacing;
    public static final int horizontal_Spacing= com.callaria.superclass.R.attr.horizontal_Spacing;

    public static final int itemHorizontalTranslationEnabled= R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding= R.attr.itemIconPadding;
    public static final int itemIconSize= R.attr.itemIconSize;
    public static final int itemIconTint= R.attr.itemIconTint;
    public static final int itemMaxLines= R.attr.itemMaxLines;
    public static final int itemMinHeight= com.lxj.androidktx.R.attr.itemMinHeight;
    public static final int itemOffsetPercent= com.callaria.superclass.R.attr.itemOffsetPercent;

    public static final int layout_anchor= R.attr.layout_anchor;
    public static final int layout_anchorGravity= R.attr.layout_anchorGravity;
    public static final int layout_behavior= R.attr.layout_behavior;
    public static final int layout_collapseMode= R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier= R.attr.layout_collapseParallaxMultiplier;
    public static final int layout_constrainedHeight= R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth= R.attr.layout_constrainedWidth;
    public static final int layout_editor_absoluteX= R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY= R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBaseline= com.lxj.androidktx.R.attr.layout_goneMarginBaseline;
    public static final int layout_goneMarginBottom= R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd= R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft= R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight= R.attr.layout_goneMarginRight;
    public static final int listPreferredItemPaddingStart= R.attr.listPreferredItemPaddingStart;

    public static final int loading_file= com.lxj.androidktx.R.attr.loading_file;
    public static final int loading_item_height= com.callaria.superclass.R.attr.loading_item_height;
    public static final int loading_item_width= com.callaria.superclass.R.attr.loading_item_width;
    public static final int loading_message= com.lxj.androidktx.R.attr.loading_message;
    public static final int loading_transparent_background= com.lxj.androidktx.R.attr.loading_transparent_background;
    public static final int loading_view_color= com.callaria.superclass.R.attr.loading_view_color;

    public static final int materialCalendarHeaderConfirmButton= R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider= R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout= R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection= R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle= R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton= R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarMonth= R.attr.materialCalendarMonth;

    public static final int mock_labelColor= R.attr.mock_labelColor;
    public static final int mock_showDiagonals= R.attr.mock_showDiagonals;
    public static final int mock_showLabel= R.attr.mock_showLabel;
    /**
     * mode is taken from com.callaria.superclass.R, not the imported R, unlike the neighbouring
     * generic names.
     */
    public static final int mode= com.callaria.superclass.R.attr.mode;

    public static final int motionDebug= R.attr.motionDebug;
    public static final int motionDurationLong1= R.attr.motionDurationLong1;
    public static final int motionDurationLong2= R.attr.motionDurationLong2;

    public static final int numberColor= com.callaria.superclass.R.attr.numberColor;
    public static final int numberTextSize= com.zenberix.playback.ui.R.attr.numberTextSize;
    public static final int numericModifiers= R.attr.numericModifiers;


    public static final int onCross= R.attr.onCross;
    public static final int onHide= R.attr.onHide;
    public static final int onNegativeCross= R.attr.onNegativeCross;
    public static final int onPositiveCross= R.attr.onPositiveCross;

    public static final int popupMenuBackground= R.attr.popupMenuBackground;
    public static final int popupMenuStyle= R.attr.popupMenuStyle;
    public static final int popupTheme= R.attr.popupTheme;
    public static final int popupWindowStyle= R.attr.popupWindowStyle;

    public static final int prefixText= R.attr.prefixText;
    public static final int prefixTextAppearance= R.attr.prefixTextAppearance;
    public static final int prefixTextColor= R.attr.prefixTextColor;

    /**
     * QMUILoadingStyle keeps its leading capitals to match its source field name.
     */
    public static final int QMUILoadingStyle= com.callaria.superclass.R.attr.QMUILoadingStyle;

    /**
     * The riv_ border and corner fields all come from com.zenberix.playback.ui.R. Each of the four
     * corner radii is its own field next to the overall riv_corner_radius.
     */
    public static final int riv_border_width= com.zenberix.playback.ui.R.attr.riv_border_width;

    public static final int riv_corner_radius= com.zenberix.playback.ui.R.attr.riv_corner_radius;

    public static final int riv_corner_radius_bottom_left= com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;

    public static final int riv_corner_radius_bottom_right= com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;

    public static final int riv_corner_radius_top_left= com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;

    public static final int riv_corner_radius_top_right= com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;

    public static final int riv_mutate_background= com.zenberix.playback.ui.R.attr.riv_mutate_background;

    public static final int selectionDivider= com.callaria.superclass.R.attr.selectionDivider;
    public static final int selectionDividerActiveAlpha= com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
    public static final int selectionDividerDimmedAlpha= com.callaria.superclass.R.attr.selectionDividerDimmedAlpha;
    public static final int selectionDividerHeight= com.callaria.superclass.R.attr.selectionDividerHeight;
    public static final int selectionDividerWidth= com.callaria.superclass.R.attr.selectionDividerWidth;
    public static final int selectionRequired= R.attr.selectionRequired;
    public static final int selectorDrawable= com.callaria.superclass.R.attr.selectorDrawable;
    public static final int selectorEnabled= com.callaria.superclass.R.attr.selectorEnabled;

    /**
     * These sidebar entries are the only ones drawn from com.bigkoo.quicksidebar.R. Dropping that
     * library's R class breaks exactly this group.
     */
    public static final int sidebarBackgroundColor= com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;

    public static final int sidebarItemHeight= com.bigkoo.quicksidebar.R.attr.sidebarItemHeight;
    public static final int sidebarTextColor= com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
    public static final int sidebarTextColorChoose= com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
    public static final int sidebarTextSize= com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
    /**
     * SharedValue and SharedValueId start with a capital letter because they copy androidktx field
     * names verbatim, so don't lower-case them.
     */
    public static final int SharedValue = com.lxj.androidktx.R.attr.SharedValue;
    public static final int SharedValueId= com.lxj.androidktx.R.attr.SharedValueId;
    public static final int show_vr_button= com.lxj.androidktx.R.attr.show_vr_button;

    public static final int shrinkMotionSpec= R.attr.shrinkMotionSpec;
    public static final int shutter_background_color= com.lxj.androidktx.R.attr.shutter_background_color;

    /**
     * The srlEnable flags are all sourced from com.callaria.superclass.R, one field per flag.
     */
    public static final int srlEnableLoadMore= com.callaria.superclass.R.attr.srlEnableLoadMore;

    public static final int srlEnableLoadMoreWhenContentNotFull= com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;

    public static final int srlEnableNestedScrolling= com.callaria.superclass.R.attr.srlEnableNestedScrolling;

    public static final int srlEnableOverScrollBounce= com.callaria.superclass.R.attr.srlEnableOverScrollBounce;

    public static final int srlEnableOverScrollDrag= com.callaria.superclass.R.attr.srlEnableOverScrollDrag;

    public static final int srlEnablePreviewInEditMode= com.callaria.superclass.R.attr.srlEnablePreviewInEditMode;

    public static final int srlEnablePureScrollMode= com.callaria.superclass.R.attr.srlEnablePureScrollMode;

    public static final int srlEnableRefresh= com.callaria.superclass.R.attr.srlEnableRefresh;

    public static final int startIconTintMode= R.attr.startIconTintMode;

    public static final int statusBarBackground= R.attr.statusBarBackground;
    public static final int state_above_anchor= R.attr.state_above_anchor;
    public static final int state_collapsed= R.attr.state_collapsed;
    public static final int state_collapsible= R.attr.state_collapsible;
    public static final int state_dragged= R.attr.state_dragged;

    public static final int state_liftable= R.attr.state_liftable;
    public static final int state_lifted= R.attr.state_lifted;

    public static final int tabPaddingStart= R.attr.tabPaddingStart;
    public static final int tabPaddingTop= R.attr.tabPaddingTop;
    public static final int tabRippleColor= R.attr.tabRippleColor;
    public static final int tabSecondaryStyle= com.lxj.androidktx.R.attr.tabSecondaryStyle;
    public static final int tabSelectedTextColor= R.attr.tabSelectedTextColor;
    public static final int tabStyle= R.attr.tabStyle;
    public static final int tabTextAppearance= R.attr.tabTextAppearance;
    public static final int tabTextColor= R.attr.tabTextColor;
    public static final int textAppearanceTitleLarge= com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
    public static final int textAppearanceTitleMedium= com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
    public static final int textAppearanceTitleSmall= com.lxj.androidktx.R.attr.textAppearanceTitleSmall;

    public static final int textBackground= com.lxj.androidktx.R.attr.textBackground;
    public static final int textBackgroundPanX= com.lxj.androidktx.R.attr.textBackgroundPanX;
    public static final int textBackgroundPanY= com.lxj.androidktx.R.attr.textBackgroundPanY;
    public static final int textBackgroundRotate= com.lxj.androidktx.R.attr.textBackgroundRotate;
    public static final int textBackgroundZoom= com.lxj.androidktx.R.attr.textBackgroundZoom;
    public static final int thumbTint= R.attr.thumbTint;
    public static final int thumbTintMode= R.attr.thumbTintMode;
    public static final int tickColor= R.attr.tickColor;
    public static final int tickColorActive= R.attr.tickColorActive;
    public static final int tickColorInactive= R.attr.tickColorInactive;
    public static final int tickMark= R.attr.tickMark;
    public static final int tickMarkTint= R.attr.tickMarkTint;
    public static final int tickMarkTintMode= R.attr.tickMarkTintMode;

    public static final int toolbarId= R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle= R.attr.toolbarNavigationButtonStyle;

    /**
     * The tl_ entries come from com.callaria.superclass.R. tl_text_select_size and tl_textsize are
     * distinct names, so neither replaces the other.
     */
    public static final int tl_text_select_size= com.callaria.superclass.R.attr.tl_text_select_size;

    public static final int tl_textsize= com.callaria.superclass.R.attr.tl_textsize;
    public static final int tl_title_max_ems= com.callaria.superclass.R.attr.tl_title_max_ems;

    public static final int tl_underline_color= com.callaria.superclass.R.attr.tl_underline_color;
    public static final int tl_underline_gravity= com.callaria.superclass.R.attr.tl_underline_gravity;

    public static final int tl_underline_height= com.callaria.superclass.R.attr.tl_underline_height;

    /**
     * vertical_Spacing and verticalSpacing on the following lines are separate fields with
     * different sources, callaria.superclass and zenberix.playback.ui. They mirror the horizontal
     * pair and must not be merged.
     */
    public static final int vertical_Spacing = com.callaria.superclass.R.attr.vertical_Spacing;

    public static final int verticalSpacing= com.zenberix.playback.ui.R.attr.verticalSpacing;
    public static final int viewAbove= com.callaria.superclass.R.attr.viewAbove;
    public static final int viewBehind= com.callaria.superclass.R.attr.viewBehind;
    public static final int viewIcon= com.callaria.superclass.R.attr.viewIcon;
    public static final int viewInflaterClass= R.attr.viewInflaterClass;
    public static final int viewSize= com.callaria.superclass.R.attr.viewSize;
    public static final int viewTransitionMode= com.lxj.androidktx.R.attr.viewTransitionMode;

  }

}
