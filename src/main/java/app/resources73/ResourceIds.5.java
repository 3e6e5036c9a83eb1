/*
 * Collects Android attribute resource IDs from several generated R classes into one nested holder,
 * ResourceIds.AttrIds, so callers can reach each ID by a camel-cased name without importing every
 * R class themselves. Each field copies exactly one R.attr field. A bare R means the class
 * imported at the top, and the other R classes are written out with their full package names. No
 * field reads another field of this class, and no call order is needed. Any field that is not a
 * compile-time constant is filled in when AttrIds is first initialized.
 */
package app.resources73;
import com.lxj.xpopup.R;

/**
 * Has no members of its own apart from the nested holder. It declares no constructor, so Java
 * supplies a public no-argument one, and an instance would carry no state. Because the class is
 * final, it cannot be subclassed to add IDs, so new IDs go into AttrIds.
 */
public final class ResourceIds {

    /**
     * Holds attribute IDs, not attribute values. An ID such as colorPrimary only names the
     * attribute, and the color, dimension or style behind it must be resolved against a Theme or
     * read from a TypedArray obtained with obtainStyledAttributes. The class is static, so it
     * needs no outer instance and is reached as ResourceIds.AttrIds.colorPrimary.
     */
    public static final class AttrIds {

        /**
         * A bare R resolves to the class imported at the top, so every unqualified R.attr
         * reference here depends on that one import. Changing the import would repoint all of them
         * at once and leave the fully qualified references untouched.
         */
        public static final int paddingEnd = R.attr.paddingEnd;

        public static final int progressBarPadding = R.attr.progressBarPadding;

        /**
         * Field names are camel-cased forms of the resource names, so round_corner_top_right
         * becomes roundCornerTopRight. Only the R field on the right decides the value, so the
         * Java name can be changed without changing which attribute it points to.
         */
        public static final int roundCornerTopRight = com.callaria.superclass.R.attr.round_corner_top_right;

        /**
         * The Java name ends in 2 while the resource is shadow_color, so callers must write
         * shadowColor2. shadowRadius2 further down pairs with shadow_radius in the same way.
         */
        public static final int shadowColor2 = com.callaria.superclass.R.attr.shadow_color;

        public static final int srlDisableContentWhenRefresh = com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;

        public static final int srlTextSizeTitle = com.callaria.superclass.R.attr.srlTextSizeTitle;

        public static final int tabFlag = com.callaria.superclass.R.attr.tabFlag;

        /**
         * Whether this number is built into callers depends on the referenced R field. If that
         * field is a compile-time constant, javac copies its value into every class that reads
         * textAppearanceHeadlineMedium, so those callers must be recompiled when the R class is
         * regenerated. If it is not a constant, the value is read once, when AttrIds is
         * initialized.
         */
        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

        public static final int thumbRadius = R.attr.thumbRadius;

        public static final int tlTextAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;

        public static final int useCompatPadding = R.attr.useCompatPadding;

        /**
         * The fields come in several alphabetical runs rather than one sorted list, and a new run
         * starts here at abstractWheelViewStyle. Order has no effect, because no initializer
         * refers to another field of this class, so Java's textual-order and forward-reference
         * rules never apply.
         */
        public static final int abstractWheelViewStyle = com.callaria.superclass.R.attr.abstractWheelViewStyle;

        public static final int allowStacking = R.attr.allowStacking;

        /**
         * The mapping drops each underscore and capitalizes the letter after it, keeping any
         * existing capitals. For example, behavior_halfExpandedRatio becomes
         * behaviorHalfExpandedRatio, and layout_goneMarginLeft below becomes layoutGoneMarginLeft.
         */
        public static final int behaviorHalfExpandedRatio = R.attr.behavior_halfExpandedRatio;

        public static final int buttonIconDimen = R.attr.buttonIconDimen;

        public static final int circleColor = com.callaria.superclass.R.attr.circleColor;

        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;

        public static final int cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft;

        public static final int customBoolean = R.attr.customBoolean;

        public static final int dragThreshold = R.attr.dragThreshold;

        public static final int errorEnabled = R.attr.errorEnabled;

        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

