package app.resources17;
import com.lxj.xpopup.R;

/**
 * Gathers attribute IDs from several libraries so code can use them without importing each
 * library's R class. The unqualified R in this file is com.lxj.xpopup.R, the one imported above,
 * not an R in this package.
 */
public final class ResourceIds {
    /**
     * Every value is an attribute resource ID from R.attr, not an R.styleable index, so it cannot
     * be used directly as an index into a TypedArray. Each field is a constant expression only
     * when the R field it copies is one. Otherwise it is read when Attr is first initialized and
     * cannot be used as a switch case label.
     */
    public static final class Attr {
        /**
         * The R class on the right only decides which library a line compiles against. After
         * resource merging, an attribute name has a single ID in the app. So the same name read
         * through any R class that declares it gives the same value.
         */
        public static final int actionBarSplitStyle                        = R.attr.actionBarSplitStyle;
        public static final int actionBarStyle                             = R.attr.actionBarStyle;
        public static final int actionBarTabBarStyle                       = R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle                          = R.attr.actionBarTabStyle;
        public static final int actionBarTabTextStyle                      = R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme                             = R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme                       = R.attr.actionBarWidgetTheme;
        public static final int arcMode                                    = R.attr.arcMode;
        public static final int arrowHeadLength                            = R.attr.arrowHeadLength;
        public static final int arrowShaftLength                           = R.attr.arrowShaftLength;
        public static final int attributeName                              = R.attr.attributeName;


