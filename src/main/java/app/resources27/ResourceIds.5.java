package app.resources27;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Resource ids gathered from the R classes of the app and its libraries.
 */
public final class ResourceIds {
    /**
     * This is the outer class's own interceptor slot, separate from the $ic in each nested class.
     * ResourceIds declares no constructor, so nothing here reads it.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids. Every field is static final, so its value is fixed once Attr is initialized
     * and does not change afterwards. The private constructor means the ids are meant to be read
     * statically, not through an instance.
     */
    public static final class Attr {
        /**
         * This field is public and non-final, so it can be assigned from outside. It stays null
         * until set, and while it is null the constructor takes no extra steps.
         */
        public static Interceptable $ic;

        // Lets the Titan patch runtime take over construction.
        private Attr() {
            // $ic is read once into a local, so both calls below use the same interceptor even if
            // the static field is reassigned meanwhile.
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor does nothing beyond the implicit
            // Object constructor.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, is passed here and to invokeInitBody below. The two calls
                // must keep using matching ids.
                interceptable.invokeUnInit(65536, context);
                // The interceptor reports through the context it was given. Only bit 0 of flag
                // decides whether it takes over the constructor body.
                int flag = context.flag;
                // When bit 0 is clear, the code falls through and construction finishes normally.
                if ((flag & 1) != 0) {
                    int patchFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, so the interceptor receives the
                    // instance under construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the interceptor runs. Any statement added after this
                    // if block would be skipped on that path.
                    return;
                }
            }
        }

        /**
         * Fields come from several R classes: plain R, com.lxj.androidktx.R,
         * com.callaria.superclass.R, com.zenberix.playback.ui.R, com.valravia.hubble.R and
         * butterknife.R. An unqualified name compiles only if that attribute exists in
         * com.lxj.xpopup.R. Each initializer reads only an outside class and never another field
         * here, so field order does not affect any value.
         */
        public static final int lottie_repeatCount = com.lxj.androidktx.R.attr.lottie_repeatCount;

        /**
         * Unqualified R here is com.lxj.xpopup.R, because of the import at the top of the file. So
         * every plain R.attr, R.bool and R.color field in this file reads that library's table.
         * Changing or removing the import repoints all of them at once.
         */
        public static final int maxImageSize = R.attr.maxImageSize;

        public static final int navigationMode = R.attr.navigationMode;

        public static final int pivotAnchor = R.attr.pivotAnchor;

        /**
         * The riv_ attributes, source and debugDraw all come from com.zenberix.playback.ui.R, not
         * from the imported R.
         */
        public static final int riv_corner_radius_bottom_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_left;

        public static final int self_orientation = com.callaria.superclass.R.attr.self_orientation;

        public static final int source = com.zenberix.playback.ui.R.attr.source;

        public static final int srlHeaderTranslationViewId = com.callaria.superclass.R.attr.srlHeaderTranslationViewId;

        public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;

        public static final int textAppearanceButton = R.attr.textAppearanceButton;

        public static final int textPBTextColor = com.callaria.superclass.R.attr.textPBTextColor;

        public static final int tl_indicator_height = com.callaria.superclass.R.attr.tl_indicator_height;

        public static final int triggerReceiver = R.attr.triggerReceiver;

        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;

        public static final int backgroundColor = R.attr.backgroundColor;

        public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;

        public static final int checkedIconTint = R.attr.checkedIconTint;

        public static final int collapsingToolbarLayoutStyle = R.attr.collapsingToolbarLayoutStyle;

        public static final int constraints = R.attr.constraints;

        public static final int daySelectedStyle = R.attr.daySelectedStyle;

        public static final int drawableRightWidth = com.callaria.superclass.R.attr.drawableRightWidth;

        public static final int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;

        public static final int flow_lastVerticalBias = R.attr.flow_lastVerticalBias;

        public static final int gtui_background_gradient_color_start = com.callaria.superclass.R.attr.gtui_background_gradient_color_start;

        public static final int gtui_button_line_press_text_color = com.callaria.superclass.R.attr.gtui_button_line_press_text_color;

        public static final int gtui_drop_down_menu_title_alignment = com.callaria.superclass.R.attr.gtui_drop_down_menu_title_alignment;

