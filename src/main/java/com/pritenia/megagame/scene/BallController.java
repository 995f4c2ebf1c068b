package com.pritenia.megagame.scene;

import c.a.a.e.n;

import com.badlogic.gdx.math.i;
import com.badlogic.gdx.physics.box2d.Body;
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

        float x = body.c().d;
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

        float y = currentBody.c().e;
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
        GameWorld.WorldHelper.getWorld().a(0.016666668F, 6, 2);
        this.ballEntity = new PhysicsSprite(this.texture, 0.0F, 0.0F, 0.5F, 0.5F);
        // the ball starts on a random side
        float xForce = com.badlogic.gdx.math.c_2.a() ? -1.0F : 1.0F;

        PhysicsSprite entity = this.ballEntity;
        if (entity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        entity.setBody(GameWorld.WorldHelper.createBody(new i(xForce, 0.0F), com.badlogic.gdx.physics.box2d.a_2.a_3.DynamicBody));
        entity = this.ballEntity;
        if (entity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ballEntity");
            throw null;
        }

        GameWorld.WorldHelper helper = GameWorld.WorldHelper;
        Body body = entity.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        entity.setFixture(helper.createCircleFixture(body, 0.25F));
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

        body.a(this);
        GameWorld.WorldHelper.getWorld().a(0.016666668F, 6, 2);
    }

    public BallController(n texture, GameScreen gameScreen) {
        super();
        Intrinsics.checkNotNullParameter(texture, "texture");
        Intrinsics.checkNotNullParameter(gameScreen, "gameScreen");
        this.gameScreen = gameScreen;
        this.texture = texture;
        this.createBall();
    }

    private final n texture;
    private final GameScreen gameScreen;
    public PhysicsSprite ballEntity;
}
