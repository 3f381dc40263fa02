package app.proto;

import java.io.IOException;

/**
 * Stand-in for libsu's ShellUtils (libsu is not served).
 */
final class ShellUtils {
    /** Whether the command runs in the shell and exits with 0. */
    static boolean matchesAny(Shell shell, String command) {
        try {
            return shell.run(command).isSuccess();
        } catch (IOException e) {
            return false;
        }
    }
}
