/*
 * Collects Android attribute resource IDs as int constants, each copied from the generated R class
 * of whichever module declares that attribute. Callers read one name such as
 * ResourceIds.Attr.elevation instead of importing many library R classes. The constants are set
 * once, when Attr is initialized, and never change afterwards. There are no methods, no shared
 * mutable state and no call order to respect. The only requirement is that every referenced R
 * class and member exists at compile time, so dropping a library or renaming one of its attributes
 * breaks the build here.
 */
package app.res4;

/**
 * Resource IDs gathered from the app's and its libraries' generated R classes.
 */
public final class ResourceIds {

  /** Attribute IDs, each taken from the R class that declares it. */
  public static final class Attr {
    /**
     * Every initializer reads a static field of some other class and never a field of Attr. So
     * declaration order has no effect on the values, and entries can be moved or regrouped without
     * risk. Attr is initialized on its first use, separately from ResourceIds, which declares
     * nothing of its own. Reading one field here therefore triggers only Attr's initialization and
     * the loading of the R classes it references.
     */
    public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;
    /**
     * If the source R field is a compile-time constant (final with a constant initializer), this
     * field is one too. In that case javac copies the number into every caller, and a changed
     * library ID reaches those callers only when they are recompiled. If the source field is not
     * final, the value is read once while Attr initializes. Such a field cannot serve as a switch
     * case label.
     */
    public static final int layout_constraintLeft_creator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
    public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
    /**
     * All lottie_ entries read com.lxj.androidktx.R rather than a class named after their prefix.
     * The only requirement is that the chosen R class declares the member. Repointing an entry to
     * another R class works only if that class declares the same attribute name.
     */
    public static final int lottie_rawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
    public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
    public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
    public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
    public static final int pauseDrawable = com.callaria.superclass.R.attr.pauseDrawable;
    /**
     * This is the only entry read from com.zenberix.livecore.R. If that module's R class stops
     * declaring render_type, or the dependency is removed, this line alone fails to compile.
     */
    public static final int render_type = com.zenberix.livecore.R.attr.render_type;
    public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
    /**
     * The four sidebarText entries (this one, sidebarTextColorChoose, sidebarTextSize and
     * sidebarTextSizeChoose) all read com.bigkoo.quicksidebar.R. They are the only entries tied to
     * that class.
     */
    public static final int sidebarTextColor = com.bigkoo.quicksidebar.R.attr.sidebarTextColor;
    /**
     * The srl entries are spread through the list but all read com.callaria.superclass.R. A rename
     * in that R class has to be matched in each of them.
     */
    public static final int srlEnablePureScrollMode = com.callaria.superclass.R.attr.srlEnablePureScrollMode;
    public static final int state_lifted = com.lxj.xpopup.R.attr.state_lifted;
    public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
    public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
    public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
    public static final int topbar_bg = com.callaria.superclass.R.attr.topbar_bg;
    /**
     * The vpi…Style entries all read com.callaria.superclass.R. The list is not sorted by name, so
     * the related entries sit far apart; search by prefix rather than scrolling when editing them.
     */
    public static final int vpiCirclePageIndicatorStyle = com.callaria.superclass.R.attr.vpiCirclePageIndicatorStyle;
    public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
    public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
    public static final int boxBackgroundMode = com.lxj.xpopup.R.attr.boxBackgroundMode;
    public static final int chipEndPadding = com.lxj.xpopup.R.attr.chipEndPadding;
    /**
     * colorContainer reads com.lxj.androidktx.R, while most other color entries, such as
     * colorControlActivated and colorError, read com.lxj.xpopup.R. The source is chosen per field,
     * not per prefix, so check each line before moving an entry between R classes.
     */
    public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
    public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
    /**
     * The crop entries all come from com.callaria.superclass.R. Their names, including the PX
     * suffixes, must match the R members character for character.
     */
    public static final int cropMaxCropResultWidthPX = com.callaria.superclass.R.attr.cropMaxCropResultWidthPX;
    public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
    public static final int elevation = com.lxj.xpopup.R.attr.elevation;
    public static final int fabSize = com.lxj.xpopup.R.attr.fabSize;
    /**
     * This is the only entry read from androidx.core.R. Every other entry reads an R class of a
     * library or app module.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
    /**
     * The gtui_ entries all read com.callaria.superclass.R and make up the largest group from that
     * class. Each keeps the exact member name, so a search for the resource name finds both this
     * field and its source.
     */
    public static final int gtui_bar_button_single_res = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
    public static final int gtui_button_primary_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
    public static final int gtui_max_row = com.callaria.superclass.R.attr.gtui_max_row;
    public static final int gtui_selector_spacing = com.callaria.superclass.R.attr.gtui_selector_spacing;
    public static final int gtui_textarea_indicator_color = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
    public static final int intervalHeight = com.callaria.superclass.R.attr.intervalHeight;
    /**
     * Java names are case-sensitive. item_Background and item_Selected_Background must keep their
     * capital letters to match the R members they read; changing the case is a compile error.
     */
    public static final int item_Background = com.callaria.superclass.R.attr.item_Background;
    /**
     * The layout_constraint entries (Left, Right, Start and the _creator variants) are all read
     * from com.lxj.xpopup.R. Keep any new constraint attribute consistent with them only if that
     * class declares it.
     */
    public static final int layout_constraintLeft_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
    public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;
    public static final int lottie_renderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
    public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
    public static final int minWidth = com.lxj.xpopup.R.attr.minWidth;
    /**
     * nestedScrollViewStyle and emojiCompatEnabled are the two entries read from
     * com.valravia.hubble.R. They are the only reason this class depends on that module.
     */
    public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
    public static final int percentHeight = com.lxj.xpopup.R.attr.percentHeight;
    public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
    public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
    public static final int sidebarTextColorChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextColorChoose;
    public static final int srlEnableRefresh = com.callaria.superclass.R.attr.srlEnableRefresh;
    /**
     * state_view_size, maxCount, maxHint, fastForward and isForbid read com.zenberix.playback.ui.R.
     * Neighbouring names such as maxHeight and maxImageSize come from com.lxj.xpopup.R instead.
     */
    public static final int state_view_size = com.zenberix.playback.ui.R.attr.state_view_size;
    public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;
    public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
    public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
    public static final int topbar_menu = com.callaria.superclass.R.attr.topbar_menu;
    public static final int vpiIconPageIndicatorStyle = com.callaria.superclass.R.attr.vpiIconPageIndicatorStyle;
    public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
    public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
    public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
    public static final int chipGroupStyle = com.lxj.xpopup.R.attr.chipGroupStyle;
    public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
    public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
    public static final int cropMaxZoom = com.callaria.superclass.R.attr.cropMaxZoom;
    public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
    public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
    public static final int fadeDegree = com.callaria.superclass.R.attr.fadeDegree;
    /**
     * Unlike the other entries, this field's name differs from the member it reads
     * (butterknife.R.attr.i). A search for the field name will not find the R member, and a search
     * for the member will not find this field. The same pattern applies to butterknifeAttrJ and
     * butterknifeAttrK.
     */
    public static final int butterknifeAttrI = butterknife.R.attr.i;
    public static final int gtui_bar_button_sub_title_text = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
    public static final int gtui_button_primary_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
    public static final int gtui_multi_line_fixed_column = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
    public static final int gtui_selector_style = com.callaria.superclass.R.attr.gtui_selector_style;
    public static final int gtui_textview_font_family = com.callaria.superclass.R.attr.gtui_textview_font_family;
    public static final int intervalWidthScale = com.callaria.superclass.R.attr.intervalWidthScale;
    public static final int item_Selected_Background = com.callaria.superclass.R.attr.item_Selected_Background;
    public static final int layout_constraintLeft_toRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
    public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;
    public static final int lottie_repeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;
    public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
    /**
     * The mock_ entries all read com.lxj.xpopup.R, as do the nearby layout and percent entries.
     */
    public static final int mock_diagonalsColor = com.lxj.xpopup.R.attr.mock_diagonalsColor;
    public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
    public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;
    public static final int rightButton = com.callaria.superclass.R.attr.rightButton;
    public static final int selectedBold = com.callaria.superclass.R.attr.selectedBold;
    public static final int sidebarTextSize = com.bigkoo.quicksidebar.R.attr.sidebarTextSize;
    public static final int srlEnableScrollContentWhenLoaded = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
    public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
    public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
    public static final int textContent = com.callaria.superclass.R.attr.textContent;
    public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
    public static final int topbar_menu_color = com.callaria.superclass.R.attr.topbar_menu_color;
    public static final int vpiLinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiLinePageIndicatorStyle;
    public static final int add_background = com.callaria.superclass.R.attr.add_background;
    public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
    public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
    public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
    public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
    public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
    public static final int cropMinCropResultHeightPX = com.callaria.superclass.R.attr.cropMinCropResultHeightPX;
    public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
    public static final int elevationOverlayColor = com.lxj.xpopup.R.attr.elevationOverlayColor;
    public static final int fadeDelay = com.callaria.superclass.R.attr.fadeDelay;
    /**
     * The field is named butterknifeAttrJ while its source member is butterknife.R.attr.j. Keep
     * the two names paired if either side is renamed.
     */
    public static final int butterknifeAttrJ = butterknife.R.attr.j;
    public static final int gtui_bar_button_title_text = com.callaria.superclass.R.attr.gtui_bar_button_title_text;
    public static final int gtui_button_primary_press_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
    public static final int gtui_multi_line_slither_column = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
    public static final int gtui_single_line_column = com.callaria.superclass.R.attr.gtui_single_line_column;
    public static final int gtui_textview_style = com.callaria.superclass.R.attr.gtui_textview_style;
    public static final int isAllVisible = com.callaria.superclass.R.attr.isAllVisible;
    public static final int item_align = com.callaria.superclass.R.attr.item_align;
    public static final int layout_constraintRight_creator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
    public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
    public static final int lottie_repeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;
    public static final int maxCount = com.zenberix.playback.ui.R.attr.maxCount;
    public static final int mock_label = com.lxj.xpopup.R.attr.mock_label;
    public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;
    public static final int percentX = com.lxj.xpopup.R.attr.percentX;
    public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;
    public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;
    public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
    public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
    public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
    public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
    public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
    public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
    public static final int topbar_title_color = com.callaria.superclass.R.attr.topbar_title_color;
    public static final int vpiTabPageIndicatorStyle = com.callaria.superclass.R.attr.vpiTabPageIndicatorStyle;
    public static final int addressLevel = com.callaria.superclass.R.attr.addressLevel;
    public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
    public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
    public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
    public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
    public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
    public static final int cropMinCropResultWidthPX = com.callaria.superclass.R.attr.cropMinCropResultWidthPX;
    public static final int dividerMarginLeft = com.callaria.superclass.R.attr.dividerMarginLeft;
    public static final int elevationOverlayEnabled = com.lxj.xpopup.R.attr.elevationOverlayEnabled;
    public static final int fadeEnabled = com.callaria.superclass.R.attr.fadeEnabled;
    /**
     * The field is named butterknifeAttrK while its source member is butterknife.R.attr.k. This is
     * the third and last of the renamed butterknife entries.
     */
    public static final int butterknifeAttrK = butterknife.R.attr.k;
    public static final int gtui_border_disable_color = com.callaria.superclass.R.attr.gtui_border_disable_color;
    public static final int gtui_button_primary_press_border_color = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
    public static final int gtui_nav_button_spacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;
    public static final int gtui_single_line_column_tablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
    public static final int gtui_toast_bg_color = com.callaria.superclass.R.attr.gtui_toast_bg_color;
    public static final int isAutoHideType = com.callaria.superclass.R.attr.isAutoHideType;
    public static final int item_checkCircle_backgroundColor = com.callaria.superclass.R.attr.item_checkCircle_backgroundColor;
    public static final int layout_constraintRight_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
    public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int lottie_speed = com.lxj.androidktx.R.attr.lottie_speed;
    public static final int maxHeight = com.lxj.xpopup.R.attr.maxHeight;
    public static final int mock_labelBackgroundColor = com.lxj.xpopup.R.attr.mock_labelBackgroundColor;
    public static final int no_voice_color = com.callaria.superclass.R.attr.no_voice_color;
    public static final int percentY = com.lxj.xpopup.R.attr.percentY;
    public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
    public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
    /**
     * simpleItemLayout and simpleItems read com.lxj.androidktx.R, while singleChoiceItemLayout and
     * listItemLayout read com.lxj.xpopup.R. Similar-looking names do not share a source here.
     */
    public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
    public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;
    public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;
    public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
    public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
    public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;
    public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;
    public static final int vpiTitlePageIndicatorStyle = com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;
    public static final int album_dropdown_count_color = com.callaria.superclass.R.attr.album_dropdown_count_color;
    public static final int badgeWidePadding = com.lxj.androidktx.R.attr.badgeWidePadding;
    public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
    public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
    public static final int colorError = com.lxj.xpopup.R.attr.colorError;
    public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
    public static final int cropMinCropWindowHeight = com.callaria.superclass.R.attr.cropMinCropWindowHeight;
    public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
    public static final int ellipsize_index = com.callaria.superclass.R.attr.ellipsize_index;
    public static final int fadeLength = com.callaria.superclass.R.attr.fadeLength;
    public static final int footerColor = com.callaria.superclass.R.attr.footerColor;
    public static final int gtui_border_enable_color = com.callaria.superclass.R.attr.gtui_border_enable_color;
    public static final int gtui_button_primary_press_text_color = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
    public static final int gtui_nav_center_title = com.callaria.superclass.R.attr.gtui_nav_center_title;
    public static final int gtui_size_type = com.callaria.superclass.R.attr.gtui_size_type;
    public static final int gtui_toast_style = com.callaria.superclass.R.attr.gtui_toast_style;
    public static final int isCyclic = com.callaria.superclass.R.attr.isCyclic;
    public static final int item_checkCircle_borderColor = com.callaria.superclass.R.attr.item_checkCircle_borderColor;
    public static final int layout_constraintRight_toRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
    public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;
    public static final int maxHint = com.zenberix.playback.ui.R.attr.maxHint;
    public static final int mock_labelColor = com.lxj.xpopup.R.attr.mock_labelColor;
    public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;
    public static final int perpendicularPath_percent = com.lxj.xpopup.R.attr.perpendicularPath_percent;
    /**
     * rightText and rightTextSize read com.lxj.androidktx.R, while rightButton,
     * rightButtonDrawable and rightButtonText read com.callaria.superclass.R.
     */
    public static final int rightText = com.lxj.androidktx.R.attr.rightText;
    public static final int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;
    public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;
    public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;
    public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;
    public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;
    public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
    public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
    public static final int touchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide;
    public static final int vpiUnderlinePageIndicatorStyle = com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;
    public static final int album_dropdown_title_color = com.callaria.superclass.R.attr.album_dropdown_title_color;
    public static final int badgeWithTextRadius = com.lxj.androidktx.R.attr.badgeWithTextRadius;
    public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
    public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
    public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
    public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
    public static final int cropMinCropWindowWidth = com.callaria.superclass.R.attr.cropMinCropWindowWidth;
    public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
    public static final int ellipsize_text = com.callaria.superclass.R.attr.ellipsize_text;
    public static final int fades = com.callaria.superclass.R.attr.fades;
    public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;
    public static final int gtui_border_press_color = com.callaria.superclass.R.attr.gtui_border_press_color;
    public static final int gtui_button_primary_style = com.callaria.superclass.R.attr.gtui_button_primary_style;
    public static final int gtui_nav_left_icon_res = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
    /**
     * The doubled underscore in gtui_tabs__big_normal_text_color is part of the R member's name.
     * Changing it to a single underscore breaks the reference.
     */
    public static final int gtui_tabs__big_normal_text_color = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
    public static final int gtui_toast_text_color = com.callaria.superclass.R.attr.gtui_toast_text_color;
    public static final int isFadeEnable = com.callaria.superclass.R.attr.isFadeEnable;
    public static final int item_gap = com.callaria.superclass.R.attr.item_gap;
    public static final int layout_constraintStart_toEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
    public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
    public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
    public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
    public static final int mock_showDiagonals = com.lxj.xpopup.R.attr.mock_showDiagonals;
    public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;
    public static final int pivotAnchor = com.lxj.xpopup.R.attr.pivotAnchor;
    public static final int rightTextSize = com.lxj.androidktx.R.attr.rightTextSize;
    public static final int selectionDivider = com.callaria.superclass.R.attr.selectionDivider;
    public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
    public static final int srlFixedHeaderViewId = com.callaria.superclass.R.attr.srlFixedHeaderViewId;
    public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
    public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
    public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
    public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
    public static final int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;
    /**
     * wRatio is copied as it stands from com.callaria.superclass.R. The lowercase first letter
     * must be kept for the reference to compile.
     */
    public static final int wRatio = com.callaria.superclass.R.attr.wRatio;
    public static final int album_element_color = com.callaria.superclass.R.attr.album_element_color;
    public static final int barColor = com.callaria.superclass.R.attr.barColor;
    public static final int boxStrokeColor = com.lxj.xpopup.R.attr.boxStrokeColor;
    public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
    public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
    public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
    public static final int cropMultiTouchEnabled = com.callaria.superclass.R.attr.cropMultiTouchEnabled;
    public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
    /**
     * emojiCompatEnabled, like nestedScrollViewStyle, reads com.valravia.hubble.R rather than one of
     * the UI library R classes used by most neighbouring entries.
     */
    public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
    public static final int fastForward = com.zenberix.playback.ui.R.attr.fastForward;
    public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;
    public static final int gtui_border_selected_color = com.callaria.superclass.R.attr.gtui_border_selected_color;
    public static final int gtui_button_primary_text_color = com.callaria.superclass.R.attr.gtui_button_primary_text_color;
    public static final int gtui_nav_normal_background_color = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
    public static final int gtui_tabs_alignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;
    public static final int gtui_vertical_spacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;
    /**
     * isForbid reads com.zenberix.playback.ui.R, while the other is… entries nearby (isAllVisible,
     * isAutoHideType, isCyclic, isFadeEnable) read com.callaria.superclass.R.
     */
    public static final int isForbid = com.zenberix.playback.ui.R.attr.isForbid;
    public static final int item_placeholder = com.callaria.superclass.R.attr.item_placeholder;
    public static final int layout_constraintStart_toStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
    public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
    /**
     * marginEnd reads com.callaria.superclass.R, while the titleMargin entries read
     * com.lxj.xpopup.R.
     */
    public static final int marginEnd = com.callaria.superclass.R.attr.marginEnd;
    public static final int maxLine = com.callaria.superclass.R.attr.maxLine;
    public static final int mock_showLabel = com.lxj.xpopup.R.attr.mock_showLabel;
    public static final int normalTextSize = com.callaria.superclass.R.attr.normalTextSize;
    public static final int placeholderText = com.lxj.xpopup.R.attr.placeholderText;
    public static final int rimColor = com.callaria.superclass.R.attr.rimColor;
    public static final int selectionDividerActiveAlpha = com.callaria.superclass.R.attr.selectionDividerActiveAlpha;
    public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;
    public static final int srlFooterHeight = com.callaria.superclass.R.attr.srlFooterHeight;
    /**
     * Field names must be unique within Attr. An attribute declared by two libraries can appear
     * only once here, read from just one of their R classes. When adding an entry, first check
     * that the name is not already present, then pick any R class that declares it.
     */
    public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
  }

}
