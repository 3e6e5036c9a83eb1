package app.resources;
import com.baidu.titan.sdk.runtime.FieldHolder;

/**
 * Holds nothing of its own. Every value lives in the nested AttrIds class, so callers read them as
 * ResourceIds.AttrIds.<name>.
 */
public final class ResourceIds {
    /**
     * Despite its name, every field here reads an R.id value and none reads R.attr. Each field
     * copies an id from a generated R class: xpopup, androidktx, hubble, zenberix.log, butterknife
     * or superclass. The named module must declare that id, directly or through its dependencies,
     * or this file fails to compile. A field is inlined into callers at compile time only if the
     * referenced R field is itself a constant variable. The three blank finals below never are.
     */
    public static final class AttrIds {
        /**
         * This is the only instance field, so it exists once per AttrIds object and the static
         * initialization below never touches it. Being transient, it is skipped by default Java
         * serialization if an AttrIds instance is ever serialized.
         */
        public transient FieldHolder fieldHolder;

                /**
                 * This is a blank static final with no initializer. The static block at the end
                 * must assign it exactly once, or the class fails to compile. It has no
                 * constant-expression initializer, so it is never inlined into callers, and
                 * reading it forces AttrIds to initialize. The same applies to animImageId and
                 * lotteryCodeId.
                 */
                public static final int icCloseId;

                /**
                 * Each initializer depends only on its own R field, so declarations can be
                 * reordered or added anywhere. Only the static block's position relative to them
                 * matters.
                 */
                public static final int visibleId = com.lxj.xpopup.R.id.visible;

                public static final int bottomStartId = com.lxj.xpopup.R.id.BOTTOM_START;

                public static final int actionContextBarId = com.lxj.xpopup.R.id.action_context_bar;

                public static final int chipGroupId = com.lxj.xpopup.R.id.chip_group;

                public static final int edittextDropdownEditableId = com.lxj.androidktx.R.id.edittext_dropdown_editable;

                public static final int exoSubtitlesId = com.lxj.androidktx.R.id.exo_subtitles;

                public static final int item3Id = com.valravia.hubble.R.id.item3;

                public static final int monthTitleId = com.lxj.xpopup.R.id.month_title;

                public static final int passwordToggleId = com.lxj.xpopup.R.id.password_toggle;

                public static final int sharedValueSetId = com.lxj.androidktx.R.id.sharedValueSet;

                public static final int tagWindowInsetsAnimationCallbackId = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;

                public static final int visibleRemovingFragmentViewTagId = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;

                /**
                 * Uppercase resource names turn into capitalised field names, so NO_DEBUG becomes
                 * NoDebugId and SHOW_ALL becomes ShowAllId. Callers must use these exact
                 * spellings.
                 */
                public static final int NoDebugId = com.lxj.xpopup.R.id.NO_DEBUG;

                /**
                 * This holds the lowercase butterknife.R.id.b. The uppercase R.id.B is a different
                 * id and lives in butterknifeIdB2.
                 */
                public static final int butterknifeIdB = butterknife.R.id.b;

                public static final int butterknifeIdH = butterknife.R.id.h;

                public static final int edittextDropdownNoneditableId = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;

                public static final int exoTextId = com.lxj.androidktx.R.id.exo_text;

                public static final int item4Id = com.valravia.hubble.R.id.item4;

                public static final int motionBaseId = com.lxj.xpopup.R.id.motion_base;

                public static final int pathId = com.lxj.xpopup.R.id.path;

                public static final int sharedValueUnsetId = com.lxj.androidktx.R.id.sharedValueUnset;

                public static final int testCheckboxAndroidButtonTintId = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;

                public static final int westId = com.lxj.androidktx.R.id.west;

                public static final int ShowAllId = com.lxj.xpopup.R.id.SHOW_ALL;

                public static final int butterknifeIdC = butterknife.R.id.c;

                public static final int circleCenterId = com.lxj.xpopup.R.id.circle_center;

                public static final int elasticId = com.lxj.xpopup.R.id.elastic;

                public static final int exoTimeId = com.lxj.androidktx.R.id.exo_time;

                public static final int itemTouchHelperPreviousElevationId = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;

                public static final int mtrlAnchorParentId = com.lxj.xpopup.R.id.mtrl_anchor_parent;