        public static final int gravityGrid = com.callaria.superclass.R.attr.gravity_grid;

        /**
         * Long resource names are mapped word by word, so gtui_button_label_disabled_bg_color
         * becomes gtuiButtonLabelDisabledBgColor. The gtui-prefixed fields are spread across the
         * runs instead of grouped, so searching by name finds them more reliably than scrolling.
         */
        public static final int gtuiButtonLabelDisabledBgColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_bg_color;

        public static final int gtuiDialogContentTextLinkColor = com.callaria.superclass.R.attr.gtui_dialog_content_text_link_color;

        public static final int gtuiPickerTitleTextColor = com.callaria.superclass.R.attr.gtui_picker_title_text_color;

        public static final int gtuiTagCategoryRed = com.callaria.superclass.R.attr.gtui_tag_category_red;

        public static final int hintEnabled = R.attr.hintEnabled;

        public static final int itemIconSize = R.attr.itemIconSize;

        public static final int layoutAnchor = R.attr.layout_anchor;

        public static final int layoutGoneMarginLeft = R.attr.layout_goneMarginLeft;

        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;

        public static final int materialCalendarStyle = R.attr.materialCalendarStyle;

        public static final int motionDurationShort1 = R.attr.motionDurationShort1;

        /**
         * Takes paddingLeft from a different R class than paddingEnd above and paddingStart below.
         * Each field's source is chosen on its own, so moving this one to the imported R compiles
         * only if that class also declares a paddingLeft attribute.
         */
        public static final int paddingLeft = com.callaria.superclass.R.attr.paddingLeft;

        public static final int progressBarStyle = R.attr.progressBarStyle;

        public static final int roundRectCircle = com.callaria.superclass.R.attr.round_rect_circle;

        public static final int shadowDx = com.callaria.superclass.R.attr.shadow_dx;

        public static final int srlDragRate = com.callaria.superclass.R.attr.srlDragRate;

        public static final int srlTextTimeMarginTop = com.callaria.superclass.R.attr.srlTextTimeMarginTop;

        public static final int tabGravity = R.attr.tabGravity;

        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

        public static final int thumbSide = com.callaria.superclass.R.attr.thumbSide;

        public static final int tlTextBold = com.callaria.superclass.R.attr.tl_textBold;

        public static final int useDefaultLetter = com.callaria.superclass.R.attr.useDefaultLetter;

        public static final int actionBarDivider = R.attr.actionBarDivider;

        /**
         * This Java name does not follow the name of the R field it copies, unlike the fields
         * around it. It is the only reference to that package's R class, and the value is whatever
         * that R.attr field holds.
         */
        public static final int butterknifeAttr = butterknife.R.attr.a;

        public static final int behaviorHideable = R.attr.behavior_hideable;

        public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;

        public static final int circleRadius = R.attr.circleRadius;

        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;

        public static final int cornerFamilyBottomRight = R.attr.cornerFamilyBottomRight;

        public static final int customColorDrawableValue = R.attr.customColorDrawableValue;

        public static final int drawPath = R.attr.drawPath;

        public static final int errorIconDrawable = R.attr.errorIconDrawable;

        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

        public static final int gridColumnNum = com.callaria.superclass.R.attr.gridColumnNum;

        public static final int gtuiButtonLabelDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_border_color;

        public static final int gtuiDialogStyle = com.callaria.superclass.R.attr.gtui_dialog_style;

        public static final int gtuiPopoverStyle = com.callaria.superclass.R.attr.gtui_popover_style;

        public static final int gtuiTagCategoryYellow = com.callaria.superclass.R.attr.gtui_tag_category_yellow;

        public static final int hintTextAppearance = R.attr.hintTextAppearance;

        public static final int itemIconTint = R.attr.itemIconTint;

        public static final int layoutAnchorGravity = R.attr.layout_anchorGravity;

        public static final int layoutGoneMarginRight = R.attr.layout_goneMarginRight;

        /**
         * Reads from a third R class, which clearsAfterStop, layoutHorizontalSpacing and antiAlias
         * also use. That makes AttrIds depend at compile time on four separate R classes besides
         * the imported one.
         */
        public static final int loopCount = com.zenberix.playback.ui.R.attr.loopCount;

