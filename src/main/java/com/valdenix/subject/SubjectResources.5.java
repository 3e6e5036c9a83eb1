package com.valdenix.subject;

/**
 * This class holds no resources of its own. Every constant copies an id from another module's
 * generated R class, so code in this package can refer to attributes through one name. Whatever
 * value the source R field holds is exactly what this class holds. If an attribute is renamed or
 * removed in its source module, the matching line here stops compiling.
 */
public final class SubjectResources {

    /**
     * These are attribute ids, not attribute values. To get a color, size or style, resolve an id
     * through a Theme, for example with resolveAttribute, or through a TypedArray. Reading the int
     * as a color or dimension gives a meaningless number. The declaration order follows no rule
     * and carries no meaning.
     */
    public static final class Attr {

        /**
         * Most ids in this class come from the xpopup R class, even for attributes that belong to
         * the Material or AppCompat themes. Switching a line to another module's R class changes
         * only where the id is looked up. Before doing that, check that the attribute exists in
         * the new module.
         */
        public static final int radioButtonStyle=com.lxj.xpopup.R.attr.radioButtonStyle;

        public static final int scrimAnimationDuration=com.lxj.xpopup.R.attr.scrimAnimationDuration;

        public static final int showDividers=com.lxj.xpopup.R.attr.showDividers;

        /**
         * The srl, gtui_ and blur_ attributes all come from the superclass R class. They are the
         * app's own view attributes, which the popup library does not declare. Keep them pointing
         * at that module.
         */
        public static final int srlEnableHeaderTranslationContent=com.callaria.superclass.R.attr.srlEnableHeaderTranslationContent;

        public static final int startIconContentDescription=com.lxj.xpopup.R.attr.startIconContentDescription;

        public static final int tabPadding=com.lxj.xpopup.R.attr.tabPadding;

        public static final int textAppearanceSubtitle1=com.lxj.xpopup.R.attr.textAppearanceSubtitle1;

        public static final int titleCentered=com.lxj.xpopup.R.attr.titleCentered;

        public static final int tooltipStyle=com.lxj.xpopup.R.attr.tooltipStyle;

        public static final int vpiUnderlinePageIndicatorStyle=com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;

        public static final int actionBarDivider=com.lxj.xpopup.R.attr.actionBarDivider;

        public static final int arcMode=com.lxj.xpopup.R.attr.arcMode;

        public static final int behindWidth=com.callaria.superclass.R.attr.behindWidth;

        public static final int cardPreventCornerOverlap=com.lxj.xpopup.R.attr.cardPreventCornerOverlap;

        public static final int closeIconEnabled=com.lxj.xpopup.R.attr.closeIconEnabled;

        public static final int colorSurface=com.lxj.xpopup.R.attr.colorSurface;

        public static final int counterOverflowTextAppearance=com.lxj.xpopup.R.attr.counterOverflowTextAppearance;

        public static final int dotTextColor=com.callaria.superclass.R.attr.dotTextColor;

        public static final int endIconTintMode=com.lxj.xpopup.R.attr.endIconTintMode;

        /**
         * Newer Material attributes, such as the large floating action button styles, the tertiary
         * and surface-variant colors and the title text appearances, come from the androidktx R
         * class. Pointing them at xpopup instead would fail to compile unless that R class
         * declares the same names.
         */
        public static final int floatingActionButtonLargePrimaryStyle=com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

        public static final int framePosition=com.lxj.xpopup.R.attr.framePosition;

        public static final int gtui_button_assist_style=com.callaria.superclass.R.attr.gtui_button_assist_style;

        public static final int gtui_button_secondary_text_color=com.callaria.superclass.R.attr.gtui_button_secondary_text_color;

        public static final int gtui_picker_center_line_color=com.callaria.superclass.R.attr.gtui_picker_center_line_color;

        public static final int gtui_tabs_size_type=com.callaria.superclass.R.attr.gtui_tabs_size_type;

