package com.pritenia.megagame;

import android.app.Dialog;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class DialogCloseChromeClient extends WebChromeClient {

    final Dialog dialog;

    DialogCloseChromeClient(Dialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onCloseWindow(WebView window) {
        dialog.dismiss();
    }

}
