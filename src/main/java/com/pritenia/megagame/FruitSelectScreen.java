package com.pritenia.megagame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.pritenia.megagame.core.BaseScreen;
import com.pritenia.megagame.core.Game;

import kotlin.jvm.internal.Intrinsics;

public final class FruitSelectScreen extends BaseScreen {

    private MegaGame game;

    public final MegaGame getGame() {
        return game;
    }

    public final Texture getSelectedTexture() {
        return selectedTexture;
    }

    public final void setSelectedTexture(Texture texture) {
        selectedTexture = texture;
    }

    private Texture background;

    public FruitSelectScreen(MegaGame megaGame)
    {
        super();
        Intrinsics.checkNotNullParameter(megaGame, "megaGame");
        game = megaGame;
        background = new Texture("fruitselectscreen.png");

        Game.helpers.init(400.0F, 800.0F);
        Game.helpers.createStage();

        button1 = createButton("button1.png", -63.0F, 33.0F);
        button1.addListener(createSelectionEffect(button1, "icon1.png"));

        button2 = createButton("button2.png", 0.0F, 33.0F);
        button2.addListener(createSelectionEffect(button2,"icon2.png"));

        button3 = createButton("button3.png", 63.0F, 33.0F);
        button3.addListener(createSelectionEffect(button3,"icon3.png"));

        button4 = createButton("button4.png", -63.0F, -38.0F);
        button4.addListener(createSelectionEffect(button4,"icon4.png"));

        button5 = createButton("button5.png", 0.0F, -38.0F);
        button5.addListener(createSelectionEffect(button5, "icon5.png"));

        button6 = createButton("button6.png", 63.0F, -38.0F);
        button6.addListener(createSelectionEffect(button6,"icon6.png"));

        button7 = createButton("button7.png", -63.0F, -111.0F);
        button7.addListener(createSelectionEffect(button7, "icon7.png"));

        button8 = createButton("button8.png", 0.0F, -111.0F);
        button8.addListener(createSelectionEffect(button8,"icon8.png"));

        button9 = createButton("button9.png", 63.0F, -111.0F);
        button9.addListener(createSelectionEffect(button9,"icon9.png"));

        beginButton = Game.helpers.addImage("begingame.png", Game.helpers.getCameraWidth() * 0.5F, Game.helpers.getCameraHeight() * 0.5F - 220.0F, 150.0F, 100.0F);
        beginButton.addListener(new StartGameListener(this));

        selectedButton = button1;
        selectedTexture = new Texture("icon1.png");

        Input input = Gdx.input;
        Intrinsics.checkNotNullExpressionValue(input, "Gdx.input");
        input.setInputProcessor(Game.helpers.getStage());
    }

    public final Image createButton(String buttonTextureName, float offsetX, float offsetY)
    {
        Intrinsics.checkNotNullParameter(buttonTextureName, "buttonTextureName");
        return Game.helpers.addImage(buttonTextureName, Game.helpers.getCameraWidth() * 0.5F + offsetX, Game.helpers.getCameraHeight() * 0.5F + offsetY, 58.0F, 66.0F);
    }

    public final ClickListener createSelectionEffect(Image button, String selectedTextureName)
    {
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(selectedTextureName, "selectedTextureName");
        return new ImageButtonListener(this, button, selectedTextureName);
    }

    @Override
    public void render(float delta) {
        Game.helpers.clearScreen();
        Game.helpers.renderWithCamera(Game.helpers.getCamera());

        Game.helpers.drawBackground(background);

        // the selected button is not drawn
        if (!Intrinsics.areEqual(selectedButton, button1))
        {
            Game.helpers.drawButton(button1);
        }

        if (!Intrinsics.areEqual(selectedButton, button2))
        {
            Game.helpers.drawButton(button2);
        }

        if (!Intrinsics.areEqual(selectedButton, button3))
        {
            Game.helpers.drawButton(button3);
        }

        if (!Intrinsics.areEqual(selectedButton, button4))
        {
            Game.helpers.drawButton(button4);
        }

        if (!Intrinsics.areEqual(selectedButton, button5))
        {
            Game.helpers.drawButton(button5);
        }

        if (!Intrinsics.areEqual(selectedButton, button6))
        {
            Game.helpers.drawButton(button6);
        }

        if (!Intrinsics.areEqual(selectedButton, button7))
        {
            Game.helpers.drawButton(button7);
        }

        if (!Intrinsics.areEqual(selectedButton, button8))
        {
            Game.helpers.drawButton(button8);
        }

        if (!Intrinsics.areEqual(selectedButton, button9))
        {
            Game.helpers.drawButton(button9);
        }

        Game.helpers.drawButton(beginButton);
        Game.helpers.endBatch();
    }

    @Override
    public void dispose() {
        background.dispose();
        Game.helpers.getStage().dispose();
        Game.helpers.setStage(null);
    }

    private Image button1;
    private Image button2;
    private Image button3;
    private Image button4;
    private Image button5;
    private Image button6;
    private Image button7;
    private Image button8;
    private Image button9;

    public final void setSelectedButton(Image selectedButton) {
        this.selectedButton = selectedButton;
    }

    private Image beginButton;

    private Texture selectedTexture;

    private Image selectedButton;
}
