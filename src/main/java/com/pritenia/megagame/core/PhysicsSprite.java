package com.pritenia.megagame.core;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Fixture;

/**
 * Linked data class - sprite + it's body + it's fixture
 *
 */
public class PhysicsSprite {
    private Sprite sprite;
    private Body body;
    private Fixture fixture;

    /**
     * @param texture texture to create sprite from
     * @param x x screen position
     * @param y y screen position
     * @param width screen width
     * @param height screen height
     */
    public PhysicsSprite(Texture texture, float x, float y, float width, float height) {
        // A null texture leaves sprite null; draw skips it, but setPosition then has nothing to
        // place.
        if (texture != null) {
            sprite = new Sprite(texture);
            sprite.setSize(width, height);
            // Subtracting half the size makes x and y the centre: x 5 with width 2 passes 4.
            sprite.setPosition(x - width * 0.5f, y - height * 0.5f);
        }
    }

    /**
     * Draws sprite on screen
     */
    public final void draw() {
        if (sprite != null) {
            Game.helpers.drawSprite(sprite);
        }
    }

    /**
     * Sets sprite screen position
     *
     * @param x x screen position
     * @param y y screen position
     */
    public final void setPosition(float x, float y) {
        // This centres using the sprite's own current size, as the constructor does.
        sprite.setPosition(
                x - sprite.getWidth() * 0.5f,
                y - sprite.getHeight() * 0.5f
        );
    }

    public final void setBody(Body body) {
        this.body = body;
    }

    /**
     * Sets fixture
     */
    public final void setFixture(Fixture fixture) {
        this.fixture = fixture;
    }

    /**
     * Gets body
     */
    public final Body getBody() {
        return body;
    }

    /**
     * Gets fixture
     */
    public final Fixture getFixture() {
        return fixture;
    }

    /**
     * Gets body sprite
     */
    public final Sprite getSprite() {
        return sprite;
    }
}
