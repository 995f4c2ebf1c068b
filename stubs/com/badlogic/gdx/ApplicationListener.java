// Stand-in for libGDX's ApplicationListener.
package com.badlogic.gdx;

public interface ApplicationListener {
    void create();

    void render();
}
