package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds {

    /**
     * Each constant copies a dimen id from the R class named in its initializer. Renaming or
     * removing that resource breaks compilation here. If the source field is a compile-time
     * constant, javac inlines its value into code that reads these fields, so that code must be
     * recompiled when the id changes.
     */
    public static final class DimenIds {
        /**
         * Patch hook for this class. Null means no patch, and the constructor checks for that
         * before each use.
         */
        public static Interceptable $ic;
        /**
         * Marked transient, so Java serialization of an instance skips this field.
         */
        public transient FieldHolder $fh;
        /**
         * Field names keep the resource name after a short prefix.
         * abcAction_bar_default_height_material holds
         * R.dimen.abc_action_bar_default_height_material, so the resource can be found by dropping
         * the prefix's camel case.
         */
        public static final int abcAction_bar_default_height_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcControl_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;

        /**
         * Each butterknifeDimenX field holds butterknife.R.dimen.x for the same lowercase letter.
         * For example, butterknifeDimenA holds butterknife.R.dimen.a, and butterknifeDimenV holds
         * butterknife.R.dimen.v.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int abcAction_bar_default_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcControl_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int abcAction_bar_default_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcControl_padding_material = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int abcAction_bar_icon_vertical_padding_material = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * This is disabled_alpha_material_dark, a different resource from
         * abc_disabled_alpha_material_dark held by abcDisabled_alpha_material_dark. Pick the field
         * by the resource name, not by the similar field name.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int abcAction_bar_overflow_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcAction_bar_overflow_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcAction_bar_stacked_max_height = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        /**
         * This is disabled_alpha_material_light, a different resource from
         * abc_disabled_alpha_material_light held by abcDisabled_alpha_material_light.
         */
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int abcAction_bar_stacked_tab_max_width = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;

        /**
         * Some names here are fully camel-cased, such as abcPanelMenuListWidth for
         * abc_panel_menu_list_width, while others keep underscores. The mapping to the resource
         * name still holds either way.
         */
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int fastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int itemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int abcAction_bar_elevation_material = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcAction_bar_content_inset_with_nav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcAction_bar_subtitle_bottom_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcAction_bar_subtitle_top_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcAction_button_min_height_material = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcAction_button_min_width_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcAction_button_min_width_overflow_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlert_dialog_button_bar_height = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcSeekbar_track_progress_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcSeekbar_track_background_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcCascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcText_size_subtitle_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        /**
         * The resource name keeps its mixed case, abc_config_prefDialogWidth, and the field copies
         * it unchanged after the prefix.
         */
        public static final int abcConfig_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcText_size_title_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialog_fixed_width_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcDialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int abcDialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcSwitch_padding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int abcDialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int abcSelect_dialog_padding_start_material = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcDialog_padding_top_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int abcSearch_view_preferred_width = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int abcDialog_title_divider_material = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int abcSearch_view_preferred_height = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int abcFloating_window_z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int abcProgress_bar_height_material = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int abcText_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcText_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcText_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int abcText_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcText_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcText_size_title_material = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcText_size_caption_material = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int abcText_size_body_1_material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int abcText_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcText_size_body_2_material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int abcText_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abcText_size_display_2_material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int abcText_size_display_1_material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int abcText_size_button_material = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int abcText_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcText_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialog_fixed_height_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialog_fixed_height_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcList_item_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        /**
         * The field says DropdownItem, but the resource is abc_dropdownitem_icon_width, all in
         * lowercase.
         */
        public static final int abcDropdownItem_icon_width = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcButton_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDropdownItem_text_padding_right = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcButton_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcDropdownItem_text_padding_left = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcAction_bar_content_inset_material = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        /**
         * This is abc_disabled_alpha_material_light, a different resource from
         * disabled_alpha_material_light held by disabledAlphaMaterialLight.
         */
        public static final int abcDisabled_alpha_material_light = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcButton_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        /**
         * This is abc_disabled_alpha_material_dark, a different resource from
         * disabled_alpha_material_dark held by disabledAlphaMaterialDark.
         */
        public static final int abcDisabled_alpha_material_dark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcButton_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcEdit_text_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abcEdit_text_inset_bottom_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcEdit_text_inset_top_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;

        public static final int butterknifeDimenH = butterknife.R.dimen.h;

        public static final int butterknifeDimenI = butterknife.R.dimen.i;

        public static final int butterknifeDimenJ = butterknife.R.dimen.j;

        public static final int butterknifeDimenK = butterknife.R.dimen.k;

        public static final int butterknifeDimenL = butterknife.R.dimen.l;

        public static final int butterknifeDimenM = butterknife.R.dimen.m;

        public static final int butterknifeDimenN = butterknife.R.dimen.n;

        public static final int butterknifeDimenO = butterknife.R.dimen.o;

        public static final int butterknifeDimenP = butterknife.R.dimen.p;

        public static final int butterknifeDimenQ = butterknife.R.dimen.q;

        public static final int butterknifeDimenR = butterknife.R.dimen.r;

        public static final int butterknifeDimenS = butterknife.R.dimen.s;

        public static final int butterknifeDimenT = butterknife.R.dimen.t;

        public static final int butterknifeDimenU = butterknife.R.dimen.u;

        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        /**
         * From here on the ids come from com.zenberix.playback.ui.R, not com.lxj.xpopup.R. Changing
         * the source package of any of these fields changes which library's resource the id points
         * at.
         */
        public static final int mdActionCornerRadius = com.zenberix.playback.ui.R.dimen.md_action_corner_radius;
        public static final int mdBgCornerRadius = com.zenberix.playback.ui.R.dimen.md_bg_corner_radius;
        /**
         * The field name doubles the prefix, but the resource is md_button_height, with a single
         * md.
         */
        public static final int mdMd_button_height = com.zenberix.playback.ui.R.dimen.md_button_height;
        public static final int mdDialog_vertical_margin = com.zenberix.playback.ui.R.dimen.md_dialog_vertical_margin;
        public static final int mdDialog_horizontal_margin = com.zenberix.playback.ui.R.dimen.md_dialog_horizontal_margin;
        public static final int mdDialog_max_width = com.zenberix.playback.ui.R.dimen.md_dialog_max_width;
        public static final int mdDialog_frame_margin = com.zenberix.playback.ui.R.dimen.md_dialog_frame_margin;
        public static final int mdIcon_margin = com.zenberix.playback.ui.R.dimen.md_icon_margin;
        public static final int mdIcon_max_size = com.zenberix.playback.ui.R.dimen.md_icon_max_size;
        public static final int mdListitem_margin_left = com.zenberix.playback.ui.R.dimen.md_listitem_margin_left;
        public static final int mdListitem_height = com.zenberix.playback.ui.R.dimen.md_listitem_height;
        public static final int mdListitem_textsize = com.zenberix.playback.ui.R.dimen.md_listitem_textsize;
        public static final int mdTitle_textsize = com.zenberix.playback.ui.R.dimen.md_title_textsize;
        public static final int mdContent_textsize = com.zenberix.playback.ui.R.dimen.md_content_textsize;
        public static final int mdButton_textsize = com.zenberix.playback.ui.R.dimen.md_button_textsize;
        public static final int mdButton_inset_horizontal = com.zenberix.playback.ui.R.dimen.md_button_inset_horizontal;
        public static final int mdButton_inset_vertical = com.zenberix.playback.ui.R.dimen.md_button_inset_vertical;
        public static final int mdButton_padding_horizontal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal;
        public static final int mdButton_padding_vertical = com.zenberix.playback.ui.R.dimen.md_button_padding_vertical;
        public static final int mdButton_padding_frame_side = com.zenberix.playback.ui.R.dimen.md_button_padding_frame_side;
        public static final int mdButton_min_width = com.zenberix.playback.ui.R.dimen.md_button_min_width;
        public static final int mdButton_textpadding_horizontal = com.zenberix.playback.ui.R.dimen.md_button_textpadding_horizontal;
        /**
         * The resource name has internalexternal as one word, and the field name copies it.
         */
        public static final int mdButton_padding_horizontal_internalexternal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal_internalexternal;
        public static final int mdButton_frame_vertical_padding = com.zenberix.playback.ui.R.dimen.md_button_frame_vertical_padding;
        public static final int mdNotitle_vertical_padding_more = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding_more;
        public static final int mdNotitle_vertical_padding = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding;
        public static final int mdPreference_content_inset = com.zenberix.playback.ui.R.dimen.md_preference_content_inset;
        public static final int mdNeutral_button_margin = com.zenberix.playback.ui.R.dimen.md_neutral_button_margin;
        public static final int mdListitem_vertical_margin_choice = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin_choice;
        public static final int mdListitem_vertical_margin = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin;
        public static final int mdContent_padding_bottom = com.zenberix.playback.ui.R.dimen.md_content_padding_bottom;
        public static final int mdContent_padding_top = com.zenberix.playback.ui.R.dimen.md_content_padding_top;
        public static final int mdListitem_control_margin = com.zenberix.playback.ui.R.dimen.md_listitem_control_margin;
        public static final int mdSimpleitem_height = com.zenberix.playback.ui.R.dimen.md_simpleitem_height;
        public static final int mdTitle_frame_margin_bottom = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom;
        public static final int mdTitle_frame_margin_bottom_less = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom_less;
        /**
         * This comes from com.zenberix.playback.ui.R like the md fields around it, even though its
         * name has no md prefix.
         */
        public static final int circularProgressBorder = com.zenberix.playback.ui.R.dimen.circular_progress_border;
        public static final int mdDivider_height = com.zenberix.playback.ui.R.dimen.md_divider_height;
        /**
         * This is md_simplelist_icon. It is not the same resource as md_simplelist_icon_margin on
         * the next line.
         */
        public static final int mdSimplelistIcon = com.zenberix.playback.ui.R.dimen.md_simplelist_icon;
        public static final int mdSimplelist_icon_margin = com.zenberix.playback.ui.R.dimen.md_simplelist_icon_margin;
        public static final int mdSimplelistitem_padding_top = com.zenberix.playback.ui.R.dimen.md_simplelistitem_padding_top;
        /**
         * The text size resource for simple lists is md_simplelist_textsize. It is separate from
         * md_listitem_textsize held by mdListitem_textsize.
         */
        public static final int mdSimplelist_textsize = com.zenberix.playback.ui.R.dimen.md_simplelist_textsize;

        /**
         * This is md_colorchooser_circlesize, read from com.zenberix.playback.ui.R like the other md
         * fields.
         */
        public static final int mdColorchooserCirclesize = com.zenberix.playback.ui.R.dimen.md_colorchooser_circlesize;

        // Titan hot-patch hook: a patch may take over construction.
        private DimenIds() {
            // Read the static hook once into a local. The null check and both calls then use the
            // same hook, even if another thread sets or clears $ic in the meantime.
            Interceptable interceptable = $ic;
            // When no hook is installed, construction does nothing. The class holds only static
            // constants, so an instance carries no state of its own.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // This first phase runs before the instance is handed to the hook. Its result is
                // read back from context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 of the flag decides whether the hook takes over, and the other bits
                // are ignored here. For example, flag 3 gives 3 & 1 = 1, so the patch body runs.
                // Flag 2 gives 2 & 1 = 0, so the normal constructor runs, and it has nothing to
                // do.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    // thisArg is set only in this branch and only after invokeUnInit has returned.
                    // The first phase never sees the instance, and the second phase gets it
                    // through the context.
                    context.thisArg = this;
                    // The second phase gets the same id and the same context object as the
                    // invokeUnInit call above, so it sees the flag that phase left behind.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows the if block. Any initialisation added
                    // below it would not run when a patch takes over construction.
                    return;
                }
            }
        }
    }
}
