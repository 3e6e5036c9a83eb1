package app.resources14;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds Android resource ids copied from several library R classes, grouped by resource type in
 * nested classes. Each nested class has its own $ic and $fh, so an interceptor set here does not
 * reach the nested constructors.
 */
public final class ResourceIds {
    /**
     * Public, static and non-final, so outside code can assign it at any time. The outer class
     * never reads it; each nested class reads only its own copy.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids mostly come from the xpopup R class. Ids from butterknife.R and
     * com.zenberix.playback.ui.R are mixed in under prefixed field names to avoid clashes.
     */
    public static final class AttrIds {
        public static Interceptable $ic;

        public static final int color = R.attr.color;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        /**
         * These names keep the letter of the butterknife attr they copy. Renaming a field does not
         * change which id it holds.
         */
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int butterknifeAttrK = butterknife.R.attr.k;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        public static final int closeIcon = R.attr.closeIcon;
        public static final int closeItemLayout = R.attr.closeItemLayout;
        public static final int collapseContentDescription = R.attr.collapseContentDescription;
        public static final int collapseIcon = R.attr.collapseIcon;
        /**
         * A blank final that only the static block assigns, so it is never a compile-time
         * constant. Reading it forces AttrIds to initialize, and its value is taken from R.attr at
         * class init rather than copied into the reading class.
         */
        public static final int colorAccent;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int colorControlActivated = R.attr.colorControlActivated;
        public static final int gapBetweenBars = R.attr.gapBetweenBars;
        public static final int goIcon = R.attr.goIcon;
        public static final int height = R.attr.height;
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
        /**
         * The md* ids come from com.zenberix.playback.ui.R, not the xpopup R. Moving one to R.attr
         * would point at a different attribute table.
         */
        public static final int mdIconLimitIconToDefaultSize = com.zenberix.playback.ui.R.attr.md_icon_limit_icon_to_default_size;
        public static final int mdIconMaxSize = com.zenberix.playback.ui.R.attr.md_icon_max_size;
        public static final int mdItemColor = com.zenberix.playback.ui.R.attr.md_item_color;
        public static final int mdItemsGravity = com.zenberix.playback.ui.R.attr.md_items_gravity;
        public static final int mdLinkColor = com.zenberix.playback.ui.R.attr.md_link_color;
        public static final int mdListSelector = com.zenberix.playback.ui.R.attr.md_list_selector;
        public static final int mdMediumFont = com.zenberix.playback.ui.R.attr.md_medium_font;
        public static final int mdNegativeColor = com.zenberix.playback.ui.R.attr.md_negative_color;
        public static final int mdNeutralColor = com.zenberix.playback.ui.R.attr.md_neutral_color;
        public static final int mdPositiveColor = com.zenberix.playback.ui.R.attr.md_positive_color;
        public static final int mdReducePaddingNoTitleNoButtons = com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons;
        /**
         * Another blank final that the static block assigns. Removing that assignment, or adding a
         * second one, stops the class from compiling.
         */
        public static final int mdWidgetColor;
        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
        public static final int reverseLayout = R.attr.reverseLayout;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int searchViewStyle = R.attr.searchViewStyle;
        public static final int seekBarStyle = R.attr.seekBarStyle;
        public static final int selectableItemBackground = R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public static final int showAsAction = R.attr.showAsAction;
        public static final int showDividers = R.attr.showDividers;
        public static final int tint = R.attr.tint;
        public static final int tintMode = R.attr.tintMode;
        public static final int title = R.attr.title;
        public static final int titleMargin = R.attr.titleMargin;
        public static final int titleMarginBottom = R.attr.titleMarginBottom;
        public static final int titleMarginEnd = R.attr.titleMarginEnd;
        public static final int titleMarginStart = R.attr.titleMarginStart;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int titleMargins = R.attr.titleMargins;
        public static final int titleTextAppearance = R.attr.titleTextAppearance;
        public static final int titleTextColor = R.attr.titleTextColor;
        /**
         * Transient, so default Java serialization skips it. The code shown never reads or writes
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private and never called in this file, so no instances are created here. With no
         * interceptor set, it does nothing.
         */
        private AttrIds() {
            // $ic is read once into a local, so a change to $ic during the call does not split
            // this run between two interceptors.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody below. Both calls must keep
                // using the same value, or the init body will not match what the first call set
                // up.
                interceptable.invokeUnInit(65536, initContext);
                int flags = initContext.flag;
                // Only when bit 1 of the returned flag is set does the interceptor take over the
                // constructor. Otherwise control falls through and the constructor does nothing
                // further.
                if ((flags & 1) != 0) {
                    int superFlags = flags & 2;
                    // thisArg must be set before invokeInitBody so the replacement body runs
                    // against this instance.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    // Returns right away, so no later constructor code runs after an intercepted
                    // init.
                    return;
                }
            }
        }

