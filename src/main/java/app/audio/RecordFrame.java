/*
 * Mutable pair of a byte array and a recording flag, read and written through plain getters and
 * setters. Each accessor first asks the static $ic interceptor and uses its non-null result
 * instead of the field.
 */
package app.audio;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class  RecordFrame {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * setData stores the caller's array reference as is, so later changes to that array show
     * through getData.
     */
    public byte[] data;
    public boolean recording;

    /**
     * Without an interceptor this does nothing, leaving data null and recording false until the
     * setters run.
     */
    public RecordFrame() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
    }

    public byte[] getData() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (byte[]) result.objValue;
            }
        }
        return data;
    }

    /**
     * Falls back to the field only when the interceptor is absent or returns null.
     */
    public boolean getRecording() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return result.booleanValue;
            }
        }
        return recording;
    }

    public void setData(byte[] data) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048578, this, data) == null) {
            this.data = data;
        }
    }

    public void setRecording(boolean recording) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048579, this, recording) == null) {
            this.recording = recording;
        }
    }
}
