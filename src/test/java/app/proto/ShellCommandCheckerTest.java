package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.runtime.BuildResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShellCommandCheckerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void runsCommandsInTheShell() throws IOException {
        BuildResult result = Shell.getShell().run("echo one; echo warning >&2; printf two");
        assertEquals(Arrays.asList("one", "two"), result.getOutput());
        assertTrue(result.isSuccess());
        assertFalse(Shell.getShell().run("false").isSuccess());
        assertTrue(ShellCommandChecker.hasStat());
        assertTrue(ShellCommandChecker.hasWc());
    }

    @Test
    public void checksAreKeptUntilTheShellChanges() throws IOException {
        exit(Shell.getShell());
        Shell shell = Shell.getShell();
        shell.run("PATH=/nowhere");
        assertFalse(ShellCommandChecker.hasWc());
        shell.run("PATH=/usr/bin:/bin");
        assertFalse(ShellCommandChecker.hasWc());
        exit(shell);
        assertTrue(ShellCommandChecker.hasWc());
    }

    private static void exit(Shell shell) throws IOException {
        try {
            shell.run("exit");
            fail();
        } catch (ShellTerminatedException expected) {
        }
    }

    @Test
    public void lineReaderStopsAtTheMarkerAndReadsTheExitCode() throws Exception {
        List<String> lines = new ArrayList<>();
        String input = "a\nbEND\n3\nnot read\n";
        int code = new LineReaderTask("END", true).setInput(stream(input), lines).call();
        assertEquals(3, code);
        assertEquals(Arrays.asList("a", "b"), lines);

        lines.clear();
        assertEquals(0, (int) new LineReaderTask("END", false).setInput(stream("END\n"), lines).call());
        assertEquals(Arrays.asList(), lines);

        try {
            new LineReaderTask("END", true).setInput(stream("END\nx\n"), null).call();
            fail();
        } catch (NumberFormatException expected) {
        }

        try {
            new LineReaderTask("END", false).setInput(stream("a\n"), null).call();
            fail();
        } catch (IOException expected) {
        }
    }

    private static ByteArrayInputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void writesThroughTheShellWhenGivenAFallbackFile() throws IOException {
        File file = folder.newFile();
        try (OutputStream out = new BufferedFileOutputStream(new FallbackFile(file))) {
            out.write("first ".getBytes(StandardCharsets.UTF_8));
        }
        try (OutputStream out = new BufferedFileOutputStream(new FallbackFile(file), true)) {
            out.write("second".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("first second", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        File missing = new File(folder.getRoot(), "missing/file");
        for (File target : new File[] {missing, new FallbackFile(missing)}) {
            try {
                new BufferedFileOutputStream(target).close();
                fail();
            } catch (FileNotFoundException expected) {
            }
        }
    }
}
