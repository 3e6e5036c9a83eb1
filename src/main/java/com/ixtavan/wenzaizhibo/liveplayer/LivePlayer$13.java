/*
 * Handles the Boolean result of the record-audio permission request for a LivePlayer. On denial it
 * logs an error and notifies the player's listener, if one is set. On grant it logs and attaches
 * audio. The constructor stores the player unless the Titan interceptor in $ic takes over. accept
 * runs its own body only when no interceptor is set or when the interceptor leaves the call
 * unhandled.
 */
package com.ixtavan.wenzaizhibo.liveplayer;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class LivePlayer$13 implements Consumer<Boolean> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The player gives access to both the listener and attachAudioInternal.
     */
    public LivePlayer this$0;

    public LivePlayer$13(LivePlayer livePlayer) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            (initContext.initArgs = new Object[1])[0] = livePlayer;
            // The interceptor receives the player through initArgs.
            interceptable.invokeUnInit(65536, initContext);
            int newInitCode = initContext.flag;
            // If bit 1 of the flag is set, invokeInitBody builds the object and this$0 is not
            // assigned here.
            if ((newInitCode & 1) != 0) {
                int superFlag = newInitCode & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.this$0 = livePlayer;
    }

    @Override
    public void accept(Boolean granted) throws Exception {
        Interceptable interceptable = $ic;
        // A non-null invokeL result means the interceptor handled the call, and nothing below
        // runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, granted) == null) {
            // The Boolean is unboxed here, so a null value throws NullPointerException before
            // anything is logged.
            if (!granted.booleanValue()) {
                AVLogger.e(LivePlayer.TAG, "RECORD_AUDIO permission not granted");
                // The listener is read on each call, so a listener set after construction is still
                // notified. A null listener means the failure is only logged.
                if (this.this$0.livePlayerListener != null) {
                    this.this$0.livePlayerListener.onOpenAudioRecordFailed(true);
                }
            } else {
                AVLogger.d(LivePlayer.TAG, "requestRecordAudioPermission permission granted");
                // Audio is attached only after the permission is reported as granted.
                this.this$0.attachAudioInternal();
            }
        }
    }
}