        public static final int hideAnimationBehavior=com.lxj.xpopup.R.attr.hideAnimationBehavior;

        public static final int itemHeight=com.callaria.superclass.R.attr.itemHeight;

        public static final int layoutManager=com.lxj.xpopup.R.attr.layoutManager;

        public static final int layout_goneMarginEnd=com.lxj.xpopup.R.attr.layout_goneMarginEnd;

        public static final int logoDescription=com.lxj.xpopup.R.attr.logoDescription;

        public static final int materialCalendarTheme=com.lxj.xpopup.R.attr.materialCalendarTheme;

        public static final int motionDurationShort2=com.lxj.xpopup.R.attr.motionDurationShort2;

        public static final int paddingStart=com.lxj.xpopup.R.attr.paddingStart;

        /**
         * The short generic names radius, paddingTop, textColor, itemHeight, page and columns are
         * the superclass module's own attributes. They are not the platform android: attributes of
         * the same name. Use them only with views that declare these attributes in their
         * styleables.
         */
        public static final int radius=com.callaria.superclass.R.attr.radius;

        public static final int scrimBackground=com.lxj.xpopup.R.attr.scrimBackground;

        public static final int showMotionSpec=com.lxj.xpopup.R.attr.showMotionSpec;

        public static final int srlEnableHorizontalDrag=com.callaria.superclass.R.attr.srlEnableHorizontalDrag;

        public static final int startIconDrawable=com.lxj.xpopup.R.attr.startIconDrawable;

        public static final int tabPaddingBottom=com.lxj.xpopup.R.attr.tabPaddingBottom;

        public static final int textAppearanceSubtitle2=com.lxj.xpopup.R.attr.textAppearanceSubtitle2;

        public static final int titleCollapseMode=com.lxj.xpopup.R.attr.titleCollapseMode;

        public static final int tooltipText=com.lxj.xpopup.R.attr.tooltipText;

        public static final int wRatio=com.callaria.superclass.R.attr.wRatio;

        public static final int actionBarItemBackground=com.lxj.xpopup.R.attr.actionBarItemBackground;

        public static final int arrowHeadLength=com.lxj.xpopup.R.attr.arrowHeadLength;

        public static final int blockSlidOnEdge=com.callaria.superclass.R.attr.blockSlidOnEdge;

        public static final int cardUseCompatPadding=com.lxj.xpopup.R.attr.cardUseCompatPadding;

        public static final int closeIconEndPadding=com.lxj.xpopup.R.attr.closeIconEndPadding;

        public static final int colorSurfaceInverse=com.lxj.androidktx.R.attr.colorSurfaceInverse;

        public static final int counterOverflowTextColor=com.lxj.xpopup.R.attr.counterOverflowTextColor;

        public static final int dotTextSize=com.callaria.superclass.R.attr.dotTextSize;

        public static final int enforceMaterialTheme=com.lxj.xpopup.R.attr.enforceMaterialTheme;

        public static final int floatingActionButtonLargeSecondaryStyle=com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

        public static final int gapBetweenBars=com.lxj.xpopup.R.attr.gapBetweenBars;

        public static final int gtui_button_assist_text_color=com.callaria.superclass.R.attr.gtui_button_assist_text_color;

        public static final int gtui_checked=com.callaria.superclass.R.attr.gtui_checked;

        public static final int gtui_picker_confirm_text_color=com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;

        public static final int gtui_tabs_small_normal_text_color=com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;

        public static final int hideMotionSpec=com.lxj.xpopup.R.attr.hideMotionSpec;

        public static final int itemHorizontalPadding=com.lxj.xpopup.R.attr.itemHorizontalPadding;

        public static final int layout_anchor=com.lxj.xpopup.R.attr.layout_anchor;

        public static final int layout_goneMarginLeft=com.lxj.xpopup.R.attr.layout_goneMarginLeft;

        public static final int logoScaleType=com.lxj.androidktx.R.attr.logoScaleType;

        public static final int materialCalendarYearNavigationButton=com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;

