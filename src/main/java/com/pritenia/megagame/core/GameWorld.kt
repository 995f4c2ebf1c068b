/*
 * Keeps one Box2D world, camera, origin and body list in top-level properties and exposes a
 * companion object that builds and advances them. initialize must run first: it creates the world
 * with gravity of -9.8 on y and sleeping allowed, a camera of the given viewport size at the
 * origin, and an empty body list. Until then every getter and factory fails on an unset lateinit
 * property. Bodies come from createBody, then get shapes from the fixture helpers, tags from
 * setFixtureData, and links from createRevoluteJoint. step then advances the world and refreshes
 * the camera.
 */
package com.pritenia.megagame.core

import com.badlogic.gdx.graphics.OrthographicCamera
import com.badlogic.gdx.math.MathUtils
import com.badlogic.gdx.math.Vector2
import com.badlogic.gdx.math.Vector3
import com.badlogic.gdx.physics.box2d.Body
import com.badlogic.gdx.physics.box2d.BodyDef
import com.badlogic.gdx.physics.box2d.CircleShape
import com.badlogic.gdx.physics.box2d.Fixture
import com.badlogic.gdx.physics.box2d.FixtureDef
import com.badlogic.gdx.physics.box2d.PolygonShape
import com.badlogic.gdx.physics.box2d.World
import com.badlogic.gdx.physics.box2d.joints.RevoluteJoint
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef

/**
 * Read through getWorld by every factory and by step, and replaced whole by setWorld.
 */
lateinit var world : World
lateinit var camera: OrthographicCamera
private var ready = false;

lateinit var origin : Vector2

lateinit var bodies : ArrayList<Body>

private var enabled = true

class GameWorld{
    companion object WorldHelper{

        fun getCamera() : OrthographicCamera{ return camera}

        fun setBodies(arrBodies: ArrayList<Body>){
            bodies = arrBodies
        }

        // Revolute Joint, limit angles given in degrees
        fun createRevoluteJoint(bodyA: Body, bodyB: Body, lowerAngle : Float, upperAngle : Float, motorSpeed : Float, maxTorque : Float, enableMotor : Boolean) : RevoluteJoint {
            val revoluteJointDef = RevoluteJointDef()
            revoluteJointDef.bodyA = bodyA
            revoluteJointDef.bodyB = bodyB
            // Limits are always on, so the two angles bound the joint even when the motor is off.
            revoluteJointDef.enableLimit = true
            // Box2D wants radians, so 90 degrees becomes 90 * PI / 180 ≈ 1.571.
            revoluteJointDef.lowerAngle = lowerAngle * MathUtils.PI/180f
            revoluteJointDef.upperAngle = upperAngle * MathUtils.PI/180f
            revoluteJointDef.motorSpeed = motorSpeed
            revoluteJointDef.maxMotorTorque = maxTorque
            revoluteJointDef.enableMotor = enableMotor
            // createJoint returns the base Joint type; the cast holds because the definition is
            // revolute.
            return getWorld().createJoint(revoluteJointDef) as RevoluteJoint
        }

        fun createCircleFixture(body: Body, radius : Float) : Fixture{
            val fixtureDef = FixtureDef()
            val shape = CircleShape()
            shape.position.set(body.position)
            shape.setRadius(radius)
            fixtureDef.shape = shape
            fixtureDef.density = 1f
            val fixture = body.createFixture(fixtureDef)
            // The fixture keeps its own copy of the shape, so the native shape can be freed here;
            // skipping dispose leaks native memory.
            shape.dispose()
            return fixture
        }

        fun createBoxFixture(body : Body, width : Float, height : Float ) : Fixture{
            val fixtureDef = FixtureDef()
            val shape = PolygonShape()
            // setAsBox takes half extents, so width 2 and height 1 give a 2 by 1 box centred on
            // the body origin.
            shape.setAsBox(width * .5F, height * .5F)
            fixtureDef.shape = shape
            // Density 1 makes a dynamic body's mass equal to its shape area.
            fixtureDef.density = 1f
            val fixture = body.createFixture(fixtureDef)
            shape.dispose()
            return fixture
        }

        fun createBody(position: Vector2, type: BodyDef.BodyType) : Body {
            val bodyDef = BodyDef()
            bodyDef.type = type
            bodyDef.position.set(position)
            return getWorld().createBody(bodyDef)
        }

        fun initialize(width : Float, height : Float){
            // The second argument lets resting bodies sleep and skip simulation until disturbed.
            setWorld(World(Vector2(0f, -9.8f), true))
            setCamera(OrthographicCamera(width, height))
            getCamera().position.set(Vector3.Zero)
            setReady(true)
            setOrigin(Vector2.Zero)
            setBodies(ArrayList<Body>())
        }

        fun setCamera(cam: OrthographicCamera){
            camera = cam
        }

        fun setOrigin(o: Vector2){ origin = o }

        fun setFixtureData(fixture: Fixture, userData: String, category : Short, mask : Short){
            // The string tag is what BallContactListener compares, such as "ball" or "floor".
            fixture.userData = userData
            fixture.filterData.categoryBits = category
            fixture.filterData.maskBits = mask
        }

        fun setWorld(w: World){
            world = w
        }

        fun setReady(arg: Boolean){
            ready = arg
        }

        fun getWorld() : World { return world }

        // Fixed 60 Hz physics step
        fun step(){
            // Each call advances exactly 1/60 s with 2 velocity and 6 position iterations,
            // whatever time really passed.
            getWorld().step(1/60F, 2, 6)
            // Recomputes the camera matrices so any position change made since the last step is
            // applied.
            getCamera().update()
        }

    }
}
