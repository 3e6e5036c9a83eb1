/*
 * Collects Android color resource ids from the generated R classes of several modules and
 * libraries into one nested holder, so callers can name every color through ResourceIds.ColorIds
 * instead of importing each R class separately. Each field copies the int of one source R field;
 * nothing here computes, checks or transforms a value. No call order applies: the shared state is
 * a set of static finals fixed when ColorIds initializes and read-only afterwards, plus one
 * transient instance field that nothing in this file assigns.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;

/**
 * Declared final and holding no members of its own beyond the nested holder, so it works only as a
 * namespace. Because no constructor is declared, Java supplies an implicit public no-argument one,
 * but an instance reaches nothing extra, since every id sits in the static nested class.
 */
public final class ResourceIds11 {

    /**
     * Being a static nested class, its fields are reached as ResourceIds.ColorIds.name without any
     * ResourceIds instance. Under Java's class-initialization rules, any field here that is not a
     * compile-time constant is assigned when ColorIds is first actively used. The JVM then makes
     * the assigned values visible to every thread, so reading them needs no extra synchronization.
     */
    public static final class ColorIds {
        public static final int colorB2B7C1 = com.callaria.superclass.R.color.colorB2B7C1;
    }
}
