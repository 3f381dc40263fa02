package com.mad.pogoenhancer;

import java.util.Locale;

/**
 * The cooldown after an action far from the last one, by the distance between them, and the times it is
 * shown in. Times are in seconds since the epoch, distances in kilometres.
 */
public final class TimeUtils {
    /** Up to each distance (km), the cooldown in minutes; farther than the last one, MAX_COOLDOWN_MINUTES. */
    private static final double[] DISTANCES_KM = {1, 2, 5, 10, 25, 30, 65, 81, 100, 250, 500, 750, 1000};
    private static final int[] COOLDOWN_MINUTES = {0, 1, 2, 6, 11, 14, 22, 25, 35, 45, 60, 80, 100};
    private static final int MAX_COOLDOWN_MINUTES = 120;

    private TimeUtils() {
    }

    /** The cooldown in minutes for a distance in kilometres. */
    private static int cooldownMinutes(double distanceKm) {
        for (int i = 0; i < DISTANCES_KM.length; i++) {
            if (distanceKm <= DISTANCES_KM[i]) {
                return COOLDOWN_MINUTES[i];
            }
        }
        return MAX_COOLDOWN_MINUTES;
    }

    /** The seconds left now of the cooldown that an action at actionTime, distanceKm away, started; 0 once over. */
    public static long cooldownRemainingSeconds(long actionTime, double distanceKm) {
        long elapsed = System.currentTimeMillis() / 1000 - actionTime;
        return Math.max(0, cooldownMinutes(distanceKm) * 60L - elapsed);
    }

    /** The same as cooldownRemainingSeconds, under the name the route list uses. */
    public static long getCooldownSeconds(long actionTime, double distanceKm) {
        return cooldownRemainingSeconds(actionTime, distanceKm);
    }

    /** A time of day (hours and minutes, this device's time zone). */
    public static String formatTime(long epochSeconds) {
        return String.format(Locale.ENGLISH, "%tR", epochSeconds * 1000);
    }

    /** The time of day at which the cooldown that an action at actionTime, distanceKm away, started is over. */
    public static String formatCooldownEnd(long actionTime, double distanceKm) {
        return formatTime(actionTime + cooldownMinutes(distanceKm) * 60L);
    }

    /** Seconds in whole minutes. */
    public static int toMinutes(double seconds) {
        return (int) (seconds / 60);
    }
}
