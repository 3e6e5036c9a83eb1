package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Resource ids gathered from the R classes of the app's libraries.
 */
public final class ResourceIds {
	/**
	 * Drawable ids from several library R classes, re-exported under one name. Each field reads
	 * its R field by name, so removing or renaming that resource breaks compilation here instead
	 * of failing at run time.
	 */
	public static final class DrawableIds {
		/**
		 * Stays null unless a Titan patch installs an interceptor. The constructor tests it on
		 * every construction, so null means the plain, empty constructor runs.
		 */
		public static Interceptable $ic;
		/**
		 * Entries with the abc_ and tooltip_ prefixes come through the imported R class. Every
		 * other library is written out in full, so two libraries with the same resource name
		 * cannot resolve to the wrong one.
		 */
		public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
		public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;
		public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;
		public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;
		public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;
		public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;
		public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;
		public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
		public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;
		public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
		public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
		public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
		public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
		public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
		public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;
		public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
		public static final int abcControlBackgroundMaterial = R.drawable.abc_control_background_material;
		public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;
		public static final int abcEditTextMaterial = R.drawable.abc_edit_text_material;
		public static final int abcIcAbBackMaterial = R.drawable.abc_ic_ab_back_material;
		public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
		public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
		public static final int abcIcCommitSearchApiMtrlAlpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		public static final int abcIcGoSearchApiMaterial = R.drawable.abc_ic_go_search_api_material;
		public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		public static final int abcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
		public static final int abcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
		public static final int abcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		public static final int abcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		public static final int abcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
		public static final int abcIcSearchApiMaterial = R.drawable.abc_ic_search_api_material;
		public static final int abcIcVoiceSearchApiMaterial = R.drawable.abc_ic_voice_search_api_material;
		public static final int abcItemBackgroundHoloDark = R.drawable.abc_item_background_holo_dark;
		public static final int abcItemBackgroundHoloLight = R.drawable.abc_item_background_holo_light;
		public static final int abcListDividerMtrlAlpha = R.drawable.abc_list_divider_mtrl_alpha;
		public static final int abcListFocusedHolo = R.drawable.abc_list_focused_holo;
		public static final int abcListLongpressedHolo = R.drawable.abc_list_longpressed_holo;
		public static final int abcListPressedHoloDark = R.drawable.abc_list_pressed_holo_dark;
		public static final int abcListPressedHoloLight = R.drawable.abc_list_pressed_holo_light;
		public static final int abcListSelectorBackgroundTransitionHoloDark = R.drawable.abc_list_selector_background_transition_holo_dark;
		public static final int abcListSelectorBackgroundTransitionHoloLight = R.drawable.abc_list_selector_background_transition_holo_light;
		public static final int abcListSelectorDisabledHoloDark = R.drawable.abc_list_selector_disabled_holo_dark;
		public static final int abcListSelectorDisabledHoloLight = R.drawable.abc_list_selector_disabled_holo_light;
		public static final int abcListSelectorHoloDark = R.drawable.abc_list_selector_holo_dark;
		public static final int abcListSelectorHoloLight = R.drawable.abc_list_selector_holo_light;
		public static final int abcMenuHardkeyPanelMtrlMult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		public static final int abcPopupBackgroundMtrlMult = R.drawable.abc_popup_background_mtrl_mult;
		public static final int abcRatingbarIndicatorMaterial = R.drawable.abc_ratingbar_indicator_material;
		public static final int abcRatingbarMaterial = R.drawable.abc_ratingbar_material;
		public static final int abcRatingbarSmallMaterial = R.drawable.abc_ratingbar_small_material;
		public static final int abcScrubberControlOffMtrlAlpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
		public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		public static final int abcScrubberPrimaryMtrlAlpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
		public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;
		public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;
		public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;
		public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
		public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
		public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
		public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
		public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
		public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
		public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
		public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
		public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
		public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
		public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
		public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
		public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
		public static final int abcVectorTest = R.drawable.abc_vector_test;
		/**
		 * The butterknife prefix keeps these one-letter ids apart from fields of the same letter
		 * taken from other R classes.
		 */
		public static final int butterknifeA = butterknife.R.drawable.a;
		public static final int butterknifeB = butterknife.R.drawable.b;
		public static final int butterknifeC = butterknife.R.drawable.c;
		public static final int butterknifeD = butterknife.R.drawable.d;
		public static final int butterknifeE = butterknife.R.drawable.e;
		public static final int butterknifeF = butterknife.R.drawable.f;
		public static final int butterknifeG = butterknife.R.drawable.g;
		public static final int butterknifeH = butterknife.R.drawable.h;
		public static final int butterknifeI = butterknife.R.drawable.i;
		public static final int butterknifeJ = butterknife.R.drawable.j;
		public static final int butterknifeK = butterknife.R.drawable.k;
		public static final int butterknifeL = butterknife.R.drawable.l;
		/**
		 * This group and the md_ ids below come from the playback UI library's R class, not the
		 * imported one.
		 */
		public static final int grayCircle = com.zenberix.playback.ui.R.drawable.gray_circle;
		public static final int mdBtnSelected = com.zenberix.playback.ui.R.drawable.md_btn_selected;
		public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.drawable.md_btn_selected_dark;
		public static final int mdBtnSelector = com.zenberix.playback.ui.R.drawable.md_btn_selector;
		public static final int mdBtnSelectorDark = com.zenberix.playback.ui.R.drawable.md_btn_selector_dark;
		public static final int mdBtnSelectorRipple = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple;
		public static final int mdBtnSelectorRippleDark = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple_dark;
		public static final int mdBtnShape = com.zenberix.playback.ui.R.drawable.md_btn_shape;
		public static final int mdItemSelected = com.zenberix.playback.ui.R.drawable.md_item_selected;
		public static final int mdItemSelectedDark = com.zenberix.playback.ui.R.drawable.md_item_selected_dark;
		public static final int mdNavBack = com.zenberix.playback.ui.R.drawable.md_nav_back;
		public static final int mdSelector = com.zenberix.playback.ui.R.drawable.md_selector;
		public static final int mdSelectorDark = com.zenberix.playback.ui.R.drawable.md_selector_dark;
		public static final int mdTransparent = com.zenberix.playback.ui.R.drawable.md_transparent;
		/**
		 * These two tooltip frames also come from the imported R class, even though they are
		 * listed after the playback UI group.
		 */
		public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
		public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
		/**
		 * Per-instance holder tied to the Titan runtime. Because it is transient, Java
		 * serialization skips it.
		 */
		public transient FieldHolder $fh;
		
