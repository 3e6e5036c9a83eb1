/*
 * Function in an RxJava chain that maps an image file path to compressed bytes. apply passes the
 * path to ImageCompressUtil.compress, with options in which only the orientation is set, and
 * returns the resulting array. If the $ic interceptor returns a result, its objValue is returned
 * instead. Its byte[] output matches the input type of NoahWebViewActivity$14, which uploads such
 * bytes.
 */
package com.callaria.superclass.base.activity;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.util.ImageCompressUtil;

import io.reactivex.functions.Function;

public class NoahWebViewActivity$15 implements Function<String, byte[]> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Captured at construction, so every path this instance maps is compressed with the same
     * orientation.
     */
    public int val$orientation;
    public NoahWebViewActivity this$0;

    public NoahWebViewActivity$15(NoahWebViewActivity noahWebViewActivity, int orientation) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] initArgs = {noahWebViewActivity, Integer.valueOf(orientation)};
            context.initArgs = initArgs;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int initFlag = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = noahWebViewActivity;
        this.val$orientation = orientation;
    }

    @Override
    public byte[] apply(String path) {
        InterceptResult result;
        Interceptable interceptable = $ic;
        return (interceptable == null || (result = interceptable.invokeL(1048577, this, path)) == null) ? ImageCompressUtil.compress(path, new ImageCompressUtil.CompressOptions.CompressOptionsBuilder().setOrientation(this.val$orientation).build()) : (byte[]) result.objValue;
    }
}
