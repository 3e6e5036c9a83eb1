/*
 * EventBus event asking the crash-repair screen to give way to the splash screen (launch goes on).
 */
package com.callaria.superclass.launch.crash.event;

public class GotoSplashEvent {
}
