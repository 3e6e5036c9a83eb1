/*
 * Body of the class download-list request (/cytaLia/v1/user/clazz/download): the class number.
 */
package com.callaria.superclass.offline.haoke;

public class ClazzDownloadRequest {
    public String clazzNumber;

    public ClazzDownloadRequest(String clazzNumber) {
        this.clazzNumber = clazzNumber;
    }
}
