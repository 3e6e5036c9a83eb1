/*
 * Computes exponential retry delays, with optional random jitter and an upper cap. Each nextDelay
 * call uses the current attempt as the exponent and then advances it, so the delay grows until
 * reset sets the count back to zero. The setters return this, so a policy can be configured in one
 * chained expression before the first delay is requested.
 */
package retry.backoff;

import java.math.BigDecimal;
import java.math.BigInteger;

public class BackoffPolicy {

  public long initialDelay;     //初始重试间隔
  public int multiplier;        //initialDelay 的乘数因子
  public long maxDelay;         //最大重试间隔
  public double jitter;         //抖动幅度（0：不抖动）
  public int attempt;           //当前重试轮次


  /**
   * With these defaults the delays run 100, 200, 400 ms and so on, up to 10000 ms. Jitter stays 0,
   * so no jitter is applied.
   */
  public BackoffPolicy() {
    this.initialDelay = 100L;
    this.maxDelay = 10000L;
    this.multiplier = 2;
  }

  /**
   * <p>获取下次重试的延时间隔</p>
   * <p>计算公式：{@code delay = initialDelay * (multiplier ^ attempt)} （未加抖动调整）</p>
   * <p>如果最终值超过了 {@param maxDelay} 设置的最大延时，则返回 {@param maxDelay} 的值。</p>
   *  @return 下次重试时间间隔
   */
  public long nextDelay() {
    // BigInteger keeps large exponents from overflowing a long. For example, initialDelay 100,
    // multiplier 2 and attempt 3 give 800, and attempt is left at 4.
    BigInteger delayMillis = BigInteger.valueOf(initialDelay).multiply(BigInteger.valueOf(multiplier).pow(attempt++));

    if (jitter != 0) {
      double rand = Math.random();
      //偏移量 = 随机数 * 抖动幅度 * 当前延时
      BigInteger deviation = BigDecimal.valueOf(rand).multiply(BigDecimal.valueOf(jitter)).multiply(new BigDecimal(delayMillis)).toBigInteger();
      //由随机数十分位的奇偶决定向下还是向上偏移
      if ((((int) Math.floor(rand * 10)) & 1) == 0) {
        delayMillis = delayMillis.subtract(deviation);
      } else {
        delayMillis = delayMillis.add(deviation);
      }
    }

    // The cap is applied after jitter, so an upward offset never pushes the result above maxDelay.
    return delayMillis.min(BigInteger.valueOf(maxDelay)).longValue();
  }

  public int getAttempt() {
    return attempt;
  }

  /**
   * 重置尝试次数，下次重试将从首次重试开始计数。
   */
  public void reset() {
    attempt = 0;
  }

  /**
   * 设置重试间隔的乘数因子
   * @param multiplier multiplier
   */
  public BackoffPolicy setMultiplier(int multiplier) {
    this.multiplier = multiplier;
    return this;
  }

  /**
   * 设置随机抖动系数
   * @param jitter jitter
   */
  public BackoffPolicy setJitter(double jitter) {
    this.jitter = jitter;
    return this;
  }

  /**
   * 设置最大重试间隔
   * @param maxDelay maxDelay
   */
  public BackoffPolicy setMaxDelay(long maxDelay) {
    this.maxDelay = maxDelay;
    return this;
  }

  /**
   * 设置初始重试间隔
   * @param initialDelay 重试间隔
   */
  public BackoffPolicy setInitialDelay(long initialDelay) {
    this.initialDelay = initialDelay;
    return this;
  }
}
