package reactive;

import io.reactivex.disposables.Disposable;

/**
 * 可释放的融合队列
 *
 * @param <T> 数据类型
 */
public interface FusionFlowable<T> extends FusionObservable<T>,
		Disposable {}