        public static final int motionEasingAccelerated=com.lxj.xpopup.R.attr.motionEasingAccelerated;

        public static final int paddingTop=com.callaria.superclass.R.attr.paddingTop;

        public static final int rangeFillColor=com.lxj.xpopup.R.attr.rangeFillColor;

        public static final int scrimVisibleHeightTrigger=com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;

        public static final int showPaths=com.lxj.xpopup.R.attr.showPaths;

        public static final int srlEnableLastTime=com.callaria.superclass.R.attr.srlEnableLastTime;

        public static final int startIconTint=com.lxj.xpopup.R.attr.startIconTint;

        public static final int tabPaddingEnd=com.lxj.xpopup.R.attr.tabPaddingEnd;

        public static final int textAppearanceTitleLarge=com.lxj.androidktx.R.attr.textAppearanceTitleLarge;

        public static final int titleEnabled=com.lxj.xpopup.R.attr.titleEnabled;

        public static final int topInsetScrimEnabled=com.lxj.androidktx.R.attr.topInsetScrimEnabled;

        public static final int warmth=com.lxj.xpopup.R.attr.warmth;

        public static final int actionBarPopupTheme=com.lxj.xpopup.R.attr.actionBarPopupTheme;

        public static final int arrowShaftLength=com.lxj.xpopup.R.attr.arrowShaftLength;

        public static final int blur_border_color=com.callaria.superclass.R.attr.blur_border_color;

        public static final int cardViewStyle=com.lxj.xpopup.R.attr.cardViewStyle;

        public static final int closeIconSize=com.lxj.xpopup.R.attr.closeIconSize;

        public static final int colorSurfaceVariant=com.lxj.androidktx.R.attr.colorSurfaceVariant;

        public static final int counterTextAppearance=com.lxj.xpopup.R.attr.counterTextAppearance;

        public static final int dotWidth=com.callaria.superclass.R.attr.dotWidth;

        public static final int enforceTextAppearance=com.lxj.xpopup.R.attr.enforceTextAppearance;

        public static final int floatingActionButtonLargeStyle=com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

        public static final int gapWidth=com.callaria.superclass.R.attr.gapWidth;

        public static final int gtui_button_bar_style=com.callaria.superclass.R.attr.gtui_button_bar_style;

        public static final int gtui_component_type=com.callaria.superclass.R.attr.gtui_component_type;

        public static final int gtui_picker_normal_item_text_color=com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;

        public static final int gtui_tabs_small_selected_text_color=com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;

        public static final int hideOnContentScroll=com.lxj.xpopup.R.attr.hideOnContentScroll;

        public static final int itemHorizontalTranslationEnabled=com.lxj.xpopup.R.attr.itemHorizontalTranslationEnabled;

        public static final int layout_anchorGravity=com.lxj.xpopup.R.attr.layout_anchorGravity;

        public static final int layout_goneMarginRight=com.lxj.xpopup.R.attr.layout_goneMarginRight;

        public static final int loopCount=com.zenberix.playback.ui.R.attr.loopCount;

        public static final int materialCardViewElevatedStyle=com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

        public static final int motionEasingDecelerated=com.lxj.xpopup.R.attr.motionEasingDecelerated;

        public static final int paddingTopNoTitle=com.lxj.xpopup.R.attr.paddingTopNoTitle;

        public static final int ratingBarStyle=com.lxj.xpopup.R.attr.ratingBarStyle;

        public static final int scrolllayout_mode=com.callaria.superclass.R.attr.scrolllayout_mode;

        public static final int showScan=com.callaria.superclass.R.attr.showScan;

        public static final int srlEnableLoadMore=com.callaria.superclass.R.attr.srlEnableLoadMore;

        public static final int startIconTintMode=com.lxj.xpopup.R.attr.startIconTintMode;

        public static final int tabPaddingStart=com.lxj.xpopup.R.attr.tabPaddingStart;

