/*
 * The server's answer to a file uploaded from the live room: the address of the stored original.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class LiveUploadFileResult implements Serializable {

    public String originUrl;
}
