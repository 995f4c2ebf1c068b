package com.pritenia.megagame;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;

/**
 * Selects its fruit button: that button is no longer drawn and its icon becomes the ball's texture.
 */
final class ImageButtonListener extends ClickListener {

    private final FruitSelectScreen screen;
    private final Image button;
    private final String iconName;

    ImageButtonListener(FruitSelectScreen screen, Image button, String iconName) {
        this.screen = screen;
        this.button = button;
        this.iconName = iconName;
    }

    @Override
    public void clicked(InputEvent event, float x, float y) {
        screen.setSelectedButton(button);
        screen.getSelectedTexture().dispose();
        screen.setSelectedTexture(new Texture(iconName));
    }
}
