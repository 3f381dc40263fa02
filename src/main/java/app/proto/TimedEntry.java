package app.proto;

/** A monster of a scan: its avatar, place and id, under the encounter id that the scan names its timestamp. */
public class TimedEntry extends ResourceLookup {
    private final long timestamp;

    public TimedEntry(AvatarInfo avatar, LatLng location, int id, long timestamp) {
        super(avatar, location, id);
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
