/*
 * IOException subtype whose fixed message reports that a shell terminated unexpectedly.
 */
package app.proto;

import java.io.IOException;

class ShellTerminatedException extends IOException {
  ShellTerminatedException() {
    super("Shell terminated unexpectedly");
  }
}
