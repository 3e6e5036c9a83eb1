// Reads the answer of a call into a BaseResponse; getClazz is the type its data becomes.
package com.valravia.android.zenberix_network.convert;

import com.valravia.android.zenberix_network.model.BaseResponse;
import com.valravia.android.zenberix_network.response.Response;

public interface IConvert<T> {

    BaseResponse convert(Response<T> response) throws Exception;

    Class<T> getClazz();
}
