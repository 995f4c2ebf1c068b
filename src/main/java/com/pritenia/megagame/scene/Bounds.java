package com.pritenia.megagame.scene;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.pritenia.megagame.core.GameWorld;

public final class Bounds {

    // right wall
    private Body body = GameWorld.WorldHelper.createBody(new Vector2(2.5F, 0.0F),
            BodyDef.BodyType.StaticBody);
    private Fixture fixture = GameWorld.WorldHelper.createBoxFixture(body, 1.0F, 200.0F);

    public Bounds() {
        GameWorld.WorldHelper.setFixtureData(this.fixture, "bounds", (short) 4, CollisionCategories.getBoundsBits());
        // left wall
        this.body = GameWorld.WorldHelper.createBody(new Vector2(-2.49F, 0.0F), BodyDef.BodyType.StaticBody);
        this.fixture = GameWorld.WorldHelper.createBoxFixture(this.body, 1.0F, 200.0F);
        GameWorld.WorldHelper.setFixtureData(this.fixture, "bounds", (short) 4, CollisionCategories.getBoundsBits());
        // top edge
        this.body = GameWorld.WorldHelper.createBody(new Vector2(0.0F, 4.49F), BodyDef.BodyType.StaticBody);
        this.fixture = GameWorld.WorldHelper.createBoxFixture(this.body, 200.0F, 1.0F);
        GameWorld.WorldHelper.setFixtureData(this.fixture, "top", (short) 8, CollisionCategories.getTopBits());
    }
}
