package com.pritenia.megagame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;

import java.net.URI;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.DeviceInfoServer;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private static final String CAMPAIGN = "utm_source=ads&utm_campaign=spring";

    @After
    public void resetStore() {
        InstallReferrerClient.resetAnswer();
    }

    private static StartActivity start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean status() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).getBoolean("status", false);
    }

    private static Intent assertOpensLauncher(StartActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the game was not opened", next);
        assertEquals(AndroidLauncher.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return next;
    }

    /** Runs the main looper until the background request has answered. */
    private static void awaitAnswer(StartActivity activity) throws InterruptedException {
        for (int tries = 0; tries < 250 && ShadowDialog.getLatestDialog() == null && !activity.isFinishing(); tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void organicInstallStoresStatusAndOpensTheGame() {
        StartActivity activity = start();

        assertTrue(status());
        assertFalse(StartActivity.getReferrerClient(activity).isReady());
        Intent next = assertOpensLauncher(activity);
        System.out.println("opened: " + next.getComponent().getShortClassName());

        AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class, next).setup().get();
        Object screen = ((MegaGame) launcher.getApplicationListener()).getScreen();
        assertTrue(screen instanceof FruitSelectScreen);
        System.out.println("opened: " + screen.getClass().getSimpleName());
    }

    @Test
    public void storedStatusOpensTheGameWithoutAsking() {
        SharedPrefs.INSTANCE.init(RuntimeEnvironment.getApplication());
        SharedPrefs.INSTANCE.putBoolean("status", true);

        StartActivity activity = start();

        assertNull(StartActivity.getReferrerClient(activity));
        assertOpensLauncher(activity);
    }

    @Test
    public void campaignInstallSendsTheReferrerAndShowsTheAnsweredPage() throws Exception {
        InstallReferrerClient.setAnswer(InstallReferrerResponse.OK, CAMPAIGN);
        int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort();
        DeviceInfoServer server = new DeviceInfoServer(port);
        try {
            StartActivity activity = start();
            assertFalse(status());
            awaitAnswer(activity);

            assertEquals(1, server.received.size());
            assertTrue(server.received.get(0).startsWith("referrer=utm_source%3Dads%26utm_campaign%3Dspring&model="));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull("no page shown", dialog);
            assertTrue(dialog.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());
            WebView page = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals("http://localhost:" + port + "/page?" + server.received.get(0), shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());

            shadowOf(page).getWebChromeClient().onCloseWindow(page);
            assertFalse(dialog.isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void noServerOpensTheGame() throws Exception {
        InstallReferrerClient.setAnswer(InstallReferrerResponse.OK, CAMPAIGN);

        StartActivity activity = start();
        awaitAnswer(activity);

        assertFalse(status());
        assertOpensLauncher(activity);
    }

    @Test
    public void referrerUnavailableStoresStatusAndEndsTheConnection() {
        for (int code : new int[] {InstallReferrerResponse.SERVICE_UNAVAILABLE,
                InstallReferrerResponse.FEATURE_NOT_SUPPORTED, InstallReferrerResponse.SERVICE_DISCONNECTED}) {
            RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit().clear().commit();
            InstallReferrerClient.setAnswer(code, null);

            StartActivity activity = start();

            assertTrue("status for " + code, status());
            assertFalse("connection for " + code, StartActivity.getReferrerClient(activity).isReady());
            assertNull("launcher for " + code, shadowOf(activity).getNextStartedActivity());
        }
    }
}
