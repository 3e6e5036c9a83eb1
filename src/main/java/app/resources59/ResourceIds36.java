/*
 * Gathers Android resource ids from several generated R classes into grouped int constants, so
 * callers read strings and styles through ResourceIds.StringIds and ResourceIds.Style instead of
 * through each module's own R class. Nothing is computed: each constant copies one R field once,
 * when its nested class is initialized, either through its own initializer or through the static
 * block in StringIds. Each of the three classes also holds a public static Interceptable named
 * $ic. Only the StringIds constructor reads one, and when it is set the constructor hands
 * construction to it through a TitanRuntime InitContext.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no ids itself and only groups the two nested classes. It declares no constructor, so the
 * compiler supplies a public no-argument one. That constructor never looks at $ic.
 */
public final class ResourceIds36 {

    /**
     * String resource ids, drawn from more than one module's R class. The first fifteen fields and
     * hybridStrCancel are blank finals filled in by the static block further down. Every other
     * field copies its R value in its own declaration. Either way, each field is written exactly
     * once during initialization of this class and never changes afterwards.
     */
    public static final class StringIds {
        public static int noInternetAvailable;
        public static int updateInstallHint;

        static {
            // Each assignment copies an int id from an R class. It performs no lookup or check, so
            // a resource missing from that R class fails at compile time, not at runtime.
            // Comes from a library R class rather than the app's, unlike the strings around it.
            // Changing the package here changes which module's id callers receive.
            noInternetAvailable = com.lxj.androidktx.R.string.no_internet_available;
            updateInstallHint = com.callaria.superclass.R.string.update_install_hint;
            // The application name is taken from a library R class, not from the R class that most
            // other strings here use.
            // Last assignment in the block. It fills the blank final that sits among the
            // inline-initialized fields above.
        }

    }

}
