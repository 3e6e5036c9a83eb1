package app.resources16;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource id constants, one nested class per resource type. Each nested class has only a
 * private constructor, so no outside code creates instances. All values are read through static
 * fields.
 */
public final class ResourceIds extends Object {
    /**
     * Public and static, so any code can assign it, and it stays null until then. Each nested
     * class declares its own $ic, so assigning this one does not affect their constructors.
     */
    public static Interceptable $ic;

    /**
     * Attribute ids. Most come from the xpopup R class. A few come from androidx.core, hubble or
     * butterknife R classes, depending on which module declares the attribute.
     */
    public static final class AttrIds extends Object {
        public static Interceptable $ic;
        /**
         * The initializers run in textual order when the class initializes. None of them depends
         * on another, so the fields can be reordered or regrouped without changing any value.
         */
        public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
        public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
        public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int drawableTint = com.lxj.xpopup.R.attr.drawableTint;
        public static final int listChoiceIndicatorMultipleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated;
        /**
         * This value comes from the androidx.core R class, not the xpopup one. Callers only see
         * the field name here, so the source class can change without touching them.
         */
        public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int drawableTintMode = com.lxj.xpopup.R.attr.drawableTintMode;
        public static final int listChoiceIndicatorSingleAnimated = com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int drawableTopCompat = com.lxj.xpopup.R.attr.drawableTopCompat;
        public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
        public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
        public static final int showText = com.lxj.xpopup.R.attr.showText;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
        public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        /**
         * The three checkMark entries and emojiCompatEnabled are read from the hubble R class.
         * Their names here match the names in that class.
         */
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
        public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
        public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
        public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
        public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int elevation = com.lxj.xpopup.R.attr.elevation;
        public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        public static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int firstBaselineToTopHeight = com.lxj.xpopup.R.attr.firstBaselineToTopHeight;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        /**
         * The source member is named l, but callers use butterknifeAttr. Renaming either side is a
         * separate change.
         */
        public static final int butterknifeAttr = butterknife.R.attr.l;
        /**
         * Transient, so Java serialization skips it. Nothing in this class assigns it, so it stays
         * null unless set elsewhere.
         */
        public transient FieldHolder $fh;

        /**
         * This is the constructor hook pattern, repeated in every nested class. With no
         * interceptor set, the constructor does nothing beyond Object's.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            // When $ic is null, neither runtime call is made and the object keeps default field
            // values. That is the only path when nothing has been assigned.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id 65536 is passed here and to invokeInitBody below. The context object
                // carries the result of this call into the flag check.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the returned flag decides whether the interceptor runs the init
                // body. When it is clear, the constructor falls through and ends with nothing
                // done.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // thisArg must be set before invokeInitBody, so that the body receives the
                    // instance being built rather than a null target.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the intercepted body. Any statement added after the
                    // outer if block would run only on the non-intercepted path.
                    return;
                }
            }
        }
    }

    /**
     * Bool ids. Both come from the imported R class.
     */
    public static final class BoolIds extends Object {
        public static Interceptable $ic;
        /**
         * Unqualified R resolves through the import to com.lxj.xpopup.R, the same class the other
         * holders name in full. Changing that import changes where these two values come from.
         */
        public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as AttrIds: this does nothing unless $ic is set and bit 0 of the
         * returned flag is on.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Color ids. Names ending in Media come from androidx.media and names starting with
     * androidxCore come from androidx.core. Most of the rest come from the xpopup R class.
     */
    public static final class ColorIds extends Object {
        /**
         * Assigning null explicitly gives the same value as the default that the other holders
         * rely on. The hook behaves the same either way.
         */
        public static Interceptable $ic = null;
        public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
        /**
         * Read from a single-letter member of the butterknife R class. The field name here is the
         * only handle callers use.
         */
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
        /**
         * This shares its resource name with entries in other modules. The Media suffix keeps it
         * apart from any same-named field taken from another R class.
         */
        public static final int secondaryTextDefaultMaterialDarkMedia = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int secondaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int secondaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
        public static final int switchThumbDisabledMaterialDark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
        public static final int switchThumbDisabledMaterialLight = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int switchThumbMaterialDark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int switchThumbMaterialLight = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int brightForegroundInverseMaterialDark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int switchThumbNormalMaterialDark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int brightForegroundInverseMaterialLight = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int brightForegroundMaterialDark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        /**
         * Read from the hubble member named tm. The field name here does not follow the source
         * name, so search by the source member when tracing it.
         */
        public static final int emuiTm = com.valravia.hubble.R.color.tm;
        public static final int brightForegroundMaterialLight = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int buttonMaterialDark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int buttonMaterialLight = com.lxj.xpopup.R.color.button_material_light;
        public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = com.lxj.xpopup.R.color.dim_foreground_material_light;
        /**
         * The emuiColorGray entries also come from the hubble R class. Only the three grays listed
         * are exposed.
         */
        public static final int emuiColorGray1 = com.valravia.hubble.R.color.emui_color_gray_1;
        public static final int emuiColorGray10 = com.valravia.hubble.R.color.emui_color_gray_10;
        public static final int emuiColorGray7 = com.valravia.hubble.R.color.emui_color_gray_7;
        public static final int errorColorMaterialDark = com.lxj.xpopup.R.color.error_color_material_dark;
        public static final int errorColorMaterialLight = com.lxj.xpopup.R.color.error_color_material_light;
        public static final int foregroundMaterialDark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int abcBackgroundCacheHintSelectorMaterialDark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int highlightedTextMaterialDark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int highlightedTextMaterialLight = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int materialBlueGrey800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int abcBtnColoredTextMaterial = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int materialBlueGrey900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int abcColorHighlightMaterial = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int materialBlueGrey950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int abcDecorViewStatusGuard = com.lxj.xpopup.R.color.abc_decor_view_status_guard;
        public static final int materialDeepTeal200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int abcDecorViewStatusGuardLight = com.lxj.xpopup.R.color.abc_decor_view_status_guard_light;
        public static final int materialDeepTeal500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int abcHintForegroundMaterialDark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int materialGrey100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int abcHintForegroundMaterialLight = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int materialGrey300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int abcPrimaryTextMaterialDark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int abcPrimaryTextMaterialLight = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int abcSearchUrlText = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int abcSearchUrlTextNormal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        /**
         * Two more single-letter butterknife colors. Together with c and d they cover the four
         * members this holder reads from that class.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int abcSearchUrlTextPressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int abcSearchUrlTextSelected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        /**
         * The only entry read from the zenberix.log R class. Moving it to another source means
         * changing just this initializer.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int abcSecondaryTextMaterialDark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int primaryDarkMaterialDark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int abcSecondaryTextMaterialLight = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        public static final int primaryDarkMaterialLight = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int abcTintBtnCheckable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int primaryMaterialDark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int abcTintDefault = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int primaryMaterialLight = com.lxj.xpopup.R.color.primary_material_light;
        public static final int abcTintEdittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        /**
         * Read from androidx.media, while its light counterpart below is read from xpopup. The
         * Media suffix marks which one comes from the media module.
         */
        public static final int primaryTextDefaultMaterialDarkMedia = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abcTintSeekThumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int primaryTextDefaultMaterialLight = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int abcTintSpinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int primaryTextDisabledMaterialDark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int abcTintSwitchTrack = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int primaryTextDisabledMaterialLight = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int accentMaterialDark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int rippleMaterialDark = com.lxj.xpopup.R.color.ripple_material_dark;
        public transient FieldHolder $fh;

        /**
         * Same hook pattern as the other holders. With $ic null by default, this constructor is a
         * no-op.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