        /**
         * Each line from here compiles only while com.callaria.superclass.R declares a field with
         * exactly the name on the right. Renaming the attribute in that library breaks the build
         * here rather than at run time.
         */
        public static final int audioRimColor                        = com.callaria.superclass.R.attr.audioRimColor;
        public static final int audioRimWidth                        = com.callaria.superclass.R.attr.audioRimWidth;
        public static final int progressRimColor                        = com.callaria.superclass.R.attr.progressRimColor;
        public static final int progressRimWidth                        = com.callaria.superclass.R.attr.progressRimWidth;
        public static final int progressBarWidth                        = com.callaria.superclass.R.attr.progressBarWidth;
        public static final int progressBarLength                        = com.callaria.superclass.R.attr.progressBarLength;
        public static final int shadowColor                        = com.callaria.superclass.R.attr.shadowColor;
        public static final int shadowCardColor                        = com.callaria.superclass.R.attr.shadowCardColor;
        public static final int shadowDrawable                        = com.callaria.superclass.R.attr.shadowDrawable;
        public static final int shadowBottomHeight                        = com.callaria.superclass.R.attr.shadowBottomHeight;
        public static final int shadowLeftHeight                        = com.callaria.superclass.R.attr.shadowLeftHeight;
        public static final int tabVerticalPadding                        = com.callaria.superclass.R.attr.tabVerticalPadding;
        public static final int behindOffset                        = com.callaria.superclass.R.attr.behindOffset;
        public static final int behindWidth                        = com.callaria.superclass.R.attr.behindWidth;
        public static final int behindScrollScale                        = com.callaria.superclass.R.attr.behindScrollScale;
        public static final int blockSlidOnEdge                        = com.callaria.superclass.R.attr.blockSlidOnEdge;
        public static final int tabTextViewRef                        = com.callaria.superclass.R.attr.tabTextViewRef;
        public static final int itemPaddingTopAndBottom                        = com.callaria.superclass.R.attr.itemPaddingTopAndBottom;
        public static final int defaultRow                        = com.callaria.superclass.R.attr.defaultRow;
        public static final int visibleItems                        = com.callaria.superclass.R.attr.visibleItems;
        /**
         * The Java name drops the underscore in the resource name self_orientation. When tracing
         * an attribute back to its XML declaration, search by the name on the right.
         */
        public static final int selfOrientation                        = com.callaria.superclass.R.attr.self_orientation;
        /**
         * This is the app-namespace attribute paddingBottom, not the framework attribute
         * android:paddingBottom. The two have different IDs, so a value set for one is not seen
         * when reading the other.
         */
        public static final int paddingBottom                        = com.callaria.superclass.R.attr.paddingBottom;
        public static final int roundAsCircle                        = com.callaria.superclass.R.attr.round_as_circle;
        public static final int gtuiBackgroundGradientColorStart                        = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;
        public static final int gtuiBackgroundGradientColorEnd                        = com.callaria.superclass.R.attr.gtui_background_gradient_color_end;
        public static final int gtuiEnabled                        = com.callaria.superclass.R.attr.gtui_enabled;
        public static final int gtuiBackgroundGradientEnable                        = com.callaria.superclass.R.attr.gtui_background_gradient_enable;
        public static final int gtuiBackgroundPressColor                        = com.callaria.superclass.R.attr.gtui_background_press_color;
        public static final int gtuiBackgroundSelectedColor                        = com.callaria.superclass.R.attr.gtui_background_selected_color;
        public static final int gtuiBackgroundEnableColor                        = com.callaria.superclass.R.attr.gtui_background_enable_color;
        public static final int gtuiBackgroundDisableColor                        = com.callaria.superclass.R.attr.gtui_background_disable_color;
        public static final int drawableTopWidth                        = com.callaria.superclass.R.attr.drawableTopWidth;
        public static final int drawableTopHeight                        = com.callaria.superclass.R.attr.drawableTopHeight;
        public static final int textContent                        = com.callaria.superclass.R.attr.textContent;
        public static final int itemSelectedTextColor                        = com.callaria.superclass.R.attr.itemSelectedTextColor;
        /**
         * This line and the next come from the xpopup R amid the superclass entries. Which R class
         * a line uses does not follow from where it sits in the list.
         */
        public static final int progressBarStyle                        = R.attr.progressBarStyle;
        public static final int itemPadding                        = R.attr.itemPadding;
        public static final int itemPaddingStartAndEnd                        = com.callaria.superclass.R.attr.itemPaddingStartAndEnd;
        public static final int stripeDrawable                        = com.callaria.superclass.R.attr.stripeDrawable;
        /**
         * This is the app-namespace textColor, not android.R.attr.textColor. A view that reads one
         * of them does not see a value set in XML for the other.
         */
        public static final int textColor                        = com.callaria.superclass.R.attr.textColor;
        public static final int textEndPadding                        = R.attr.textEndPadding;
        /**
         * The same split applies to icon and the other short names below, such as title, logo,
         * tint and singleLine. Each one here is the app-namespace attribute, not the framework
         * attribute of that name.
         */
        public static final int icon                        = R.attr.icon;
        public static final int iconSize                        = R.attr.iconSize;
        public static final int iconEndPadding                        = R.attr.iconEndPadding;
        public static final int iconPadding                        = R.attr.iconPadding;
        public static final int gtuiDropDownMenuStyle                        = com.callaria.superclass.R.attr.gtui_drop_down_menu_style;
        public static final int gtuiDropDownMenuBgColor                        = com.callaria.superclass.R.attr.gtui_drop_down_menu_bg_color;
        public static final int gtuiDropDownMenuNormalTextColor                        = com.callaria.superclass.R.attr.gtui_drop_down_menu_normal_text_color;
        public static final int gtuiDropDownMenuSelectTextColor                        = com.callaria.superclass.R.attr.gtui_drop_down_menu_select_text_color;
        public static final int gtuiDropDownMenuTitleAlignment                        = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;
        public static final int gtuiSearchBarStyle                        = com.callaria.superclass.R.attr.gtui_search_bar_style;
        public static final int gtuiSearchBarBgColor                        = com.callaria.superclass.R.attr.gtui_search_bar_bg_color;
        public static final int gtuiSearchBarCursorColor                        = com.callaria.superclass.R.attr.gtui_search_bar_cursor_color;
        public static final int gtuiSearchBarLineColor                        = com.callaria.superclass.R.attr.gtui_search_bar_line_color;
        public static final int gtuiSearchBarRightButtonTitleColor                        = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;
        public static final int gtuiSearchBarPlaceholderColor                        = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;
        public static final int gtuiSearchBarRightButtonTitle                        = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;
        public static final int gtuiSearchBarHintText                        = com.callaria.superclass.R.attr.gtui_search_bar_hint_text;
        public static final int gtuiFakeSearchBarBgColor                        = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;
        public static final int gtuiFakeSearchBarPlaceholderColor                        = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;
        public static final int gtuiButtonLineStyle                        = com.callaria.superclass.R.attr.gtui_button_line_style;
        public static final int gtuiButtonNormalBgColor                        = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;
        public static final int gtuiButtonLinePressBgColor                        = com.callaria.superclass.R.attr.gtui_button_line_press_bg_color;
        public static final int gtuiButtonLinePressBorderColor                        = com.callaria.superclass.R.attr.gtui_button_line_press_border_color;
        public static final int gtuiButtonLinePressTextColor                        = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;
        public static final int gtuiButtonLineTextColor                        = com.callaria.superclass.R.attr.gtui_button_line_text_color;
        public static final int gtuiButtonLineDisabledTextColor                        = com.callaria.superclass.R.attr.gtui_button_line_disabled_text_color;
        public static final int gtuiButtonLineDisabledBorderColor                        = com.callaria.superclass.R.attr.gtui_button_line_disabled_border_color;
        public static final int gtuiActionsheetTitleColor                        = com.callaria.superclass.R.attr.gtui_actionsheet_title_color;
        public static final int gtuiTagLineGray                        = com.callaria.superclass.R.attr.gtui_tag_line_gray;
        public static final int gtuiTagLineRed                        = com.callaria.superclass.R.attr.gtui_tag_line_red;
        public static final int gtuiTagLineBorderColor                        = com.callaria.superclass.R.attr.gtui_tag_line_border_color;
        public static final int gtuiTagLineTextColor                        = com.callaria.superclass.R.attr.gtui_tag_line_text_color;
        public static final int gtuiTagPostRed                        = com.callaria.superclass.R.attr.gtui_tag_post_red;
        public static final int gtuiTagPostYellow                        = com.callaria.superclass.R.attr.gtui_tag_post_yellow;
        public static final int gtuiTagStatusRed                        = com.callaria.superclass.R.attr.gtui_tag_status_red;
        public static final int gtuiTagStatusYellow                        = com.callaria.superclass.R.attr.gtui_tag_status_yellow;
        public static final int srlFooterHeight                        = com.callaria.superclass.R.attr.srlFooterHeight;
        public static final int srlFooterMaxDragRate                        = com.callaria.superclass.R.attr.srlFooterMaxDragRate;
        public static final int srlEnableScrollContentWhenRefreshed                        = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int srlEnableScrollContentWhenLoaded                        = com.callaria.superclass.R.attr.srlEnableScrollContentWhenLoaded;
        public static final int srlFinishDuration                        = com.callaria.superclass.R.attr.srlFinishDuration;
        public static final int srlFixedHeaderViewId                        = com.callaria.superclass.R.attr.srlFixedHeaderViewId;
        public static final int srlFooterInsetStart                        = com.callaria.superclass.R.attr.srlFooterInsetStart;
        public static final int srlFixedFooterViewId                        = com.callaria.superclass.R.attr.srlFixedFooterViewId;


