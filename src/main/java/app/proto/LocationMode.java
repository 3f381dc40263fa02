/*
 * Two-choice mode with constants MOCK and LEGACY, carrying no behavior.
 */
package app.proto;

public enum LocationMode {
    MOCK,
    LEGACY
}
