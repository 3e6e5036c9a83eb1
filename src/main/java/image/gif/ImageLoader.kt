/*
 * Loads a banner image into an ImageView with a placeholder and rounded corners. When animated
 * images are enabled (either of the two app-config options on), Glide plays a GIF as it loads
 * it; otherwise the first frame is shown as a still image. position (the banner's index) is not
 * needed by this loader.
 */
package image.gif

import android.app.ActivityManager
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageLoader {

    @JvmStatic
    fun isOptionEnabled(context: Context, primaryOption: Boolean, secondaryOption: Boolean): Boolean =
        primaryOption || secondaryOption

    @JvmStatic
    fun loadImage(
        context: Context,
        url: String?,
        imageView: ImageView?,
        radiusDp: Int,
        placeholderRes: Int,
        animate: Boolean,
        position: Int
    ) {
        if (imageView == null) return
        val radiusPx = (radiusDp * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        val request = if (animate) Glide.with(context).load(url) else Glide.with(context).asBitmap().load(url)
        request.placeholder(placeholderRes)
            .error(placeholderRes)
            .transform(RoundedCorners(radiusPx))
            .into(imageView)
    }

    /**
     * Whether this device may play GIFs: its app memory (memory class, in KB) reaches the
     * threshold (KB), it is no low-memory device and any GIF may play at all (limit above 0).
     */
    @JvmStatic
    fun canLoadGif(context: Context, threshold: Int, limit: Int): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        return limit > 0 && !manager.isLowRamDevice && manager.memoryClass * 1024 >= threshold
    }

    /** The same as loadImage, for a single image that has no banner position. */
    @JvmStatic
    fun loadGif(context: Context, url: String?, imageView: ImageView?, radiusDp: Int, placeholderRes: Int, animate: Boolean) {
        loadImage(context, url, imageView, radiusDp, placeholderRes, animate, 0)
    }
}
