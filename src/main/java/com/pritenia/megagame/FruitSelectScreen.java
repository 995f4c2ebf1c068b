package com.pritenia.megagame;

import c.a.a.g_2;

import com.pritenia.megagame.core.BaseScreen;
import com.pritenia.megagame.core.Game;

import kotlin.jvm.internal.Intrinsics;

public final class FruitSelectScreen extends BaseScreen {

    private MegaGame game;

    public final MegaGame getGame() {
        return game;
    }

    public final c.a.a.e.n getSelectedTexture() {
        return selectedTexture;
    }

    public final void setSelectedTexture(c.a.a.e.n texture) {
        selectedTexture = texture;
    }

    private c.a.a.e.n background;

    public FruitSelectScreen(MegaGame megaGame)
    {
        super();
        Intrinsics.checkNotNullParameter(megaGame, "megaGame");
        game = megaGame;
        background = new c.a.a.e.n("fruitselectscreen.png");

        Game.helpers.init(400.0F, 800.0F);
        Game.helpers.createStage();

        button1 = createButton("button1.png", -63.0F, 33.0F);
        button1.a(createSelectionEffect(button1, "icon1.png"));

        button2 = createButton("button2.png", 0.0F, 33.0F);
        button2.a(createSelectionEffect(button2,"icon2.png"));

        button3 = createButton("button3.png", 63.0F, 33.0F);
        button3.a(createSelectionEffect(button3,"icon3.png"));

        button4 = createButton("button4.png", -63.0F, -38.0F);
        button4.a(createSelectionEffect(button4,"icon4.png"));

        button5 = createButton("button5.png", 0.0F, -38.0F);
        button5.a(createSelectionEffect(button5, "icon5.png"));

        button6 = createButton("button6.png", 63.0F, -38.0F);
        button6.a(createSelectionEffect(button6,"icon6.png"));

        button7 = createButton("button7.png", -63.0F, -111.0F);
        button7.a(createSelectionEffect(button7, "icon7.png"));

        button8 = createButton("button8.png", 0.0F, -111.0F);
        button8.a(createSelectionEffect(button8,"icon8.png"));

        button9 = createButton("button9.png", 63.0F, -111.0F);
        button9.a(createSelectionEffect(button9,"icon9.png"));

        beginButton = Game.helpers.addImage("begingame.png", Game.helpers.getCameraWidth() * 0.5F, Game.helpers.getCameraHeight() * 0.5F - 220.0F, 150.0F, 100.0F);
        beginButton.a(new StartGameListener(this));

        selectedButton = button1;
        selectedTexture = new c.a.a.e.n("icon1.png");

        c.a.a.i input = g_2.d;
        Intrinsics.checkNotNullExpressionValue(input, "Gdx.input");
        input.a(Game.helpers.getStage());
    }

    public final c.a.a.g.a.a.c_2 createButton(String buttonTextureName, float offsetX, float offsetY)
    {
        Intrinsics.checkNotNullParameter(buttonTextureName, "buttonTextureName");
        return Game.helpers.addImage(buttonTextureName, Game.helpers.getCameraWidth() * 0.5F + offsetX, Game.helpers.getCameraHeight() * 0.5F + offsetY, 58.0F, 66.0F);
    }

    public final c.a.a.g.a.b.c_2 createSelectionEffect(c.a.a.g.a.a.c_2 button, String selectedTextureName)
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
    public void f() {
        background.dispose();
        Game.helpers.getStage().dispose();
        Game.helpers.setStage(null);
    }

    private c.a.a.g.a.a.c_2 button1;
    private c.a.a.g.a.a.c_2 button2;
    private c.a.a.g.a.a.c_2 button3;
    private c.a.a.g.a.a.c_2 button4;
    private c.a.a.g.a.a.c_2 button5;
    private c.a.a.g.a.a.c_2 button6;
    private c.a.a.g.a.a.c_2 button7;
    private c.a.a.g.a.a.c_2 button8;
    private c.a.a.g.a.a.c_2 button9;

    public final void setSelectedButton(c.a.a.g.a.a.c_2 selectedButton) {
        this.selectedButton = selectedButton;
    }

    private c.a.a.g.a.a.c_2 beginButton;

    private c.a.a.e.n selectedTexture;

    private c.a.a.g.a.a.c_2 selectedButton;
}
