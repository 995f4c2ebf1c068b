package com.pritenia.megagame;

import c.a.a.g.a.b.c_2;

/**
 * Begins the game with the selected fruit.
 */
final class StartGameListener extends c_2 {

    private final FruitSelectScreen screen;

    StartGameListener(FruitSelectScreen screen) {
        this.screen = screen;
    }

    @Override
    public void clicked(float x, float y) {
        screen.getGame().setScreen(new GameScreen(screen.getGame(), screen.getSelectedTexture()));
        screen.f();
    }
}
