// Stand-in for libGDX's InputEvent: the event a click listener is handed.
package com.badlogic.gdx.scenes.scene2d;

public final class InputEvent {}
