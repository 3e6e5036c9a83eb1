/*
 * Exposes one source method returning an observable-style stream of T.
 */
package reactive;

import io.reactivex.ObservableSource;

/**
 * ObservableProvider 是一个接口，定义了 source() 方法。
 *
 * @param <T>
 */
public interface ObservableProvider<T> {

	ObservableSource<T> source();
}
