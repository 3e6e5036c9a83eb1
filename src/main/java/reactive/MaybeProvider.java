/*
 * Provides, through a single method, a maybe source of type T.
 */
package reactive;

import io.reactivex.Maybe;

/**
 * MaybeProvider 是一个接口，定义了 provideMaybe() 方法。
 *
 * @param <T>
 */
public interface MaybeProvider<T> {

	Maybe<T> provideMaybe();
}
