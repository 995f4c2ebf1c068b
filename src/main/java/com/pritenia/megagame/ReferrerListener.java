package com.pritenia.megagame;

import android.os.RemoteException;

import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReferrerListener implements InstallReferrerStateListener {

    final StartActivity activity;

    @Override
    public void onInstallReferrerServiceDisconnected() {
        SharedPrefs.INSTANCE.putBoolean("status", true);
        StartActivity.getReferrerClient(this.activity).endConnection();
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        switch (responseCode) {
            case InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                SharedPrefs.INSTANCE.putBoolean("status", true);
                break;
            case InstallReferrerResponse.SERVICE_UNAVAILABLE:
                SharedPrefs.INSTANCE.putBoolean("status", true);
                break;
            case InstallReferrerResponse.OK:
                ReferrerDetails details;
                try {
                    details = StartActivity.getReferrerClient(this.activity).getInstallReferrer();
                } catch (RemoteException e) {
                    // the listener cannot declare the checked exception
                    throw new RuntimeException(e);
                }
                if (details != null) {
                    StartActivity startActivity = this.activity;
                    String referrer = details.getInstallReferrer();
                    Intrinsics.checkNotNullExpressionValue(referrer, "details.installReferrer");
                    startActivity.setGoogleReferrer(referrer);
                    if (!StringsKt.contains(this.activity.getGoogleReferrer(), "organic", false)) {
                        SharedPrefs.INSTANCE.putBoolean("status", false);
                        StartActivity.triggerDeviceInfo(this.activity);
                    } else {
                        SharedPrefs.INSTANCE.putBoolean("status", true);
                        this.activity.openLauncher();
                    }
                } else {
                    SharedPrefs.INSTANCE.putBoolean("status", true);
                    this.activity.openLauncher();
                }
        }

        StartActivity.getReferrerClient(this.activity).endConnection();
    }

    ReferrerListener(StartActivity activity) {
        this.activity = activity;
    }
}