        public static final int gtui_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_search_bar_placeholder_color;

        public static final int gtui_tag_post_red = com.callaria.superclass.R.attr.gtui_tag_post_red;

        public static final int iconPadding = R.attr.iconPadding;

        public static final int itemShapeInsetStart = R.attr.itemShapeInsetStart;

        public static final int layout_constraintGuide_percent = R.attr.layout_constraintGuide_percent;

        public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;

        public static final int lottie_repeatMode = com.lxj.androidktx.R.attr.lottie_repeatMode;

        public static final int maxLine = com.callaria.superclass.R.attr.maxLine;

        public static final int navigationRailStyle = R.attr.navigationRailStyle;

        public static final int placeholderText = R.attr.placeholderText;

        public static final int riv_corner_radius_bottom_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_bottom_right;

        public static final int shadowBottomHeight = com.callaria.superclass.R.attr.shadowBottomHeight;

        public static final int spanCount = R.attr.spanCount;

        public static final int srlHeaderTriggerRate = com.callaria.superclass.R.attr.srlHeaderTriggerRate;

        public static final int subtitleTextColor = R.attr.subtitleTextColor;

        public static final int textAppearanceCaption = R.attr.textAppearanceCaption;

        public static final int textPBTextVisibility = com.callaria.superclass.R.attr.textPBTextVisibility;

        public static final int tl_indicator_margin_bottom = com.callaria.superclass.R.attr.tl_indicator_margin_bottom;

        public static final int triggerSlack = R.attr.triggerSlack;

        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;

        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;

        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;

        public static final int checkedIconVisible = R.attr.checkedIconVisible;

        public static final int color = R.attr.color;

        public static final int content = R.attr.content;

        public static final int dayStyle = R.attr.dayStyle;

        public static final int drawableSize = R.attr.drawableSize;

        public static final int expandedTitleMarginStart = R.attr.expandedTitleMarginStart;

        public static final int flow_lastVerticalStyle = R.attr.flow_lastVerticalStyle;

        public static final int gtui_background_gradient_enable = com.callaria.superclass.R.attr.gtui_background_gradient_enable;

        public static final int gtui_button_line_style = com.callaria.superclass.R.attr.gtui_button_line_style;

        public static final int gtui_enabled = com.callaria.superclass.R.attr.gtui_enabled;

        public static final int gtui_search_bar_right_button_title = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title;

        public static final int gtui_tag_post_yellow = com.callaria.superclass.R.attr.gtui_tag_post_yellow;

        public static final int iconSize = R.attr.iconSize;

        public static final int itemShapeInsetTop = R.attr.itemShapeInsetTop;

        public static final int layout_constraintHeight_default = R.attr.layout_constraintHeight_default;

        public static final int leftTextTranslationX = com.callaria.superclass.R.attr.leftTextTranslationX;

        public static final int lottie_speed = com.lxj.androidktx.R.attr.lottie_speed;

        public static final int maxLineCount = com.callaria.superclass.R.attr.maxLineCount;

        public static final int navigationViewStyle = R.attr.navigationViewStyle;

        public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;

        public static final int riv_corner_radius_top_left = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_left;

        public static final int shadowCardColor = com.callaria.superclass.R.attr.shadowCardColor;

        public static final int spinBars = R.attr.spinBars;

        public static final int srlPrimaryColor = com.callaria.superclass.R.attr.srlPrimaryColor;

        public static final int subtitleTextStyle = R.attr.subtitleTextStyle;

        public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;

        public static final int textPBUnreachedColor = com.callaria.superclass.R.attr.textPBUnreachedColor;

        public static final int tl_indicator_margin_left = com.callaria.superclass.R.attr.tl_indicator_margin_left;

        /**
         * This is the only field whose name differs from the source field it copies. It takes
         * butterknife.R.attr.l under a longer name.
         */
        public static final int butterknifeLibraryAttr = butterknife.R.attr.l;

        public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;

        public static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;

        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;

        public static final int colorAccent = R.attr.colorAccent;

        public static final int contentDescription = R.attr.contentDescription;

        public static final int dayTodayStyle = R.attr.dayTodayStyle;

        public static final int drawableStartCompat = R.attr.drawableStartCompat;

        public static final int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;

