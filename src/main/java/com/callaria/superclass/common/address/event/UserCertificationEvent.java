/*
 * EventBus event: the user's identity certification changed.
 */
package com.callaria.superclass.common.address.event;

public class UserCertificationEvent {
}
