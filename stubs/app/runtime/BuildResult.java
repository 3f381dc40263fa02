package app.runtime;

import java.util.List;

/**
 * Stand-in for libsu's command result (libsu is not served): the lines that a command wrote and
 * whether it succeeded. StringListOption fills it.
 */
public abstract class BuildResult {
    public abstract List<String> getOutput();

    public abstract boolean isSuccess();
}
