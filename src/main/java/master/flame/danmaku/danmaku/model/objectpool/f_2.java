package master.flame.danmaku.danmaku.model.objectpool;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Synchronized wrapper for another pool implementation.
 */
public class f_2<T extends c_2<T>> implements b_2<T> {
    /* Titan hotfix interceptor; null while no patch is loaded. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public b_2<T> a;
    public Object b;

    /**
     * Wraps a pool implementation with a synchronized pool.
     * This implementation will use itself as a lock.
     */
    public f_2(b_2<T> pool) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[1];
            context.initArgs = args;
            args[0] = pool;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.a = pool;
        this.b = this;
    }

    /**
     * Wraps a pool implementation with a synchronized pool.
     * This implementation will use the supplied lock object to
     * synchronize access to the pool.
     */
    public f_2(b_2<T> pool, Object lock) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = pool;
            args[1] = lock;
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        this.a = pool;
        this.b = lock;
    }

    @Override
    public T acquire() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A patched acquire or release runs outside the lock.
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (T) result.objValue;
            }
        }
        synchronized (b) {
            return a.acquire();
        }
    }

    @Override
    public void a(T element) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, element) == null) {
            synchronized (b) {
                a.a(element);
            }
        }
    }

}
