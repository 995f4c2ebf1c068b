// Stand-in for libGDX's Input: the touches of the application's view, polled or handed to a processor.
package com.badlogic.gdx;

import android.view.MotionEvent;

public final class Input {
    private static final int POINTERS = 20;
    private final boolean[] touched = new boolean[POINTERS];
    private final int[] x = new int[POINTERS];
    private final int[] y = new int[POINTERS];
    private InputProcessor processor;

    /** Null takes none. */
    public void setInputProcessor(InputProcessor processor) {
        this.processor = processor;
    }

    public boolean isTouched(int pointer) {
        return touched[pointer];
    }

    public int getX(int pointer) {
        return x[pointer];
    }

    /** AndroidApplication hands each touch event of its view here. */
    public void onTouch(MotionEvent event) {
        for (int index = 0; index < event.getPointerCount(); index++) {
            int pointer = event.getPointerId(index);
            if (pointer < POINTERS) {
                x[pointer] = (int) event.getX(index);
                y[pointer] = (int) event.getY(index);
            }
        }
        int pointer = event.getPointerId(event.getActionIndex());
        if (pointer >= POINTERS) {
            return;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                touched[pointer] = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_CANCEL:
                touched[pointer] = false;
                if (processor != null) {
                    processor.touchUp(x[pointer], y[pointer], pointer, 0);
                }
                break;
            default:
                break;
        }
    }
}
