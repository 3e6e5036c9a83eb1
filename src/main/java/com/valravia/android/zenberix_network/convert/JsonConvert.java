// Reads a JSON answer {code, msg, data}; the data stays a JsonElement until it is turned into
// the given class.
package com.valravia.android.zenberix_network.convert;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.valravia.android.zenberix_network.model.BaseResponse;
import com.valravia.android.zenberix_network.response.Response;

public class JsonConvert<T> implements IConvert<T> {

    private final Class<T> clazz;

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public BaseResponse convert(Response<T> response) throws Exception {
        // Throws when the body is not JSON or not an object, e.g. for a top-level array; the
        // caller gets the exception.
        JsonObject json = JsonParser.parseString(response.getBody()).getAsJsonObject();
        BaseResponse baseResponse = new BaseResponse();
        // A missing code gives -1 and a missing or null msg gives "", so
        // {"code":0,"msg":null,"data":{"id":1}} reads as code 0, msg "" and data the JsonObject
        // {"id":1}; a missing data leaves null.
        baseResponse.code = json.has("code") ? json.get("code").getAsLong() : -1L;
        baseResponse.msg = json.has("msg") && !json.get("msg").isJsonNull() ? json.get("msg").getAsString() : "";
        baseResponse.data = json.get("data");
        return baseResponse;
    }

    @Override
    public Class<T> getClazz() {
        return clazz;
    }
}
