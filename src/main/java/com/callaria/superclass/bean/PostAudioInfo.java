/*
 * The audio part of an upload: the url the uploaded recording got.
 */
package com.callaria.superclass.bean;

public class PostAudioInfo {

    public String url;
}