        public static final int textAppearanceTitleMedium=com.lxj.androidktx.R.attr.textAppearanceTitleMedium;

        public static final int titleMargin=com.lxj.xpopup.R.attr.titleMargin;

        public static final int topPadding=com.callaria.superclass.R.attr.topPadding;

        public static final int waveDecay=com.lxj.xpopup.R.attr.waveDecay;

        public static final int actionBarSize=com.lxj.xpopup.R.attr.actionBarSize;

        public static final int attributeName=com.lxj.xpopup.R.attr.attributeName;

        public static final int blur_border_width=com.callaria.superclass.R.attr.blur_border_width;

        public static final int centerIfNoTextEnabled=com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

        public static final int closeIconStartPadding=com.lxj.xpopup.R.attr.closeIconStartPadding;

        public static final int colorSwitchThumbNormal=com.lxj.xpopup.R.attr.colorSwitchThumbNormal;

        public static final int counterTextColor=com.lxj.xpopup.R.attr.counterTextColor;

        public static final int dragDirection=com.lxj.xpopup.R.attr.dragDirection;

        public static final int ensureMinTouchTargetSize=com.lxj.xpopup.R.attr.ensureMinTouchTargetSize;

        public static final int floatingActionButtonLargeSurfaceStyle=com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

        public static final int gestureInsetBottomIgnored=com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;

        public static final int gtui_button_label_bg_color=com.callaria.superclass.R.attr.gtui_button_label_bg_color;

        public static final int gtui_dialog_bg_color=com.callaria.superclass.R.attr.gtui_dialog_bg_color;

        public static final int gtui_picker_selected_item_text_color=com.callaria.superclass.R.attr.gtui_picker_selected_item_text_color;

        public static final int gtui_tag_category_blue=com.callaria.superclass.R.attr.gtui_tag_category_blue;

        public static final int hideOnScroll=com.lxj.xpopup.R.attr.hideOnScroll;

        public static final int itemIconPadding=com.lxj.xpopup.R.attr.itemIconPadding;

        public static final int layout_behavior=com.lxj.xpopup.R.attr.layout_behavior;

        public static final int layout_goneMarginStart=com.lxj.xpopup.R.attr.layout_goneMarginStart;

        public static final int lottieAnimationViewStyle=com.lxj.androidktx.R.attr.lottieAnimationViewStyle;

        public static final int materialCardViewFilledStyle=com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

        public static final int motionEasingEmphasized=com.lxj.xpopup.R.attr.motionEasingEmphasized;

        public static final int paddingTopSystemWindowInsets=com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;

        public static final int ratingBarStyleIndicator=com.lxj.xpopup.R.attr.ratingBarStyleIndicator;

        public static final int searchHint=com.callaria.superclass.R.attr.searchHint;

        public static final int showText=com.lxj.xpopup.R.attr.showText;

        public static final int srlEnableLoadMoreWhenContentNotFull=com.callaria.superclass.R.attr.srlEnableLoadMoreWhenContentNotFull;

        public static final int state_above_anchor=com.lxj.xpopup.R.attr.state_above_anchor;

        public static final int tabPaddingTop=com.lxj.xpopup.R.attr.tabPaddingTop;

        public static final int textAppearanceTitleSmall=com.lxj.androidktx.R.attr.textAppearanceTitleSmall;

        public static final int titleMarginBottom=com.lxj.xpopup.R.attr.titleMarginBottom;

        public static final int touchAnchorId=com.lxj.xpopup.R.attr.touchAnchorId;

        public static final int waveOffset=com.lxj.xpopup.R.attr.waveOffset;

        public static final int actionBarSplitStyle=com.lxj.xpopup.R.attr.actionBarSplitStyle;

        public static final int audioRimColor=com.callaria.superclass.R.attr.audioRimColor;

        public static final int blur_corner_radius=com.callaria.superclass.R.attr.blur_corner_radius;

        public static final int centered=com.callaria.superclass.R.attr.centered;

