/*
 * Enumerates the two modes, sh and su, which have no fields or behaviour of their own.
 */
package app.proto;

public enum Mode {
    sh,
    su
}
