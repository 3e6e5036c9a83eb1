/*
 * Receives login-conflict values as a Consumer and passes each one, cast to
 * ILoginConflictModel, together with the stored StudyRoomView to the static
 * StudyRoomView.handleLoginConflict.
 */
package com.baijiahulian.live.ui.study;

import io.reactivex.functions.Consumer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.ILoginConflictModel;

public final class StudyRoomLoginConflictConsumer implements Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Held for the consumer's whole lifetime, so the view stays reachable while this consumer is
     * referenced.
     */
    public final StudyRoomView view;

    public StudyRoomLoginConflictConsumer(StudyRoomView studyRoomView) {
        this.view = studyRoomView;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A value of any other type fails the cast with ClassCastException before
            // handleLoginConflict runs; a null value passes the cast unchanged.
            StudyRoomView.handleLoginConflict(this.view, (ILoginConflictModel) obj);
            return;
        }
    }
}
