// Stand-in for libGDX's Image: an actor that draws its drawable's texture and calls its click listeners.
package com.badlogic.gdx.scenes.scene2d.ui;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;
import java.util.List;

public final class Image {
    private final TextureRegionDrawable drawable;
    private final List<ClickListener> listeners = new ArrayList<>();
    private float x;
    private float y;
    private float width;
    private float height;

    public Image(TextureRegionDrawable drawable) {
        this.drawable = drawable;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void draw(SpriteBatch batch, float parentAlpha) {
        batch.draw(drawable.region.texture, x, y, width, height);
    }

    public boolean addListener(ClickListener listener) {
        return listeners.add(listener);
    }

    /** The stage's click at a stage point: true when it hits this actor and a listener takes it. */
    public boolean click(float stageX, float stageY) {
        // An actor needs a listener to count as hit here, unlike libGDX, where a touchable actor
        // with none still takes the touch from those beneath.
        if (listeners.isEmpty() || stageX < x || stageX > x + width || stageY < y || stageY > y + height) {
            return false;
        }
        for (ClickListener listener : listeners) {
            listener.clicked(new InputEvent(), stageX - x, stageY - y);
        }
        return true;
    }
}
