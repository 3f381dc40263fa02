package app.proto;

/**
 * What the mode that Guard holds lets the app do. The modes are tiers: each code grants what the codes
 * below it grant.
 */
public final class ModeChecker {
    private ModeChecker() {
    }

    private static boolean atLeast(ActionType type) {
        return Guard.getInstance().getMode().compareTo(type) >= 0;
    }

    public static boolean isShowMode() {
        return atLeast(ActionType.CODE_ZERO);
    }

    public static boolean isPrimaryMode() {
        return atLeast(ActionType.CODE_ONE);
    }

    public static boolean isSecondaryMode() {
        return atLeast(ActionType.CODE_TWO);
    }

    public static boolean isSecondFlagSet() {
        return atLeast(ActionType.CODE_THREE);
    }
}
