package app.proto;

/**
 * Stand-in for libsu's root check (libsu is not served): whether this machine's shell runs as root.
 */
final class RootAccess {
    static boolean hasRoot() {
        return ShellUtils.matchesAny(Shell.getShell(), "[ \"$(id -u)\" = 0 ]");
    }
}
