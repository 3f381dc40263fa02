/*
 * Reports whether blockdev, stat and wc can be found in the current Shell, using "command -v".
 * Each answer from ShellUtils.matchesAny is cached in a static Boolean, where null means not yet
 * checked. Every query first calls currentEnv, which clears all three caches when the shell's hash
 * code changes.
 */
package app.proto;

public class ShellCommandChecker {
    private static Boolean blockdevAvailable;
    private static Boolean statAvailable;
    private static Boolean wcAvailable;

    /**
     * Hash code of the shell that the cached answers belong to. A different hash empties all three
     * caches.
     */
    private static int cachedHash = 0;

    public static boolean hasBlockdev() {
        Shell sh = currentEnv();
        if (blockdevAvailable == null)
            blockdevAvailable = ShellUtils.matchesAny(sh, "command -v blockdev");
        return blockdevAvailable;
    }

    public static boolean hasStat() {
        Shell sh = currentEnv();
        if (statAvailable == null)
            statAvailable = ShellUtils.matchesAny(sh, "command -v stat");
        return statAvailable;
    }

    // Clears the cached results whenever the current shell instance changes.
    private static Shell currentEnv() {
        // Runs before each lookup, so a cached answer is reused only while Shell.getShell keeps
        // the same hash code.
        Shell sh = Shell.getShell();
        int hash = sh.hashCode();
        if (hash != cachedHash) {
            blockdevAvailable = null;
            statAvailable = null;
            wcAvailable = null;
            cachedHash = hash;
        }
        return sh;
    }

    public static boolean hasWc() {
        Shell sh = currentEnv();
        if (wcAvailable == null)
            wcAvailable = ShellUtils.matchesAny(sh, "command -v wc");
        return wcAvailable;
    }
}
