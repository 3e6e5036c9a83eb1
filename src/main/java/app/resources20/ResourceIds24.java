package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * This class only groups the nested constant classes. Its own $ic is not read anywhere in this
 * class.
 */
public final class ResourceIds24 {

    // View ids gathered from the app's and its libraries' resource classes.
    public static final class ViewIds {
        public static final int start = R.id.start;

    }

}
