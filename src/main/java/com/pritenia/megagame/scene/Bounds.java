package com.pritenia.megagame.scene;

import com.badlogic.gdx.math.i;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.Fixture;
import com.pritenia.megagame.core.GameWorld;

public final class Bounds {

    // right wall
    private Body body = GameWorld.WorldHelper.createBody(new i(2.5F, 0.0F),
            com.badlogic.gdx.physics.box2d.a_2.a_3.StaticBody);
    private Fixture fixture = GameWorld.WorldHelper.createBoxFixture(body, 1.0F, 200.0F);

    public Bounds() {
        GameWorld.WorldHelper.setFixtureData(this.fixture, "bounds", (short) 4, CollisionCategories.getBoundsBits());
        // left wall
        this.body = GameWorld.WorldHelper.createBody(new i(-2.49F, 0.0F), com.badlogic.gdx.physics.box2d.a_2.a_3.StaticBody);
        this.fixture = GameWorld.WorldHelper.createBoxFixture(this.body, 1.0F, 200.0F);
        GameWorld.WorldHelper.setFixtureData(this.fixture, "bounds", (short) 4, CollisionCategories.getBoundsBits());
        // top edge
        this.body = GameWorld.WorldHelper.createBody(new i(0.0F, 4.49F), com.badlogic.gdx.physics.box2d.a_2.a_3.StaticBody);
        this.fixture = GameWorld.WorldHelper.createBoxFixture(this.body, 200.0F, 1.0F);
        GameWorld.WorldHelper.setFixtureData(this.fixture, "top", (short) 8, CollisionCategories.getTopBits());
    }
}