        public static final int closeIconTint=com.lxj.xpopup.R.attr.closeIconTint;

        public static final int colorTertiary=com.lxj.androidktx.R.attr.colorTertiary;

        public static final int crossfade=com.lxj.xpopup.R.attr.crossfade;

        public static final int dragScale=com.lxj.xpopup.R.attr.dragScale;

        public static final int errorContentDescription=com.lxj.xpopup.R.attr.errorContentDescription;

        public static final int floatingActionButtonLargeTertiaryStyle=com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

        public static final int goIcon=com.lxj.xpopup.R.attr.goIcon;

        public static final int gtui_button_label_border_color=com.callaria.superclass.R.attr.gtui_button_label_border_color;

        public static final int gtui_dialog_content_text_color=com.callaria.superclass.R.attr.gtui_dialog_content_text_color;

        public static final int gtui_picker_style=com.callaria.superclass.R.attr.gtui_picker_style;

        public static final int gtui_tag_category_gray=com.callaria.superclass.R.attr.gtui_tag_category_gray;

        public static final int hintAnimationEnabled=com.lxj.xpopup.R.attr.hintAnimationEnabled;

        public static final int itemIconSize=com.lxj.xpopup.R.attr.itemIconSize;

        public static final int layout_collapseMode=com.lxj.xpopup.R.attr.layout_collapseMode;

        public static final int layout_goneMarginTop=com.lxj.xpopup.R.attr.layout_goneMarginTop;

        public static final int lottie_asyncUpdates=com.lxj.androidktx.R.attr.lottie_asyncUpdates;

        public static final int materialCardViewOutlinedStyle=com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

        public static final int motionEasingLinear=com.lxj.xpopup.R.attr.motionEasingLinear;

        public static final int page=com.callaria.superclass.R.attr.page;

        public static final int ratingBarStyleSmall=com.lxj.xpopup.R.attr.ratingBarStyleSmall;

        public static final int searchHintIcon=com.lxj.xpopup.R.attr.searchHintIcon;

        public static final int showTitle=com.lxj.xpopup.R.attr.showTitle;

        public static final int srlEnableNestedScrolling=com.callaria.superclass.R.attr.srlEnableNestedScrolling;

        public static final int state_collapsed=com.lxj.xpopup.R.attr.state_collapsed;

        public static final int tabRippleColor=com.lxj.xpopup.R.attr.tabRippleColor;

        /**
         * textColor is an app-level attribute from superclass and is separate from
         * textColorAlertDialogListItem and textColorSearchUrl, which come from xpopup. Choose the
         * constant by the view or style that declares the attribute, not by the name.
         */
        public static final int textColor=com.callaria.superclass.R.attr.textColor;

        public static final int titleMarginEnd=com.lxj.xpopup.R.attr.titleMarginEnd;

        public static final int touchAnchorSide=com.lxj.xpopup.R.attr.touchAnchorSide;

        public static final int wavePeriod=com.lxj.xpopup.R.attr.wavePeriod;

        public static final int actionBarStyle=com.lxj.xpopup.R.attr.actionBarStyle;

        public static final int audioRimWidth=com.callaria.superclass.R.attr.audioRimWidth;

        public static final int blur_corner_radius_bottom_left=com.callaria.superclass.R.attr.blur_corner_radius_bottom_left;

        public static final int chainUseRtl=com.lxj.xpopup.R.attr.chainUseRtl;

        public static final int closeIconVisible=com.lxj.xpopup.R.attr.closeIconVisible;

        public static final int colorTertiaryContainer=com.lxj.androidktx.R.attr.colorTertiaryContainer;

        public static final int currentState=com.lxj.xpopup.R.attr.currentState;

        public static final int dragThreshold=com.lxj.xpopup.R.attr.dragThreshold;

        public static final int errorEnabled=com.lxj.xpopup.R.attr.errorEnabled;

        public static final int floatingActionButtonPrimaryStyle=com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

        public static final int gravity_grid=com.callaria.superclass.R.attr.gravity_grid;

