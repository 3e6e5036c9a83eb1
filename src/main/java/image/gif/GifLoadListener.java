/*
 * Listens to a Glide request for an animated drawable. On success it puts a copy of the drawable,
 * with this listener's loop behavior and position, into the target ImageView. On failure it posts
 * a ReloadRunnable, which calls back into retryLoad to load the URL again through ImageRender.
 * Both callbacks assume the target is an ImageViewTarget, and the retry only happens when a URL
 * was given to the four-argument constructor.
 */
package image.gif;

import android.os.Handler;
import android.support.rastermill.FrameSequenceDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.callaria.superclass.base.utils.BuglyUtil;
import com.callaria.superclass.ui.utils.ImageRender;

public class GifLoadListener implements RequestListener<FrameSequenceDrawable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public int loopBehavior;

    public int position;

    /**
     * Handler() with no arguments binds to the Looper of the constructing thread. The listener
     * must therefore be created on a thread that has a Looper, and retries are posted to that
     * thread.
     */
    public Handler handler;

    public String url;

    /**
     * The URL and size are set only by the four-argument constructor. Size is passed as both width
     * and height when the image is loaded again.
     */
    public int size;

    public GifLoadListener(int loopBehavior) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {Integer.valueOf(loopBehavior)};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int argFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        // The constructor argument replaces the initial 3. Position stays at -1 because this
        // constructor takes no position.
        this.loopBehavior = 3;
        this.position = -1;
        this.handler = new Handler();
        this.loopBehavior = loopBehavior;
    }

    public GifLoadListener(int loopBehavior, int position, String url, int size) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] args = {Integer.valueOf(loopBehavior), Integer.valueOf(position), url, Integer.valueOf(size)};
            newInitContext.initArgs = args;
            interceptable.invokeUnInit(65537, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int argFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
        this.loopBehavior = 3;
        this.position = -1;
        this.handler = new Handler();
        this.loopBehavior = loopBehavior;
        this.position = position;
        this.url = url;
        this.size = size;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public boolean onResourceReady(FrameSequenceDrawable frameSequenceDrawable, Object model, Target<FrameSequenceDrawable> target, DataSource dataSource, boolean isFirstResource) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeCommon = interceptable.invokeCommon(1048576, this, new Object[]{frameSequenceDrawable, model, target, dataSource, Boolean.valueOf(isFirstResource)})) != null) {
            return invokeCommon.booleanValue;
        }
        // The cast fails with ClassCastException if the request targets anything other than an
        // ImageViewTarget.
        Object view = ((ImageViewTarget) target).getView();
        ImageView imageView = (ImageView) view;
        // With LAYER_TYPE_SOFTWARE the view draws its frames in software. The failure path resets
        // it to LAYER_TYPE_NONE.
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // A new drawable over the same frame sequence lets this view have its own loop behavior
        // and position without changing the drawable Glide delivered.
        FrameSequenceDrawable newDrawable = new FrameSequenceDrawable(frameSequenceDrawable.getFramSequence());
        newDrawable.setLoopBehavior(this.loopBehavior);
        newDrawable.setPosition(this.position);
        imageView.setImageDrawable(newDrawable);
        // Returning true tells Glide the listener has handled the result, so the target does not
        // also set the drawable it received.
        return true;
    }

    @Override // com.bumptech.glide.request.RequestListener
    public boolean onLoadFailed(@Nullable GlideException glideException, Object model, Target<FrameSequenceDrawable> target, boolean isFirstResource) {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeCommon = interceptable.invokeCommon(1048577, this, new Object[]{glideException, model, target, Boolean.valueOf(isFirstResource)})) != null) {
            return invokeCommon.booleanValue;
        }
        Object view = ((ImageViewTarget) target).getView();
        ImageView imageView = (ImageView) view;
        imageView.setLayerType(View.LAYER_TYPE_NONE, null);
        // The retry needs a non-empty URL. A listener made with the one-argument constructor has a
        // null URL, so its failures are never retried.
        if (!TextUtils.isEmpty(this.url) && this.handler != null) {
            this.handler.post(new ReloadRunnable(this, imageView));
        }
        // Returning false lets Glide go on to its own failure handling on the target.
        return false;
    }

    private void retryLoadImage(ImageView imageView) {
        try {
            // Loads the stored URL with a square size of size by size. Any exception is reported
            // through BuglyUtil instead of being thrown to the handler's thread.
            ImageRender.getInstance().loadImageWithPlaceholderAndError(imageView, this.url, this.size, this.size);
        } catch (Exception exc) {
            BuglyUtil.postError(exc);
        }
    }

    /**
     * This static entry point lets ReloadRunnable reach the private retry method.
     */
    public static void retryLoad(GifLoadListener gifLoadListener, ImageView imageView) {
        gifLoadListener.retryLoadImage(imageView);
    }
}
