package app.proto;

/** What an incident row shows: the strongest invasion of its stop, or one already beaten (ROCKET). */
public enum IncidentState {
    NONE, ROCKET, GRUNT, LEADER, GIOVANNI
}
