/*
 * A running speech evaluator as seen by its callers: the current input volume of its recorder.
 */
package com.callaria.superclass.evaluate;

public interface Evaluator {

    int getVolume();
}
