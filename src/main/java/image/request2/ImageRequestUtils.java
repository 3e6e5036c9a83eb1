/*
 * Picks one Uri from a main request, the first element of a fallback array and a low-resolution
 * request, converting each through the supplied Fn function.
 */
package image.request2;

import android.net.Uri;

import annotations.Nullable2;
import com.facebook.common.internal.Fn;
import com.facebook.infer.annotation.Nullsafe;

/**
 * 图片资源工具集
 */
@Nullsafe(Nullsafe.Mode.STRICT)
public abstract class ImageRequestUtils {

    /**
     * Order is main, then only element 0 of the array, then low-res; a null conversion result
     * moves to the next candidate.
     */
    @Nullable2
    public static <T> Uri selectUri(
            @Nullable2 T mainRequest,
            @Nullable2 T lowResRequest,
            @Nullable2 T[] firstAvailableRequest,
            Fn<T, Uri> requestToUri) {
        Uri mainRequestUri = null;
        if (mainRequest != null) {
            mainRequestUri = requestToUri.apply(mainRequest);
            if (mainRequestUri != null) {
                return mainRequestUri;
            }
        }
        if (firstAvailableRequest != null && firstAvailableRequest.length > 0) {
            T firstAvailableRequestElement = firstAvailableRequest[0];
            if (firstAvailableRequestElement != null) {
                mainRequestUri = requestToUri.apply(firstAvailableRequestElement);
                if (mainRequestUri != null) {
                    return mainRequestUri;
                }
            }
        }
        if (lowResRequest != null) {
            // The low-res result is returned even when null.
            return requestToUri.apply(lowResRequest);
        }
        // Reached only when every tried conversion gave null, so this returns null.
        return mainRequestUri;
    }

}
