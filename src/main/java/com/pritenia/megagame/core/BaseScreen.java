package com.pritenia.megagame.core;

import com.badlogic.gdx.Screen;

/**
 * Base screen with empty default actions. Override only what a custom screen needs
 */
public class BaseScreen implements Screen {
    /**
     * A subclass that leaves out any of these methods gets a no-op for that call.
     */
    @Override
    public void show() {
    }

    @Override
    public void render(float delta) {
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
    }
}
