package app.proto;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Stand-in for libsu's FIFO output stream (libsu is not served): what is written goes into a named
 * pipe, and a `cat` that the shell runs in the background copies it into the file.
 */
final class Reader extends OutputStream {
    private final Shell shell = Shell.getShell();
    private final FileOutputStream pipe;
    private final String copyJob;

    Reader(FallbackFile file, boolean append) throws FileNotFoundException {
        File fifo = new File(System.getProperty("java.io.tmpdir"), "fifo-" + UUID.randomUUID());
        String target = quote(file.getPath());
        if (!ShellUtils.matchesAny(shell, ": >> " + target + " && mkfifo " + quote(fifo.getPath()))) {
            throw new FileNotFoundException(file.getPath());
        }
        try {
            copyJob = shell.run("cat " + quote(fifo.getPath()) + (append ? " >> " : " > ") + target
                    + " & echo $!").getOutput().get(0);
            pipe = new FileOutputStream(fifo);
        } catch (IOException e) {
            throw new FileNotFoundException(file.getPath() + ": " + e.getMessage());
        } finally {
            fifo.delete();
        }
    }

    private static String quote(String path) {
        return "'" + path.replace("'", "'\\''") + "'";
    }

    @Override
    public void write(int b) throws IOException {
        pipe.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        pipe.write(b, off, len);
    }

    /** Returns once the shell has copied everything into the file. */
    @Override
    public void close() throws IOException {
        pipe.close();
        if (!ShellUtils.matchesAny(shell, "wait " + copyJob)) {
            throw new IOException("copy into the file failed");
        }
    }
}
