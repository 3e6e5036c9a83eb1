/*
 * Environment of the toggle service a Rock client talks to.
 */
package com.ixtavan.rock.http;

public enum RockEnv {
    BETA,
    PROD
}
