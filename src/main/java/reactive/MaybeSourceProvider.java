/*
 * Exposes one source method returning a maybe-style source of T.
 */
package reactive;

import io.reactivex.o0_2;

/**
 * MaybeSourceProvider 是一个接口，定义了 source() 方法。
 *
 * @param <T>
 */
public interface MaybeSourceProvider<T> {

	o0_2<T> source();
}
