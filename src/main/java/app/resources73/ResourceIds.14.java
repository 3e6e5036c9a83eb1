/*
 * Gathers dimension resource ids from several R classes into one table of int constants, so
 * callers reach each id as ResourceIds.DimenIds.name from a single package. Every field copies the
 * id of the dimen with the same name, except one that copies an entry with a different name. The
 * table holds no state beyond these constants and needs no calls in any order before use. Each
 * value is an id, not a size: a caller passes it to a Resources or Context method, which looks up
 * the value for the current configuration and converts it to pixels. Resources are merged into one
 * table for the whole app, so a name gives the same id whichever R class it is read through.
 */
package app.resources73;
import com.lxj.xpopup.R;

/**
 * Has no members of its own beyond the nested DimenIds table, so it acts only as a namespace. The
 * final modifier stops subclasses from adding to it. Nothing in it needs an instance, and callers
 * name entries through the nested class.
 */
public final class ResourceIds {

    /**
     * Dimension resource ids taken from the R.dimen classes of the app and of its libraries.
     */
    public static final class DimenIds {
        /**
         * Unqualified R is the imported class, so this entry and every other plain R.dimen entry
         * read the id from it, even when the name looks like it belongs elsewhere. That compiles
         * because that R class carries ids for its dependencies' resources too. If the source
         * field is not final, as library R fields usually are not, this is not a compile-time
         * constant. It is then copied when DimenIds is first initialized, and it cannot be a
         * switch case label, so callers must compare it with if chains instead.
         */
        public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material; // (com.lxj.xpopup.R.dimen)
        /**
         * To turn any of these ids into a size, call Resources.getDimension for a float pixel
         * value, getDimensionPixelOffset to truncate, or getDimensionPixelSize to round. For
         * example, a dimen of 7.5dp on a screen of density 2.75 is 20.625 pixels: getDimension
         * returns 20.625, getDimensionPixelOffset returns 20 and getDimensionPixelSize returns 21.
         */
        public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width; // (com.lxj.xpopup.R.dimen)
        public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width; // (com.lxj.xpopup.R.dimen)
        public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height; // (com.lxj.xpopup.R.dimen)
        public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width; // (com.lxj.xpopup.R.dimen)
        public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material; // (com.lxj.xpopup.R.dimen)
        public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material; // (com.lxj.xpopup.R.dimen)
        /**
         * The id stays the same across configurations, but the value looked up from it can differ
         * by screen size, density or orientation qualifiers. Resolve it with the Resources of the
         * current Context, and again after a configuration change, rather than keeping a pixel
         * value from before the change.
         */
        public static final int abc_star_big = R.dimen.abc_star_big; // (com.lxj.xpopup.R.dimen)
        public static final int abc_star_medium = R.dimen.abc_star_medium; // (com.lxj.xpopup.R.dimen)
        public static final int abc_star_small = R.dimen.abc_star_small; // (com.lxj.xpopup.R.dimen)
        public static final int abc_switch_padding = R.dimen.abc_switch_padding; // (com.lxj.xpopup.R.dimen)
        public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material; // (com.lxj.xpopup.R.dimen)
        /**
         * This is the one entry whose field name differs from the resource it reads: the id comes
         * from R.dimen.v. A lookup by name through Resources.getIdentifier must therefore use v,
         * not butterknife_dimen. Renaming this field changes nothing about the resource it points
         * to.
         */
        public static final int butterknife_dimen = butterknife.R.dimen.v; // (butterknife.R.dimen)
        /**
         * Entries whose source is written out in full come from other R classes. The field still
         * copies the id for the same name, so pointing an entry at another R class that carries
         * that name yields the same int.
         */
        public static final int def_drawer_elevation = com.lxj.androidktx.R.dimen.def_drawer_elevation; // (com.lxj.androidktx.R.dimen)
        /**
         * A valid id can still fail at run time: Resources.getDimension throws
         * Resources.NotFoundException when the id has no value for the current configuration. No
         * entry here supplies a fallback, so a caller that can meet that case must catch the
         * exception itself.
         */
        public static final int default_dimension = R.dimen.default_dimension; // (com.lxj.xpopup.R.dimen)
        /**
         * Each field is independent, so a new entry can go anywhere without changing any other
         * value. Keeping the alphabetical order makes duplicates easy to spot, and a repeated
         * field name fails to compile.
         */
        public static final int design_appbar_elevation = R.dimen.design_appbar_elevation; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_active_item_min_width = R.dimen.design_bottom_navigation_active_item_min_width; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_active_text_size = R.dimen.design_bottom_navigation_active_text_size; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_icon_size = R.dimen.design_bottom_navigation_icon_size; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_item_max_width = R.dimen.design_bottom_navigation_item_max_width; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_item_min_width = R.dimen.design_bottom_navigation_item_min_width; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_label_padding = R.dimen.design_bottom_navigation_label_padding; // (com.lxj.xpopup.R.dimen)
        public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin; // (com.lxj.xpopup.R.dimen)
        /**
         * The dp_ entries read from two different R classes, chosen line by line. Entries with a
         * fractional part, and dp_343, dp_368 and dp_388, come from this line's class, while all
         * other dp_ entries come from the class on the next line. The field name only mirrors the
         * resource name. The size lives in the resource and can differ by configuration.
         */
        public static final int dp_0_5 = com.callaria.superclass.R.dimen.dp_0_5; // (com.callaria.superclass.R.dimen)
        /**
         * Switches to the second R class for the whole-number dp_ entries. Because merged
         * resources give one id per name, reading a name through either class gives the same int,
         * provided that class carries the name.
         */
        public static final int dp_1 = com.zenberix.playback.ui.R.dimen.dp_1; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_10 = com.zenberix.playback.ui.R.dimen.dp_10; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_100 = com.zenberix.playback.ui.R.dimen.dp_100; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_101 = com.zenberix.playback.ui.R.dimen.dp_101; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_102 = com.zenberix.playback.ui.R.dimen.dp_102; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_103 = com.zenberix.playback.ui.R.dimen.dp_103; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_104 = com.zenberix.playback.ui.R.dimen.dp_104; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_105 = com.zenberix.playback.ui.R.dimen.dp_105; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_106 = com.zenberix.playback.ui.R.dimen.dp_106; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_107 = com.zenberix.playback.ui.R.dimen.dp_107; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_108 = com.zenberix.playback.ui.R.dimen.dp_108; // (com.zenberix.playback.ui.R.dimen)
        /**
         * The numbering jumps here. Only names listed in this table are exposed, so code that
         * needs a dp_ name missing from it must read an R class directly or add a field here. A
         * name that no R class defines fails at compile time rather than at run time.
         */
        public static final int dp_142 = com.zenberix.playback.ui.R.dimen.dp_142; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_143 = com.zenberix.playback.ui.R.dimen.dp_143; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_144 = com.zenberix.playback.ui.R.dimen.dp_144; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_145 = com.zenberix.playback.ui.R.dimen.dp_145; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_146 = com.zenberix.playback.ui.R.dimen.dp_146; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_147 = com.zenberix.playback.ui.R.dimen.dp_147; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_148 = com.zenberix.playback.ui.R.dimen.dp_148; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_149 = com.zenberix.playback.ui.R.dimen.dp_149; // (com.zenberix.playback.ui.R.dimen)
        /**
         * Entries are sorted as text, not by number. That puts dp_14_5 between dp_149 and dp_15,
         * and dp_8 after dp_79, and the order has no effect on any value.
         */
        public static final int dp_14_5 = com.callaria.superclass.R.dimen.dp_14_5; // (com.callaria.superclass.R.dimen)
        public static final int dp_15 = com.zenberix.playback.ui.R.dimen.dp_15; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_150 = com.zenberix.playback.ui.R.dimen.dp_150; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_151 = com.zenberix.playback.ui.R.dimen.dp_151; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_188 = com.zenberix.playback.ui.R.dimen.dp_188; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_189 = com.zenberix.playback.ui.R.dimen.dp_189; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_19 = com.zenberix.playback.ui.R.dimen.dp_19; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_190 = com.zenberix.playback.ui.R.dimen.dp_190; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_191 = com.zenberix.playback.ui.R.dimen.dp_191; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_192 = com.zenberix.playback.ui.R.dimen.dp_192; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_193 = com.zenberix.playback.ui.R.dimen.dp_193; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_194 = com.zenberix.playback.ui.R.dimen.dp_194; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_195 = com.zenberix.playback.ui.R.dimen.dp_195; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_196 = com.zenberix.playback.ui.R.dimen.dp_196; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_197 = com.zenberix.playback.ui.R.dimen.dp_197; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_198 = com.zenberix.playback.ui.R.dimen.dp_198; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_33 = com.zenberix.playback.ui.R.dimen.dp_33; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_34 = com.zenberix.playback.ui.R.dimen.dp_34; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_343 = com.callaria.superclass.R.dimen.dp_343; // (com.callaria.superclass.R.dimen)
        public static final int dp_35 = com.zenberix.playback.ui.R.dimen.dp_35; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_35_5 = com.callaria.superclass.R.dimen.dp_35_5; // (com.callaria.superclass.R.dimen)
        public static final int dp_36 = com.zenberix.playback.ui.R.dimen.dp_36; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_37 = com.zenberix.playback.ui.R.dimen.dp_37; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_368 = com.callaria.superclass.R.dimen.dp_368; // (com.callaria.superclass.R.dimen)
        public static final int dp_38 = com.zenberix.playback.ui.R.dimen.dp_38; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_38_5 = com.callaria.superclass.R.dimen.dp_38_5; // (com.callaria.superclass.R.dimen)
        public static final int dp_388 = com.callaria.superclass.R.dimen.dp_388; // (com.callaria.superclass.R.dimen)
        public static final int dp_39 = com.zenberix.playback.ui.R.dimen.dp_39; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_7_5 = com.callaria.superclass.R.dimen.dp_7_5; // (com.callaria.superclass.R.dimen)
        public static final int dp_73 = com.zenberix.playback.ui.R.dimen.dp_73; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_74 = com.zenberix.playback.ui.R.dimen.dp_74; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_75 = com.zenberix.playback.ui.R.dimen.dp_75; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_76 = com.zenberix.playback.ui.R.dimen.dp_76; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_77 = com.zenberix.playback.ui.R.dimen.dp_77; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_78 = com.zenberix.playback.ui.R.dimen.dp_78; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_79 = com.zenberix.playback.ui.R.dimen.dp_79; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_8 = com.zenberix.playback.ui.R.dimen.dp_8; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_80 = com.zenberix.playback.ui.R.dimen.dp_80; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_81 = com.zenberix.playback.ui.R.dimen.dp_81; // (com.zenberix.playback.ui.R.dimen)
        public static final int dp_82 = com.zenberix.playback.ui.R.dimen.dp_82; // (com.zenberix.playback.ui.R.dimen)
        /**
         * A radius read with getDimension keeps its fraction. getDimensionPixelSize rounds to a
         * whole pixel and never returns zero for a nonzero value. For example, 0.4 pixels becomes
         * (int)(0.4 + 0.5) = 0, and is then raised to 1 because the value is positive.
         */
        public static final int gtui_radius_xs = com.callaria.superclass.R.dimen.gtui_radius_xs; // (com.callaria.superclass.R.dimen)
        /**
         * Not every R.dimen id names a value in dimension units. If the resource is stored as a
         * plain float, getDimension throws Resources.NotFoundException, and the value must be read
         * with Resources.getValue or, from API 29, Resources.getFloat. The id alone does not show
         * which applies, so check the resource before choosing the call.
         */
        public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark; // (com.lxj.xpopup.R.dimen)
        public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light; // (com.lxj.xpopup.R.dimen)
        public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark; // (com.lxj.xpopup.R.dimen)
        public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light; // (com.lxj.xpopup.R.dimen)
        /**
         * The hint_ entries sort before height_ here, so the order is only roughly alphabetical.
         * This entry and the next share a prefix but read from two different R classes.
         */
        public static final int height_quicksidebaritem = com.callaria.superclass.R.dimen.height_quicksidebaritem; // (com.callaria.superclass.R.dimen)
        public static final int height_quicksidebartips = com.bigkoo.quicksidebar.R.dimen.height_quicksidebartips; // (com.bigkoo.quicksidebar.R.dimen)
        public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored; // (com.lxj.xpopup.R.dimen)
        public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark; // (com.lxj.xpopup.R.dimen)
        public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light; // (com.lxj.xpopup.R.dimen)
        public static final int home_entry_icon_height = com.callaria.superclass.R.dimen.home_entry_icon_height; // (com.callaria.superclass.R.dimen)
        public static final int item_touch_helper_max_drag_scroll_per_frame = R.dimen.item_touch_helper_max_drag_scroll_per_frame; // (com.lxj.xpopup.R.dimen)
        /**
         * The layout_ names, like the dp_ and sp_ names, carry a number in the name only. Nothing
         * in the table checks that the resolved value matches that number.
         */
        public static final int layout_52 = com.callaria.superclass.R.dimen.layout_52; // (com.callaria.superclass.R.dimen)
        public static final int layout_6 = com.callaria.superclass.R.dimen.layout_6; // (com.callaria.superclass.R.dimen)
        public static final int layout_7 = com.callaria.superclass.R.dimen.layout_7; // (com.callaria.superclass.R.dimen)
        public static final int layout_8 = com.callaria.superclass.R.dimen.layout_8; // (com.callaria.superclass.R.dimen)
        public static final int layout_9 = com.callaria.superclass.R.dimen.layout_9; // (com.callaria.superclass.R.dimen)
        public static final int layout_96 = com.callaria.superclass.R.dimen.layout_96; // (com.callaria.superclass.R.dimen)
        /**
         * No valid resource id is 0, so callers can keep 0 to mean that no dimension applies.
         * Passing 0 to a Resources lookup throws Resources.NotFoundException rather than returning
         * a default.
         */
        public static final int loading_text_space = com.callaria.superclass.R.dimen.loading_text_space; // (com.callaria.superclass.R.dimen)
        /**
         * Every m3_ entry reads from one more R class, again by the same name. They therefore
         * resolve to the ids the app's merged resources give those names.
         */
        public static final int m3_alert_dialog_action_bottom_padding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding; // (com.lxj.androidktx.R.dimen)
        public static final int m3_alert_dialog_action_top_padding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding; // (com.lxj.androidktx.R.dimen)
        public static final int m3_alert_dialog_corner_size = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size; // (com.lxj.androidktx.R.dimen)
        public static final int m3_alert_dialog_elevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation; // (com.lxj.androidktx.R.dimen)
        public static final int m3_alert_dialog_icon_margin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_max_width = com.lxj.androidktx.R.dimen.m3_btn_max_width; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_padding_bottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_padding_left = com.lxj.androidktx.R.dimen.m3_btn_padding_left; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_padding_right = com.lxj.androidktx.R.dimen.m3_btn_padding_right; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_padding_top = com.lxj.androidktx.R.dimen.m3_btn_padding_top; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_stroke_size = com.lxj.androidktx.R.dimen.m3_btn_stroke_size; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_text_btn_icon_padding_left = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_text_btn_icon_padding_right = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_text_btn_padding_left = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_text_btn_padding_right = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_translation_z_base = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base; // (com.lxj.androidktx.R.dimen)
        public static final int m3_btn_translation_z_hovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered; // (com.lxj.androidktx.R.dimen)
        public static final int m3_navigation_rail_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height; // (com.lxj.androidktx.R.dimen)
        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal; // (com.lxj.androidktx.R.dimen)
        public static final int m3_navigation_rail_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width; // (com.lxj.androidktx.R.dimen)
        public static final int m3_navigation_rail_item_min_height = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height; // (com.lxj.androidktx.R.dimen)
        public static final int m3_navigation_rail_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom; // (com.lxj.androidktx.R.dimen)
        public static final int m3_navigation_rail_item_padding_top = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top; // (com.lxj.androidktx.R.dimen)
        /**
         * As with the hint_ alpha entries, a value stored as a plain float must be read through
         * Resources.getValue or getFloat, because getDimension would throw.
         */
        public static final int m3_ripple_default_alpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha; // (com.lxj.androidktx.R.dimen)
        public static final int m3_ripple_focused_alpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha; // (com.lxj.androidktx.R.dimen)
        public static final int m3_ripple_hovered_alpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha; // (com.lxj.androidktx.R.dimen)
        public static final int m3_ripple_pressed_alpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha; // (com.lxj.androidktx.R.dimen)
        public static final int m3_ripple_selectable_pressed_alpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha; // (com.lxj.androidktx.R.dimen)
        public static final int m3_slider_thumb_elevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation; // (com.lxj.androidktx.R.dimen)
        /**
         * The easing control values are split across four separate entries, and each is looked up
         * on its own. A caller that builds a curve must read all four, and a configuration can
         * override one of them without the others.
         */
        public static final int m3_sys_motion_easing_standard_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1; // (com.lxj.androidktx.R.dimen)
        public static final int m3_sys_motion_easing_standard_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2; // (com.lxj.androidktx.R.dimen)
        public static final int m3_sys_motion_easing_standard_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1; // (com.lxj.androidktx.R.dimen)
        public static final int m3_sys_motion_easing_standard_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2; // (com.lxj.androidktx.R.dimen)
        public static final int m3_sys_state_dragged_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity; // (com.lxj.androidktx.R.dimen)
        public static final int m3_sys_state_focus_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity; // (com.lxj.androidktx.R.dimen)
        public static final int m3_sys_state_hover_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity; // (com.lxj.androidktx.R.dimen)
        public static final int m3_sys_state_pressed_state_layer_opacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity; // (com.lxj.androidktx.R.dimen)
        public static final int m3_timepicker_display_stroke_width = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width; // (com.lxj.androidktx.R.dimen)
        public static final int m3_timepicker_window_elevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation; // (com.lxj.androidktx.R.dimen)
        /**
         * Switches back to the imported R class for the material_ and mtrl_ entries that follow.
         * The prefix alone never tells which R class an entry is read through, so check the
         * qualified name on each line.
         */
        public static final int material_bottom_sheet_max_width = R.dimen.material_bottom_sheet_max_width; // (com.lxj.xpopup.R.dimen)
        public static final int material_clock_display_padding = R.dimen.material_clock_display_padding; // (com.lxj.xpopup.R.dimen)
        /**
         * Each inset id is resolved on its own. A caller that needs all four must make four
         * lookups, and getting them through the same Resources keeps them consistent within one
         * configuration.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = R.dimen.mtrl_alert_dialog_background_inset_bottom; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_alert_dialog_background_inset_end = R.dimen.mtrl_alert_dialog_background_inset_end; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_alert_dialog_background_inset_start = R.dimen.mtrl_alert_dialog_background_inset_start; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_alert_dialog_background_inset_top = R.dimen.mtrl_alert_dialog_background_inset_top; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_alert_dialog_picker_background_inset = R.dimen.mtrl_alert_dialog_picker_background_inset; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_badge_horizontal_edge_offset = R.dimen.mtrl_badge_horizontal_edge_offset; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_badge_long_text_horizontal_padding = R.dimen.mtrl_badge_long_text_horizontal_padding; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_badge_radius = R.dimen.mtrl_badge_radius; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_badge_text_size = R.dimen.mtrl_badge_text_size; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_day_width = R.dimen.mtrl_calendar_day_width; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_days_of_week_height = R.dimen.mtrl_calendar_days_of_week_height; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_dialog_background_inset = R.dimen.mtrl_calendar_dialog_background_inset; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_header_content_padding = R.dimen.mtrl_calendar_header_content_padding; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_header_content_padding_fullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_header_divider_thickness = R.dimen.mtrl_calendar_header_divider_thickness; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_header_height = R.dimen.mtrl_calendar_header_height; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_header_height_fullscreen = R.dimen.mtrl_calendar_header_height_fullscreen; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_header_selection_line_height = R.dimen.mtrl_calendar_header_selection_line_height; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_header_text_padding = R.dimen.mtrl_calendar_header_text_padding; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_calendar_header_toggle_margin_bottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_icon_text_spacing = R.dimen.mtrl_extended_fab_icon_text_spacing; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_min_height = R.dimen.mtrl_extended_fab_min_height; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_min_width = R.dimen.mtrl_extended_fab_min_width; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_top_padding = R.dimen.mtrl_extended_fab_top_padding; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_translation_z_hovered_focused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_extended_fab_translation_z_pressed = R.dimen.mtrl_extended_fab_translation_z_pressed; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_fab_elevation = R.dimen.mtrl_fab_elevation; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_fab_min_touch_target = R.dimen.mtrl_fab_min_touch_target; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_fab_translation_z_hovered_focused = R.dimen.mtrl_fab_translation_z_hovered_focused; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_progress_track_thickness = R.dimen.mtrl_progress_track_thickness; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_shape_corner_size_large_component = R.dimen.mtrl_shape_corner_size_large_component; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_shape_corner_size_medium_component = R.dimen.mtrl_shape_corner_size_medium_component; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_slider_halo_radius = R.dimen.mtrl_slider_halo_radius; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_slider_label_radius = R.dimen.mtrl_slider_label_radius; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_slider_label_square_side = R.dimen.mtrl_slider_label_square_side; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_slider_thumb_elevation = R.dimen.mtrl_slider_thumb_elevation; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_slider_thumb_radius = R.dimen.mtrl_slider_thumb_radius; // (com.lxj.xpopup.R.dimen)
        public static final int mtrl_slider_track_height = R.dimen.mtrl_slider_track_height; // (com.lxj.xpopup.R.dimen)
        /**
         * From here to the end the table mixes R classes again. Each line still copies exactly one
         * id and has no link to any other line.
         */
        public static final int one_line_size = com.callaria.superclass.R.dimen.one_line_size; // (com.callaria.superclass.R.dimen)
        public static final int splash_footer_height = com.callaria.superclass.R.dimen.splash_footer_height; // (com.callaria.superclass.R.dimen)
        public static final int splash_footer_icon_bottom_margin = com.callaria.superclass.R.dimen.splash_footer_icon_bottom_margin; // (com.callaria.superclass.R.dimen)
        /**
         * All sp_ entries come from one R class. A value stored in sp scales with density and with
         * the user's font scale. At font scale 1.0 and density 3.0, 14sp gives 42 pixels from
         * getDimension, and a larger font scale raises that. A pixel value obtained this way must
         * be passed to TextView.setTextSize with TypedValue.COMPLEX_UNIT_PX, because the
         * one-argument form treats its input as sp and would scale it again.
         */
        public static final int sp_1 = com.callaria.superclass.R.dimen.sp_1; // (com.callaria.superclass.R.dimen)
        public static final int sp_10 = com.callaria.superclass.R.dimen.sp_10; // (com.callaria.superclass.R.dimen)
        public static final int sp_11 = com.callaria.superclass.R.dimen.sp_11; // (com.callaria.superclass.R.dimen)
        public static final int sp_12 = com.callaria.superclass.R.dimen.sp_12; // (com.callaria.superclass.R.dimen)
        public static final int sp_13 = com.callaria.superclass.R.dimen.sp_13; // (com.callaria.superclass.R.dimen)
        public static final int sp_14 = com.callaria.superclass.R.dimen.sp_14; // (com.callaria.superclass.R.dimen)
        public static final int sp_15 = com.callaria.superclass.R.dimen.sp_15; // (com.callaria.superclass.R.dimen)
        public static final int sp_16 = com.callaria.superclass.R.dimen.sp_16; // (com.callaria.superclass.R.dimen)
        public static final int sp_17 = com.callaria.superclass.R.dimen.sp_17; // (com.callaria.superclass.R.dimen)
        public static final int sp_18 = com.callaria.superclass.R.dimen.sp_18; // (com.callaria.superclass.R.dimen)
        /**
         * These entries read the same R class as the sp_ entries. As with every field here, a
         * resource missing from that class breaks compilation of the whole table, not just of the
         * callers that use it.
         */
        public static final int study_task_group_divide_height = com.callaria.superclass.R.dimen.study_task_group_divide_height; // (com.callaria.superclass.R.dimen)
        public static final int cytalia_calendar_day_text_size = com.callaria.superclass.R.dimen.cytalia_calendar_day_text_size; // (com.callaria.superclass.R.dimen)
        public static final int cytalia_calendar_line_height = com.callaria.superclass.R.dimen.cytalia_calendar_line_height; // (com.callaria.superclass.R.dimen)
        public static final int cytalia_calendar_week_height = com.callaria.superclass.R.dimen.cytalia_calendar_week_height; // (com.callaria.superclass.R.dimen)
        public static final int cytalia_calendar_week_text_size = com.callaria.superclass.R.dimen.cytalia_calendar_week_text_size; // (com.callaria.superclass.R.dimen)
        /**
         * The test_ names are ordinary public constants, initialized like the rest. This one reads
         * a different R class from the test_ entries that follow.
         */
        public static final int test_dimen = com.lxj.androidktx.R.dimen.test_dimen; // (com.lxj.androidktx.R.dimen)
        public static final int test_mtrl_calendar_day_cornerSize = R.dimen.test_mtrl_calendar_day_cornerSize; // (com.lxj.xpopup.R.dimen)
        public static final int test_navigation_bar_active_item_max_width = R.dimen.test_navigation_bar_active_item_max_width; // (com.lxj.xpopup.R.dimen)
        public static final int test_navigation_bar_active_item_min_width = R.dimen.test_navigation_bar_active_item_min_width; // (com.lxj.xpopup.R.dimen)
        public static final int test_navigation_bar_active_text_size = R.dimen.test_navigation_bar_active_text_size; // (com.lxj.xpopup.R.dimen)
        /**
         * The remaining entries all read one R class, by the same name. Like every field they are
         * public, so any code in the app can depend on them, and removing one breaks those callers
         * at compile time.
         */
        public static final int view_shared_pagetitlebar_padding = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding; // (com.callaria.superclass.R.dimen)
        public static final int view_shared_pagetitlebar_padding_right = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_padding_right; // (com.callaria.superclass.R.dimen)
        public static final int view_shared_tabbar_height = com.callaria.superclass.R.dimen.view_shared_tabbar_height; // (com.callaria.superclass.R.dimen)
        public static final int view_shared_tabbar_icon_margin_bottom = com.callaria.superclass.R.dimen.view_shared_tabbar_icon_margin_bottom; // (com.callaria.superclass.R.dimen)
        public static final int view_shared_tabbar_text_size = com.callaria.superclass.R.dimen.view_shared_tabbar_text_size; // (com.callaria.superclass.R.dimen)
        /**
         * To add a dimen, write one more line of the same form, naming an R class that defines the
         * resource. Keeping the field name equal to the resource name keeps lookups by name and
         * this table in agreement.
         */
        public static final int view_shared_tabbar_title_margin_bottom = com.callaria.superclass.R.dimen.view_shared_tabbar_title_margin_bottom; // (com.callaria.superclass.R.dimen)
    }

}
