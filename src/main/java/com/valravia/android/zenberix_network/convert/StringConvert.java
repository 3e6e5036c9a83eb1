// Hands the answer's text over as it is.
package com.valravia.android.zenberix_network.convert;

import com.valravia.android.zenberix_network.model.BaseResponse;
import com.valravia.android.zenberix_network.response.Response;

/**
 * The body is passed through unparsed.
 */
public class StringConvert implements IConvert<String> {

    @Override
    public BaseResponse convert(Response<String> response) {
        BaseResponse baseResponse = new BaseResponse();
        // code and msg keep their defaults of 0 and null, so only the data carries the answer.
        baseResponse.data = response.getBody();
        return baseResponse;
    }

    @Override
    public Class<String> getClazz() {
        return String.class;
    }
}
