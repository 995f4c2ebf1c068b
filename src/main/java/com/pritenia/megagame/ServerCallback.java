package com.pritenia.megagame;

/**
 * Takes the server's answer: an address shows its page, no answer or an error opens the game.
 */
final class ServerCallback {

    final StartActivity activity;

    ServerCallback(StartActivity activity) {
        this.activity = activity;
    }

    void onResponse(String address) {
        if (address == null || address.isEmpty()) {
            onFailure();
            return;
        }
        activity.webAddress = address;
        activity.runOnUiThread(new ScreenTransition(this));
    }

    void onFailure() {
        activity.runOnUiThread(activity::openLauncher);
    }
}