        public static final int hoveredFocusedTranslationZ                        = R.attr.hoveredFocusedTranslationZ;
        public static final int materialCalendarYearNavigationButton                        = R.attr.materialCalendarYearNavigationButton;
        public static final int textColorSearchUrl                        = R.attr.textColorSearchUrl;
        public static final int motionDurationMedium1                        = R.attr.motionDurationMedium1;
        public static final int statusBarForeground                        = R.attr.statusBarForeground;
        public static final int applyMotionScene         = R.attr.applyMotionScene;
        public static final int behaviorSaveFlags         = R.attr.behavior_saveFlags;
        public static final int buttonStyleSmall         = R.attr.buttonStyleSmall;
        public static final int chipSpacingVertical         = R.attr.chipSpacingVertical;
        public static final int colorControlActivated         = R.attr.colorControlActivated;
        public static final int contentInsetLeft         = R.attr.contentInsetLeft;
        public static final int dayTodayStyle         = R.attr.dayTodayStyle;
        public static final int drawableSize         = R.attr.drawableSize;
        public static final int expandedTitleGravity         = R.attr.expandedTitleGravity;
        public static final int flowHorizontalStyle         = R.attr.flow_horizontalStyle;


        public static final int tickVisible                  = R.attr.tickVisible;
        public static final int onShow                  = R.attr.onShow;
        public static final int selectorSize                  = R.attr.selectorSize;
        public static final int preserveIconSpacing                  = R.attr.preserveIconSpacing;
        public static final int toolbarStyle                  = R.attr.toolbarStyle;