                public static final int pathRelativeId = com.lxj.xpopup.R.id.pathRelative;

                public static final int shortcutId = com.lxj.xpopup.R.id.shortcut;

                public static final int testCheckboxAppButtonTintId = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;

                public static final int whenPlayingId = com.lxj.androidktx.R.id.when_playing;

                public static final int ShowPathId = com.lxj.xpopup.R.id.SHOW_PATH;

                public static final int actionMenuDividerId = com.lxj.xpopup.R.id.action_menu_divider;

                public static final int clearTextId = com.lxj.xpopup.R.id.clear_text;

                public static final int enableServiceTextId = com.valravia.hubble.R.id.enable_service_text;

                public static final int exoTrackSelectionViewId = com.lxj.androidktx.R.id.exo_track_selection_view;

                public static final int jumpToEndId = com.lxj.xpopup.R.id.jumpToEnd;

                public static final int mtrlCalendarDaySelectorFrameId = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;

                public static final int percentId = com.lxj.xpopup.R.id.percent;

                public static final int showCustomId = com.zenberix.log.R.id.showCustom;

                public static final int testRadiobuttonAndroidButtonTintId = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;

                public static final int withTextId = com.zenberix.log.R.id.withText;

                public static final int ShowProgressId = com.lxj.xpopup.R.id.SHOW_PROGRESS;

                public static final int actionMenuPresenterId = com.lxj.xpopup.R.id.action_menu_presenter;

                public static final int clockwiseId = com.lxj.xpopup.R.id.clockwise;

                public static final int enabledId = com.lxj.androidktx.R.id.enabled;

                public static final int exoVrId = com.lxj.androidktx.R.id.exo_vr;

                public static final int jumpToStartId = com.lxj.xpopup.R.id.jumpToStart;

                public static final int mtrlCalendarDaysOfWeekId = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;

                public static final int permissionCloseId = com.lxj.androidktx.R.id.permission_close;

                public static final int showHomeId = com.zenberix.log.R.id.showHome;

                public static final int testRadiobuttonAppButtonTintId = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;

                public static final int withinBoundsId = com.lxj.xpopup.R.id.withinBounds;

                public static final int TopEndId = com.lxj.xpopup.R.id.TOP_END;

                public static final int actionModeBarId = com.lxj.xpopup.R.id.action_mode_bar;

                public static final int closestId = com.lxj.androidktx.R.id.closest;

                public static final int endId = com.lxj.xpopup.R.id.end;

                public static final int expandActivitiesButtonId = com.lxj.xpopup.R.id.expand_activities_button;

                public static final int labeledId = com.lxj.xpopup.R.id.labeled;

                public static final int mtrlCalendarFrameId = com.lxj.xpopup.R.id.mtrl_calendar_frame;

                public static final int permissionContentId = com.lxj.androidktx.R.id.permission_content;

                public static final int showTitleId = com.zenberix.log.R.id.showTitle;

                public static final int butterknifeIdY = butterknife.R.id.y;

                public static final int wrapId = com.lxj.xpopup.R.id.wrap;

                public static final int TopStartId = com.lxj.xpopup.R.id.TOP_START;

                /**
                 * Unlike its neighbours, this name keeps the resource's underscores. Public fields
                 * have no alias, so renaming it means updating every caller.
                 */
                public static final int action_mode_bar_stubId = com.lxj.xpopup.R.id.action_mode_bar_stub;

                public static final int collapseActionViewId = com.zenberix.log.R.id.collapseActionView;

                public static final int endToStartId = com.lxj.xpopup.R.id.endToStart;

                public static final int expandedMenuId = com.lxj.xpopup.R.id.expanded_menu;

                public static final int largeId = com.lxj.androidktx.R.id.large;

                public static final int mtrlCalendarMainPaneId = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;

                public static final int permissionDescId = com.lxj.androidktx.R.id.permission_desc;

                public static final int sinId = com.lxj.xpopup.R.id.sin;

                public static final int butterknifeIdZ = butterknife.R.id.z;

                public static final int wrapContentId = com.lxj.xpopup.R.id.wrap_content;

                public static final int accelerateId = com.lxj.xpopup.R.id.accelerate;

