// Stand-in for libGDX's Stage: keeps its actors and turns a touch that ends on one into its click listeners' call; draws nothing.
package com.badlogic.gdx.scenes.scene2d;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import java.util.ArrayList;
import java.util.List;

public final class Stage implements InputProcessor {
    private final StretchViewport viewport;
    private final List<Image> actors = new ArrayList<>();

    public Stage(StretchViewport viewport) {
        this.viewport = viewport;
    }

    public void addActor(Image actor) {
        actors.add(actor);
    }

    /** Nothing here moves by itself. */
    public void act() {}

    public void dispose() {}

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        float x = screenX * viewport.worldWidth / Gdx.graphics.getWidth();
        float y = (Gdx.graphics.getHeight() - screenY) * viewport.worldHeight / Gdx.graphics.getHeight();
        for (int index = actors.size() - 1; index >= 0; index--) {
            if (actors.get(index).click(x, y)) {
                return true;
            }
        }
        return false;
    }
}
