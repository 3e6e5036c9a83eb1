/*
 * Decodes an animated image from a raw stream for Glide. It hands the bytes to
 * FrameSequence.decodeStream and wraps the result in a Glide resource, which GifFrameTranscoder
 * later turns into a drawable. The decoder ignores the requested width and height. When the static
 * hook $ic is set, each method first offers its call to the hook, and a non-null result from the
 * hook replaces the method's own result.
 */
package image.gif;

import android.support.rastermill.FrameSequence;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;

import java.io.IOException;
import java.io.InputStream;

public class GifStreamDecoder implements ResourceDecoder<InputStream, FrameSequence> {
    /**
     * The hook is null unless something outside this class assigns it. While it is null, every
     * method runs only its own code.
     */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GifStreamDecoder() {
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

    @Override // com.bumptech.glide.load.ResourceDecoder
    public boolean handles(@NonNull InputStream stream, @NonNull Options options) throws IOException {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        // Without a hook result, this method returns true for every stream. The decoder therefore
        // never rejects input up front, and bad data only shows up as a failure in decode.
        return (interceptable == null || (invokeLL = interceptable.invokeLL(1048577, this, stream, options)) == null) ? true : invokeLL.booleanValue;
    }

    @Override // com.bumptech.glide.load.ResourceDecoder
    @Nullable
    public Resource<FrameSequence> decode(@NonNull InputStream stream, int width, int height, @NonNull Options options) throws IOException {
        InterceptResult invokeCommon;
        Interceptable interceptable = $ic;
        // A non-null hook result is returned as the resource, and the stream is not read at all.
        if (interceptable != null && (invokeCommon = interceptable.invokeCommon(1048576, this, new Object[]{stream, Integer.valueOf(width), Integer.valueOf(height), options})) != null) {
            return (Resource) invokeCommon.objValue;
        }
        try {
            FrameSequence decodeStream = FrameSequence.decodeStream(stream);
            return new SimpleResource(decodeStream);
        } catch (Exception e) {
            // Any exception from decoding is rethrown as an IOException that keeps the original as
            // its cause. Glide's decoder contract uses this type to report a failed decode.
            throw new IOException("Cannot load gif from stream", e);
        }
    }
}
