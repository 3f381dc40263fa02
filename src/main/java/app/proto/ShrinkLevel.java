package app.proto;

/**
 * The scope of RequestOptions; COMMON is its starting value.
 */
public enum ShrinkLevel {
    COMMON
}
