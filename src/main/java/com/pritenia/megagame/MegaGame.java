package com.pritenia.megagame;

import com.pritenia.megagame.core.Game;

public final class MegaGame extends com.badlogic.gdx.Game {

    @Override
    public void create() {
        Game.helpers.loadFont("font.ttf", 32);
        setScreen(new FruitSelectScreen(this));
    }
}
