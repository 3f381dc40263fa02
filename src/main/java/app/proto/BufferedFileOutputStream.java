/*
 * Opens a file for buffered writing with a 4 MiB buffer, choosing the underlying stream in
 * openFile before the superclass constructor wraps it. A FallbackFile, or any file whose direct
 * open fails while RootAccess.hasRoot() holds, is handed to RuleFactory.newReader instead.
 */
package app.proto;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class BufferedFileOutputStream extends BufferedOutputStream {
   public BufferedFileOutputStream(File file) throws FileNotFoundException {
      this(file, false);
   }

   public BufferedFileOutputStream(File file, boolean append) throws FileNotFoundException {
      super(openFile(file, append), 4194304);
   }

   // Opens the file directly; if that fails and the fallback is available, opens it through FallbackFile
   private static OutputStream openFile(File file, boolean append) throws FileNotFoundException {
      if (file instanceof FallbackFile) {
         return RuleFactory.newReader((FallbackFile)file, append);
      } else {
         try {
            return new FileOutputStream(file, append);
         } catch (FileNotFoundException e) {
            // Without that condition the original FileNotFoundException reaches the caller
            // unchanged.
            if (!RootAccess.hasRoot()) {
               throw e;
            } else {
               return RuleFactory.newReader(new FallbackFile(file), append);
            }
         }
      }
   }
}
