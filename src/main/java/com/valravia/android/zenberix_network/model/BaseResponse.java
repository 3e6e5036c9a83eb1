// An answer of the server as the converters read it: the business code, the message and the
// data (a JsonElement for JSON answers, the text or the file otherwise).
package com.valravia.android.zenberix_network.model;

public class BaseResponse {
    public long code;
    public String msg;
    public Object data;
}
