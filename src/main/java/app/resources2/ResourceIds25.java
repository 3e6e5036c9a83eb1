/*
 * Re-exports a single view id, tvRight, from the superclass R through the nested ViewIds holder,
 * and declares nothing else.
 */
package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

public final class ResourceIds25 {

    public static final class ViewIds {
        public static final int tvRight = com.callaria.superclass.R.id.tvRight;

    }

}
