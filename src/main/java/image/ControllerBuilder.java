package image;

import android.net.Uri;

import nullness.MayBeNull;

/**
 * Builder for {@link ImageViewController}.
 */
public interface ControllerBuilder {

    /**
     * Sets the uri of the image to load.
     */
    ControllerBuilder setUri(Uri uri);

    /**
     * Sets the old ImageViewController.
     */
    ControllerBuilder setController(@MayBeNull ImageViewController imageViewController);

    /**
     * Sets a tag.
     */
    ControllerBuilder setTag(@MayBeNull String tag);

    /**
     * 回调使用上下文
     */
    ControllerBuilder setCallerContext(Object callerContext);

    /**
     * Creates the controller.
     */
    ImageViewController build();
}