        public static final int materialCalendarTheme = R.attr.materialCalendarTheme;

        public static final int motionDurationShort2 = R.attr.motionDurationShort2;

        public static final int paddingLeftSystemWindowInsets = R.attr.paddingLeftSystemWindowInsets;

        public static final int progressBarWidth = com.callaria.superclass.R.attr.progressBarWidth;

        public static final int roundRectCorner = com.callaria.superclass.R.attr.round_rect_corner;

        public static final int shadowDy = com.callaria.superclass.R.attr.shadow_dy;

        public static final int srlDrawableArrow = com.callaria.superclass.R.attr.srlDrawableArrow;

        public static final int srlTextUpdate = com.callaria.superclass.R.attr.srlTextUpdate;

        public static final int tabIconTint = R.attr.tabIconTint;

        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

        public static final int thumbStrokeColor = R.attr.thumbStrokeColor;

        public static final int tlTextSelectColor = com.callaria.superclass.R.attr.tl_textSelectColor;

        public static final int useLocalAddress = com.callaria.superclass.R.attr.useLocalAddress;

        public static final int actionBarItemBackground = R.attr.actionBarItemBackground;

        public static final int alphabeticModifiers = R.attr.alphabeticModifiers;

        public static final int behaviorOverlapTop = R.attr.behavior_overlapTop;

        public static final int buttonStyle = R.attr.buttonStyle;

        public static final int circularProgressIndicatorStyle = R.attr.circularProgressIndicatorStyle;

        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;

        public static final int cornerFamilyTopLeft = R.attr.cornerFamilyTopLeft;

        public static final int customColorValue = R.attr.customColorValue;

        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;

        public static final int errorIconTint = R.attr.errorIconTint;

        /**
         * Unlike the neighbouring floatingActionButtonPrimaryStyle, SecondaryStyle, SurfaceStyle
         * and TertiaryStyle fields, this one reads the imported R. Names that look related
         * therefore do not share a source class, and each reference has to be checked on its own
         * when an R class is moved or removed.
         */
        public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;

        public static final int gridColumnSpace = com.callaria.superclass.R.attr.gridColumnSpace;

        public static final int gtuiButtonLabelDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_label_disabled_text_color;

        public static final int gtuiDialogTitleTextColor = com.callaria.superclass.R.attr.gtui_dialog_title_text_color;

        public static final int gtuiPopupBgColor = com.callaria.superclass.R.attr.gtui_popup_bg_color;

        public static final int gtuiTagHomeBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_home_background_color;

        public static final int hintTextColor = R.attr.hintTextColor;

        public static final int itemMaxLines = R.attr.itemMaxLines;

        public static final int layoutBehavior = R.attr.layout_behavior;

        public static final int layoutGoneMarginStart = R.attr.layout_goneMarginStart;

        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;

        public static final int materialCalendarYearNavigationButton = R.attr.materialCalendarYearNavigationButton;

        public static final int motionEasingAccelerated = R.attr.motionEasingAccelerated;

        public static final int paddingRight = com.callaria.superclass.R.attr.paddingRight;

        public static final int progressHeight = com.callaria.superclass.R.attr.progressHeight;

        public static final int roundRectCornerBottomToLeft = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_left;

        public static final int shadowRadius2 = com.callaria.superclass.R.attr.shadow_radius;

        public static final int srlDrawableArrowSize = com.callaria.superclass.R.attr.srlDrawableArrowSize;

        public static final int srpCornerCircle = com.callaria.superclass.R.attr.srp_cornerCircle;

        public static final int tabIconTintMode = R.attr.tabIconTintMode;

        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

        public static final int thumbStrokeWidth = R.attr.thumbStrokeWidth;

        public static final int tlTextUnselectColor = com.callaria.superclass.R.attr.tl_textUnselectColor;

        public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;

        public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;

        public static final int altSrc = R.attr.altSrc;

        public static final int behaviorPeekHeight = R.attr.behavior_peekHeight;

        public static final int buttonStyleSmall = R.attr.buttonStyleSmall;

