package com.pritenia.megagame.scene;

public final class CollisionCategories {

    public static final short getTopBits() {
        return topBits;
    }

    public static final short getSensorBits() {
        return sensorBits;
    }

    public static final short getBallBits() {
        return ballBits;
    }

    public static final short getBoundsBits() {
        return boundsBits;
    }

    private static final short boundsBits = 50;
    private static final short topBits = CollisionCategories.boundsBits;
    private static final short sensorBits = CollisionCategories.boundsBits;
    private static final short ballBits = (short) (6 | 8 | 0x64);
}