        public static final int logo                   = R.attr.logo;
        public static final int titleCentered                   = R.attr.titleCentered;
        public static final int subMenuArrow                   = R.attr.subMenuArrow;
        public static final int materialCalendarTheme                   = R.attr.materialCalendarTheme;
        public static final int motionDurationShort1                   = R.attr.motionDurationShort1;
        public static final int voiceIcon                   = R.attr.voiceIcon;
        public static final int targetId                   = R.attr.targetId;
        public static final int textColorAlertDialogListItem                   = R.attr.textColorAlertDialogListItem;
        public static final int statusBarScrim                   = R.attr.statusBarScrim;
        public static final int titleCollapseMode                   = R.attr.titleCollapseMode;
        public static final int title                   = R.attr.title;
        public static final int strokeWidth                   = R.attr.strokeWidth;
        public static final int strokeColor                   = R.attr.strokeColor;
        public static final int tooltipText                   = R.attr.tooltipText;
        public static final int singleLine                   = R.attr.singleLine;
        public static final int cardBackgroundColor                   = R.attr.cardBackgroundColor;
        public static final int iconGravity                   = R.attr.iconGravity;
        public static final int expandedTitleMarginBottom                   = R.attr.expandedTitleMarginBottom;


        /**
         * Lines below alternate between com.lxj.androidktx.R and com.zenberix.playback.ui.R. A line
         * can be switched to another R class only if that class also declares the field. The value
         * would not change.
         */
        public static final int viewTransitionOnCross                   = com.lxj.androidktx.R.attr.viewTransitionOnCross;
        public static final int itemPaddingTop                   = com.lxj.androidktx.R.attr.itemPaddingTop;
        public static final int timeBarMinUpdateInterval                   = com.lxj.androidktx.R.attr.time_bar_min_update_interval;
        /**
         * The Java name rivOval stands for the resource riv_oval. The other riv_ entries are
         * camel-cased the same way.
         */
        public static final int rivOval                   = com.zenberix.playback.ui.R.attr.riv_oval;
        public static final int setsTag                   = com.lxj.androidktx.R.attr.setsTag;
        public static final int simpleItemLayout                   = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int layoutConstraintBaselineToBottomOf                   = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;
        public static final int simpleItems                   = com.lxj.androidktx.R.attr.simpleItems;
        public static final int rivTileMode                   = com.zenberix.playback.ui.R.attr.riv_tile_mode;
        public static final int itemPaddingBottom                   = com.lxj.androidktx.R.attr.itemPaddingBottom;
        public static final int onStateTransition                   = com.lxj.androidktx.R.attr.onStateTransition;
        public static final int layoutConstraintBaselineToTopOf                   = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;
        public static final int materialCardViewElevatedStyle                   = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        public static final int sizePercent                   = R.attr.sizePercent;
        public static final int subheaderInsetEnd                   = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int drawableTintMode                   = R.attr.drawableTintMode;
        public static final int layoutMarginBaseline                   = com.lxj.androidktx.R.attr.layout_marginBaseline;
        public static final int telltalesTailScale                   = R.attr.telltales_tailScale;
        public static final int colorOnBackground                   = R.attr.colorOnBackground;
        public static final int layoutKeyline                   = R.attr.layout_keyline;
        public static final int subheaderColor                   = com.lxj.androidktx.R.attr.subheaderColor;
        public static final int overlay                   = R.attr.overlay;
        public static final int textFillColor                   = com.lxj.androidktx.R.attr.textFillColor;


