/*
 * Places a target between two kinematic platform bodies in the shared physics world, then moves
 * them all to a random spot on each update. The constructor creates both platform bodies, then a
 * sensor target body between them and slightly below, then the target sprite, and finally calls
 * update once. update steps the world, picks a new left platform position, keeps the right one
 * 0.75 to its right, and re-places the target body and sprite from the platforms.
 */
package com.pritenia.megagame.scene;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.pritenia.megagame.core.Game;
import com.pritenia.megagame.core.GameWorld;
import com.pritenia.megagame.core.PhysicsSprite;

public final class PlatformTarget {

    /**
     * Drawn centred on the target body's x with its bottom edge at the body's y; it is the only
     * thing draw renders.
     */
    private Sprite targetSprite;
    private PhysicsSprite leftPlatform = new PhysicsSprite(null, 0.0f, 0.0f, 0.0f, 0.0f);
    private PhysicsSprite rightPlatform;
    private Body target;

    public PlatformTarget() {

        // Kinematic bodies are not moved by forces; here they move only through setTransform in
        // update.
        leftPlatform.setBody(GameWorld.WorldHelper.createBody(new Vector2(-0.375f, 0.0f), BodyDef.BodyType.KinematicBody));
        leftPlatform.setFixture(GameWorld.WorldHelper.createBoxFixture(leftPlatform.getBody(), 0.1f, 0.1f));

        rightPlatform = new PhysicsSprite(null, 0.0f, 0.0f, 0.0f, 0.0f);
        rightPlatform.setBody(GameWorld.WorldHelper.createBody(new Vector2(0.375f, 0.0f), BodyDef.BodyType.KinematicBody));
        rightPlatform.setFixture(GameWorld.WorldHelper.createBoxFixture(rightPlatform.getBody(), 0.1f, 0.1f));

        // Uses the same midpoint rule as update: platforms at -0.375 and 0.375 start the target at
        // (0, -0.1).
        target = GameWorld.WorldHelper.createBody(
                new Vector2((
                        rightPlatform.getBody().getPosition().x + leftPlatform.getBody().getPosition().x) * 0.5f,
                        rightPlatform.getBody().getPosition().y - 0.1f
                ), BodyDef.BodyType.KinematicBody
        );
        target.setUserData(this);

        Fixture fixture = GameWorld.WorldHelper.createCircleFixture(target, 0.05f);
        GameWorld.WorldHelper
                .setFixtureData(
                        fixture,
                        "target",
                        (short) 100,
                        CollisionCategories.getSensorBits()
                );
        // As a sensor, the circle reports contacts without pushing other bodies.
        fixture.setSensor(true);

        targetSprite = new Sprite(new Texture("target.png"));
        targetSprite.setSize(0.8f, 1.4f);
        targetSprite.setPosition(
                target.getPosition().x - targetSprite.getWidth() * 0.5f,
                target.getPosition().y
        );
        update();
    }

    public final void draw() {
        Game.helpers.drawSprite(targetSprite);
    }

    public final void update() {

        // Simulation with fixed time step
        GameWorld.WorldHelper.getWorld().step(0.016666668f, 6, 2);

        // Set platforms random position
        float platformX = MathUtils.random(-1.5f, 0.75f);
        // With the left platform at x 0, the right one is at 0.75 and the target is at (0.375,
        // platformY - 0.1).
        float platformY = MathUtils.random(-2.0f, 3.0f);
        leftPlatform.getBody().setTransform(new Vector2(platformX, platformY), 0.0f);
        rightPlatform.getBody().setTransform(new Vector2(platformX + 0.75f, platformY), 0.0f);

        // Set target position
        target.setTransform(new Vector2(
                (rightPlatform.getBody().getPosition().x + leftPlatform.getBody().getPosition().x) * 0.5f,
                rightPlatform.getBody().getPosition().y - 0.1f
        ), 0.0f);
        // The sprite's left edge is the target x minus 0.4, so -0.025 for a target x of 0.375.
        targetSprite.setPosition(
                target.getPosition().x - targetSprite.getWidth() * 0.5f,
                target.getPosition().y
        );
    }

}
