/*
 * Wraps a Match as a scored item placed at a LatLng built from the match's getFor and getNew
 * values. Equality depends only on the getDo value of the wrapped Match.
 */
package app.proto;

import androidx.annotation.Nullable;

public class SettingsKey extends ScoredItem<Match> {

    /**
     * equals reads flags[0] (0) as false and flags[1] (1) as true.
     */
    private static int[] flags = null;

    static{initFlags();}
    SettingsKey(Match match) {
        super(match, new LatLng(match.getFor(), match.getNew()));
    }

    private static void initFlags() {
        flags = new int[2];
        flags[0] = 0;
        flags[1] = 1;
    }

    private static boolean isSameReference(final Object a, final Object b) {
        return a == b? true: false;
    }
    private static boolean isFalse(final int   a) {
        return a == 0x00? true: false;
    }
    private static boolean isNull (final Object obj) {
        return obj == null ? true: false;
    }
    @Override
    public boolean equals(@Nullable Object obj) {
        if (isNull(obj))
            return flags[0] != 0;
        if (isSameReference(this, obj))
            return flags[1] != 0;
        // Any object that is not a SettingsKey yields false before the cast.
        if (isFalse(obj instanceof SettingsKey ? 1 : 0))
            return flags[0] != 0;
        final SettingsKey other = (SettingsKey) obj;
        return value.getDo().equals(other.getValue().getDo());
    }
}
