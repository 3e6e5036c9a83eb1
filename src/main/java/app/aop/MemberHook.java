/*
 * Runtime-retained method annotation describing a member by its name, an int modifiers bit set and
 * a target type string, all required.
 */
package app.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MemberHook {

    String name();

    int modifiers();

    String targetType();
}
