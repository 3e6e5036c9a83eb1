/*
 * Keys under which the video player's components register with their container.
 */
package com.callaria.superclass.component

enum class ComponentKey {
    RENDER_COMPONENT,
    CONTROLLER_COMPONENT,
    GESTURE_COMPONENT,
    LOADING_COMPONENT,
    ERROR_COMPONENT,
    FINISH_VIEW_COMPONENT,
    LOG_COMPONENT,
    PLAY_NEXT_COMPONENT,
    FAST_FORWARD_COMPONENT,
    MASKED_COMPONENT,
    CUSTOM_COMPONENT,
    EYE_CARE_COMPONENT,
    SURVEY_COMPONENT,
    PREVIEW_IMAGE,
    ZENBERIX_VIDEO_VIEW,
    INTERNATIONAL_ENGLISH_COMPONENT
}
