/*
 * Gives read access to a JAR file plus a set of entries written into memory. Entries are looked up
 * by name, and in-memory entries override those of the file when their bytes or stream are read.
 * The constructors open the file with java.util.jar.JarFile and read its manifest once. putEntry
 * returns a buffer for the caller to fill and discards the cached manifest. The static initializer
 * sets the shared default used by the one- and two-argument constructors.
 */
package app.proto;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;

public class JarArchive implements Closeable, AutoCloseable {
  /**
   * Assigned null by its declaration and then replaced by the static block that follows it in the
   * class body, so every constructor sees a one-element array holding 1.
   */
  private static int[] flagHolder = null;

  private JarInputStream jarInput;

  private LinkedHashMap<String,JarEntry> memoryEntries;

  private JarFile jarFile;

  private Manifest manifest;

  public JarArchive(File file) throws IOException {
    // A nonzero default enables verification, so with the value 1 this opens the file verified.
    this(file, flagHolder[0] != 0);
  }

  public JarArchive(File file, boolean verify) throws IOException {
    // The shared default is also passed as JarFile's third argument, which the library takes as
    // the open mode.
    this(file, verify, flagHolder[0]);
  }

  public JarArchive(File file, boolean verify, int version) throws IOException {
    // The manifest is read once here. Later changes are reflected only as the null that putEntry
    // stores.
    this.jarFile = new JarFile(file, verify, version);
    this.manifest = this.jarFile.getManifest();
  }

  public JarArchive(String filePath) throws IOException {
    this(new File(filePath));
  }

  private static boolean isNull(Object value) {
    return value == null;
  }

  private static void initStatics() {
    flagHolder = new int[1];
    flagHolder[0] = 1;
  }

  private static boolean isNotNull(Object value) {
    return value != null;
  }

  public OutputStream putEntry(ZipEntry entry) {
    // Discards the manifest, so getManifest returns null from here on, even if the new entry is
    // not a manifest.
    this.manifest = null;
    if (isNull(this.memoryEntries)) {
      this.memoryEntries = new LinkedHashMap<String,JarEntry>();
    }
    BufferedEntry bufferedEntry = new BufferedEntry(entry.getName());
    // An entry with the same name as an earlier buffered entry replaces it. LinkedHashMap keeps
    // the first insertion position.
    this.memoryEntries.put(entry.getName(), bufferedEntry);
    return bufferedEntry.buffer;
  }

  @Override
  public void close() throws IOException {
    // Closes the JarFile when one is open, and otherwise closes the stream field.
    Closeable closeable = isNull(this.jarFile) ? this.jarInput : this.jarFile;
    closeable.close();
  }

  public Enumeration<JarEntry> entries() {
    // Lists the file's entries whenever a file is open, so buffered entries appear here only when
    // no file is open.
    return (isNull(this.jarFile) ? Collections.enumeration(this.memoryEntries.values()) : this.jarFile.entries());
  }

  public byte[] readEntryBytes(ZipEntry entry) throws IOException {
    // A buffered entry with the same name is returned before the file is consulted.
    if (isNotNull(this.memoryEntries)) {
      BufferedEntry bufferedEntry = (BufferedEntry) this.memoryEntries.get(entry.getName());
      if (isNotNull(bufferedEntry))
        return bufferedEntry.buffer.toByteArray();
    }
    StreamBuffer byteSink = new StreamBuffer();
    // Reads the entry from the JAR file into a StreamBuffer and returns its contents as bytes.
    byteSink.readAll(this.jarFile.getInputStream(entry));
    return byteSink.toByteArray();
  }

  public InputStream openEntryStream(ZipEntry entry) throws IOException {
    if (isNotNull(this.memoryEntries)) {
      BufferedEntry bufferedEntry = (BufferedEntry) this.memoryEntries.get(entry.getName());
      if (isNotNull(bufferedEntry))
        return bufferedEntry.buffer.toInputStream();
    }
    return this.jarFile.getInputStream(entry);
  }

  public File getFile() {
    return isNull(this.jarFile) ? null : new File(this.jarFile.getName());
  }

  public JarEntry getJarEntry(String value) {
    // Looks the name up in the file first, then falls back to the buffered entries when the file
    // has no such name.
    JarEntry jarEntry = isNull(this.jarFile) ? this.memoryEntries.get(value) : this.jarFile.getJarEntry(value);
    if (isNull(jarEntry) && isNotNull(this.memoryEntries)) {
      return this.memoryEntries.get(value);
    }
    return jarEntry;
  }

  public Manifest getManifest() {
    return this.manifest;
  }

  static {
    initStatics();
  }

  private static class BufferedEntry extends JarEntry {
    /**
     * Each in-memory entry keeps its bytes in its own buffer, which putEntry returns for writing
     * and the read methods read back.
     */
    StreamBuffer buffer = new StreamBuffer();

    BufferedEntry(String name) {
      super(name);
    }
  }
}
