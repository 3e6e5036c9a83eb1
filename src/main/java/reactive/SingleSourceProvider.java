/*
 * Exposes one source method returning a single-value source of T.
 */
package reactive;

import io.reactivex.SingleSource;

/**
 * SingleSourceProvider 是一个接口，定义了 source() 方法。
 *
 * @param <T>
 */
public interface SingleSourceProvider<T> {

	SingleSource<T> source();
}
