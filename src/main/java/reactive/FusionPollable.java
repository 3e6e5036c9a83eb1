package reactive;

import annotations.NullableValue;

/**
 * Poll 操作接口。
 *
 * @param <T> 返回数据类型
 */
public interface FusionPollable<T> extends SimpleQueue<T> {

    /**
     * 轮询query。
     *
     * @return 结果集
     */
    @NullableValue @Override T poll();
}
