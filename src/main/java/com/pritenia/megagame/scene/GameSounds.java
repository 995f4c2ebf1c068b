package com.pritenia.megagame.scene;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.pritenia.megagame.core.GameWorld;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GameSounds {
    public static int lives;

    public static Sound scoreSound;
    public static Sound slingSound;

    public static final Sound getSlingSound() {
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

    public static final Sound getScoreSound() {
        return scoreSound;
    }

    public static int score = 0;

    public static final class Companion {
        public final Sound getSlingSound() {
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
            GameWorld.WorldHelper.getWorld().setContactListener(new BallContactListener());
        }

        public final Sound getScoreSound() {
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
        scoreSound = Gdx.audio.newSound(Gdx.files.internal("score_beep.mp3"));
        slingSound = Gdx.audio.newSound(Gdx.files.internal("slingshot_3.mp3"));
    }
}
