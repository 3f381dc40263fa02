package com.mad.pogoenhancer;

import java.util.Collections;
import java.util.Set;

public final class Constants {
    /** The defaults that preference reads fall back to while nothing is stored. */
    public static final class EmptyValues {
        public static final String defaultString = "";
        /** Latitude and longitude are stored as the raw long bits of a double: these are 0.0. */
        public static final long defaultLatitude = 0L;
        public static final long defaultLongitude = 0L;
        /** Monster ids, as strings, that the nearby list leaves out or keeps on top. */
        public static final Set<String> defaultIgnored = Collections.emptySet();
        public static final Set<String> defaultPinned = Collections.emptySet();
    }
}
