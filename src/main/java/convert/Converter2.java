package convert;

/**
 * 实体类和数据类的转换接口 两个泛型的位置不能乱
 *
 * @param <P> 实体类对象
 * @param <D> 数据类对象
 */
public interface Converter2<P, D> {

    /**
     * 转换接口，由实体转换成数据
     *
     * @param source 实体类对象
     * @return 返回转换之后的数据类对象
     */
    D toSource(P source);

    /**
     * 转换接口，由数据转换成实体类
     *
     * @param target 数据类对象
     * @return 返回转换之后的实体类对象
     */
    P toTarget(D target);

}
