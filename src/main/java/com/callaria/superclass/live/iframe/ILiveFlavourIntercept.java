/*
 * A step in choosing the flavour class for a signal key: it gets the class chosen so far (null
 * when none) and returns the class to use, or null when the room does not run that key.
 */
package com.callaria.superclass.live.iframe;

public interface ILiveFlavourIntercept {

    Class<? extends BaseLiveFlavour> intercept(String key, Class<? extends BaseLiveFlavour> flavourClass);
}
