// Stand-in for the Shijie whiteboard/RTC SDK in stubs/: events of an RTC room (users, streams,
// data sources).
package com.shijie.room;

public interface RoomCallback {
    void onCallNeedRejoin();

    void onEvent(int eventCode, String message);

    void onLocalUserLeaved(Room.EngineErrorTypeT errorType);

    void onRemoteDataSourceAdded(String userId, String sourceId, String sourceType);

    void onRemoteDataSourceRemoved(String userId, String sourceId);

    void onRemoteDataStreamCreated(String userId, String sourceId, String streamId);

    void onRemoteDataStreamRemoved(String userId, String streamId);

    void onRemoteUserJoined(String userId);

    void onRemoteUserLeaved(String userId);

    void onRemoteVideoResize(String userId, String streamId, int width, int height);

    void onRemoteVideoSourceRemoved(String userId, String sourceId);

    void onSpeakingStatusChanged(String userId, boolean speaking);
}
