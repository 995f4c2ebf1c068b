// Stand-in for libGDX's Game: an application that renders its current screen.
package com.badlogic.gdx;

import c.a.a.o;

public abstract class Game implements ApplicationListener {
    private o screen;

    /** Hides the current screen, then shows the new one. */
    public void setScreen(o screen) {
        if (this.screen != null) {
            this.screen.b();
        }
        this.screen = screen;
        screen.a();
    }

    public o getScreen() {
        return screen;
    }

    @Override
    public void render() {
        if (screen != null) {
            screen.render(1 / 60f);
        }
    }
}
