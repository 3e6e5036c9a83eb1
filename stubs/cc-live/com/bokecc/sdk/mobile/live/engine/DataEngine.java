// Stand-in for the CC (Bokecc) live SDK in stubs/: the replay data engine, whose request callbacks
// (DataEngine$1 ... DataEngine$16) the repository holds. It keeps the replay's loaded state; the
// CC replay service is not available in this build, so every request it makes answers its
// callback with ErrorCode.NOT_AVAILABLE and no replay data is ever loaded.
package com.bokecc.sdk.mobile.live.engine;

import com.bokecc.sdk.mobile.live.Exception.ErrorCode;
import com.bokecc.sdk.mobile.live.network.request.callback.ResultListener;
import com.bokecc.sdk.mobile.live.network.request.response.ContentRoleResponse;
import com.bokecc.sdk.mobile.live.network.request.response.DotInfoResponse;
import com.bokecc.sdk.mobile.live.network.request.response.LoginResponse;
import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayDrawData;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayStaticChatMsg;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayUrlInfo;
import com.bokecc.sdk.mobile.live.util.JsonStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

public class DataEngine {
    private static final String NOT_AVAILABLE = "CC replay is not available in this build";

    /** The outcome of one step: its type (1 login, 2 media, 3 dots, 4 content role, 6 meta data). */
    public static class Response {
        public final int type;
        public final boolean isSuccess;
        public final int code;
        public final String msg;

        public Response(int type, boolean isSuccess) {
            this(type, isSuccess, ErrorCode.SUCCESS.getCode(), "");
        }

        public Response(int type, boolean isSuccess, int code, String msg) {
            this.type = type;
            this.isSuccess = isSuccess;
            this.code = code;
            this.msg = msg;
        }

        @Override
        public String toString() {
            return "Response{type=" + type + ", isSuccess=" + isSuccess + ", code=" + code + ", msg='" + msg + "'}";
        }
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    /** Told of each step of the first-level load with the latch that counts the steps left. */
    public interface AutoCallBack {
        void onResult(CountDownLatch latch, Response response);
    }

    public interface InnerCallBack<T> {
        void onResult(DataEngine engine, T result);
    }

    public enum DataFetchState {
        IDLE, FETCHING, FINISHED
    }

    private CountDownLatch latch;
    private final AtomicBoolean loginFailed = new AtomicBoolean(false);
    private final AtomicBoolean drawFetchFailed = new AtomicBoolean(false);
    private final AtomicBoolean metaDataFlag = new AtomicBoolean(false);
    private DataFetchState fetchState = DataFetchState.IDLE;
    private DataFetchState mediaFetchState = DataFetchState.IDLE;
    private boolean drawDataLoaded;
    private boolean dotInfoLoaded;
    private LoginResponse loginResponse;
    private RoomInfo roomInfo;
    private Viewer viewerInfo;
    private ReplayUrlInfo replayUrlInfo;
    private DotInfoResponse dotInfo;
    private ContentRoleResponse contentRole;
    private final ReplayDrawHandler replayDrawHandler = new ReplayDrawHandler();
    private final ReplayMetaDataApi metaDataApi = new ReplayMetaDataApi();

    public static CountDownLatch getLatch(DataEngine engine) { return engine.latch; }
    public static void setLatch(DataEngine engine, CountDownLatch latch) { engine.latch = latch; }
    public static AtomicBoolean getLoginFailed(DataEngine engine) { return engine.loginFailed; }
    public static AtomicBoolean getDrawFetchFailed(DataEngine engine) { return engine.drawFetchFailed; }
    public static AtomicBoolean getMetaDataFlag(DataEngine engine) { return engine.metaDataFlag; }
    public static void setFetchState(DataEngine engine, DataFetchState state) { engine.fetchState = state; }
    public static void setMediaFetchState(DataEngine engine, DataFetchState state) { engine.mediaFetchState = state; }
    public static void setDrawDataLoaded(DataEngine engine, boolean loaded) { engine.drawDataLoaded = loaded; }
    public static void setDotInfoLoaded(DataEngine engine, boolean loaded) { engine.dotInfoLoaded = loaded; }
    public static void setLoginResponse(DataEngine engine, LoginResponse response) { engine.loginResponse = response; }
    public static void setRoomInfo(DataEngine engine, RoomInfo roomInfo) { engine.roomInfo = roomInfo; }
    public static void setViewerInfo(DataEngine engine, Viewer viewer) { engine.viewerInfo = viewer; }
    public static void setReplayUrlInfo(DataEngine engine, ReplayUrlInfo urlInfo) { engine.replayUrlInfo = urlInfo; }
    public static void setDotInfo(DataEngine engine, DotInfoResponse dotInfo) { engine.dotInfo = dotInfo; }
    public static void setContentRole(DataEngine engine, ContentRoleResponse role) { engine.contentRole = role; }
    public static ReplayDrawHandler getReplayDrawHandler(DataEngine engine) { return engine.replayDrawHandler; }

