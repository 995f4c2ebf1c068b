package com.pritenia.megagame.core;

import c.a.a.o;

/**
 * Base screen with empty default actions. Override only what a custom screen needs
 */
public class BaseScreen implements o {
    /**
     * A subclass that leaves out any of these methods gets a no-op for that call.
     */
    @Override
    public void a() {
    }

    @Override
    public void render(float delta) {
    }

    @Override
    public void a(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void b() {
    }

    @Override
    public void f() {
    }
}
