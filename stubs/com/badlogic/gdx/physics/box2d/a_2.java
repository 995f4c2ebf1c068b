// Stand-in for libGDX's Box2D BodyDef under its shortened name: a_3 holds BodyDef.BodyType's values.
package com.badlogic.gdx.physics.box2d;

public final class a_2 {
    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static final BodyDef.BodyType StaticBody = BodyDef.BodyType.StaticBody;
        public static final BodyDef.BodyType KinematicBody = BodyDef.BodyType.KinematicBody;
        public static final BodyDef.BodyType DynamicBody = BodyDef.BodyType.DynamicBody;
    }
}
