package reactive;

import annotations.NonNull;
import annotations.NullableValue;

/**
 * SimpleQueue 是一个接口，用于支持生产者和消费者之间的队列操作。
 * 主要提供了四个方法：offer、poll、isEmpty 和 clear。
 * offer 用于向队列中添加元素，poll 用于从队列中取出元素，
 * isEmpty 用于判断队列是否为空，clear 用于清空队列。
 *
 * @param <T> 数据类型。
 */
public interface SimpleQueue<T> {

    /**
     * 向队列中添加一个值。
     *
     * @param value 等待加入队列的值。
     * @return 结果集
     */
    boolean offer(@NonNull T value);

    /**
     * 向队列中添加两个值。
     *
     * @param value1 等待加入队列的第一个值。
     * @param value2 等待加入队列的第二个值。
     * @return 结果集
     */
    boolean offer(@NonNull T value1, @NonNull T value2);

    /**
     * 从队列中获取一个值。
     *
     * @return 结果集
     */
    @NullableValue T poll() throws Exception;

    /**
     * 判断队列是否为空。
     *
     * @return True or False
     */
    boolean isEmpty();

    /**
     * 清空队列。
     */
    void clear();
}
