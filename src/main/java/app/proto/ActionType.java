package app.proto;

/** The mode a licence server's answer grants (ConfigDecoder.readMode). */
public enum ActionType {
    NONE,
    CODE_ZERO,
    CODE_ONE,
    CODE_TWO,
    CODE_THREE,
    CODE_FOUR,
    CODE_FIVE
}
