/*
 * Provides, through a single method, a single source of type T.
 */
package reactive;

import io.reactivex.Observable;

/**
 * SingleProvider 是一个接口，定义了 provideSingle() 方法。
 *
 * @param <T>
 */
public interface SingleProvider<T> {

	Observable<T> provideSingle();
}
