/*
 * The keys under which the playback screen's components are registered and looked up.
 */
package com.zenberix.playback.ui.component;

public enum ComponentKey {
    ZENBERIX_VIDEO_VIEW,
    CUSTOM_COMPONENT,
    BUFFERING_COMPONENT,
    PPT_COMPONENT,
    LOG_COMPONENT,
    CHAT_COMPONENT,
    CONTROLLER_COMPONENT,
    FAST_FORWARD_COMPONENT,
    SURVEY_COMPONENT,
    PREVIEW_IMAGE,
    EYE_CARE_COMPONENT,
    ERROR_COMPONENT,
    LOADING_COMPONENT,
    FINISH_VIEW_COMPONENT,
    PLAY_NEXT_COMPONENT,
    INTERNATIONAL_ENGLISH_COMPONENT
}
