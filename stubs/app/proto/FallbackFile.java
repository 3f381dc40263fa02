package app.proto;

import java.io.File;

/**
 * Stand-in for libsu's SuFile (libsu is not served): a file that is written through the shell.
 */
public class FallbackFile extends File {
    public FallbackFile(File file) {
        super(file.getAbsolutePath());
    }
}
