/*
 * Receives a PkTeam from a request, shows it through the static
 * PkStartCeremonyFlavour.showCeremony using the captured flavour, Context and holder, and then
 * writes a log record under the "Group" tag. Failures are left to LiveBaseObserver. As in the
 * sibling observers, the static $ic hook gets the first chance at construction and at each
 * callback.
 */
package com.callaria.superclass.livegroup;

import android.content.Context;

import annotations2.NonNull2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.live.model.LiveFlavourHolder;
import com.callaria.superclass.live.request.LiveBaseObserver;

public class PkStartCeremonyFlavour$1 extends LiveBaseObserver<PkTeam> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public PkStartCeremonyFlavour flavour;
    public Context context;
    public LiveFlavourHolder holder;

    public PkStartCeremonyFlavour$1(PkStartCeremonyFlavour pkStartCeremonyFlavour, Context context, LiveFlavourHolder liveFlavourHolder) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A Titan patch may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            initContext.initArgs = new Object[]{pkStartCeremonyFlavour, context, liveFlavourHolder};
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            // If bit 1 is clear, the hook has only seen the arguments, and the assignments below
            // still run.
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        this.flavour = pkStartCeremonyFlavour;
        this.context = context;
        this.holder = liveFlavourHolder;
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public boolean onFailure(@NonNull2 Throwable t, @NonNull2 String message, int code) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        // Only a non-null result from the hook replaces the base class's failure handling.
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048576, this, t, message, code)) != null) {
            return invokeLLI.booleanValue;
        }
        return super.onFailure(t, message, code);
    }

    @Override // com.callaria.superclass.live.request.LiveBaseObserver
    public void onSuccess(PkTeam data) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, data) == null) {
            // A null team skips both the ceremony display and the log line.
            if (data != null) {
                PkStartCeremonyFlavour pkStartCeremonyFlavour = this.flavour;
                Context context = this.context;
                LiveFlavourHolder liveFlavourHolder = this.holder;
                PkStartCeremonyFlavour.showCeremony(pkStartCeremonyFlavour, context, data, liveFlavourHolder);
                // This runs after showCeremony returns, so a record is written only for a non-null
                // team whose ceremony call finished without throwing.
                LiveLog.record("Group", "分组课堂 展示课前分组仪式");
            }
        }
    }
}
