/*
 * Reported to a view when a load succeeded but brought no data.
 */
package com.galdefen.ielts.business.words.vocabulary;

public class EmptyException extends Exception {

    public EmptyException() {
        super("empty data");
    }
}
