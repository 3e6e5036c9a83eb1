/*
 * Delivers each received List to AudioPanelPresenter.onListUpdated for the bound presenter; the
 * list is passed raw, and no element type is checked here.
 */
package com.baijiahulian.live.ui.mentoring.audiopanel;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import java.util.List;


public final class AudioPanelListConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AudioPanelPresenter presenter;

    public AudioPanelListConsumer(AudioPanelPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // The list reference is handed over as is; onListUpdated sees the same object the caller
        // emitted.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AudioPanelPresenter.onListUpdated(presenter, (List) t);
        }
    }
}
