/*
 * Exposes two superclass R view ids through the nested ViewIds holder.
 */
package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public final class ResourceIds85 {

    public static final class ViewIds {
        /**
         * Both names match their R fields exactly, so no case conversion applies.
         */
        public static final int tabIcon = com.callaria.superclass.R.id.tabIcon;
        public static final int tvNoData = com.callaria.superclass.R.id.tvNoData;

    }

}
