/*
 * Gives one method that returns a new flowable of type T.
 */
package reactive;

/**
 * FlowableProvider 是一个接口，定义了 provideFlowable() 方法。
 *
 * @param <T>
 */
public interface FlowableProvider<T> {

	io.reactivex.Flowable<T> provideFlowable();
}
