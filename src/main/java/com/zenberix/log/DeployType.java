/*
 * Environment the live file log belongs to; it is written into each log file's header.
 */
package com.zenberix.log;

public enum DeployType {
    TEST, BETA, PROD
}