		/**
		 * Private, because this class only carries static ids and nothing outside it should create
		 * instances.
		 */
		private DrawableIds() {
			// Lets a Titan patch take over the construction.
			Interceptable interceptable = $ic;
			// Without an installed interceptor the constructor has nothing to do and ends here.
			if (interceptable != null) {
				// Each construction gets its own context, so the flag and thisArg of one call
				// never leak into another.
				InitContext context = TitanRuntime.newInitContext();
				// Lets the interceptor decide, before the body runs, whether it takes over
				// construction. Its answer comes back in context.flag. The same id, 65536, goes to
				// both invoke calls below.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Only when bit 0x1 is set does the interceptor run its own body. With the bit
				// clear, control falls through to the default path, which is empty.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// Must be set before invokeInitBody so that the replacement body acts on the
					// instance being built and not on a null receiver.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					// Returning here skips the default body after the interceptor has run, so
					// construction is never done twice.
					return;
				}
			}
		}
	}
	
	/**
	 * View ids from the same library R classes, again resolved by name. The order below is not
	 * alphabetical by source, so each line has to be checked to see which R class it reads.
	 */
	public static final class ViewIds {
		/**
		 * Same role as DrawableIds.$ic: it stays null until a Titan patch installs an interceptor,
		 * and only then does the constructor call into it.
		 */
		public static Interceptable $ic;
		/**
		 * R.id.A and R.id.a are separate ids whose names differ only by case. The Capital prefix
		 * keeps the two Java fields apart at a glance.
		 */
		public static final int butterknifeCapitalA = butterknife.R.id.A;
		/**
		 * The key-modifier ids (ALT, CTRL, FUNCTION, META, SHIFT, SYM) come from the playback UI
		 * library's R class, not the imported one.
		 */
		public static final int ALT = com.zenberix.playback.ui.R.id.ALT;
		public static final int butterknifeCapitalB = butterknife.R.id.B;
		public static final int CTRL = com.zenberix.playback.ui.R.id.CTRL;
		public static final int FUNCTION = com.zenberix.playback.ui.R.id.FUNCTION;
		public static final int META = com.zenberix.playback.ui.R.id.META;
		public static final int SHIFT = com.zenberix.playback.ui.R.id.SHIFT;
		public static final int SYM = com.zenberix.playback.ui.R.id.SYM;
		/**
		 * Plain lowercase butterknife ids. They are spread through the list rather than grouped,
		 * so check neighbouring lines before adding another letter.
		 */
		public static final int butterknifeA = butterknife.R.id.a;
		/**
		 * Field names in this run match the R field names exactly, so a search for the resource
		 * name finds both places.
		 */
		public static final int action_bar = R.id.action_bar;
		public static final int action_bar_activity_content = R.id.action_bar_activity_content;
		public static final int action_bar_container = R.id.action_bar_container;
		public static final int action_bar_root = R.id.action_bar_root;
		public static final int action_bar_spinner = R.id.action_bar_spinner;
		public static final int action_bar_subtitle = R.id.action_bar_subtitle;
		public static final int action_bar_title = R.id.action_bar_title;
		public static final int action_context_bar = R.id.action_context_bar;
		public static final int action_menu_divider = R.id.action_menu_divider;
		public static final int action_menu_presenter = R.id.action_menu_presenter;
		public static final int action_mode_bar = R.id.action_mode_bar;
		public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
		public static final int action_mode_close_button = R.id.action_mode_close_button;
		public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
		public static final int add = R.id.add;
		public static final int alertTitle = R.id.alertTitle;
		public static final int bottom = R.id.bottom;
		public static final int buttonPanel = R.id.buttonPanel;
		public static final int butterknifeB = butterknife.R.id.b;
		public static final int butterknifeC = butterknife.R.id.c;
		public static final int center = R.id.center;
		public static final int checkbox = R.id.checkbox;
		public static final int contentPanel = R.id.contentPanel;
		public static final int custom = R.id.custom;
		public static final int customPanel = R.id.customPanel;
		public static final int decor_content_parent = R.id.decor_content_parent;
		public static final int butterknifeD = butterknife.R.id.d;
		public static final int default_activity_button = R.id.default_activity_button;
		/**
		 * Comes from the playback UI library's R class even though it sits among ids from the
		 * imported R class.
		 */
		public static final int dynamic = com.zenberix.playback.ui.R.id.dynamic;
		public static final int butterknifeE = butterknife.R.id.e;
		public static final int edit_query = R.id.edit_query;
		public static final int end = R.id.end;
		public static final int expand_activities_button = R.id.expand_activities_button;
		public static final int expanded_menu = R.id.expanded_menu;
		public static final int butterknifeF = butterknife.R.id.f;
		public static final int butterknifeG = butterknife.R.id.g;
		public static final int butterknifeH = butterknife.R.id.h;
		public static final int home = R.id.home;
		public static final int butterknifeI = butterknife.R.id.i;
		public static final int image = R.id.image;
		public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
		public static final int butterknifeJ = butterknife.R.id.j;
		public static final int butterknifeK = butterknife.R.id.k;
		public static final int butterknifeL = butterknife.R.id.l;
		public static final int butterknifeM = butterknife.R.id.m;
		public static final int list_item = R.id.list_item;
		/**
		 * md_ ids come from the playback UI library. Their field names keep the R spelling,
		 * including the mixed case, because the field reads R by that exact name.
		 */
		public static final int md_buttonDefaultNegative = com.zenberix.playback.ui.R.id.md_buttonDefaultNegative;
		public static final int md_buttonDefaultNeutral = com.zenberix.playback.ui.R.id.md_buttonDefaultNeutral;
		public static final int md_buttonDefaultPositive = com.zenberix.playback.ui.R.id.md_buttonDefaultPositive;
		public static final int md_colorA = com.zenberix.playback.ui.R.id.md_colorA;
		public static final int md_colorALabel = com.zenberix.playback.ui.R.id.md_colorALabel;
		public static final int md_colorAValue = com.zenberix.playback.ui.R.id.md_colorAValue;
		public static final int md_colorB = com.zenberix.playback.ui.R.id.md_colorB;
		public static final int md_colorBLabel = com.zenberix.playback.ui.R.id.md_colorBLabel;
		public static final int md_colorBValue = com.zenberix.playback.ui.R.id.md_colorBValue;
		public static final int md_colorChooserCustomFrame = com.zenberix.playback.ui.R.id.md_colorChooserCustomFrame;
		public static final int md_colorG = com.zenberix.playback.ui.R.id.md_colorG;
		public static final int md_colorGLabel = com.zenberix.playback.ui.R.id.md_colorGLabel;
		public static final int md_colorGValue = com.zenberix.playback.ui.R.id.md_colorGValue;
		public static final int md_colorIndicator = com.zenberix.playback.ui.R.id.md_colorIndicator;
		public static final int md_colorR = com.zenberix.playback.ui.R.id.md_colorR;
		public static final int md_colorRLabel = com.zenberix.playback.ui.R.id.md_colorRLabel;
		public static final int md_colorRValue = com.zenberix.playback.ui.R.id.md_colorRValue;
		public static final int md_content = com.zenberix.playback.ui.R.id.md_content;
		public static final int md_contentListViewFrame = com.zenberix.playback.ui.R.id.md_contentListViewFrame;
		public static final int md_contentRecyclerView = com.zenberix.playback.ui.R.id.md_contentRecyclerView;
		public static final int md_contentScrollView = com.zenberix.playback.ui.R.id.md_contentScrollView;
		public static final int md_control = com.zenberix.playback.ui.R.id.md_control;
		public static final int md_customViewFrame = com.zenberix.playback.ui.R.id.md_customViewFrame;
		public static final int md_grid = com.zenberix.playback.ui.R.id.md_grid;
		public static final int md_hexInput = com.zenberix.playback.ui.R.id.md_hexInput;
		public static final int md_icon = com.zenberix.playback.ui.R.id.md_icon;
		public static final int md_label = com.zenberix.playback.ui.R.id.md_label;
		public static final int md_minMax = com.zenberix.playback.ui.R.id.md_minMax;
		public static final int md_promptCheckbox = com.zenberix.playback.ui.R.id.md_promptCheckbox;
		public static final int md_root = com.zenberix.playback.ui.R.id.md_root;
		public static final int md_title = com.zenberix.playback.ui.R.id.md_title;
		public static final int md_titleFrame = com.zenberix.playback.ui.R.id.md_titleFrame;
		/**
		 * Comes from the log library's R class, unlike the ids around it.
		 */
		public static final int media_actions = com.zenberix.log.R.id.media_actions;
		public static final int message = R.id.message;
		public static final int middle = R.id.middle;
		public static final int multiply = R.id.multiply;
		public static final int butterknifeN = butterknife.R.id.n;
		public static final int none = R.id.none;
		public static final int butterknifeO = butterknife.R.id.o;
		public static final int butterknifeP = butterknife.R.id.p;
		public static final int parentPanel = R.id.parentPanel;
		public static final int progress_circular = R.id.progress_circular;
		public static final int progress_horizontal = R.id.progress_horizontal;
		public static final int butterknifeQ = butterknife.R.id.q;
		public static final int butterknifeR = butterknife.R.id.r;
		public static final int radio = R.id.radio;
		public static final int butterknifeS = butterknife.R.id.s;
		public static final int screen = R.id.screen;
		public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
		public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
		public static final int scrollView = R.id.scrollView;
		public static final int search_badge = R.id.search_badge;
		public static final int search_bar = R.id.search_bar;
		public static final int search_button = R.id.search_button;
		public static final int search_close_btn = R.id.search_close_btn;
		public static final int search_edit_frame = R.id.search_edit_frame;
		public static final int search_go_btn = R.id.search_go_btn;
		public static final int search_mag_icon = R.id.search_mag_icon;
		public static final int search_plate = R.id.search_plate;
		public static final int search_src_text = R.id.search_src_text;
		public static final int search_voice_btn = R.id.search_voice_btn;
		public static final int select_dialog_listview = R.id.select_dialog_listview;
		public static final int shortcut = R.id.shortcut;
		public static final int spacer = R.id.spacer;
		public static final int split_action_bar = R.id.split_action_bar;
		public static final int src_atop = R.id.src_atop;
		public static final int src_in = R.id.src_in;
		public static final int src_over = R.id.src_over;
		public static final int start = R.id.start;
		public static final int submenuarrow = R.id.submenuarrow;
		public static final int submit_area = R.id.submit_area;
		public static final int butterknifeT = butterknife.R.id.t;
		public static final int tabMode = R.id.tabMode;
		public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
		public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
		public static final int title_template = R.id.title_template;
		public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
		public static final int top = R.id.top;
		public static final int topPanel = R.id.topPanel;
		public static final int butterknifeU = butterknife.R.id.u;
		public static final int uniform = R.id.uniform;
		public static final int up = R.id.up;
		public static final int butterknifeV = butterknife.R.id.v;
		public static final int wrap_content = R.id.wrap_content;
		public static final int butterknifeY = butterknife.R.id.y;
		public static final int butterknifeZ = butterknife.R.id.z;
		/**
		 * These two ids come from the playback UI library. The imported R class also has
		 * progress_circular and progress_horizontal, which are listed separately above.
		 */
		public static final int circular = com.zenberix.playback.ui.R.id.circular;
		public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
		/**
		 * From here on the ids come from the log library's R class, except for the final listMode.
		 */
		public static final int always = com.zenberix.log.R.id.always;
		public static final int beginning = com.zenberix.log.R.id.beginning;
		public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
		public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
		public static final int disableHome = com.zenberix.log.R.id.disableHome;
		public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
		public static final int never = com.zenberix.log.R.id.never;
		public static final int showCustom = com.zenberix.log.R.id.showCustom;
		public static final int showHome = com.zenberix.log.R.id.showHome;
		public static final int showTitle = com.zenberix.log.R.id.showTitle;
		public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
		public static final int useLogo = com.zenberix.log.R.id.useLogo;
		public static final int withText = com.zenberix.log.R.id.withText;
		public static final int end_padder = com.zenberix.log.R.id.end_padder;
		public static final int action0 = com.zenberix.log.R.id.action0;
		public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
		/**
		 * Reads the imported R class again, even though it follows the log library group.
		 */
		public static final int listMode = R.id.listMode;
		/**
		 * Transient for the same reason as DrawableIds.$fh: Java serialization skips it.
		 */
		public transient FieldHolder $fh;
		
		/**
		 * Private, so the class is never instantiated for its ids. The body follows the same
		 * interception steps as the DrawableIds constructor, with the same id passed to both
		 * invoke calls.
		 */
		private ViewIds() {
			// Lets a Titan patch take over the construction.
			Interceptable interceptable = $ic;
			// Without an installed interceptor the constructor has nothing to do and ends here.
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// The interceptor's decision comes back in context.flag. The body must not run
				// until that flag has been read.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// With bit 0x1 clear, control falls through to the default path, which is empty.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// Set before invokeInitBody so that the replacement body receives this
					// instance.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					// Returns once the interceptor has run, so the default path is not also taken.
					return;
				}
			}
		}
	}
}
