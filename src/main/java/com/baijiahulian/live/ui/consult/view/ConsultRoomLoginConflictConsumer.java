/*
 * Receives values from a Consumer source, casts each to ILoginConflictModel and hands it,
 * with the stored ConsultRoomView, to ConsultRoomView.onLoginConflict.
 */
package com.baijiahulian.live.ui.consult.view;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.ILoginConflictModel;

public final class ConsultRoomLoginConflictConsumer implements Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final ConsultRoomView roomView;

    public ConsultRoomLoginConflictConsumer(ConsultRoomView roomView) {
        this.roomView = roomView;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The unchecked cast throws ClassCastException if the source emits anything other than
            // an ILoginConflictModel; a null value passes the cast.
            ConsultRoomView.onLoginConflict(this.roomView, (ILoginConflictModel) obj);
        }
    }
}
