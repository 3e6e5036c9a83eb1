/*
 * Provides, through a single method, a maybe source of type T.
 */
package reactive;

import io.reactivex.q_2;

/**
 * MaybeProvider 是一个接口，定义了 provideMaybe() 方法。
 *
 * @param <T>
 */
public interface MaybeProvider<T> {

	q_2<T> provideMaybe();
}
