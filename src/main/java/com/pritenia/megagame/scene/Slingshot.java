package com.pritenia.megagame.scene;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.PolygonShape;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint;
import com.pritenia.megagame.core.GameWorld;
import com.pritenia.megagame.core.PhysicsSprite;

import kotlin.jvm.internal.Intrinsics;

public final class Slingshot {

    public final void draw() {
        this.leftPeg.draw();
        this.rightPeg.draw();
    }

    public final void setPegAngles(float delta, boolean leftPeg, boolean rightPeg) {
        this.leftJoint.setMotorSpeed(leftPeg ? 30.0F : -30.0F);
        this.rightJoint.setMotorSpeed(rightPeg ? -30.0F : 30.0F);

        // sprites follow the body angles, radians to degrees
        Sprite leftSprite = this.leftPeg.getSprite();
        if (leftSprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Body leftBody = this.leftPeg.getBody();
        if (leftBody == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        leftSprite.setRotation(leftBody.getAngle() * 180.0F / MathUtils.PI);

        Sprite rightSprite = this.rightPeg.getSprite();
        if (rightSprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Body rightBody = this.rightPeg.getBody();
        if (rightBody == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        rightSprite.setRotation(rightBody.getAngle() * 180.0F / MathUtils.PI);
    }

    public Slingshot() {
        Texture leftTexture = new Texture("leftPeg.png");
        this.leftPeg = new PhysicsSprite(leftTexture, -1.2F, -3.0F, 1.5F, 0.5F);
        Sprite sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        sprite.setOrigin(0.23F, 0.25F);

        // body placed at the sprite's origin
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        float x = sprite.getX();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x += sprite.getOriginX();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        float y = sprite.getY();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y += sprite.getOriginY();
        this.leftPeg.setBody(GameWorld.WorldHelper.createBody(new Vector2(x, y), BodyDef.BodyType.DynamicBody));

        FixtureDef leftFixtureDef = new FixtureDef();
        PolygonShape leftShape = new PolygonShape();
        leftShape.set(new float[]{0.0F, 0.0F, -0.23F, -0.25F, -0.23F, 0.25F, 0.0F, 0.25F, 1.27F, -0.1F, 1.27F, -0.25F});
        leftFixtureDef.shape = leftShape;
        leftFixtureDef.density = 1.0F;
        Body body = this.leftPeg.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.leftPeg.setFixture(body.createFixture(leftFixtureDef));
        leftShape.dispose();

        // kinematic anchor at the pivot, joined to the peg by a revolute joint
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x = sprite.getX();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x += sprite.getOriginX();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y = sprite.getY();
        sprite = this.leftPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y += sprite.getOriginY();
        Body leftAnchor = GameWorld.WorldHelper.createBody(new Vector2(x, y), BodyDef.BodyType.KinematicBody);
        body = this.leftPeg.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.leftJoint = GameWorld.WorldHelper.createRevoluteJoint(leftAnchor, body, -5.0F, 25.0F, 0.0F, 100.0F, true);

        Texture rightTexture = new Texture("rightPeg.png");
        this.rightPeg = new PhysicsSprite(rightTexture, 1.2F, -3.0F, 1.5F, 0.5F);
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Sprite widthSource = this.rightPeg.getSprite();
        if (widthSource == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        sprite.setOrigin(widthSource.getWidth() - 0.23F, 0.25F);

        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x = sprite.getX();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x += sprite.getOriginX();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y = sprite.getY();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y += sprite.getOriginY();
        this.rightPeg.setBody(GameWorld.WorldHelper.createBody(new Vector2(x, y), BodyDef.BodyType.DynamicBody));

        FixtureDef rightFixtureDef = new FixtureDef();
        PolygonShape rightShape = new PolygonShape();
        rightShape.set(new float[]{0.0F, 0.0F, 0.23F, -0.25F, 0.23F, 0.25F, 0.0F, 0.25F, -1.27F, -0.1F, -1.27F, -0.25F});
        rightFixtureDef.shape = rightShape;
        rightFixtureDef.density = 1.0F;
        body = this.rightPeg.getBody();
        if (body == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        this.rightPeg.setFixture(body.createFixture(rightFixtureDef));
        rightShape.dispose();

        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x = sprite.getX();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        x += sprite.getOriginX();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y = sprite.getY();
        sprite = this.rightPeg.getSprite();
        if (sprite == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        y += sprite.getOriginY();
        Body rightAnchor = GameWorld.WorldHelper.createBody(new Vector2(x, y), BodyDef.BodyType.KinematicBody);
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
