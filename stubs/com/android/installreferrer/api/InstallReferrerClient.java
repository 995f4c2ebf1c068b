// Stand-in for the install referrer library's client, an app store that answers on the main looper, as the service
// does: OK with an organic referrer, unless a test's own call to setAnswer sets another.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class InstallReferrerClient {
    private static final String ORGANIC = "utm_source=google-play&utm_medium=organic";
    private static int responseCode = InstallReferrerResponse.OK;
    private static String installReferrer = ORGANIC;
    private boolean connected;

    /** For tests only: the store's next answers. */
    public static void setAnswer(int code, String referrer) {
        responseCode = code;
        installReferrer = referrer;
    }

    /** For tests only: back to the default answer. */
    public static void resetAnswer() {
        setAnswer(InstallReferrerResponse.OK, ORGANIC);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        connected = true;
        int code = responseCode;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (code == InstallReferrerResponse.SERVICE_DISCONNECTED) {
                listener.onInstallReferrerServiceDisconnected();
            } else {
                listener.onInstallReferrerSetupFinished(code);
            }
        });
    }

    public void endConnection() {
        connected = false;
    }

    public boolean isReady() {
        return connected;
    }

    public ReferrerDetails getInstallReferrer() throws RemoteException {
        if (!connected) {
            throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
        }
        return new ReferrerDetails(installReferrer);
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static final class InstallReferrerResponse {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int SERVICE_UNAVAILABLE = 1;
        public static final int FEATURE_NOT_SUPPORTED = 2;
    }
}