                public static final int actionModeCloseButtonId = com.lxj.xpopup.R.id.action_mode_close_button;

                public static final int compressId = com.lxj.androidktx.R.id.compress;

                public static final int endPadderId = com.zenberix.log.R.id.end_padder;

                public static final int fadeId = com.lxj.xpopup.R.id.fade;

                public static final int layoutId = com.lxj.xpopup.R.id.layout;

                public static final int mtrlCalendarMonthsId = com.lxj.xpopup.R.id.mtrl_calendar_months;

                public static final int permissionIconId = com.lxj.androidktx.R.id.permission_icon;

                public static final int skippedId = com.lxj.androidktx.R.id.skipped;

                public static final int textSpacerNoButtonsId = com.lxj.xpopup.R.id.textSpacerNoButtons;

                public static final int wrapContentConstrainedId = com.lxj.androidktx.R.id.wrap_content_constrained;

                public static final int accessibilityActionClickableSpanId = com.lxj.xpopup.R.id.accessibility_action_clickable_span;

                public static final int butterknifeIdD = butterknife.R.id.d;

                public static final int confirmButtonId = com.lxj.xpopup.R.id.confirm_button;

                public static final int exoAdOverlayId = com.lxj.androidktx.R.id.exo_ad_overlay;

                public static final int fastClickKeyId = com.lxj.androidktx.R.id.fastClickKey;

                public static final int leftId = com.lxj.xpopup.R.id.left;

                public static final int mtrlCalendarSelectionFrameId = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;

                public static final int permissionPathId = com.lxj.androidktx.R.id.permission_path;

                public static final int slideId = com.lxj.xpopup.R.id.slide;

                public static final int textSpacerNoTitleId = com.lxj.xpopup.R.id.textSpacerNoTitle;

                public static final int xLeftId = com.lxj.androidktx.R.id.x_left;

                public static final int accessibilityCustomAction0Id = com.lxj.xpopup.R.id.accessibility_custom_action_0;

                public static final int butterknifeIdE = butterknife.R.id.e;

                public static final int constraintId = com.lxj.androidktx.R.id.constraint;

                public static final int exoArtworkId = com.lxj.androidktx.R.id.exo_artwork;

                public static final int fillId = com.lxj.xpopup.R.id.fill;

                public static final int leftToRightId = com.lxj.xpopup.R.id.leftToRight;

                public static final int mtrlCalendarTextInputFrameId = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;

                public static final int permissionRequestId = com.lxj.androidktx.R.id.permission_request;

                public static final int smallId = com.lxj.androidktx.R.id.small;

                public static final int textInputEndIconId = com.lxj.xpopup.R.id.text_input_end_icon;

                public static final int xRightId = com.lxj.androidktx.R.id.x_right;

                public static final int accessibilityCustomAction1Id = com.lxj.xpopup.R.id.accessibility_custom_action_1;

                public static final int activityChooserViewContentId = com.lxj.xpopup.R.id.activity_chooser_view_content;

                public static final int containerId = com.lxj.androidktx.R.id.container;

                public static final int exoAudioTrackId = com.lxj.androidktx.R.id.exo_audio_track;

                public static final int filledId = com.lxj.xpopup.R.id.filled;

                public static final int leftButtonId = com.lxj.androidktx.R.id.left_button;

                public static final int mtrlCalendarYearSelectorFrameId = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;

                public static final int permissionSettingsHintId = com.lxj.androidktx.R.id.permission_settings_hint;

                public static final int snackbarActionId = com.lxj.xpopup.R.id.snackbar_action;

                public static final int textInputErrorIconId = com.lxj.xpopup.R.id.text_input_error_icon;

                public static final int zeroCornerChipId = com.lxj.xpopup.R.id.zero_corner_chip;

                public static final int accessibilityCustomAction10Id = com.lxj.xpopup.R.id.accessibility_custom_action_10;

                public static final int addId = com.lxj.xpopup.R.id.add;

                public static final int contentId = com.lxj.xpopup.R.id.content;

                public static final int exoBasicControlsId = com.lxj.androidktx.R.id.exo_basic_controls;

                public static final int fitId = com.lxj.androidktx.R.id.fit;

                public static final int butterknifeIdN = butterknife.R.id.n;