    /** Logs in, then loads the first-level data (media, dots, content role) and the meta data. */
    public void start(Callback<Response> callback, AutoCallBack autoCallBack) {
        fetchState = DataFetchState.FETCHING;
        doLogin(new DataEngine$4(this, callback, autoCallBack), new DataEngine$2(this, callback, autoCallBack));
    }

    /** Logs in again and loads the meta data only. */
    public void restart(Callback<Response> callback, AutoCallBack autoCallBack) {
        fetchState = DataFetchState.FETCHING;
        doLogin(new DataEngine$5(this, callback, autoCallBack), null);
    }

    public void doLogin(Callback<Response> callback, InnerCallBack<Response> innerCallBack) {
        unavailable(new DataEngine$6(this, callback, innerCallBack));
    }

    public void doFetchMediaInfo(Callback<Response> callback, AutoCallBack autoCallBack) {
        mediaFetchState = DataFetchState.FETCHING;
        unavailable(new DataEngine$7(this, callback, autoCallBack));
    }

    public void doFetchDotInfo(Callback<Response> callback, AutoCallBack autoCallBack) {
        unavailable(new DataEngine$8(this, callback, autoCallBack));
    }

    /** Fetches the content role; its time is reported with the answer. */
    public void configureContentData(Callback<Response> callback, AutoCallBack autoCallBack) {
        unavailable(new DataEngine$9(this, System.currentTimeMillis(), callback, autoCallBack));
    }

    public void configureFirstLevelData(Callback<Response> callback, AutoCallBack autoCallBack) {
        fireMetaData(new DataEngine$10(this, System.currentTimeMillis(), callback, autoCallBack), autoCallBack);
    }

    public void fireMetaData(Callback<Response> callback, AutoCallBack autoCallBack) {
        metaDataApi.request(new DataEngine$11(this, callback, autoCallBack));
    }

    /** Loads the meta data of a replay kept on the device, then its drawings. */
    public void fireLocalMetaData(Callback<Response> callback) {
        metaDataApi.request(new DataEngine$14(this, new DataEngine$15(this, callback)));
    }

    /** Loads the drawings; callback is told when they are in (required by the first form, optional by the second). */
    public void fetchDrawData(Callback<Response> callback, boolean required) {
        metaDataApi.request(new DataEngine$14(this, required ? new DataEngine$12(this, callback) : new DataEngine$13(this, callback)));
    }

    /** Logs in and loads the local replay's meta data. */
    public void startLocal(Callback<Response> callback) {
        doLogin(new DataEngine$3(this, callback), null);
    }

    /** Collects the parsed static chat messages. */
    public ArrayList<ReplayStaticChatMsg> parseStaticChat(JsonStreamSource source) {
        ArrayList<ReplayStaticChatMsg> list = new ArrayList<>();
        source.read(new DataEngine$1(this, list));
        return list;
    }

    /** Sorts drawings by time. */
    public void sortDrawData(List<ReplayDrawData> drawData) {
        Collections.sort(drawData, new DataEngine$16(this));
    }

    /** A source of streamed static chat messages. */
    public interface JsonStreamSource {
        void read(JsonStream.CallBack<ReplayStaticChatMsg> callBack);
    }

    private static <T> void unavailable(ResultListener<T> listener) {
        listener.onFailure(ErrorCode.NOT_AVAILABLE.getCode(), NOT_AVAILABLE);
    }
}
