// Stand-in for libGDX's Game: an application that renders its current screen.
package com.badlogic.gdx;

public abstract class Game implements ApplicationListener {
    private Screen screen;

    /** Hides the current screen, then shows the new one. */
    public void setScreen(Screen screen) {
        if (this.screen != null) {
            this.screen.hide();
        }
        this.screen = screen;
        screen.show();
    }

    public Screen getScreen() {
        return screen;
    }

    @Override
    public void render() {
        if (screen != null) {
            screen.render(1 / 60f);
        }
    }
}