        /**
         * This is the app-namespace orientation from the playback library, with its own ID
         * separate from android:orientation.
         */
        public static final int orientation                   = com.zenberix.playback.ui.R.attr.orientation;
        public static final int rivTileModeX                   = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;
        public static final int rivTileModeY                   = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;
        public static final int viewTransitionOnNegativeCross                   = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
        public static final int contentPadding                   = R.attr.contentPadding;
        public static final int overlapAnchor                   = R.attr.overlapAnchor;
        public static final int visibilityMode                   = R.attr.visibilityMode;
        public static final int layoutConstraintBaselineCreator                   = R.attr.layout_constraintBaseline_creator;
        public static final int layoutGoneMarginStart                   = R.attr.layout_goneMarginStart;
        public static final int roundPercent                   = R.attr.roundPercent;

        /**
         * Unlike most fields here, this name keeps the underscore of
         * layout_constraintBottom_creator. Several entries below do the same, including
         * telltales_velocityMode, flow_maxElementsWrap, layout_insetEdge, flow_lastHorizontalStyle
         * and telltales_tailColor. Search for a field by both its underscored and camel-cased
         * forms.
         */
        public static final int layoutConstraintBottom_creator                    = R.attr.layout_constraintBottom_creator;
        public static final int expandedTitleTextAppearance                    = R.attr.expandedTitleTextAppearance;


        public static final int telltales_velocityMode                   = R.attr.telltales_velocityMode;
        public static final int layoutGoneMarginTop                   = R.attr.layout_goneMarginTop;
        public static final int flow_maxElementsWrap                   = R.attr.flow_maxElementsWrap;
        public static final int defaultQueryHint                   = R.attr.defaultQueryHint;
        public static final int layout_insetEdge                   = R.attr.layout_insetEdge;
        public static final int tooltipFrameBackground                   = R.attr.tooltipFrameBackground;
        public static final int contentInsetStartWithNavigation                   = R.attr.contentInsetStartWithNavigation;
        public static final int materialCardViewFilledStyle                   = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        public static final int expandedTitleMarginTop                   = R.attr.expandedTitleMarginTop;
        public static final int colorControlHighlight                   = R.attr.colorControlHighlight;
        public static final int chipSurfaceColor                   = R.attr.chipSurfaceColor;
        public static final int colorErrorContainer                   = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int chipStyle                   = R.attr.chipStyle;
        public static final int chipStrokeWidth                   = R.attr.chipStrokeWidth;
        public static final int defaultArtwork                   = com.lxj.androidktx.R.attr.default_artwork;
        public static final int flow_lastHorizontalStyle                   = R.attr.flow_lastHorizontalStyle;
        public static final int telltales_tailColor                   = R.attr.telltales_tailColor;


