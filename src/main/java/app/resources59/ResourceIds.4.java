/*
 * Gathers Android attribute resource ids from several libraries' generated R.attr classes under
 * one nested holder, so other code can read each id through a single class. Each field copies the
 * int held by the named field of its source R class, with nothing computed, filtered or merged.
 * The holder has no methods and no mutable state, so callers have no call order to keep. The only
 * dependency is that every source class named here declares the field it is read from, or the
 * build fails.
 */
package app.resources59;

/**
 * The outer type only serves as a namespace for the nested holder and declares no fields or
 * methods of its own. Being final, it cannot be subclassed, but its implicit constructor still
 * allows instances, which carry nothing.
 */
public final class ResourceIds {

   /**
    * Holds one public static final int per attribute. Most names repeat the source field name, so
    * a value here equals the source id read under the same name; the butterknife-derived fields
    * are the exception. If a source field is a compile-time constant, javac inlines its value into
    * the code that reads it. Otherwise the value is copied when this nested class is initialized,
    * and every field is set at that same moment.
    */
   public static final class Attr {
      /**
       * The crop fields all come from com.callaria.superclass: this one and the later
       * cropGuidelinesColor, cropGuidelinesThickness, cropInitialCropWindowPaddingRatio,
       * cropMaxCropResultHeightPX, cropMaxCropResultWidthPX, cropMaxZoom and
       * cropMinCropResultHeightPX. Moving any of them to another source package needs that package
       * to declare the same name, or compilation fails.
       */
      public static final int cropGuidelines = com.callaria.superclass.R.attr.cropGuidelines;
      /**
       * displayOneItem and the later displaySplitLine read com.callaria.superclass, while
       * displayOptions, despite the shared prefix, reads com.lxj.xpopup.
       */
      public static final int displayOneItem = com.callaria.superclass.R.attr.displayOneItem;
      /**
       * editTextColor belongs to the largest group, plain-named attributes read from
       * com.lxj.xpopup.R.attr. Where a related name is taken from a different class, the field
       * names that package instead, so the prefix alone does not tell which source a field uses.
       */
      public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
      /**
       * All fab fields read com.lxj.xpopup: fabAnimationMode, fabCradleMargin,
       * fabCradleRoundedCornerRadius, fabCradleVerticalOffset, fabCustomSize and fabSize.
       */
      public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
      /**
       * The local name here differs from the source name: this field holds butterknife.R.attr.b.
       * The later butterknifeAttrC through butterknifeAttrH follow the same pattern for c through
       * h, so a search by the source field name alone will not find these fields.
       */
      public static final int butterknifeAttrB = butterknife.R.attr.b;
      /**
       * Every gtui_ field in this list reads com.callaria.superclass.R.attr. They are scattered
       * among the other entries rather than kept together, and cover badge, button, bar_button,
       * grid, icon, indicator, selector, text and textarea entries.
       */
      public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;
      public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
      public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
      public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
      public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;
      public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
      public static final int itemSpacing = com.lxj.xpopup.R.attr.itemSpacing;
      /**
       * The layout_constraint fields all come from com.lxj.xpopup: Guide_end here and the later
       * Guide_percent, Height_default, Height_max, Height_min, Height_percent and Horizontal_bias.
       */
      public static final int layout_constraintGuide_end = com.lxj.xpopup.R.attr.layout_constraintGuide_end;
      /**
       * leftTextColor and leftTextSize read com.lxj.androidktx, while leftTextTranslationX further
       * on reads com.callaria.superclass. The three are therefore not drawn from one source, and a
       * change to one package does not affect them together.
       */
      public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;
      /**
       * All lottie_ fields read com.lxj.androidktx.R.attr: colorFilter, defaultFontFileExtension,
       * enableMergePathsForKitKatAndAbove, fallbackRes, fileName, ignoreDisabledSystemAnimations
       * and imageAssetsFolder.
       */
      public static final int lottie_colorFilter = com.lxj.androidktx.R.attr.lottie_colorFilter;
      /**
       * The material fields mix sources. ClockStyle, ThemeOverlay, TimePickerStyle and
       * TimePickerTheme read com.lxj.xpopup, while DisplayDividerStyle, DividerHeavyStyle and
       * DividerStyle read com.lxj.androidktx.
       */
      public static final int materialClockStyle = com.lxj.xpopup.R.attr.materialClockStyle;
      /**
       * md_widget_color and mpb_useIntrinsicPadding on the next line are the only two fields taken
       * from com.zenberix.playback.ui.R.attr.
       */
      public static final int md_widget_color = com.zenberix.playback.ui.R.attr.md_widget_color;
      public static final int mpb_useIntrinsicPadding = com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding;
      public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
      public static final int progress_textSize = com.callaria.superclass.R.attr.progress_textSize;
      /**
       * round_as_circle, round_corner with its four per-corner variants, and round_rect_circle all
       * read com.callaria.superclass.
       */
      public static final int round_as_circle = com.callaria.superclass.R.attr.round_as_circle;
      /**
       * The shadow fields all read com.callaria.superclass: LeftHeight, OffsetX, OffsetY, Radius,
       * RightHeight, Round and TopHeight.
       */
      public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;
      public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
      /**
       * srlAccentColor and every srlText field all read com.callaria.superclass: Failed, Finish,
       * Loading, Nothing, Pulling, Refreshing and Release.
       */
      public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;
      public static final int suffixText = com.lxj.xpopup.R.attr.suffixText;
      /**
       * The textAppearance fields mix sources. Caption and Headline1 to Headline3 read
       * com.lxj.xpopup, while DisplayLarge, DisplayMedium and DisplaySmall read
       * com.lxj.androidktx.
       */
      public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
      /**
       * textPBTextVisibility and the later textPBUnreachedColor both read com.callaria.superclass.
       */
      public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;
      /**
       * The tl_indicator fields all read com.callaria.superclass: the four margins, style, width
       * and width_equal_title.
       */
      public static final int tl_indicator_margin_bottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;
      public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
      /**
       * The four vpi page-indicator style fields, Line, Tab, Title and Underline, all read
       * com.callaria.superclass.
       */
      public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;
      public static final int addressLevel = com.callaria.superclass.R.attr.addressLevel;
      public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
      public static final int bottomToolbar_bg = com.callaria.superclass.R.attr.bottomToolbar_bg;
      public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
      /**
       * Short generic names such as color, content, divider, menu and theme are copied from
       * com.lxj.xpopup. Each name can appear only once in this class, so two sources cannot both
       * be exposed under the same short name unless one is renamed, as the butterknife fields are.
       */
      public static final int color = com.lxj.xpopup.R.attr.color;
      public static final int content = com.lxj.xpopup.R.attr.content;
      public static final int cropGuidelinesColor = com.callaria.superclass.R.attr.cropGuidelinesColor;
      public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
      public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
      public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
      public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
      public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;
      public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
      public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
      public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;
      public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;
      public static final int indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
      public static final int itemStrokeColor = com.lxj.xpopup.R.attr.itemStrokeColor;
      public static final int layout_constraintGuide_percent = com.lxj.xpopup.R.attr.layout_constraintGuide_percent;
      public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;
      public static final int lottie_defaultFontFileExtension = com.lxj.androidktx.R.attr.lottie_defaultFontFileExtension;
      public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
      public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
      public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
      public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
      public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
      public static final int round_corner = com.callaria.superclass.R.attr.round_corner;
      public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;
      /**
       * splitLineColor, splitLineHeight and splitLineWidth read com.callaria.superclass, but
       * splitTrack, despite the shared prefix, reads com.lxj.xpopup.
       */
      public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;
      public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;
      public static final int suffixTextAppearance = com.lxj.xpopup.R.attr.suffixTextAppearance;
      public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;
      public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;
      public static final int tl_indicator_margin_left = com.callaria.superclass.R.attr.tl_indicator_margin_left;
      public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
      public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
      /**
       * The album_ fields all read com.callaria.superclass: the dropdown count and title colors,
       * element color, emptyView and its text color, and the thumbnail placeholder.
       */
      public static final int album_dropdown_count_color = com.callaria.superclass.R.attr.album_dropdown_count_color;
      public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
      public static final int bottomToolbar_preview_textColor = com.callaria.superclass.R.attr.bottomToolbar_preview_textColor;
      public static final int chipBackgroundColor = com.lxj.xpopup.R.attr.chipBackgroundColor;
      public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
      public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
      public static final int cropGuidelinesThickness = com.callaria.superclass.R.attr.cropGuidelinesThickness;
      public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;
      /**
       * el_contentLayout, el_duration and el_headerLayout all read com.callaria.superclass.
       */
      public static final int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;
      public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
      public static final int butterknifeAttrC = butterknife.R.attr.c;
      public static final int gtui_bar_button_background_color = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
      public static final int gtui_button_normal_press_text_color = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
      public static final int gtui_grid_item_display_left = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
      public static final int gtui_selector_item_normal_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
      public static final int gtui_text_selected_color = com.callaria.superclass.R.attr.gtui_text_selected_color;
      public static final int indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;
      public static final int itemStrokeWidth = com.lxj.xpopup.R.attr.itemStrokeWidth;
      public static final int layout_constraintHeight_default = com.lxj.xpopup.R.attr.layout_constraintHeight_default;
      public static final int leftTextTranslationX = com.callaria.superclass.R.attr.leftTextTranslationX;
      public static final int lottie_enableMergePathsForKitKatAndAbove = com.lxj.androidktx.R.attr.lottie_enableMergePathsForKitKatAndAbove;
      public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
      public static final int menu = com.lxj.xpopup.R.attr.menu;
      public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
      public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
      public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
      public static final int round_corner_bottom_left = com.callaria.superclass.R.attr.round_corner_bottom_left;
      public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;
      public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;
      public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;
      public static final int suffixTextColor = com.lxj.xpopup.R.attr.suffixTextColor;
      public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
      /**
       * textSize reads com.callaria.superclass, unlike the nearby textAppearance and
       * textStartPadding fields, which read other sources.
       */
      public static final int textSize = com.callaria.superclass.R.attr.textSize;
      public static final int tl_indicator_margin_right = com.callaria.superclass.R.attr.tl_indicator_margin_right;
      public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
      public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
      public static final int album_dropdown_title_color = com.callaria.superclass.R.attr.album_dropdown_title_color;
      public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
      public static final int boxBackgroundColor = com.lxj.xpopup.R.attr.boxBackgroundColor;
      public static final int chipCornerRadius = com.lxj.xpopup.R.attr.chipCornerRadius;
      public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
      public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
      public static final int cropInitialCropWindowPaddingRatio = com.callaria.superclass.R.attr.cropInitialCropWindowPaddingRatio;
      /**
       * divider and dividerHorizontal read com.lxj.xpopup, whereas dividerColor, dividerInsetEnd
       * and dividerInsetStart read com.lxj.androidktx.
       */
      public static final int divider = com.lxj.xpopup.R.attr.divider;
      public static final int el_duration = com.callaria.superclass.R.attr.el_duration;
      public static final int fabCradleVerticalOffset = com.lxj.xpopup.R.attr.fabCradleVerticalOffset;
      public static final int butterknifeAttrD = butterknife.R.attr.d;
      public static final int gtui_bar_button_double_margin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
      public static final int gtui_button_normal_style = com.callaria.superclass.R.attr.gtui_button_normal_style;
      public static final int gtui_grid_item_text_color = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
      public static final int gtui_selector_item_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
      public static final int gtui_textarea_bg_color = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
      public static final int indicatorDirectionLinear = com.lxj.xpopup.R.attr.indicatorDirectionLinear;
      public static final int itemTextAppearance = com.lxj.xpopup.R.attr.itemTextAppearance;
      public static final int layout_constraintHeight_max = com.lxj.xpopup.R.attr.layout_constraintHeight_max;
      public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;
      public static final int lottie_fallbackRes = com.lxj.androidktx.R.attr.lottie_fallbackRes;
      public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
      public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
      public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
      public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;
      /**
       * queryPatterns is the only field taken from androidx.core.R.attr; its neighbours
       * queryBackground and queryHint read com.lxj.xpopup.
       */
      public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
      public static final int round_corner_bottom_right = com.callaria.superclass.R.attr.round_corner_bottom_right;
      public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;
      public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;
      public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;
      public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
      public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
      public static final int textStartPadding = com.lxj.xpopup.R.attr.textStartPadding;
      public static final int tl_indicator_margin_top = com.callaria.superclass.R.attr.tl_indicator_margin_top;
      public static final int transparentLoading = com.callaria.superclass.R.attr.transparentLoading;
      public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
      public static final int album_element_color = com.callaria.superclass.R.attr.album_element_color;
      /**
       * badgeGravity, badgeStyle and badgeTextColor read com.lxj.xpopup, but badgeRadius reads
       * com.lxj.androidktx.
       */
      public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
      public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
      public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;
      public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
      public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
      public static final int cropMaxCropResultHeightPX = com.callaria.superclass.R.attr.cropMaxCropResultHeightPX;
      public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
      public static final int el_headerLayout = com.callaria.superclass.R.attr.el_headerLayout;
      public static final int fabCustomSize = com.lxj.xpopup.R.attr.fabCustomSize;
      public static final int butterknifeAttrE = butterknife.R.attr.e;
      public static final int gtui_bar_button_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
      public static final int gtui_button_normal_text_color = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
      public static final int gtui_grid_style = com.callaria.superclass.R.attr.gtui_grid_style;
      public static final int gtui_selector_item_radius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
      public static final int gtui_textarea_content_text_color = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
      public static final int indicatorInset = com.lxj.xpopup.R.attr.indicatorInset;
      public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
      public static final int layout_constraintHeight_min = com.lxj.xpopup.R.attr.layout_constraintHeight_min;
      public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
      public static final int lottie_fileName = com.lxj.androidktx.R.attr.lottie_fileName;
      public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;
      /**
       * menuViewId reads com.callaria.superclass, while menu and menuGravity, which share its
       * prefix, read com.lxj.xpopup.
       */
      public static final int menuViewId = com.callaria.superclass.R.attr.menuViewId;
      public static final int navigationIconTint = com.lxj.xpopup.R.attr.navigationIconTint;
      public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;
      public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
      public static final int round_corner_top_left = com.callaria.superclass.R.attr.round_corner_top_left;
      public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;
      public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
      public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;
      public static final int sweptProgressBackgroundColor = com.callaria.superclass.R.attr.sweptProgressBackgroundColor;
      public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
      public static final int theme = com.lxj.xpopup.R.attr.theme;
      public static final int tl_indicator_style = com.callaria.superclass.R.attr.tl_indicator_style;
      public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
      /**
       * wRatio reads com.callaria.superclass; the nearby warmth and waveDecay read com.lxj.xpopup.
       */
      public static final int wRatio = com.callaria.superclass.R.attr.wRatio;
      public static final int album_emptyView = com.callaria.superclass.R.attr.album_emptyView;
      public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
      public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
      public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;
      /**
       * colorContainer reads com.lxj.androidktx, while colorAccent, colorBackgroundFloating,
       * colorButtonNormal and the colorControl fields read com.lxj.xpopup.
       */
      public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
      public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
      public static final int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
      public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
      public static final int elevation = com.lxj.xpopup.R.attr.elevation;
      public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;
      public static final int butterknifeAttrF = butterknife.R.attr.f;
      public static final int gtui_bar_button_icon_drawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
      public static final int gtui_button_primary_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
      public static final int gtui_icon_size = com.callaria.superclass.R.attr.gtui_icon_size;
      public static final int gtui_selector_item_selected_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
      public static final int gtui_textarea_counter_color = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
      public static final int indicatorSize = com.lxj.xpopup.R.attr.indicatorSize;
      public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
      public static final int layout_constraintHeight_percent = com.lxj.xpopup.R.attr.layout_constraintHeight_percent;
      public static final int limitBoundsTo = com.lxj.xpopup.R.attr.limitBoundsTo;
      public static final int lottie_ignoreDisabledSystemAnimations = com.lxj.androidktx.R.attr.lottie_ignoreDisabledSystemAnimations;
      public static final int materialTimePickerStyle = com.lxj.xpopup.R.attr.materialTimePickerStyle;
      public static final int minHeight = com.lxj.xpopup.R.attr.minHeight;
      public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
      public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;
      /**
       * radius reads com.callaria.superclass, unlike the plain-named xpopup entries around it such
       * as rangeFillColor.
       */
      public static final int radius = com.callaria.superclass.R.attr.radius;
      public static final int round_corner_top_right = com.callaria.superclass.R.attr.round_corner_top_right;
      public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;
      public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
      public static final int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;
      public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
      public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
      public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
      public static final int tl_indicator_width = com.callaria.superclass.R.attr.tl_indicator_width;
      public static final int triggerReceiver = com.lxj.xpopup.R.attr.triggerReceiver;
      public static final int warmth = com.lxj.xpopup.R.attr.warmth;
      public static final int album_emptyView_textColor = com.callaria.superclass.R.attr.album_emptyView_textColor;
      public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
      public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
      public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
      public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
      public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
      public static final int cropMaxZoom = com.callaria.superclass.R.attr.cropMaxZoom;
      public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
      /**
       * elevationOverlayAccentColor reads com.lxj.androidktx, whereas elevation and
       * elevationOverlayColor read com.lxj.xpopup.
       */
      public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
      /**
       * fadeDegree and fadeDelay both read com.callaria.superclass.
       */
      public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;
      public static final int butterknifeAttrG = butterknife.R.attr.g;
      public static final int gtui_bar_button_icon_text = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
      public static final int gtui_button_primary_border_color = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
      public static final int gtui_icon_title_spacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
      public static final int gtui_selector_item_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
      public static final int gtui_textarea_hint_text = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
      public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
      public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
      public static final int layout_constraintHorizontal_bias = com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
      public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
      public static final int lottie_imageAssetsFolder = com.lxj.androidktx.R.attr.lottie_imageAssetsFolder;
      public static final int materialTimePickerTheme = com.lxj.xpopup.R.attr.materialTimePickerTheme;
      public static final int minHideDelay = com.lxj.xpopup.R.attr.minHideDelay;
      public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
      public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;
      public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;
      public static final int round_rect_circle = com.callaria.superclass.R.attr.round_rect_circle;
      public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;
      public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;
      public static final int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;
      public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
      public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
      public static final int thickness = com.lxj.xpopup.R.attr.thickness;
      public static final int tl_indicator_width_equal_title = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;
      public static final int triggerSlack = com.lxj.xpopup.R.attr.triggerSlack;
      public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
      public static final int album_thumbnail_placeholder = com.callaria.superclass.R.attr.album_thumbnail_placeholder;
      public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
      public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
      public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
      public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
      public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
      public static final int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;
      public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
      public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
      public static final int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;
      public static final int butterknifeAttrH = butterknife.R.attr.h;
      public static final int gtui_bar_button_single_margin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
      public static final int gtui_button_primary_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
      public static final int gtui_indicator_radius = com.callaria.superclass.R.attr.gtui_indicator_radius;
      public static final int gtui_selector_multiple_count = com.callaria.superclass.R.attr.gtui_selector_multiple_count;
      /**
       * This is the last entry in the holder. A new attribute id goes in as another field with a
       * name not yet used here. Nothing checks the value, so naming a different package that
       * happens to declare the same attribute name still compiles, but then yields that package's
       * id.
       */
      public static final int gtui_textarea_hint_text_color = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
   }
}
