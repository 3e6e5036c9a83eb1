/*
 * Converts a decoded FrameSequence resource into a Glide resource holding a FrameSequenceDrawable,
 * so that a Glide request can show the sequence in a view. It is the step after GifStreamDecoder,
 * and like it, it first offers each call to the static hook $ic when that hook is set.
 */
package image.gif;

import android.support.rastermill.FrameSequence;
import android.support.rastermill.FrameSequenceDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class GifFrameTranscoder implements ResourceTranscoder<FrameSequence, FrameSequenceDrawable> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GifFrameTranscoder() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int argFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    @Override // com.bumptech.glide.load.resource.transcode.ResourceTranscoder
    @Nullable
    public Resource<FrameSequenceDrawable> transcode(@NonNull Resource<FrameSequence> resource, @NonNull Options option) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned as is, and the input resource is left unwrapped.
        if (interceptable != null && (invokeLL = interceptable.invokeLL(1048576, this, resource, option)) != null) {
            return (Resource) invokeLL.objValue;
        }
        // Each call builds a new drawable over the sequence taken from the input resource. The
        // SimpleResource wrapper returns that same drawable every time get() is called on it.
        FrameSequenceDrawable frameSequenceDrawable = new FrameSequenceDrawable(resource.get());
        return new SimpleResource(frameSequenceDrawable);
    }
}
