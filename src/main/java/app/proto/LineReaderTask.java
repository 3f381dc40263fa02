/*
 * Reads a UTF-8 text stream line by line until a line ends with the marker, optionally collecting
 * the lines into the caller's list with the marker stripped, then optionally parses the next line
 * as an integer exit code. setInput must come before each call, since call reads the stream it
 * supplies and, after a normal finish, clears both the stream and the list.
 */
package app.proto;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

class LineReaderTask implements Callable<Integer> {
    private List<String> lines;
    private InputStream stream;
    private final boolean parseExitCode;
    private final String marker;

    LineReaderTask(String marker, Boolean parseExitCode) {
        this.marker = marker;
        this.parseExitCode = parseExitCode;
    }

    // Checks whether the line ends with the marker; records the line without the marker.
    private boolean endsWithMarker(String line) {
        boolean result = false;
        // Compares backwards from both last characters; for marker "END" and line "abcEND" the
        // loop exits with lineIndex 2, leaving "abc", while a line equal to "END" ends with
        // lineIndex -1 and is not recorded.
        int lineIndex = line.length() - 1;
        int markerIndex = this.marker.length() - 1;
        if (lineIndex >= markerIndex) {
            while (true) {
                if (markerIndex < 0) {
                    result = true;
                    break;
                }
                if (this.marker.charAt(markerIndex) != line.charAt(lineIndex)) {
                    break;
                }
                markerIndex--;
                lineIndex--;
            }
        }
        if (result) {
            if (lineIndex >= 0) {
                line = line.substring(0, lineIndex + 1);
            } else {
                line = null;
            }
        }
        // Lines without the marker are recorded unchanged.
        if (this.lines != null && line != null) {
            this.lines.add(line);
        }
        return result;
    }

    @Override
    public Integer call() throws IOException {
        int exitCode = 0;
        String input;
        BufferedReader reader = new BufferedReader(new InputStreamReader(this.stream, "UTF-8"));
        try {
            do {
                input = reader.readLine();
                if (input == null) {
                    // Input ending before any marker line is an error, not a zero result.
                    throw new IOException("End of input reached before marker");
                }
            } while (!endsWithMarker(input));
            if (this.parseExitCode) {
                input = reader.readLine();
                // A missing or non-numeric line makes parseInt throw, and the catch block below
                // passes that on after closing the reader.
                exitCode = Integer.parseInt(input);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                try {
                    reader.close();
                } catch (Throwable closeError) {
                    // A failure to close is attached to the original error rather than replacing
                    // it.
                    e.addSuppressed(closeError);
                }
            }
        }
        reader.close();
        this.stream = null;
        this.lines = null;
        return exitCode;
    }

    public Callable<Integer> setInput(InputStream inputStream, List<String> list) {
        this.stream = inputStream;
        // Adds go through a synchronized wrapper around the supplied list.
        this.lines = list == null ? null : Collections.synchronizedList(list);
        return this;
    }
}
