/*
 * Exposes one source method returning a publisher-style source of T.
 */
package reactive;

/**
 * PublisherProvider 是一个接口，定义了 source() 方法。
 *
 * @param <T>
 */
public interface PublisherProvider<T> {

	org.reactivestreams.Publisher<T> source();
}
