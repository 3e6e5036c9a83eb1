/*
 * Passes each received String to AudioPanelPresenter.onNameChanged for the presenter bound in the
 * constructor.
 */
package com.baijiahulian.live.ui.mentoring.audiopanel;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;


public final class AudioPanelStringConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final AudioPanelPresenter presenter;

    public AudioPanelStringConsumer(AudioPanelPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object t) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // A String cast failure raises ClassCastException only when no interceptor has claimed the
        // call first.
        if (interceptable == null || interceptable.invokeL(1048576, this, t) == null) {
            AudioPanelPresenter.onNameChanged(presenter, (String) t);
        }
    }
}
