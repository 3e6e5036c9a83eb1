/*
 * A file share: a file path, or the file's bytes.
 */
package com.callaria.superclass.common.share.manager.platform.model;

public class ShareFileObject implements IShareObject {

    public String filePath;

    public byte[] fileData;

    public ShareFileObject(String filePath, byte[] fileData) {
        this.filePath = filePath;
        this.fileData = fileData;
    }

    @Override
    public int getType() {
        return 4;
    }
}