                /**
                 * The doubled "IdId" arises because the resource name already ends in _id and
                 * every field here adds an Id suffix.
                 */
                public static final int mtrlCardCheckedLayerIdId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;

                public static final int permissionTitleId = com.lxj.androidktx.R.id.permission_title;

                public static final int snackbarTextId = com.lxj.xpopup.R.id.snackbar_text;

                public static final int textInputStartIconId = com.lxj.xpopup.R.id.text_input_start_icon;

                public static final int zoomId = com.lxj.androidktx.R.id.zoom;

                public static final int accessibilityCustomAction11Id = com.lxj.xpopup.R.id.accessibility_custom_action_11;

                public static final int alertTitleId = com.lxj.xpopup.R.id.alertTitle;

                public static final int contentPanelId = com.lxj.xpopup.R.id.contentPanel;

                public static final int exoBottomBarId = com.lxj.androidktx.R.id.exo_bottom_bar;

                public static final int fitCenterId = com.lxj.androidktx.R.id.fitCenter;

                public static final int butterknifeIdO = butterknife.R.id.o;

                public static final int mtrlChildContentContainerId = com.lxj.xpopup.R.id.mtrl_child_content_container;

                public static final int pinId = com.lxj.xpopup.R.id.pin;

                public static final int softwareId = com.lxj.androidktx.R.id.software;

                public static final int textinputCounterId = com.lxj.xpopup.R.id.textinput_counter;

                public static final int accessibilityCustomAction12Id = com.lxj.xpopup.R.id.accessibility_custom_action_12;

                public static final int alignedId = com.lxj.xpopup.R.id.aligned;

                public static final int contiguousId = com.lxj.xpopup.R.id.contiguous;

                public static final int exoBufferingId = com.lxj.androidktx.R.id.exo_buffering;

                public static final int fitEndId = com.lxj.androidktx.R.id.fitEnd;

                public static final int linearId = com.lxj.xpopup.R.id.linear;

                public static final int mtrlInternalChildrenAlphaTagId = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;

                public static final int positionId = com.lxj.xpopup.R.id.position;

                public static final int southId = com.lxj.androidktx.R.id.south;

                public static final int textinputErrorId = com.lxj.xpopup.R.id.textinput_error;

                public static final int accessibilityCustomAction13Id = com.lxj.xpopup.R.id.accessibility_custom_action_13;

                public static final int allStatesId = com.lxj.androidktx.R.id.allStates;

                public static final int coordinatorId = com.lxj.xpopup.R.id.coordinator;

                public static final int exoCenterControlsId = com.lxj.androidktx.R.id.exo_center_controls;

                public static final int fitStartId = com.lxj.androidktx.R.id.fitStart;

                public static final int listModeId = com.lxj.xpopup.R.id.listMode;

                public static final int mtrlMotionSnapshotViewId = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;

                public static final int postLayoutId = com.lxj.xpopup.R.id.postLayout;

                public static final int spacerId = com.lxj.xpopup.R.id.spacer;

                public static final int textinputHelperTextId = com.lxj.xpopup.R.id.textinput_helper_text;

                public static final int accessibilityCustomAction14Id = com.lxj.xpopup.R.id.accessibility_custom_action_14;

                public static final int alwaysId = com.zenberix.log.R.id.always;

                public static final int cosId = com.lxj.xpopup.R.id.cos;

                public static final int exoCheckId = com.lxj.androidktx.R.id.exo_check;

                public static final int fitXYId = com.lxj.androidktx.R.id.fitXY;

                public static final int listItemId = com.lxj.xpopup.R.id.list_item;

                public static final int mtrlPickerFullscreenId = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;

                public static final int progressCircularId = com.lxj.xpopup.R.id.progress_circular;

                public static final int specialEffectsControllerViewTagId = com.lxj.xpopup.R.id.special_effects_controller_view_tag;

                public static final int textinputPlaceholderId = com.lxj.xpopup.R.id.textinput_placeholder;

                public static final int accessibilityCustomAction15Id = com.lxj.xpopup.R.id.accessibility_custom_action_15;

                /**
                 * Blank final, assigned in the static block; see icCloseId.
                 */
                public static final int animImageId;

                public static final int counterclockwiseId = com.lxj.xpopup.R.id.counterclockwise;

