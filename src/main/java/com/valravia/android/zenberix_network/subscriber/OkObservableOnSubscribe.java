/*
 * Runs an ICall synchronously when an Observable is subscribed, then emits the converted result or
 * an error. The object is also the emitter's Disposable, so disposing the subscription cancels the
 * call, and isDisposed reports the call's cancel state. After a successful response, the request's
 * converter picks the path: JSON bodies are checked against OkCore's success code before their
 * data is parsed into the converter's class, while file and string results are emitted directly.
 * No path calls onComplete.
 */
package com.valravia.android.zenberix_network.subscriber;

import annotations.NotNullable;

import com.valravia.android.zenberix_network.OkCore;
import com.valravia.android.zenberix_network.call.ICall;
import com.valravia.android.zenberix_network.convert.FileConvert;
import com.valravia.android.zenberix_network.convert.IConvert;
import com.valravia.android.zenberix_network.convert.JsonConvert;
import com.valravia.android.zenberix_network.convert.StringConvert;
import com.valravia.android.zenberix_network.exception.OkErrorException;
import com.valravia.android.zenberix_network.model.BaseResponse;
import com.valravia.android.zenberix_network.response.Response;
import com.valravia.android.zenberix_network.utils.Convert;
import com.google.gson.JsonElement;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;

public class OkObservableOnSubscribe<T> implements ObservableOnSubscribe<T>, Disposable {

    public ICall<T> call;

    public OkObservableOnSubscribe(ICall<T> call) {
        this.call = call;
    }

    @Override
    public void dispose() {
        call.cancel();
    }

    @Override
    public boolean isDisposed() {
        return call.isCanceled();
    }

    @Override
    public void subscribe(@NotNullable ObservableEmitter<T> emitter) {
        // With a null call the subscriber gets no event and no disposable is set.
        if (call != null) {
            // 这里同步执行
            emitter.setDisposable(this);

            try {
                call.prepareCall();
            } catch (Throwable throwable) {
                emitter.onError(throwable);
                return;
            }

            Response<T> response = call.execute();
            // If the call was cancelled or disposed during execute, the response is dropped with
            // no further event.
            if (call.isCanceled() || emitter.isDisposed()) return;
            if (response.isSuccessful()) {
                // 解析转换
                IConvert<T> convert = call.getRequest().getConvert();
                // A missing converter is reported as an OkErrorException with code -2.
                if (convert == null) {
                    if (!emitter.isDisposed())
                        emitter.onError(new OkErrorException(true, -2L,
                                "convert == null"));
                    return;
                }

                try {
                    BaseResponse baseResponse = convert.convert(response);
                    if (emitter.isDisposed()) return;

                    if (convert instanceof JsonConvert) {
                        // Only the configured success code emits data. For example, if the success
                        // code were 0, a body with code 5 would become an OkErrorException
                        // carrying 5 and the body's msg.
                        if (baseResponse.code == OkCore.getInstance().getSussCode()) {
                            emitter.onNext(Convert.fromJson((JsonElement) baseResponse.data, convert.getClazz()));
                        } else {
                            emitter.onError(new OkErrorException(true, baseResponse.code, baseResponse.msg));
                        }
                    } else if (convert instanceof FileConvert) {
                        // 下载文件
                        if (!emitter.isDisposed()) emitter.onNext((T) baseResponse.data);
                    } else if (convert instanceof StringConvert) {
                        // 自定义返回体
                        if (baseResponse.data == null) baseResponse.data = ("success");
                        emitter.onNext((T) baseResponse.data);
                    }
                } catch (Throwable throwable) {
                    if (!emitter.isDisposed()) emitter.onError(throwable);
                }
            } else {
                // A failed response is reported with the throwable it carries.
                emitter.onError(response.getThrowable());
            }

        }

    }
}
