/*
 * Keeps one shared, process-wide integer index, starting at -1, behind a lazily created singleton.
 * getInstance creates the instance on first use with double-checked locking, and reset drops it so
 * that the next getInstance builds a fresh one. When the static hook $ic is set, each method first
 * offers its call to the hook, and a non-null result replaces the method's own behavior.
 */
package image.gif;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

public class IndexHolder {
    /**
     * The field is volatile so that a thread that sees a non-null instance also sees its finished
     * constructor, which the unlocked first check in getInstance relies on.
     */
    public static volatile IndexHolder instance;
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public int currentIndex;

    static {
        ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
        if (interceptable != null) {
            // The class initializer asks the class-level interceptor store for a hook, and keeps
            // the returned interceptor in $ic only when that interceptor is non-null.
            InterceptResult invokeClinit = interceptable.invokeClinit(-2020912327, "Lgg/e;");
            if (invokeClinit != null) {
                Interceptable interceptor = invokeClinit.interceptor;
                if (interceptor != null) {
                    $ic = interceptor;
                }
                if ((invokeClinit.flags & 1) != 0) {
                    interceptable.invokePostClinit(-2020912327, "Lgg/e;");
                }
            }
        }
    }

    private IndexHolder() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65537, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int argFlag = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
        // A new instance starts at -1, so callers read -1 until setCurrentIndex has been called on
        // that instance.
        this.currentIndex = -1;
    }

    public static IndexHolder getInstance() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeV = interceptable.invokeV(65538, null)) != null) {
            return (IndexHolder) invokeV.objValue;
        }
        // The first check avoids taking the lock once the instance exists. The second check,
        // inside the lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (IndexHolder.class) {
                if (instance == null) {
                    instance = new IndexHolder();
                }
            }
        }
        return instance;
    }

    public void reset() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // Only the static reference is cleared. Callers that still hold the old object keep
            // its index, and the next getInstance returns a new object whose index is -1.
            instance = null;
        }
    }

    public int getCurrentIndex() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? this.currentIndex : invokeV.intValue;
    }

    public void setCurrentIndex(int index) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(1048578, this, index) == null) {
            // The value is stored with no range check, and the field is not volatile, so other
            // threads may read an older value.
            this.currentIndex = index;
        }
    }
}
