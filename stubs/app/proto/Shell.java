package app.proto;

import app.runtime.BuildResult;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for libsu's Shell (libsu is not served): one `sh` process of this machine. Each command
 * goes to its standard input followed by a marker; LineReaderTask reads the output, the errors and
 * the exit code up to that marker into a StringListOption.
 */
public final class Shell {
    private static Shell current;

    private final Process process;
    private volatile boolean terminated;

    private Shell() throws IOException {
        process = new ProcessBuilder("sh").start();
    }

    /** The shell in use; a new one starts when there is none or the last one has exited. */
    public static synchronized Shell getShell() {
        if (current == null || current.terminated || !current.process.isAlive()) {
            try {
                current = new Shell();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return current;
    }

    /** Runs one command; its standard input is empty. */
    public synchronized BuildResult run(String command) throws IOException {
        String marker = UUID.randomUUID().toString();
        StringListOption result = new StringListOption();
        result.values = new ArrayList<>();
        result.defaults = new ArrayList<>();
        FutureTask<Integer> errors = new FutureTask<>(new LineReaderTask(marker, false)
                .setInput(keptOpen(process.getErrorStream()), result.defaults));
        new Thread(errors).start();
        OutputStream in = process.getOutputStream();
        in.write(("{\n" + command + "\n} </dev/null\nret=$?\necho " + marker + " >&2\necho " + marker
                + "\necho $ret\n").getBytes(StandardCharsets.UTF_8));
        in.flush();
        try {
            LineReaderTask output = new LineReaderTask(marker, true);
            output.setInput(keptOpen(process.getInputStream()), result.values);
            result.state = output.call();
            errors.get();
        } catch (IOException | ExecutionException | InterruptedException e) {
            // LineReaderTask met the end of a stream: the shell has exited
            terminated = true;
            throw new ShellTerminatedException();
        }
        return result;
    }

    // LineReaderTask closes what it reads; the shell's streams stay open for the next command.
    private static InputStream keptOpen(InputStream stream) {
        return new FilterInputStream(stream) {
            @Override
            public void close() {
            }
        };
    }
}
