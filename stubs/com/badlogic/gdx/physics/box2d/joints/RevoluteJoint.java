// Stand-in for libGDX's Box2D RevoluteJoint: its motor; turns nothing.
package com.badlogic.gdx.physics.box2d.joints;

public final class RevoluteJoint {
    private float motorSpeed;

    public RevoluteJoint(RevoluteJointDef definition) {
        motorSpeed = definition.motorSpeed;
    }

    public void setMotorSpeed(float speed) {
        motorSpeed = speed;
    }

    public float getMotorSpeed() {
        return motorSpeed;
    }
}
