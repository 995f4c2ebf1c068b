package com.pritenia.megagame;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.android.installreferrer.api.InstallReferrerClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Opens the game, or for a campaign install the page that the server answers with.
 */
public final class StartActivity extends Activity {

    private InstallReferrerClient referrerClient;
    private String googleReferrer;
    /** The address the server answered, set by ServerCallback. */
    String webAddress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPrefs.INSTANCE.init(this);
        if (SharedPrefs.INSTANCE.getBoolean("status")) {
            openLauncher();
            return;
        }
        referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new ReferrerListener(this));
    }

    static InstallReferrerClient getReferrerClient(StartActivity activity) {
        return activity.referrerClient;
    }

    /**
     * Sends the install referrer and the device model to the server off the main thread.
     */
    static void triggerDeviceInfo(StartActivity activity) {
        ServerCallback callback = new ServerCallback(activity);
        String address;
        try {
            address = activity.getString(R.string.server_url)
                    + "?referrer=" + URLEncoder.encode(activity.getGoogleReferrer(), "UTF-8")
                    + "&model=" + URLEncoder.encode(Build.MODEL, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                try (BufferedReader answer = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                    callback.onResponse(answer.readLine());
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                callback.onFailure();
            }
        }).start();
    }

    public String getGoogleReferrer() {
        return googleReferrer;
    }

    public void setGoogleReferrer(String referrer) {
        googleReferrer = referrer;
    }

    public void openLauncher() {
        startActivity(new Intent(this, AndroidLauncher.class));
        finish();
    }

    void loadWebContent() {
        Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new DialogCloseChromeClient(dialog));
        dialog.setContentView(webView);
        dialog.show();
        webView.loadUrl(webAddress);
    }
}
