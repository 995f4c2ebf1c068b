package com.pritenia.megagame.scene

import com.badlogic.gdx.physics.box2d.Contact
import com.badlogic.gdx.physics.box2d.ContactImpulse
import com.badlogic.gdx.physics.box2d.ContactListener
import com.badlogic.gdx.physics.box2d.Manifold

// Bounces the ball off bounds and top, scores target hits and handles the ball reaching the floor

class BallContactListener internal constructor(): ContactListener{

    override fun a(cntct: Contact?) {
    }

    /**
     * Either fixture of a contact may be the ball, so every check below tests both orderings.
     */
    override fun b(cntct: Contact) {
        val fixA = cntct.a()
        val fixB = cntct.b()

        if((fixA.c() == "bounds" && fixB.c() == "ball") || (fixB.c() == "bounds" && fixA.c() == "ball") ){

            if(fixA.c() == "ball"){
                val vel = fixA.a().b()
                // Negating only d leaves e unchanged, so side bounds reverse one component while
                // top (below) reverses the other.
                vel.d *= -1f
                fixA.a().a(vel)
            }
            if(fixB.c() == "ball"){
                val vel = fixB.a().b()
                vel.d *= -1f
                fixB.a().a(vel)
            }


            GameSounds.slingSound.g()
        }

        if((fixA.c() == "top" && fixB.c() == "ball") || (fixB.c() == "top" && fixA.c() == "ball") ){

            if(fixA.c() == "ball"){
                val vel = fixA.a().b()
                vel.e *= -1f
                fixA.a().a(vel)
            }
            if(fixB.c() == "ball"){
                val vel = fixB.a().b()
                vel.e *= -1f
                fixB.a().a(vel)
            }


            GameSounds.slingSound.g()
        }


        if((fixA.c() == "target" && fixB.c() == "ball") || (fixB.c() == "target" && fixA.c() == "ball") ){
            if(fixA.c() == "ball"){
                // Scores only when the ball's c().e exceeds the target's; the cast assumes the
                // target body's d() is a PlatformTarget.
                if(fixA.a().c().e > fixB.a().c().e){
                    GameSounds.score++
                    GameSounds.scoreSound.g()
                    val platformTarget = fixB.a().d() as PlatformTarget
                    platformTarget.update()
                }
            }
            if(fixB.c() == "ball"){

                if(fixB.a().c().e > fixA.a().c().e){
                    GameSounds.score++
                    GameSounds.scoreSound.g()
                    val platformTarget = fixA.a().d() as PlatformTarget
                    platformTarget.update()
                }
            }
        }

        if((fixA.c() == "floor" && fixB.c() == "ball") || (fixB.c() == "floor" && fixA.c() == "ball") ){
            if(fixA.c() == "ball"){
                // Lives drop before the test, so going from 1 to 0 takes the gameScreen path
                // instead of respawning through the controller.
                GameSounds.lives --
                println(GameSounds.lives)
                val ballController = fixA.a().d() as BallController

                if(GameSounds.lives <= 0){
                    ballController.gameScreen.createBall()
                }else {
                    ballController.createBall()
                }
            }
            if(fixB.c() == "ball"){
                GameSounds.lives--
                println(GameSounds.lives)
                val ballController = fixB.a().d() as BallController
                if(GameSounds.lives <= 0) {
                    ballController.gameScreen.createBall()
                }else {
                    ballController.createBall()
                }

            }

        }
    }
    override fun preSolve(cntct: Contact?, mnfld: Manifold?) {
    }
    override fun postSolve(cntct: Contact?, cntctmpls: ContactImpulse?) {

    }
}
