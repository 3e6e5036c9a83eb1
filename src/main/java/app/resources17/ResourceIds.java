package app.resources17;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Resource id constants collected from the app and the libraries it bundles.
public final class ResourceIds {
    /**
     * Hook read by the constructor. While it stays null the constructor body is skipped entirely
     * and construction does nothing.
     */
    public static Interceptable $ic;
    /**
     * Per-instance holder declared transient, so it is left out of Java serialization of an
     * instance.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so the class is never instantiated from outside and serves only as a holder for its
     * nested constant classes.
     */
    private ResourceIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext is made for every construction, so flags from one construction
            // never leak into the next.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The same value, 65536, is passed here and to invokeInitBody below. Both calls must
            // keep using the same value for the pair to match.
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Only bit 0 of the returned flag is tested. If it is clear, construction falls
            // through and finishes as an ordinary empty constructor.
            if ((flag & 1) != 0) {
                int interceptFlag = flag & 2;
                // thisArg has to be set before invokeInitBody runs, so the handed-off body
                // receives the instance being built rather than null.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                // Returns right after the handed-off body so nothing placed after this block would
                // run a second time.
                return;
            }
        }
    }

    /**
     * Animation ids. An unqualified R in this file means com.lxj.xpopup.R because of the import,
     * so abc_*, design_*, mtrl_* and btn_* ids are all read through that class. Changing the
     * import changes where every unqualified line resolves, while the com.callaria.superclass.R
     * lines stay put.
     */
    public static final class AnimResources {
        public static Interceptable $ic;
        /**
         * Each field only copies an id from the named R class and holds no number of its own.
         * Renaming or deleting the resource in that module breaks this line at compile time.
         */
        public static final int design_bottom_sheet_slide_in = R.anim.design_bottom_sheet_slide_in;
        public static final int design_bottom_sheet_slide_out = R.anim.design_bottom_sheet_slide_out;
        public static final int design_snackbar_in = R.anim.design_snackbar_in;
        public static final int design_snackbar_out = R.anim.design_snackbar_out;
        public static final int dialog_window_enter_right_to_left = com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;
        public static final int dialog_window_out_left_to_right = com.callaria.superclass.R.anim.dialog_window_out_left_to_right;
        public static final int fragment_bottom_in = com.callaria.superclass.R.anim.fragment_bottom_in;
        public static final int fragment_bottom_out = com.callaria.superclass.R.anim.fragment_bottom_out;
        public static final int fragment_fast_out_extra_slow_in = R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrl_bottom_sheet_slide_in = R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrl_bottom_sheet_slide_out = R.anim.mtrl_bottom_sheet_slide_out;
        public static final int mtrl_card_lowers_interpolator = R.anim.mtrl_card_lowers_interpolator;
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
        /**
         * Field order carries no meaning: no field reads another, so lines can be moved or
         * regrouped without changing any value.
         */
        public static final int abc_fade_in = R.anim.abc_fade_in;
        public static final int ui_trim_end_interpolator = com.callaria.superclass.R.anim.ui_trim_end_interpolator;
        public static final int abc_fade_out = R.anim.abc_fade_out;
        public static final int ui_trim_start_interpolator = com.callaria.superclass.R.anim.ui_trim_start_interpolator;
        public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        public static final int ui_v2_anim_dialog_fade_in = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;
        public static final int abc_popup_enter = R.anim.abc_popup_enter;
        public static final int ui_v2_anim_dialog_fade_out = com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;
        public static final int abc_popup_exit = R.anim.abc_popup_exit;
        public static final int zoom_in = com.callaria.superclass.R.anim.zoom_in;
        public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        public static final int zoom_out = com.callaria.superclass.R.anim.zoom_out;
        public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
        public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
        public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
        public static final int bottom_in = com.callaria.superclass.R.anim.bottom_in;
        public static final int bottom_out = com.callaria.superclass.R.anim.bottom_out;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int btn_checkbox_to_checked_icon_null_animation = R.anim.btn_checkbox_to_checked_icon_null_animation;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public transient FieldHolder $fh;

        /**
         * Follows the same interception sequence as the outer ResourceIds constructor. This class
         * keeps its own $ic, so setting the outer hook has no effect here.
         */
        private AnimResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // Uses the same value, 65536, as the outer constructor. Each class reads only its
                // own $ic, so this value does not clash between them.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int interceptFlag = flag & 2;
                    // Set before the handed-off body runs, as in the outer constructor.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Animator ids from three sources: the imported com.lxj.xpopup.R, com.callaria.superclass.R
     * and com.lxj.androidktx.R. The m3_* ids come only from the androidktx class. Moving a line to
     * another R changes the class it is loaded from, not its name here.
     */
    public static final class AnimatorResources {
        public static Interceptable $ic;
        public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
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
         * Fully qualified because the unqualified R is already bound to com.lxj.xpopup.R by the
         * import, so a second R cannot also be imported.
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
         * Same interception sequence as the outer constructor, guarded by this class's own $ic.
         */
        private AnimatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int interceptFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Array ids. Only the id is kept here; the array contents live in the resource files of the
     * module named on each line.
     */
    public static final class ArrayResources {
        public static Interceptable $ic;
        /**
         * Reading the values still needs a Resources lookup with this id. Nothing in this class
         * loads or checks the array.
         */
        public static final int exo_playback_speeds = com.lxj.androidktx.R.array.exo_playback_speeds;
        public static final int exo_speed_multiplied_by_100 = com.lxj.androidktx.R.array.exo_speed_multiplied_by_100;
        public static final int quickSideBarLetters = com.callaria.superclass.R.array.quickSideBarLetters;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the outer constructor, guarded by this class's own $ic.
         */
        private ArrayResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                if ((flag & 1) != 0) {
                    int interceptFlag = flag & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids from six sources: the imported com.lxj.xpopup.R, com.lxj.androidktx.R,
     * com.callaria.superclass.R, com.zenberix.playback.ui.R, androidx.core.R and butterknife.R.
     * Unlike the other nested classes, this one declares no $ic, $fh or constructor. It therefore
     * gets Java's implicit public constructor and is never routed through TitanRuntime.
     */
    public static final class Attr {
        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static final int auto_show = com.lxj.androidktx.R.attr.auto_show;
        public static final int blur_radius = com.callaria.superclass.R.attr.blur_radius;
        public static final int carousel_nextState = com.lxj.androidktx.R.attr.carousel_nextState;
        public static final int civ_border_width = com.lxj.androidktx.R.attr.civ_border_width;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        public static final int displaySplitLine = com.callaria.superclass.R.attr.displaySplitLine;
        public static final int el_contentLayout = com.callaria.superclass.R.attr.el_contentLayout;
        public static final int fabCradleMargin = R.attr.fabCradleMargin;
        /**
         * This field name does not follow its source name, unlike most lines. When the source
         * changes, search by the right-hand side rather than by the field name.
         */
        public static final int butterknifeFirstAttr = butterknife.R.attr.f;
        public static final int gtui_bar_button_icon_text = com.callaria.superclass.R.attr.gtui_bar_button_icon_text;
        public static final int gtui_button_primary_border_color = com.callaria.superclass.R.attr.gtui_button_primary_border_color;
        public static final int gtui_icon_title_spacing = com.callaria.superclass.R.attr.gtui_icon_title_spacing;
        public static final int gtui_selector_item_selected_text_color = com.callaria.superclass.R.attr.gtui_selector_item_selected_text_color;
        public static final int gtui_textarea_hint_text = com.callaria.superclass.R.attr.gtui_textarea_hint_text;
        public static final int imageZoom = com.lxj.androidktx.R.attr.imageZoom;
        public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;
        public static final int layout_constraintHeight_max = R.attr.layout_constraintHeight_max;
        public static final int leftText = com.lxj.androidktx.R.attr.leftText;
        public static final int lottie_loop = com.lxj.androidktx.R.attr.lottie_loop;
        public static final int maxActionInlineWidth = R.attr.maxActionInlineWidth;
        public static final int motionPath = R.attr.motionPath;
        public static final int pageColor = com.callaria.superclass.R.attr.pageColor;
        public static final int radius = com.callaria.superclass.R.attr.radius;
        public static final int round_rect_corner_top_to_right = com.callaria.superclass.R.attr.round_rect_corner_top_to_right;
        public static final int shadow_dy = com.callaria.superclass.R.attr.shadow_dy;
        public static final int spinnerStyle = R.attr.spinnerStyle;
        public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;
        public static final int suffixTextColor = R.attr.suffixTextColor;
        public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;
        public static final int textPBMax = com.callaria.superclass.R.attr.textPBMax;
        public static final int titleTextStyle = R.attr.titleTextStyle;
        public static final int trackCornerRadius = R.attr.trackCornerRadius;
        public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int background = R.attr.background;
        public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;
        public static final int carousel_previousState = com.lxj.androidktx.R.attr.carousel_previousState;
        public static final int civ_circle_background_color = com.lxj.androidktx.R.attr.civ_circle_background_color;
        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;
        public static final int cornerFamily = R.attr.cornerFamily;
        public static final int divider = R.attr.divider;
        public static final int el_duration = com.callaria.superclass.R.attr.el_duration;
        public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;
        /**
         * Same naming rule as butterknifeFirstAttr: the field name and the source name differ.
         */
        public static final int butterknifeSecondAttr = butterknife.R.attr.g;
        public static final int gtui_bar_button_single_margin = com.callaria.superclass.R.attr.gtui_bar_button_single_margin;
        public static final int gtui_button_primary_disabled_bg_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_bg_color;
        public static final int gtui_indicator_radius = com.callaria.superclass.R.attr.gtui_indicator_radius;
        public static final int gtui_selector_multiple_count = com.callaria.superclass.R.attr.gtui_selector_multiple_count;
        public static final int gtui_textarea_hint_text_color = com.callaria.superclass.R.attr.gtui_textarea_hint_text_color;
        public static final int indeterminateAnimationType = R.attr.indeterminateAnimationType;
        public static final int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;
        public static final int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;
        public static final int leftTextColor = com.lxj.androidktx.R.attr.leftTextColor;
        public static final int lottie_progress = com.lxj.androidktx.R.attr.lottie_progress;
        public static final int maxButtonHeight = R.attr.maxButtonHeight;
        public static final int motionPathRotate = R.attr.motionPathRotate;
        public static final int panelBackground = R.attr.panelBackground;
        public static final int rangeFillColor = R.attr.rangeFillColor;
        public static final int round_rect_stroke_color = com.callaria.superclass.R.attr.round_rect_stroke_color;
        public static final int shadow_radius = com.callaria.superclass.R.attr.shadow_radius;
        public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;
        public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;
        public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
        public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;
        public static final int textPBPPrefix = com.callaria.superclass.R.attr.textPBPPrefix;
        public static final int tl_divider_color = com.callaria.superclass.R.attr.tl_divider_color;
        public static final int trackHeight = R.attr.trackHeight;
        public static final int waveShape = R.attr.waveShape;
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        public static final int backgroundColor = R.attr.backgroundColor;
        public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;
        public static final int carousel_touchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;
        /**
         * One of only two lines here that read com.zenberix.playback.ui.R. Dropping that module from
         * the build breaks this line and border_color.
         */
        public static final int clearsAfterStop = com.zenberix.playback.ui.R.attr.clearsAfterStop;
        public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;
        public static final int cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft;
        public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
        public static final int el_headerLayout = com.callaria.superclass.R.attr.el_headerLayout;
        public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;
        /**
         * Same naming rule as butterknifeFirstAttr: the field name and the source name differ.
         */
        public static final int butterknifeThirdAttr = butterknife.R.attr.h;
        public static final int gtui_bar_button_single_res = com.callaria.superclass.R.attr.gtui_bar_button_single_res;
        public static final int gtui_button_primary_disabled_border_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;
        public static final int gtui_max_row = com.callaria.superclass.R.attr.gtui_max_row;
        public static final int gtui_selector_spacing = com.callaria.superclass.R.attr.gtui_selector_spacing;
        public static final int gtui_textarea_indicator_color = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;
        public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static final int itemTextColor = R.attr.itemTextColor;
        public static final int layout_constraintHeight_percent = R.attr.layout_constraintHeight_percent;
        public static final int leftTextSize = com.lxj.androidktx.R.attr.leftTextSize;
        public static final int lottie_rawRes = com.lxj.androidktx.R.attr.lottie_rawRes;
        public static final int maxCharacterCount = R.attr.maxCharacterCount;
        public static final int motionProgress = R.attr.motionProgress;
        public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
        public static final int ratingBarStyle = R.attr.ratingBarStyle;
        public static final int round_rect_stroke_width = com.callaria.superclass.R.attr.round_rect_stroke_width;
        public static final int shapeAppearance = R.attr.shapeAppearance;
        public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;
        public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;
        public static final int surface_type = com.lxj.androidktx.R.attr.surface_type;
        public static final int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;
        public static final int textPBProgress = com.callaria.superclass.R.attr.textPBProgress;
        public static final int tl_divider_padding = com.callaria.superclass.R.attr.tl_divider_padding;
        public static final int trackThickness = R.attr.trackThickness;
        public static final int waveVariesBy = R.attr.waveVariesBy;
        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int borderWidth = R.attr.borderWidth;
        public static final int carousel_touchUp_dampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;
        public static final int clearsTag = com.lxj.androidktx.R.attr.clearsTag;
        public static final int colorPrimary = R.attr.colorPrimary;
        public static final int cornerFamilyBottomRight = R.attr.cornerFamilyBottomRight;
        public static final int dividerHorizontal = R.attr.dividerHorizontal;
        public static final int elevation = R.attr.elevation;
        public static final int fabCustomSize = R.attr.fabCustomSize;
        /**
         * The only line here that reads androidx.core.R directly rather than through one of the
         * other R classes.
         */
        public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;
        public static final int gtui_bar_button_sub_title_text = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;
        public static final int gtui_button_primary_disabled_text_color = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;
        public static final int gtui_multi_line_fixed_column = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;
        public static final int gtui_selector_style = com.callaria.superclass.R.attr.gtui_selector_style;
        public static final int gtui_textview_font_family = com.callaria.superclass.R.attr.gtui_textview_font_family;
        public static final int indicatorColor = R.attr.indicatorColor;
        public static final int itemTextSize = com.callaria.superclass.R.attr.itemTextSize;
        public static final int layout_constraintHorizontal_bias = R.attr.layout_constraintHorizontal_bias;
        public static final int leftTextTranslationX = com.callaria.superclass.R.attr.leftTextTranslationX;
        public static final int lottie_renderMode = com.lxj.androidktx.R.attr.lottie_renderMode;
        public static final int maxHeight = R.attr.maxHeight;
        public static final int motionStagger = R.attr.motionStagger;
        public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static final int round_stroke_color = com.callaria.superclass.R.attr.round_stroke_color;
        public static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;
        public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;
        public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;
        public static final int switchMinWidth = R.attr.switchMinWidth;
        public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;
        public static final int textPBReachedColor = com.callaria.superclass.R.attr.textPBReachedColor;
        public static final int tl_divider_width = com.callaria.superclass.R.attr.tl_divider_width;
        public static final int trackTint = R.attr.trackTint;
        public static final int windowActionBar = R.attr.windowActionBar;
        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
        /**
         * Read from com.zenberix.playback.ui.R, like clearsAfterStop, not from the imported R.
         */
        public static final int border_color = com.zenberix.playback.ui.R.attr.border_color;
    }
}
