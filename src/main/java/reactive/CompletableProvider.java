/*
 * Provides, through a single method, a completable source.
 */
package reactive;

/**
 * CompletableProvider 是一个接口，定义了 source() 方法。
 */
public interface CompletableProvider {

	io.reactivex.CompletableSource source();
}
