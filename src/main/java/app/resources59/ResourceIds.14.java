/*
 * Gathers Android resource ids from several modules' generated R classes into one holder, split by
 * kind: ColorIds for R.color ids and DimenIds for R.dimen ids. Each constant is a static final int
 * set straight from a field of another class, so callers can write ResourceIds.DimenIds.x instead
 * of naming the module that owns the resource. No initializer reads another constant in this
 * class, so the order of declaration has no effect on any value. The $ic fields are Titan
 * Interceptable hooks, and only the private ColorIds constructor reads one.
 */
package app.resources59;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Declared final, so no subclass can add constants under this name. Its only direct member is $ic;
 * the ids themselves live in the two nested classes, which callers reach through this class's
 * name.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it starts as null and any code can replace it at any time.
     * Nothing in this class depends on its value, so a null here changes none of the ids below.
     */
    public static Interceptable $ic;

    /**
     * Every member except the two Titan fields is a color id copied from an R.color field. An
     * R.color id may name either a single color or a color state list, and nothing here tells the
     * two apart. The caller must resolve the id through Resources or Context in a way that fits
     * the resource's kind.
     */
    public final static class ColorIds {
        /**
         * The private constructor below reads this hook. When it is null, creating a ColorIds runs
         * nothing beyond Object's initialization.
         */
        public static Interceptable $ic;
        /**
         * The right-hand side alone fixes the id; the name on the left only has to be unique
         * within ColorIds. Because each value is a direct field reference, renaming or deleting
         * the resource in its owning module stops this class from compiling until the line is
         * updated. That makes stale ids a build error rather than a runtime one.
         */
        public static final int color_FFEEEB = com.callaria.superclass.R.color.color_FFEEEB;
        public static final int common_red_color = com.callaria.superclass.R.color.common_red_color;
        /**
         * The owning R class is chosen field by field, not by name prefix. This design_ color
         * comes from the xpopup R class, while the m3_ colors just below come from the androidktx
         * R class. Check the right-hand side before moving or merging entries.
         */
        public static final int design_snackbar_background_color = com.lxj.xpopup.R.color.design_snackbar_background_color;
        public static final int flow_282A31 = com.zenberix.playback.ui.R.color.flow_282A31;
        public static final int flow_white_10 = com.zenberix.playback.ui.R.color.flow_white_10;
        public static final int gtui_color_black = com.callaria.superclass.R.color.gtui_color_black;
        public static final int gtui_color_mask = com.callaria.superclass.R.color.gtui_color_mask;
        public static final int home_subject_chemistry_selected_text_color = com.callaria.superclass.R.color.home_subject_chemistry_selected_text_color;
        public static final int live_orange_200 = com.zenberix.playback.ui.R.color.live_orange_200;
        /**
         * These m3_ and material_dynamic_ colors all read the androidktx R class. Each of them
         * compiles only while that module's R class exposes a field with exactly this name.
         */
        public static final int m3_dynamic_dark_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int m3_ref_palette_dynamic_primary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int m3_ref_palette_neutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3_ref_palette_tertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3_sys_color_dynamic_dark_on_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3_sys_color_light_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int material_dynamic_neutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int material_dynamic_tertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        public static final int mtrl_card_view_foreground = com.lxj.xpopup.R.color.mtrl_card_view_foreground;
        public static final int orange_FFA45E = com.callaria.superclass.R.color.orange_FFA45E;
        public static final int share_blue_600_n = com.callaria.superclass.R.color.share_blue_600_n;
        public static final int subject_math_text_color_selector = com.callaria.superclass.R.color.subject_math_text_color_selector;
        /**
         * This closes the first alphabetical run, which goes from color_ to zhihu_. The next line
         * starts again at abc_, so the class holds several interleaved sorted runs rather than one
         * sorted list. A search for an existing id must cover the whole class.
         */
        public static final int zhihu_capture = com.callaria.superclass.R.color.zhihu_capture;
        /**
         * Second run, again from abc_ to zhihu_. No position is required for a new entry, because
         * no initializer depends on another. However, two fields of the same name cannot both
         * exist here, even if they come from different modules.
         */
        public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
        public static final int catalyst_logbox_background = com.callaria.superclass.R.color.catalyst_logbox_background;
        public static final int color_414455 = com.callaria.superclass.R.color.color_414455;
        public static final int color_EDF1F5 = com.callaria.superclass.R.color.color_EDF1F5;
        public static final int color_FFEEEE = com.callaria.superclass.R.color.color_FFEEEE;
        public static final int common_tab_select_color = com.callaria.superclass.R.color.common_tab_select_color;
        public static final int dialog_btn_bg = com.callaria.superclass.R.color.dialog_btn_bg;
        public static final int flow_2B8FF5 = com.zenberix.playback.ui.R.color.flow_2B8FF5;
        public static final int flow_white_13 = com.zenberix.playback.ui.R.color.flow_white_13;
        public static final int gtui_color_blue_100 = com.callaria.superclass.R.color.gtui_color_blue_100;
        public static final int gtui_color_orange_100 = com.callaria.superclass.R.color.gtui_color_orange_100;
        public static final int home_subject_math_selected_text_color = com.callaria.superclass.R.color.home_subject_math_selected_text_color;
        public static final int live_orange_220 = com.zenberix.playback.ui.R.color.live_orange_220;
        /**
         * The dynamic_dark and dynamic_primary entries come from the same R class as their m3_
         * neighbours. If the owning module is swapped, every right-hand reference to its R class
         * must change together.
         */
        public static final int m3_dynamic_dark_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3_ref_palette_dynamic_primary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3_ref_palette_neutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3_ref_palette_tertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3_sys_color_dynamic_dark_on_secondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3_sys_color_light_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int material_dynamic_neutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int material_dynamic_tertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int mtrl_card_view_ripple = com.lxj.xpopup.R.color.mtrl_card_view_ripple;
        public static final int orange_btn_normal_background_color = com.callaria.superclass.R.color.orange_btn_normal_background_color;
        public static final int share_blue_n = com.callaria.superclass.R.color.share_blue_n;
        public static final int subject_physics_text_color_selector = com.callaria.superclass.R.color.subject_physics_text_color_selector;
        public static final int zhihu_check_original_radio_disable = com.callaria.superclass.R.color.zhihu_check_original_radio_disable;
        /**
         * Third run, from accent to zhihu_. Unlike most short names in this class, accent reads
         * the playback ui R class rather than the xpopup R class, so check each right-hand side
         * when names look alike.
         */
        public static final int accent = com.zenberix.playback.ui.R.color.accent;
        public static final int catalyst_redbox_background = com.callaria.superclass.R.color.catalyst_redbox_background;
        public static final int color_41A1FF = com.callaria.superclass.R.color.color_41A1FF;
        public static final int color_EEEEEE = com.callaria.superclass.R.color.color_EEEEEE;
        public static final int color_FFEFED = com.callaria.superclass.R.color.color_FFEFED;
        public static final int common_tab_unselect_color = com.callaria.superclass.R.color.common_tab_unselect_color;
        public static final int dialog_options_item_text_selector = com.callaria.superclass.R.color.dialog_options_item_text_selector;
        public static final int flow_31333C = com.zenberix.playback.ui.R.color.flow_31333C;
        public static final int flow_white_15 = com.zenberix.playback.ui.R.color.flow_white_15;
        public static final int gtui_color_blue_200 = com.callaria.superclass.R.color.gtui_color_blue_200;
        public static final int gtui_color_orange_200 = com.callaria.superclass.R.color.gtui_color_orange_200;
        public static final int home_subject_normal_text_color = com.callaria.superclass.R.color.home_subject_normal_text_color;
        public static final int live_orange_250 = com.zenberix.playback.ui.R.color.live_orange_250;
        public static final int m3_dynamic_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3_ref_palette_dynamic_primary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3_ref_palette_neutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3_ref_palette_tertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3_sys_color_dynamic_dark_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3_sys_color_light_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int material_dynamic_neutral_variant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        /**
         * material_grey_100 reads the xpopup R class, while the material_dynamic_ colors above
         * read the androidktx R class. The material_ prefix therefore says nothing about which
         * module supplies the id.
         */
        public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
        public static final int mtrl_chip_background_color = com.lxj.xpopup.R.color.mtrl_chip_background_color;
        public static final int orange_btn_pressed_background_color = com.callaria.superclass.R.color.orange_btn_pressed_background_color;
        public static final int share_blue_transparent = com.callaria.superclass.R.color.share_blue_transparent;
        public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
        /**
         * This is the last color id. The field name uses mixed case exactly as the source resource
         * does. Keeping the same spelling on both sides makes it easy to check that each entry
         * points at the intended resource.
         */
        public static final int zhihu_item_checkCircle_backgroundColor = com.callaria.superclass.R.color.zhihu_item_checkCircle_backgroundColor;
        /**
         * An instance field, unlike the static ids, so each ColorIds object carries its own. It is
         * null unless assigned, and transient, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;

        // Titan hotfix hook: an installed interceptor may replace the constructor body.
        private ColorIds() {
            // $ic is copied into a local once. The null check and both interceptor calls then use
            // the same object, even if another thread reassigns $ic between them. While $ic is
            // null the whole block is skipped and the constructor ends at once.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh InitContext, and that context is handed to both
                // interceptor calls. Whatever invokeUnInit leaves in it, including the flag read
                // below, carries over to invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // flag is read only after invokeUnInit returns, so its value at that point decides
                // the path. Only bit 1 matters to the test below; all other bits are ignored
                // there.
                int flag = context.flag;
                // Example: with flag 3, 3 & 1 is 1, so the intercepted body runs and the
                // constructor returns. With flag 2, 2 & 1 is 0, so the block is skipped and the
                // constructor finishes as an ordinary empty one. With flag 0 the result is the
                // same as with flag 2.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg is set only on the intercepted path and before invokeInitBody. This
                    // way the body receives the object being built, not an empty context slot.
                    // Moving this assignment after the call would hand the body a context without
                    // the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if block, so control would reach the end either way. The
                    // return matters only if statements are later added after the block, because
                    // the intercepted path would then skip them.
                    return;
                }
            }
        }
    }

    /**
     * Holds R.dimen ids from five sources, including butterknife. It declares no constructor, so
     * it gets Java's implicit public no-argument constructor. That constructor never consults $ic,
     * unlike the one in ColorIds.
     */
    public static final class DimenIds {
        /**
         * Same kind of static hook as in ColorIds, null until assigned. No DimenIds code reads it,
         * so none of the ids below depend on it.
         */
        public static Interceptable $ic;
        /**
         * Every int in this class is a dimension resource id, not a size. Callers must convert it
         * through Resources, for example getDimensionPixelSize, to get pixels for the current
         * display. Arithmetic on these ints yields nothing meaningful.
         */
        public static final int abc_control_padding_material = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int design_navigation_elevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        /**
         * The dp_ entries mostly read the playback ui R class. Some, such as dp_49_5, dp_230,
         * dp_23_5, dp_243 and dp_249, read a different module's R class. Check the owner on each
         * line rather than assuming one per prefix.
         */
        public static final int dp_12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp_163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp_225 = com.zenberix.playback.ui.R.dimen.dp_225;
        /**
         * One of the dp_ fields whose owner differs from its neighbours. If its resource moves
         * between modules, only this right-hand side needs to change, and callers keep using the
         * same name.
         */
        public static final int dp_49_5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp_95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int layout_16 = com.callaria.superclass.R.dimen.layout_16;
        public static final int m3_badge_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_horizontal_offset;
        public static final int m3_chip_dragged_translation_z = com.lxj.androidktx.R.dimen.m3_chip_dragged_translation_z;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y1;
        public static final int material_cursor_inset_bottom = com.lxj.xpopup.R.dimen.material_cursor_inset_bottom;
        public static final int md_listitem_control_margin = com.zenberix.playback.ui.R.dimen.md_listitem_control_margin;
        public static final int mtrl_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_calendar_year_width = com.lxj.xpopup.R.dimen.mtrl_calendar_year_width;
        public static final int mtrl_navigation_rail_compact_width = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_compact_width;
        public static final int mtrl_tooltip_arrowSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_arrowSize;
        public static final int sp_37 = com.callaria.superclass.R.dimen.sp_37;
        /**
         * This closes the first run of twenty entries, from abc_ to text_. The dimension list
         * repeats this pattern: about twenty names per run, each sorted, and each run restarting
         * at abc_.
         */
        public static final int text_20 = com.zenberix.playback.ui.R.dimen.text_20;
        /**
         * Second run. As in ColorIds, no initializer reads another field, so entries may be
         * inserted anywhere without changing any value.
         */
        public static final int abc_dialog_corner_radius_material = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_text_size_title_material = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int dp_120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp_164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp_23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp_5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp_96 = com.zenberix.playback.ui.R.dimen.dp_96;
        public static final int layout_17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int m3_badge_radius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3_chip_elevated_elevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int material_cursor_inset_top = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int md_listitem_height = com.zenberix.playback.ui.R.dimen.md_listitem_height;
        public static final int mtrl_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_card_checked_icon_margin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_navigation_rail_default_width = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_tooltip_cornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int sp_38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int text_22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abc_dialog_fixed_height_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_text_size_title_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int design_navigation_icon_size = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int dp_121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp_165 = com.zenberix.playback.ui.R.dimen.dp_165;
        /**
         * dp_230 reads a different R class from the dp_ fields around it. A repeated name in two
         * modules would still need two distinct field names here, because a class cannot hold two
         * fields with the same name.
         */
        public static final int dp_230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int dp_50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp_97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int layout_18 = com.callaria.superclass.R.dimen.layout_18;
        public static final int m3_badge_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_vertical_offset;
        public static final int m3_chip_hovered_translation_z = com.lxj.androidktx.R.dimen.m3_chip_hovered_translation_z;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x1;
        public static final int material_cursor_width = com.lxj.xpopup.R.dimen.material_cursor_width;
        public static final int md_listitem_margin_left = com.zenberix.playback.ui.R.dimen.md_listitem_margin_left;
        public static final int mtrl_btn_padding_top = com.lxj.xpopup.R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_card_checked_icon_size = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_size;
        public static final int mtrl_navigation_rail_elevation = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_elevation;
        public static final int mtrl_tooltip_minHeight = com.lxj.xpopup.R.dimen.mtrl_tooltip_minHeight;
        public static final int sp_39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int text_24 = com.zenberix.playback.ui.R.dimen.text_24;
        public static final int abc_dialog_fixed_height_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int account_tip_width = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int design_navigation_item_horizontal_padding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int dp_122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp_166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp_235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int dp_51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp_98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int layout_19 = com.callaria.superclass.R.dimen.layout_19;
        public static final int m3_badge_with_text_horizontal_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_horizontal_offset;
        public static final int m3_chip_icon_size = com.lxj.androidktx.R.dimen.m3_chip_icon_size;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_x2;
        /**
         * material_divider_thickness reads the androidktx R class, while material_cursor_ and
         * material_emphasis_disabled read the xpopup R class. The material_ prefix alone does not
         * tell you the owning module.
         */
        public static final int material_divider_thickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int md_listitem_textsize = com.zenberix.playback.ui.R.dimen.md_listitem_textsize;
        public static final int mtrl_btn_pressed_z = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrl_card_corner_radius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrl_navigation_rail_icon_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrl_tooltip_minWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int sp_4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text_28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abc_dialog_fixed_width_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int action_bar_size = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int design_navigation_item_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int dp_123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp_167 = com.zenberix.playback.ui.R.dimen.dp_167;
        public static final int dp_23_5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp_52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp_99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int layout_2 = com.callaria.superclass.R.dimen.layout_2;
        public static final int m3_badge_with_text_radius = com.lxj.androidktx.R.dimen.m3_badge_with_text_radius;
        public static final int m3_datepicker_elevation = com.lxj.androidktx.R.dimen.m3_datepicker_elevation;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y1;
        public static final int material_emphasis_disabled = com.lxj.xpopup.R.dimen.material_emphasis_disabled;
        public static final int md_listitem_vertical_margin = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin;
        public static final int mtrl_btn_snackbar_margin_horizontal = com.lxj.xpopup.R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrl_card_dragged_z = com.lxj.xpopup.R.dimen.mtrl_card_dragged_z;
        public static final int mtrl_navigation_rail_icon_size = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrl_tooltip_padding = com.lxj.xpopup.R.dimen.mtrl_tooltip_padding;
        public static final int sp_40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int text_50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int abc_dialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int activity_horizontal_margin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        /**
         * design_navigation_item_vertical_padding reads the androidktx R class, while every other
         * design_navigation_ dimension here reads the xpopup R class. Moving it to match the
         * others would compile only if the xpopup R class also defines this name.
         */
        public static final int design_navigation_item_vertical_padding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int dp_124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp_168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp_24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp_53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int exercise_item_divider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int layout_20 = com.callaria.superclass.R.dimen.layout_20;
        public static final int m3_badge_with_text_vertical_offset = com.lxj.androidktx.R.dimen.m3_badge_with_text_vertical_offset;
        public static final int m3_divider_heavy_thickness = com.lxj.androidktx.R.dimen.m3_divider_heavy_thickness;
        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_decelerate_control_y2;
        /**
         * material_emphasis_disabled_background also reads the androidktx R class, even though
         * material_emphasis_disabled reads the xpopup one. The two are separate resources with
         * separate ids.
         */
        public static final int material_emphasis_disabled_background = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int md_listitem_vertical_margin_choice = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin_choice;
        public static final int mtrl_btn_stroke_size = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrl_card_elevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrl_navigation_rail_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrl_transition_shared_axis_slide_distance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp_41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int activity_vertical_margin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int design_navigation_max_width = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int dp_125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp_169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp_243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp_54 = com.zenberix.playback.ui.R.dimen.dp_54;
        public static final int fastscroll_default_thickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int layout_21 = com.callaria.superclass.R.dimen.layout_21;
        public static final int m3_bottom_nav_item_active_indicator_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_height;
        public static final int m3_extended_fab_bottom_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_bottom_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x1;
        public static final int material_emphasis_high_type = com.lxj.xpopup.R.dimen.material_emphasis_high_type;
        public static final int md_neutral_button_margin = com.zenberix.playback.ui.R.dimen.md_neutral_button_margin;
        public static final int mtrl_btn_text_btn_icon_padding = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrl_card_spacing = com.lxj.xpopup.R.dimen.mtrl_card_spacing;
        public static final int mtrl_navigation_rail_text_bottom_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_bottom_margin;
        /**
         * The left-hand name here differs from the source field: callers use butterknife_dimen_h,
         * but the value comes from butterknife.R.dimen.h. Searching for the source name h will not
         * find call sites; search for the field name instead.
         */
        public static final int butterknife_dimen_h = butterknife.R.dimen.h;
        public static final int sp_42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int tooltip_horizontal_padding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abc_dialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int album_item_height = com.callaria.superclass.R.dimen.album_item_height;
        public static final int design_navigation_padding_bottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int dp_126 = com.zenberix.playback.ui.R.dimen.dp_126;
        public static final int dp_17 = com.zenberix.playback.ui.R.dimen.dp_17;
        public static final int dp_249 = com.callaria.superclass.R.dimen.dp_249;
        public static final int dp_55 = com.zenberix.playback.ui.R.dimen.dp_55;
        public static final int fastscroll_margin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int layout_22 = com.callaria.superclass.R.dimen.layout_22;
        public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static final int m3_extended_fab_end_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_end_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_x2;
        public static final int material_emphasis_medium = com.lxj.xpopup.R.dimen.material_emphasis_medium;
        public static final int md_notitle_vertical_padding = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding;
        public static final int mtrl_btn_text_btn_padding_left = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrl_chip_pressed_translation_z = com.lxj.xpopup.R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrl_navigation_rail_text_size = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_text_size;
        /**
         * Same pattern as butterknife_dimen_h: the value reads butterknife.R.dimen.i, but callers
         * use only the longer field name.
         */
        public static final int butterknife_dimen_i = butterknife.R.dimen.i;
        public static final int sp_43 = com.callaria.superclass.R.dimen.sp_43;
        public static final int tooltip_margin = com.lxj.xpopup.R.dimen.tooltip_margin;
        /**
         * This run mixes owners line by line: abc_ and appcompat_ read the xpopup R class, and the
         * dp_ entry below reads the playback ui R class.
         */
        public static final int abc_dialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int appcompat_dialog_background_inset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int design_navigation_separator_vertical_padding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        /**
         * This is the last dimension id, and it ends the run partway through. A new entry can go
         * here or anywhere else in DimenIds, as long as its name is not already used in this
         * class.
         */
        public static final int dp_127 = com.zenberix.playback.ui.R.dimen.dp_127;
    }
}
