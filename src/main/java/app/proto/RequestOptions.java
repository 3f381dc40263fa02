/*
 * Mutable options holder; all boolean switches start false, mode starts MOCK and scope COMMON.
 */
package app.proto;

public class RequestOptions {
    public boolean enabled = false;
    public LocationMode mode = LocationMode.MOCK;
    public ShrinkLevel scope = ShrinkLevel.COMMON;
    public boolean verbose = false;
    public boolean debug = false;
    public boolean trace = false;
    public boolean strict = false;
    public boolean dryRun = false;
}
