/*
 * ValueConsumer that passes each accepted value and the stored errorCallback to
 * ArticleRepo.onArticleFailed.
 */
package com.galdefen.listensentences.play;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ArticleErrorConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 errorCallback;

    public ArticleErrorConsumer(Function1 errorCallback) {
        this.errorCallback = errorCallback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // Only when $ic is null or its invokeL returns null does the value reach ArticleRepo;
        // otherwise the hook has handled it.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            ArticleRepo.onArticleFailed(this.errorCallback, obj);
        }
    }
}
