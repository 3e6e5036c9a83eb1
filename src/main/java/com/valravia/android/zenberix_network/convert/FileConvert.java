// Writes the answer into a file and hands the file over.
package com.valravia.android.zenberix_network.convert;

import com.valravia.android.zenberix_network.model.BaseResponse;
import com.valravia.android.zenberix_network.response.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

public class FileConvert implements IConvert<File> {

    private final File target;

    public FileConvert(File target) {
        this.target = target;
    }

    @Override
    public BaseResponse convert(Response<File> response) throws Exception {
        File parent = target.getParentFile();
        // Missing parent folders are made first, as FileOutputStream cannot create them.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // Without append mode the stream replaces any earlier content; the body is written as
        // UTF-8 bytes, and a null body leaves an empty file.
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write(response.getBody() == null ? new byte[0] : response.getBody().getBytes(StandardCharsets.UTF_8));
        }
        // code and msg keep their defaults, 0 and null; that 0 equals OkCore.getSussCode().
        BaseResponse baseResponse = new BaseResponse();
        baseResponse.data = target;
        return baseResponse;
    }

    @Override
    public Class<File> getClazz() {
        return File.class;
    }
}
