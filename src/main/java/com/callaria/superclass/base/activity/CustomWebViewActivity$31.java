package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.util.ImageCompressUtil;
import io.reactivex.functions.Function;

/**
 * Compresses the image at a given path into bytes with ImageCompressUtil. It uses the orientation
 * captured when the instance was built. Each call builds a fresh CompressOptions, so no state
 * carries between calls.
 */
public class CustomWebViewActivity$31 implements Function<String, byte[]> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public CustomWebViewActivity activity;
    /**
     * Passed unchanged into the compress options every time apply runs.
     */
    public int orientation;

    public CustomWebViewActivity$31(CustomWebViewActivity customWebViewActivity, int orientation) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            context.initArgs = os;
            os[0] = customWebViewActivity;
            os[1] = orientation;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i1 = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.activity = customWebViewActivity;
        this.orientation = orientation;
    }

    @Override // io.reactivex.functions.Function
    public byte[] apply(String path) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        // A non-null result from $ic is cast to byte[] and returned in place of compression.
        if (interceptable != null && (invokeL = interceptable.invokeL(1048577, this, path)) != null) {
            return (byte[]) invokeL.objValue;
        }
        // Orientation is the only option set on the builder; every other option keeps the
        // builder's default.
        return ImageCompressUtil.compress(path, new ImageCompressUtil.CompressOptions.CompressOptionsBuilder().orientation(this.orientation).build());
    }
}
