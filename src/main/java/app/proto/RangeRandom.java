package app.proto;

import java.util.Random;

public class RangeRandom extends Random {
    private Random r = new Random();

    public RangeRandom() {
    }

    public double nextDoubleInRange(double min, double max) {
        return min + (max - min) * r.nextDouble();
    }

    public int nextIntInRange(int min, int max) {
        if (max == Integer.MAX_VALUE)
            max--;

        return min + r.nextInt(max - min + 1);
    }

    public float nextFloatInRange(float min, float max) {
        return min + (max - min) * r.nextFloat();
    }
}
