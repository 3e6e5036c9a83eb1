/*
 * Runtime-retained method annotation pairing a parent type pattern with a target type pattern,
 * plus an isExtends flag; none has a default, so every use sets all three.
 */
package app.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TypeMatchHook {
    public boolean isExtends();

    /**
     * 父类型模式
     */
    String parentTypes();

    /**
     * 目标类型模式
     */
    String targetTypePattern();
}
