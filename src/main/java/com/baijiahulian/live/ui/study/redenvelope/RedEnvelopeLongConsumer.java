/*
 * Adapts a ValueConsumer callback to RedEnvelopeView.onLongValue, passing each incoming value
 * along with the view and model captured at construction.
 */
package com.baijiahulian.live.ui.study.redenvelope;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class RedEnvelopeLongConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Both are final and set only in the constructor, so every accept call reaches the same view
     * and model.
     */
    public final RedEnvelopeView view;
    public final RedEnvelopeModel model;

    public RedEnvelopeLongConsumer(RedEnvelopeView view, RedEnvelopeModel model) {
        this.view = view;
        this.model = model;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The value is cast to Long, so any other type throws ClassCastException; a null
            // passes the cast and reaches the handler.
            RedEnvelopeView.onLongValue(view, model, (Long) obj);
        }
    }
}
