/*
 * Gathers Android resource ids from several generated R tables under one set of names grouped by
 * resource kind. Most come from com.lxj.xpopup.R, and others from butterknife.R,
 * com.zenberix.log.R, androidx.media.R, androidx.core.R and com.valravia.hubble.R. Every nested
 * class except StyleableRes copies ids into static final int fields, so a caller reads one name
 * here whichever table supplies the value. StyleableRes pairs literal index constants with int[]
 * attribute arrays built in its static initializer, each constant naming a position in its group's
 * array. Each class has a private constructor that can hand its body to an installed interceptor,
 * and the StyleableRes initializer can be told to skip building the arrays.
 */
package app.res3;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Has no resource fields of its own. It only groups the nested classes and carries the same hook
 * fields and constructor pattern they do. Because it is final and its constructor is private, it
 * cannot be subclassed, and only code inside the body of Res can create an instance.
 */
public final class Res {
	/**
	 * Interceptor slot read by the Res constructor alone. A static field belongs to the class that
	 * declares it, so each nested class has its own $ic, and storing an interceptor here changes
	 * none of theirs. Nothing in Res assigns it, so it stays null until some code stores one.
	 */
	public static Interceptable $ic;
	/**
	 * Per-instance FieldHolder slot that no constructor body in this file writes, so a new Res
	 * starts with it null. Because it is transient, default Java serialization would leave it out.
	 */
	public transient FieldHolder $fh;

	// Titan hotfix hook: an installed patch may take over the constructor body.
	private Res() {
		// Copies the static field into a local once. The null test and both interceptor calls
		// below then work on the same object, even if another thread replaces $ic in the meantime.
		Interceptable interceptable = $ic;
		// With no interceptor, the constructor does nothing after the implicit super() call. The
		// object keeps default field values, including a null $fh.
		if (interceptable != null) {
			// Makes a fresh context for each construction, so the flag and thisArg written for one
			// instance are never seen by another.
			InitContext context = TitanRuntime.newInitContext();
			// This first call is made before the object is handed anywhere. context.thisArg is
			// still unset here, so the interceptor decides from the id 65536 and whatever
			// TitanRuntime put into the new context.
			interceptable.invokeUnInit(65536, context);
			// The interceptor's answer arrives in context.flag, written during invokeUnInit, so
			// this read has to follow that call and cannot be moved above it.
			int flag = context.flag;
			// Bit 0 picks the path. flag 1 or 3 gives flag & 1 = 1, and the body goes to
			// invokeInitBody. flag 0 or 2 gives 0, the if block is skipped, and the constructor
			// ends exactly as if no interceptor were set.
			if ((flag & 1) != 0) {
				// Keeps bit 1 of the same flag in a local: flag 3 gives 3 & 2 = 2, and flag 1
				// gives 1 & 2 = 0.
				int bodyFlag = flag & 2;
				// Exposes the object under construction only on the hand-over path, and only just
				// before invokeInitBody, which gets it through the shared context.
				context.thisArg = this;
				// The second call gets the same id, 65536, and the very context object passed to
				// invokeUnInit, which now holds both the flag and thisArg.
				interceptable.invokeInitBody(65536, context);
				// Leaves the constructor on the hand-over path. Any statement added after this if
				// block would run only when no interceptor takes the body.
				return;
			}
		}
	}
	
