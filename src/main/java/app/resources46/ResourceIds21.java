package app.resources46;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource identifiers drawn from several R classes. The unqualified R is com.lxj.xpopup.R
 * through the import, and every other source is written out in full. Each nested class is final
 * with a private constructor, so only code inside ResourceIds can create an instance.
 */
public final class ResourceIds21 {

    /**
     * View ids. A field's name does not show which R class it reads. For example, startId reads
     * the xpopup R while endId reads com.callaria.superclass.R.id.END, so check the initializer
     * before assuming two ids share a source.
     */
    public static final class Ids {

        public static final int butterknifeIdA = butterknife.R.id.A;
        public static final int butterknifeIdB = butterknife.R.id.B;

    }

}
