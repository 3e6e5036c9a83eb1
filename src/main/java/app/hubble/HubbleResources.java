/*
 * Groups resource ids from the library's generated R class into nested holder classes by kind:
 * ids, layouts, styles, colors and strings. Each field copies one R value, so callers can refer to
 * these holders instead of R directly. The @resId tag on each field names the underlying resource.
 */
package app.hubble;

import com.valravia.hubble.R;

public final class HubbleResources {
	/**
	 * Private constructors here and in every holder keep these classes as static namespaces that
	 * cannot be instantiated.
	 */
	private HubbleResources() {
	}

	public final static class IdRes {
		/**
		 * Resource id reference.
		 *
		 * @resId R.id.enable_service_text
		 */
		public static final int enableServiceText = R.id.enable_service_text;

		private IdRes() {
		}
	}

	public final static class LayoutRes {
		/**
		 * Resource id reference.
		 *
		 * @resId R.layout.activity_endisable_service
		 * @hint activity_endisable_service.xml
		 */
		public static final int activityEndisableService = R.layout.activity_endisable_service;

		private LayoutRes() {
		}
	}

	public final static class StyleRes {
		/**
		 * Resource id reference.
		 *
		 * @resId R.style.Base_Translucent
		 */
		public static final int baseTranslucent = R.style.Base_Translucent;

		private StyleRes() {
		}
	}

	public final static class ColorRes {
		/**
		 * Resource id reference.
		 *
		 * @resId R.color.emui_color_gray_7
		 */
		public static final int colorGray7 = R.color.emui_color_gray_7;
		/**
		 * Resource id reference.
		 *
		 * @resId R.color.emui_color_gray_10
		 */
		public static final int colorGray10 = R.color.emui_color_gray_10;
		/**
		 * Resource id reference.
		 *
		 * @resId R.color.emui_color_gray_1
		 */
		public static final int colorGray1 = R.color.emui_color_gray_1;

		private ColorRes() {
		}
	}

	/**
	 * Field names drop the hms_ prefix and sometimes reword the rest, e.g. bindFailDialogTitle
	 * maps to hms_bindfaildlg_title.
	 */
	public final static class StringRes {
		/**
		 * Resource id reference.
		 *
		 * @resId R.string.hms_apk_not_installed_hints
		 */
		public static final int apkNotInstalledHints = R.string.hms_apk_not_installed_hints;
		/**
		 * Resource id reference.
		 *
		 * @resId R.string.hms_confirm
		 */
		public static final int confirm = R.string.hms_confirm;
		/**
		 * Resource id reference.
		 *
		 * @resId R.string.hms_is_spoof
		 */
		public static final int isSpoof = R.string.hms_is_spoof;
		/**
		 * Resource id reference.
		 *
		 * @resId R.string.hms_spoof_hints
		 */
		public static final int spoofHints = R.string.hms_spoof_hints;
		/**
		 * Resource id reference.
		 *
		 * @resId R.string.hms_bindfaildlg_title
		 */
		public static final int bindFailDialogTitle = R.string.hms_bindfaildlg_title;
		/**
		 * Resource id reference.
		 *
		 * @resId R.string.hms_bindfaildlg_message
		 */
		public static final int bindFailDialogMessage = R.string.hms_bindfaildlg_message;

		private StringRes() {
		}
	}
}