                public static final int exoContentFrameId = com.lxj.androidktx.R.id.exo_content_frame;

                public static final int fixedId = com.lxj.xpopup.R.id.fixed;

                /**
                 * Blank final, assigned in the static block; see icCloseId.
                 */
                public static final int lotteryCodeId;

                public static final int mtrlPickerHeaderId = com.lxj.xpopup.R.id.mtrl_picker_header;

                public static final int progressHorizontalId = com.lxj.xpopup.R.id.progress_horizontal;

                public static final int sphericalGlSurfaceViewId = com.lxj.androidktx.R.id.spherical_gl_surface_view;

                public static final int textinputPrefixTextId = com.lxj.xpopup.R.id.textinput_prefix_text;

                public static final int accessibilityCustomAction16Id = com.lxj.xpopup.R.id.accessibility_custom_action_16;

                public static final int animateToEndId = com.lxj.xpopup.R.id.animateToEnd;

                public static final int currentStateId = com.lxj.androidktx.R.id.currentState;

                public static final int exoControllerId = com.lxj.androidktx.R.id.exo_controller;

                public static final int fixedHeightId = com.lxj.androidktx.R.id.fixed_height;

                public static final int lottieLayerNameId = com.lxj.androidktx.R.id.lottie_layer_name;

                public static final int mtrlPickerHeaderSelectionTextId = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;

                public static final int radioId = com.lxj.xpopup.R.id.radio;

                public static final int splineId = com.lxj.xpopup.R.id.spline;

                public static final int textinputSuffixTextId = com.lxj.xpopup.R.id.textinput_suffix_text;

                public static final int accessibilityCustomAction17Id = com.lxj.xpopup.R.id.accessibility_custom_action_17;

                public static final int animateToStartId = com.lxj.xpopup.R.id.animateToStart;

                public static final int customId = com.lxj.xpopup.R.id.custom;

                public static final int exoControllerPlaceholderId = com.lxj.androidktx.R.id.exo_controller_placeholder;

                public static final int fixedWidthId = com.lxj.androidktx.R.id.fixed_width;

                public static final int maskedId = com.lxj.xpopup.R.id.masked;

                public static final int mtrlPickerHeaderTitleAndSelectionId = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;

                public static final int rectanglesId = com.lxj.xpopup.R.id.rectangles;

                public static final int splitActionBarId = com.lxj.xpopup.R.id.split_action_bar;

                public static final int textureViewId = com.lxj.androidktx.R.id.texture_view;

                public static final int accessibilityCustomAction18Id = com.lxj.xpopup.R.id.accessibility_custom_action_18;

                public static final int antiClockwiseId = com.lxj.androidktx.R.id.antiClockwise;

                public static final int customPanelId = com.lxj.xpopup.R.id.customPanel;

                public static final int exoControlsBackgroundId = com.lxj.androidktx.R.id.exo_controls_background;

                public static final int flipId = com.lxj.xpopup.R.id.flip;

                public static final int matchConstraintId = com.lxj.androidktx.R.id.match_constraint;

                public static final int mtrlPickerHeaderToggleId = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;

                public static final int reqPermissionId = com.lxj.androidktx.R.id.req_permission;

                public static final int spreadId = com.lxj.xpopup.R.id.spread;

                /**
                 * This holds the uppercase butterknife.R.id.A.
                 */
                public static final int butterknifeIdA = butterknife.R.id.A;

                public static final int accessibilityCustomAction19Id = com.lxj.xpopup.R.id.accessibility_custom_action_19;

                public static final int anticipateId = com.lxj.androidktx.R.id.anticipate;

                public static final int cutId = com.lxj.xpopup.R.id.cut;

                public static final int exoDurationId = com.lxj.androidktx.R.id.exo_duration;

                public static final int floatingId = com.lxj.xpopup.R.id.floating;

                public static final int matchParentId = com.lxj.androidktx.R.id.match_parent;

                public static final int mtrlPickerTextInputDateId = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;

                public static final int restartId = com.lxj.androidktx.R.id.restart;

                public static final int spreadInsideId = com.lxj.xpopup.R.id.spread_inside;

