package com.pritenia.megagame;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;

public final class AndroidLauncher extends AndroidApplication {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize(new MegaGame());
    }
}
