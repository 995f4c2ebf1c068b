// Stand-in for libGDX's ClickListener: the stage calls clicked with the point in the actor.
package com.badlogic.gdx.scenes.scene2d.utils;

import com.badlogic.gdx.scenes.scene2d.InputEvent;

public class ClickListener {
    public void clicked(InputEvent event, float x, float y) {}
}
