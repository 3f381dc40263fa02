package com.mad.pogoenhancer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The cooldown by distance that the cooldown overlay and the route list show. */
public class TimeUtilsTest {
    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void theCooldownGrowsInStepsWithTheDistanceUpToTwoHours() {
        assertEquals(0, TimeUtils.cooldownRemainingSeconds(now(), 0.5));
        assertEquals(60, TimeUtils.cooldownRemainingSeconds(now(), 1.5));
        assertEquals(6 * 60, TimeUtils.cooldownRemainingSeconds(now(), 10));
        assertEquals(11 * 60, TimeUtils.cooldownRemainingSeconds(now(), 10.1));
        assertEquals(120 * 60, TimeUtils.cooldownRemainingSeconds(now(), 20000));
    }

    @Test
    public void theCooldownCountsDownFromTheActionAndStopsAtZero() {
        long remaining = TimeUtils.cooldownRemainingSeconds(now() - 100, 10);
        assertEquals(6 * 60 - 100, remaining, 1);
        assertEquals(remaining, TimeUtils.getCooldownSeconds(now() - 100, 10), 1);
        assertEquals(0, TimeUtils.cooldownRemainingSeconds(now() - 6 * 60 - 1, 10));
    }

    @Test
    public void theEndIsShownAsATimeOfDay() {
        long action = now();
        assertEquals(TimeUtils.formatTime(action + 22 * 60), TimeUtils.formatCooldownEnd(action, 50));
        assertTrue(TimeUtils.formatTime(action).matches("\\d\\d:\\d\\d"));
        assertEquals(2, TimeUtils.toMinutes(179.0));
    }
}
