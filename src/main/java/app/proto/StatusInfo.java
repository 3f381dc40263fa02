/*
 * Immutable holder for a status entry's name, optional label, numeric code and dynamic-lookup
 * flag, each read through a package-private getter.
 */
package app.proto;

import androidx.annotation.Nullable;

public final class StatusInfo {
    private final String name;

    /**
     * The label is the only field marked nullable, and getLabel returns it as stored, null
     * included.
     */
    @Nullable
    private final String label;
    private final int code;
    private final boolean dynamicLookup;

    public StatusInfo(String name, @Nullable String label, boolean local, int code, boolean dynamicLookup) {
        this.name = name;
        this.label = label;
        this.code = code;
        this.dynamicLookup = dynamicLookup;
    }

    final int getCode() {
        return this.code;
    }

    @Nullable
    final String getLabel() {
        return this.label;
    }

    final String getName() {
        return this.name;
    }

    final boolean usesDynamicLookup() {
        return this.dynamicLookup;
    }
}
