package com.pritenia.megagame.scene;

import c.a.a.e.n;

import com.badlogic.gdx.graphics.g2d.h;
import com.badlogic.gdx.math.i;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint;
import com.pritenia.megagame.core.GameWorld;
import com.pritenia.megagame.core.PhysicsSprite;

import kotlin.jvm.internal.Intrinsics;

public final class Slingshot {

    public final void update() {
        this.leftPeg.draw();
        this.rightPeg.draw();
    }

    public final void setPegAngles(float delta, boolean leftPeg, boolean rightPeg) {
        this.leftJoint.a(leftPeg ? 30.0F : -30.0F);
        this.rightJoint.a(rightPeg ? -30.0F : 30.0F);

        // sprites follow the body angles, radians to degrees
        h leftSprite = this.leftPeg.getSprite();
        if (leftSprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Body leftBody = this.leftPeg.getBody();
        if (leftBody == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        leftSprite.a(leftBody.a() * 180.0F / 3.1415927F);

        h rightSprite = this.rightPeg.getSprite();
        if (rightSprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Body rightBody = this.rightPeg.getBody();
        if (rightBody == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        rightSprite.a(rightBody.a() * 180.0F / 3.1415927F);
    }

    public Slingshot() {
        n leftTexture = new n("leftPeg.png");
        this.leftPeg = new PhysicsSprite(leftTexture, -1.2F, -3.0F, 1.5F, 0.5F);
        h sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        sprite.a(0.23F, 0.25F);

        // body placed at the sprite's origin
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        float x = sprite.n();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x += sprite.j();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        float y = sprite.o();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y += sprite.k();
        this.leftPeg.setBody(GameWorld.WorldHelper.createBody(new i(x, y), com.badlogic.gdx.physics.box2d.a_2.a_3.DynamicBody));

        com.badlogic.gdx.physics.box2d.e_2 leftFixtureDef = new com.badlogic.gdx.physics.box2d.e_2();
        PolygonShape leftShape = new PolygonShape();
        leftShape.a(new float[]{0.0F, 0.0F, -0.23F, -0.25F, -0.23F, 0.25F, 0.0F, 0.25F, 1.27F, -0.1F, 1.27F, -0.25F});
        leftFixtureDef.a = leftShape;
        leftFixtureDef.d = 1.0F;
        Body body = this.leftPeg.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.leftPeg.setFixture(body.a(leftFixtureDef));
        leftShape.dispose();

        // kinematic anchor at the pivot, joined to the peg by a revolute joint
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x = sprite.n();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x += sprite.j();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y = sprite.o();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y += sprite.k();
        Body leftAnchor = GameWorld.WorldHelper.createBody(new i(x, y), com.badlogic.gdx.physics.box2d.a_2.a_3.KinematicBody);
        body = this.leftPeg.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.leftJoint = GameWorld.WorldHelper.createRevoluteJoint(leftAnchor, body, -5.0F, 25.0F, 0.0F, 100.0F, true);

        n rightTexture = new n("rightPeg.png");
        this.rightPeg = new PhysicsSprite(rightTexture, 1.2F, -3.0F, 1.5F, 0.5F);
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        h widthSource = this.rightPeg.getSprite();
        if (widthSource == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        sprite.a(widthSource.m() - 0.23F, 0.25F);

        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x = sprite.n();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x += sprite.j();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y = sprite.o();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y += sprite.k();
        this.rightPeg.setBody(GameWorld.WorldHelper.createBody(new i(x, y), com.badlogic.gdx.physics.box2d.a_2.a_3.DynamicBody));

        com.badlogic.gdx.physics.box2d.e_2 rightFixtureDef = new com.badlogic.gdx.physics.box2d.e_2();
        PolygonShape rightShape = new PolygonShape();
        rightShape.a(new float[]{0.0F, 0.0F, 0.23F, -0.25F, 0.23F, 0.25F, 0.0F, 0.25F, -1.27F, -0.1F, -1.27F, -0.25F});
        rightFixtureDef.a = rightShape;
        rightFixtureDef.d = 1.0F;
        body = this.rightPeg.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.rightPeg.setFixture(body.a(rightFixtureDef));
        rightShape.dispose();

        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x = sprite.n();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x += sprite.j();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y = sprite.o();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y += sprite.k();
        Body rightAnchor = GameWorld.WorldHelper.createBody(new i(x, y), com.badlogic.gdx.physics.box2d.a_2.a_3.KinematicBody);
        body = this.rightPeg.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.rightJoint = GameWorld.WorldHelper.createRevoluteJoint(rightAnchor, body, -25.0F, 5.0F, 0.0F, 100.0F, true);
    }

    private PhysicsSprite leftPeg;
    private PhysicsSprite rightPeg;
    private RevoluteJoint leftJoint;
    private RevoluteJoint rightJoint;
}
