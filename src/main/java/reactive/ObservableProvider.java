/*
 * Exposes one source method returning an observable-style stream of T.
 */
package reactive;

import io.reactivex.w_2;

/**
 * ObservableProvider 是一个接口，定义了 source() 方法。
 *
 * @param <T>
 */
public interface ObservableProvider<T> {

	w_2<T> source();
}
