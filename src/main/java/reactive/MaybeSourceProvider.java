/*
 * Exposes one source method returning a maybe-style source of T.
 */
package reactive;

import io.reactivex.MaybeSource;

/**
 * MaybeSourceProvider 是一个接口，定义了 source() 方法。
 *
 * @param <T>
 */
public interface MaybeSourceProvider<T> {

	MaybeSource<T> source();
}
