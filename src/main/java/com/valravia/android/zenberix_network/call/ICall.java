// One sending of a request of the HTTP library, which can be cancelled.
package com.valravia.android.zenberix_network.call;

import com.valravia.android.zenberix_network.request.OkRequest;
import com.valravia.android.zenberix_network.response.Response;

public interface ICall<T> {

    void prepareCall() throws Throwable;

    Response<T> execute();

    void cancel();

    boolean isCanceled();

    OkRequest<T> getRequest();
}
