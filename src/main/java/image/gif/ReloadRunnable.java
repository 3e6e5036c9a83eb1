/*
 * Holds a listener and an image view, and when run, asks the listener to load that view's image
 * again through GifLoadListener.retryLoad.
 */
package image.gif;

import android.widget.ImageView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class ReloadRunnable implements Runnable {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final GifLoadListener loader;
    public final ImageView view;

    public ReloadRunnable(GifLoadListener loader, ImageView view) {
        this.loader = loader;
        this.view = view;
    }

    @Override
    public final void run() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // The retry is skipped when a hook is set and returns a non-null result.
            GifLoadListener.retryLoad(loader, view);
        }
    }
}
