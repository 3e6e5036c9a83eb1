package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Nested groups of resource identifier constants for attributes, boolean flags and colors.
public final class PhotoPickerResources {
    /**
     * The outer class only groups the three nested holders. Apart from this hook field it declares
     * no fields of its own.
     */
    public static Interceptable $ic;

    /**
     * Every initializer here reads one field of an external R class and never a sibling.
     * Reordering the declarations therefore changes no value.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        /**
         * The butterknife prefix keeps the source field's single-letter name, here b, and marks it
         * as an attribute. It also keeps these entries apart from the ColorIds entries built from
         * the same letters, such as butterknifeColorC against butterknifeAttrC.
         */
        public static final int butterknifeAttrB = butterknife.R.attr.b;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
        /**
         * These two attributes come from a different R class than the rest of AttrIds. Changing
         * the qualifier would make the field hold that other module's ID.
         */
        public static final int cicleColor_fillColor = com.callaria.superclass.R.attr.cicleColor_fillColor;
        public static final int cicleColor_intervalColor = com.callaria.superclass.R.attr.cicleColor_intervalColor;
        public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int fastScrollHorizontalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int fastScrollHorizontalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int fastScrollVerticalThumbDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable;
        public static final int fastScrollVerticalTrackDrawable = com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int src = com.lxj.xpopup.R.attr.src;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
        public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
        public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        /**
         * $fh is transient, so default Java serialization of an instance would leave it out. The
         * constructor never sets it.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only code inside PhotoPickerResources can create an
         * AttrIds. All other use goes through the static fields.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            // $ic is a public, non-final static, so it stays null until something outside this
            // class assigns it. While it is null, this constructor does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit runs first and fills in the context. The flag is read only after
                // this call, so moving the read above it would see only what newInitContext
                // returned.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the interceptor also runs the init body. With
                // the bit clear, construction ends here and $fh keeps its default null.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // thisArg is set before invokeInitBody so that the call receives the instance
                    // being built. Swapping these two lines would pass it a context that holds no
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                }
            }
        }
    }

    /**
     * This class holds only two bool resource IDs, both taken from the same R class as most of
     * AttrIds.
     */
    public static final class BoolIds {
        public static Interceptable $ic;
        public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    // This is the same hook sequence as in AttrIds, under the same key. BoolIds
                    // has its own $ic, so an interceptor assigned to AttrIds does not reach this
                    // constructor.
                    interceptable.invokeInitBody(65536, context);
                }
            }
        }
    }

    /**
     * Entries from two source modules alternate here with no grouping. As in AttrIds, no
     * initializer reads a sibling field, so sorting the list changes no value. The one exception
     * is photo_picker_color_FF6C00, which must stay declared before the static block that assigns
     * it.
     */
    public static final class ColorIds {
        public static Interceptable $ic;
        public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
        public static final int photo_picker_color_EDEDEE = com.callaria.superclass.R.color.photo_picker_color_EDEDEE;
        public static final int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;
        /**
         * This field is left blank here and filled in by the static block at the end of the class.
         * That block runs after every field initializer above it, in textual order.
         */
        public static final int photo_picker_color_FF6C00;
        public static final int background_material_light = com.lxj.xpopup.R.color.background_material_light;
        public static final int photo_picker_color_white = com.callaria.superclass.R.color.photo_picker_color_white;
        public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
        public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
        public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
        public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
        public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
        public static final int primary_material_dark = com.lxj.xpopup.R.color.primary_material_dark;
        public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
        public static final int primary_material_light = com.lxj.xpopup.R.color.primary_material_light;
        public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
        /**
         * Unlike the entries around it, this one and secondary_text_default_material_dark read
         * from androidx.media. Switching the qualifier would change which module's ID the field
         * holds.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
        public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
        public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
        public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
        public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
        public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
        public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
        public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
        public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
        /**
         * The butterknifeColor names carry the source letter after the prefix, so
         * butterknifeColorC reads butterknife.R.color.c. The prefix separates them from the
         * AttrIds entries with the same letters.
         */
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;
        public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
        public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;
        public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
        public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
        public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
        public static final int switch_thumb_disabled_material_light = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
        public static final int image_color_accent = com.callaria.superclass.R.color.image_color_accent;
        public static final int switch_thumb_material_dark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
        public static final int image_color_black = com.callaria.superclass.R.color.image_color_black;
        public static final int switch_thumb_material_light = com.lxj.xpopup.R.color.switch_thumb_material_light;
        public static final int image_color_blue = com.callaria.superclass.R.color.image_color_blue;
        public static final int switch_thumb_normal_material_dark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
        public static final int image_color_cyan = com.callaria.superclass.R.color.image_color_cyan;
        public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
        public static final int image_color_primary = com.callaria.superclass.R.color.image_color_primary;
        public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
        public static final int image_color_red = com.callaria.superclass.R.color.image_color_red;
        public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
        public static final int image_color_text = com.callaria.superclass.R.color.image_color_text;
        public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
        public static final int image_color_white = com.callaria.superclass.R.color.image_color_white;
        public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
        public static final int image_color_yellow = com.callaria.superclass.R.color.image_color_yellow;
        public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
        public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
        public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
        public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
        public static final int abc_color_highlight_material = com.lxj.xpopup.R.color.abc_color_highlight_material;
        public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
        public static final int abc_hint_foreground_material_dark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
        public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
        public static final int abc_hint_foreground_material_light = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
        public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
        public static final int abc_primary_text_disable_only_material_dark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
        public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int abc_primary_text_disable_only_material_light = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
        public static final int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;
        public static final int abc_primary_text_material_dark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
        public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
        public static final int abc_primary_text_material_light = com.lxj.xpopup.R.color.abc_primary_text_material_light;
        public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
        public static final int abc_search_url_text = com.lxj.xpopup.R.color.abc_search_url_text;
        public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
        public static final int abc_search_url_text_normal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
        public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
        public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;
        public static final int abc_search_url_text_selected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
        /**
         * This is the only entry taken from this R class. Changing the qualifier changes which
         * module supplies the ID.
         */
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
        public static final int photo_picker_black_overlay = com.callaria.superclass.R.color.photo_picker_black_overlay;
        public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
        public static final int photo_picker_color_000000 = com.callaria.superclass.R.color.photo_picker_color_000000;
        public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
        public static final int photo_picker_color_3C3C3C = com.callaria.superclass.R.color.photo_picker_color_3C3C3C;
        public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
        public static final int photo_picker_color_3D3D3E = com.callaria.superclass.R.color.photo_picker_color_3D3D3E;
        public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
        public static final int photo_picker_color_80000000 = com.callaria.superclass.R.color.photo_picker_color_80000000;
        public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int photo_picker_color_99000000 = com.callaria.superclass.R.color.photo_picker_color_99000000;
        public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
        public static final int photo_picker_color_999999 = com.callaria.superclass.R.color.photo_picker_color_999999;
        public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
        public static final int photo_picker_color_DDDDDD = com.callaria.superclass.R.color.photo_picker_color_DDDDDD;
        public static final int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;
        public static final int photo_picker_color_EDEDED = com.callaria.superclass.R.color.photo_picker_color_EDEDED;
        /**
         * $fh is transient and is never set by the constructor below, matching the other two
         * holders.
         */
        public transient FieldHolder $fh;

        static {
            // photo_picker_color_FF6C00 is declared final with no initializer, so this block must
            // assign it exactly once. Deleting the block, or adding a second assignment, stops the
            // class compiling. Because the value is set here and not as a constant expression, it
            // is not a constant variable. It is read when ColorIds is initialized, not copied into
            // callers at compile time.
            photo_picker_color_FF6C00 = com.callaria.superclass.R.color.photo_picker_color_FF6C00;
        }

        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    // This is the same hook sequence as the other two constructors, using the $ic
                    // that belongs to ColorIds.
                    interceptable.invokeInitBody(65536, context);
                }
            }
        }
    }
}