        public static final int gtui_button_label_disabled_bg_color=com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;

        public static final int gtui_dialog_content_text_link_color=com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;

        public static final int gtui_picker_title_text_color=com.callaria.superclass.R.attr.gtui_picker_title_text_color;

        public static final int gtui_tag_category_red=com.callaria.superclass.R.attr.gtui_tag_category_red;

        public static final int hintEnabled=com.lxj.xpopup.R.attr.hintEnabled;

        public static final int itemIconTint=com.lxj.xpopup.R.attr.itemIconTint;

        public static final int layout_collapseParallaxMultiplier=com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;

        /**
         * This id belongs to the playback ui module, not to the layout attributes of xpopup next
         * to it. Any layout that reads it needs a parent view that declares this attribute.
         */
        public static final int layout_horizontalSpacing=com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;

        public static final int lottie_autoPlay=com.lxj.androidktx.R.attr.lottie_autoPlay;

        public static final int materialCardViewStyle=com.lxj.xpopup.R.attr.materialCardViewStyle;

        public static final int motionEasingStandard=com.lxj.xpopup.R.attr.motionEasingStandard;

        public static final int pageColor=com.callaria.superclass.R.attr.pageColor;

        public static final int recyclerViewStyle=com.lxj.xpopup.R.attr.recyclerViewStyle;

        public static final int searchIcon=com.lxj.xpopup.R.attr.searchIcon;

        public static final int shrinkMotionSpec=com.lxj.xpopup.R.attr.shrinkMotionSpec;

        public static final int srlEnableOverScrollBounce=com.callaria.superclass.R.attr.srlEnableOverScrollBounce;

        public static final int state_collapsible=com.lxj.xpopup.R.attr.state_collapsible;

        public static final int tabSecondaryStyle=com.lxj.androidktx.R.attr.tabSecondaryStyle;

        public static final int textColorAlertDialogListItem=com.lxj.xpopup.R.attr.textColorAlertDialogListItem;

        public static final int titleMarginStart=com.lxj.xpopup.R.attr.titleMarginStart;

        public static final int touchModeAbove=com.callaria.superclass.R.attr.touchModeAbove;

        public static final int waveShape=com.lxj.xpopup.R.attr.waveShape;

        public static final int actionBarTabBarStyle=com.lxj.xpopup.R.attr.actionBarTabBarStyle;

        /**
         * autoAnimationEnabled is an app-level flag from superclass. Its meaning is set by
         * whichever custom view reads it, not by this class.
         */
        public static final int autoAnimationEnabled=com.callaria.superclass.R.attr.autoAnimationEnabled;

        public static final int blur_corner_radius_bottom_right=com.callaria.superclass.R.attr.blur_corner_radius_bottom_right;

        /**
         * checkMarkCompat and checkMarkTint are the only ids taken from the hubble R class. The
         * drawable and compat attributes around them come from xpopup.
         */
        public static final int checkMarkCompat=com.valravia.hubble.R.attr.checkMarkCompat;

        public static final int closeItemLayout=com.lxj.xpopup.R.attr.closeItemLayout;

        public static final int color_array=com.callaria.superclass.R.attr.color_array;

        /**
         * currentTipClick is read by app views from the superclass module. Like every entry here,
         * it only carries the id and holds no default value.
         */
        public static final int currentTipClick=com.callaria.superclass.R.attr.currentTipClick;

        public static final int drawPath=com.lxj.xpopup.R.attr.drawPath;

        public static final int errorIconDrawable=com.lxj.xpopup.R.attr.errorIconDrawable;

        public static final int floatingActionButtonSecondaryStyle=com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

        public static final int gridColumnNum=com.callaria.superclass.R.attr.gridColumnNum;

        public static final int gtui_button_label_disabled_border_color=com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;

        public static final int gtui_dialog_style=com.callaria.superclass.R.attr.gtui_dialog_style;

