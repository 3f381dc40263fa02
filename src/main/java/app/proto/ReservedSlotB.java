/*
 * Declares a final, memberless class that holds no state and defines no behavior.
 */
package app.proto;

public final class ReservedSlotB {
}
