// Stand-in for libGDX's Box2D RevoluteJointDef.
package com.badlogic.gdx.physics.box2d.joints;

import com.badlogic.gdx.physics.box2d.Body;

public final class RevoluteJointDef {
    public Body bodyA;
    public Body bodyB;
    public boolean enableLimit;
    /** Radians. */
    public float lowerAngle;
    /** Radians. */
    public float upperAngle;
    public boolean enableMotor;
    public float motorSpeed;
    public float maxMotorTorque;
}
