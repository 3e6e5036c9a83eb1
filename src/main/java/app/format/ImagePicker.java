/*
 * Opens the image selector or the clip screen from an Activity, passing along a caller's request
 * code. The selector overloads all narrow down to one call. Their defaults are no camera, a count
 * of 0, no preselected paths and an empty extra string, while startSelectorWithExtra passes every
 * argument through as given.
 */
package app.format;

import android.app.Activity;

import com.callaria.superclass.common.image.activity.ClipImageActivity;
import com.callaria.superclass.common.image.activity.ImageSelectorActivity;

import java.util.ArrayList;

public class ImagePicker {
	
	public static final String SELECT_RESULT_KEY = "select_result";
	
	public static void startSelector(Activity gateway, int requestCode) {
		startSelectorWithLimit(gateway, requestCode, false, 0);
	}
	public static void startSelectorWithSelection(Activity gateway, int requestCode, ArrayList<String> selected) {
		startSelectorWithList(gateway, requestCode, false, 0, selected);
	}
	
	public static void startSelectorWithLimit(Activity gateway, int requestCode,
			boolean showCamera, int mReqCount) {
		startSelectorWithList(gateway, requestCode, showCamera, mReqCount, null);
	}
	
	/**
	 * Always passes an empty string as the extra argument, unlike startSelectorWithExtra, which
	 * lets the caller choose it.
	 */
	public static void startSelectorWithList(Activity gateway, int requestCode,
			boolean showCamera, int mReqCount, ArrayList<String> selected) {
		ImageSelectorActivity.openActivity(gateway, requestCode, showCamera, mReqCount, selected, "");
	}
	
	public static void startSelectorWithExtra(Activity gateway, int requestCode,
			boolean showCamera, int mReqCount, ArrayList<String> selected,
			String extraArgs) {
		ImageSelectorActivity.openActivity(gateway, requestCode, showCamera, mReqCount, 
				selected, extraArgs);
	}
	
	public static void startClip(Activity gateway, int requestCode) {
		ClipImageActivity.openActivity(gateway, requestCode);
	}
}
