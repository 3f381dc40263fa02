package app.proto;

import androidx.annotation.NonNull;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class UnsupportedConnectionlessStub extends Callbacks {
   private final String message;

   // The argument is ignored; every call fails with the same fixed message.
   public UnsupportedConnectionlessStub(String ignored) {
      this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
   }

   /**
    * Status queries throw too instead of answering, so callers cannot use them to test whether a
    * connection exists.
    */
   public final boolean isConnected() {
      throw new UnsupportedOperationException(this.message);
   }

   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      throw new UnsupportedOperationException(this.message);
   }

   public final void connect() {
      throw new UnsupportedOperationException(this.message);
   }

   /**
    * The listener is neither stored nor checked before the exception is thrown.
    */
   public final void registerCallback(@NonNull ItemListener callback) {
      throw new UnsupportedOperationException(this.message);
   }

   public final void unregisterCallback(@NonNull ItemListener callback) {
      throw new UnsupportedOperationException(this.message);
   }

   public final void disconnect() {
      throw new UnsupportedOperationException(this.message);
   }

   public final boolean isConnecting() {
      throw new UnsupportedOperationException(this.message);
   }

   public final void reconnect() {
      throw new UnsupportedOperationException(this.message);
   }
}
