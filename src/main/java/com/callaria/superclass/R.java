package com.callaria.superclass;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class R {
    public static Interceptable $ic;

    public static final class attr {
        public static Interceptable $ic;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int progressBarAutoRotateInterval = com.facebook.drawee.R.attr.progressBarAutoRotateInterval;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int backgroundImage = com.facebook.drawee.R.attr.backgroundImage;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int progressBarImage = com.facebook.drawee.R.attr.progressBarImage;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
        public static final int progressBarImageScaleType = com.facebook.drawee.R.attr.progressBarImageScaleType;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int isAutofillInlineSuggestionTheme = androidx.autofill.R.attr.isAutofillInlineSuggestionTheme;
        public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
        public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
        public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
        public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int queryPatterns = androidx.core.R.attr.queryPatterns;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
        public static final int drawableRightCompat = com.lxj.xpopup.R.attr.drawableRightCompat;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
        public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int retryImage = com.facebook.drawee.R.attr.retryImage;
        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
        public static final int drawableStartCompat = com.lxj.xpopup.R.attr.drawableStartCompat;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int retryImageScaleType = com.facebook.drawee.R.attr.retryImageScaleType;
        public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int roundAsCircle = com.facebook.drawee.R.attr.roundAsCircle;
        public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int roundBottomEnd = com.facebook.drawee.R.attr.roundBottomEnd;
        public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int roundBottomLeft = com.facebook.drawee.R.attr.roundBottomLeft;
        public static final int textLocale = com.lxj.xpopup.R.attr.textLocale;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int roundBottomRight = com.facebook.drawee.R.attr.roundBottomRight;
        public static final int theme = com.lxj.xpopup.R.attr.theme;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int roundBottomStart = com.facebook.drawee.R.attr.roundBottomStart;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public transient FieldHolder $fh;

        private attr() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    public static final class bool {
        public static Interceptable $ic;
        public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        private bool() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    public static final class color {
        public static Interceptable $ic;
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        public static final int A0 = butterknife.R.color.d;
        public static final int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;
        public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int switch_thumb_disabled_material_light = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int switch_thumb_material_dark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int background_material_light = com.lxj.xpopup.R.color.background_material_light;
        public static final int switch_thumb_material_light = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int switch_thumb_normal_material_dark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
        public static final int catalyst_logbox_background = com.facebook.react.R.color.catalyst_logbox_background;
        public static final int catalyst_redbox_background = com.facebook.react.R.color.catalyst_redbox_background;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int error_color_material_dark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int error_color_material_light = com.lxj.xpopup.R.color.error_color_material_light;
        public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int abc_color_highlight_material = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int abc_decor_view_status_guard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int abc_decor_view_status_guard_light = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int abc_hint_foreground_material_dark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int abc_hint_foreground_material_light = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int abc_primary_text_disable_only_material_dark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int abc_primary_text_disable_only_material_light = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int abc_primary_text_material_dark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int abc_primary_text_material_light = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int abc_search_url_text = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int n0 = butterknife.R.color.a;
        public static final int abc_search_url_text_normal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int o0 = butterknife.R.color.b;
        public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int abc_search_url_text_selected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int primary_material_dark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int primary_material_light = com.lxj.xpopup.R.color.primary_material_light;
        public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
        public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int y0 = butterknife.R.color.c;
        public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public transient FieldHolder $fh;

        private color() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