	/**
	 * Animation ids. This class reaches com.lxj.xpopup.R through the imported short name R, while
	 * the other nested classes spell out the same class in full, so both forms read one table.
	 */
	public static final class AnimRes{
		/**
		 * Read only by the AnimRes constructor. An interceptor stored in Res.$ic or in a sibling's
		 * $ic never reaches AnimRes instances; it has to be stored here.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the AnimRes constructor leaves untouched, so every new AnimRes starts
		 * with it null.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, so only code inside Res can call it. Its body repeats the Res constructor step
		 * for step, with the same id, 65536, for both interceptor calls.
		 */
		private AnimRes() {
			// Snapshot of AnimRes.$ic, not Res.$ic, taken once and used for the whole body.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// Called before any reference to the new object is passed on, so at this point the
				// interceptor sees only the id and the new context.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Worked case: an interceptor that sets flag to 1 takes over, since 1 & 1 = 1. One
				// that leaves flag at 0 lets construction end here with nothing done, because the
				// body holds no other statements.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// thisArg is written only on this path, so when bit 0 is clear the context
					// never holds the instance.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					// Returns straight after the hand-over. Any statement later added below the if
					// block would be skipped on this path and run only when no interceptor takes
					// over.
					return;
				}
			}
		}
		
		/**
		 * Reads com.lxj.xpopup.R.anim.abc_fade_in. If that source field is a compile-time
		 * constant, classes compiled against this field get the number inlined and must be rebuilt
		 * when the source table changes. Otherwise the value is copied when AnimRes is first
		 * initialized.
		 */
		public static final int abc_fade_in = R.anim.abc_fade_in;
		
		/**
		 * Every field in AnimRes copies the field of the same name in com.lxj.xpopup.R.anim. None
		 * is renamed or taken from another table, so any name here can be looked up directly in
		 * the source table.
		 */
		public static final int abc_fade_out = R.anim.abc_fade_out;
		
		public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
		
		public static final int abc_popup_enter = R.anim.abc_popup_enter;
		
		public static final int abc_popup_exit = R.anim.abc_popup_exit;
		
		public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
		
		/**
		 * The slide ids come as in and out pairs for top and bottom, but each field is copied on
		 * its own. Changing one member of a pair leaves the other pointing at its own source
		 * field.
		 */
		public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
		
		public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
		
		public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
		
		public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
		
	}
	/**
	 * Integer resource ids. Four fields copy the same-named fields of com.lxj.xpopup.R.integer,
	 * and the last one reads butterknife.R.integer instead.
	 */
	public static final class IntegerRes{
		/**
		 * IntegerRes's own interceptor slot, read only by the constructor below. It is unaffected
		 * by Res.$ic.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the IntegerRes constructor body does not write, so it starts null.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private constructor with the same hand-over as the Res constructor, keyed by 65536 in
		 * both calls.
		 */
		private IntegerRes() {
			// If IntegerRes.$ic is null, the whole body is skipped, and the new instance holds
			// nothing but its null $fh.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// Passes 65536, the id that Res and every nested class except StyleableRes use for
				// both of their constructor calls.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Hands over only when bit 0 of the returned flag is set. With flag 2, 2 & 1 = 0,
				// so the body ends without calling invokeInitBody.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					context.thisArg = this;
					// Receives the same context, which now has thisArg pointing at the new
					// IntegerRes.
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
		
		/**
		 * The fully qualified com.lxj.xpopup.R is the same class that AnimRes reaches through its
		 * import.
		 */
		public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
		
		public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
		
		public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
		
		public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
		
		/**
		 * The only field here not taken from com.lxj.xpopup.R. It reads butterknife.R.integer.a,
		 * so its name differs from the source field, and searching the source table by this name
		 * will not find it.
		 */
		public static final int status_bar_notification_info_maxnum = butterknife.R.integer.a;
		
	}
	/**
	 * String ids. Every field except the last copies the same-named field of
	 * com.lxj.xpopup.R.string.
	 */
	public static final class StringRes{
		/**
		 * Read only by the StringRes constructor. Storing an interceptor in another class's $ic
		 * does not affect StringRes.
		 */
		public static Interceptable $ic;
		/**
		 * Per-instance slot that is null after construction by the body below.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private constructor with the shared hand-over pattern and id 65536.
		 */
		private StringRes() {
			// One read of StringRes.$ic. A null here means the constructor body does nothing.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				// The context is local to this call. The interceptor gets it twice at most, once
				// per invoke call.
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// flag 1 or 3 hands over, and 0 or 2 does not. The test looks at no other bit.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// Set immediately before invokeInitBody, so the interceptor can act on this
					// StringRes through the context.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
		
		/**
		 * Copies com.lxj.xpopup.R.string.abc_action_bar_home_description under the same name. The
		 * following fields do the same, down to search_menu_title.
		 */
		public static final int abc_action_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
		
		public static final int abc_action_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
		
		public static final int abc_action_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
		
		public static final int abc_action_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
		
		public static final int abc_activity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
		
		public static final int abc_activitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
		
		public static final int abc_capital_off = com.lxj.xpopup.R.string.abc_capital_off;
		
		public static final int abc_capital_on = com.lxj.xpopup.R.string.abc_capital_on;
		
		public static final int abc_search_hint = com.lxj.xpopup.R.string.abc_search_hint;
		
		public static final int abc_searchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
		
		public static final int abc_searchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
		
		public static final int abc_searchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
		
		public static final int abc_searchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
		
		public static final int abc_searchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
		
		public static final int abc_shareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
		
		public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
		
		public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
		
		public static final int search_menu_title = com.lxj.xpopup.R.string.search_menu_title;
		
		/**
		 * Reads butterknife.R.string.a instead of a same-named xpopup field. It is the one string
		 * here whose source table and field name both differ from the rest.
		 */
		public static final int status_bar_notification_info_overflow = butterknife.R.string.a;
		
	}
	/**
	 * Color ids drawn from four tables. Most copy same-named fields of com.lxj.xpopup.R.color,
	 * four read one-letter fields of butterknife.R.color, one reads com.zenberix.log.R.color, and
	 * two read androidx.media.R.color. The source is chosen field by field, not for the whole
	 * class.
	 */
	public static final class ColorRes{
		/**
		 * ColorRes's own interceptor slot, which is separate from every other $ic in Res.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the ColorRes constructor never writes.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, with the same hand-over pattern as the other nested classes, keyed by 65536.
		 */
		private ColorRes() {
			// Takes one snapshot of ColorRes.$ic, so the calls below all use the interceptor seen
			// at entry.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// Both calls in this body pass 65536 and the same context object.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// The hand-over test reads bit 0 only. For example, flag 3 hands over and flag 2
				// does not.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					context.thisArg = this;
					// Sets thisArg only when the interceptor asked for the body, right before
					// invokeInitBody.
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
		
		/**
		 * First of the xpopup-sourced colors. Fields keep the source field's name down to
		 * material_grey_900.
		 */
		public static final int abc_background_cache_hint_selector_material_dark = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_dark;
		
		public static final int abc_background_cache_hint_selector_material_light = com.lxj.xpopup.R.color.abc_background_cache_hint_selector_material_light;
		
		public static final int abc_btn_colored_borderless_text_material = com.lxj.xpopup.R.color.abc_btn_colored_borderless_text_material;
		
		public static final int abc_btn_colored_text_material = com.lxj.xpopup.R.color.abc_btn_colored_text_material;
		
		public static final int abc_color_highlight_material = com.lxj.xpopup.R.color.abc_color_highlight_material;
		
		public static final int abc_hint_foreground_material_dark = com.lxj.xpopup.R.color.abc_hint_foreground_material_dark;
		
		public static final int abc_hint_foreground_material_light = com.lxj.xpopup.R.color.abc_hint_foreground_material_light;
		
		public static final int abc_primary_text_disable_only_material_dark = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_dark;
		
		public static final int abc_primary_text_disable_only_material_light = com.lxj.xpopup.R.color.abc_primary_text_disable_only_material_light;
		
		public static final int abc_primary_text_material_dark = com.lxj.xpopup.R.color.abc_primary_text_material_dark;
		
		public static final int abc_primary_text_material_light = com.lxj.xpopup.R.color.abc_primary_text_material_light;
		
		public static final int abc_search_url_text = com.lxj.xpopup.R.color.abc_search_url_text;
		
		public static final int abc_search_url_text_normal = com.lxj.xpopup.R.color.abc_search_url_text_normal;
		
		public static final int abc_search_url_text_pressed = com.lxj.xpopup.R.color.abc_search_url_text_pressed;
		
		public static final int abc_search_url_text_selected = com.lxj.xpopup.R.color.abc_search_url_text_selected;
		
		public static final int abc_secondary_text_material_dark = com.lxj.xpopup.R.color.abc_secondary_text_material_dark;
		
		public static final int abc_secondary_text_material_light = com.lxj.xpopup.R.color.abc_secondary_text_material_light;
		
		public static final int abc_tint_btn_checkable = com.lxj.xpopup.R.color.abc_tint_btn_checkable;
		
		public static final int abc_tint_default = com.lxj.xpopup.R.color.abc_tint_default;
		
		public static final int abc_tint_edittext = com.lxj.xpopup.R.color.abc_tint_edittext;
		
		public static final int abc_tint_seek_thumb = com.lxj.xpopup.R.color.abc_tint_seek_thumb;
		
		public static final int abc_tint_spinner = com.lxj.xpopup.R.color.abc_tint_spinner;
		
		public static final int abc_tint_switch_track = com.lxj.xpopup.R.color.abc_tint_switch_track;
		
		public static final int accent_material_dark = com.lxj.xpopup.R.color.accent_material_dark;
		
		public static final int accent_material_light = com.lxj.xpopup.R.color.accent_material_light;
		
		public static final int background_floating_material_dark = com.lxj.xpopup.R.color.background_floating_material_dark;
		
		public static final int background_floating_material_light = com.lxj.xpopup.R.color.background_floating_material_light;
		
		public static final int background_material_dark = com.lxj.xpopup.R.color.background_material_dark;
		
		public static final int background_material_light = com.lxj.xpopup.R.color.background_material_light;
		
		public static final int bright_foreground_disabled_material_dark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
		
		public static final int bright_foreground_disabled_material_light = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
		
		public static final int bright_foreground_inverse_material_dark = com.lxj.xpopup.R.color.bright_foreground_inverse_material_dark;
		
		public static final int bright_foreground_inverse_material_light = com.lxj.xpopup.R.color.bright_foreground_inverse_material_light;
		
		public static final int bright_foreground_material_dark = com.lxj.xpopup.R.color.bright_foreground_material_dark;
		
		public static final int bright_foreground_material_light = com.lxj.xpopup.R.color.bright_foreground_material_light;
		
		public static final int button_material_dark = com.lxj.xpopup.R.color.button_material_dark;
		
		public static final int button_material_light = com.lxj.xpopup.R.color.button_material_light;
		
		public static final int dim_foreground_disabled_material_dark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
		
		public static final int dim_foreground_disabled_material_light = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
		
		public static final int dim_foreground_material_dark = com.lxj.xpopup.R.color.dim_foreground_material_dark;
		
		public static final int dim_foreground_material_light = com.lxj.xpopup.R.color.dim_foreground_material_light;
		
		public static final int foreground_material_dark = com.lxj.xpopup.R.color.foreground_material_dark;
		
		public static final int foreground_material_light = com.lxj.xpopup.R.color.foreground_material_light;
		
		public static final int highlighted_text_material_dark = com.lxj.xpopup.R.color.highlighted_text_material_dark;
		
		public static final int highlighted_text_material_light = com.lxj.xpopup.R.color.highlighted_text_material_light;
		
		public static final int material_blue_grey_800 = com.lxj.xpopup.R.color.material_blue_grey_800;
		
		public static final int material_blue_grey_900 = com.lxj.xpopup.R.color.material_blue_grey_900;
		
		public static final int material_blue_grey_950 = com.lxj.xpopup.R.color.material_blue_grey_950;
		
		public static final int material_deep_teal_200 = com.lxj.xpopup.R.color.material_deep_teal_200;
		
		public static final int material_deep_teal_500 = com.lxj.xpopup.R.color.material_deep_teal_500;
		
		public static final int material_grey_100 = com.lxj.xpopup.R.color.material_grey_100;
		
		public static final int material_grey_300 = com.lxj.xpopup.R.color.material_grey_300;
		
		public static final int material_grey_50 = com.lxj.xpopup.R.color.material_grey_50;
		
		public static final int material_grey_600 = com.lxj.xpopup.R.color.material_grey_600;
		
		public static final int material_grey_800 = com.lxj.xpopup.R.color.material_grey_800;
		
		public static final int material_grey_850 = com.lxj.xpopup.R.color.material_grey_850;
		
		public static final int material_grey_900 = com.lxj.xpopup.R.color.material_grey_900;
		
		/**
		 * Here two fields read butterknife.R.color.a and .b, in that order. The letter, not the
		 * field name, decides which source value each one gets.
		 */
		public static final int notification_action_color_filter = butterknife.R.color.a;
		
		/**
		 * Reads butterknife.R.color.b. The compiler cannot match a letter to a name, so swapping
		 * letters here would still build.
		 */
		public static final int notification_icon_bg_color = butterknife.R.color.b;
		
		/**
		 * Taken from com.zenberix.log.R, not from xpopup.
		 */
		public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
		
		/**
		 * The primary colors return to com.lxj.xpopup.R.color, apart from the mixed dark and light
		 * pairs below.
		 */
		public static final int primary_dark_material_dark = com.lxj.xpopup.R.color.primary_dark_material_dark;
		
		public static final int primary_dark_material_light = com.lxj.xpopup.R.color.primary_dark_material_light;
		
		public static final int primary_material_dark = com.lxj.xpopup.R.color.primary_material_dark;
		
		public static final int primary_material_light = com.lxj.xpopup.R.color.primary_material_light;
		
		/**
		 * The dark half of the primary_text_default pair reads androidx.media.R.color, while its
		 * light half reads com.lxj.xpopup.R.color. The two members of a dark and light pair need
		 * not share a table.
		 */
		public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
		
		public static final int primary_text_default_material_light = com.lxj.xpopup.R.color.primary_text_default_material_light;
		
		public static final int primary_text_disabled_material_dark = com.lxj.xpopup.R.color.primary_text_disabled_material_dark;
		
		public static final int primary_text_disabled_material_light = com.lxj.xpopup.R.color.primary_text_disabled_material_light;
		
		public static final int ripple_material_dark = com.lxj.xpopup.R.color.ripple_material_dark;
		
		/**
		 * The light ripple reads butterknife.R.color.c, although its dark partner reads
		 * com.lxj.xpopup.R.color.
		 */
		public static final int ripple_material_light = butterknife.R.color.c;
		
		/**
		 * The second of the two androidx.media.R.color fields. Its light partner reads
		 * butterknife.R.color.d.
		 */
		public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
		
		public static final int secondary_text_default_material_light = butterknife.R.color.d;
		
		/**
		 * Back to com.lxj.xpopup.R.color for the remaining switch and tooltip colors.
		 */
		public static final int secondary_text_disabled_material_dark = com.lxj.xpopup.R.color.secondary_text_disabled_material_dark;
		
		public static final int secondary_text_disabled_material_light = com.lxj.xpopup.R.color.secondary_text_disabled_material_light;
		
		public static final int switch_thumb_disabled_material_dark = com.lxj.xpopup.R.color.switch_thumb_disabled_material_dark;
		
		public static final int switch_thumb_disabled_material_light = com.lxj.xpopup.R.color.switch_thumb_disabled_material_light;
		
		public static final int switch_thumb_material_dark = com.lxj.xpopup.R.color.switch_thumb_material_dark;
		
		public static final int switch_thumb_material_light = com.lxj.xpopup.R.color.switch_thumb_material_light;
		
		public static final int switch_thumb_normal_material_dark = com.lxj.xpopup.R.color.switch_thumb_normal_material_dark;
		
		public static final int switch_thumb_normal_material_light = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
		
		public static final int tooltip_background_dark = com.lxj.xpopup.R.color.tooltip_background_dark;
		
		public static final int tooltip_background_light = com.lxj.xpopup.R.color.tooltip_background_light;
		
	}
	/**
	 * Layout ids. xpopup layouts come first under their own names, then notification and dialog
	 * layouts from butterknife.R, com.zenberix.log.R and androidx.media.R, then the select-dialog
	 * and spinner layouts from com.lxj.xpopup.R again.
	 */
	public static final class LayoutRes{
		/**
		 * LayoutRes's own interceptor slot, consulted only when a LayoutRes is constructed.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot left null by the LayoutRes constructor.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, with the same hand-over as its sibling constructors and id 65536.
		 */
		private LayoutRes() {
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				// Made fresh here, so nothing from an earlier construction carries over.
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				// The flag is read into a local once. Anything the interceptor later writes to
				// context.flag during invokeInitBody does not change the test above.
				int flag = context.flag;
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// Hands the new LayoutRes to the interceptor through the context.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					// Ends the constructor once the body has been handed over.
					return;
				}
			}
		}
		
		/**
		 * First xpopup layout. Every field down to abc_select_dialog_material copies the
		 * same-named field of com.lxj.xpopup.R.layout.
		 */
		public static final int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
		
		public static final int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
		
		public static final int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
		
		public static final int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
		
		public static final int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
		
		public static final int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
		
		public static final int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
		
		public static final int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
		
		public static final int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
		
		public static final int abc_alert_dialog_material = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
		
		public static final int abc_alert_dialog_title_material = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
		
		public static final int abc_dialog_title_material = com.lxj.xpopup.R.layout.abc_dialog_title_material;
		
		public static final int abc_expanded_menu_layout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
		
		public static final int abc_list_menu_item_checkbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
		
		public static final int abc_list_menu_item_icon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
		
		public static final int abc_list_menu_item_layout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
		
		public static final int abc_list_menu_item_radio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
		
		public static final int abc_popup_menu_header_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
		
		public static final int abc_popup_menu_item_layout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
		
		public static final int abc_screen_content_include = com.lxj.xpopup.R.layout.abc_screen_content_include;
		
		public static final int abc_screen_simple = com.lxj.xpopup.R.layout.abc_screen_simple;
		
		public static final int abc_screen_simple_overlay_action_mode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
		
		public static final int abc_screen_toolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
		
		public static final int abc_search_dropdown_item_icons_2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
		
		public static final int abc_search_view = com.lxj.xpopup.R.layout.abc_search_view;
		
		public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
		
		/**
		 * The notification and dialog layouts from here down draw on butterknife.R,
		 * com.zenberix.log.R and androidx.media.R in turn; each line names its own source.
		 */
		public static final int custom_dialog = butterknife.R.layout.a;
		
		/**
		 * butterknife.R.layout.b follows custom_dialog's .a. The butterknife layout fields here
		 * use the letters a to f in field order.
		 */
		public static final int notification_action = butterknife.R.layout.b;
		
		/**
		 * Keeps its own name in com.zenberix.log.R.layout, like the other media templates from
		 * that table.
		 */
		public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
		
		/**
		 * One of two androidx.media.R.layout fields; the other is
		 * notification_template_lines_media.
		 */
		public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
		
		/**
		 * Media templates from com.zenberix.log.R.layout run in name order through the narrow
		 * custom variant.
		 */
		public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
		
		public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
		
		public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
		
		public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
		
		/**
		 * Two butterknife layouts in a row, .c and then .d, between the zenberix media templates.
		 */
		public static final int notification_template_custom_big = butterknife.R.layout.c;
		
		public static final int notification_template_icon_group = butterknife.R.layout.d;
		
		/**
		 * The second androidx.media.R.layout field, between butterknife and zenberix neighbours.
		 */
		public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
		
		public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
		
		public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
		
		/**
		 * The last butterknife layouts, .e and .f, for the chronometer and time parts.
		 */
		public static final int notification_template_part_chronometer = butterknife.R.layout.e;
		
		public static final int notification_template_part_time = butterknife.R.layout.f;
		
		/**
		 * Back to com.lxj.xpopup.R.layout for the last four fields, all copied under their own
		 * names.
		 */
		public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
		
		public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
		
		public static final int select_dialog_singlechoice_material = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
		
		public static final int support_simple_spinner_dropdown_item = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
		
	}
	/**
	 * View ids. Most copy same-named fields of com.lxj.xpopup.R.id. Others read single-letter
	 * fields of butterknife.R.id (a to u, then y, z, A and B) or same-named fields of
	 * com.zenberix.log.R.id. Fields are in name order, so the sources interleave.
	 */
	public static final class IdRes{
		/**
		 * IdRes's own interceptor slot, read only by its constructor.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the IdRes constructor does not write.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private constructor with the shared hand-over and id 65536.
		 */
		private IdRes() {
			// Snapshot of IdRes.$ic. When it is null, construction ends at once.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// Called before thisArg is set, so the interceptor decides without the instance.
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// flag 1 or 3 hands the body over. 0 or 2 lets it end with nothing done.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					// Returns after the hand-over, so nothing placed below the if block runs on
					// that path.
					return;
				}
			}
		}
		
		/**
		 * Taken from com.zenberix.log.R, unlike the xpopup IDs that follow.
		 */
		public static final int action0 = com.zenberix.log.R.id.action0;
		
		/**
		 * From action_bar on, the fields switch table line by line. Read the source from each line
		 * rather than inferring it from its neighbours.
		 */
		public static final int action_bar = com.lxj.xpopup.R.id.action_bar;
		
		public static final int action_bar_activity_content = com.lxj.xpopup.R.id.action_bar_activity_content;
		
		public static final int action_bar_container = com.lxj.xpopup.R.id.action_bar_container;
		
		public static final int action_bar_root = com.lxj.xpopup.R.id.action_bar_root;
		
		public static final int action_bar_spinner = com.lxj.xpopup.R.id.action_bar_spinner;
		
		public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
		
		public static final int action_bar_title = com.lxj.xpopup.R.id.action_bar_title;
		
		/**
		 * First butterknife id, .a. The letters then rise in field order through the
		 * butterknife-sourced ids, up to .u at right_side.
		 */
		public static final int action_container = butterknife.R.id.a;
		
		public static final int action_context_bar = com.lxj.xpopup.R.id.action_context_bar;
		
		public static final int action_divider = butterknife.R.id.b;
		
		public static final int action_image = butterknife.R.id.c;
		
		public static final int action_menu_divider = com.lxj.xpopup.R.id.action_menu_divider;
		
		public static final int action_menu_presenter = com.lxj.xpopup.R.id.action_menu_presenter;
		
		public static final int action_mode_bar = com.lxj.xpopup.R.id.action_mode_bar;
		
		public static final int action_mode_bar_stub = com.lxj.xpopup.R.id.action_mode_bar_stub;
		
		public static final int action_mode_close_button = com.lxj.xpopup.R.id.action_mode_close_button;
		
		public static final int action_text = butterknife.R.id.d;
		
		public static final int actions = butterknife.R.id.e;
		
		public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;
		
		public static final int add = com.lxj.xpopup.R.id.add;
		
		public static final int alertTitle = com.lxj.xpopup.R.id.alertTitle;
		
		public static final int async = butterknife.R.id.f;
		
		public static final int blocking = butterknife.R.id.g;
		
		public static final int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
		
		/**
		 * Same-named field of com.zenberix.log.R.id, as are end_padder, media_actions and
		 * status_bar_latest_event_content below.
		 */
		public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
		
		public static final int checkbox = com.lxj.xpopup.R.id.checkbox;
		
		public static final int chronometer = butterknife.R.id.h;
		
		public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
		
		public static final int custom = com.lxj.xpopup.R.id.custom;
		
		public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
		
		public static final int decor_content_parent = com.lxj.xpopup.R.id.decor_content_parent;
		
		public static final int default_activity_button = com.lxj.xpopup.R.id.default_activity_button;
		
		public static final int edit_query = com.lxj.xpopup.R.id.edit_query;
		
		public static final int end_padder = com.zenberix.log.R.id.end_padder;
		
		public static final int expand_activities_button = com.lxj.xpopup.R.id.expand_activities_button;
		
		public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
		
		public static final int forever = butterknife.R.id.i;
		
		public static final int home = com.lxj.xpopup.R.id.home;
		
		/**
		 * Reads butterknife.R.id.j, while AttrRes.icon reads com.lxj.xpopup.R.attr.icon. The two
		 * only share a name and live in different nested classes, so the qualifier (IdRes or
		 * AttrRes) decides which value a caller gets.
		 */
		public static final int icon = butterknife.R.id.j;
		
		public static final int icon_group = butterknife.R.id.k;
		
		public static final int image = com.lxj.xpopup.R.id.image;
		
		public static final int info = butterknife.R.id.l;
		
		public static final int italic = butterknife.R.id.m;
		
		public static final int line1 = butterknife.R.id.n;
		
		public static final int line3 = butterknife.R.id.o;
		
		public static final int listMode = com.lxj.xpopup.R.id.listMode;
		
		public static final int list_item = com.lxj.xpopup.R.id.list_item;
		
		public static final int media_actions = com.zenberix.log.R.id.media_actions;
		
		public static final int message = com.lxj.xpopup.R.id.message;
		
		public static final int multiply = com.lxj.xpopup.R.id.multiply;
		
		public static final int none = com.lxj.xpopup.R.id.none;
		
		public static final int normal = butterknife.R.id.p;
		
		/**
		 * notification_background, notification_main_column and notification_main_column_container
		 * read butterknife .q, .r and .s, in field order.
		 */
		public static final int notification_background = butterknife.R.id.q;
		
		public static final int notification_main_column = butterknife.R.id.r;
		
		public static final int notification_main_column_container = butterknife.R.id.s;
		
		public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
		
		public static final int progress_circular = com.lxj.xpopup.R.id.progress_circular;
		
		public static final int progress_horizontal = com.lxj.xpopup.R.id.progress_horizontal;
		
		public static final int radio = com.lxj.xpopup.R.id.radio;
		
		/**
		 * right_icon and right_side read butterknife .t and .u, the last letters before the run
		 * resumes at .y.
		 */
		public static final int right_icon = butterknife.R.id.t;
		
		public static final int right_side = butterknife.R.id.u;
		
		public static final int screen = com.lxj.xpopup.R.id.screen;
		
		public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
		
		public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
		
		public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
		
		public static final int search_badge = com.lxj.xpopup.R.id.search_badge;
		
		public static final int search_bar = com.lxj.xpopup.R.id.search_bar;
		
		public static final int search_button = com.lxj.xpopup.R.id.search_button;
		
		public static final int search_close_btn = com.lxj.xpopup.R.id.search_close_btn;
		
		public static final int search_edit_frame = com.lxj.xpopup.R.id.search_edit_frame;
		
		public static final int search_go_btn = com.lxj.xpopup.R.id.search_go_btn;
		
		public static final int search_mag_icon = com.lxj.xpopup.R.id.search_mag_icon;
		
		public static final int search_plate = com.lxj.xpopup.R.id.search_plate;
		
		public static final int search_src_text = com.lxj.xpopup.R.id.search_src_text;
		
		public static final int search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
		
		public static final int select_dialog_listview = com.lxj.xpopup.R.id.select_dialog_listview;
		
		public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
		
		public static final int spacer = com.lxj.xpopup.R.id.spacer;
		
		public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
		
		public static final int src_atop = com.lxj.xpopup.R.id.src_atop;
		
		public static final int src_in = com.lxj.xpopup.R.id.src_in;
		
		public static final int src_over = com.lxj.xpopup.R.id.src_over;
		
		public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
		
		public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
		
		public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
		
		public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
		
		/**
		 * After .u, the butterknife letters resume at .y. text and text2 read .y and .z, and time
		 * and title read .A and .B.
		 */
		public static final int text = butterknife.R.id.y;
		
		public static final int text2 = butterknife.R.id.z;
		
		public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
		
		public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
		
		public static final int time = butterknife.R.id.A;
		
		/**
		 * Reads butterknife.R.id.B. AttrRes.title is a different value, taken from
		 * com.lxj.xpopup.R.attr.title.
		 */
		public static final int title = butterknife.R.id.B;
		
		public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
		
		public static final int title_template = com.lxj.xpopup.R.id.title_template;
		
		public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
		
		public static final int uniform = com.lxj.xpopup.R.id.uniform;
		
		public static final int up = com.lxj.xpopup.R.id.up;
		
		public static final int wrap_content = com.lxj.xpopup.R.id.wrap_content;
		
	}
	/**
	 * Drawable ids. xpopup drawables come under their own names, then a run of notification
	 * drawables from butterknife.R.drawable .a to .l, then two tooltip frames from
	 * com.lxj.xpopup.R.drawable.
	 */
	public static final class DrawableRes{
		/**
		 * DrawableRes's own interceptor slot, unaffected by any sibling's $ic.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the DrawableRes constructor leaves null.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, with the hand-over pattern shared by every class in Res, keyed by 65536.
		 */
		private DrawableRes() {
			Interceptable interceptable = $ic;
			// A null DrawableRes.$ic skips the whole body.
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// Bit 0 decides: flag 1 hands over, flag 0 does not.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// thisArg is written only on the hand-over path.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					// Same context and id as the invokeUnInit call above.
					return;
				}
			}
		}
		
		/**
		 * Same-named copy from com.lxj.xpopup.R.drawable, as are all the fields down to
		 * abc_vector_test.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ab_share_pack_mtrl_alpha;
		
		public static final int abc_action_bar_item_background_material = com.lxj.xpopup.R.drawable.abc_action_bar_item_background_material;
		
		public static final int abc_btn_borderless_material = com.lxj.xpopup.R.drawable.abc_btn_borderless_material;
		
		public static final int abc_btn_check_material = com.lxj.xpopup.R.drawable.abc_btn_check_material;
		
		public static final int abc_btn_check_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_000;
		
		public static final int abc_btn_check_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_check_to_on_mtrl_015;
		
		public static final int abc_btn_colored_material = com.lxj.xpopup.R.drawable.abc_btn_colored_material;
		
		public static final int abc_btn_default_mtrl_shape = com.lxj.xpopup.R.drawable.abc_btn_default_mtrl_shape;
		
		public static final int abc_btn_radio_material = com.lxj.xpopup.R.drawable.abc_btn_radio_material;
		
		public static final int abc_btn_radio_to_on_mtrl_000 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_000;
		
		public static final int abc_btn_radio_to_on_mtrl_015 = com.lxj.xpopup.R.drawable.abc_btn_radio_to_on_mtrl_015;
		
		public static final int abc_btn_switch_to_on_mtrl_00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
		
		public static final int abc_btn_switch_to_on_mtrl_00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
		
		public static final int abc_cab_background_internal_bg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
		
		public static final int abc_cab_background_top_material = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
		
		public static final int abc_cab_background_top_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
		
		public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
		
		public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
		
		public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
		
		public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
		
		public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
		
		public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
		
		public static final int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		
		public static final int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
		
		public static final int abc_ic_menu_copy_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		
		public static final int abc_ic_menu_cut_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_cut_mtrl_alpha;
		
		public static final int abc_ic_menu_overflow_material = com.lxj.xpopup.R.drawable.abc_ic_menu_overflow_material;
		
		public static final int abc_ic_menu_paste_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		
		public static final int abc_ic_menu_selectall_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		
		public static final int abc_ic_menu_share_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_menu_share_mtrl_alpha;
		
		public static final int abc_ic_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_search_api_material;
		
		public static final int abc_ic_voice_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_voice_search_api_material;
		
		public static final int abc_item_background_holo_dark = com.lxj.xpopup.R.drawable.abc_item_background_holo_dark;
		
		public static final int abc_item_background_holo_light = com.lxj.xpopup.R.drawable.abc_item_background_holo_light;
		
		public static final int abc_list_divider_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_list_divider_mtrl_alpha;
		
		public static final int abc_list_focused_holo = com.lxj.xpopup.R.drawable.abc_list_focused_holo;
		
		public static final int abc_list_longpressed_holo = com.lxj.xpopup.R.drawable.abc_list_longpressed_holo;
		
		public static final int abc_list_pressed_holo_dark = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_dark;
		
		public static final int abc_list_pressed_holo_light = com.lxj.xpopup.R.drawable.abc_list_pressed_holo_light;
		
		public static final int abc_list_selector_background_transition_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_dark;
		
		public static final int abc_list_selector_background_transition_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_background_transition_holo_light;
		
		public static final int abc_list_selector_disabled_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_dark;
		
		public static final int abc_list_selector_disabled_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_disabled_holo_light;
		
		public static final int abc_list_selector_holo_dark = com.lxj.xpopup.R.drawable.abc_list_selector_holo_dark;
		
		public static final int abc_list_selector_holo_light = com.lxj.xpopup.R.drawable.abc_list_selector_holo_light;
		
		public static final int abc_menu_hardkey_panel_mtrl_mult = com.lxj.xpopup.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		
		public static final int abc_popup_background_mtrl_mult = com.lxj.xpopup.R.drawable.abc_popup_background_mtrl_mult;
		
		public static final int abc_ratingbar_indicator_material = com.lxj.xpopup.R.drawable.abc_ratingbar_indicator_material;
		
		public static final int abc_ratingbar_material = com.lxj.xpopup.R.drawable.abc_ratingbar_material;
		
		public static final int abc_ratingbar_small_material = com.lxj.xpopup.R.drawable.abc_ratingbar_small_material;
		
		public static final int abc_scrubber_control_off_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_control_off_mtrl_alpha;
		
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
		
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.lxj.xpopup.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
		
		public static final int abc_scrubber_primary_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_primary_mtrl_alpha;
		
		public static final int abc_scrubber_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_scrubber_track_mtrl_alpha;
		
		public static final int abc_seekbar_thumb_material = com.lxj.xpopup.R.drawable.abc_seekbar_thumb_material;
		
		public static final int abc_seekbar_tick_mark_material = com.lxj.xpopup.R.drawable.abc_seekbar_tick_mark_material;
		
		public static final int abc_seekbar_track_material = com.lxj.xpopup.R.drawable.abc_seekbar_track_material;
		
		public static final int abc_spinner_mtrl_am_alpha = com.lxj.xpopup.R.drawable.abc_spinner_mtrl_am_alpha;
		
		public static final int abc_spinner_textfield_background_material = com.lxj.xpopup.R.drawable.abc_spinner_textfield_background_material;
		
		public static final int abc_switch_thumb_material = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
		
		public static final int abc_switch_track_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
		
		public static final int abc_tab_indicator_material = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
		
		public static final int abc_tab_indicator_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
		
		public static final int abc_text_cursor_material = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
		
		public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
		
		public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
		
		public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
		
		public static final int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
		
		public static final int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
		
		public static final int abc_vector_test = com.lxj.xpopup.R.drawable.abc_vector_test;
		
		/**
		 * Start of the butterknife run. Letters .a through .l map in field order to the
		 * notification drawables, ending at notify_panel_notification_icon_bg.
		 */
		public static final int notification_action_background = butterknife.R.drawable.a;
		
		public static final int notification_bg = butterknife.R.drawable.b;
		
		public static final int notification_bg_low = butterknife.R.drawable.c;
		
		public static final int notification_bg_low_normal = butterknife.R.drawable.d;
		
		public static final int notification_bg_low_pressed = butterknife.R.drawable.e;
		
		public static final int notification_bg_normal = butterknife.R.drawable.f;
		
		public static final int notification_bg_normal_pressed = butterknife.R.drawable.g;
		
		public static final int notification_icon_background = butterknife.R.drawable.h;
		
		public static final int notification_template_icon_bg = butterknife.R.drawable.i;
		
		public static final int notification_template_icon_low_bg = butterknife.R.drawable.j;
		
		public static final int notification_tile_bg = butterknife.R.drawable.k;
		
		public static final int notify_panel_notification_icon_bg = butterknife.R.drawable.l;
		
		/**
		 * Back to com.lxj.xpopup.R.drawable for the two tooltip frames.
		 */
		public static final int tooltip_frame_dark = com.lxj.xpopup.R.drawable.tooltip_frame_dark;
		
		public static final int tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
		
	}
	/**
	 * Dimension ids. Most are same-named fields of com.lxj.xpopup.R.dimen, with two
	 * butterknife.R.dimen runs (.a to .e and .h to .v) for the compat button and notification
	 * sizes.
	 */
	public static final class DimenRes{
		/**
		 * DimenRes's own interceptor slot.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the DimenRes constructor does not write.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, with the shared hand-over, id 65536.
		 */
		private DimenRes() {
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				// A new context for this one construction.
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				// The interceptor's decision, read after invokeUnInit has returned.
				int flag = context.flag;
				if ((flag & 1) != 0) {
					// Bit 1 of the flag: flag 2 or 3 gives 2, and flag 0 or 1 gives 0.
					int bodyFlag = flag & 2;
					context.thisArg = this;
					// Passes the instance to the interceptor by setting thisArg just before the
					// hand-over.
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
		
		/**
		 * Same-named copy from com.lxj.xpopup.R.dimen, as are the fields down to
		 * abc_text_size_title_material_toolbar.
		 */
		public static final int abc_action_bar_content_inset_material = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
		
		public static final int abc_action_bar_content_inset_with_nav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
		
		public static final int abc_action_bar_default_height_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
		
		public static final int abc_action_bar_default_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
		
		public static final int abc_action_bar_default_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
		
		public static final int abc_action_bar_elevation_material = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
		
		public static final int abc_action_bar_icon_vertical_padding_material = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
		
		public static final int abc_action_bar_overflow_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
		
		public static final int abc_action_bar_overflow_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
		
		public static final int abc_action_bar_stacked_max_height = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
		
		public static final int abc_action_bar_stacked_tab_max_width = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;
		
		public static final int abc_action_bar_subtitle_bottom_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
		
		public static final int abc_action_bar_subtitle_top_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
		
		public static final int abc_action_button_min_height_material = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
		
		public static final int abc_action_button_min_width_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
		
		public static final int abc_action_button_min_width_overflow_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
		
		public static final int abc_alert_dialog_button_bar_height = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
		
		public static final int abc_button_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
		
		public static final int abc_button_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
		
		public static final int abc_button_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
		
		public static final int abc_button_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
		
		public static final int abc_cascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
		
		public static final int abc_config_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
		
		public static final int abc_control_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;
		
		public static final int abc_control_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
		
		public static final int abc_control_padding_material = com.lxj.xpopup.R.dimen.abc_control_padding_material;
		
		public static final int abc_dialog_fixed_height_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
		
		public static final int abc_dialog_fixed_height_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
		
		public static final int abc_dialog_fixed_width_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
		
		public static final int abc_dialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
		
		public static final int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
		
		public static final int abc_dialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
		
		public static final int abc_dialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
		
		public static final int abc_dialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
		
		public static final int abc_dialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
		
		public static final int abc_dialog_padding_top_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
		
		public static final int abc_dialog_title_divider_material = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
		
		public static final int abc_disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
		
		public static final int abc_disabled_alpha_material_light = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
		
		public static final int abc_dropdownitem_icon_width = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
		
		public static final int abc_dropdownitem_text_padding_left = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
		
		public static final int abc_dropdownitem_text_padding_right = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
		
		public static final int abc_edit_text_inset_bottom_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
		
		public static final int abc_edit_text_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
		
		public static final int abc_edit_text_inset_top_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
		
		public static final int abc_floating_window_z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
		
		public static final int abc_list_item_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
		
		public static final int abc_panel_menu_list_width = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
		
		public static final int abc_progress_bar_height_material = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
		
		public static final int abc_search_view_preferred_height = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
		
		public static final int abc_search_view_preferred_width = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
		
		public static final int abc_seekbar_track_background_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
		
		public static final int abc_seekbar_track_progress_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
		
		public static final int abc_select_dialog_padding_start_material = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
		
		public static final int abc_switch_padding = com.lxj.xpopup.R.dimen.abc_switch_padding;
		
		public static final int abc_text_size_body_1_material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
		
		public static final int abc_text_size_body_2_material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
		
		public static final int abc_text_size_button_material = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
		
		public static final int abc_text_size_caption_material = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
		
		public static final int abc_text_size_display_1_material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
		
		public static final int abc_text_size_display_2_material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
		
		public static final int abc_text_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
		
		public static final int abc_text_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
		
		public static final int abc_text_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
		
		public static final int abc_text_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
		
		public static final int abc_text_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
		
		public static final int abc_text_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
		
		public static final int abc_text_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
		
		public static final int abc_text_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
		
		public static final int abc_text_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
		
		public static final int abc_text_size_subtitle_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
		
		public static final int abc_text_size_title_material = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
		
		public static final int abc_text_size_title_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
		
		/**
		 * First of five compat dimensions, reading butterknife.R.dimen .a to .e in field order.
		 */
		public static final int compat_button_inset_horizontal_material = butterknife.R.dimen.a;
		
		public static final int compat_button_inset_vertical_material = butterknife.R.dimen.b;
		
		public static final int compat_button_padding_horizontal_material = butterknife.R.dimen.c;
		
		public static final int compat_button_padding_vertical_material = butterknife.R.dimen.d;
		
		public static final int compat_control_corner_material = butterknife.R.dimen.e;
		
		/**
		 * The alpha-related dimensions return to com.lxj.xpopup.R.dimen under their own names.
		 */
		public static final int disabled_alpha_material_dark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
		
		public static final int disabled_alpha_material_light = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
		
		public static final int highlight_alpha_material_colored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
		
		public static final int highlight_alpha_material_dark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
		
		public static final int highlight_alpha_material_light = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
		
		public static final int hint_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
		
		public static final int hint_alpha_material_light = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
		
		public static final int hint_pressed_alpha_material_dark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
		
		public static final int hint_pressed_alpha_material_light = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
		
		/**
		 * The notification dimensions read butterknife.R.dimen from .h up to .v in field order.
		 * The letters .f and .g are not read in this class.
		 */
		public static final int notification_action_icon_size = butterknife.R.dimen.h;
		
		public static final int notification_action_text_size = butterknife.R.dimen.i;
		
		public static final int notification_big_circle_margin = butterknife.R.dimen.j;
		
		public static final int notification_content_margin_start = butterknife.R.dimen.k;
		
		public static final int notification_large_icon_height = butterknife.R.dimen.l;
		
		public static final int notification_large_icon_width = butterknife.R.dimen.m;
		
		public static final int notification_main_column_padding_top = butterknife.R.dimen.n;
		
		public static final int notification_media_narrow_margin = butterknife.R.dimen.o;
		
		public static final int notification_right_icon_size = butterknife.R.dimen.p;
		
		public static final int notification_right_side_padding_top = butterknife.R.dimen.q;
		
		public static final int notification_small_icon_background_padding = butterknife.R.dimen.r;
		
		public static final int notification_small_icon_size_as_large = butterknife.R.dimen.s;
		
		public static final int notification_subtext_size = butterknife.R.dimen.t;
		
		public static final int notification_top_pad = butterknife.R.dimen.u;
		
		public static final int notification_top_pad_large_text = butterknife.R.dimen.v;
		
		/**
		 * The tooltip dimensions come from com.lxj.xpopup.R.dimen again, through to the end of
		 * DimenRes.
		 */
		public static final int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
		
		public static final int tooltip_horizontal_padding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
		
		public static final int tooltip_margin = com.lxj.xpopup.R.dimen.tooltip_margin;
		
		public static final int tooltip_precise_anchor_extra_offset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
		
		public static final int tooltip_precise_anchor_threshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
		
		public static final int tooltip_vertical_padding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
		
		public static final int tooltip_y_offset_non_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
		
		public static final int tooltip_y_offset_touch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
		
	}
	/**
	 * Boolean ids. Both fields copy same-named fields of com.lxj.xpopup.R.bool.
	 */
	public static final class BoolRes{
		/**
		 * BoolRes's own interceptor slot.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that stays null after construction.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private constructor following the shared hand-over pattern with id 65536.
		 */
		private BoolRes() {
			Interceptable interceptable = $ic;
			// With no interceptor stored, the body is empty in effect.
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// flag 1 or 3 hands over, and 0 or 2 falls through.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// Set just before the hand-over so the interceptor can reach the new BoolRes.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
		
		/**
		 * Same-named copy from com.lxj.xpopup.R.bool.
		 */
		public static final int abc_action_bar_embed_tabs = com.lxj.xpopup.R.bool.abc_action_bar_embed_tabs;
		
		public static final int abc_config_actionMenuItemAllCaps = com.lxj.xpopup.R.bool.abc_config_actionMenuItemAllCaps;
		
	}
	/**
	 * Attribute ids. Most copy same-named fields of com.lxj.xpopup.R.attr and are the very
	 * references that StyleableRes puts into its arrays; for example, background is also
	 * actionBarAttrs[0]. The font attributes and alpha read butterknife.R.attr instead.
	 */
	public static final class AttrRes{
		/**
		 * AttrRes's own interceptor slot, read only by its constructor.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the AttrRes constructor does not write.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, with the shared hand-over pattern, id 65536.
		 */
		private AttrRes() {
			Interceptable interceptable = $ic;
			// Null means no interceptor, and the constructor ends at once.
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				// Reads the flag that invokeUnInit left in the context.
				int flag = context.flag;
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// thisArg is set only when the body is being handed over.
					context.thisArg = this;
					interceptable.invokeInitBody(65536, context);
					return;
				}
			}
		}
		
		/**
		 * The same reference as appCompatThemeAttrs[2], the slot that
		 * appCompatTheme_actionBarDivider = 2 names.
		 */
		public static final int actionBarDivider = com.lxj.xpopup.R.attr.actionBarDivider;
		
		public static final int actionBarItemBackground = com.lxj.xpopup.R.attr.actionBarItemBackground;
		
		public static final int actionBarPopupTheme = com.lxj.xpopup.R.attr.actionBarPopupTheme;
		
		public static final int actionBarSize = com.lxj.xpopup.R.attr.actionBarSize;
		
		public static final int actionBarSplitStyle = com.lxj.xpopup.R.attr.actionBarSplitStyle;
		
		public static final int actionBarStyle = com.lxj.xpopup.R.attr.actionBarStyle;
		
		public static final int actionBarTabBarStyle = com.lxj.xpopup.R.attr.actionBarTabBarStyle;
		
		public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
		
		public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
		
		public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
		
		public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
		
		public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
		
		public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
		
		public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
		
		public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
		
		public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
		
		public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
		
		public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
		
		public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
		
		public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
		
		public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
		
		public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
		
		public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
		
		public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
		
		public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
		
		public static final int actionModeShareDrawable = com.lxj.xpopup.R.attr.actionModeShareDrawable;
		
		public static final int actionModeSplitBackground = com.lxj.xpopup.R.attr.actionModeSplitBackground;
		
		public static final int actionModeStyle = com.lxj.xpopup.R.attr.actionModeStyle;
		
		public static final int actionModeWebSearchDrawable = com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
		
		public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
		
		public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
		
		public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
		
		public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
		
		public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
		
		public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
		
		public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
		
		public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
		
		public static final int alertDialogTheme = com.lxj.xpopup.R.attr.alertDialogTheme;
		
		/**
		 * The one entry of buttonBarLayoutAttrs, read at buttonBarLayout_allowStacking = 0.
		 */
		public static final int allowStacking = com.lxj.xpopup.R.attr.allowStacking;
		
		/**
		 * Reads butterknife.R.attr.a, the same reference that colorStateListItemAttrs holds at
		 * position 3.
		 */
		public static final int alpha = butterknife.R.attr.a;
		
		public static final int alphabeticModifiers = com.lxj.xpopup.R.attr.alphabeticModifiers;
		
		public static final int arrowHeadLength = com.lxj.xpopup.R.attr.arrowHeadLength;
		
		public static final int arrowShaftLength = com.lxj.xpopup.R.attr.arrowShaftLength;
		
		public static final int autoCompleteTextViewStyle = com.lxj.xpopup.R.attr.autoCompleteTextViewStyle;
		
		public static final int autoSizeMaxTextSize = com.lxj.xpopup.R.attr.autoSizeMaxTextSize;
		
		public static final int autoSizeMinTextSize = com.lxj.xpopup.R.attr.autoSizeMinTextSize;
		
		public static final int autoSizePresetSizes = com.lxj.xpopup.R.attr.autoSizePresetSizes;
		
		public static final int autoSizeStepGranularity = com.lxj.xpopup.R.attr.autoSizeStepGranularity;
		
		public static final int autoSizeTextType = com.lxj.xpopup.R.attr.autoSizeTextType;
		
		/**
		 * actionBarAttrs[0] and actionBarContextViewAttrs[0] hold this same reference.
		 * viewBackgroundHelper_android_background = 0 reads the platform attribute instead.
		 */
		public static final int background = com.lxj.xpopup.R.attr.background;
		
		public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
		
		public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
		
		public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
		
		public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
		
		public static final int barLength = com.lxj.xpopup.R.attr.barLength;
		
		public static final int borderlessButtonStyle = com.lxj.xpopup.R.attr.borderlessButtonStyle;
		
		public static final int buttonBarButtonStyle = com.lxj.xpopup.R.attr.buttonBarButtonStyle;
		
		public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
		
		public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
		
		public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
		
		public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
		
		public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
		
		public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
		
		public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
		
		public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
		
		public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
		
		public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
		
		public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
		
		public static final int checkedTextViewStyle = com.lxj.xpopup.R.attr.checkedTextViewStyle;
		
		public static final int closeIcon = com.lxj.xpopup.R.attr.closeIcon;
		
		public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
		
		public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
		
		public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
		
		/**
		 * This color is the xpopup attribute that drawerArrowToggleAttrs holds at position 3
		 * (drawerArrowToggle_color). It is not the platform android.R.attr.color at position 0 of
		 * colorStateListItemAttrs.
		 */
		public static final int color = com.lxj.xpopup.R.attr.color;
		
		/**
		 * Position 50 of appCompatThemeAttrs, named by appCompatTheme_colorAccent.
		 */
		public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
		
		public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
		
		public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
		
		public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
		
		public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
		
		public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
		
		public static final int colorError = com.lxj.xpopup.R.attr.colorError;
		
		public static final int colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
		
		public static final int colorPrimaryDark = com.lxj.xpopup.R.attr.colorPrimaryDark;
		
		public static final int colorSwitchThumbNormal = com.lxj.xpopup.R.attr.colorSwitchThumbNormal;
		
		public static final int commitIcon = com.lxj.xpopup.R.attr.commitIcon;
		
		/**
		 * Position 17 of menuItemAttrs, named by menuItem_contentDescription.
		 */
		public static final int contentDescription = com.lxj.xpopup.R.attr.contentDescription;
		
		public static final int contentInsetEnd = com.lxj.xpopup.R.attr.contentInsetEnd;
		
		public static final int contentInsetEndWithActions = com.lxj.xpopup.R.attr.contentInsetEndWithActions;
		
		public static final int contentInsetLeft = com.lxj.xpopup.R.attr.contentInsetLeft;
		
		public static final int contentInsetRight = com.lxj.xpopup.R.attr.contentInsetRight;
		
		public static final int contentInsetStart = com.lxj.xpopup.R.attr.contentInsetStart;
		
		public static final int contentInsetStartWithNavigation = com.lxj.xpopup.R.attr.contentInsetStartWithNavigation;
		
		public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
		
		public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
		
		public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
		
		public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
		
		public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
		
		public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
		
		public static final int divider = com.lxj.xpopup.R.attr.divider;
		
		public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
		
		public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
		
		public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
		
		public static final int drawableSize = com.lxj.xpopup.R.attr.drawableSize;
		
		public static final int drawerArrowStyle = com.lxj.xpopup.R.attr.drawerArrowStyle;
		
		public static final int dropDownListViewStyle = com.lxj.xpopup.R.attr.dropDownListViewStyle;
		
		public static final int dropdownListPreferredItemHeight = com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight;
		
		public static final int editTextBackground = com.lxj.xpopup.R.attr.editTextBackground;
		
		public static final int editTextColor = com.lxj.xpopup.R.attr.editTextColor;
		
		public static final int editTextStyle = com.lxj.xpopup.R.attr.editTextStyle;
		
		/**
		 * Position 12 of actionBarAttrs, named by actionBar_elevation.
		 */
		public static final int elevation = com.lxj.xpopup.R.attr.elevation;
		
		public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
		
		/**
		 * Reads butterknife.R.attr.b, the entry that fontFamilyFontAttrs holds at position 5
		 * (fontFamilyFont_font).
		 */
		public static final int font = butterknife.R.attr.b;
		
		/**
		 * Unlike the neighbouring font fields, fontFamily comes from com.lxj.xpopup.R.attr. It is
		 * position 16 of appCompatTextViewAttrs and position 12 of textAppearanceAttrs.
		 */
		public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
		
		/**
		 * fontProviderAuthority through fontProviderQuery read butterknife.R.attr .c to .h, the
		 * same six references, in the same order, as positions 0 to 5 of fontFamilyAttrs.
		 */
		public static final int fontProviderAuthority = butterknife.R.attr.c;
		
		public static final int fontProviderCerts = butterknife.R.attr.d;
		
		public static final int fontProviderFetchStrategy = butterknife.R.attr.e;
		
		public static final int fontProviderFetchTimeout = butterknife.R.attr.f;
		
		public static final int fontProviderPackage = butterknife.R.attr.g;
		
		public static final int fontProviderQuery = butterknife.R.attr.h;
		
		/**
		 * butterknife.R.attr.i, position 6 of fontFamilyFontAttrs (fontFamilyFont_fontStyle).
		 */
		public static final int fontStyle = butterknife.R.attr.i;
		
		/**
		 * butterknife.R.attr.k, position 8 of fontFamilyFontAttrs. Neither .j, which the arrays
		 * use for fontVariationSettings, nor .l has a field in AttrRes.
		 */
		public static final int fontWeight = butterknife.R.attr.k;
		
		public static final int gapBetweenBars = com.lxj.xpopup.R.attr.gapBetweenBars;
		
		public static final int goIcon = com.lxj.xpopup.R.attr.goIcon;
		
		public static final int height = com.lxj.xpopup.R.attr.height;
		
		public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
		
		public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
		
		public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
		
		/**
		 * AttrRes.icon is the xpopup attribute, also actionBarAttrs[17]. IdRes.icon is a different
		 * value from another table.
		 */
		public static final int icon = com.lxj.xpopup.R.attr.icon;
		
		public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
		
		public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
		
		public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
		
		public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
		
		public static final int indeterminateProgressStyle = com.lxj.xpopup.R.attr.indeterminateProgressStyle;
		
		/**
		 * Position 1 of activityChooserViewAttrs.
		 */
		public static final int initialActivityCount = com.lxj.xpopup.R.attr.initialActivityCount;
		
		public static final int isLightTheme = com.lxj.xpopup.R.attr.isLightTheme;
		
		public static final int itemPadding = com.lxj.xpopup.R.attr.itemPadding;
		
		/**
		 * Position 9 of searchViewAttrs. The platform layout attribute used by alertDialog and
		 * viewStubCompat is a different value.
		 */
		public static final int layout = com.lxj.xpopup.R.attr.layout;
		
		public static final int listChoiceBackgroundIndicator = com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator;
		
		public static final int listDividerAlertDialog = com.lxj.xpopup.R.attr.listDividerAlertDialog;
		
		public static final int listItemLayout = com.lxj.xpopup.R.attr.listItemLayout;
		
		public static final int listLayout = com.lxj.xpopup.R.attr.listLayout;
		
		public static final int listMenuViewStyle = com.lxj.xpopup.R.attr.listMenuViewStyle;
		
		public static final int listPopupWindowStyle = com.lxj.xpopup.R.attr.listPopupWindowStyle;
		
		public static final int listPreferredItemHeight = com.lxj.xpopup.R.attr.listPreferredItemHeight;
		
		public static final int listPreferredItemHeightLarge = com.lxj.xpopup.R.attr.listPreferredItemHeightLarge;
		
		public static final int listPreferredItemHeightSmall = com.lxj.xpopup.R.attr.listPreferredItemHeightSmall;
		
		public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
		
		public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
		
		public static final int logo = com.lxj.xpopup.R.attr.logo;
		
		public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
		
		public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
		
		public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
		
		public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
		
		public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
		
		public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
		
		public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
		
		public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
		
		public static final int overlapAnchor = com.lxj.xpopup.R.attr.overlapAnchor;
		
		public static final int paddingBottomNoButtons = com.lxj.xpopup.R.attr.paddingBottomNoButtons;
		
		public static final int paddingEnd = com.lxj.xpopup.R.attr.paddingEnd;
		
		public static final int paddingStart = com.lxj.xpopup.R.attr.paddingStart;
		
		public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
		
		public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
		
		public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
		
		public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
		
		public static final int popupMenuStyle = com.lxj.xpopup.R.attr.popupMenuStyle;
		
		/**
		 * Appears in three arrays: actionBarAttrs at 22, spinnerAttrs at 4 and toolbarAttrs at 17.
		 */
		public static final int popupTheme = com.lxj.xpopup.R.attr.popupTheme;
		
		public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
		
		public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
		
		public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
		
		public static final int progressBarStyle = com.lxj.xpopup.R.attr.progressBarStyle;
		
		public static final int queryBackground = com.lxj.xpopup.R.attr.queryBackground;
		
		/**
		 * Position 11 of searchViewAttrs.
		 */
		public static final int queryHint = com.lxj.xpopup.R.attr.queryHint;
		
		public static final int radioButtonStyle = com.lxj.xpopup.R.attr.radioButtonStyle;
		
		public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
		
		public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
		
		public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
		
		public static final int searchHintIcon = com.lxj.xpopup.R.attr.searchHintIcon;
		
		public static final int searchIcon = com.lxj.xpopup.R.attr.searchIcon;
		
		public static final int searchViewStyle = com.lxj.xpopup.R.attr.searchViewStyle;
		
		public static final int seekBarStyle = com.lxj.xpopup.R.attr.seekBarStyle;
		
		public static final int selectableItemBackground = com.lxj.xpopup.R.attr.selectableItemBackground;
		
		public static final int selectableItemBackgroundBorderless = com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless;
		
		/**
		 * Position 21 of menuItemAttrs.
		 */
		public static final int showAsAction = com.lxj.xpopup.R.attr.showAsAction;
		
		public static final int showDividers = com.lxj.xpopup.R.attr.showDividers;
		
		public static final int showText = com.lxj.xpopup.R.attr.showText;
		
		public static final int showTitle = com.lxj.xpopup.R.attr.showTitle;
		
		public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
		
		public static final int spinBars = com.lxj.xpopup.R.attr.spinBars;
		
		public static final int spinnerDropDownItemStyle = com.lxj.xpopup.R.attr.spinnerDropDownItemStyle;
		
		public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
		
		public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
		
		public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
		
		public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
		
		public static final int subMenuArrow = com.lxj.xpopup.R.attr.subMenuArrow;
		
		public static final int submitBackground = com.lxj.xpopup.R.attr.submitBackground;
		
		public static final int subtitle = com.lxj.xpopup.R.attr.subtitle;
		
		public static final int subtitleTextAppearance = com.lxj.xpopup.R.attr.subtitleTextAppearance;
		
		public static final int subtitleTextColor = com.lxj.xpopup.R.attr.subtitleTextColor;
		
		public static final int subtitleTextStyle = com.lxj.xpopup.R.attr.subtitleTextStyle;
		
		public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
		
		public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
		
		public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
		
		public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
		
		public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
		
		/**
		 * Position 20 of appCompatTextViewAttrs and position 14 of textAppearanceAttrs.
		 */
		public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
		
		public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
		
		public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
		
		public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
		
		public static final int textAppearanceListItemSmall = com.lxj.xpopup.R.attr.textAppearanceListItemSmall;
		
		public static final int textAppearancePopupMenuHeader = com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader;
		
		public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle;
		
		public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle;
		
		public static final int textAppearanceSmallPopupMenu = com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu;
		
		public static final int textColorAlertDialogListItem = com.lxj.xpopup.R.attr.textColorAlertDialogListItem;
		
		public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
		
		/**
		 * Position 4 of viewAttrs (view_theme). view_android_theme = 0 reads the platform theme
		 * attribute instead.
		 */
		public static final int theme = com.lxj.xpopup.R.attr.theme;
		
		public static final int thickness = com.lxj.xpopup.R.attr.thickness;
		
		public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
		
		public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
		
		public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
		
		public static final int tickMark = com.lxj.xpopup.R.attr.tickMark;
		
		public static final int tickMarkTint = com.lxj.xpopup.R.attr.tickMarkTint;
		
		public static final int tickMarkTintMode = com.lxj.xpopup.R.attr.tickMarkTintMode;
		
		public static final int tint = com.lxj.xpopup.R.attr.tint;
		
		public static final int tintMode = com.lxj.xpopup.R.attr.tintMode;
		
		/**
		 * Position 27 of actionBarAttrs and position 21 of toolbarAttrs.
		 */
		public static final int title = com.lxj.xpopup.R.attr.title;
		
		public static final int titleMargin = com.lxj.xpopup.R.attr.titleMargin;
		
		public static final int titleMarginBottom = com.lxj.xpopup.R.attr.titleMarginBottom;
		
		public static final int titleMarginEnd = com.lxj.xpopup.R.attr.titleMarginEnd;
		
		public static final int titleMarginStart = com.lxj.xpopup.R.attr.titleMarginStart;
		
		public static final int titleMarginTop = com.lxj.xpopup.R.attr.titleMarginTop;
		
		public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
		
		public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
		
		public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
		
		public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
		
		public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
		
		public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
		
		public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
		
		public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
		
		public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
		
		public static final int track = com.lxj.xpopup.R.attr.track;
		
		/**
		 * Position 12 of switchCompatAttrs.
		 */
		public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
		
		public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
		
		public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
		
		public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
		
		public static final int windowActionBarOverlay = com.lxj.xpopup.R.attr.windowActionBarOverlay;
		
		public static final int windowActionModeOverlay = com.lxj.xpopup.R.attr.windowActionModeOverlay;
		
		public static final int windowFixedHeightMajor = com.lxj.xpopup.R.attr.windowFixedHeightMajor;
		
		public static final int windowFixedHeightMinor = com.lxj.xpopup.R.attr.windowFixedHeightMinor;
		
		public static final int windowFixedWidthMajor = com.lxj.xpopup.R.attr.windowFixedWidthMajor;
		
		public static final int windowFixedWidthMinor = com.lxj.xpopup.R.attr.windowFixedWidthMinor;
		
		public static final int windowMinWidthMajor = com.lxj.xpopup.R.attr.windowMinWidthMajor;
		
		public static final int windowMinWidthMinor = com.lxj.xpopup.R.attr.windowMinWidthMinor;
		
		/**
		 * The last entry of appCompatThemeAttrs, at 126.
		 */
		public static final int windowNoTitle = com.lxj.xpopup.R.attr.windowNoTitle;
		
	}
	/**
	 * Style ids. Most copy same-named fields of com.lxj.xpopup.R.style. The compat notification
	 * text appearances alternate between butterknife.R.style and androidx.media.R.style, and the
	 * two notification widget styles at the end read butterknife.R.style.
	 */
	public static final class StyleRes{
		/**
		 * StyleRes's own interceptor slot.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that stays null after construction.
		 */
		public transient FieldHolder $fh;

		/**
		 * Private, with the shared hand-over pattern and id 65536.
		 */
		private StyleRes() {
			Interceptable interceptable = $ic;
			// Skips the whole hand-over when StyleRes.$ic is null.
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				interceptable.invokeUnInit(65536, context);
				int flag = context.flag;
				// flag 3 hands over, since 3 & 1 = 1. flag 2 does not, since 2 & 1 = 0.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					context.thisArg = this;
					// Same id and context as the first call, now carrying thisArg.
					interceptable.invokeInitBody(65536, context);
					// Ends the constructor after the hand-over.
					return;
				}
			}
		}
		
		/**
		 * Same-named copy from com.lxj.xpopup.R.style, as are the fields down to
		 * TextAppearance_AppCompat_Widget_TextView_SpinnerItem.
		 */
		public static final int AlertDialog_AppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
		
		public static final int AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
		
		public static final int Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
		
		public static final int Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
		
		public static final int Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
		
		public static final int Base_AlertDialog_AppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
		
		public static final int Base_AlertDialog_AppCompat_Light = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
		
		public static final int Base_Animation_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
		
		public static final int Base_Animation_AppCompat_DropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
		
		public static final int Base_Animation_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
		
		public static final int Base_DialogWindowTitleBackground_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
		
		public static final int Base_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
		
		public static final int Base_TextAppearance_AppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
		
		public static final int Base_TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
		
		public static final int Base_TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
		
		public static final int Base_TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
		
		public static final int Base_TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
		
		public static final int Base_TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
		
		public static final int Base_TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
		
		public static final int Base_TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
		
		public static final int Base_TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
		
		public static final int Base_TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Headline;
		
		public static final int Base_TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large;
		
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		
		public static final int Base_TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
		
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
		
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
		
		public static final int Base_TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
		
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
		
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
		
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
		
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
		
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
		
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
		
		public static final int Base_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
		
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
		
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
		
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
		
		public static final int Base_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
		
		public static final int Base_Theme_AppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
		
		public static final int Base_Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
		
		public static final int Base_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
		
		public static final int Base_Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
		
		public static final int Base_Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
		
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
		
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		
		public static final int Base_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light;
		
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
		
		public static final int Base_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;
		
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
		
		public static final int Base_V21_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
		
		public static final int Base_V21_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
		
		public static final int Base_V21_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
		
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
		
		public static final int Base_V22_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
		
		public static final int Base_V22_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
		
		public static final int Base_V23_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
		
		public static final int Base_V23_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
		
		public static final int Base_V26_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
		
		public static final int Base_V26_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;
		
		public static final int Base_V26_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;
		
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
		
		public static final int Base_V7_Theme_AppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;
		
		public static final int Base_V7_Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
		
		public static final int Base_V7_Theme_AppCompat_Light = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
		
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
		
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
		
		public static final int Base_V7_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
		
		public static final int Base_V7_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
		
		public static final int Base_Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
		
		public static final int Base_Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
		
		public static final int Base_Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
		
		public static final int Base_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
		
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
		
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
		
		public static final int Base_Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
		
		public static final int Base_Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
		
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
		
		public static final int Base_Widget_AppCompat_Button = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
		
		public static final int Base_Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
		
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
		
		public static final int Base_Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
		
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
		
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
		
		public static final int Base_Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
		
		public static final int Base_Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
		
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
		
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
		
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
		
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
		
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
		
		public static final int Base_Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;
		
		public static final int Base_Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
		
		public static final int Base_Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
		
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
		
		public static final int Base_Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
		
		public static final int Base_Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
		
		public static final int Base_Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
		
		public static final int Base_Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
		
		public static final int Base_Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
		
		public static final int Base_Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
		
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
		
		public static final int Base_Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;
		
		public static final int Base_Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;
		
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
		
		public static final int Base_Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;
		
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
		
		public static final int Base_Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
		
		public static final int Base_Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
		
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
		
		public static final int Base_Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
		
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
		
		public static final int Base_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
		
		public static final int Base_Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
		
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
		
		public static final int Base_Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
		
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
		
		/**
		 * The Platform_ and Rtl styles still copy same-named com.lxj.xpopup.R.style fields. No
		 * style before TextAppearance_Compat_Notification reads another table.
		 */
		public static final int Platform_AppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
		
		public static final int Platform_AppCompat_Light = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
		
		public static final int Platform_ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
		
		public static final int Platform_ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
		
		public static final int Platform_ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
		
		public static final int Platform_V21_AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
		
		public static final int Platform_V21_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
		
		public static final int Platform_V25_AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
		
		public static final int Platform_V25_AppCompat_Light = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
		
		public static final int Platform_Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
		
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
		
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
		
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
		
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
		
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
		
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
		
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
		
		public static final int TextAppearance_AppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
		
		public static final int TextAppearance_AppCompat_Body1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
		
		public static final int TextAppearance_AppCompat_Body2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
		
		public static final int TextAppearance_AppCompat_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
		
		public static final int TextAppearance_AppCompat_Caption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
		
		public static final int TextAppearance_AppCompat_Display1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
		
		public static final int TextAppearance_AppCompat_Display2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
		
		public static final int TextAppearance_AppCompat_Display3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;
		
		public static final int TextAppearance_AppCompat_Display4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;
		
		public static final int TextAppearance_AppCompat_Headline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;
		
		public static final int TextAppearance_AppCompat_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;
		
		public static final int TextAppearance_AppCompat_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
		
		public static final int TextAppearance_AppCompat_Large_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
		
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
		
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
		
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		
		public static final int TextAppearance_AppCompat_Medium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
		
		public static final int TextAppearance_AppCompat_Medium_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
		
		public static final int TextAppearance_AppCompat_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
		
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
		
		public static final int TextAppearance_AppCompat_SearchResult_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
		
		public static final int TextAppearance_AppCompat_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
		
		public static final int TextAppearance_AppCompat_Small_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
		
		public static final int TextAppearance_AppCompat_Subhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
		
		public static final int TextAppearance_AppCompat_Subhead_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
		
		public static final int TextAppearance_AppCompat_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
		
		public static final int TextAppearance_AppCompat_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
		
		public static final int TextAppearance_AppCompat_Tooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
		
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
		
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
		
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
		
		public static final int TextAppearance_AppCompat_Widget_Button = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
		
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		
		public static final int TextAppearance_AppCompat_Widget_Button_Colored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Colored;
		
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
		
		public static final int TextAppearance_AppCompat_Widget_DropDownItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_DropDownItem;
		
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
		
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
		
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
		
		public static final int TextAppearance_AppCompat_Widget_Switch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
		
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		
		/**
		 * The plain notification text appearances read butterknife.R.style .a to .e in field
		 * order. Each _Media variant reads the same-named field of androidx.media.R.style.
		 */
		public static final int TextAppearance_Compat_Notification = butterknife.R.style.a;
		
		public static final int TextAppearance_Compat_Notification_Info = butterknife.R.style.b;
		
		public static final int TextAppearance_Compat_Notification_Info_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;
		
		public static final int TextAppearance_Compat_Notification_Line2 = butterknife.R.style.c;
		
		public static final int TextAppearance_Compat_Notification_Line2_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;
		
		public static final int TextAppearance_Compat_Notification_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Media;
		
		public static final int TextAppearance_Compat_Notification_Time = butterknife.R.style.d;
		
		public static final int TextAppearance_Compat_Notification_Time_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;
		
		public static final int TextAppearance_Compat_Notification_Title = butterknife.R.style.e;
		
		public static final int TextAppearance_Compat_Notification_Title_Media = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;
		
		/**
		 * Back to com.lxj.xpopup.R.style for the widget text appearances, themes and widgets.
		 */
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
		
		public static final int ThemeOverlay_AppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
		
		public static final int ThemeOverlay_AppCompat_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
		
		public static final int ThemeOverlay_AppCompat_Dark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
		
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
		
		public static final int ThemeOverlay_AppCompat_Dialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
		
		public static final int ThemeOverlay_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
		
		public static final int ThemeOverlay_AppCompat_Light = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
		
		/**
		 * Theme styles, including the DayNight variants, all come from com.lxj.xpopup.R.style.
		 */
		public static final int Theme_AppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
		
		public static final int Theme_AppCompat_CompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
		
		public static final int Theme_AppCompat_DayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
		
		public static final int Theme_AppCompat_DayNight_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
		
		public static final int Theme_AppCompat_DayNight_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
		
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
		
		public static final int Theme_AppCompat_DayNight_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
		
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
		
		public static final int Theme_AppCompat_DayNight_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
		
		public static final int Theme_AppCompat_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
		
		public static final int Theme_AppCompat_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
		
		public static final int Theme_AppCompat_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
		
		public static final int Theme_AppCompat_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
		
		public static final int Theme_AppCompat_Light = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
		
		public static final int Theme_AppCompat_Light_DarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
		
		public static final int Theme_AppCompat_Light_Dialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
		
		public static final int Theme_AppCompat_Light_DialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
		
		public static final int Theme_AppCompat_Light_Dialog_Alert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
		
		public static final int Theme_AppCompat_Light_Dialog_MinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
		
		public static final int Theme_AppCompat_Light_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
		
		public static final int Theme_AppCompat_NoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
		
		/**
		 * Widget styles from com.lxj.xpopup.R.style, up to
		 * Widget_AppCompat_Toolbar_Button_Navigation.
		 */
		public static final int Widget_AppCompat_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
		
		public static final int Widget_AppCompat_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
		
		public static final int Widget_AppCompat_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
		
		public static final int Widget_AppCompat_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;
		
		public static final int Widget_AppCompat_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;
		
		public static final int Widget_AppCompat_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;
		
		public static final int Widget_AppCompat_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;
		
		public static final int Widget_AppCompat_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;
		
		public static final int Widget_AppCompat_ActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;
		
		public static final int Widget_AppCompat_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;
		
		public static final int Widget_AppCompat_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;
		
		public static final int Widget_AppCompat_Button = com.lxj.xpopup.R.style.Widget_AppCompat_Button;
		
		public static final int Widget_AppCompat_ButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;
		
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;
		
		public static final int Widget_AppCompat_Button_Borderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
		
		public static final int Widget_AppCompat_Button_Borderless_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
		
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
		
		public static final int Widget_AppCompat_Button_Colored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
		
		public static final int Widget_AppCompat_Button_Small = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
		
		public static final int Widget_AppCompat_CompoundButton_CheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
		
		public static final int Widget_AppCompat_CompoundButton_RadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
		
		public static final int Widget_AppCompat_CompoundButton_Switch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
		
		public static final int Widget_AppCompat_DrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
		
		public static final int Widget_AppCompat_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
		
		public static final int Widget_AppCompat_EditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
		
		public static final int Widget_AppCompat_ImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
		
		public static final int Widget_AppCompat_Light_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
		
		public static final int Widget_AppCompat_Light_ActionBar_Solid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
		
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
		
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
		
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
		
		public static final int Widget_AppCompat_Light_ActionBar_TabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
		
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
		
		public static final int Widget_AppCompat_Light_ActionBar_TabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
		
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
		
		public static final int Widget_AppCompat_Light_ActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
		
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
		
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
		
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
		
		public static final int Widget_AppCompat_Light_ActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
		
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
		
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
		
		public static final int Widget_AppCompat_Light_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
		
		public static final int Widget_AppCompat_Light_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
		
		public static final int Widget_AppCompat_Light_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
		
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
		
		public static final int Widget_AppCompat_Light_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
		
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
		
		public static final int Widget_AppCompat_ListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
		
		public static final int Widget_AppCompat_ListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
		
		public static final int Widget_AppCompat_ListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
		
		public static final int Widget_AppCompat_ListView_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
		
		public static final int Widget_AppCompat_ListView_Menu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
		
		public static final int Widget_AppCompat_PopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
		
		public static final int Widget_AppCompat_PopupMenu_Overflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
		
		public static final int Widget_AppCompat_PopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;
		
		public static final int Widget_AppCompat_ProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;
		
		public static final int Widget_AppCompat_ProgressBar_Horizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;
		
		public static final int Widget_AppCompat_RatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;
		
		public static final int Widget_AppCompat_RatingBar_Indicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;
		
		public static final int Widget_AppCompat_RatingBar_Small = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;
		
		public static final int Widget_AppCompat_SearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;
		
		public static final int Widget_AppCompat_SearchView_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;
		
		public static final int Widget_AppCompat_SeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;
		
		public static final int Widget_AppCompat_SeekBar_Discrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;
		
		public static final int Widget_AppCompat_Spinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;
		
		public static final int Widget_AppCompat_Spinner_DropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
		
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
		
		public static final int Widget_AppCompat_Spinner_Underlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
		
		public static final int Widget_AppCompat_TextView_SpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
		
		public static final int Widget_AppCompat_Toolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
		
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
		
		/**
		 * Continues the butterknife.R.style letters with .f and .g for the two notification widget
		 * styles.
		 */
		public static final int Widget_Compat_NotificationActionContainer = butterknife.R.style.f;
		
		public static final int Widget_Compat_NotificationActionText = butterknife.R.style.g;
		
	}
	/**
	 * Holds two kinds of member: X_name = n constants that name position n of the XAttrs array,
	 * and the arrays themselves, which the static block fills. The constants are literal ints, so
	 * reading one does not start class initialization. The first read of an array or of $ic, or
	 * creating an instance, does start it, and that runs the static block once.
	 */
	public static final class StyleableRes{
		// Indices into actionBarAttrs
		public static final int actionBar_background = 0;
		/**
		 * Indices rise by one in array order. Inserting an attribute into actionBarAttrs shifts
		 * every later position, and each constant after it would then need renumbering.
		 */
		public static final int actionBar_backgroundSplit = 1;
		public static final int actionBar_backgroundStacked = 2;
		public static final int actionBar_contentInsetEnd = 3;
		public static final int actionBar_contentInsetEndWithActions = 4;
		public static final int actionBar_contentInsetLeft = 5;
		public static final int actionBar_contentInsetRight = 6;
		public static final int actionBar_contentInsetStart = 7;
		public static final int actionBar_contentInsetStartWithNavigation = 8;
		public static final int actionBar_customNavigationLayout = 9;
		public static final int actionBar_displayOptions = 10;
		public static final int actionBar_divider = 11;
		public static final int actionBar_elevation = 12;
		/**
		 * height = 13 here, but actionBarContextView_height = 3. The same attribute sits at a
		 * different position in each group's array.
		 */
		public static final int actionBar_height = 13;
		public static final int actionBar_hideOnContentScroll = 14;
		public static final int actionBar_homeAsUpIndicator = 15;
		public static final int actionBar_homeLayout = 16;
		public static final int actionBar_icon = 17;
		public static final int actionBar_indeterminateProgressStyle = 18;
		public static final int actionBar_itemPadding = 19;
		public static final int actionBar_logo = 20;
		public static final int actionBar_navigationMode = 21;
		public static final int actionBar_popupTheme = 22;
		public static final int actionBar_progressBarPadding = 23;
		public static final int actionBar_progressBarStyle = 24;
		public static final int actionBar_subtitle = 25;
		public static final int actionBar_subtitleTextStyle = 26;
		/**
		 * title follows subtitleTextStyle at 26. The last constant, titleTextStyle = 28, means
		 * actionBarAttrs needs 29 entries.
		 */
		public static final int actionBar_title = 27;
		public static final int actionBar_titleTextStyle = 28;
		
		/**
		 * Index 0 of actionBarLayoutAttrs, which holds only android.R.attr.layout_gravity.
		 * linearLayoutCompatLayout_android_layout_gravity reads that platform attribute too, at
		 * index 0 of its own array.
		 */
		public static final int actionBarLayout_android_layout_gravity = 0;
		
		/**
		 * Index 0 of actionMenuItemViewAttrs, whose one entry is android.R.attr.minWidth.
		 */
		public static final int actionMenuItemView_android_minWidth = 0;
		
		/**
		 * Six action bar attributes again, reordered for this group: background 0, backgroundSplit
		 * 1, closeItemLayout 2, height 3, subtitleTextStyle 4 and titleTextStyle 5.
		 */
		public static final int actionBarContextView_background = 0;
		public static final int actionBarContextView_backgroundSplit = 1;
		public static final int actionBarContextView_closeItemLayout = 2;
		public static final int actionBarContextView_height = 3;
		public static final int actionBarContextView_subtitleTextStyle = 4;
		public static final int actionBarContextView_titleTextStyle = 5;
		
		/**
		 * Both entries come from com.lxj.xpopup.R.attr, the same references as
		 * AttrRes.expandActivityOverflowButtonDrawable and AttrRes.initialActivityCount.
		 */
		public static final int activityChooserView_expandActivityOverflowButtonDrawable = 0;
		public static final int activityChooserView_initialActivityCount = 1;
		
		/**
		 * Throughout this class, android_ in a name marks a platform android.R.attr entry at that
		 * position. Here index 0 is android.R.attr.layout, while searchView_layout = 9 reads
		 * com.lxj.xpopup.R.attr.layout.
		 */
		public static final int alertDialog_android_layout = 0;
		/**
		 * buttonIconDimen has no field in AttrRes. alertDialogAttrs reads it straight from
		 * com.lxj.xpopup.R.attr.
		 */
		public static final int alertDialog_buttonIconDimen = 1;
		public static final int alertDialog_buttonPanelSideLayout = 2;
		public static final int alertDialog_listItemLayout = 3;
		public static final int alertDialog_listLayout = 4;
		public static final int alertDialog_multiChoiceItemLayout = 5;
		public static final int alertDialog_showTitle = 6;
		public static final int alertDialog_singleChoiceItemLayout = 7;
		
		/**
		 * src at 0 is the platform attribute and srcCompat at 1 the xpopup one; tint and tintMode
		 * follow at 2 and 3.
		 */
		public static final int appCompatImageView_android_src = 0;
		public static final int appCompatImageView_srcCompat = 1;
		public static final int appCompatImageView_tint = 2;
		public static final int appCompatImageView_tintMode = 3;
		
		/**
		 * appCompatSeekBar_android_thumb = 0 and switchCompat_android_thumb = 2 read the same
		 * platform attribute from different arrays.
		 */
		public static final int appCompatSeekBar_android_thumb = 0;
		public static final int appCompatSeekBar_tickMark = 1;
		public static final int appCompatSeekBar_tickMarkTint = 2;
		public static final int appCompatSeekBar_tickMarkTintMode = 3;
		
		/**
		 * All seven positions are platform attributes. The order is textAppearance, top, bottom,
		 * left, right, start, end, so drawableLeft is 3 and drawableRight is 4, not alphabetical.
		 */
		public static final int appCompatTextHelper_android_textAppearance = 0;
		public static final int appCompatTextHelper_android_drawableTop = 1;
		public static final int appCompatTextHelper_android_drawableBottom = 2;
		public static final int appCompatTextHelper_android_drawableLeft = 3;
		public static final int appCompatTextHelper_android_drawableRight = 4;
		public static final int appCompatTextHelper_android_drawableStart = 5;
		public static final int appCompatTextHelper_android_drawableEnd = 6;
		
		/**
		 * textAppearance at 0 is the platform attribute. Positions 1 to 21 are library attributes,
		 * with the two differing sources noted at the array.
		 */
		public static final int appCompatTextView_android_textAppearance = 0;
		public static final int appCompatTextView_autoSizeMaxTextSize = 1;
		public static final int appCompatTextView_autoSizeMinTextSize = 2;
		public static final int appCompatTextView_autoSizePresetSizes = 3;
		public static final int appCompatTextView_autoSizeStepGranularity = 4;
		public static final int appCompatTextView_autoSizeTextType = 5;
		/**
		 * The drawable*Compat entries run in name order: Bottom 6, End 7, Left 8, Right 9, Start
		 * 10, then drawableTint 11 and drawableTintMode 12 before drawableTopCompat 13.
		 */
		public static final int appCompatTextView_drawableBottomCompat = 6;
		public static final int appCompatTextView_drawableEndCompat = 7;
		public static final int appCompatTextView_drawableLeftCompat = 8;
		public static final int appCompatTextView_drawableRightCompat = 9;
		public static final int appCompatTextView_drawableStartCompat = 10;
		public static final int appCompatTextView_drawableTint = 11;
		public static final int appCompatTextView_drawableTintMode = 12;
		public static final int appCompatTextView_drawableTopCompat = 13;
		/**
		 * Reads the slot filled from com.valravia.hubble.R.
		 */
		public static final int appCompatTextView_emojiCompatEnabled = 14;
		public static final int appCompatTextView_firstBaselineToTopHeight = 15;
		/**
		 * Reads com.lxj.xpopup.R.attr.fontFamily, the reference that AttrRes.fontFamily also
		 * holds.
		 */
		public static final int appCompatTextView_fontFamily = 16;
		/**
		 * fontFamilyFont_fontVariationSettings = 7 and textAppearance_fontVariationSettings = 13
		 * name that same butterknife.R.attr.j reference in their own arrays.
		 */
		public static final int appCompatTextView_fontVariationSettings = 17;
		public static final int appCompatTextView_lastBaselineToBottomHeight = 18;
		public static final int appCompatTextView_lineHeight = 19;
		public static final int appCompatTextView_textAllCaps = 20;
		public static final int appCompatTextView_textLocale = 21;
		
		/**
		 * The platform windowIsFloating and windowAnimationStyle take positions 0 and 1, so each
		 * library attribute's index is its place among the library entries plus 2.
		 */
		public static final int appCompatTheme_android_windowIsFloating = 0;
		public static final int appCompatTheme_android_windowAnimationStyle = 1;
		public static final int appCompatTheme_actionBarDivider = 2;
		public static final int appCompatTheme_actionBarItemBackground = 3;
		public static final int appCompatTheme_actionBarPopupTheme = 4;
		public static final int appCompatTheme_actionBarSize = 5;
		public static final int appCompatTheme_actionBarSplitStyle = 6;
		public static final int appCompatTheme_actionBarStyle = 7;
		public static final int appCompatTheme_actionBarTabBarStyle = 8;
		public static final int appCompatTheme_actionBarTabStyle = 9;
		public static final int appCompatTheme_actionBarTabTextStyle = 10;
		public static final int appCompatTheme_actionBarTheme = 11;
		public static final int appCompatTheme_actionBarWidgetTheme = 12;
		public static final int appCompatTheme_actionButtonStyle = 13;
		public static final int appCompatTheme_actionDropDownStyle = 14;
		public static final int appCompatTheme_actionMenuTextAppearance = 15;
		public static final int appCompatTheme_actionMenuTextColor = 16;
		public static final int appCompatTheme_actionModeBackground = 17;
		public static final int appCompatTheme_actionModeCloseButtonStyle = 18;
		/**
		 * actionModeCloseContentDescription has no AttrRes field, so the array reads it directly
		 * from com.lxj.xpopup.R.attr, as it does actionModeTheme at 30.
		 */
		public static final int appCompatTheme_actionModeCloseContentDescription = 19;
		public static final int appCompatTheme_actionModeCloseDrawable = 20;
		public static final int appCompatTheme_actionModeCopyDrawable = 21;
		public static final int appCompatTheme_actionModeCutDrawable = 22;
		public static final int appCompatTheme_actionModeFindDrawable = 23;
		public static final int appCompatTheme_actionModePasteDrawable = 24;
		public static final int appCompatTheme_actionModePopupWindowStyle = 25;
		public static final int appCompatTheme_actionModeSelectAllDrawable = 26;
		public static final int appCompatTheme_actionModeShareDrawable = 27;
		public static final int appCompatTheme_actionModeSplitBackground = 28;
		public static final int appCompatTheme_actionModeStyle = 29;
		public static final int appCompatTheme_actionModeTheme = 30;
		public static final int appCompatTheme_actionModeWebSearchDrawable = 31;
		public static final int appCompatTheme_actionOverflowButtonStyle = 32;
		public static final int appCompatTheme_actionOverflowMenuStyle = 33;
		public static final int appCompatTheme_activityChooserViewStyle = 34;
		public static final int appCompatTheme_alertDialogButtonGroupStyle = 35;
		public static final int appCompatTheme_alertDialogCenterButtons = 36;
		public static final int appCompatTheme_alertDialogStyle = 37;
		public static final int appCompatTheme_alertDialogTheme = 38;
		public static final int appCompatTheme_autoCompleteTextViewStyle = 39;
		public static final int appCompatTheme_borderlessButtonStyle = 40;
		public static final int appCompatTheme_buttonBarButtonStyle = 41;
		public static final int appCompatTheme_buttonBarNegativeButtonStyle = 42;
		public static final int appCompatTheme_buttonBarNeutralButtonStyle = 43;
		public static final int appCompatTheme_buttonBarPositiveButtonStyle = 44;
		public static final int appCompatTheme_buttonBarStyle = 45;
		public static final int appCompatTheme_buttonStyle = 46;
		public static final int appCompatTheme_buttonStyleSmall = 47;
		public static final int appCompatTheme_checkboxStyle = 48;
		public static final int appCompatTheme_checkedTextViewStyle = 49;
		public static final int appCompatTheme_colorAccent = 50;
		public static final int appCompatTheme_colorBackgroundFloating = 51;
		public static final int appCompatTheme_colorButtonNormal = 52;
		public static final int appCompatTheme_colorControlActivated = 53;
		public static final int appCompatTheme_colorControlHighlight = 54;
		public static final int appCompatTheme_colorControlNormal = 55;
		public static final int appCompatTheme_colorError = 56;
		public static final int appCompatTheme_colorPrimary = 57;
		public static final int appCompatTheme_colorPrimaryDark = 58;
		public static final int appCompatTheme_colorSwitchThumbNormal = 59;
		public static final int appCompatTheme_controlBackground = 60;
		/**
		 * dialogCornerRadius, like listChoiceIndicatorMultipleAnimated (74),
		 * listChoiceIndicatorSingleAnimated (75) and viewInflaterClass (116), is reached only
		 * through this array, with no AttrRes field.
		 */
		public static final int appCompatTheme_dialogCornerRadius = 61;
		public static final int appCompatTheme_dialogPreferredPadding = 62;
		public static final int appCompatTheme_dialogTheme = 63;
		public static final int appCompatTheme_dividerHorizontal = 64;
		public static final int appCompatTheme_dividerVertical = 65;
		public static final int appCompatTheme_dropDownListViewStyle = 66;
		public static final int appCompatTheme_dropdownListPreferredItemHeight = 67;
		public static final int appCompatTheme_editTextBackground = 68;
		public static final int appCompatTheme_editTextColor = 69;
		public static final int appCompatTheme_editTextStyle = 70;
		public static final int appCompatTheme_homeAsUpIndicator = 71;
		public static final int appCompatTheme_imageButtonStyle = 72;
		public static final int appCompatTheme_listChoiceBackgroundIndicator = 73;
		public static final int appCompatTheme_listChoiceIndicatorMultipleAnimated = 74;
		public static final int appCompatTheme_listChoiceIndicatorSingleAnimated = 75;
		public static final int appCompatTheme_listDividerAlertDialog = 76;
		public static final int appCompatTheme_listMenuViewStyle = 77;
		public static final int appCompatTheme_listPopupWindowStyle = 78;
		public static final int appCompatTheme_listPreferredItemHeight = 79;
		public static final int appCompatTheme_listPreferredItemHeightLarge = 80;
		public static final int appCompatTheme_listPreferredItemHeightSmall = 81;
		/**
		 * The End, Left, Right and Start paddings sit at 82 to 85 in name order. Only Left and
		 * Right also have AttrRes fields.
		 */
		public static final int appCompatTheme_listPreferredItemPaddingEnd = 82;
		public static final int appCompatTheme_listPreferredItemPaddingLeft = 83;
		public static final int appCompatTheme_listPreferredItemPaddingRight = 84;
		public static final int appCompatTheme_listPreferredItemPaddingStart = 85;
		public static final int appCompatTheme_panelBackground = 86;
		public static final int appCompatTheme_panelMenuListTheme = 87;
		public static final int appCompatTheme_panelMenuListWidth = 88;
		public static final int appCompatTheme_popupMenuStyle = 89;
		public static final int appCompatTheme_popupWindowStyle = 90;
		public static final int appCompatTheme_radioButtonStyle = 91;
		public static final int appCompatTheme_ratingBarStyle = 92;
		public static final int appCompatTheme_ratingBarStyleIndicator = 93;
		public static final int appCompatTheme_ratingBarStyleSmall = 94;
		public static final int appCompatTheme_searchViewStyle = 95;
		public static final int appCompatTheme_seekBarStyle = 96;
		public static final int appCompatTheme_selectableItemBackground = 97;
		public static final int appCompatTheme_selectableItemBackgroundBorderless = 98;
		public static final int appCompatTheme_spinnerDropDownItemStyle = 99;
		public static final int appCompatTheme_spinnerStyle = 100;
		public static final int appCompatTheme_switchStyle = 101;
		public static final int appCompatTheme_textAppearanceLargePopupMenu = 102;
		public static final int appCompatTheme_textAppearanceListItem = 103;
		public static final int appCompatTheme_textAppearanceListItemSecondary = 104;
		public static final int appCompatTheme_textAppearanceListItemSmall = 105;
		public static final int appCompatTheme_textAppearancePopupMenuHeader = 106;
		public static final int appCompatTheme_textAppearanceSearchResultSubtitle = 107;
		public static final int appCompatTheme_textAppearanceSearchResultTitle = 108;
		public static final int appCompatTheme_textAppearanceSmallPopupMenu = 109;
		public static final int appCompatTheme_textColorAlertDialogListItem = 110;
		public static final int appCompatTheme_textColorSearchUrl = 111;
		public static final int appCompatTheme_toolbarNavigationButtonStyle = 112;
		public static final int appCompatTheme_toolbarStyle = 113;
		public static final int appCompatTheme_tooltipForegroundColor = 114;
		public static final int appCompatTheme_tooltipFrameBackground = 115;
		public static final int appCompatTheme_viewInflaterClass = 116;
		public static final int appCompatTheme_windowActionBar = 117;
		public static final int appCompatTheme_windowActionBarOverlay = 118;
		public static final int appCompatTheme_windowActionModeOverlay = 119;
		public static final int appCompatTheme_windowFixedHeightMajor = 120;
		public static final int appCompatTheme_windowFixedHeightMinor = 121;
		public static final int appCompatTheme_windowFixedWidthMajor = 122;
		public static final int appCompatTheme_windowFixedWidthMinor = 123;
		public static final int appCompatTheme_windowMinWidthMajor = 124;
		public static final int appCompatTheme_windowMinWidthMinor = 125;
		/**
		 * The last index is 126, so appCompatThemeAttrs has 127 entries. Direct array access at
		 * 127 or above throws ArrayIndexOutOfBoundsException.
		 */
		public static final int appCompatTheme_windowNoTitle = 126;
		
		/**
		 * The single library attribute allowStacking, at 0 of buttonBarLayoutAttrs.
		 */
		public static final int buttonBarLayout_allowStacking = 0;
		
		public static final int colorStateListItem_android_color = 0;
		public static final int colorStateListItem_android_alpha = 1;
		public static final int colorStateListItem_android_lStar = 2;
		public static final int colorStateListItem_alpha = 3;
		public static final int colorStateListItem_lStar = 4;
		
		/**
		 * android.R.attr.button is at 0. buttonCompat at 1 has no AttrRes field, while buttonTint
		 * and buttonTintMode do.
		 */
		public static final int compoundButton_android_button = 0;
		public static final int compoundButton_buttonCompat = 1;
		public static final int compoundButton_buttonTint = 2;
		public static final int compoundButton_buttonTintMode = 3;
		
		/**
		 * All eight entries come from com.lxj.xpopup.R.attr in name order, from arrowHeadLength at
		 * 0 to thickness at 7.
		 */
		public static final int drawerArrowToggle_arrowHeadLength = 0;
		public static final int drawerArrowToggle_arrowShaftLength = 1;
		public static final int drawerArrowToggle_barLength = 2;
		/**
		 * color = 3 is the xpopup attribute (AttrRes.color), unlike
		 * colorStateListItem_android_color = 0, which is the platform one.
		 */
		public static final int drawerArrowToggle_color = 3;
		public static final int drawerArrowToggle_drawableSize = 4;
		public static final int drawerArrowToggle_gapBetweenBars = 5;
		public static final int drawerArrowToggle_spinBars = 6;
		public static final int drawerArrowToggle_thickness = 7;
		
		/**
		 * Positions 0 to 5 hold butterknife.R.attr .c to .h, the references that
		 * AttrRes.fontProviderAuthority through fontProviderQuery copy, in the same order.
		 */
		public static final int fontFamily_fontProviderAuthority = 0;
		public static final int fontFamily_fontProviderCerts = 1;
		public static final int fontFamily_fontProviderFetchStrategy = 2;
		public static final int fontFamily_fontProviderFetchTimeout = 3;
		public static final int fontFamily_fontProviderPackage = 4;
		public static final int fontFamily_fontProviderQuery = 5;
		/**
		 * The one entry from androidx.core.R.attr. No field in AttrRes copies it.
		 */
		public static final int fontFamily_fontProviderSystemFontFamily = 6;
		
		/**
		 * The platform block comes first in its own order, font, fontWeight, fontStyle, ttcIndex,
		 * fontVariationSettings (0 to 4). The library block then runs font, fontStyle,
		 * fontVariationSettings, fontWeight, ttcIndex (5 to 9), so the two weight entries are 1
		 * and 8.
		 */
		public static final int fontFamilyFont_android_font = 0;
		public static final int fontFamilyFont_android_fontWeight = 1;
		public static final int fontFamilyFont_android_fontStyle = 2;
		public static final int fontFamilyFont_android_ttcIndex = 3;
		public static final int fontFamilyFont_android_fontVariationSettings = 4;
		public static final int fontFamilyFont_font = 5;
		public static final int fontFamilyFont_fontStyle = 6;
		public static final int fontFamilyFont_fontVariationSettings = 7;
		public static final int fontFamilyFont_fontWeight = 8;
		/**
		 * butterknife.R.attr.l is at 9, and AttrRes has no field for it.
		 */
		public static final int fontFamilyFont_ttcIndex = 9;
		
		/**
		 * Five platform attributes at 0 to 4, then four xpopup ones. divider = 5 is the same
		 * reference as AttrRes.divider.
		 */
		public static final int linearLayoutCompat_android_gravity = 0;
		public static final int linearLayoutCompat_android_orientation = 1;
		public static final int linearLayoutCompat_android_baselineAligned = 2;
		public static final int linearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static final int linearLayoutCompat_android_weightSum = 4;
		public static final int linearLayoutCompat_divider = 5;
		public static final int linearLayoutCompat_dividerPadding = 6;
		public static final int linearLayoutCompat_measureWithLargestChild = 7;
		public static final int linearLayoutCompat_showDividers = 8;
		
		/**
		 * All four entries are platform layout attributes, in the order gravity, width, height,
		 * weight.
		 */
		public static final int linearLayoutCompatLayout_android_layout_gravity = 0;
		public static final int linearLayoutCompatLayout_android_layout_width = 1;
		public static final int linearLayoutCompatLayout_android_layout_height = 2;
		public static final int linearLayoutCompatLayout_android_layout_weight = 3;
		
		/**
		 * Two platform offsets: horizontal at 0 and vertical at 1.
		 */
		public static final int listPopupWindow_android_dropDownHorizontalOffset = 0;
		public static final int listPopupWindow_android_dropDownVerticalOffset = 1;
		
		/**
		 * android_id is 1 here, but menuItem_android_id is 2 and viewStubCompat_android_id is 0.
		 * Use each group's own constant with its own array.
		 */
		public static final int menuGroup_android_enabled = 0;
		public static final int menuGroup_android_id = 1;
		public static final int menuGroup_android_visible = 2;
		public static final int menuGroup_android_menuCategory = 3;
		public static final int menuGroup_android_orderInCategory = 4;
		public static final int menuGroup_android_checkableBehavior = 5;
		
		/**
		 * Thirteen platform attributes fill 0 to 12, from icon to onClick. The library entries
		 * start at actionLayout = 13.
		 */
		public static final int menuItem_android_icon = 0;
		public static final int menuItem_android_enabled = 1;
		public static final int menuItem_android_id = 2;
		public static final int menuItem_android_checked = 3;
		public static final int menuItem_android_visible = 4;
		public static final int menuItem_android_menuCategory = 5;
		public static final int menuItem_android_orderInCategory = 6;
		public static final int menuItem_android_title = 7;
		public static final int menuItem_android_titleCondensed = 8;
		public static final int menuItem_android_alphabeticShortcut = 9;
		public static final int menuItem_android_numericShortcut = 10;
		public static final int menuItem_android_checkable = 11;
		public static final int menuItem_android_onClick = 12;
		public static final int menuItem_actionLayout = 13;
		public static final int menuItem_actionProviderClass = 14;
		public static final int menuItem_actionViewClass = 15;
		public static final int menuItem_alphabeticModifiers = 16;
		public static final int menuItem_contentDescription = 17;
		public static final int menuItem_iconTint = 18;
		public static final int menuItem_iconTintMode = 19;
		public static final int menuItem_numericModifiers = 20;
		public static final int menuItem_showAsAction = 21;
		public static final int menuItem_tooltipText = 22;
		
		/**
		 * Seven platform attributes (0 to 6), then preserveIconSpacing at 7 and subMenuArrow at 8
		 * from com.lxj.xpopup.R.attr.
		 */
		public static final int menuView_android_windowAnimationStyle = 0;
		public static final int menuView_android_itemTextAppearance = 1;
		public static final int menuView_android_horizontalDivider = 2;
		public static final int menuView_android_verticalDivider = 3;
		public static final int menuView_android_headerBackground = 4;
		public static final int menuView_android_itemBackground = 5;
		public static final int menuView_android_itemIconDisabledAlpha = 6;
		public static final int menuView_preserveIconSpacing = 7;
		public static final int menuView_subMenuArrow = 8;
		
		/**
		 * popupWindow_android_popupBackground = 0 and spinner_android_popupBackground = 1 read the
		 * same platform attribute at different positions.
		 */
		public static final int popupWindow_android_popupBackground = 0;
		public static final int popupWindow_android_popupAnimationStyle = 1;
		public static final int popupWindow_overlapAnchor = 2;
		
		/**
		 * One entry, com.lxj.xpopup.R.attr.state_above_anchor, which AttrRes.state_above_anchor
		 * also copies.
		 */
		public static final int popupWindowBackgroundState_state_above_anchor = 0;
		
		/**
		 * paddingBottomNoButtons at 0 and paddingTopNoTitle at 1, both from com.lxj.xpopup.R.attr.
		 */
		public static final int dialogListPadding_paddingBottomNoButtons = 0;
		public static final int dialogListPadding_paddingTopNoTitle = 1;
		
		/**
		 * Four platform attributes, focusable, maxWidth, inputType and imeOptions (0 to 3), then
		 * thirteen library attributes in name order, from closeIcon at 4 to voiceIcon at 16.
		 */
		public static final int searchView_android_focusable = 0;
		public static final int searchView_android_maxWidth = 1;
		public static final int searchView_android_inputType = 2;
		public static final int searchView_android_imeOptions = 3;
		public static final int searchView_closeIcon = 4;
		public static final int searchView_commitIcon = 5;
		public static final int searchView_defaultQueryHint = 6;
		public static final int searchView_goIcon = 7;
		public static final int searchView_iconifiedByDefault = 8;
		/**
		 * layout at 9 is com.lxj.xpopup.R.attr.layout, not the platform android.R.attr.layout that
		 * alertDialog_android_layout and viewStubCompat_android_layout read.
		 */
		public static final int searchView_layout = 9;
		public static final int searchView_queryBackground = 10;
		public static final int searchView_queryHint = 11;
		public static final int searchView_searchHintIcon = 12;
		public static final int searchView_searchIcon = 13;
		public static final int searchView_submitBackground = 14;
		public static final int searchView_suggestionRowLayout = 15;
		public static final int searchView_voiceIcon = 16;
		
		/**
		 * entries, popupBackground, prompt and dropDownWidth from the platform, then popupTheme at
		 * 4 from com.lxj.xpopup.R.attr.
		 */
		public static final int spinner_android_entries = 0;
		public static final int spinner_android_popupBackground = 1;
		public static final int spinner_android_prompt = 2;
		public static final int spinner_android_dropDownWidth = 3;
		public static final int spinner_popupTheme = 4;
		
		/**
		 * Three platform attributes, textOn, textOff and thumb, then eleven library attributes
		 * from showText at 3 to trackTintMode at 13.
		 */
		public static final int switchCompat_android_textOn = 0;
		public static final int switchCompat_android_textOff = 1;
		public static final int switchCompat_android_thumb = 2;
		public static final int switchCompat_showText = 3;
		public static final int switchCompat_splitTrack = 4;
		public static final int switchCompat_switchMinWidth = 5;
		public static final int switchCompat_switchPadding = 6;
		public static final int switchCompat_switchTextAppearance = 7;
		public static final int switchCompat_thumbTextPadding = 8;
		public static final int switchCompat_thumbTint = 9;
		public static final int switchCompat_thumbTintMode = 10;
		public static final int switchCompat_track = 11;
		public static final int switchCompat_trackTint = 12;
		public static final int switchCompat_trackTintMode = 13;
		
		/**
		 * Twelve platform text attributes (0 to 11), then fontFamily, fontVariationSettings,
		 * textAllCaps and textLocale (12 to 15).
		 */
		public static final int textAppearance_android_textSize = 0;
		public static final int textAppearance_android_typeface = 1;
		public static final int textAppearance_android_textStyle = 2;
		public static final int textAppearance_android_textColor = 3;
		public static final int textAppearance_android_textColorHint = 4;
		public static final int textAppearance_android_textColorLink = 5;
		public static final int textAppearance_android_shadowColor = 6;
		public static final int textAppearance_android_shadowDx = 7;
		public static final int textAppearance_android_shadowDy = 8;
		public static final int textAppearance_android_shadowRadius = 9;
		/**
		 * textAppearance_android_fontFamily = 10 and textAppearance_fontFamily = 12 are two
		 * different attributes, platform and xpopup. Reading with the wrong constant returns the
		 * other attribute's value.
		 */
		public static final int textAppearance_android_fontFamily = 10;
		public static final int textAppearance_android_textFontWeight = 11;
		public static final int textAppearance_fontFamily = 12;
		public static final int textAppearance_fontVariationSettings = 13;
		public static final int textAppearance_textAllCaps = 14;
		public static final int textAppearance_textLocale = 15;
		
		/**
		 * gravity and minHeight from the platform at 0 and 1, then 28 library attributes in name
		 * order up to titleTextColor at 29, so toolbarAttrs holds 30 entries.
		 */
		public static final int toolbar_android_gravity = 0;
		public static final int toolbar_android_minHeight = 1;
		public static final int toolbar_buttonGravity = 2;
		public static final int toolbar_collapseContentDescription = 3;
		public static final int toolbar_collapseIcon = 4;
		public static final int toolbar_contentInsetEnd = 5;
		public static final int toolbar_contentInsetEndWithActions = 6;
		public static final int toolbar_contentInsetLeft = 7;
		public static final int toolbar_contentInsetRight = 8;
		public static final int toolbar_contentInsetStart = 9;
		public static final int toolbar_contentInsetStartWithNavigation = 10;
		public static final int toolbar_logo = 11;
		public static final int toolbar_logoDescription = 12;
		public static final int toolbar_maxButtonHeight = 13;
		/**
		 * menu has no AttrRes field. toolbarAttrs reads com.lxj.xpopup.R.attr.menu directly.
		 */
		public static final int toolbar_menu = 14;
		public static final int toolbar_navigationContentDescription = 15;
		public static final int toolbar_navigationIcon = 16;
		public static final int toolbar_popupTheme = 17;
		public static final int toolbar_subtitle = 18;
		public static final int toolbar_subtitleTextAppearance = 19;
		public static final int toolbar_subtitleTextColor = 20;
		/**
		 * Worked check: counting from gravity at 0, com.lxj.xpopup.R.attr.title is the 22nd entry
		 * of toolbarAttrs, which is index 21.
		 */
		public static final int toolbar_title = 21;
		public static final int toolbar_titleMargin = 22;
		public static final int toolbar_titleMarginBottom = 23;
		public static final int toolbar_titleMarginEnd = 24;
		public static final int toolbar_titleMarginStart = 25;
		public static final int toolbar_titleMarginTop = 26;
		public static final int toolbar_titleMargins = 27;
		public static final int toolbar_titleTextAppearance = 28;
		public static final int toolbar_titleTextColor = 29;
		
		/**
		 * android_theme = 0 is the platform attribute. theme = 4 is com.lxj.xpopup.R.attr.theme,
		 * the one that AttrRes.theme copies.
		 */
		public static final int view_android_theme = 0;
		public static final int view_android_focusable = 1;
		public static final int view_paddingEnd = 2;
		public static final int view_paddingStart = 3;
		public static final int view_theme = 4;
		
		/**
		 * Platform background at 0, then backgroundTint and backgroundTintMode from
		 * com.lxj.xpopup.R.attr.
		 */
		public static final int viewBackgroundHelper_android_background = 0;
		public static final int viewBackgroundHelper_backgroundTint = 1;
		public static final int viewBackgroundHelper_backgroundTintMode = 2;
		
		/**
		 * All three are platform attributes: id, layout and inflatedId.
		 */
		public static final int viewStubCompat_android_id = 0;
		public static final int viewStubCompat_android_layout = 1;
		public static final int viewStubCompat_android_inflatedId = 2;
		
		// Not final: an installed Titan patch may skip the assignments below.
		public static int[] actionBarAttrs;
		
		/**
		 * Length 1, read at actionBarLayout_android_layout_gravity = 0.
		 */
		public static int[] actionBarLayoutAttrs;
		
		/**
		 * Length 1, read at actionMenuItemView_android_minWidth = 0.
		 */
		public static int[] actionMenuItemViewAttrs;
		
		/**
		 * Length 6, indexed by actionBarContextView_* 0 to 5.
		 */
		public static int[] actionBarContextViewAttrs;
		
		/**
		 * Length 2, indexed by activityChooserView_* 0 and 1.
		 */
		public static int[] activityChooserViewAttrs;
		
		/**
		 * Length 8, indexed by alertDialog_* 0 to 7.
		 */
		public static int[] alertDialogAttrs;
		
		/**
		 * Length 4, indexed by appCompatImageView_* 0 to 3.
		 */
		public static int[] appCompatImageViewAttrs;
		
		/**
		 * Length 4, indexed by appCompatSeekBar_* 0 to 3.
		 */
		public static int[] appCompatSeekBarAttrs;
		
		/**
		 * Length 7, indexed by appCompatTextHelper_* 0 to 6.
		 */
		public static int[] appCompatTextHelperAttrs;
		
		public static int[] appCompatTextViewAttrs;
		
		/**
		 * Length 127, indexed by appCompatTheme_* 0 to 126.
		 */
		public static int[] appCompatThemeAttrs;
		
		/**
		 * Length 1, read at buttonBarLayout_allowStacking = 0.
		 */
		public static int[] buttonBarLayoutAttrs;
		
		/**
		 * Length 5, indexed by colorStateListItem_* 0 to 4.
		 */
		public static int[] colorStateListItemAttrs;
		
		/**
		 * Length 4, indexed by compoundButton_* 0 to 3.
		 */
		public static int[] compoundButtonAttrs;
		
		/**
		 * Length 8, indexed by drawerArrowToggle_* 0 to 7.
		 */
		public static int[] drawerArrowToggleAttrs;
		
		/**
		 * Length 7, indexed by fontFamily_* 0 to 6.
		 */
		public static int[] fontFamilyAttrs;
		
		/**
		 * Length 10, indexed by fontFamilyFont_* 0 to 9.
		 */
		public static int[] fontFamilyFontAttrs;
		
		/**
		 * Length 9, indexed by linearLayoutCompat_* 0 to 8.
		 */
		public static int[] linearLayoutCompatAttrs;
		
		/**
		 * Length 4, indexed by linearLayoutCompatLayout_* 0 to 3.
		 */
		public static int[] linearLayoutCompatLayoutAttrs;
		
		/**
		 * Length 2, indexed by listPopupWindow_* 0 and 1.
		 */
		public static int[] listPopupWindowAttrs;
		
		/**
		 * Length 6, indexed by menuGroup_* 0 to 5.
		 */
		public static int[] menuGroupAttrs;
		
		/**
		 * Length 23, indexed by menuItem_* 0 to 22.
		 */
		public static int[] menuItemAttrs;
		
		/**
		 * Length 9, indexed by menuView_* 0 to 8.
		 */
		public static int[] menuViewAttrs;
		
		/**
		 * Length 3, indexed by popupWindow_* 0 to 2.
		 */
		public static int[] popupWindowAttrs;
		
		/**
		 * Length 1, read at popupWindowBackgroundState_state_above_anchor = 0.
		 */
		public static int[] popupWindowBackgroundStateAttrs;
		
		/**
		 * Length 2, indexed by dialogListPadding_* 0 and 1.
		 */
		public static int[] dialogListPaddingAttrs;
		
		/**
		 * Length 17, indexed by searchView_* 0 to 16.
		 */
		public static int[] searchViewAttrs;
		
		/**
		 * Length 5, indexed by spinner_* 0 to 4.
		 */
		public static int[] spinnerAttrs;
		
		/**
		 * Length 14, indexed by switchCompat_* 0 to 13.
		 */
		public static int[] switchCompatAttrs;
		
		/**
		 * Length 16, indexed by textAppearance_* 0 to 15.
		 */
		public static int[] textAppearanceAttrs;
		
		/**
		 * Length 30, indexed by toolbar_* 0 to 29.
		 */
		public static int[] toolbarAttrs;
		
		/**
		 * Length 5, indexed by view_* 0 to 4.
		 */
		public static int[] viewAttrs;
		
		/**
		 * Length 3, indexed by viewBackgroundHelper_* 0 to 2.
		 */
		public static int[] viewBackgroundHelperAttrs;
		
		/**
		 * Length 3, indexed by viewStubCompat_* 0 to 2.
		 */
		public static int[] viewStubCompatAttrs;
		
		/**
		 * Unlike its siblings' slots, this one can be filled by the static block below from the
		 * class-init result. It is declared above that block and has no initializer, so the stored
		 * interceptor is not overwritten afterwards. Moving the declaration below the block and
		 * giving it an initializer would reset it.
		 */
		public static Interceptable $ic;
		/**
		 * Instance slot that the StyleableRes constructor does not write.
		 */
		public transient FieldHolder $fh;
		
		static {
			// Titan hotfix hook: a patch may supply an interceptor or replace this initializer.
			ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
			// Labeled block. break init jumps past every array assignment to the end of the
			// initializer, and it is the only way this block leaves the arrays unassigned.
			init: {
				// interceptable comes from the shared ClassClinitInterceptorStorage.$ic slot. With
				// none stored, control goes straight to the array assignments.
				if (interceptable != null) {
					// Asks the interceptor about this class's initialization. The same id and
					// descriptor string go to invokePostClinit below, so keep the two calls
					// identical.
					InterceptResult result = interceptable.invokeClinit(1432837894, "Lk8/c$l;");
					// A null result is treated like no interceptor, and the arrays are built as
					// usual.
					if (result != null) {
						// The result may carry an interceptor for instances of this class,
						// independent of the skip decision.
						Interceptable interceptor = result.interceptor;
						// Only a non-null interceptor is stored, so a result without one leaves
						// $ic as it was.
						if (interceptor != null) {
							// Stored before the skip test, so the StyleableRes constructor can be
							// intercepted whether or not the arrays get built.
							$ic = interceptor;
						}
						// Bit 0 of the result flags chooses the skip path: flags 1 or 3 skip the
						// arrays, and flags 0 or 2 build them.
						if ((result.flags & 1) != 0) {
							// Called only on the skip path, just before leaving the block. When
							// the arrays are built, this call is not made.
							interceptable.invokePostClinit(1432837894, "Lk8/c$l;");
							// Exits the labeled block, so none of the array assignments below run,
							// and this block leaves every array null.
							break init;
						}
					}
				}
				// 29 entries, all from com.lxj.xpopup.R.attr, in the order of the actionBar_*
				// constants: background at 0 through titleTextStyle at 28. Adding, removing or
				// reordering an entry here needs the same change to those constants.
				actionBarAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
						com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd,
						com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft,
						com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart,
						com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
						com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions,
						com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height,
						com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator,
						com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon,
						com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding,
						com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode,
						com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding,
						com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle,
						com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title,
						com.lxj.xpopup.R.attr.titleTextStyle};
				// A single platform attribute, the same value as linearLayoutCompatLayoutAttrs[0].
				actionBarLayoutAttrs = new int[]{android.R.attr.layout_gravity};
				// A single platform attribute, android.R.attr.minWidth, read at index 0.
				actionMenuItemViewAttrs = new int[]{android.R.attr.minWidth};
				// Six entries, mirroring actionBarContextView_* 0 to 5. background,
				// backgroundSplit, height and the two text styles are the same references that
				// actionBarAttrs holds at 0, 1, 13, 26 and 28.
				actionBarContextViewAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
						com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
						com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
				// Two xpopup attributes, in the order of activityChooserView_* 0 and 1.
				activityChooserViewAttrs = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
						com.lxj.xpopup.R.attr.initialActivityCount};
				// Platform layout at 0, then seven xpopup attributes matching alertDialog_* 1 to
				// 7.
				alertDialogAttrs = new int[]{android.R.attr.layout, com.lxj.xpopup.R.attr.buttonIconDimen,
						com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
						com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
						com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
				// Platform src, then three xpopup attributes, matching appCompatImageView_* 0 to
				// 3.
				appCompatImageViewAttrs = new int[]{android.R.attr.src, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
						com.lxj.xpopup.R.attr.tintMode};
				// Platform thumb, then tickMark, tickMarkTint and tickMarkTintMode from
				// com.lxj.xpopup.R.attr.
				appCompatSeekBarAttrs = new int[]{android.R.attr.thumb, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
						com.lxj.xpopup.R.attr.tickMarkTintMode};
				// A platform-only array of seven entries, in the order of appCompatTextHelper_* 0
				// to 6.
				appCompatTextHelperAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom,
						android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart,
						android.R.attr.drawableEnd};
				// 22 entries for appCompatTextView_* 0 to 21. Position 14 comes from
				// com.valravia.hubble.R and position 17 is butterknife.R.attr.j, the slot
				// appCompatTextView_fontVariationSettings = 17 reads. Neither follows the xpopup
				// source of its neighbours, so keep each reference as written when moving entries.
				appCompatTextViewAttrs = new int[]{android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
						com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes,
						com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType,
						com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat,
						com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat,
						com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint,
						com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat,
						com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
						com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
						com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight,
						com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
				// 127 entries: the platform window attributes at 0 and 1, then 125
				// com.lxj.xpopup.R.attr entries in the order of appCompatTheme_* 2 to 126. Worked
				// check: appCompatTheme_colorAccent = 50 lands on colorAccent, the 49th library
				// entry, because the two platform entries come first.
				appCompatThemeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
						com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground,
						com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize,
						com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle,
						com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle,
						com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme,
						com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle,
						com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance,
						com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground,
						com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
						com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
						com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable,
						com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable,
						com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
						com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
						com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground,
						com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme,
						com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
						com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
						com.lxj.xpopup.R.attr.activityChooserViewStyle,
						com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
						com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle,
						com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
						com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle,
						com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
						com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
						com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle,
						com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall,
						com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle,
						com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating,
						com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated,
						com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal,
						com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary,
						com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
						com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius,
						com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme,
						com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical,
						com.lxj.xpopup.R.attr.dropDownListViewStyle,
						com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground,
						com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle,
						com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle,
						com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
						com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
						com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
						com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle,
						com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight,
						com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
						com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
						com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
						com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
						com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
						com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground,
						com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth,
						com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle,
						com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle,
						com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall,
						com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle,
						com.lxj.xpopup.R.attr.selectableItemBackground,
						com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
						com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle,
						com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
						com.lxj.xpopup.R.attr.textAppearanceListItem,
						com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
						com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
						com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
						com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
						com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
						com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
						com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl,
						com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle,
						com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground,
						com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar,
						com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay,
						com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor,
						com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor,
						com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor,
						com.lxj.xpopup.R.attr.windowNoTitle};
				// One entry, read at buttonBarLayout_allowStacking = 0.
				buttonBarLayoutAttrs = new int[]{com.lxj.xpopup.R.attr.allowStacking};
				// Three platform attributes come first, then butterknife.R.attr.a (the same
				// reference AttrRes.alpha uses), then lStar from com.valravia.hubble.R. So
				// colorStateListItem_android_alpha = 1 and colorStateListItem_alpha = 3 read two
				// different attributes, as do android_lStar = 2 and lStar = 4.
				colorStateListItemAttrs = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a,
						com.valravia.hubble.R.attr.lStar};
				// Platform button at 0, then buttonCompat, buttonTint and buttonTintMode from
				// com.lxj.xpopup.R.attr at 1 to 3.
				compoundButtonAttrs = new int[]{android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat,
						com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
				// Eight xpopup attributes in the order of drawerArrowToggle_* 0 to 7. color at 3
				// is AttrRes.color, not a platform attribute.
				drawerArrowToggleAttrs = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
						com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
						com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
						com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
				// Six butterknife.R.attr entries, .c to .h, at 0 to 5, then
				// androidx.core.R.attr.fontProviderSystemFontFamily at 6. The letters have to stay
				// in this order so that fontFamily_fontProviderAuthority (0) through
				// fontFamily_fontProviderQuery (5) read the entries AttrRes gives those names.
				fontFamilyAttrs = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
						butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
				// Five platform entries at 0 to 4, then butterknife.R.attr .b, .i, .j, .k and .l
				// at 5 to 9. fontFamilyFont_fontWeight = 8 therefore reads .k, the same reference
				// as AttrRes.fontWeight, and .j at 7 is the entry that appCompatTextViewAttrs and
				// textAppearanceAttrs also hold.
				fontFamilyFontAttrs = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
						android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b,
						butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
				// Five platform entries, then divider, dividerPadding, measureWithLargestChild and
				// showDividers from com.lxj.xpopup.R.attr, matching linearLayoutCompat_* 0 to 8.
				linearLayoutCompatAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
						android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
						com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding,
						com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
				// Four platform layout attributes, matching linearLayoutCompatLayout_* 0 to 3.
				linearLayoutCompatLayoutAttrs = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height,
						android.R.attr.layout_weight};
				// Two platform entries: horizontal offset at 0 and vertical at 1.
				listPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
				// Six platform entries in the order of menuGroup_* 0 to 5: enabled, id, visible,
				// menuCategory, orderInCategory and checkableBehavior.
				menuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
						android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
				// 23 entries: thirteen platform attributes (0 to 12), then ten xpopup attributes
				// (13 to 22), as the menuItem_* constants expect. tooltipText at 22 is the last.
				menuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked,
						android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
						android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
						android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
						com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass,
						com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers,
						com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint,
						com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers,
						com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
				// Seven platform entries, then two xpopup ones, matching menuView_* 0 to 8.
				menuViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
						android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
						android.R.attr.headerBackground, android.R.attr.itemBackground,
						android.R.attr.itemIconDisabledAlpha, com.lxj.xpopup.R.attr.preserveIconSpacing,
						com.lxj.xpopup.R.attr.subMenuArrow};
				// Two platform entries, then overlapAnchor at 2.
				popupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
						com.lxj.xpopup.R.attr.overlapAnchor};
				// One xpopup entry at 0.
				popupWindowBackgroundStateAttrs = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
				// Two xpopup entries: bottom padding at 0 and top padding at 1.
				dialogListPaddingAttrs = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
				// 17 entries: four platform attributes, then thirteen xpopup ones.
				// searchView_voiceIcon = 16 reads the last.
				searchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
						android.R.attr.imeOptions, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon,
						com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon,
						com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout,
						com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint,
						com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon,
						com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout,
						com.lxj.xpopup.R.attr.voiceIcon};
				// Four platform attributes, then popupTheme at 4.
				spinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
						android.R.attr.dropDownWidth, com.lxj.xpopup.R.attr.popupTheme};
				// 14 entries: three platform attributes, then eleven xpopup ones.
				// switchCompat_trackTintMode = 13 is the last.
				switchCompatAttrs = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
						com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack,
						com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding,
						com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding,
						com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode,
						com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint,
						com.lxj.xpopup.R.attr.trackTintMode};
				// 16 entries: twelve platform text attributes (0 to 11), then xpopup fontFamily at
				// 12, butterknife.R.attr.j at 13, textAllCaps at 14 and textLocale at 15, matching
				// textAppearance_* 0 to 15.
				textAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
						android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
						android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
						android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
						com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps,
						com.lxj.xpopup.R.attr.textLocale};
				// 30 entries: platform gravity and minHeight, then 28 xpopup attributes in the
				// order of toolbar_* 2 to 29.
				toolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.lxj.xpopup.R.attr.buttonGravity,
						com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon,
						com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions,
						com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight,
						com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
						com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription,
						com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu,
						com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon,
						com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle,
						com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor,
						com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin,
						com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd,
						com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop,
						com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance,
						com.lxj.xpopup.R.attr.titleTextColor};
				// Platform theme and focusable at 0 and 1, then xpopup paddingEnd, paddingStart
				// and theme at 2 to 4.
				viewAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.lxj.xpopup.R.attr.paddingEnd,
						com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
				// Platform background, then the two xpopup tint attributes.
				viewBackgroundHelperAttrs = new int[]{android.R.attr.background, com.lxj.xpopup.R.attr.backgroundTint,
						com.lxj.xpopup.R.attr.backgroundTintMode};
				// Three platform entries in the order of viewStubCompat_* 0 to 2. This is the last
				// assignment inside the labeled block.
				viewStubCompatAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
			}
		}
		
		/**
		 * Private, with the shared hand-over pattern, but it passes 65537 to both calls where the
		 * other classes in Res pass 65536. Both calls here must keep the same value.
		 */
		private StyleableRes() {
			// Reads StyleableRes.$ic, which the static block may have set. Creating an instance
			// starts class initialization first, so that block has already run by this point.
			Interceptable interceptable = $ic;
			if (interceptable != null) {
				InitContext context = TitanRuntime.newInitContext();
				// Like the other constructors, this consults the interceptor before thisArg is
				// set.
				interceptable.invokeUnInit(65537, context);
				int flag = context.flag;
				// flag 1 or 3 hands the body over. 0 or 2 lets it end here with nothing done.
				if ((flag & 1) != 0) {
					int bodyFlag = flag & 2;
					// Gets the same context, now carrying thisArg, and the same 65537.
					context.thisArg = this;
					interceptable.invokeInitBody(65537, context);
					// Leaves the constructor once the interceptor has taken the body.
					return;
				}
			}
		}
		
	}

}
