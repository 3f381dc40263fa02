/*
 * Declares an empty final class with no members in package app.proto.
 */
package app.proto;

public final class BattleOptionsProto {}
