/*
 * A file a web page asks the app to open, as its JSON gives it: the file's url, its type (100,
 * 110, 120 or 200 for the pdf and audio kinds the app opens) and the name to save it under.
 */
package com.callaria.superclass.bean;

public class CSDownloadData {

    public String url;
    public int type;
    public String filename;
}
