// Sends a request of the HTTP library with OkHttp, synchronously (the observable runs it off the
// main thread). A non-2xx status or a network failure becomes an OkErrorException.
package com.valravia.android.zenberix_network.call;

import com.valravia.android.zenberix_network.OkCore;
import com.valravia.android.zenberix_network.exception.OkErrorException;
import com.valravia.android.zenberix_network.request.OkRequest;
import com.valravia.android.zenberix_network.response.Response;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.ResponseBody;

public class OkCall<T> implements ICall<T> {

    private final OkRequest<T> request;
    private Call call;
    private volatile boolean canceled;

    public OkCall(OkRequest<T> request) {
        this.request = request;
    }

    @Override
    public void prepareCall() throws Throwable {
        Request okRequest = new Request.Builder().url(request.getUrl())
                .post(request.getBody().getRequestBody()).build();
        call = OkCore.getInstance().getClient().newCall(okRequest);
    }

    @Override
    public Response<T> execute() {
        // The response is closed when this block ends, so the body text is read inside it and the
        // raw response handed to success is already closed.
        try (okhttp3.Response response = call.execute()) {
            // A reached server with a non-2xx status keeps its HTTP code, e.g. 404, with
            // connectSuccessful true; any exception, including the IOException of a cancelled
            // call, gives code -1 with connectSuccessful false.
            if (!response.isSuccessful()) {
                return Response.error(new OkErrorException(true, response.code(), response.message()));
            }
            ResponseBody body = response.body();
            return Response.success(body == null ? "" : body.string(), response);
        } catch (Exception e) {
            return Response.error(new OkErrorException(false, -1L, e.getMessage()));
        }
    }

    @Override
    public void cancel() {
        // The flag is set even when prepareCall has not yet made a call.
        canceled = true;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return canceled || (call != null && call.isCanceled());
    }

    @Override
    public OkRequest<T> getRequest() {
        return request;
    }
}
