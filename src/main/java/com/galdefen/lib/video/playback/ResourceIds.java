/*
 * Resource ids of the app under the names this package's callers read, one nested class per resource type; each field is the id of the named resource in the app's R.
 */
package com.galdefen.lib.video.playback;

import com.callaria.dailyenglish.R;

/**
 * Holds only static constants, grouped into nested classes by resource type: drawables, layouts
 * and view ids. Each field copies the id of the resource named on its right from the imported R,
 * so a value read here equals that R field.
 */
public final class ResourceIds {
    public static final class DrawableRes2 {
        /**
         * Values are read from R when this class is first initialised; they go to calls that take
         * a drawable id, such as setImageResource.
         */
        public static final int brightnessIcon = R.drawable.brightness_icon;
        public static final int volumeIcon = R.drawable.volume_icon;
    }
    public static final class LayoutIds {
        /**
         * Layout ids for inflating. A field name can differ from the resource name, as
         * fastForwardPop holds fast_forward_pop.
         */
        public static final int activity_image_details = R.layout.activity_image_details;
        public static final int fastForwardPop = R.layout.fast_forward_pop;
        public static final int fragment_landscape_playback = R.layout.fragment_landscape_playback;
        public static final int smallAdjustPop = R.layout.small_adjust_pop;
        public static final int small_window_controller = R.layout.small_window_controller;
        public static final int toastPop = R.layout.toast_pop;
        public static final int videoTopLayout = R.layout.video_top_layout;
    }
    public static final class ViewIds {
        /**
         * Ids of views inside those layouts, for findViewById. Some names follow the resource
         * names and some use camelCase; callers must use them exactly as written.
         */
        public static final int action_text = R.id.action_text;
        public static final int batteryProgress = R.id.batteryProgress;
        public static final int bottom_controller = R.id.bottom_controller;
        public static final int chargingIcon = R.id.chargingIcon;
        public static final int current_position_text = R.id.current_position_text;
        public static final int drag_panel = R.id.drag_panel;
        public static final int duration_text = R.id.duration_text;
        public static final int gesture_layer = R.id.gesture_layer;
        public static final int live_chat_layout = R.id.live_chat_layout;
        public static final int photo_view = R.id.photo_view;
        public static final int play_button = R.id.play_button;
        public static final int player_action_image = R.id.player_action_image;
        public static final int player_view_container = R.id.player_view_container;
        public static final int seek_bar = R.id.seek_bar;
        public static final int smallAdjustIcon = R.id.smallAdjustIcon;
        public static final int smallAdjustProgress = R.id.smallAdjustProgress;
        public static final int surface_view_container = R.id.surface_view_container;
        public static final int tick_dot_recycler = R.id.tick_dot_recycler;
        public static final int title_layout = R.id.title_layout;
        public static final int title_text = R.id.title_text;
        public static final int toastText = R.id.toastText;
        public static final int top_controller = R.id.top_controller;
        public static final int touch_mask = R.id.touch_mask;
        public static final int video_switch = R.id.video_switch;
    }
}
