/*
 * Shared do-nothing Runnable; its private constructor makes INSTANCE the only instance.
 */
package app.proto;

public final class NoOpRunnable implements Runnable {
   public static final NoOpRunnable INSTANCE = new NoOpRunnable();

   public final void run() {
   }

   private NoOpRunnable() {
   }
}