        public static final int materialCalendarMonthNavigationButton = R.attr.materialCalendarMonthNavigationButton;
        /**
         * This is the only entry read through com.bigkoo.quicksidebar.R. That library has to be on
         * the compile classpath for this line.
         */
        public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
        public static final int layoutConstraintBaselineToBaselineOf = R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarStyle = R.attr.materialCalendarStyle;
        public static final int motionDurationMedium2 = R.attr.motionDurationMedium2;
        public static final int pressedTranslationZ = R.attr.pressedTranslationZ;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        public static final int behaviorSkipCollapsed = R.attr.behavior_skipCollapsed;
        public static final int buttonTint = R.attr.buttonTint;
        public static final int chipStandaloneStyle = R.attr.chipStandaloneStyle;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;
        public static final int drawableStartCompat = R.attr.drawableStartCompat;
        public static final int expandedTitleMargin = R.attr.expandedTitleMargin;
        public static final int flowLastHorizontalBias = R.attr.flow_lastHorizontalBias;
        public static final int layoutHorizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;
        public static final int logoDescription = R.attr.logoDescription;
        public static final int onTouchUp = R.attr.onTouchUp;
        public static final int tabUnboundedRipple = R.attr.tabUnboundedRipple;
        public static final int tint = R.attr.tint;
        public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
        public static final int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
        public static final int buttonTintMode = R.attr.buttonTintMode;
        public static final int chipStartPadding = R.attr.chipStartPadding;
        public static final int colorControlNormal = R.attr.colorControlNormal;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int defaultDuration = R.attr.defaultDuration;
        public static final int drawableTint = R.attr.drawableTint;
        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
        public static final int motionDurationShort2 = R.attr.motionDurationShort2;
        public static final int progressBarPadding = R.attr.progressBarPadding;
        public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
        public static final int tintMode = R.attr.tintMode;
        public static final int buttonText = com.lxj.androidktx.R.attr.button_text;
        public static final int chipStrokeColor = R.attr.chipStrokeColor;
        public static final int colorError = R.attr.colorError;
        public static final int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;
        public static final int flowLastVerticalBias = R.attr.flow_lastVerticalBias;
        public static final int iconMargin = com.callaria.superclass.R.attr.iconMargin;
        public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;
        public static final int motionEasingAccelerated = R.attr.motionEasingAccelerated;
        public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;
        public static final int tooltipStyle = R.attr.tooltipStyle;
        public static final int drawableTopCompat = R.attr.drawableTopCompat;
        public static final int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;
        public static final int flowLastVerticalStyle = R.attr.flow_lastVerticalStyle;
        public static final int iconMarginLeft = com.callaria.superclass.R.attr.iconMarginLeft;
        public static final int itemRippleColor = R.attr.itemRippleColor;
        public static final int layoutConstraintBottomToBottomOf = R.attr.layout_constraintBottom_toBottomOf;
        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;
        public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;
        public static final int round = R.attr.round;
        public static final int singleSelection = R.attr.singleSelection;
        public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;
        public static final int cardCornerRadius = R.attr.cardCornerRadius;
        public static final int contentPaddingBottom = R.attr.contentPaddingBottom;
        public static final int defaultState = R.attr.defaultState;
        public static final int layoutConstraintBottomToTopOf = R.attr.layout_constraintBottom_toTopOf;
        public static final int layoutNewLine = com.zenberix.playback.ui.R.attr.layout_newLine;
        public static final int lottieAsyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;
        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEasingEmphasized = R.attr.motionEasingEmphasized;
        /**
         * Attr can hold only one field named size. Every library's R.attr.size resolves to this
         * same ID after merging, so a second field for it would hold the same value.
         */
        public static final int size = com.lxj.androidktx.R.attr.size;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public static final int volumeProgress = com.callaria.superclass.R.attr.volume_progress;
        public static final int cardElevation = R.attr.cardElevation;
        public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
        public static final int contentPaddingEnd = R.attr.contentPaddingEnd;
        public static final int flowPadding = R.attr.flow_padding;
        public static final int itemShapeAppearance = R.attr.itemShapeAppearance;
        public static final int layoutConstraintCircle = R.attr.layout_constraintCircle;
        public static final int layoutOptimizationLevel = R.attr.layout_optimizationLevel;
        public static final int lottieAutoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;
        public static final int materialCardViewStyle = R.attr.materialCardViewStyle;
        public static final int motionEasingLinear = R.attr.motionEasingLinear;
        public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
    }
}
