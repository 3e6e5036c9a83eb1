/*
 * Constants of the live core: the kinds of users, messages, rooms, sessions, link-mic and player
 * states that the room, its view models and the live UI exchange, and the two host settings
 * (web hosts of the interactive pages, the backup domain) that the app writes at start-up.
 */
package com.zenberix.livecore.context;

public class LPConstants {

    /** Web hosts of the room's interactive pages, set by the app's host configuration. */
    public static String[] ILIVE_HOST_WEB;

    /** Backup domain of the live service, set by the app's configuration; null until then. */
    public static String zenberixDnBackup;

    /** The environment of the live service. */
    public enum LPDeployType {
        Test, Beta, Product
    }

    /** The room template the class runs in. */
    public enum ClassTemplateType {
        STANDARD, FLOW, STUDY, CONSULT, TEAMWORK, SUBGROUP, DEEPLINK
    }

    /** How the teacher's stream is laid out. */
    public enum TeacherStreamLayoutType {
        FLOW, ONE_STREAM, TEAMWORK, VIDEO_EXPAND
    }

    /** Role of a user in the room. */
    public enum LPUserType {
        Student, Teacher, Assistant, Visitor
    }

    /** Whether a user is in the room. */
    public enum LPUserState {
        Online, Offline
    }

    /** The device a user entered from. */
    public enum LPEndType {
        PC_Client(0), PC_HTML(1), Android(2);

        private final int type;

        LPEndType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    /** Kind of a chat message. */
    public enum MessageType {
        Text, Emoji, EmojiWithName, Image, Notification, RoomTipMessage, DenyMessage
    }

    /** What the keyboard input dialog is opened for. */
    public enum InputType {
        FeedBack_More, FeedBack_Phone
    }

    /** Kind of link-mic; type is the value the server sends as rollingType. */
    public enum MicrollType {
        Nothing(0), Voice(1), Video(2);

        public final int type;

        MicrollType(int type) {
            this.type = type;
        }
    }

    /** Part of the class a session belongs to; session is its name in the server's data. */
    public enum LPSession {
        SESSION_PRE("pre"), SESSION_MAIN("main"), SESSION_SUF("suf");

        public final String session;

        LPSession(String session) {
            this.session = session;
        }

        public String getSession() {
            return session;
        }
    }

    /** Transport of the media link. */
    public enum LPLinkType {
        TCP, UDP
    }

    /** Size of the room. */
    public enum LPRoomType {
        Single, Multi
    }

    /** View that renders a video. */
    public enum LPVideoViewType {
        SURFACE_VIEW, TEXTURE_VIEW
    }

    /** How a video fills its view. */
    public enum LPAspectRatio {
        Fit, Fill
    }

    /** Where the logo sits in a playback. */
    public enum PlaybackLogoPosition {
        PPT, CAMERA
    }

    /** The partner the class belongs to. */
    public enum PartnerType {
        GT
    }

    /** Stage of a switch between audio and video. */
    public enum AVSwitchType {
        Start, Timeout
    }

    /** Network quality of the teacher's stream. */
    public enum PlayerNetworkQuality {
        Good, Bad
    }

    /** Playing state of the live video. */
    public enum LiveVideoPlayStatus {
        WAITING, PLAYING, END
    }

    /** Connection state of the room server. */
    public enum RoomConnectState {
        CONNECT_SUCCESS, CONNECT_FAILURE
    }

    /** What the room waits for while no video is shown. */
    public enum WaitType {
        Teacher_Not_In_Class, Teacher_Enter_Class, Teacher_Leave_Class, Teacher_Close_Video, Teacher_Close_Av,
        Connect_Video, Live_Over
    }
}
