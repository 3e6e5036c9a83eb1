/*
 * Listener of an enroll order that EnrollOrderObserver carries along (the enroll requests hand it
 * none).
 */
package com.callaria.superclass.enroll.util;

public interface EnrollListener {
}
