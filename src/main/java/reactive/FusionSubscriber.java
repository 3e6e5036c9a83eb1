package reactive;

import org.reactivestreams.Subscription;

/**
 * 带订阅的融合队列
 *
 * @param <T> 数据类型
 */
public interface FusionSubscriber<T> extends FusionObservable<T>, Subscription {}