        public static final int gtui_popover_style=com.callaria.superclass.R.attr.gtui_popover_style;

        public static final int gtui_tag_category_yellow=com.callaria.superclass.R.attr.gtui_tag_category_yellow;

        public static final int hintTextAppearance=com.lxj.xpopup.R.attr.hintTextAppearance;

        public static final int itemMaxLines=com.lxj.xpopup.R.attr.itemMaxLines;

        public static final int layout_constrainedHeight=com.lxj.xpopup.R.attr.layout_constrainedHeight;

        public static final int layout_insetEdge=com.lxj.xpopup.R.attr.layout_insetEdge;

        public static final int lottie_cacheComposition=com.lxj.androidktx.R.attr.lottie_cacheComposition;

        public static final int materialCircleRadius=com.lxj.xpopup.R.attr.materialCircleRadius;

        public static final int motionInterpolator=com.lxj.xpopup.R.attr.motionInterpolator;

        public static final int pageId=com.callaria.superclass.R.attr.pageId;

        public static final int refresh_header_background=com.callaria.superclass.R.attr.refresh_header_background;

        public static final int searchViewStyle=com.lxj.xpopup.R.attr.searchViewStyle;

        /**
         * sidebarBackgroundColor is the only id taken from the quicksidebar R class. It works only
         * where that library's sidebar view or style reads it.
         */
        public static final int sidebarBackgroundColor=com.bigkoo.quicksidebar.R.attr.sidebarBackgroundColor;

        public static final int srlEnableOverScrollDrag=com.callaria.superclass.R.attr.srlEnableOverScrollDrag;

        public static final int state_dragged=com.lxj.xpopup.R.attr.state_dragged;

        public static final int tabSelectedTextColor=com.lxj.xpopup.R.attr.tabSelectedTextColor;

        public static final int textColorSearchUrl=com.lxj.xpopup.R.attr.textColorSearchUrl;

        public static final int touchModeBehind=com.callaria.superclass.R.attr.touchModeBehind;

        public static final int waveVariesBy=com.lxj.xpopup.R.attr.waveVariesBy;

        public static final int actionBarTabStyle=com.lxj.xpopup.R.attr.actionBarTabStyle;

        public static final int autoCompleteTextViewStyle=com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;

        public static final int blur_corner_radius_top_left=com.callaria.superclass.R.attr.blur_corner_radius_top_left;

        public static final int checkMarkTint=com.valravia.hubble.R.attr.checkMarkTint;

        public static final int collapseContentDescription=com.lxj.xpopup.R.attr.collapseContentDescription;

        public static final int columns=com.callaria.superclass.R.attr.columns;

        public static final int curveFit=com.lxj.xpopup.R.attr.curveFit;

        public static final int drawableBottomCompat=com.lxj.xpopup.R.attr.drawableBottomCompat;

        public static final int errorIconTint=com.lxj.xpopup.R.attr.errorIconTint;

        public static final int floatingActionButtonStyle=com.lxj.xpopup.R.attr.floatingActionButtonStyle;

        public static final int gridColumnSpace=com.callaria.superclass.R.attr.gridColumnSpace;

        public static final int gtui_button_label_disabled_text_color=com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;

        public static final int gtui_dialog_title_text_color=com.callaria.superclass.R.attr.gtui_dialog_title_text_color;

        public static final int gtui_popup_bg_color=com.callaria.superclass.R.attr.gtui_popup_bg_color;

        public static final int gtui_tag_home_background_color=com.callaria.superclass.R.attr.gtui_tag_home_background_color;

        public static final int hintTextColor=com.lxj.xpopup.R.attr.hintTextColor;

        /**
         * Constants are public static final. Java code can use them anywhere an int id is
         * expected, but their values are known only once the source R class is loaded.
         */
        public static final int itemMinHeight=com.lxj.androidktx.R.attr.itemMinHeight;

        public static final int layout_constrainedWidth=com.lxj.xpopup.R.attr.layout_constrainedWidth;

    }
}
