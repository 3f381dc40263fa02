/*
 * Feature check whose isEnabled returns false unconditionally.
 */
package app.proto;

public class FeatureFlags {

    public static boolean isEnabled() {
        return false;
    }
}
