package com.pritenia.megagame.scene;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.pritenia.megagame.GameScreen;
import com.pritenia.megagame.core.GameWorld;
import com.pritenia.megagame.core.PhysicsSprite;

import kotlin.jvm.internal.Intrinsics;

public final class BallController {

    public final void syncPosition() {
        PhysicsSprite entity = this.ballEntity;
        if (entity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        Body body = entity.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        float x = body.getPosition().x;
        PhysicsSprite current = this.ballEntity;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        Body currentBody = current.getBody();
        if (currentBody == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        float y = currentBody.getPosition().y;
        entity.setPosition(x, y);
        current = this.ballEntity;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        current.draw();
    }

    public final GameScreen getGameScreen() {
        return this.gameScreen;
    }

    public final void createBall() {
        GameWorld.WorldHelper.getWorld().step(0.016666668F, 6, 2);
        this.ballEntity = new PhysicsSprite(this.texture, 0.0F, 0.0F, 0.5F, 0.5F);
        // the ball starts on a random side
        float startX = MathUtils.randomBoolean() ? -1.0F : 1.0F;

        PhysicsSprite entity = this.ballEntity;
        if (entity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        entity.setBody(GameWorld.WorldHelper.createBody(new Vector2(startX, 0.0F), BodyDef.BodyType.DynamicBody));
        entity = this.ballEntity;
        if (entity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        Body body = entity.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        entity.setFixture(GameWorld.WorldHelper.createCircleFixture(body, 0.25F));
        entity = this.ballEntity;
        if (entity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        Fixture fixture = entity.getFixture();
        if (fixture == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        GameWorld.WorldHelper.setFixtureData(fixture, "ball", (short) 50, CollisionCategories.getBallBits());
        entity = this.ballEntity;
        if (entity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        body = entity.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        body.setUserData(this);
        GameWorld.WorldHelper.getWorld().step(0.016666668F, 6, 2);
    }

    public BallController(Texture texture, GameScreen gameScreen) {
        super();
        Intrinsics.checkNotNullParameter(texture, "texture");
        Intrinsics.checkNotNullParameter(gameScreen, "gameScreen");
        this.gameScreen = gameScreen;
        this.texture = texture;
        this.createBall();
    }

    private final Texture texture;
    private final GameScreen gameScreen;
    public PhysicsSprite ballEntity;
}
