package com.pritenia.megagame.scene;

import c.a.a.g_2;

import com.pritenia.megagame.core.GameWorld;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GameSounds {
    public static int lives;

    public static c.a.a.b.b_2 scoreSound;
    public static c.a.a.b.b_2 slingSound;

    public static final c.a.a.b.b_2 getSlingSound() {
        return slingSound;
    }

    public static final void setLives(int lives) {
        GameSounds.lives = lives;
    }

    public static final int getLives() {
        return lives;
    }

    public static final void setScore(int score) {
        GameSounds.score = score;
    }

    public static final int getScore() {
        return score;
    }

    public static final c.a.a.b.b_2 getScoreSound() {
        return scoreSound;
    }

    public static int score = 0;

    public static final class Companion {
        public final c.a.a.b.b_2 getSlingSound() {
            return GameSounds.getSlingSound();
        }

        public final void setLives(int lives) {
            GameSounds.setLives(lives);
        }

        public final int getLives() {
            return GameSounds.getLives();
        }

        public final void setScore(int score) {
            GameSounds.setScore(score);
        }

        public final int getScore() {
            return GameSounds.getScore();
        }

        public final void reset() {
            this.setScore(0);
            this.setLives(3);
            GameWorld.WorldHelper.getWorld().a(new BallContactListener());
        }

        public final c.a.a.b.b_2 getScoreSound() {
            return GameSounds.getScoreSound();
        }

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion companion;

    static {
        companion = new Companion(null);
        lives = 3;
        scoreSound = g_2.c.a(g_2.e.a("score_beep.mp3"));
        slingSound = g_2.c.a(g_2.e.a("slingshot_3.mp3"));
    }
}
