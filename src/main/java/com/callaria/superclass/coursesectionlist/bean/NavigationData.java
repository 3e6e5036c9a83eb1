/*
 * One "king kong" entrance of the course section list (materials, exams, wrong-question practice,
 * mini programs...): what it opens, how, its icon and its red-dot rule.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.io.Serializable;

public class NavigationData implements Serializable {
    public String name;
    public String iconUrl;
    public String url;
    public int type;
    public int jumpType;
    public int status;
    public boolean redFlag;
    public int redFlagShowType;
    public String rootNumber;
    public String selfStudyRoomNumber;
    public String showEventId;
    public String clickEventId;
    public MiniProgramInfo miniProgramInfo;
    public BuryingPointInfoBean buryingPointInfo;

    /** Where an entrance leads: a page in the app, a mini program out of it, or either by type. */
    public enum JumpType {
        UNKNOWN(0),
        IN(1),
        OUT(2),
        OUT_IN(3);

        private final int jumpType;

        JumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        public int getJumpType() {
            return jumpType;
        }

        public static JumpType fromValue(int value) {
            for (JumpType t : values()) {
                if (t.jumpType == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    public enum Type {
        UNKNOWN(0),
        MATERIAL(1),
        LISTEN_VOICE_CORNER(2),
        EXAM(3),
        WRONG_PRACTICE(4),
        BOARDROOM(5),
        CACHE_CLASS(6),
        RELAXATION_MENTAL(7),
        ANCIENT_RITE(8),
        PRACTICE(9),
        MEDAL(10),
        XINQIDAO_CHESS(11),
        XINGZHEN_GO(12);

        private final int type;

        Type(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public static Type fromValue(int value) {
            for (Type t : values()) {
                if (t.type == value) {
                    return t;
                }
            }
            return UNKNOWN;
        }
    }

    /** When the red dot shows: server flag, test to receive, once ever, once a day, once a day per subject. */
    public enum RedPointEnum {
        DEFAULT(0),
        TEST_RECEIVE(1),
        FOREVERONCE(2),
        DAYONCE(3),
        TEAMDAYONCE(4);

        private final int value;

        RedPointEnum(int value) {
            this.value = value;
        }

        public static RedPointEnum fromValue(int value) {
            for (RedPointEnum t : values()) {
                if (t.value == value) {
                    return t;
                }
            }
            return DEFAULT;
        }
    }
}