        /**
         * If a referenced R field is not a constant and its class cannot be loaded at run time,
         * initializing AttrIds throws NoClassDefFoundError. After that, every later access to any
         * field of AttrIds fails too, not only access to the field whose source is missing.
         */
        public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;

        /**
         * This is the attribute from the imported R, not android.R.attr.colorPrimary. The two are
         * separate IDs, so reading this one from a theme will not find a value that was set only
         * under the framework attribute.
         */
        public static final int colorPrimary = R.attr.colorPrimary;

        public static final int cornerFamilyTopRight = R.attr.cornerFamilyTopRight;

        public static final int customDimension = R.attr.customDimension;

        /**
         * drawableBottomHeight and drawableBottomWidth come from a different R class than
         * drawableBottomCompat above. Their shared prefix says nothing about which class declares
         * them, or whether they are read together.
         */
        public static final int drawableBottomHeight = com.callaria.superclass.R.attr.drawableBottomHeight;

        public static final int errorIconTintMode = R.attr.errorIconTintMode;

        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

        public static final int gridHeight = com.callaria.superclass.R.attr.gridHeight;

        public static final int gtuiButtonLabelPressBgColor = com.callaria.superclass.R.attr.gtui_button_label_press_bg_color;

        public static final int gtuiDividerLineColor = com.callaria.superclass.R.attr.gtui_divider_line_color;

        public static final int gtuiPopupMenuBgColor = com.callaria.superclass.R.attr.gtui_popup_menu_bg_color;

        public static final int gtuiTagHomePage = com.callaria.superclass.R.attr.gtui_tag_home_page;

        public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;

        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

        public static final int layoutCollapseMode = R.attr.layout_collapseMode;

        public static final int layoutGoneMarginTop = R.attr.layout_goneMarginTop;

        /**
         * lottie_asyncUpdates becomes lottieAsyncUpdates by the same underscore rule, and the
         * other lottie-prefixed fields nearby come from the same fully qualified R class.
         */
        public static final int lottieAsyncUpdates = com.lxj.androidktx.R.attr.lottie_asyncUpdates;

        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

        public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;

        public static final int paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets;

        public static final int progressRimColor = com.callaria.superclass.R.attr.progressRimColor;

        public static final int roundRectCornerBottomToRight = com.callaria.superclass.R.attr.round_rect_corner_bottom_to_right;

        public static final int shapeAppearance = R.attr.shapeAppearance;

        public static final int srlDrawableMarginRight = com.callaria.superclass.R.attr.srlDrawableMarginRight;

        public static final int srpMax = com.callaria.superclass.R.attr.srp_max;

        public static final int tabIndicator = R.attr.tabIndicator;

        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

        public static final int thumbTextPadding = R.attr.thumbTextPadding;

        public static final int tlTextSelectSize = com.callaria.superclass.R.attr.tl_text_select_size;

        public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

        /**
         * As with every field here, the stored int is only the key. To turn it into pixels, a
         * caller resolves it against the current theme and then reads the resolved entry as a
         * dimension, and the result changes with the theme while this number stays the same.
         */
        public static final int actionBarSize = R.attr.actionBarSize;

        public static final int animationMode = R.attr.animationMode;

        public static final int behaviorSaveFlags = R.attr.behavior_saveFlags;

        public static final int buttonTint = R.attr.buttonTint;

        public static final int clickAction = R.attr.clickAction;

        public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;

        public static final int cornerRadius = R.attr.cornerRadius;

        public static final int customFloatValue = R.attr.customFloatValue;

        public static final int drawableBottomWidth = com.callaria.superclass.R.attr.drawableBottomWidth;

        public static final int errorTextAppearance = R.attr.errorTextAppearance;

        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;

        public static final int gridRowSpace = com.callaria.superclass.R.attr.gridRowSpace;

        public static final int gtuiButtonLabelPressBorderColor = com.callaria.superclass.R.attr.gtui_button_label_press_border_color;

        public static final int gtuiDividerLineHeight = com.callaria.superclass.R.attr.gtui_divider_line_height;

        public static final int gtuiPopupMenuTextColor = com.callaria.superclass.R.attr.gtui_popup_menu_text_color;

