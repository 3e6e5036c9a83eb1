/*
 * Marks types, fields, methods and constructors as public API; with no retention policy it
 * defaults to class retention, so reflection cannot read it at runtime.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 修饰在public类，方法， 属性，构造方法，表示 public api
 */
@Documented
@Target({
        ElementType.TYPE,
        ElementType.FIELD,
        ElementType.METHOD,
        ElementType.CONSTRUCTOR
})
public @interface PublicApi {
}
