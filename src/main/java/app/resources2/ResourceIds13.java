/*
 * Re-exports one color resource id, colorF6F8FC, from the superclass R through a nested ColorIds
 * holder.
 */
package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

public final class ResourceIds13 {

    public static final class ColorIds {
        /**
         * Holds the same value as the R field, so it resolves with getColor like the original.
         */
        public static final int colorF6F8FC = com.callaria.superclass.R.color.colorF6F8FC;

    }
}
