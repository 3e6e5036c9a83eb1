/*
 * Watches a request that yields a PkTeamMatchInfo for a PkClassStartFlavour, carrying the Context
 * and LiveFlavourHolder captured at construction. A non-null result is shown through the owner's
 * static showMatchInfo, and then a fixed entry is written to LiveLog under the "Group" tag.
 * Failures fall through to LiveBaseObserver's handling. Each method first offers the call to the
 * $ic interceptor, whose non-null answer replaces the method's own body.
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.request.LiveBaseObserver;

import annotations2.NonNull2;

public class PkClassStartFlavour$1 extends LiveBaseObserver<PkTeamMatchInfo> {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public /* synthetic */ Context val$context;
    public /* synthetic */ LiveFlavourHolder val$holder;
    public /* synthetic */ PkClassStartFlavour this$0;

    /**
     * If an interceptor sets bit 1 of the flag, it runs the body itself and this constructor
     * returns before this$0, val$context and val$holder are set.
     */
    public PkClassStartFlavour$1(PkClassStartFlavour pkClassStartFlavour, Context context, LiveFlavourHolder liveFlavourHolder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{pkClassStartFlavour, context, liveFlavourHolder};
            interceptable.invokeUnInit(65536, newInitContext);
            int i2 = newInitContext.flag;
            if ((i2 & 1) != 0) {
                int i3 = i2 & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.this$0 = pkClassStartFlavour;
        this.val$context = context;
        this.val$holder = liveFlavourHolder;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver, com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull2 Throwable th, @NonNull2 String msg, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, th, msg, code)) != null) {
            return invokeLLI.booleanValue;
        }
        return super.onFailure(th, msg, code);
    }

    @Override
    public void onSuccess(PkTeamMatchInfo pkTeamMatchInfo) {
        Interceptable interceptable = $ic;
        // A null match result is dropped silently: nothing is shown and nothing is logged.
        if ((interceptable == null || interceptable.invokeL(1048577, this, pkTeamMatchInfo) == null) && pkTeamMatchInfo != null) {
            // Arguments go in the order owner, context, match info, holder.
            PkClassStartFlavour.showMatchInfo(this.this$0, this.val$context, pkTeamMatchInfo, this.val$holder);
            // The log line is written only after showMatchInfo returns normally, so it is skipped
            // if that call throws.
            LiveLog.record("Group", "分组课堂 上课匹配对手以及到课PK结算");
        }
    }
}
