/*
 * Declares the developer-support contract on top of JSExceptionHandler: error state and the
 * red-box dialog, bundle download, caching and reload, JS function and callback calls, root view
 * creation and removal, and dev-setting toggles. Stack traces are handled as a title paired with a
 * StackFrame array. setStackFrameTransformer takes a PairTransformer, whose transform has the same
 * signature as transformStackTrace. No call order is declared here, so implementations define it.
 */
package app.devsupport;

import android.app.Activity;
import android.util.Pair;
import android.view.View;

import androidx.annotation.Nullable;

import app.switches.FeatureSwitches;

import com.facebook.react.bridge.JSExceptionHandler;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.SurfaceDelegate;
import com.facebook.react.devsupport.DevInternalSettings;
import com.facebook.react.devsupport.interfaces.ErrorType;

import java.io.File;

/**
 * Interface for accessing and interacting with developer support features.
 */
public interface DevSupportManager extends JSExceptionHandler {

    void handleJsBundleLoaded();

    @Nullable
    ErrorType getErrorType();

    void showErrorDialog(final String message, final Throwable e);

    /**
     * Returns the dialog that shows error details and stack frames.
     */
    RedBoxDialog getRedBoxDialog();

    void showDevOptionsDialog();

    void onReactContextCreated(final ReactContext reactContext);

    void onReactContextDestroyed(final ReactContext reactContext);

    void setDevSupportEnabled(boolean isDevSupportEnabled);

    void reloadJs();

    boolean isDevSupportEnabled();

    String getSourceUrl();

    @Nullable
    String getLastErrorTitle();

    String getLastErrorMessage();

    String getLastErrorCause();

    int getErrorCookie();

    void startPackagerStatusPolling();

    /**
     * May return null, so callers must check the result before reading the file.
     */
    @Nullable
    File getCachedBundleFile(final String remoteBundleUrl, final File downloadDirectory);

    void downloadBundle(final String urlString, final TaskCallback callback);

    /**
     * Nullable, so callers must handle an absent stack as well as an empty array.
     */
    @Nullable
    StackFrame[] getLastErrorStack();

    void dismissRedBox();

    void fetchSourceMap(final String url, final ResultCallback callback);

    void callJsFunction(final String moduleName, final ReadableArray args, final int callbackId);

    void invokeJsCallback(final String moduleName, final ReadableArray args, final int callbackId);

    void loadRemoteBundle(final String bundleUrl, final ResultCallback listener);

    void reloadJsBundle(final String url);

    /**
     * The callback set here has the RunnableCallback type declared below.
     */
    void setPendingReloadCallback(final RunnableCallback reloadCallback);

    void toggleElementInspector();

    FeatureSwitches getDevSettings();

    void setHotReloadEnabled(final boolean isHotReloadEnabled);

    void setLiveReloadEnabled(final boolean isLiveReloadEnabled);

    void setDevSettingsListener(DevInternalSettings.Listener devSettingsListener);

    void setStackFrameTransformer(PairTransformer transformer);

    /**
     * Takes and returns the same title-and-frames pair shape that PairTransformer.transform uses.
     */
    Pair<String, StackFrame[]> transformStackTrace(Pair<String, StackFrame[]> stackTrace);

    @Nullable
    Activity getCurrentActivity();

    void setFpsDebugEnabled(boolean isFpsDebugEnabled);

    boolean isPackagerRunning();

    /**
     * Nullable, so callers must handle a missing loader for the given asset name.
     */
    @Nullable
    SurfaceDelegate getBundleLoader(final String assetBundleName);

    @Nullable
    View createRootView(final String appKey);

    void removeRootView(final View rootView);

    String getJsBundleName();

    public void hideDevOverlay();

    /**
     * Receives a Runnable next, which leaves the implementer free to decide when to run it.
     */
    interface RunnableCallback {

        void execute(Runnable next);
    }
}
