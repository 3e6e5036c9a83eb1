/*
 * Starts the HTTPS stage of the network check as a side effect and passes its input through
 * unchanged. apply streams the presenter's check URLs through NetCheckPresenter$19$4 and delivers
 * each summary on the Android main thread to $19$1, errors to $19$2 and completion to $19$3. The
 * subscription is added to the presenter's composite disposable.
 */
package com.callaria.superclass.network.check;

import io.reactivex.functions.Function;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class NetCheckPresenter$19 implements Function<String, ObservableSource<String>> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public NetCheckPresenter this$0;

    /**
     * If an installed interceptor sets flag bit 1, it performs construction and this$0 is left
     * unassigned here.
     */
    public NetCheckPresenter$19(NetCheckPresenter netCheckPresenter) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            (context.initArgs = new Object[1])[0] = netCheckPresenter;
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
                return;
            }
        }
        this.this$0 = netCheckPresenter;
    }

    @Override
    public ObservableSource<String> apply(String resultInfo) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(1048576, this, resultInfo)) != null) {
            return (ObservableSource) invokeL.objValue;
        }
        // No subscribeOn is set, so fromIterable and map run on the calling thread. Every URL is
        // requested one after another before subscribe returns, and only the delivery is moved to
        // the main thread.
        NetCheckPresenter.getCompositeDisposable(this.this$0).add(Observable.fromIterable(NetCheckPresenter.getCheckUrls(this.this$0)).map(new NetCheckPresenter$19$4(this)).observeOn(AndroidSchedulers.mainThread()).subscribe(new NetCheckPresenter$19$1(this), new NetCheckPresenter$19$2(this), new NetCheckPresenter$19$3(this)));
        // The returned source emits the same input string, so the outer chain continues with the
        // value it passed in.
        return Observable.just(resultInfo);
    }
}
