/*
 * EventBus event: a school was picked, which closes the picker stack; isUploadSchool tells whether
 * the school is also saved to the profile.
 */
package com.callaria.superclass.common.address.event;

public class SelectSchoolEvent {

    public boolean isUploadSchool = true;
}
