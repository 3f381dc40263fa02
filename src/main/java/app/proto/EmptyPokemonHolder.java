package app.proto;

/**
 * Declares no members, so instances carry no state.
 */
public final class EmptyPokemonHolder {}
