/*
 * Posted when the cached courses changed, so the downloaded list rebuilds itself.
 */
package com.callaria.superclass.offline.event;

public class ReloadDataEvent {
}
