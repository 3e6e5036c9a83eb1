/*
 * Collects Android style resource IDs from several R classes into the nested StyleIds holder, and
 * keeps a separate table of literal int values in AttrIndices. StyleIds copies each ID into its
 * own static final field when the class is initialized. That happens on the first read of any of
 * its fields and pulls in every R class it references, so one R class that fails to load makes the
 * whole holder fail. AttrIndices holds only constant expressions, which javac folds into the code
 * that reads them. The only mutable shared state is the static Interceptable slots, and StyleIds'
 * constructor checks its slot before running its own empty body.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

public final class ResourceIds57 {

    /**
     * Holder of style resource IDs: every field is read from an R.style field of some package, so
     * each value is whatever that R class holds at initialization time. The unqualified R is the
     * imported one, and the rest are spelled with full package names. A field name's prefix does
     * not tell which R class it comes from, so check the right-hand side before moving or renaming
     * an entry.
     */
    public static final class StyleIds {
        /**
         * Also a blank final, assigned in the static block from the AddressDialog style of the
         * fully qualified R class used there.
         */
        public static int addressDialogStyle;

        static {
            // Assigns the four blank finals declared above. The JVM runs this block once per class
            // loader as part of StyleIds' initialization, after every inline initializer in the
            // class.
            addressDialogStyle = com.callaria.superclass.R.style.AddressDialog;
            // Last assignment. The block holds only simple field reads, but if the referenced R
            // class cannot be loaded, the failure shows up as an initialization error for
            // StyleIds.
        }

    }

}