        public static final int gtuiTagHomeTextColor = com.callaria.superclass.R.attr.gtui_tag_home_text_color;

        public static final int homeLayout = R.attr.homeLayout;

        public static final int itemOffsetPercent = com.callaria.superclass.R.attr.itemOffsetPercent;

        public static final int layoutCollapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;

        public static final int layoutHorizontalSpacing = com.zenberix.playback.ui.R.attr.layout_horizontalSpacing;

        public static final int lottieAutoPlay = com.lxj.androidktx.R.attr.lottie_autoPlay;

        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

        public static final int motionEasingEmphasized = R.attr.motionEasingEmphasized;

        public static final int paddingStart = R.attr.paddingStart;

        public static final int progressRimWidth = com.callaria.superclass.R.attr.progressRimWidth;

        public static final int roundRectCornerTopToLeft = com.callaria.superclass.R.attr.round_rect_corner_top_to_left;

        public static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;

        public static final int srlDrawableProgress = com.callaria.superclass.R.attr.srlDrawableProgress;

        public static final int srpProgressColor = com.callaria.superclass.R.attr.srp_progressColor;

        public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;

        public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

        public static final int thumbTint = R.attr.thumbTint;

        public static final int tlTextsize = com.callaria.superclass.R.attr.tl_textsize;

        /**
         * The Java name is identical to the resource field name, with no underscore to drop.
         * Callers that statically import it share the name with any local variable called values,
         * and the local one wins inside its scope.
         */
        public static final int values = R.attr.values;

        public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;

        public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;

        public static final int behaviorSkipCollapsed = R.attr.behavior_skipCollapsed;

        public static final int buttonTintMode = R.attr.buttonTintMode;

        public static final int clipPadding = com.callaria.superclass.R.attr.clipPadding;

        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

        public static final int cornerSize = R.attr.cornerSize;

        public static final int customIntegerValue = R.attr.customIntegerValue;

        public static final int drawableDirection = com.callaria.superclass.R.attr.drawableDirection;

        public static final int errorTextColor = R.attr.errorTextColor;

        /**
         * flow_firstHorizontalBias loses its underscore and gives flowFirstHorizontalBias.
         * flow_firstHorizontalStyle and flow_firstVerticalBias further down follow the same
         * pattern.
         */
        public static final int flowFirstHorizontalBias = R.attr.flow_firstHorizontalBias;

        public static final int gridWidth = com.callaria.superclass.R.attr.gridWidth;

        public static final int gtuiButtonLabelPressTextColor = com.callaria.superclass.R.attr.gtui_button_label_press_text_color;

        public static final int gtuiDividerStyle = com.callaria.superclass.R.attr.gtui_divider_style;

        public static final int gtuiRadius = com.callaria.superclass.R.attr.gtui_radius;

        public static final int gtuiTagIcon = com.callaria.superclass.R.attr.gtui_tag_icon;

        public static final int horizontalOffset = R.attr.horizontalOffset;

        public static final int itemPadding = R.attr.itemPadding;

        public static final int layoutConstrainedHeight = R.attr.layout_constrainedHeight;

        public static final int layoutInsetEdge = R.attr.layout_insetEdge;

        public static final int lottieCacheComposition = com.lxj.androidktx.R.attr.lottie_cacheComposition;

        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

        public static final int motionEasingLinear = R.attr.motionEasingLinear;

        public static final int paddingTop = com.callaria.superclass.R.attr.paddingTop;

        /**
         * progress_radius maps to progressRadius, and capture_textColor further down maps to
         * captureTextColor. Only the first letter after each underscore changes case.
         */
        public static final int progressRadius = com.callaria.superclass.R.attr.progress_radius;

        public static final int roundRectCornerTopToRight = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;

        public static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;

        public static final int srlDrawableProgressSize = com.callaria.superclass.R.attr.srlDrawableProgressSize;

        public static final int srpProgressWidth = com.callaria.superclass.R.attr.srp_progressWidth;

        public static final int tabIndicatorAnimationMode = R.attr.tabIndicatorAnimationMode;

        public static final int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;

        public static final int thumbTintMode = R.attr.thumbTintMode;

        public static final int tlTitleMaxEms = com.callaria.superclass.R.attr.tl_title_max_ems;

