/*
 * Who is in which live room right now: room, sub-room, lesson, class, user, partner, token and the
 * room and play types. Set through edit()...apply(); each apply tells the DataChangeCallback (the
 * live API factory) so that later requests carry the new values.
 */
package com.callaria.superclass.live.model;

public class LiveVerifyInformation {

    public interface DataChangeCallback {
        void onDataChanged(LiveVerifyInformation information);
    }

    /**
     * getInstance always returns this one object, so every editor and reader shares the same
     * values.
     */
    private static final LiveVerifyInformation INSTANCE = new LiveVerifyInformation();

    private String roomNumber;
    private String subRoomNumber;
    private String lessonId;
    private String clazzNumber;
    private String userNumber;
    private String partnerId;
    private String token;
    /**
     * Until the first apply, roomType and playType read 0 and the string fields read null.
     */
    private int roomType;
    private int playType;
    /**
     * Only one callback is held: a later setDataChangeCallback replaces the earlier one, and null
     * turns notification off.
     */
    private DataChangeCallback dataChangeCallback;

    public static LiveVerifyInformation getInstance() {
        return INSTANCE;
    }

    public void setDataChangeCallback(DataChangeCallback callback) {
        dataChangeCallback = callback;
    }

    /**
     * Each call makes a new Editor whose fields copy the current values at that moment, so any
     * value not set through it is written back unchanged by apply().
     */
    public Editor edit() {
        return new Editor();
    }

    public String getRoomNumber() {
        return roomNumber;
    }

    public String getSubRoomNumber() {
        return subRoomNumber;
    }

    public String getLessonId() {
        return lessonId;
    }

    public String getClazzNumber() {
        return clazzNumber;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getToken() {
        return token;
    }

    public int getRoomType() {
        return roomType;
    }

    public int getPlayType() {
        return playType;
    }

    /** Collects new values; apply() writes them all at once. */
    public class Editor {
        /**
         * The snapshot is taken when the editor is built. If another editor applies token "B"
         * meanwhile, applying this one writes its older token back over "B".
         */
        private String roomNumber = LiveVerifyInformation.this.roomNumber;
        private String subRoomNumber = LiveVerifyInformation.this.subRoomNumber;
        private String lessonId = LiveVerifyInformation.this.lessonId;
        private String clazzNumber = LiveVerifyInformation.this.clazzNumber;
        private String userNumber = LiveVerifyInformation.this.userNumber;
        private String partnerId = LiveVerifyInformation.this.partnerId;
        private String token = LiveVerifyInformation.this.token;
        private int roomType = LiveVerifyInformation.this.roomType;
        private int playType = LiveVerifyInformation.this.playType;

        /**
         * Each setter returns the editor so calls chain, as in
         * edit().setRoomNumber(r).setToken(t).apply(); getters see nothing until apply.
         */
        public Editor setRoomNumber(String roomNumber) {
            this.roomNumber = roomNumber;
            return this;
        }

        public Editor setSubRoomNumber(String subRoomNumber) {
            this.subRoomNumber = subRoomNumber;
            return this;
        }

        public Editor setLessonId(String lessonId) {
            this.lessonId = lessonId;
            return this;
        }

        public Editor setClazzNumber(String clazzNumber) {
            this.clazzNumber = clazzNumber;
            return this;
        }

        public Editor setUserNumber(String userNumber) {
            this.userNumber = userNumber;
            return this;
        }

        public Editor setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Editor setToken(String token) {
            this.token = token;
            return this;
        }

        public Editor setRoomType(int roomType) {
            this.roomType = roomType;
            return this;
        }

        public Editor setPlayType(int playType) {
            this.playType = playType;
            return this;
        }

        /**
         * apply can be called more than once; each call writes the editor's current values again
         * and notifies again.
         */
        public void apply() {
            LiveVerifyInformation info = LiveVerifyInformation.this;
            // All nine fields are written inside one block synchronized on the instance.
            synchronized (info) {
                info.roomNumber = roomNumber;
                info.subRoomNumber = subRoomNumber;
                info.lessonId = lessonId;
                info.clazzNumber = clazzNumber;
                info.userNumber = userNumber;
                info.partnerId = partnerId;
                info.token = token;
                info.roomType = roomType;
                info.playType = playType;
            }
            // The callback runs after the lock is released and after all fields are written, so it
            // reads a complete set. It runs on every apply, even when no value changed.
            if (dataChangeCallback != null) {
                dataChangeCallback.onDataChanged(info);
            }
        }
    }
}
