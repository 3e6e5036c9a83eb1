/*
 * One file for the web pages' upload request (ValdeNixApiService / HybridApiService uploadFile):
 * the bytes as the multipart "file" part and the query parameters sid and type. Without bytes
 * there is no file part, and the callers send nothing.
 */
package com.callaria.superclass.order.pay.network.api;

import com.callaria.superclass.base.session.SignInUser;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadFileRequest {

    /** The file's type, sent as the type parameter and used as the file name's extension. */
    public enum FileTye {
        JPG("jpg");

        public final String value;

        FileTye(String value) {
            this.value = value;
        }
    }

    private FileTye type = FileTye.JPG;
    private byte[] file;

    public void setType(FileTye type) {
        this.type = type;
    }

    public void setFile(byte[] file) {
        this.file = file;
    }

    public MultipartBody.Part getFilePart() {
        if (file == null || file.length == 0) {
            return null;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return MultipartBody.Part.createFormData("file", "upload." + type.value, body);
    }

    public Map<String, String> getParameters() {
        Map<String, String> params = new HashMap<>(2);
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("type", type.value);
        return params;
    }
}
