/*
 * Collects replay chat messages parsed by JsonStream into a list supplied by the caller. Each
 * ReplayStaticChatMsg passed to onNext is appended in arrival order. This happens only when
 * neither the Titan interceptable in $ic nor Robust's PatchProxy takes over the call.
 */
package com.bokecc.sdk.mobile.live.engine;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayStaticChatMsg;
import com.bokecc.sdk.mobile.live.util.JsonStream;

import java.util.ArrayList;

public class DataEngine$1 implements JsonStream.CallBack<ReplayStaticChatMsg> {
    public static Interceptable $ic;
    public static ChangeQuickRedirect changeQuickRedirect;
    public transient FieldHolder $fh;
    /**
     * The engine is stored, but onNext never reads it; only the list is written.
     */
    public DataEngine engine;
    public ArrayList list;

    public DataEngine$1(DataEngine engine, ArrayList list) {
        Interceptable interceptable = $ic;
        if(interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = engine;
            args[1] = list;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // When the interceptable sets bit 1 of context.flag, it runs the constructor body
            // itself with this as thisArg, so the two assignments below are skipped.
            if((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.engine = engine;
        this.list = list;
    }

    @Override
    public void onNext(ReplayStaticChatMsg message) {
        Interceptable interceptable = $ic;
        // The body runs only if $ic is null or returns null, and PatchProxy then reports the call
        // as unsupported.
        if(interceptable == null || interceptable.invokeL(1048576, this, message) == null) {
            if(!PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 807, new Class[]{ReplayStaticChatMsg.class}, void.class).isSupported) {
                // Messages are added with no null check, no duplicate check and no sorting, so the
                // list ends up in stream order, duplicates included.
                this.list.add(message);
            }
        }
    }
}
