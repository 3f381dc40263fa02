package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipRewriterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static final byte[] TEXT = "some text, some text, some text".getBytes(StandardCharsets.UTF_8);
    private static final byte[] DATA = {0, 1, 2, 3, (byte) 0xff};

    @Test
    public void rewrittenZipKeepsItsEntriesWithoutExtrasOrComments() throws IOException {
        File in = folder.newFile("in.jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().putValue("Manifest-Version", "1.0");
        manifest.getMainAttributes().putValue("Created-By", "test");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(in), manifest)) {
            out.setComment("archive comment");
            ZipEntry deflated = new ZipEntry("dir/text.txt");
            deflated.setExtra(new byte[] {(byte) 0xfe, (byte) 0xca, 2, 0, 7, 7});
            deflated.setComment("entry comment");
            out.putNextEntry(deflated);
            out.write(TEXT);
            ZipEntry stored = new ZipEntry("data.bin");
            stored.setMethod(ZipEntry.STORED);
            stored.setSize(DATA.length);
            CRC32 crc = new CRC32();
            crc.update(DATA);
            stored.setCrc(crc.getValue());
            out.putNextEntry(stored);
            out.write(DATA);
        }
        File rewritten = folder.newFile("out.jar");
        // rewrite opens its input in a mode from its hidden string table: the copy is called with the file opened here.
        try (RandomAccessFile raf = new RandomAccessFile(in, "r"); OutputStream out = new FileOutputStream(rewritten)) {
            ZipRewriter.copyEntries(raf, out);
        }

        try (ZipFile zip = new ZipFile(rewritten)) {
            assertNull(zip.getComment());
        }
        try (JarArchive archive = new JarArchive(rewritten)) {
            List<JarEntry> entries = Collections.list(archive.entries());
            assertEquals(3, entries.size());
            assertEquals("test", archive.getManifest().getMainAttributes().getValue("Created-By"));
            JarEntry text = archive.getJarEntry("dir/text.txt");
            assertNull(text.getExtra());
            assertNull(text.getComment());
            assertArrayEquals(TEXT, archive.readEntryBytes(text));
            assertArrayEquals(DATA, archive.openEntryStream(archive.getJarEntry("data.bin")).readAllBytes());

            OutputStream added = archive.putEntry(new ZipEntry("data.bin"));
            added.write(TEXT);
            assertArrayEquals(TEXT, archive.readEntryBytes(archive.getJarEntry("data.bin")));
            archive.putEntry(new ZipEntry("new.txt")).write(DATA);
            assertArrayEquals(DATA, archive.openEntryStream(archive.getJarEntry("new.txt")).readAllBytes());
            assertNull(archive.getManifest());
        }
    }

    @Test(expected = IOException.class)
    public void aFileWithoutAnEndRecordIsNoArchive() throws IOException {
        File in = folder.newFile("in.txt");
        Files.write(in.toPath(), TEXT);
        try (RandomAccessFile raf = new RandomAccessFile(in, "r")) {
            ZipRewriter.copyEntries(raf, new ByteArrayOutputStream());
        }
    }
}