        public static final int verticalOffset = R.attr.verticalOffset;

        public static final int actionBarStyle = R.attr.actionBarStyle;

        public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;

        public static final int behindOffset = com.callaria.superclass.R.attr.behindOffset;

        /**
         * Fields from the fully qualified R classes behave exactly like those from the imported
         * one. They are plain ints copied at compile or initialization time, and AttrIds never
         * looks them up by name at run time.
         */
        public static final int captureTextColor = com.callaria.superclass.R.attr.capture_textColor;

        public static final int clipBackground = com.callaria.superclass.R.attr.clip_background;

        public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;

        public static final int cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft;

        public static final int customNavigationLayout = R.attr.customNavigationLayout;

        public static final int drawableEndCompat = R.attr.drawableEndCompat;

        public static final int exclusiveAutoHideType = com.callaria.superclass.R.attr.exclusiveAutoHideType;

        public static final int flowFirstHorizontalStyle = R.attr.flow_firstHorizontalStyle;

        public static final int gtuiActionsheetBgColor = com.callaria.superclass.R.attr.gtui_actionsheet_bg_color;

        public static final int gtuiButtonLabelStyle = com.callaria.superclass.R.attr.gtui_button_label_style;

        public static final int gtuiDividerText = com.callaria.superclass.R.attr.gtui_divider_text;

        public static final int gtuiRadiusAdjustBounds = com.callaria.superclass.R.attr.gtui_radius_adjust_bounds;

        public static final int gtuiTagIconBackgroundColor = com.callaria.superclass.R.attr.gtui_tag_icon_background_color;

        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;

        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

        public static final int layoutConstrainedWidth = R.attr.layout_constrainedWidth;

        public static final int layoutKeyline = R.attr.layout_keyline;

        public static final int lottieClipTextToBoundingBox = com.lxj.androidktx.R.attr.lottie_clipTextToBoundingBox;

        public static final int materialCardViewStyle = R.attr.materialCardViewStyle;

        public static final int motionEasingStandard = R.attr.motionEasingStandard;

        public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;

        public static final int progressTextColor = com.callaria.superclass.R.attr.progress_textColor;

        public static final int roundRectStrokeColor = com.callaria.superclass.R.attr.round_rect_stroke_color;

        public static final int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;

        public static final int srlDrawableSize = com.callaria.superclass.R.attr.srlDrawableSize;

        public static final int srpRoundColor = com.callaria.superclass.R.attr.srp_roundColor;

        public static final int tabIndicatorColor = R.attr.tabIndicatorColor;

        public static final int textAppearanceListItem = R.attr.textAppearanceListItem;

        public static final int tickColor = R.attr.tickColor;

        public static final int tlUnderlineColor = com.callaria.superclass.R.attr.tl_underline_color;

        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;

        /**
         * The values of these fields never change after initialization, because each one is static
         * final and no code in AttrIds assigns to it again. Callers can cache them or use them as
         * map keys.
         */
        public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;

        public static final int applyMotionScene = R.attr.applyMotionScene;

        public static final int behindScrollScale = com.callaria.superclass.R.attr.behindScrollScale;

        public static final int cardBackgroundColor = R.attr.cardBackgroundColor;

        public static final int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;

        public static final int colorPrimarySurface = R.attr.colorPrimarySurface;

        public static final int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;

        public static final int customPixelDimension = R.attr.customPixelDimension;

        public static final int drawableLeftCompat = R.attr.drawableLeftCompat;

        public static final int exclusivePageType = com.callaria.superclass.R.attr.exclusivePageType;

        public static final int flowFirstVerticalBias = R.attr.flow_firstVerticalBias;

        public static final int gtuiActionsheetFooterTextColor = com.callaria.superclass.R.attr.gtui_actionsheet_footer_text_color;

        /**
         * Last field of the holder. A new ID can go anywhere in AttrIds in the same public static
         * final int form, taking its value straight from the R class that declares the attribute
         * so that it stays in step when resources are regenerated.
         */
        public static final int gtuiButtonLabelTextColor = com.callaria.superclass.R.attr.gtui_button_label_text_color;
    }
}
