// Stand-in for the Tencent Cloud real-time speech recognition (AAI) SDK in stubs/: the recognition client.
// There is no recognition service behind it: starting a session reports a failure to the result
// listener at once, and no recording starts.
package com.tencent.aai;

import android.content.Context;
import com.tencent.aai.auth.LocalCredentialProvider;
import com.tencent.aai.exception.ClientException;
import com.tencent.aai.listener.AudioRecognizeResultListener;
import com.tencent.aai.listener.AudioRecognizeStateListener;
import com.tencent.aai.model.AudioRecognizeConfiguration;
import com.tencent.aai.model.AudioRecognizeRequest;

public class AAIClient {
    private static final String NOT_AVAILABLE = "Tencent speech recognition is not available in this build";

    private final Context context;

    public AAIClient(Context context, int appId, int projectId, String secretId,
            LocalCredentialProvider credentialProvider) {
        this.context = context;
    }

    public AAIClient(Context context, String appId, int projectId, String secretId,
            LocalCredentialProvider credentialProvider) {
        this.context = context;
    }

    public void startAudioRecognize(AudioRecognizeRequest request,
            AudioRecognizeResultListener resultListener,
            AudioRecognizeStateListener stateListener,
            AudioRecognizeConfiguration configuration) {
        if (resultListener != null) {
            resultListener.onFailure(request, new ClientException(NOT_AVAILABLE), null, null);
        }
    }

    public void startAudioRecognize(AudioRecognizeRequest request,
            AudioRecognizeResultListener resultListener,
            AudioRecognizeStateListener stateListener) {
        startAudioRecognize(request, resultListener, stateListener, null);
    }

    /** Cancels the running session; false, as none ever runs. */
    public boolean cancelAudioRecognize() {
        return false;
    }

    public boolean stopAudioRecognize() {
        return false;
    }

    public void release() {
    }
}
