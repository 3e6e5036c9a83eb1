package app.resources58;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Lookup of resource ids gathered from several library R classes and grouped by resource type.
 * Callers can use one name without knowing which module owns the resource. Android assigns these
 * ids at build time, so they must not be stored or compared across builds.
 */
public final class ResourceIds {
  /**
   * Static hook read by the constructor below. While it is null, constructing ResourceIds does
   * nothing.
   */
  public static Interceptable $ic;
  /**
   * Per-instance FieldHolder slot. Nothing in this file reads or writes it.
   */
  public transient FieldHolder $fh;

  /**
   * Private, and nothing in this file creates an instance, so the class only serves as a namespace
   * for the nested id holders.
   */
  private ResourceIds() {
    // The static hook is copied into a local once. The null check and both calls below then act on
    // the same object, even if $ic is replaced on another thread meanwhile.
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext context = TitanRuntime.newInitContext();
      // Both calls pass 65536 as their key, as every constructor in this file does.
      interceptable.invokeUnInit(65536, context);
      int flag = context.flag;
      // The body goes to the interceptable only when bit 0 of the flag read back after
      // invokeUnInit is set. With that bit clear, or with no hook installed, the constructor does
      // nothing beyond the implicit super call.
      if ((flag & 1) != 0) {
        int extraFlag = flag & 2;
        // thisArg has to be set before invokeInitBody, because that call receives the instance
        // under construction only through the context.
        context.thisArg = this;
        interceptable.invokeInitBody(65536, context);
        // Returning here skips the rest of the constructor. If code is ever added after this
        // block, it will run only on the path that was not handed to the interceptable.
        return;
      }
    }
  }

  /**
   * Attr declares no $ic, no $fh and no constructor. Its implicit constructor is therefore public
   * and runs no interceptable check, unlike the constructors of the three sibling classes.
   */
  public static final class Attr {
    /**
     * Each value is copied from the named R class when Attr is initialized. If the field is
     * renamed or removed in its library, the build fails here rather than at runtime.
     */
    public static final int actionModeCloseDrawable =
        com.lxj.xpopup.R.attr.actionModeCloseDrawable;

    public static final int audioRimColor =
        com.callaria.superclass.R.attr.audioRimColor;

    public static final int behindOffset =
        com.callaria.superclass.R.attr.behindOffset;

    public static final int buttonBarStyle =
        com.lxj.xpopup.R.attr.buttonBarStyle;

    public static final int chipIconSize =
        com.lxj.xpopup.R.attr.chipIconSize;

    public static final int collapsingToolbarLayoutLargeStyle =
        com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;

    public static final int constraintSetEnd =
        com.lxj.xpopup.R.attr.constraintSetEnd;

    public static final int cropBorderCornerLength =
        com.callaria.superclass.R.attr.cropBorderCornerLength;

    public static final int defaultState =
        com.lxj.xpopup.R.attr.defaultState;

    public static final int drawableSize =
        com.lxj.xpopup.R.attr.drawableSize;

    public static final int exclusivePageType =
        com.callaria.superclass.R.attr.exclusivePageType;

    public static final int textAppearanceLineHeightEnabled =
        com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;

    public static final int textureWidth =
        com.lxj.androidktx.R.attr.textureWidth;

    public static final int tl_indicator_bounce_enable =
        com.callaria.superclass.R.attr.tl_indicator_bounce_enable;

    public static final int trackColorInactive =
        com.lxj.xpopup.R.attr.trackColorInactive;

    public static final int vpiTitlePageIndicatorStyle =
        com.callaria.superclass.R.attr.vpiTitlePageIndicatorStyle;

    public static final int xTabDividerHeight =
        com.callaria.superclass.R.attr.xTabDividerHeight;

    public static final int flow_firstHorizontalStyle =
        com.lxj.xpopup.R.attr.flow_firstHorizontalStyle;

    public static final int gestureInsetBottomIgnored =
        com.lxj.xpopup.R.attr.gestureInsetBottomIgnored;

    public static final int gtui_button_assist_text_color =
        com.callaria.superclass.R.attr.gtui_button_assist_text_color;

    public static final int gtui_checked =
        com.callaria.superclass.R.attr.gtui_checked;

    public static final int gtui_picker_confirm_text_color =
        com.callaria.superclass.R.attr.gtui_picker_confirm_text_color;

    public static final int gtui_tabs_small_normal_text_color =
        com.callaria.superclass.R.attr.gtui_tabs_small_normal_text_color;

    public static final int hideMotionSpec =
        com.lxj.xpopup.R.attr.hideMotionSpec;

    public static final int isCyclic =
        com.callaria.superclass.R.attr.isCyclic;

    public static final int item_Selected_Background =
        com.callaria.superclass.R.attr.item_Selected_Background;

    public static final int layout_constraintHorizontal_bias =
        com.lxj.xpopup.R.attr.layout_constraintHorizontal_bias;

    public static final int leftTextColor =
        com.lxj.androidktx.R.attr.leftTextColor;

    public static final int logoScaleType =
        com.lxj.androidktx.R.attr.logoScaleType;

    public static final int materialCalendarStyle =
        com.lxj.xpopup.R.attr.materialCalendarStyle;

    public static final int md_medium_font =
        com.zenberix.playback.ui.R.attr.md_medium_font;

    public static final int motionTarget =
        com.lxj.xpopup.R.attr.motionTarget;

    public static final int onCross =
        com.lxj.xpopup.R.attr.onCross;

    public static final int pickerview_textColorCenter =
        com.callaria.superclass.R.attr.pickerview_textColorCenter;

    public static final int quickScaleEnabled =
        com.lxj.xpopup.R.attr.quickScaleEnabled;

    public static final int rotationCenterId =
        com.lxj.androidktx.R.attr.rotationCenterId;

    public static final int selectionDivider =
        com.callaria.superclass.R.attr.selectionDivider;

    public static final int showTitle =
        com.lxj.xpopup.R.attr.showTitle;

    public static final int sl_rightTextBg =
        com.lxj.androidktx.R.attr.sl_rightTextBg;

    public static final int srlDisableContentWhenRefresh =
        com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;

    public static final int srlTextLoading =
        com.callaria.superclass.R.attr.srlTextLoading;

    public static final int stv_corner =
        com.lxj.androidktx.R.attr.stv_corner;

    public static final int tabPaddingEnd =
        com.lxj.xpopup.R.attr.tabPaddingEnd;

    public static final int actionModeCopyDrawable =
        com.lxj.xpopup.R.attr.actionModeCopyDrawable;

    public static final int audioRimWidth =
        com.callaria.superclass.R.attr.audioRimWidth;

    public static final int behindScrollScale =
        com.callaria.superclass.R.attr.behindScrollScale;

    public static final int buttonCompat =
        com.lxj.xpopup.R.attr.buttonCompat;

    public static final int chipIconTint =
        com.lxj.xpopup.R.attr.chipIconTint;

    public static final int collapsingToolbarLayoutMediumSize =
        com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;

    public static final int constraintSetStart =
        com.lxj.xpopup.R.attr.constraintSetStart;

    public static final int cropBorderCornerOffset =
        com.callaria.superclass.R.attr.cropBorderCornerOffset;

    public static final int default_artwork =
        com.lxj.androidktx.R.attr.default_artwork;

    public static final int drawableStartCompat =
        com.lxj.xpopup.R.attr.drawableStartCompat;

    /**
     * This is the only attribute here taken from the androidx navigation R class. It must be
     * renamed together with that library's attribute.
     */
    public static final int exitAnim =
        androidx.navigation.R.attr.exitAnim;

    public static final int textAppearanceListItem =
        com.lxj.xpopup.R.attr.textAppearanceListItem;

    public static final int theme =
        com.lxj.xpopup.R.attr.theme;

    public static final int tl_indicator_color =
        com.callaria.superclass.R.attr.tl_indicator_color;

    public static final int trackCornerRadius =
        com.lxj.xpopup.R.attr.trackCornerRadius;

    public static final int vpiUnderlinePageIndicatorStyle =
        com.callaria.superclass.R.attr.vpiUnderlinePageIndicatorStyle;

    public static final int xTabDividerWidth =
        com.callaria.superclass.R.attr.xTabDividerWidth;

    public static final int flow_firstVerticalBias =
        com.lxj.xpopup.R.attr.flow_firstVerticalBias;

    public static final int goIcon =
        com.lxj.xpopup.R.attr.goIcon;

    public static final int gtui_button_bar_style =
        com.callaria.superclass.R.attr.gtui_button_bar_style;

    public static final int gtui_component_type =
        com.callaria.superclass.R.attr.gtui_component_type;

    public static final int gtui_picker_normal_item_text_color =
        com.callaria.superclass.R.attr.gtui_picker_normal_item_text_color;

    public static final int gtui_tabs_small_selected_text_color =
        com.callaria.superclass.R.attr.gtui_tabs_small_selected_text_color;

    public static final int hideOnContentScroll =
        com.lxj.xpopup.R.attr.hideOnContentScroll;

    public static final int isFadeEnable =
        com.callaria.superclass.R.attr.isFadeEnable;

    public static final int item_align =
        com.callaria.superclass.R.attr.item_align;

    public static final int layout_constraintHorizontal_chainStyle =
        com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;

    public static final int leftTextDrawable =
        com.lxj.androidktx.R.attr.leftTextDrawable;

    public static final int loopCount =
        com.zenberix.playback.ui.R.attr.loopCount;

    public static final int materialCalendarTheme =
        com.lxj.xpopup.R.attr.materialCalendarTheme;

    public static final int md_negative_color =
        com.zenberix.playback.ui.R.attr.md_negative_color;

    public static final int motion_postLayoutCollision =
        com.lxj.xpopup.R.attr.motion_postLayoutCollision;

    public static final int onHide =
        com.lxj.xpopup.R.attr.onHide;

    public static final int pickerview_textColorOut =
        com.callaria.superclass.R.attr.pickerview_textColorOut;

    public static final int radioButtonStyle =
        com.lxj.xpopup.R.attr.radioButtonStyle;

    public static final int round =
        com.lxj.xpopup.R.attr.round;

    public static final int selectionDividerActiveAlpha =
        com.callaria.superclass.R.attr.selectionDividerActiveAlpha;

    public static final int show_buffering =
        com.lxj.androidktx.R.attr.show_buffering;

    public static final int sl_rightTextBgColor =
        com.lxj.androidktx.R.attr.sl_rightTextBgColor;

    public static final int srlDragRate =
        com.callaria.superclass.R.attr.srlDragRate;

    public static final int srlTextNothing =
        com.callaria.superclass.R.attr.srlTextNothing;

    public static final int stv_drawableHeight =
        com.lxj.androidktx.R.attr.stv_drawableHeight;

    public static final int tabPaddingStart =
        com.lxj.xpopup.R.attr.tabPaddingStart;

    public static final int actionModeCutDrawable =
        com.lxj.xpopup.R.attr.actionModeCutDrawable;

    public static final int autoAnimationEnabled =
        com.callaria.superclass.R.attr.autoAnimationEnabled;
  }

  /**
   * View animation ids (R.anim), drawn from four different R classes. Each constant keeps the name
   * of its source field, and the order of declarations has no meaning.
   */
  public static final class AnimIds {
    public static Interceptable $ic;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation =
        com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation =
        com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

    public static final int decelerate_cubic =
        com.zenberix.playback.ui.R.anim.decelerate_cubic;

    public static final int design_bottom_sheet_slide_in =
        com.lxj.xpopup.R.anim.design_bottom_sheet_slide_in;

    public static final int design_bottom_sheet_slide_out =
        com.lxj.xpopup.R.anim.design_bottom_sheet_slide_out;

    public static final int design_snackbar_in =
        com.lxj.xpopup.R.anim.design_snackbar_in;

    public static final int design_snackbar_out =
        com.lxj.xpopup.R.anim.design_snackbar_out;

    public static final int dialog_window_enter_right_to_left =
        com.callaria.superclass.R.anim.dialog_window_enter_right_to_left;

    public static final int dialog_window_out_left_to_right =
        com.callaria.superclass.R.anim.dialog_window_out_left_to_right;

    public static final int fade_in =
        com.callaria.superclass.R.anim.fade_in;

    public static final int fade_out =
        com.callaria.superclass.R.anim.fade_out;

    public static final int flow_dialog_send_msg_enter =
        com.zenberix.playback.ui.R.anim.flow_dialog_send_msg_enter;

    public static final int flow_dialog_send_msg_exit =
        com.zenberix.playback.ui.R.anim.flow_dialog_send_msg_exit;

    public static final int flow_ui_dialog_enter =
        com.zenberix.playback.ui.R.anim.flow_ui_dialog_enter;

    public static final int flow_ui_dialog_exit =
        com.zenberix.playback.ui.R.anim.flow_ui_dialog_exit;

    public static final int fragment_bottom_in =
        com.callaria.superclass.R.anim.fragment_bottom_in;

    public static final int fragment_bottom_out =
        com.callaria.superclass.R.anim.fragment_bottom_out;

    public static final int fragment_fast_out_extra_slow_in =
        com.lxj.xpopup.R.anim.fragment_fast_out_extra_slow_in;

    public static final int image_preview_in =
        com.callaria.superclass.R.anim.image_preview_in;

    public static final int image_preview_out =
        com.callaria.superclass.R.anim.image_preview_out;

    public static final int live_dialog_enter =
        com.zenberix.playback.ui.R.anim.live_dialog_enter;

    public static final int live_dialog_exit =
        com.zenberix.playback.ui.R.anim.live_dialog_exit;

    public static final int abc_fade_in =
        com.lxj.xpopup.R.anim.abc_fade_in;

    public static final int abc_fade_out =
        com.lxj.xpopup.R.anim.abc_fade_out;

    public static final int abc_grow_fade_in_from_bottom =
        com.lxj.xpopup.R.anim.abc_grow_fade_in_from_bottom;

    public static final int abc_popup_enter =
        com.lxj.xpopup.R.anim.abc_popup_enter;

    public static final int abc_popup_exit =
        com.lxj.xpopup.R.anim.abc_popup_exit;

    public static final int abc_shrink_fade_out_from_bottom =
        com.lxj.xpopup.R.anim.abc_shrink_fade_out_from_bottom;

    public static final int abc_slide_in_bottom =
        com.lxj.xpopup.R.anim.abc_slide_in_bottom;

    public static final int abc_slide_in_top =
        com.lxj.xpopup.R.anim.abc_slide_in_top;

    public static final int abc_slide_out_bottom =
        com.lxj.xpopup.R.anim.abc_slide_out_bottom;

    public static final int abc_slide_out_top =
        com.lxj.xpopup.R.anim.abc_slide_out_top;

    public static final int abc_tooltip_enter =
        com.lxj.xpopup.R.anim.abc_tooltip_enter;

    public static final int abc_tooltip_exit =
        com.lxj.xpopup.R.anim.abc_tooltip_exit;

    public static final int activity_close_to_bottom =
        com.callaria.superclass.R.anim.activity_close_to_bottom;

    public static final int ai_accompany_bubble_show =
        com.callaria.superclass.R.anim.ai_accompany_bubble_show;

    public static final int bottom_in =
        com.callaria.superclass.R.anim.bottom_in;

    public static final int bottom_out =
        com.callaria.superclass.R.anim.bottom_out;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation =
        com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation =
        com.lxj.xpopup.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

    public static final int btn_checkbox_to_checked_icon_null_animation =
        com.lxj.xpopup.R.anim.btn_checkbox_to_checked_icon_null_animation;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
        com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
        com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

    public static final int btn_checkbox_to_unchecked_icon_null_animation =
        com.lxj.xpopup.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

    public static final int btn_radio_to_off_mtrl_dot_group_animation =
        com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation =
        com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation =
        com.lxj.xpopup.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

    public static final int btn_radio_to_on_mtrl_dot_group_animation =
        com.lxj.xpopup.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

    public static final int cv_popup_window_in =
        com.callaria.superclass.R.anim.cv_popup_window_in;

    public static final int cv_popup_window_out =
        com.callaria.superclass.R.anim.cv_popup_window_out;

    public static final int live_lottery_dialog_in =
        com.callaria.superclass.R.anim.live_lottery_dialog_in;

    public static final int live_lottery_dialog_out =
        com.callaria.superclass.R.anim.live_lottery_dialog_out;

    public static final int live_product_dialog_in =
        com.callaria.superclass.R.anim.live_product_dialog_in;

    public static final int live_product_dialog_landscape_in =
        com.callaria.superclass.R.anim.live_product_dialog_landscape_in;

    public static final int live_product_dialog_landscape_out =
        com.callaria.superclass.R.anim.live_product_dialog_landscape_out;

    public static final int live_product_dialog_out =
        com.callaria.superclass.R.anim.live_product_dialog_out;

    public static final int live_trim_end_interpolator =
        com.zenberix.playback.ui.R.anim.live_trim_end_interpolator;

    public static final int live_trim_start_interpolator =
        com.zenberix.playback.ui.R.anim.live_trim_start_interpolator;

    public static final int mtrl_bottom_sheet_slide_in =
        com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_in;

    public static final int mtrl_bottom_sheet_slide_out =
        com.lxj.xpopup.R.anim.mtrl_bottom_sheet_slide_out;

    public static final int mtrl_card_lowers_interpolator =
        com.lxj.xpopup.R.anim.mtrl_card_lowers_interpolator;

    public static final int nav_default_enter_anim =
        com.callaria.superclass.R.anim.nav_default_enter_anim;

    public static final int nav_default_exit_anim =
        com.callaria.superclass.R.anim.nav_default_exit_anim;

    public static final int nav_default_pop_enter_anim =
        com.callaria.superclass.R.anim.nav_default_pop_enter_anim;

    public static final int nav_default_pop_exit_anim =
        com.callaria.superclass.R.anim.nav_default_pop_exit_anim;

    public static final int option_entry_from_bottom =
        com.callaria.superclass.R.anim.option_entry_from_bottom;

    public static final int option_entry_from_top =
        com.callaria.superclass.R.anim.option_entry_from_top;

    public static final int option_leave_from_bottom =
        com.callaria.superclass.R.anim.option_leave_from_bottom;

    public static final int option_leave_from_top =
        com.callaria.superclass.R.anim.option_leave_from_top;

    public static final int photo_browser_actionbar_bottom_in =
        com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_in;

    public static final int photo_browser_actionbar_bottom_out =
        com.callaria.superclass.R.anim.photo_browser_actionbar_bottom_out;

    public static final int photo_browser_actionbar_top_in =
        com.callaria.superclass.R.anim.photo_browser_actionbar_top_in;

    public static final int photo_browser_actionbar_top_out =
        com.callaria.superclass.R.anim.photo_browser_actionbar_top_out;

    public static final int popup_enter =
        com.zenberix.playback.ui.R.anim.popup_enter;

    public static final int popup_exit =
        com.zenberix.playback.ui.R.anim.popup_exit;

    public static final int punch_in =
        com.callaria.superclass.R.anim.punch_in;

    public static final int punch_out =
        com.callaria.superclass.R.anim.punch_out;

    public static final int push_bottom_out =
        com.callaria.superclass.R.anim.push_bottom_out;

    public static final int push_up_in =
        com.callaria.superclass.R.anim.push_up_in;

    public static final int screenshot_dialog_horizontal_in =
        com.callaria.superclass.R.anim.screenshot_dialog_horizontal_in;

    public static final int screenshot_dialog_horizontal_out =
        com.callaria.superclass.R.anim.screenshot_dialog_horizontal_out;

    public static final int screenshot_dialog_vertical_out =
        com.callaria.superclass.R.anim.screenshot_dialog_vertical_out;

    public static final int slide_in_bottom =
        com.callaria.superclass.R.anim.slide_in_bottom;

    public static final int slide_in_from_bottom_to_top =
        com.callaria.superclass.R.anim.slide_in_from_bottom_to_top;

    public static final int slide_in_from_left =
        com.callaria.superclass.R.anim.slide_in_from_left;

    public static final int slide_in_from_right =
        com.callaria.superclass.R.anim.slide_in_from_right;

    public static final int slide_out_bottom =
        com.callaria.superclass.R.anim.slide_out_bottom;

    public static final int slide_out_from_top_to_bottom =
        com.callaria.superclass.R.anim.slide_out_from_top_to_bottom;

    public static final int slide_out_to_left =
        com.callaria.superclass.R.anim.slide_out_to_left;

    public static final int slide_out_to_right =
        com.callaria.superclass.R.anim.slide_out_to_right;

    public static final int slide_out_top =
        com.callaria.superclass.R.anim.slide_out_top;

    public static final int still_anim =
        com.callaria.superclass.R.anim.still_anim;

    public static final int ui_trim_end_interpolator =
        com.callaria.superclass.R.anim.ui_trim_end_interpolator;

    public static final int ui_trim_start_interpolator =
        com.callaria.superclass.R.anim.ui_trim_start_interpolator;

    public static final int ui_v2_anim_dialog_fade_in =
        com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_in;

    public static final int ui_v2_anim_dialog_fade_out =
        com.callaria.superclass.R.anim.ui_v2_anim_dialog_fade_out;

    public static final int video_photo_enter_anim =
        com.callaria.superclass.R.anim.video_photo_enter_anim;

    public static final int video_photo_out_anim =
        com.callaria.superclass.R.anim.video_photo_out_anim;

    public static final int vod_cv_popup_window_out_alpha =
        com.callaria.superclass.R.anim.vod_cv_popup_window_out_alpha;

    public static final int zoom_in =
        com.callaria.superclass.R.anim.zoom_in;

    public static final int zoom_out =
        com.callaria.superclass.R.anim.zoom_out;

    /**
     * Per-instance slot like the outer $fh. It is unused in this file.
     */
    public transient FieldHolder $fh;

    private AnimIds() {
      // This reads AnimIds' own static $ic, which hides ResourceIds.$ic inside this class. Setting
      // the outer field has no effect on this constructor, so each nested class that has a
      // constructor is hooked separately.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int extraFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Animator ids (R.animator). These are loaded with AnimatorInflater or used as state-list
   * animators, not with AnimationUtils like the entries in AnimIds.
   */
  public static final class AnimatorIds {
    /**
     * Separate from the outer and sibling $ic fields. While it is null, the AnimatorIds
     * constructor does nothing.
     */
    public static Interceptable $ic;

    /**
     * The bare R here resolves through the file's import to com.lxj.xpopup.R, not to an R class of
     * this package. Changing or removing that import silently changes where every unqualified
     * entry in this class takes its id from, or stops the file compiling. Entries that need
     * another library's table spell out the full class name, as the m3_ and progress entries below
     * do.
     */
    public static final int design_appbar_state_list_animator =
        R.animator.design_appbar_state_list_animator;

    public static final int mtrl_btn_state_list_anim =
        R.animator.mtrl_btn_state_list_anim;

    public static final int design_fab_hide_motion_spec =
        R.animator.design_fab_hide_motion_spec;

    public static final int design_fab_show_motion_spec =
        R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter =
        R.animator.fragment_close_enter;

    public static final int fragment_close_exit =
        R.animator.fragment_close_exit;

    public static final int fragment_fade_enter =
        R.animator.fragment_fade_enter;

    public static final int fragment_fade_exit =
        R.animator.fragment_fade_exit;

    public static final int fragment_open_enter =
        R.animator.fragment_open_enter;

    public static final int fragment_open_exit =
        R.animator.fragment_open_exit;

    public static final int linear_indeterminate_line1_head_interpolator =
        R.animator.linear_indeterminate_line1_head_interpolator;

    public static final int linear_indeterminate_line1_tail_interpolator =
        R.animator.linear_indeterminate_line1_tail_interpolator;

    public static final int linear_indeterminate_line2_head_interpolator =
        R.animator.linear_indeterminate_line2_head_interpolator;

    public static final int linear_indeterminate_line2_tail_interpolator =
        R.animator.linear_indeterminate_line2_tail_interpolator;

    /**
     * These entries name com.lxj.androidktx.R explicitly because the imported R above does not
     * supply them.
     */
    public static final int m3_btn_state_list_anim =
        com.lxj.androidktx.R.animator.m3_btn_state_list_anim;

    public static final int m3_chip_state_list_anim =
        com.lxj.androidktx.R.animator.m3_chip_state_list_anim;

    public static final int m3_btn_elevated_btn_state_list_anim =
        com.lxj.androidktx.R.animator.m3_btn_elevated_btn_state_list_anim;

    public static final int m3_card_elevated_state_list_anim =
        com.lxj.androidktx.R.animator.m3_card_elevated_state_list_anim;

    public static final int m3_card_state_list_anim =
        com.lxj.androidktx.R.animator.m3_card_state_list_anim;

    public static final int m3_elevated_chip_state_list_anim =
        com.lxj.androidktx.R.animator.m3_elevated_chip_state_list_anim;

    public static final int mtrl_btn_unelevated_state_list_anim =
        R.animator.mtrl_btn_unelevated_state_list_anim;

    public static final int mtrl_card_state_list_anim =
        R.animator.mtrl_card_state_list_anim;

    public static final int mtrl_chip_state_list_anim =
        R.animator.mtrl_chip_state_list_anim;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec =
        R.animator.mtrl_extended_fab_change_size_expand_motion_spec;

    public static final int mtrl_extended_fab_hide_motion_spec =
        R.animator.mtrl_extended_fab_hide_motion_spec;

    public static final int mtrl_extended_fab_show_motion_spec =
        R.animator.mtrl_extended_fab_show_motion_spec;

    public static final int mtrl_extended_fab_state_list_animator =
        R.animator.mtrl_extended_fab_state_list_animator;

    public static final int mtrl_fab_hide_motion_spec =
        R.animator.mtrl_fab_hide_motion_spec;

    public static final int mtrl_fab_show_motion_spec =
        R.animator.mtrl_fab_show_motion_spec;

    public static final int mtrl_fab_transformation_sheet_collapse_spec =
        R.animator.mtrl_fab_transformation_sheet_collapse_spec;

    public static final int mtrl_fab_transformation_sheet_expand_spec =
        R.animator.mtrl_fab_transformation_sheet_expand_spec;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec =
        R.animator.mtrl_extended_fab_change_size_collapse_motion_spec;

    public static final int progress_indeterminate =
        com.callaria.superclass.R.animator.progress_indeterminate;

    public static final int progress_indeterminate_rotate =
        com.callaria.superclass.R.animator.progress_indeterminate_rotate;

    public static final int design_button_press =
        com.callaria.superclass.R.animator.design_button_press;

    public static final int live_progress_indeterminate =
        com.zenberix.playback.ui.R.animator.live_progress_indeterminate;

    public static final int live_progress_indeterminate_rotate =
        com.zenberix.playback.ui.R.animator.live_progress_indeterminate_rotate;

    public transient FieldHolder $fh;

    /**
     * Same sequence as the AnimIds constructor, but driven by AnimatorIds' own $ic.
     */
    private AnimatorIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int extraFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Array resource ids. An id only names the array. Its contents must be loaded through Resources,
   * with the getter that matches the array's element type.
   */
  public static final class ArrayIds {
    /**
     * Separate from the outer and sibling $ic fields. While it is null, the ArrayIds constructor
     * does nothing.
     */
    public static Interceptable $ic;

    public static final int feedback_category_group =
        com.callaria.superclass.R.array.feedback_category_group;

    public static final int quickSideBarLetters = 
        com.callaria.superclass.R.array.quickSideBarLetters;

    /**
     * The only entry in this file taken from the livecore R class.
     */
    public static final int bjplayer_error_tips = 
        com.zenberix.livecore.R.array.bjplayer_error_tips;

    public static final int domain_list = 
        com.lxj.androidktx.R.array.domain_list;

    public static final int exo_playback_speeds = 
        com.lxj.androidktx.R.array.exo_playback_speeds;

    public static final int exo_speed_multiplied_by_100 = 
        com.lxj.androidktx.R.array.exo_speed_multiplied_by_100;

    public transient FieldHolder $fh;

    /**
     * Same sequence as the AnimIds constructor, but driven by ArrayIds' own $ic.
     */
    private ArrayIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int extraFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

}
