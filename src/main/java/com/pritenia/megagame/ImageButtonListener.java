package com.pritenia.megagame;

import c.a.a.e.n;
import c.a.a.g.a.b.c_2;

/**
 * Selects its fruit button: that button is no longer drawn and its icon becomes the ball's texture.
 */
final class ImageButtonListener extends c_2 {

    private final FruitSelectScreen screen;
    private final c.a.a.g.a.a.c_2 button;
    private final String iconName;

    ImageButtonListener(FruitSelectScreen screen, c.a.a.g.a.a.c_2 button, String iconName) {
        this.screen = screen;
        this.button = button;
        this.iconName = iconName;
    }

    @Override
    public void clicked(float x, float y) {
        screen.setSelectedButton(button);
        screen.getSelectedTexture().dispose();
        screen.setSelectedTexture(new n(iconName));
    }
}
