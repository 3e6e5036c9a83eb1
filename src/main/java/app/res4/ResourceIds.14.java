/*
 * Collects Android resource ids from several modules' generated R classes into one place, as
 * static int fields sorted by resource type into nested holder classes: one for colors and one for
 * dimensions. Each field is read from its source once, when its holder class is initialized, and
 * is then handed to callers as a plain int. Every class also carries a public static Interceptable
 * $ic that the Titan runtime can set. Only the color holder's private constructor reads its slot,
 * and it lets the interceptor run construction when a flag asks for it. Apart from these slots, no
 * state here can change after initialization.
 */
package app.res4;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Easy access for resource ids
 */
public final class ResourceIds {
    /**
     * Hook slot for the outer class. It is public, static and not final, so any code can assign
     * it, and it starts as null. Nothing in the outer class reads it, so in this file it only
     * holds a reference.
     */
    public static Interceptable $ic;

    /**
     * Holds the color resource ids. The class is final and its constructor is private, so other
     * code can neither subclass it nor construct it directly. Its fields are read statically, for
     * example ResourceIds.ColorIds.transparent.
     */
    public static final class ColorIds {
        /**
         * Separate hook slot for ColorIds, independent of the outer $ic. The ColorIds constructor
         * reads only this slot, so setting ResourceIds.$ic has no effect on how a ColorIds
         * instance is built.
         */
        public static Interceptable $ic;
        /**
         * The five color fields are blank finals: they have no initializer and get their values in
         * the static block below. Java requires each one to be assigned exactly once there, so
         * adding a field here without an assignment, or assigning one twice, fails to compile.
         * Because they are blank, they are not compile-time constants. Every read therefore goes
         * through this class, and the first read triggers its initialization.
         */
        public static final int ui_text_color_selector;
        public static final int video_black_14;
        public static final int video_black_85;
        public static final int video_component_bg;
        public static final int transparent;
        /**
         * Per-instance FieldHolder slot. Being transient keeps it out of default Java
         * serialization. The constructor below never assigns it, so in this file it stays null on
         * every instance.
         */
        public transient FieldHolder $fh;

        static {
            // Each id is copied from the same-named color field of another module's R class. The
            // values are fixed when class initialization runs this block, which happens once,
            // before the first read of any ColorIds field. The copies are plain ints, so a later
            // change to a source field that is not final would not reach them.
            ui_text_color_selector = com.callaria.superclass.R.color.ui_text_color_selector;
            video_black_14 = com.callaria.superclass.R.color.video_black_14;
            video_black_85 = com.callaria.superclass.R.color.video_black_85;
            video_component_bg = com.callaria.superclass.R.color.video_component_bg;
            transparent = com.callaria.superclass.R.color.transparent;
        }

