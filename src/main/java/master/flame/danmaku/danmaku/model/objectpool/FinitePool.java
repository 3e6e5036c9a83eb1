package master.flame.danmaku.danmaku.model.objectpool;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Object pool that keeps released objects in a linked list for reuse,
 * either without bound or up to a fixed limit.
 */
public class FinitePool<T extends c_2<T>> implements b_2<T> {
    /* Titan hotfix interceptor; null while no patch is loaded. */
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * The maximum number of released objects kept in the pool. Objects released
     * beyond this count are not kept.
     */
    public int b;

    /**
     * When true, every released object is kept regardless of {@link #b}.
     */
    public boolean c;

    /**
     * Callback interface for extra management of objects.
     */
    public d_2<T> a;

    /**
     * The head of the linked list of free objects in the cache.
     */
    public T d;

    /**
     * The number of objects currently available for allocation in the pool.
     */
    public int e;

    /**
     * Constructs a pool that keeps every released object for reuse.
     *
     * @param handler called to create new objects when the pool is empty
     */
    public FinitePool(d_2<T> handler) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[1];
            context.initArgs = args;
            args[0] = handler;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        a = handler;
        b = 0;
        c = true;
    }

    /**
     * Constructs a pool that keeps at most {@code limit} released objects for reuse.
     * New objects are still created on demand when the pool is empty.
     *
     * @param handler called to create new objects when the pool is empty
     * @param limit   the maximum number of released objects kept; must be greater than 0
     */
    public FinitePool(d_2<T> handler, int limit) {
        // If the patch runs this constructor, the limit check below does not apply.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            context.initArgs = args;
            args[0] = handler;
            args[1] = limit;
            interceptable.invokeUnInit(65537, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65537, context);
                return;
            }
        }
        if (limit <= 0) {
            throw new IllegalArgumentException("The pool limit must be > 0");
        }
        a = handler;
        b = limit;
        c = false;
    }

    @Override
    public T acquire() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048577, this);
            if (result != null) {
                return (T) result.objValue;
            }
        }
        // Take the head of the free list, or create a new object if the list is empty
        T element = d;
        if (element != null) {
            d = (T) element.b();
            e--;
        } else {
            element = a.newInstance();
        }
        if (element != null) {
            // Unlinks the element and clears its in-pool mark so that release will accept it
            // again.
            element.f(null);
            element.g(false);
            a.b(element);
        }
        return element;
    }

    @Override
    public void a(T element) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, element) == null) {
            if (!element.h()) {
                // Push the object onto the free list while there is room
                if (c || e < b) {
                    e++;
                    // Links the element in front of the old head. Its mark is set so that h() can
                    // catch a second release.
                    element.f(d);
                    element.g(true);
                    d = element;
                }
                a.a(element);
            } else {
                System.out.print("[FinitePool] Element is already in pool: " + element);
            }
        }
    }
}
