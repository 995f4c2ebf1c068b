// Stand-in for libGDX's Sprite: a texture with its bounds, origin and rotation.
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.Texture;

public class Sprite {
    private final Texture texture;
    private float x;
    private float y;
    private float width;
    private float height;
    private float originX;
    private float originY;
    private float rotation;

    /**
     * Leaves size and origin at zero, unlike libGDX, which takes the texture's size and centres
     * the origin.
     */
    public Sprite(Texture texture) {
        this.texture = texture;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public void setOrigin(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    /** In degrees. */
    public void setRotation(float degrees) {
        rotation = degrees;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getOriginX() {
        return originX;
    }

    public float getOriginY() {
        return originY;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public void draw(SpriteBatch batch) {
        batch.draw(texture, x, y, width, height);
    }
}
