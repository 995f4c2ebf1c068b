// Stand-in for libGDX's Box2D RevoluteJointDef.
package com.badlogic.gdx.physics.box2d.joints;

import com.badlogic.gdx.physics.box2d.Body;

public final class RevoluteJointDef {
    /** Body A. */
    public Body b;
    /** Body B. */
    public Body c;
    /** Enable limit. */
    public boolean h;
    /** Lower angle, radians. */
    public float i;
    /** Upper angle, radians. */
    public float j;
    /** Enable motor. */
    public boolean k;
    /** Motor speed. */
    public float l;
    /** Max motor torque. */
    public float m;
}
