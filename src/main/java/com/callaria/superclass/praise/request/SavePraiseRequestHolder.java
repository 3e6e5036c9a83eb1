/*
 * Holds the request of saving a praise screenshot; it is handed from the live room's interactive
 * layer to the screenshot helper and on to the upload observer.
 */
package com.callaria.superclass.praise.request;

import java.io.Serializable;

public class SavePraiseRequestHolder implements Serializable {
}
