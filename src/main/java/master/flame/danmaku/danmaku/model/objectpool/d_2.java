package master.flame.danmaku.danmaku.model.objectpool;

/**
 * Callbacks used by a pool to create objects and to follow their use.
 */
public interface d_2<T extends c_2<T>> {

    /**
     * Called when the pool needs a new instance of an object.
     *
     * @return a new object
     */
    T newInstance();


    /**
     * Called on each object handed out by the pool.
     *
     * @param element the object handed out
     */
    void b(T element);


    /**
     * Called on each object given back to the pool, whether or not the pool keeps it.
     *
     * @param element the object given back
     */
    void a(T element);
}
