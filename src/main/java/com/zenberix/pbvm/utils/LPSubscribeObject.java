/*
 * Holds one value of type T and tells registered listeners whenever setParameter replaces it.
 * Listeners sit in a lazily created ConcurrentLinkedQueue, and notifyParameterChanged walks it,
 * giving each one the current value through getParameter. newObservableOfParameterChanged exposes
 * the same mechanism as an RxJava Observable: every subscription registers its own listener on the
 * owner, which the source reaches only through a weak reference.
 */
package com.zenberix.pbvm.utils;

import io.reactivex.annotations.NonNull;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

public class LPSubscribeObject<T> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Null until the first registerParameterChangedListener call; notifyParameterChanged and
     * unregisterParameterChangedListener both accept it being null.
     */
    public ConcurrentLinkedQueue<OnParameterChangedListener<T>> mParameterChangedListeners;
    /**
     * Current value, set without notification by the constructors and with notification by
     * setParameter.
     */
    public T parameter;

    /**
     * Subscription source for newObservableOfParameterChanged; it holds the owner only weakly, so
     * a live Observable does not by itself keep the LPSubscribeObject reachable.
     */
    protected static class LPObjectParameterOnSubscribe<T> implements ObservableOnSubscribe<T> {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        public WeakReference<LPSubscribeObject> mParameter;

        static {
            // At class load, a registered class-level interceptor may supply $ic for this nested
            // class and, when bit 0 of its flags is set, receives a post-init call.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            if (interceptable != null) {
                InterceptResult result = interceptable.invokeClinit(-1872161530,
                        "Lcom/zenberix/pbvm/utils/LPSubscribeObject$LPObjectParameterOnSubscribe;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(-1872161530,
                                "Lcom/zenberix/pbvm/utils/LPSubscribeObject$LPObjectParameterOnSubscribe;");
                    }
                }
            }
        }

        public LPObjectParameterOnSubscribe(LPSubscribeObject lPSubscribeObject) {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                (newInitContext.initArgs = new Object[1])[0] = lPSubscribeObject;
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
            this.mParameter = new WeakReference<>(lPSubscribeObject);
        }

        @Override // io.reactivex.ObservableOnSubscribe
        public void subscribe(@NonNull ObservableEmitter<T> emitter) throws Exception {
            Interceptable interceptable = $ic;
            if (interceptable == null || interceptable.invokeL(1048576, this, emitter) == null) {
                // If the owner has already been collected, subscribe returns without emitting or
                // setting a disposable, so the subscriber never receives a value.
                if (this.mParameter.get() == null) {
                    return;
                }
                // Each subscriber gets its own listener, built from this source and that
                // subscriber's emitter.
                LPSubscribeObject$LPObjectParameterOnSubscribe$1 listener = new LPSubscribeObject$LPObjectParameterOnSubscribe$1(this, emitter);
                this.mParameter.get().registerParameterChangedListener(listener);
                // The disposable gets the same listener instance, tying disposal of this
                // subscription to that listener; registration happens first.
                emitter.setDisposable(new LPSubscribeObject$LPObjectParameterOnSubscribe$2(this, listener));
            }
        }
    }

    protected interface OnParameterChangedListener<T> {
        void onParameterChanged(T t);
    }

    public LPSubscribeObject() {
        // Without an interceptor taking over, the no-argument form ends with parameter null.
        initDefault();
    }

    public LPSubscribeObject(T t) {
        initWithParameter(t);
    }

    // Constructor bodies, routed through the Titan patch interceptor.
    private void initDefault() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                // When the interceptor claims construction, initDefault first re-enters
                // initWithParameter with the interceptor's first call argument, then hands over
                // the body.
                initWithParameter((T) newInitContext.callArgs[0]);
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        initWithParameter(null);
    }

    private void initWithParameter(T t) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            (newInitContext.initArgs = new Object[1])[0] = t;
            interceptable.invokeUnInit(65537, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65537, newInitContext);
                return;
            }
        }
        this.parameter = t;
    }

    public T getParameter() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Returns the interceptor's object result when it supplies one, otherwise the stored
        // field.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048576, this)) == null) ? this.parameter : (T) invokeV.objValue;
    }

    public Observable<T> newObservableOfParameterChanged() {
        InterceptResult invokeV;
        Interceptable interceptable = $ic;
        // Each call builds a new cold Observable; nothing is registered until it is subscribed,
        // and each subscription adds a separate listener.
        return (interceptable == null || (invokeV = interceptable.invokeV(1048577, this)) == null) ? Observable.create(new LPObjectParameterOnSubscribe<>(this)) : (Observable) invokeV.objValue;
    }

    public void notifyParameterChanged() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(1048578, this) == null) {
            ConcurrentLinkedQueue<OnParameterChangedListener<T>> concurrentLinkedQueue = this.mParameterChangedListeners;
            // An absent or empty queue builds no Observable at all; otherwise listeners are
            // visited synchronously in insertion order, each reading the value at its own turn
            // through getParameter.
            if (concurrentLinkedQueue != null && concurrentLinkedQueue.size() > 0) {
                Observable.fromIterable(this.mParameterChangedListeners).subscribe(new LPSubscribeObject$1(this));
            }
        }
    }

    public void registerParameterChangedListener(OnParameterChangedListener<T> onParameterChangedListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048579, this, onParameterChangedListener) == null) {
            // The queue is created on the first registration even when the listener passed is
            // null; nulls are never added.
            if (this.mParameterChangedListeners == null) {
                this.mParameterChangedListeners = new ConcurrentLinkedQueue<>();
            }
            if (onParameterChangedListener != null) {
                this.mParameterChangedListeners.add(onParameterChangedListener);
            }
        }
    }

    public void setParameter(T t) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048580, this, t) == null) {
            // The field is assigned before notifying, so listeners see the new value; there is no
            // equality check, so setting the same value again notifies again.
            this.parameter = t;
            notifyParameterChanged();
        }
    }

    public void unregisterParameterChangedListener(OnParameterChangedListener<T> onParameterChangedListener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, onParameterChangedListener) == null) {
            ConcurrentLinkedQueue<OnParameterChangedListener<T>> concurrentLinkedQueue = this.mParameterChangedListeners;
            if (concurrentLinkedQueue != null) {
                // remove drops a single matching entry, so a listener registered twice needs two
                // calls.
                concurrentLinkedQueue.remove(onParameterChangedListener);
            }
        }
    }
}
