/*
 * Queue that agrees on a fusion mode through requestFusion, whose argument and result use the
 * FUSION_ constants below.
 */
package reactive;

/**
 * FusionObservable 接口定义了支持融合操作的功能。
 * 具体而言，FusionObservable<T> 提供了 requestFusion(int mode) 方法，
 * 继承自 SimpleQueue<T>。
 *
 * @param <T> 数据类型。
 */
public interface FusionObservable<T> extends SimpleQueue<T> {

	// 常量表示支持的融合模式。

	int FUSION_NONE    = 0;

	/**
	 * The values are bit flags: SYNC is 1 and ASYNC is 2.
	 */
	int FUSION_SYNC    = 1;

	int FUSION_ASYNC   = 2;

	/**
	 * ANY is 3, which equals SYNC | ASYNC (1 | 2).
	 */
	int FUSION_ANY     = 3;

	/**
	 * BARRIER is 4, a bit of its own that can be OR-ed with a mode.
	 */
	int FUSION_BARRIER = 4;

	/**
	 * 请求融合模式。
	 *
	 * @param requestedMode
	 * 		请求的融合模式，见 FUSION_ 常量。
	 *
	 * @return 采用的融合模式
	 */
	int requestFusion(int requestedMode);
}