        /**
         * Private, so only code inside ResourceIds can create an instance. When $ic is null,
         * construction does nothing beyond the implicit super() call.
         */
        private ColorIds() {
            // Lets the Titan hotfix runtime take over construction when a patch is installed
            Interceptable interceptable = $ic;
            // A null slot is the usual case. It skips every interceptor call and leaves the object
            // as the default path built it.
            if (interceptable != null) {
                // The context is requested once per construction and passed to both interceptor
                // calls, so results from the first call reach the second.
                InitContext context = TitanRuntime.newInitContext();
                // The first interceptor call runs before the instance is handed over. It reports
                // through context.flag whether it will run the constructor body itself. The same
                // id, 65536, is passed to both calls, so if one call is edited the other must
                // change with it.
                interceptable.invokeUnInit(65536, context);
                // The flag is read once into a local, so the bit test below works on a single
                // value even if the context changes afterward.
                int flag = context.flag;
                // Only the lowest bit decides the takeover. With flag 3, 3 & 1 = 1, so the
                // interceptor runs the body and the constructor returns. With flag 2, 2 & 1 = 0,
                // and with flag 0 the result is also 0, so both fall through and the constructor
                // ends normally.
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    // thisArg must be set before invokeInitBody. That call receives only the
                    // context, so this field is the only way the new instance reaches the
                    // interceptor.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Nothing follows the if block, so this return only makes the takeover path
                    // explicit. Either path ends construction at this point without touching any
                    // field.
                    return;
                }
            }
        }
    }

    /**
     * Holds dimension resource ids gathered from several modules' R classes. Unlike ColorIds, it
     * declares no constructor, so Java gives it a default public one that never consults $ic. It
     * also has no $fh field. Its fields are initialized inline, in declaration order, when the
     * class is first initialized.
     */
    public static final class DimenIds {
        /**
         * Hook slot for DimenIds. Nothing in this class reads it, since the default constructor
         * contains no interceptor check.
         */
        public static Interceptable $ic;
        /**
         * These fields are initialized inline rather than in a static block, and each takes the id
         * of the same-named dimen in the R class it names. The order is not alphabetical and
         * follows no single source. No field depends on another, so a new field can go anywhere.
         * Whether the compiler inlines a read depends on whether the source field is itself a
         * compile-time constant.
         */
        public static final int abc_control_padding_material = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abc_text_size_subtitle_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        /**
         * Names such as dp_120 are kept exactly as in the source R class. The value is never
         * converted, so this field holds a resource id, not a size. To get pixels, it must be
         * resolved through the platform's Resources.
         */
        public static final int dp_120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp_164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp_23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp_5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp_96 = com.zenberix.playback.ui.R.dimen.dp_96;
        /**
         * The layout_ and sp_ fields are taken from a different R class than most dp_ fields. If a
         * resource is removed from the module that declares it, the line that copies it stops
         * compiling, so the source class matters when resources move.
         */
        public static final int layout_17 = com.callaria.superclass.R.dimen.layout_17;
        public static final int m3_badge_radius = com.lxj.androidktx.R.dimen.m3_badge_radius;
        public static final int m3_chip_elevated_elevation = com.lxj.androidktx.R.dimen.m3_chip_elevated_elevation;
        /**
         * These easing control-point fields are still ints that hold ids, like every other field
         * here. Getting the underlying number takes a Resources lookup; the field value is not the
         * number itself.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_emphasized_accelerate_control_y2;
        public static final int material_cursor_inset_top = com.lxj.xpopup.R.dimen.material_cursor_inset_top;
        public static final int md_listitem_height = com.zenberix.playback.ui.R.dimen.md_listitem_height;
        public static final int mtrl_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_padding_right;
        public static final int mtrl_card_checked_icon_margin = com.lxj.xpopup.R.dimen.mtrl_card_checked_icon_margin;
        public static final int mtrl_navigation_rail_default_width = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_default_width;
        public static final int mtrl_tooltip_cornerSize = com.lxj.xpopup.R.dimen.mtrl_tooltip_cornerSize;
        public static final int sp_38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int text_22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abc_dialog_corner_radius_material = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abc_text_size_title_material = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int design_navigation_icon_size = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int dp_121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp_165 = com.zenberix.playback.ui.R.dimen.dp_165;
        /**
         * Not every dp_ field comes from the same R class. dp_230, dp_243, dp_249, dp_23_5 and
         * dp_12_5 use a different module's R than their dp_ neighbours, so check each field's
         * source before renaming or moving a resource.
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
        public static final int abc_dialog_fixed_height_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abc_text_size_title_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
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
         * The material_ fields do not all come from the same R class. This one and
         * material_emphasis_disabled_background use a different source than the other material_
         * entries.
         */
        public static final int material_divider_thickness = com.lxj.androidktx.R.dimen.material_divider_thickness;
        public static final int md_listitem_textsize = com.zenberix.playback.ui.R.dimen.md_listitem_textsize;
        public static final int mtrl_btn_pressed_z = com.lxj.xpopup.R.dimen.mtrl_btn_pressed_z;
        public static final int mtrl_card_corner_radius = com.lxj.xpopup.R.dimen.mtrl_card_corner_radius;
        public static final int mtrl_navigation_rail_icon_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrl_tooltip_minWidth = com.lxj.xpopup.R.dimen.mtrl_tooltip_minWidth;
        public static final int sp_4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text_28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abc_dialog_fixed_height_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int account_tip_width = com.callaria.superclass.R.dimen.account_tip_width;
        public static final int design_navigation_item_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int dp_123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp_167 = com.zenberix.playback.ui.R.dimen.dp_167;
        /**
         * dp_23_5 is a separate field from dp_23 above. Each is copied from its own source name,
         * and neither value is derived from the other.
         */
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
        public static final int abc_dialog_fixed_width_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int action_bar_size = com.lxj.xpopup.R.dimen.action_bar_size;
        /**
         * This design_navigation_ entry comes from a different R class than the other
         * design_navigation_ fields. Grouping by name prefix therefore does not tell you which
         * module supplies an id.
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
        public static final int material_emphasis_disabled_background = com.lxj.androidktx.R.dimen.material_emphasis_disabled_background;
        public static final int md_listitem_vertical_margin_choice = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin_choice;
        public static final int mtrl_btn_stroke_size = com.lxj.xpopup.R.dimen.mtrl_btn_stroke_size;
        public static final int mtrl_card_elevation = com.lxj.xpopup.R.dimen.mtrl_card_elevation;
        public static final int mtrl_navigation_rail_margin = com.lxj.xpopup.R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrl_transition_shared_axis_slide_distance = com.lxj.xpopup.R.dimen.mtrl_transition_shared_axis_slide_distance;
        public static final int sp_41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abc_dialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int activity_horizontal_margin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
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
         * Unlike the other fields, this one does not share its source's name. It copies
         * butterknife.R.dimen.h under a prefixed name, and the same pattern repeats for the next
         * letters down the list. A search by the source name alone will not find these fields.
         */
        public static final int butterknife_dimen_h = butterknife.R.dimen.h;
        public static final int sp_42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int tooltip_horizontal_padding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int activity_vertical_margin = com.callaria.superclass.R.dimen.activity_vertical_margin;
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
        public static final int butterknife_dimen_i = butterknife.R.dimen.i;
        public static final int sp_43 = com.callaria.superclass.R.dimen.sp_43;
        public static final int tooltip_margin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int abc_dialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int album_item_height = com.callaria.superclass.R.dimen.album_item_height;
        public static final int design_navigation_separator_vertical_padding = com.lxj.xpopup.R.dimen.design_navigation_separator_vertical_padding;
        public static final int dp_127 = com.zenberix.playback.ui.R.dimen.dp_127;
        public static final int dp_170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int dp_25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int dp_56 = com.zenberix.playback.ui.R.dimen.dp_56;
        public static final int fastscroll_minimum_range = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int layout_23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int m3_bottom_nav_item_active_indicator_width = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int m3_extended_fab_icon_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        public static final int material_filled_edittext_font_1_3_padding_bottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int md_notitle_vertical_padding_more = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding_more;
        public static final int mtrl_btn_text_btn_padding_right = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrl_chip_text_size = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int mtrl_progress_circular_inset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
        public static final int butterknife_dimen_j = butterknife.R.dimen.j;
        public static final int sp_44 = com.callaria.superclass.R.dimen.sp_44;
        public static final int tooltip_precise_anchor_extra_offset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int abc_dialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int appcompat_dialog_background_inset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int design_snackbar_action_inline_max_width = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int dp_128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int dp_171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int dp_256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int dp_57 = com.zenberix.playback.ui.R.dimen.dp_57;
        public static final int feedback_category_height = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int layout_24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int m3_bottom_nav_item_padding_bottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int m3_extended_fab_min_height = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int material_filled_edittext_font_1_3_padding_top = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int md_preference_content_inset = com.zenberix.playback.ui.R.dimen.md_preference_content_inset;
        public static final int mtrl_btn_text_size = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrl_progress_circular_inset_extra_small = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int butterknife_dimen_k = butterknife.R.dimen.k;
        public static final int sp_45 = com.callaria.superclass.R.dimen.sp_45;
        public static final int tooltip_precise_anchor_threshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int abc_dialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int camera_drawable_padding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        /**
         * Though its name mentions an alpha, this is a dimen id taken from R.dimen like its
         * neighbours. The holder stores only the id and does not read what kind of value the
         * resource contains.
         */
        public static final int design_snackbar_action_text_color_alpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int dp_129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int dp_172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int dp_26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int dp_58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int feedback_category_text_size = com.callaria.superclass.R.dimen.feedback_category_text_size;
        public static final int layout_25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int m3_bottom_nav_item_padding_top = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3_extended_fab_start_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3_sys_motion_easing_legacy_control_x1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int material_filled_edittext_font_2_0_padding_bottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        public static final int md_simpleitem_height = com.zenberix.playback.ui.R.dimen.md_simpleitem_height;
        public static final int mtrl_btn_z = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrl_progress_circular_inset_medium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknife_dimen_l = butterknife.R.dimen.l;
        public static final int sp_46 = com.callaria.superclass.R.dimen.sp_46;
        public static final int tooltip_vertical_padding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int abc_dialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int cardview_compat_inset_shadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int design_snackbar_background_corner_radius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        public static final int dp_12_5 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int dp_173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int dp_27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int dp_59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int feedback_category_width = com.callaria.superclass.R.dimen.feedback_category_width;
        public static final int layout_26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int m3_bottom_nav_min_height = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3_extended_fab_top_padding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3_sys_motion_easing_legacy_control_x2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int material_filled_edittext_font_2_0_padding_top = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int md_simplelist_icon = com.zenberix.playback.ui.R.dimen.md_simplelist_icon;
        public static final int mtrl_calendar_action_confirm_button_min_width = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrl_progress_circular_inset_small = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_small;
        /**
         * Each prefixed field pairs the same prefix with the single-letter name of its source
         * field. This pattern lets you match every one of them back to its source.
         */
        public static final int butterknife_dimen_m = butterknife.R.dimen.m;
        public static final int sp_47 = com.callaria.superclass.R.dimen.sp_47;
        public static final int tooltip_y_offset_non_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int abc_dialog_padding_top_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int cardview_default_elevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int design_snackbar_elevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        /**
         * The list ends with these three entries. A duplicate field name anywhere in the class,
         * such as a second dp_13, fails compilation, so each name here maps to exactly one source
         * field.
         */
        public static final int dp_13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int dp_174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int dp_28 = com.zenberix.playback.ui.R.dimen.dp_28;
    }
}
