/*
 * Hands image lists between callers through a static map keyed by string, where each stored list
 * can be taken only once.
 */
package app.format;

import com.callaria.superclass.common.image.model.ImageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ImageListCache {

	public static HashMap<String, List<ImageItem>> cache;
	
	public static List<ImageItem> take(String key) {
		if (cache == null) {
			return null;
		}
		return cache.remove(key);
		
	}

	public static void put(String key, List<ImageItem> list) {
		if (cache == null) {
			cache = new HashMap<String, List<ImageItem>>();
		} else {
			List<ImageItem> pre = cache.get(key);
			if (pre != null) {
				pre.clear();
			}
		}
		
		// Storing a copy keeps later edits to the caller's list out of the cache.
		List<ImageItem> copy = new ArrayList<ImageItem>(list);
		cache.put(key, copy);
	}
}
