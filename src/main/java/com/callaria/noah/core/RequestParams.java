/*
 * Parameters of one engine initialisation that the JavaScript bridge is created with; it carries
 * none yet.
 */
package com.callaria.noah.core;

public class RequestParams {
}
