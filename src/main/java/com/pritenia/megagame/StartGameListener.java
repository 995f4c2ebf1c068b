package com.pritenia.megagame;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Begins the game with the selected fruit.
 */
final class StartGameListener extends ClickListener {

    private final FruitSelectScreen screen;

    StartGameListener(FruitSelectScreen screen) {
        this.screen = screen;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        screen.getGame().setScreen(new GameScreen(screen.getGame(), screen.getSelectedTexture()));
        screen.dispose();
    }
}
