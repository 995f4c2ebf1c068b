// Stand-in for libGDX's InputProcessor: the touch end that the stage turns into clicks.
package com.badlogic.gdx;

public interface InputProcessor {
    boolean touchUp(int screenX, int screenY, int pointer, int button);
}
