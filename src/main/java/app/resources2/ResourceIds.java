package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Resource identifier constants, grouped by resource type in nested classes.
public final class ResourceIds {
    /**
     * Hook read by the private constructor below. While it is null, construction runs the plain
     * empty body. Each nested class declares its own $ic, so setting this one does not affect
     * AnimIds, AnimatorIds or ArrayIds.
     */
    public static Interceptable $ic;
    /**
     * Per-instance and transient, so default Java serialization leaves it out, unlike the static
     * $ic.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside this class can create an instance. The class exists to hold the
     * nested constant groups.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A new context is made for every construction, so flag and thisArg from one call
            // never carry over into another.
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit and invokeInitBody get the same key, 65536. Keep the two equal if
            // either one changes.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 1 of flag decides whether the hook takes over. With it clear, construction
            // goes on to the empty body as if no hook were set.
            if ((flag & 1) != 0) {
                int i1 = flag & 2;
                // thisArg has to be filled in before invokeInitBody so the body works on this
                // instance.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                // Returning here skips the rest of the constructor. Code added after this if-block
                // runs only when the hook does not take over.
                return;
            }
        }
    }

    /**
     * Animation ids. Entries are read from more than one R class, so the package written on each
     * line is the one that decides the value. The interleaved order has no effect on any value.
     */
    public static final class AnimIds {
        public static Interceptable $ic;
        /**
         * The package is spelled out even though com.lxj.xpopup.R is imported. Both forms name the
         * same class.
         */
        public static final int design_bottom_sheet_slide_in = com.lxj.xpopup.R.anim.design_bottom_sheet_slide_in;
        public static final int design_bottom_sheet_slide_out = com.lxj.xpopup.R.anim.design_bottom_sheet_slide_out;
        public static final int design_snackbar_in = com.lxj.xpopup.R.anim.design_snackbar_in;
        public static final int design_snackbar_out = com.lxj.xpopup.R.anim.design_snackbar_out;
        /**
         * From here on some entries come from com.callaria.superclass.R, not from the xpopup R.
         * Check the package on each line before moving or renaming one.
         */
        public static final int dialog_window_enter_right_to_left = com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;
        public static final int dialog_window_out_left_to_right = com.callaria.superclass.R.anim.dialog_window_out_left_to_right;
        public static final int fade_in = com.callaria.superclass.R.anim.fade_in;
        public static final int fade_out = com.callaria.superclass.R.anim.fade_out;
        public static final int fragment_bottom_in = com.callaria.superclass.R.anim.fragment_bottom_in;
        public static final int fragment_bottom_out = com.callaria.superclass.R.anim.fragment_bottom_out;
        public static final int fragment_fast_out_extra_slow_in = com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrl_bottom_sheet_slide_in = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrl_bottom_sheet_slide_out = com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrl_card_lowers_interpolator = com.lxj.xpopup.R.anim.mtrl_card_lowers_interpolator;
        public static final int option_entry_from_bottom = com.callaria.superclass.R.anim.option_entry_from_bottom;
        public static final int option_entry_from_top = com.callaria.superclass.R.anim.option_entry_from_top;
        public static final int option_leave_from_bottom = com.callaria.superclass.R.anim.option_leave_from_bottom;
        public static final int option_leave_from_top = com.callaria.superclass.R.anim.option_leave_from_top;
        public static final int photo_browser_actionbar_bottom_in = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_in;
        public static final int photo_browser_actionbar_bottom_out = com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_out;
        public static final int photo_browser_actionbar_top_in = com.callaria.superclass.R.anim.photo_browser_actionbar_top_in;
        public static final int photo_browser_actionbar_top_out = com.callaria.superclass.R.anim.photo_browser_actionbar_top_out;
        public static final int push_bottom_out = com.callaria.superclass.R.anim.push_bottom_out;
        public static final int push_up_in = com.callaria.superclass.R.anim.push_up_in;
        public static final int screenshot_dialog_horizontal_in = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;
        public static final int screenshot_dialog_horizontal_out = com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;
        public static final int abc_fade_in = com.lxj.xpopup.R.anim.abc_fade_in;
        public static final int screenshot_dialog_vertical_out = com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;
        public static final int abc_fade_out = com.lxj.xpopup.R.anim.abc_fade_out;
        public static final int slide_in_bottom = com.callaria.superclass.R.anim.slide_in_bottom;
        public static final int abc_grow_fade_in_from_bottom = com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;
        public static final int slide_in_from_bottom_to_top = com.callaria.superclass.R.anim.slide_in_from_bottom_to_top;
        public static final int abc_popup_enter = com.lxj.xpopup.R.anim.abc_popup_enter;
        public static final int slide_in_from_left = com.callaria.superclass.R.anim.slide_in_from_left;
        public static final int abc_popup_exit = com.lxj.xpopup.R.anim.abc_popup_exit;
        public static final int slide_in_from_right = com.callaria.superclass.R.anim.slide_in_from_right;
        public static final int abc_shrink_fade_out_from_bottom = com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;
        public static final int slide_out_from_top_to_bottom = com.callaria.superclass.R.anim.slide_out_from_top_to_bottom;
        public static final int abc_slide_in_bottom = com.lxj.xpopup.R.anim.abc_slide_in_bottom;
        public static final int slide_out_to_left = com.callaria.superclass.R.anim.slide_out_to_left;
        public static final int abc_slide_in_top = com.lxj.xpopup.R.anim.abc_slide_in_top;
        public static final int slide_out_to_right = com.callaria.superclass.R.anim.slide_out_to_right;
        public static final int abc_slide_out_bottom = com.lxj.xpopup.R.anim.abc_slide_out_bottom;
        public static final int slide_out_top = com.callaria.superclass.R.anim.slide_out_top;
        public static final int abc_slide_out_top = com.lxj.xpopup.R.anim.abc_slide_out_top;
        public static final int still_anim = com.callaria.superclass.R.anim.still_anim;
        public static final int abc_tooltip_enter = com.lxj.xpopup.R.anim.abc_tooltip_enter;
        public static final int ui_trim_end_interpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
        public static final int abc_tooltip_exit = com.lxj.xpopup.R.anim.abc_tooltip_exit;
        public static final int ui_trim_start_interpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
        public static final int bottom_in = com.callaria.superclass.R.anim.bottom_in;
        public static final int ui_v2_anim_dialog_fade_in = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int bottom_out = com.callaria.superclass.R.anim.bottom_out;
        public static final int ui_v2_anim_dialog_fade_out = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int zoom_in = com.callaria.superclass.R.anim.zoom_in;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int zoom_out = com.callaria.superclass.R.anim.zoom_out;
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
        /**
         * Same role as the outer $fh: per-instance and excluded from default serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the outer constructor: key 65536, bit 1 of flag hands over
         * to the hook, and thisArg is set before invokeInitBody.
         */
        private AnimIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Animator ids. A bare R in this class resolves to the imported com.lxj.xpopup.R. Removing or
     * changing that import would change or break every bare entry here.
     */
    public static final class AnimatorIds {
        public static Interceptable $ic;
        public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        /**
         * These two name their R class in full because they come from com.callaria.superclass.R.
         * Shortening them to R.animator would point at the imported class instead.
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
         * These m3_ entries read com.lxj.androidktx.R, not the imported R. Writing them as bare
         * R.animator would refer to a different class.
         */
        public static final int m3_btn_elevated_btn_state_list_anim = com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;
        public static final int m3_btn_state_list_anim = com.lxj.androidktx.R.animator.m3_btn_state_list_anim;
        public static final int m3_card_elevated_state_list_anim = com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;
        public static final int m3_card_state_list_anim = com.lxj.androidktx.R.animator.m3_card_state_list_anim;
        public static final int m3_chip_state_list_anim = com.lxj.androidktx.R.animator.m3_chip_state_list_anim;
        public static final int m3_elevated_chip_state_list_anim = com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;
        /**
         * Back to the imported R, so these bare names resolve against com.lxj.xpopup.R.
         */
        public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
        public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
        public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = R.animator.mtrl_extended_fab_change_size_expand_motion_spec;
        public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the outer constructor, using this class's own $ic.
         */
        private AnimatorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Array resource ids. Each field holds only an int id, and the array contents are fetched
     * through the platform Resources API with that id.
     */
    public static final class ArrayIds {
        public static Interceptable $ic;
        /**
         * This id comes from com.lxj.androidktx.R, while the other two come from
         * com.callaria.superclass.R.
         */
        public static final int domain_list = com.lxj.androidktx.R.array.domain_list;
        public static final int feedback_category_group = com.callaria.superclass.R.array.feedback_category_group;
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the outer constructor, using this class's own $ic.
         */
        private ArrayIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids. No constructor is declared, so Java supplies a public no-argument one. Unlike
     * the sibling classes, AttrIds can be instantiated from anywhere, and its construction never
     * goes through $ic.
     */
    public static final class AttrIds {
        public static Interceptable $ic;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;
        public static final int bottomAppBarStyle = com.lxj.xpopup.R.attr.bottomAppBarStyle;
        public static final int checkedIconEnabled = com.lxj.xpopup.R.attr.checkedIconEnabled;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int constraintSet = com.lxj.xpopup.R.attr.constraintSet;
        public static final int cropBorderLineThickness = com.callaria.superclass.R.attr.cropBorderLineThickness;
        public static final int direction = com.callaria.superclass.R.attr.direction;
        public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
        public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int gtui_bar_button_background_color = com.callaria.superclass.R.attr.gtui_bar_button_background_color;
        public static final int gtui_button_normal_press_text_color = com.callaria.superclass.R.attr.gtui_button_normal_press_text_color;
        public static final int gtui_grid_item_display_left = com.callaria.superclass.R.attr.gtui_grid_item_display_left;
        public static final int gtui_selector_item_normal_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_bg_color;
        public static final int gtui_text_selected_color = com.callaria.superclass.R.attr.gtui_text_selected_color;
        public static final int indicatorDirectionCircular = com.lxj.xpopup.R.attr.indicatorDirectionCircular;
        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
        public static final int layout_constraintHorizontal_bias = com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;
        public static final int maxMoveSize = com.callaria.superclass.R.attr.maxMoveSize;
        public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
        public static final int percentWidth = com.lxj.xpopup.R.attr.percentWidth;
        public static final int rightButtonDrawable = com.callaria.superclass.R.attr.rightButtonDrawable;
        public static final int selectedColor = com.callaria.superclass.R.attr.selectedColor;
        /**
         * Read from com.bigkoo.quicksidebar.R, unlike its neighbours. The id is whatever that
         * class defines for sidebarTextSizeChoose.
         */
        public static final int sidebarTextSizeChoose = com.bigkoo.quicksidebar.R.attr.sidebarTextSizeChoose;
        public static final int srlEnableScrollContentWhenRefreshed = com.callaria.superclass.R.attr.srlEnableScrollContentWhenRefreshed;
        public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;
        public static final int tabTextViewRef = com.callaria.superclass.R.attr.tabTextViewRef;
        public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
        public static final int titlePadding = com.callaria.superclass.R.attr.titlePadding;
        public static final int touchAnchorId = com.lxj.xpopup.R.attr.touchAnchorId;
        public static final int warmth = com.lxj.xpopup.R.attr.warmth;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;
        public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
        public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int constraintSetEnd = com.lxj.xpopup.R.attr.constraintSetEnd;
        public static final int cropFixAspectRatio = com.callaria.superclass.R.attr.cropFixAspectRatio;
        public static final int displayAutoButton = com.callaria.superclass.R.attr.displayAutoButton;
        public static final int duration = com.lxj.xpopup.R.attr.duration;
        public static final int extraMultilineHeightEnabled = com.lxj.xpopup.R.attr.extraMultilineHeightEnabled;
        /**
         * The constant name is not the field name it reads (butterknife.R.attr.c). Search for
         * butterknife_attr_c, not for the field name, when tracing uses.
         */
        public static final int butterknife_attr_c = butterknife.R.attr.c;
        public static final int gtui_bar_button_double_margin = com.callaria.superclass.R.attr.gtui_bar_button_double_margin;
        public static final int gtui_button_normal_style = com.callaria.superclass.R.attr.gtui_button_normal_style;
        public static final int gtui_grid_item_text_color = com.callaria.superclass.R.attr.gtui_grid_item_text_color;
        public static final int gtui_selector_item_normal_text_color = com.callaria.superclass.R.attr.gtui_selector_item_normal_text_color;
        public static final int gtui_textarea_bg_color = com.callaria.superclass.R.attr.gtui_textarea_bg_color;
        public static final int indicatorDirectionLinear = com.lxj.xpopup.R.attr.indicatorDirectionLinear;
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        public static final int layout_constraintHorizontal_chainStyle = com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int linePosition = com.callaria.superclass.R.attr.linePosition;
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;
        /**
         * Read from com.valravia.hubble.R rather than from the xpopup or androidktx R classes used
         * around it.
         */
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int percentX = com.lxj.xpopup.R.attr.percentX;
        public static final int rightButtonText = com.callaria.superclass.R.attr.rightButtonText;
        public static final int selectedTextColor = com.callaria.superclass.R.attr.selectedTextColor;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int srlFinishDuration = com.callaria.superclass.R.attr.srlFinishDuration;
        public static final int stripeDrawable = com.callaria.superclass.R.attr.stripeDrawable;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
        public static final int touchAnchorSide = com.lxj.xpopup.R.attr.touchAnchorSide;
        public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
        public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
        public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;
        public static final int bottomNavigationStyle = com.lxj.xpopup.R.attr.bottomNavigationStyle;
        public static final int checkedIconMargin = com.lxj.xpopup.R.attr.checkedIconMargin;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int constraintSetStart = com.lxj.xpopup.R.attr.constraintSetStart;
        public static final int cropFlipHorizontally = com.callaria.superclass.R.attr.cropFlipHorizontally;
        public static final int displayCommunity = com.callaria.superclass.R.attr.displayCommunity;
        public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;
        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
        /**
         * Same naming as butterknife_attr_c. The constant name carries a prefix the source field
         * lacks.
         */
        public static final int butterknife_attr_d = butterknife.R.attr.d;
        public static final int gtui_bar_button_drawable_need_rotate = com.callaria.superclass.R.attr.gtui_bar_button_drawable_need_rotate;
        public static final int gtui_button_normal_text_color = com.callaria.superclass.R.attr.gtui_button_normal_text_color;
        public static final int gtui_grid_style = com.callaria.superclass.R.attr.gtui_grid_style;
        public static final int gtui_selector_item_radius = com.callaria.superclass.R.attr.gtui_selector_item_radius;
        public static final int gtui_textarea_content_text_color = com.callaria.superclass.R.attr.gtui_textarea_content_text_color;
        public static final int indicatorInset = com.lxj.xpopup.R.attr.indicatorInset;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layout_constraintHorizontal_weight = com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;
        public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
        public static final int percentY = com.lxj.xpopup.R.attr.percentY;
        public static final int rightText = com.lxj.androidktx.R.attr.rightText;
        public static final int selectedTextSize = com.callaria.superclass.R.attr.selectedTextSize;
        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;
        public static final int srlFixedFooterViewId = com.callaria.superclass.R.attr.srlFixedFooterViewId;
        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
        public static final int tabVerticalPadding = com.callaria.superclass.R.attr.tabVerticalPadding;
        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int touchModeAbove = com.callaria.superclass.R.attr.touchModeAbove;
        public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
        public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
        public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;
        public static final int bottomSheetDialogTheme = com.lxj.xpopup.R.attr.bottomSheetDialogTheme;
        public static final int checkedIconSize = com.lxj.xpopup.R.attr.checkedIconSize;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int constraint_referenced_ids = com.lxj.xpopup.R.attr.constraint_referenced_ids;
        public static final int cropFlipVertically = com.callaria.superclass.R.attr.cropFlipVertically;
        public static final int displayHeader = com.callaria.superclass.R.attr.displayHeader;
        public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
        /**
         * Same naming as butterknife_attr_c and butterknife_attr_d.
         */
        public static final int butterknife_attr_e = butterknife.R.attr.e;
        public static final int gtui_bar_button_icon_drawable = com.callaria.superclass.R.attr.gtui_bar_button_icon_drawable;
        public static final int gtui_button_primary_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_bg_color;
        public static final int gtui_icon_size = com.callaria.superclass.R.attr.gtui_icon_size;
        public static final int gtui_selector_item_selected_bg_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_bg_color;
        public static final int gtui_textarea_counter_color = com.callaria.superclass.R.attr.gtui_textarea_counter_color;
        public static final int indicatorSize = com.lxj.xpopup.R.attr.indicatorSize;
        public static final int itemWidth = com.callaria.superclass.R.attr.itemWidth;
        public static final int layout_constraintLeft_creator = com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
        public static final int lineSpacingExtra = com.callaria.superclass.R.attr.lineSpacingExtra;
    }
}
