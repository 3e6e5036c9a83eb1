/*
 * Exposes one source method returning a single-value source of T.
 */
package reactive;

import io.reactivex.e0_2;

/**
 * SingleSourceProvider 是一个接口，定义了 source() 方法。
 *
 * @param <T>
 */
public interface SingleSourceProvider<T> {

	e0_2<T> source();
}
