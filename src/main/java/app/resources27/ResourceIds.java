package app.resources27;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/*
 * Resource ID constants from the app and its libraries, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Public and non-final so the runtime can assign it from outside. Static fields belong to
     * their own class, so each nested class reads its own $ic. Setting this one has no effect on
     * Anim, Animator, Array or Attr.
     */
    public static Interceptable $ic;
    /**
     * Per instance, unlike $ic. Being transient, default Java serialization skips it.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside this class can create an instance. The body does work only when
     * the static hook $ic has been set; with $ic null the constructor is empty and returns
     * normally.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit runs before anything on this instance is touched, and it fills
            // context.flag, which decides which path the constructor takes.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 0 of the flag selects the hooked path. For example, flag 1 or 3 takes it, while
            // flag 0 or 2 falls through and the constructor finishes as if no hook existed.
            if ((flag & 1) != 0) {
                // Bit 1 is copied into a local here. Flag 3 gives 2 and flag 1 gives 0; the result
                // does not change which path is taken.
                int initBodyFlag = flag & 2;
                // thisArg has to be filled before invokeInitBody, because that call receives only
                // the context, not this object.
                context.thisArg = this;
                // This passes the same id, 65536, as the invokeUnInit call above, so both calls
                // name the same constructor.
                interceptable.invokeInitBody(65536, context);
                // Returns right after the hooked body, so any statement added after this if block
                // would run only when the hook is absent or bit 0 is clear.
                return;
            }
        }
    }

    /**
     * Animation ids read from two modules' R classes. The fields do not depend on one another, so
     * their order, including the interleaving of abc_ and ui_ names, has no effect on any value.
     */
    public static final class Anim {
        public static Interceptable $ic;
        /**
         * Each constant copies the value of the field named in its initializer. If that module's R
         * stops declaring a resource of that name, this line no longer compiles. Switching to
         * another module's R compiles only if that R declares the same name.
         */
        public static final int design_bottom_sheet_slide_in = com.lxj.xpopup.R.anim.design_bottom_sheet_slide_in;
        public static final int design_bottom_sheet_slide_out = com.lxj.xpopup.R.anim.design_bottom_sheet_slide_out;
        public static final int design_snackbar_in = com.lxj.xpopup.R.anim.design_snackbar_in;
        public static final int design_snackbar_out = com.lxj.xpopup.R.anim.design_snackbar_out;
        public static final int dialog_window_enter_right_to_left = com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;
        public static final int dialog_window_out_left_to_right = com.callaria.superclass.R.anim.dialog_window_out_left_to_right;
        public static final int fragment_bottom_in = com.callaria.superclass.R.anim.fragment_bottom_in;
        public static final int fragment_bottom_out = com.callaria.superclass.R.anim.fragment_bottom_out;
        public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrl_bottom_sheet_slide_in = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrl_bottom_sheet_slide_out = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrl_card_lowers_interpolator = com.lxj.xpopup.R.anim.mtrl_card_lowers_interpolator;
        public static final int push_bottom_out = com.callaria.superclass.R.anim.push_bottom_out;
        public static final int push_up_in = com.callaria.superclass.R.anim.push_up_in;
        public static final int screenshot_dialog_horizontal_in = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshot_dialog_horizontal_out = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;
        public static final int screenshot_dialog_vertical_out = com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;
        public static final int slide_in_bottom = com.callaria.superclass.R.anim.slide_in_bottom;
        public static final int slide_in_from_bottom_to_top = com.callaria.superclass.R.anim.slide_in_from_bottom_to_top;
        public static final int slide_in_from_left = com.callaria.superclass.R.anim.slide_in_from_left;
        public static final int slide_in_from_right = com.callaria.superclass.R.anim.slide_in_from_right;
        public static final int slide_out_from_top_to_bottom = com.callaria.superclass.R.anim.slide_out_from_top_to_bottom;
        public static final int slide_out_to_left = com.callaria.superclass.R.anim.slide_out_to_left;
        public static final int slide_out_to_right = com.callaria.superclass.R.anim.slide_out_to_right;
        public static final int slide_out_top = com.callaria.superclass.R.anim.slide_out_top;
        public static final int still_anim = com.callaria.superclass.R.anim.still_anim;
        public static final int abc_fade_in = com.lxj.xpopup.R.anim.abc_fade_in;
        public static final int ui_trim_end_interpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
        public static final int abc_fade_out = com.lxj.xpopup.R.anim.abc_fade_out;
        public static final int ui_trim_start_interpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
        public static final int abc_grow_fade_in_from_bottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
        public static final int ui_v2_anim_dialog_fade_in = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int abc_popup_enter = com.lxj.xpopup.R.anim.abc_popup_enter;
        public static final int ui_v2_anim_dialog_fade_out = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int abc_popup_exit = com.lxj.xpopup.R.anim.abc_popup_exit;
        public static final int zoom_in = com.callaria.superclass.R.anim.zoom_in;
        public static final int abc_shrink_fade_out_from_bottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int zoom_out = com.callaria.superclass.R.anim.zoom_out;
        public static final int abc_slide_in_bottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top = com.lxj.xpopup.R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top = com.lxj.xpopup.R.anim.abc_slide_out_top;
        public static final int abc_tooltip_enter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
        public static final int abc_tooltip_exit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
        public static final int bottom_in = com.callaria.superclass.R.anim.bottom_in;
        public static final int bottom_out = com.callaria.superclass.R.anim.bottom_out;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_checked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the ResourceIds constructor, but it reads Anim's own $ic, so it
         * stays empty until that field is set.
         */
        private Anim() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animator ids. Here the bare name R means the imported com.lxj.xpopup.R, while the other
     * groups spell every source class out in full. A second single-type import with the simple
     * name R would not compile, so any new source module here must be written with its full name.
     */
    public static final class Animator {
        public static Interceptable $ic;
        /**
         * These fields are initialized in textual order when Animator is first initialized. None
         * reads another, so entries can be moved or regrouped freely.
         */
        public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * One of the two Animator entries that come from the app module rather than the imported
         * R.
         */
        public static final int progress_indeterminate = com.callaria.superclass.R.animator.progress_indeterminate;
        public static final int progress_indeterminate_rotate = com.callaria.superclass.R.animator.progress_indeterminate_rotate;
        public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
        public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
        public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
        public static final int fragment_close_enter = R.animator.fragment_close_enter;
        public static final int fragment_close_exit = R.animator.fragment_close_exit;
        public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
        public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
        public static final int fragment_open_enter = R.animator.fragment_open_enter;
        public static final int fragment_open_exit = R.animator.fragment_open_exit;
        public static final int linear_indeterminate_line1_head_interpolator = R.animator.linear_indeterminate_line1_head_interpolator;
        public static final int linear_indeterminate_line1_tail_interpolator = R.animator.linear_indeterminate_line1_tail_interpolator;
        public static final int linear_indeterminate_line2_head_interpolator = R.animator.linear_indeterminate_line2_head_interpolator;
        public static final int linear_indeterminate_line2_tail_interpolator = R.animator.linear_indeterminate_line2_tail_interpolator;
        /**
         * These m3_ entries come from the androidktx module's R, not the imported one. Moving them
         * to the bare R name would compile only if that class declares the same names.
         */
        public static final int m3_btn_elevated_btn_state_list_anim = com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3_btn_state_list_anim = com.lxj.androidktx.R.animator.m3_btn_state_list_anim;
        public static final int m3_card_elevated_state_list_anim = com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;
        public static final int m3_card_state_list_anim = com.lxj.androidktx.R.animator.m3_card_state_list_anim;
        public static final int m3_chip_state_list_anim = com.lxj.androidktx.R.animator.m3_chip_state_list_anim;
        public static final int m3_elevated_chip_state_list_anim = com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;
        public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
        public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
        public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the other constructors, driven by Animator's own $ic.
         */
        private Animator() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Only two array ids, each from a different module's R. Both modules must stay on the compile
     * classpath for this class to build.
     */
    public static final class Array {
        public static Interceptable $ic;
        /**
         * Copied from the androidktx module's R, unlike its neighbour.
         */
        public static final int domain_list = com.lxj.androidktx.R.array.domain_list;
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as the other constructors, driven by Array's own $ic.
         */
        private Array() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initBodyFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attr declares neither a constructor nor a $fh field. Java therefore gives it an implicit
     * public constructor, and that constructor never reads Attr's $ic.
     */
    public static final class Attr {
        public static Interceptable $ic;
        /**
         * Attribute ids drawn from four modules: xpopup, androidktx, the app module and the
         * playback UI module. An attribute name appears once here even if several modules could
         * supply it; the module in the initializer decides which R the value is read from.
         */
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int boxCollapsedPaddingTop = com.lxj.xpopup.R.attr.boxCollapsedPaddingTop;
        public static final int chipIcon = com.lxj.xpopup.R.attr.chipIcon;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
        public static final int defaultState = com.lxj.xpopup.R.attr.defaultState;
        public static final int drawableTopWidth = com.callaria.superclass.R.attr.drawableTopWidth;
        public static final int extendedFloatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSecondaryStyle;
        public static final int flow_verticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int gtui_badge_dot_style = com.callaria.superclass.R.attr.gtui_badge_dot_style;
        public static final int gtui_button_normal_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_normal_disabled_text_color;
        public static final int gtui_grid_display_circle_image = com.callaria.superclass.R.attr.gtui_grid_display_circle_image;
        public static final int gtui_selector_item_forbid_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_normal_text_color;
        public static final int gtui_text_disable_color = com.callaria.superclass.R.attr.gtui_text_disable_color;
        public static final int indeterminateAnimationType = com.lxj.xpopup.R.attr.indeterminateAnimationType;
        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int layout_constraintHorizontal_weight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
        public static final int no_voice_color = com.callaria.superclass.R.attr.no_voice_color;
        public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
        /**
         * One of two attributes read from the playback UI module's R. That module's R must be
         * available when this class compiles.
         */
        public static final int riv_tile_mode_y = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;
        public static final int shadowRadius = com.callaria.superclass.R.attr.shadowRadius;
        public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;
        public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;
        public static final int tl_tab_padding = com.callaria.superclass.R.attr.tl_tab_padding;
        public static final int verticalOffset = com.lxj.xpopup.R.attr.verticalOffset;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int boxCornerRadiusBottomEnd = com.lxj.xpopup.R.attr.boxCornerRadiusBottomEnd;
        public static final int chipIconEnabled = com.lxj.xpopup.R.attr.chipIconEnabled;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
        public static final int delayMillis = com.callaria.superclass.R.attr.delayMillis;
        public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int gtui_badge_text_color = com.callaria.superclass.R.attr.gtui_badge_text_color;
        public static final int gtui_button_normal_press_bg_color = com.callaria.superclass.R.attr.gtui_button_normal_press_bg_color;
        public static final int gtui_grid_indicator_bg_color = com.callaria.superclass.R.attr.gtui_grid_indicator_bg_color;
        public static final int gtui_selector_item_forbid_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_forbid_selected_text_color;
        public static final int gtui_text_enable_color = com.callaria.superclass.R.attr.gtui_text_enable_color;
        public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
        public static final int layout_constraintLeft_creator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
        /**
         * lineSpacingExtra comes from the app module's R while lineSpacing above comes from
         * xpopup's. The two constants are independent even though the names look related.
         */
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
        public static final int margin_line = com.callaria.superclass.R.attr.margin_line;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        public static final int normalTextBg = com.callaria.superclass.R.attr.normalTextBg;
        public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
        public static final int round = com.lxj.xpopup.R.attr.round;
        public static final int shadowRightHeight = com.callaria.superclass.R.attr.shadowRightHeight;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
        public static final int tl_tab_space_equal = com.callaria.superclass.R.attr.tl_tab_space_equal;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int boxCornerRadiusBottomStart = com.lxj.xpopup.R.attr.boxCornerRadiusBottomStart;
        public static final int chipIconSize = com.lxj.xpopup.R.attr.chipIconSize;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int contentPadding = com.lxj.xpopup.R.attr.contentPadding;
        public static final int deltaPolarAngle = com.lxj.xpopup.R.attr.deltaPolarAngle;
        public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;
        public static final int extendedFloatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonSurfaceStyle;
        /**
         * This field's name does not follow the name of the member it copies from butterknife's R.
         * The link exists only in this initializer, so a search by this field's name will not find
         * the source.
         */
        public static final int butterknifeAttrBeforeFontFamily = butterknife.R.attr.b;
        public static final int gtui_badge_text_style = com.callaria.superclass.R.attr.gtui_badge_text_style;
        public static final int gtui_button_normal_press_border_color = com.callaria.superclass.R.attr.gtui_button_normal_press_border_color;
        public static final int gtui_grid_indicator_foreground_color = com.callaria.superclass.R.attr.gtui_grid_indicator_foreground_color;
        public static final int gtui_selector_item_height = com.callaria.superclass.R.attr.gtui_selector_item_height;
        public static final int gtui_text_press_color = com.callaria.superclass.R.attr.gtui_text_press_color;
        public static final int indicatorColor = com.lxj.xpopup.R.attr.indicatorColor;
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        public static final int layout_constraintLeft_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
        public static final int lineWidth = com.callaria.superclass.R.attr.lineWidth;
        public static final int materialAlertDialogBodyTextStyle = com.lxj.xpopup.R.attr.materialAlertDialogBodyTextStyle;
        /**
         * A field named menu sits beside menuGravity. Both read from xpopup's R, and renaming
         * either one here leaves the source resource untouched.
         */
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int normalTextColor = com.callaria.superclass.R.attr.normalTextColor;
        public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;
        public static final int shadowRound = com.callaria.superclass.R.attr.shadowRound;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int srlTextRefreshing = com.callaria.superclass.R.attr.srlTextRefreshing;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int thumbLength = com.callaria.superclass.R.attr.thumbLength;
        public static final int tl_tab_width = com.callaria.superclass.R.attr.tl_tab_width;
        /**
         * Also read from the playback UI module's R rather than xpopup's. It is a separate field
         * from vertical_Spacing below, and the two differ only in letter case and underscore.
         */
        public static final int verticalSpacing = com.zenberix.playback.ui.R.attr.verticalSpacing;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int boxCornerRadiusTopEnd = com.lxj.xpopup.R.attr.boxCornerRadiusTopEnd;
        public static final int chipIconTint = com.lxj.xpopup.R.attr.chipIconTint;
        public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
        public static final int contentPaddingBottom = com.lxj.xpopup.R.attr.contentPaddingBottom;
        public static final int deltaPolarRadius = com.lxj.xpopup.R.attr.deltaPolarRadius;
        public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int gtui_bar_button_background_color = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
        public static final int gtui_button_normal_press_text_color = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
        public static final int gtui_grid_item_display_left = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
        public static final int gtui_selector_item_normal_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtui_text_selected_color = com.callaria.superclass.R.attr.gtui_text_selected_color;
        public static final int indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layout_constraintLeft_toRightOf = com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
        public static final int linearProgressIndicatorStyle = com.lxj.xpopup.R.attr.linearProgressIndicatorStyle;
        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
        public static final int number = com.lxj.xpopup.R.attr.number;
        public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
        public static final int round_as_circle = com.callaria.superclass.R.attr.round_as_circle;
        public static final int shadowTopHeight = com.callaria.superclass.R.attr.shadowTopHeight;
        public static final int srlAccentColor = com.callaria.superclass.R.attr.srlAccentColor;
        public static final int srlTextRelease = com.callaria.superclass.R.attr.srlTextRelease;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
        public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;
        public static final int tl_textAllCaps = com.callaria.superclass.R.attr.tl_textAllCaps;
        /**
         * Java names are case sensitive, so this field and verticalSpacing above stay distinct and
         * each keeps its own source.
         */
        public static final int vertical_Spacing = com.callaria.superclass.R.attr.vertical_Spacing;
        public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
        public static final int badgeRadius = com.lxj.androidktx.R.attr.badgeRadius;
        public static final int boxCornerRadiusTopStart = com.lxj.xpopup.R.attr.boxCornerRadiusTopStart;
        public static final int chipIconVisible = com.lxj.xpopup.R.attr.chipIconVisible;
        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
        public static final int contentPaddingEnd = com.lxj.xpopup.R.attr.contentPaddingEnd;
        public static final int deriveConstraintsFrom = com.lxj.xpopup.R.attr.deriveConstraintsFrom;
        public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
        public static final int extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;
        /**
         * As with butterknifeAttrBeforeFontFamily, the name here does not follow the source
         * member. The mapping is held only by this initializer, so keep the two attr constants
         * paired to the members they read.
         */
        public static final int butterknifeAttrAfterFontFamily = butterknife.R.attr.c;
        public static final int gtui_bar_button_double_margin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
    }
}