        public static final int flow_maxElementsWrap = R.attr.flow_maxElementsWrap;

        public static final int gtui_background_press_color = com.callaria.superclass.R.attr.gtui_background_press_color;

        public static final int gtui_button_line_text_color = com.callaria.superclass.R.attr.gtui_button_line_text_color;

        public static final int gtui_fake_search_bar_bg_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_bg_color;

        public static final int gtui_search_bar_right_button_title_color = com.callaria.superclass.R.attr.gtui_search_bar_right_button_title_color;

        public static final int gtui_tag_status_red = com.callaria.superclass.R.attr.gtui_tag_status_red;

        public static final int iconStartPadding = R.attr.iconStartPadding;

        public static final int itemSpacing = R.attr.itemSpacing;

        public static final int layout_constraintHeight_max = R.attr.layout_constraintHeight_max;

        public static final int liftOnScroll = R.attr.liftOnScroll;

        public static final int lottie_url = com.lxj.androidktx.R.attr.lottie_url;

        public static final int maxLines = R.attr.maxLines;

        public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;

        public static final int placeholderTextColor = R.attr.placeholderTextColor;

        public static final int riv_corner_radius_top_right = com.zenberix.playback.ui.R.attr.riv_corner_radius_top_right;

        public static final int shadowColor = com.callaria.superclass.R.attr.shadowColor;

        public static final int spinSpeed = com.callaria.superclass.R.attr.spinSpeed;

        public static final int srlReboundDuration = com.callaria.superclass.R.attr.srlReboundDuration;

        public static final int suffixText = R.attr.suffixText;

        public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;

        public static final int textSize = com.callaria.superclass.R.attr.textSize;

        public static final int tl_indicator_margin_right = com.callaria.superclass.R.attr.tl_indicator_margin_right;

        public static final int unselectedColor = com.callaria.superclass.R.attr.unselectedColor;

        public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;

        public static final int backgroundInsetStart = R.attr.backgroundInsetStart;

        public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;

        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;

        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;

        public static final int contentInsetEnd = R.attr.contentInsetEnd;

        public static final int debugDraw = com.zenberix.playback.ui.R.attr.debugDraw;

        public static final int drawableTint = R.attr.drawableTint;

        public static final int expandedTitleTextAppearance = R.attr.expandedTitleTextAppearance;

        public static final int flow_padding = R.attr.flow_padding;

        public static final int gtui_background_selected_color = com.callaria.superclass.R.attr.gtui_background_selected_color;

        public static final int gtui_button_normal_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_bg_color;

        public static final int gtui_fake_search_bar_placeholder_color = com.callaria.superclass.R.attr.gtui_fake_search_bar_placeholder_color;

        public static final int gtui_search_bar_style = com.callaria.superclass.R.attr.gtui_search_bar_style;

        public static final int gtui_tag_status_yellow = com.callaria.superclass.R.attr.gtui_tag_status_yellow;

        public static final int iconTint = R.attr.iconTint;

        public static final int itemStrokeColor = R.attr.itemStrokeColor;

        public static final int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;

        public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;

        public static final int lottie_useCompositionFrameRate = com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;

        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;

        public static final int nestedScrollFlags = R.attr.nestedScrollFlags;

        public static final int placeholder_emptyVisibility = R.attr.placeholder_emptyVisibility;

        public static final int riv_mutate_background = com.zenberix.playback.ui.R.attr.riv_mutate_background;

        public static final int shadowDrawable = com.callaria.superclass.R.attr.shadowDrawable;

        public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;

        public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;

        public static final int suffixTextAppearance = R.attr.suffixTextAppearance;

        public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;

        public static final int textStartPadding = R.attr.textStartPadding;

        public static final int tl_indicator_margin_top = com.callaria.superclass.R.attr.tl_indicator_margin_top;

        public static final int useCompatPadding = R.attr.useCompatPadding;

        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;

        public static final int backgroundInsetTop = R.attr.backgroundInsetTop;

        public static final int bottomSheetStyle = R.attr.bottomSheetStyle;

        public static final int chipCornerRadius = R.attr.chipCornerRadius;

        public static final int colorButtonNormal = R.attr.colorButtonNormal;

        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;

