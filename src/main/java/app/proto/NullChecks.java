/*
 * When checkNotNull receives null, throws a NullPointerException that names the caller's class,
 * method and parameter. The helper frames are trimmed from the exception's stack trace, so the
 * trace begins at the calling code.
 */
package app.proto;

import java.util.Arrays;

public class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object in, String param) {
        if (in == null) {
            throwNullParam(param);
        }
    }

    private static <T extends Throwable> T cleanStackTrace(T in) {
        return trimStackTrace(in, NullChecks.class.getName());
    }

    private static String buildNullMessage(String param) {
        // Trace for a call from Foo.bar: index 0 is Thread.getStackTrace, 1 is buildNullMessage, 2
        // is throwNullParam, 3 is checkNotNull and 4 is Foo.bar. Adding or removing a helper in
        // this chain shifts that index.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        // Frame of the method that received the null parameter
        StackTraceElement caller = stackTraceElements[4];
        return "Parameter specified as non-null is null: method " +
                caller.getClassName() +
                "." +
                caller.getMethodName() +
                ", parameter " +
                param;
    }

    // Drops all frames up to and including the last one belonging to the given class
    static <T extends Throwable> T trimStackTrace(T source, String clazz) {
        StackTraceElement[] elements = source.getStackTrace();
        int index = -1;
        int len = elements.length;
        // Example: the frames [throwNullParam, checkNotNull, Foo.bar] leave index at 1, so copying
        // starts at 2 and Foo.bar becomes the top frame. With no match, index goes from -1 to 0
        // and the whole trace is kept.
        for (int i = 0; i < len; i++) {
            if (clazz.equals(elements[i].getClassName())) {
                index = i;
            }
        }
        index++;
        source.setStackTrace(Arrays.copyOfRange(elements, index, len));
        return source;
    }

    private static void throwNullParam(String param) {
        NullPointerException npe = new NullPointerException(buildNullMessage(param));
        cleanStackTrace(npe);
        throw npe;
    }
}