        static {
            // Runs after every field initializer above it, so these two fields get their values
            // last. No other field initializer reads them, so the order does not change any value.
            mdWidgetColor = com.zenberix.playback.ui.R.attr.md_widget_color;
            colorAccent = R.attr.colorAccent;
        }
    }

    /**
     * Holds the two boolean config ids from the xpopup R class. Its constructor follows the same
     * interception pattern as AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;

        public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same pattern as the AttrIds constructor. With no interceptor set, it does nothing.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flags = initContext.flag;
                if ((flags & 1) != 0) {
                    int superFlags = flags & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Color ids mostly from the xpopup R class. Some come from butterknife,
     * com.zenberix.playback.ui, com.zenberix.log and androidx.media R classes.
     */
    public static final class ColorIds {
        public static Interceptable $ic;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = R.color.abc_color_highlight_material;
        public static final int abcHintForegroundMaterialDark = R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight = R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark = R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight = R.color.abc_primary_text_material_light;
        public static final int abcSearchUrlText = R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected = R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable = R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = R.color.abc_tint_default;
        public static final int abcTintEdittext = R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = R.color.accent_material_dark;
        public static final int accentMaterialLight = R.color.accent_material_light;
        public static final int backgroundFloatingMaterialDark = R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = R.color.background_material_dark;
        public static final int backgroundMaterialLight = R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark = R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark = R.color.button_material_dark;
        public static final int buttonMaterialLight = R.color.button_material_light;
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int dimForegroundDisabledMaterialDark = R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = R.color.dim_foreground_material_light;
        public static final int foregroundMaterialDark = R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = R.color.highlighted_text_material_dark;
        public static final int highlightedTextMaterialLight = R.color.highlighted_text_material_light;
        public static final int materialBlueGrey800 = R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = R.color.material_deep_teal_500;
        public static final int materialGrey100 = R.color.material_grey_100;
        public static final int materialGrey300 = R.color.material_grey_300;
        public static final int materialGrey50 = R.color.material_grey_50;
        public static final int materialGrey600 = R.color.material_grey_600;
        public static final int materialGrey800 = R.color.material_grey_800;
        public static final int materialGrey850 = R.color.material_grey_850;
        public static final int materialGrey900 = R.color.material_grey_900;
        public static final int mdBtnSelected = com.zenberix.playback.ui.R.color.md_btn_selected;
        public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.color.md_btn_selected_dark;
        public static final int mdDividerBlack = com.zenberix.playback.ui.R.color.md_divider_black;
        public static final int mdDividerWhite = com.zenberix.playback.ui.R.color.md_divider_white;
        public static final int mdEdittextError = com.zenberix.playback.ui.R.color.md_edittext_error;
        public static final int mdMaterialBlue600 = com.zenberix.playback.ui.R.color.md_material_blue_600;
        public static final int mdMaterialBlue800 = com.zenberix.playback.ui.R.color.md_material_blue_800;
        /**
         * Taken from com.zenberix.log.R, not the xpopup R, unlike the colors around it.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int primaryDarkMaterialDark = R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = R.color.primary_material_dark;
        public static final int primaryMaterialLight = R.color.primary_material_light;
        /**
         * The Dark variant comes from androidx.media.R, but its Light pair on the next line comes
         * from the xpopup R. Each pair must be updated separately.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = R.color.ripple_material_dark;
        /**
         * Also from androidx.media.R. No Light variant of this color is held here.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDisabledMaterialDark = R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = R.color.secondary_text_disabled_material_light;
        public static final int switchThumbDisabledMaterialDark = R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = R.color.switch_thumb_normal_material_light;
        public static final int tooltipBackgroundDark = R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = R.color.tooltip_background_light;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the other nested constructors. A flag without bit 1 leaves
         * the body empty.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flags = initContext.flag;
                if ((flags & 1) != 0) {
                    int superFlags = flags & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }
}
