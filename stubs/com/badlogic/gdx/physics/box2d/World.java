// Stand-in for libGDX's Box2D World: keeps bodies, joints and the contact listener, simulates nothing;
// contacts reach the listener from whoever drives the stand-in.
package com.badlogic.gdx.physics.box2d;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;

import java.util.ArrayList;
import java.util.List;

public final class World {
    public final List<Body> bodies = new ArrayList<>();
    public final List<RevoluteJoint> joints = new ArrayList<>();
    public ContactListener contactListener;

    public World(Vector2 gravity, boolean doSleep) {}

    public Body createBody(BodyDef definition) {
        Body body = new Body(definition);
        bodies.add(body);
        return body;
    }

    public RevoluteJoint createJoint(RevoluteJointDef definition) {
        RevoluteJoint joint = new RevoluteJoint(definition);
        joints.add(joint);
        return joint;
    }

    /** Nothing moves. */
    public void step(float timeStep, int velocityIterations, int positionIterations) {}

    public void setContactListener(ContactListener listener) {
        contactListener = listener;
    }
}
