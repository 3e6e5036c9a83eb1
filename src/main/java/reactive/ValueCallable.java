/*
 * Narrows Callable.call to throw no checked exception, so callers need no try block.
 */
package reactive;

import java.util.concurrent.Callable;

/**
 * 可回调接口。
 *
 * @param <T> 数据类型
 */
public interface ValueCallable<T> extends Callable<T> {

    @Override
    T call();
}