        public static final int defaultDuration = R.attr.defaultDuration;

        public static final int drawableTintMode = R.attr.drawableTintMode;

        public static final int expandedTitleTextColor = com.lxj.androidktx.R.attr.expandedTitleTextColor;

        public static final int flow_verticalAlign = R.attr.flow_verticalAlign;

        public static final int gtui_badge_bg_color = com.callaria.superclass.R.attr.gtui_badge_bg_color;

        public static final int gtui_button_normal_border_color = com.callaria.superclass.R.attr.gtui_button_normal_border_color;

        public static final int gtui_fake_search_bar_right_icon = com.callaria.superclass.R.attr.gtui_fake_search_bar_right_icon;

        public static final int gtui_search_bar_text_color = com.callaria.superclass.R.attr.gtui_search_bar_text_color;

        public static final int gtui_tag_text_color = com.callaria.superclass.R.attr.gtui_tag_text_color;

        public static final int iconTintMode = R.attr.iconTintMode;

        public static final int itemStrokeWidth = R.attr.itemStrokeWidth;

        public static final int layout_constraintHeight_percent = R.attr.layout_constraintHeight_percent;

        public static final int limitBoundsTo = R.attr.limitBoundsTo;

        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;

        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;

        /**
         * This is the only field taken from com.valravia.hubble.R.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

        public static final int pointCount = com.callaria.superclass.R.attr.pointCount;

        public static final int riv_oval = com.zenberix.playback.ui.R.attr.riv_oval;

        public static final int shadowLeftHeight = com.callaria.superclass.R.attr.shadowLeftHeight;

        public static final int spinnerStyle = R.attr.spinnerStyle;

        public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;

        public static final int suffixTextColor = R.attr.suffixTextColor;

        public static final int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;

        public static final int theme = R.attr.theme;

        public static final int tl_indicator_style = com.callaria.superclass.R.attr.tl_indicator_style;

        public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;

        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;

        public static final int backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha;

        public static final int boxBackgroundColor = R.attr.boxBackgroundColor;

        public static final int chipEndPadding = R.attr.chipEndPadding;

        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;

        public static final int contentInsetLeft = R.attr.contentInsetLeft;

        public static final int defaultQueryHint = R.attr.defaultQueryHint;

        public static final int drawableTopCompat = R.attr.drawableTopCompat;

        public static final int extendMotionSpec = R.attr.extendMotionSpec;

        public static final int flow_verticalBias = R.attr.flow_verticalBias;

        public static final int gtui_badge_border_color = com.callaria.superclass.R.attr.gtui_badge_border_color;

        public static final int gtui_button_normal_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_bg_color;

        public static final int gtui_general_shadow_alpha = com.callaria.superclass.R.attr.gtui_general_shadow_alpha;

        public static final int gtui_selector_column = com.callaria.superclass.R.attr.gtui_selector_column;

        public static final int gtui_text = com.callaria.superclass.R.attr.gtui_text;

        public static final int iconifiedByDefault = R.attr.iconifiedByDefault;

        public static final int itemTextAppearance = R.attr.itemTextAppearance;

        public static final int layout_constraintHorizontal_bias = R.attr.layout_constraintHorizontal_bias;

        public static final int lineHeight = R.attr.lineHeight;

        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;

        public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;

        public static final int nestedScrollable = R.attr.nestedScrollable;

        public static final int pointLayout = com.callaria.superclass.R.attr.pointLayout;

        public static final int riv_tile_mode = com.zenberix.playback.ui.R.attr.riv_tile_mode;

        public static final int shadowOffsetX = com.callaria.superclass.R.attr.shadowOffsetX;

        public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;

        public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;

        public static final int suggestionRowLayout = R.attr.suggestionRowLayout;

        public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;

        public static final int themeLineHeight = R.attr.themeLineHeight;

        public static final int tl_indicator_width = com.callaria.superclass.R.attr.tl_indicator_width;

        public static final int useSkin = com.callaria.superclass.R.attr.useSkin;

        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;

        public static final int backgroundSplit = R.attr.backgroundSplit;

        public static final int boxBackgroundMode = R.attr.boxBackgroundMode;

        public static final int chipGroupStyle = R.attr.chipGroupStyle;

        public static final int colorControlActivated = R.attr.colorControlActivated;

        public static final int contentInsetRight = R.attr.contentInsetRight;

        public static final int defaultRow = com.callaria.superclass.R.attr.defaultRow;

        public static final int drawableTopHeight = com.callaria.superclass.R.attr.drawableTopHeight;

        public static final int extendedFloatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonPrimaryStyle;

        public static final int flow_verticalGap = R.attr.flow_verticalGap;

        public static final int gtui_badge_digital_style = com.callaria.superclass.R.attr.gtui_badge_digital_style;

        public static final int gtui_button_normal_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_border_color;

        public static final int gtui_grid_background_color = com.callaria.superclass.R.attr.gtui_grid_background_color;

        public static final int gtui_selector_is_single_style = com.callaria.superclass.R.attr.gtui_selector_is_single_style;

        public static final int gtui_text_area_style = com.callaria.superclass.R.attr.gtui_text_area_style;

        public static final int imageButtonStyle = R.attr.imageButtonStyle;

        public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;

        public static final int layout_constraintHorizontal_chainStyle = R.attr.layout_constraintHorizontal_chainStyle;

        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;

        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;

        public static final int maxVelocity = R.attr.maxVelocity;

        public static final int noMoreText = com.callaria.superclass.R.attr.noMoreText;

        public static final int popupMenuBackground = R.attr.popupMenuBackground;

        public static final int riv_tile_mode_x = com.zenberix.playback.ui.R.attr.riv_tile_mode_x;

        public static final int shadowOffsetY = com.callaria.superclass.R.attr.shadowOffsetY;

        public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;

        public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;

        public static final int switchMinWidth = R.attr.switchMinWidth;

        public static final int textAppearanceHeadline3 = R.attr.textAppearanceHeadline3;

        public static final int thickness = R.attr.thickness;

        public static final int tl_indicator_width_equal_title = com.callaria.superclass.R.attr.tl_indicator_width_equal_title;

        public static final int values = R.attr.values;

        /**
         * This is the only instance field. All ids above are static and readable without an
         * instance. As a transient field, Java's default serialization would leave it out.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Boolean resource ids, constructed the same way as Attr. This class has its own $ic, so an
     * interceptor installed on Attr does not affect it, and the reverse also holds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;

        // Lets the Titan patch runtime take over construction.
        private BoolIds() {
            // Same steps and the same id, 65536, as the Attr constructor. The local copy of $ic
            // keeps both calls on one interceptor.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 0 is clear, construction completes normally with an empty body.
                if ((flag & 1) != 0) {
                    int patchFlag = flag & 2;
                    // thisArg has to be filled in before invokeInitBody so the interceptor sees
                    // this instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips anything placed after the if block once the interceptor
                    // has run the body.
                    return;
                }
            }
        }

        public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

        public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

        public static final int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;

        /**
         * This is the only bool taken from com.lxj.androidktx.R. The other three resolve through
         * the imported com.lxj.xpopup.R.
         */
        public static final int tbrest_test = com.lxj.androidktx.R.bool.tbrest_test;

        /**
         * This is an instance-only holder like the one in Attr. None of the static ids depend on
         * it.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Unlike Attr and BoolIds, this class has no $ic, no $fh and no explicit constructor. It
     * therefore gets Java's default public constructor, and nothing can intercept its
     * construction.
     */
    public static final class ColorIds {
        /**
         * Plain R resolves to com.lxj.xpopup.R here as well. The other colors are read from the
         * fully qualified R classes named on each line.
         */
        public static final int accent_material_light = R.color.accent_material_light;

        public static final int colorGTTextOnPrimary = com.callaria.superclass.R.color.colorGTTextOnPrimary;

        public static final int color_B2B7C1 = com.zenberix.playback.ui.R.color.color_B2B7C1;

        public static final int color_FF7700 = com.callaria.superclass.R.color.color_FF7700;

        public static final int common_blue_color = com.callaria.superclass.R.color.common_blue_color;

        public static final int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;

        public static final int gtui_color_brand_700 = com.callaria.superclass.R.color.gtui_color_brand_700;

        public static final int gtui_color_purple_700 = com.callaria.superclass.R.color.gtui_color_purple_700;
    }
}
