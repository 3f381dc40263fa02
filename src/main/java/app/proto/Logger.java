/*
 * Fans a log call out to every sink in a published array. log hands the message to the root
 * BroadcastSink, which reads the volatile snapshot once and gives each sink its own copy of the
 * arguments.
 */
package app.proto;

import java.util.ArrayList;
import java.util.Arrays;

public final class Logger {
    public static final BroadcastSink ROOT = new BroadcastSink();
    private static final ArrayList<Sink> sinks = new ArrayList<>();
    private static volatile Sink[] snapshot = new Sink[0];

    public static final class BroadcastSink extends Sink {
        private BroadcastSink() {
        }

        @Override
        public void emit(String tag, Object... args) {
            NullChecks.checkNotNull(args, "args");
            for (Sink sink : Logger.getSnapshot()) {
                // Each sink gets a fresh copy of args, so a sink that rewrites its array cannot
                // change what later sinks receive.
                sink.emit(tag, Arrays.copyOf(args, args.length));
            }
        }
    }

    public static final Sink[] getSnapshot() {
        return snapshot;
    }

    public static void log(String message, Object... args) {
        ROOT.emit(message, args);
    }

    public static abstract class Sink {

        private final ThreadLocal<String> tag = new ThreadLocal<>();

        public abstract void emit(String message, Object... args);
    }
}
