/*
 * ValueConsumer that hands each accepted value, plus the callback captured at construction, to
 * ArticleRepo.onArticleLoaded.
 */
package com.galdefen.listensentences.play;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ArticleResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public ArticleResultConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // A set $ic hook returning non-null takes over the call, and ArticleRepo is then not
        // reached.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ArticleRepo.onArticleLoaded(this.callback, obj);
        }
    }
}
