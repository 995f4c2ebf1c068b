/*
 * Reacts to the start of Box2D contacts between a fixture tagged "ball" and fixtures tagged
 * "bounds", "top", "target" or "floor". Each test checks both orderings, because either fixture of
 * a contact can be the ball. Bounds flips the ball's horizontal velocity and top flips its
 * vertical velocity, each with a sound. A target hit from above adds to the score and updates the
 * target. Touching the floor costs a life and spawns a new ball through BallController, or through
 * its gameScreen once lives reach zero.
 */
package com.pritenia.megagame.scene

import com.badlogic.gdx.physics.box2d.Contact
import com.badlogic.gdx.physics.box2d.ContactImpulse
import com.badlogic.gdx.physics.box2d.ContactListener
import com.badlogic.gdx.physics.box2d.Manifold

// Bounces the ball off bounds and top, scores target hits and handles the ball reaching the floor

class BallContactListener internal constructor(): ContactListener{

    /**
     * Required by ContactListener; nothing happens when contacts end.
     */
    override fun endContact(contact: Contact?) {
    }

    override fun beginContact(contact: Contact) {
        val fixA = contact.fixtureA
        val fixB = contact.fixtureB

        if((fixA.userData == "bounds" && fixB.userData == "ball") || (fixB.userData == "bounds" && fixA.userData == "ball") ){

            if(fixA.userData == "ball"){
                // The getter hands back a vector, and only the assignment back to linearVelocity
                // changes the body.
                val vel = fixA.body.linearVelocity
                // Negating only x leaves y unchanged, so side bounds reverse one component while
                // top (below) reverses the other.
                vel.x *= -1f
                fixA.body.linearVelocity = vel
            }
            if(fixB.userData == "ball"){
                val vel = fixB.body.linearVelocity
                vel.x *= -1f
                fixB.body.linearVelocity = vel
            }


            // Plays once per new contact, so a ball that stays touching a wall is heard once.
            GameSounds.slingSound.play()
        }

        if((fixA.userData == "top" && fixB.userData == "ball") || (fixB.userData == "top" && fixA.userData == "ball") ){

            if(fixA.userData == "ball"){
                val vel = fixA.body.linearVelocity
                // A ball moving at (3, 5) that reaches the top leaves at (3, -5).
                vel.y *= -1f
                fixA.body.linearVelocity = vel
            }
            if(fixB.userData == "ball"){
                val vel = fixB.body.linearVelocity
                vel.y *= -1f
                fixB.body.linearVelocity = vel
            }


            GameSounds.slingSound.play()
        }


        if((fixA.userData == "target" && fixB.userData == "ball") || (fixB.userData == "target" && fixA.userData == "ball") ){
            if(fixA.userData == "ball"){
                // Scores only when the ball's y exceeds the target's; the cast assumes the
                // target body's user data is a PlatformTarget.
                if(fixA.body.position.y > fixB.body.position.y){
                    GameSounds.score++
                    GameSounds.scoreSound.play()
                    val platformTarget = fixB.body.userData as PlatformTarget
                    platformTarget.update()
                }
            }
            if(fixB.userData == "ball"){

                // Mirror of the test above with the roles swapped; a ball level with the target,
                // say both at y 2.0, scores nothing.
                if(fixB.body.position.y > fixA.body.position.y){
                    GameSounds.score++
                    GameSounds.scoreSound.play()
                    val platformTarget = fixA.body.userData as PlatformTarget
                    platformTarget.update()
                }
            }
        }

        if((fixA.userData == "floor" && fixB.userData == "ball") || (fixB.userData == "floor" && fixA.userData == "ball") ){
            if(fixA.userData == "ball"){
                // Lives drop on every new floor contact, and the new value is printed to standard
                // output.
                GameSounds.lives --
                println(GameSounds.lives)
                // The cast requires the ball body's user data to be a BallController.
                val ballController = fixA.body.userData as BallController

                // Going from 1 to 0 lives takes the gameScreen branch, while going from 3 to 2
                // lives takes the BallController branch.
                if(GameSounds.lives <= 0){
                    ballController.gameScreen.createBall()
                }else {
                    ballController.createBall()
                }
            }
            if(fixB.userData == "ball"){
                GameSounds.lives--
                println(GameSounds.lives)
                val ballController = fixB.body.userData as BallController
                if(GameSounds.lives <= 0) {
                    ballController.gameScreen.createBall()
                }else {
                    ballController.createBall()
                }

            }

        }
    }
    /**
     * Left empty, so no contact is disabled or changed before the solver runs.
     */
    override fun preSolve(contact: Contact?, oldManifold: Manifold?) {
    }
    override fun postSolve(contact: Contact?, impulse: ContactImpulse?) {

    }
}
