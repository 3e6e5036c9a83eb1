package app.resources48;

/**
 * Holds int view-id aliases in one place, so code in this package can refer to ids that come from
 * several libraries' R classes without importing each of them. Each value is read from the field
 * named on its right. Changing a source here changes every caller, and callers cannot see the
 * difference.
 */
public final class ResourceIds {

    /**
     * Each field is a static final int copied from another class's field. Java treats it as a
     * compile-time constant only if the source field is itself a constant variable. If the source
     * is not, the value is read when this class is initialized, and the alias cannot be used as a
     * switch case label or an annotation value. Check the source field before using these in
     * either place. No field here refers to another field of this class, so the declaration order
     * does not affect any value and entries can be reordered freely.
     */
    public static final class Id {
        /**
         * Most fields keep the exact name of the field they copy, so a reader can map an alias
         * back to its source by name alone. If a field is renamed here, searches by the source
         * name will no longer find it.
         */
        public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;
        /**
         * Ids are drawn from more than one library. A field with the same name on the right, taken
         * from a different R class, is a different source field. When moving an alias to another
         * library, confirm that the target R class declares that name, or the file will not
         * compile.
         */
        public static final int exo_pause = com.lxj.androidktx.R.id.exo_pause;
        public static final int ignore = com.lxj.xpopup.R.id.ignore;
        public static final int mini = com.lxj.xpopup.R.id.mini;
        public static final int packed = com.lxj.xpopup.R.id.packed;
        public static final int snackbar_action = com.lxj.xpopup.R.id.snackbar_action;
        public static final int textinput_counter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int autoCompleteToStart = com.lxj.xpopup.R.id.autoCompleteToStart;
        /**
         * This is one of the few ids taken from androidx.core rather than from the libraries used
         * by most of the fields. Keep its source as written unless the replacement R class is
         * known to declare dialog_button.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int exo_play = com.lxj.androidktx.R.id.exo_play;
        public static final int ignoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int month_grid = com.lxj.xpopup.R.id.month_grid;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int snackbar_text = com.lxj.xpopup.R.id.snackbar_text;
        public static final int textinput_error = com.lxj.xpopup.R.id.textinput_error;
        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int disjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int exo_play_pause = com.lxj.androidktx.R.id.exo_play_pause;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int month_navigation_bar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int south = com.lxj.androidktx.R.id.south;
        public static final int textinput_helper_text = com.lxj.xpopup.R.id.textinput_helper_text;
        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int dragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int exo_playback_speed = com.lxj.androidktx.R.id.exo_playback_speed;
        public static final int immediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int month_navigation_fragment_toggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int textinput_placeholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int bestChoice = com.lxj.androidktx.R.id.bestChoice;
        public static final int dragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int exo_position = com.lxj.androidktx.R.id.exo_position;
        public static final int included = com.lxj.androidktx.R.id.included;
        public static final int month_navigation_next = com.lxj.xpopup.R.id.month_navigation_next;
        public static final int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int textinput_prefix_text = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        /**
         * Butterknife ids have one-letter names. They get a butterknife_id_ prefix, so the alias
         * name differs from the source name. A one-letter field would be easy to confuse and could
         * clash with other short names in this class. Look these up by the prefixed name, not the
         * source name.
         */
        public static final int butterknife_id_g = butterknife.R.id.g;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int exo_prev = com.lxj.androidktx.R.id.exo_prev;
        public static final int butterknife_id_l = butterknife.R.id.l;
        public static final int month_navigation_previous = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int parent_matrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int spherical_gl_surface_view = com.lxj.androidktx.R.id.spherical_gl_surface_view;
        public static final int textinput_suffix_text = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int bottom = com.lxj.xpopup.R.id.bottom;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int exo_progress = com.lxj.androidktx.R.id.exo_progress;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int month_title = com.lxj.xpopup.R.id.month_title;
        public static final int password_toggle = com.lxj.xpopup.R.id.password_toggle;
        public static final int spline = com.lxj.xpopup.R.id.spline;
        public static final int texture_view = com.lxj.androidktx.R.id.texture_view;
        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int exo_progress_placeholder = com.lxj.androidktx.R.id.exo_progress_placeholder;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int motion_base = com.lxj.xpopup.R.id.motion_base;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        /**
         * Java names are case-sensitive, so butterknife_id_A and butterknife_id_a are two separate
         * fields copying two separate source fields, R.id.A and R.id.a. The same holds for B and
         * b. When adding or removing one of a pair, keep the case exactly as in the source field.
         */
        public static final int butterknife_id_A = butterknife.R.id.A;
        public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int exo_repeat_toggle = com.lxj.androidktx.R.id.exo_repeat_toggle;
        public static final int butterknife_id_m = butterknife.R.id.m;
        public static final int mtrl_anchor_parent = com.lxj.xpopup.R.id.mtrl_anchor_parent;
        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public static final int spread = com.lxj.xpopup.R.id.spread;
        public static final int butterknife_id_B = butterknife.R.id.B;
        public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        /**
         * This alias, like action0, status_bar_latest_event_content and end_padder, is read from
         * com.zenberix.log's R class rather than from xpopup. Keep that source in mind if the log
         * library is removed: these four lines would then fail to compile.
         */
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int exo_rew = com.lxj.androidktx.R.id.exo_rew;
        /**
         * item1 through item4 are read from com.valravia.hubble's R class. They only resolve while
         * that library's R class declares them, so they should be moved or removed as a group with
         * that library.
         */
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int mtrl_calendar_day_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
        public static final int percent = com.lxj.xpopup.R.id.percent;
        public static final int spread_inside = com.lxj.xpopup.R.id.spread_inside;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int cancel_button = com.lxj.xpopup.R.id.cancel_button;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int exo_rew_with_amount = com.lxj.androidktx.R.id.exo_rew_with_amount;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int mtrl_calendar_days_of_week = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        public static final int square = com.lxj.xpopup.R.id.square;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int carryVelocity = com.lxj.androidktx.R.id.carryVelocity;
        public static final int dropdown_editable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int exo_settings = com.lxj.androidktx.R.id.exo_settings;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int mtrl_calendar_frame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int position = com.lxj.xpopup.R.id.position;
        public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int accessibility_custom_action_6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int center = com.lxj.xpopup.R.id.center;
        public static final int dropdown_menu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int exo_settings_listview = com.lxj.androidktx.R.id.exo_settings_listview;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int mtrl_calendar_main_pane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
        public static final int postLayout = com.lxj.xpopup.R.id.postLayout;
        public static final int src_in = com.lxj.xpopup.R.id.src_in;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int accessibility_custom_action_7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
        public static final int dropdown_noneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int exo_shuffle = com.lxj.androidktx.R.id.exo_shuffle;
        public static final int item_touch_helper_previous_elevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        public static final int mtrl_calendar_months = com.lxj.xpopup.R.id.mtrl_calendar_months;
        public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
        public static final int src_over = com.lxj.xpopup.R.id.src_over;
        public static final int touch_outside = com.lxj.xpopup.R.id.touch_outside;
        public static final int accessibility_custom_action_8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int exo_shutter = com.lxj.androidktx.R.id.exo_shutter;
        public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;
        public static final int mtrl_calendar_selection_frame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
        public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int standard = com.lxj.xpopup.R.id.standard;
        public static final int transition_current_scene = com.lxj.xpopup.R.id.transition_current_scene;
        public static final int accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int chain = com.lxj.xpopup.R.id.chain;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int exo_sub_text = com.lxj.androidktx.R.id.exo_sub_text;
        public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;
        public static final int mtrl_calendar_text_input_frame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
        public static final int radio = com.lxj.xpopup.R.id.radio;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int exo_subtitle = com.lxj.androidktx.R.id.exo_subtitle;
        public static final int labeled = com.lxj.xpopup.R.id.labeled;
        public static final int mtrl_calendar_year_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
        public static final int rectangles = com.lxj.xpopup.R.id.rectangles;
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public static final int transition_position = com.lxj.xpopup.R.id.transition_position;
        public static final int actionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int checked = com.lxj.xpopup.R.id.checked;
        public static final int east = com.lxj.androidktx.R.id.east;
        public static final int exo_subtitles = com.lxj.androidktx.R.id.exo_subtitles;
        public static final int layout = com.lxj.xpopup.R.id.layout;
        public static final int mtrl_card_checked_layer_id = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public static final int transition_scene_layoutid_cache = com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
        public static final int actionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int chip = com.lxj.xpopup.R.id.chip;
        public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
        public static final int exo_text = com.lxj.androidktx.R.id.exo_text;
        public static final int left = com.lxj.xpopup.R.id.left;
        public static final int mtrl_child_content_container = com.lxj.xpopup.R.id.mtrl_child_content_container;
        public static final int right = com.lxj.xpopup.R.id.right;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int transition_transform = com.lxj.xpopup.R.id.transition_transform;
        public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int edittext_dropdown_editable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
        public static final int exo_time = com.lxj.androidktx.R.id.exo_time;
        public static final int leftToRight = com.lxj.xpopup.R.id.leftToRight;
        public static final int mtrl_internal_children_alpha_tag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int triangle = com.lxj.xpopup.R.id.triangle;
        public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
        public static final int exo_track_selection_view = com.lxj.androidktx.R.id.exo_track_selection_view;
        public static final int butterknife_id_n = butterknife.R.id.n;
        public static final int mtrl_motion_snapshot_view = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int butterknife_id_t = butterknife.R.id.t;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int elastic = com.lxj.xpopup.R.id.elastic;
        public static final int exo_vr = com.lxj.androidktx.R.id.exo_vr;
        public static final int butterknife_id_o = butterknife.R.id.o;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int butterknife_id_u = butterknife.R.id.u;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
        public static final int chip_group = com.lxj.xpopup.R.id.chip_group;
        public static final int end = com.lxj.xpopup.R.id.end;
        public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
        public static final int linear = com.lxj.xpopup.R.id.linear;
        public static final int mtrl_picker_header = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
        public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int butterknife_id_h = butterknife.R.id.h;
        public static final int endToStart = com.lxj.xpopup.R.id.endToStart;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int row_index_key = com.lxj.xpopup.R.id.row_index_key;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int circle_center = com.lxj.xpopup.R.id.circle_center;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int fade = com.lxj.xpopup.R.id.fade;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int mtrl_picker_header_title_and_selection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int vertical_only = com.lxj.androidktx.R.id.vertical_only;
        public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
        public static final int clear_text = com.lxj.xpopup.R.id.clear_text;
        public static final int exo_ad_overlay = com.lxj.androidktx.R.id.exo_ad_overlay;
        public static final int fill = com.lxj.xpopup.R.id.fill;
        public static final int masked = com.lxj.xpopup.R.id.masked;
        public static final int mtrl_picker_header_toggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int video_decoder_gl_surface_view = com.lxj.androidktx.R.id.video_decoder_gl_surface_view;
        /**
         * Upper-case names such as BOTTOM_END, BOTTOM_START, NO_DEBUG, SHOW_ALL and SHOW_PATH copy
         * the source field names exactly. Renaming them to lower case would break the one-to-one
         * name mapping that the rest of this class follows.
         */
        public static final int BOTTOM_END = com.lxj.xpopup.R.id.BOTTOM_END;
        public static final int butterknife_id_a = butterknife.R.id.a;
        public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
        public static final int exo_artwork = com.lxj.androidktx.R.id.exo_artwork;
        public static final int filled = com.lxj.xpopup.R.id.filled;
        /**
         * match_constraint, match_parent and several fit* and center* ids come from androidktx,
         * while nearby layout-like ids such as fill and filled come from xpopup. An alias's source
         * follows where the name is declared, not what it looks like. Check the R class before
         * grouping or moving aliases by meaning.
         */
        public static final int match_constraint = com.lxj.androidktx.R.id.match_constraint;
        public static final int mtrl_picker_text_input_date = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int surface_view = com.lxj.androidktx.R.id.surface_view;
        public static final int view_offset_helper = com.lxj.xpopup.R.id.view_offset_helper;
        public static final int BOTTOM_START = com.lxj.xpopup.R.id.BOTTOM_START;
        public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int closest = com.lxj.androidktx.R.id.closest;
        public static final int exo_audio_track = com.lxj.androidktx.R.id.exo_audio_track;
        public static final int fit = com.lxj.androidktx.R.id.fit;
        public static final int match_parent = com.lxj.androidktx.R.id.match_parent;
        public static final int mtrl_picker_text_input_range_end = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int view_transition = com.lxj.androidktx.R.id.view_transition;
        public static final int NO_DEBUG = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int butterknife_id_b = butterknife.R.id.b;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int exo_basic_controls = com.lxj.androidktx.R.id.exo_basic_controls;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int material_clock_display = com.lxj.xpopup.R.id.material_clock_display;
        public static final int mtrl_picker_text_input_range_start = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        /**
         * tag_accessibility_actions and tag_accessibility_clickable_spans are copied like any
         * other id here. Nothing in this class restricts how callers use them, so any rule about
         * what may be stored under these ids belongs to the caller.
         */
        public static final int tag_accessibility_actions = com.lxj.xpopup.R.id.tag_accessibility_actions;
        public static final int view_tree_lifecycle_owner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int SHOW_ALL = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int butterknife_id_c = butterknife.R.id.c;
        public static final int confirm_button = com.lxj.xpopup.R.id.confirm_button;
        public static final int exo_bottom_bar = com.lxj.androidktx.R.id.exo_bottom_bar;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int material_clock_face = com.lxj.xpopup.R.id.material_clock_face;
        public static final int mtrl_picker_title_text = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int tag_accessibility_clickable_spans = com.lxj.xpopup.R.id.tag_accessibility_clickable_spans;
        public static final int view_tree_saved_state_registry_owner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int SHOW_PATH = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
        public static final int constraint = com.lxj.androidktx.R.id.constraint;
        public static final int exo_buffering = com.lxj.androidktx.R.id.exo_buffering;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int material_clock_hand = com.lxj.xpopup.R.id.material_clock_hand;
        public static final int mtrl_view_tag_bottom_padding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
    }
}
