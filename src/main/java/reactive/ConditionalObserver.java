/*
 * Adds a tryOnNext method that takes a value and returns a boolean.
 */
package reactive;

/**
 * ConditionalObserver 是一个接口，增加了 tryOnNext 方法。
 *
 * @param <T>
 */
public interface ConditionalObserver<T> extends io.reactivex.FlowableSubscriber<T> {
	boolean tryOnNext(T value);
}
