/*
 * Start-up settings of one Noah web view, handed to init and kept by the engine. Callers pass null
 * for the defaults; no setting is read yet.
 */
package com.callaria.noah.core;

public class CoreConfig {
}
