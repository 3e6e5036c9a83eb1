/*
 * Drives a study-room countdown: each Long tick is sent to startStudyRoomTimeCountDown on the
 * owning GlobalPresenter's routerListener, and when the tick equals the captured target, the call
 * is flagged as final. That final call also disposes the presenter's
 * disposableOfStudyRoomTimeCountDown, and a Titan Interceptable may take over either construction
 * or a tick.
 */
package com.baijiahulian.live.ui.activity;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class GlobalPresenter$34 implements Consumer<Long> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public GlobalPresenter this$0;
    /**
     * Target tick value captured at construction; a tick equal to it marks the countdown as
     * finished.
     */
    public long val$timeCount;

    public GlobalPresenter$34(GlobalPresenter this$0, long timeCount) {
        // Titan hotfix hook: a patch may take over the constructor body
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = this$0;
            // The long is boxed into the Object array so the hook receives both constructor
            // arguments.
            args[1] = timeCount;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Bit 1 set means the patch builds the object, and neither this$0 nor val$timeCount is
            // assigned below.
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = this$0;
        this.val$timeCount = timeCount;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, aLong) == null) {
            if (this.this$0.routerListener != null) {
                // longValue() compares numerically rather than by Long identity; with a target of
                // 5, a tick of 3 reports false and a tick of 5 reports true.
                if (aLong.longValue() == this.val$timeCount) {
                    this.this$0.routerListener.startStudyRoomTimeCountDown(aLong, true);
                    // Disposal follows the final report so the listener sees the true flag first;
                    // the null check covers a disposable that was never assigned.
                    if (this.this$0.disposableOfStudyRoomTimeCountDown != null) {
                        this.this$0.disposableOfStudyRoomTimeCountDown.dispose();
                    }
                } else {
                    this.this$0.routerListener.startStudyRoomTimeCountDown(aLong, false);
                }
            }
            return;
        }
    }
}
