// A POST request of the HTTP library: its address, its body (upJson or upRequestBody), the
// converter that reads the answer, and execute, which sends it off the main thread and hands the
// result to an OkResSubscribe on the main thread.
package com.valravia.android.zenberix_network.request;

import com.valravia.android.zenberix_network.call.OkCall;
import com.valravia.android.zenberix_network.callback.OkResSubscribe;
import com.valravia.android.zenberix_network.convert.IConvert;
import com.valravia.android.zenberix_network.model.OkRequestBody;
import com.valravia.android.zenberix_network.subscriber.OkObservableOnSubscribe;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class OkRequest<T> {

    private final String url;
    private OkRequestBody body = OkRequestBody.createWithJson("{}");
    private IConvert<T> convert;

    public OkRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public OkRequestBody getBody() {
        return body;
    }

    public IConvert<T> getConvert() {
        return convert;
    }

    public OkRequest<T> upJson(String json) {
        this.body = OkRequestBody.createWithJson(json);
        return this;
    }

    public OkRequest<T> upRequestBody(OkRequestBody body) {
        if (body != null) {
            this.body = body;
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <R> OkRequest<R> converter(IConvert<R> convert) {
        OkRequest<R> request = (OkRequest<R>) this;
        request.convert = convert;
        return request;
    }

    public Disposable execute(OkResSubscribe<T> subscribe) {
        return Observable.create(new OkObservableOnSubscribe<>(new OkCall<>(this)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscribe);
    }
}
