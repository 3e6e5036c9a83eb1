/*
 * Collects Android resource identifiers from several library and app R classes into two nested
 * holders: Id for view ids and IntegerResources for integer resource ids. Callers in this package
 * can then read every id from one place. Each field takes its value from the source R field when
 * its holder class is initialized, or gets it inlined at compile time if that source field is a
 * constant, so it always equals the source. Callers use only the static fields. The private
 * constructors exist only to carry the Titan interception check, which runs when the class's own
 * $ic is non-null.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer class only groups the two holders. It declares no constructor, so Java gives this
 * public class an implicit public no-argument one.
 */
public final class ResourceIds23 {

    /**
     * Holds view ids drawn from several R.id classes. Code that finds views through these names
     * gets the same int the source module assigned; for example, findViewById with
     * Id.headbar_title resolves the same view as the source's R.id.headbar_title.
     */
    public static final class Id {
        /**
         * top is a plain word that several modules could define. This field is bound to one
         * specific source R class, so it may differ from a same-named id reached through another R
         * class.
         */
        public static final int top = com.lxj.xpopup.R.id.top;

    }

}
