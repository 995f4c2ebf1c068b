package com.pritenia.megagame;

final class ScreenTransition implements Runnable {

    final ServerCallback host;

    @Override
    public final void run() {
        host.activity.loadWebContent();
    }

    ScreenTransition(ServerCallback host) {
        this.host = host;
    }

}