                /**
                 * The 2 suffix avoids a clash with butterknifeIdB. That field holds the lowercase
                 * R.id.b, and Java names are case-sensitive, so the two ids need separate fields.
                 */
                public static final int butterknifeIdB2 = butterknife.R.id.B;

                public static final int accessibilityCustomAction2Id = com.lxj.xpopup.R.id.accessibility_custom_action_2;

                public static final int arcId = com.lxj.xpopup.R.id.arc;

                public static final int datePickerActionsId = com.lxj.xpopup.R.id.date_picker_actions;

                public static final int exoErrorMessageId = com.lxj.androidktx.R.id.exo_error_message;

                public static final int butterknifeIdI = butterknife.R.id.i;

                public static final int materialClockDisplayId = com.lxj.xpopup.R.id.material_clock_display;

                public static final int mtrlPickerTextInputRangeEndId = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;

                public static final int reverseId = com.lxj.androidktx.R.id.reverse;

                public static final int squareId = com.lxj.xpopup.R.id.square;

                public static final int titleDividerNoCustomId = com.lxj.xpopup.R.id.titleDividerNoCustom;

                public static final int accessibilityCustomAction20Id = com.lxj.xpopup.R.id.accessibility_custom_action_20;

                public static final int asConfiguredId = com.lxj.xpopup.R.id.asConfigured;

                public static final int decelerateId = com.lxj.xpopup.R.id.decelerate;

                public static final int exoExtraControlsId = com.lxj.androidktx.R.id.exo_extra_controls;

                public static final int fragmentContainerViewTagId = com.lxj.xpopup.R.id.fragment_container_view_tag;

                public static final int materialClockFaceId = com.lxj.xpopup.R.id.material_clock_face;

                public static final int mtrlPickerTextInputRangeStartId = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;

                public static final int reverseSawtoothId = com.lxj.xpopup.R.id.reverseSawtooth;

                public static final int srcAtopId = com.lxj.xpopup.R.id.src_atop;

                public static final int titleTemplateId = com.lxj.xpopup.R.id.title_template;

                public static final int accessibilityCustomAction21Id = com.lxj.xpopup.R.id.accessibility_custom_action_21;

                public static final int butterknifeIdF = butterknife.R.id.f;

                public static final int decelerateAndCompleteId = com.lxj.xpopup.R.id.decelerateAndComplete;

                public static final int exoExtraControlsScrollViewId = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;

                public static final int frostId = com.lxj.androidktx.R.id.frost;

                public static final int materialClockHandId = com.lxj.xpopup.R.id.material_clock_hand;

                public static final int mtrlPickerTitleTextId = com.lxj.xpopup.R.id.mtrl_picker_title_text;

                public static final int rightId = com.lxj.xpopup.R.id.right;

                public static final int srcInId = com.lxj.xpopup.R.id.src_in;

                public static final int titleTextId = com.lxj.androidktx.R.id.title_text;

                public static final int accessibilityCustomAction22Id = com.lxj.xpopup.R.id.accessibility_custom_action_22;

                public static final int autoId = com.lxj.xpopup.R.id.auto;

                public static final int decorContentParentId = com.lxj.xpopup.R.id.decor_content_parent;

                public static final int exoFfwdId = com.lxj.androidktx.R.id.exo_ffwd;

                public static final int fullscreenHeaderId = com.lxj.androidktx.R.id.fullscreen_header;

                public static final int materialClockPeriodAmButtonId = com.lxj.xpopup.R.id.material_clock_period_am_button;

                public static final int mtrlViewTagBottomPaddingId = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;

                public static final int rightToLeftId = com.lxj.xpopup.R.id.rightToLeft;

                public static final int srcOverId = com.lxj.xpopup.R.id.src_over;

                public static final int topId = com.lxj.xpopup.R.id.top;

        static {
            // These are the only fields taken from com.callaria.superclass.R. Static initializers
            // run in textual order, so this block runs after every field initializer above, and
            // until then these three read as 0. Keep the block last. An earlier initializer that
            // reads them through a qualified name, such as ResourceIds.AttrIds.icCloseId, gets 0
            // instead of the id.
            icCloseId = com.callaria.superclass.R.id.ic_close;
            animImageId = com.callaria.superclass.R.id.anim_image;
            lotteryCodeId = com.callaria.superclass.R.id.lottery_code;
        }
    }
}
