/*
 * Receives raw PCM chunks from the recorder and forwards each one, wrapped in a DataRunnable,
 * through the owning EvaluateRequest's main-thread dispatch.
 */
package com.callaria.superclass.evaluate;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import app.audio.PcmDataListener;

import java.util.Arrays;

public class EvaluateRequest$PcmListener implements PcmDataListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The owning request is set once in the constructor and used for every chunk.
     */
    public EvaluateRequest request;

    public EvaluateRequest$PcmListener(EvaluateRequest evaluateRequest) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{evaluateRequest};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.request = evaluateRequest;
    }

    @Override
    public void onPcmData(byte[] data, int length) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLI(1048576, this, data, length) == null) {
            // length counts 16-bit samples (Mp3Recorder passes AudioRecord's readSize with the
            // whole buffer as little-endian bytes), so only the first length * 2 bytes go into the
            // runnable. It runs inline when the chunk arrives on the main thread and is posted
            // there otherwise.
            EvaluateRequest.dispatchToMainThread(this.request, new EvaluateRequest$PcmListener$DataRunnable(this,
                    Arrays.copyOf(data, Math.min(data.length, length * 2))));
        }
    }
}
