package app.proto;

/** Holds what the licence server granted: the mode, and the flag of its answer. */
public final class Guard {
    private static final Guard instance = new Guard();

    private volatile ActionType mode = ActionType.NONE;
    private volatile boolean enabled;

    private Guard() {
    }

    public static Guard getInstance() {
        return instance;
    }

    /** True once the server granted a mode. */
    public boolean isActive() {
        return mode != ActionType.NONE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public ActionType getMode() {
        return mode;
    }

    public void setMode(ActionType mode) {
        this.mode = mode;
    }
}
