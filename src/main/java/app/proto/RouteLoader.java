/*
 * Plays back a list of map points as a looping route on a background thread, telling a
 * ControlPanel where to move. loadRoutes checks the list given to setRoutes, rotates it so the
 * point nearest the locator comes first, stops any earlier worker and starts a new LoaderThread.
 * The loader and each worker share the same list and one AtomicBoolean cancel flag, which
 * stopLoading sets to end playback. Messages come from a string table filled once at class load by
 * the static decoding helpers below.
 */
package app.proto;

import android.content.Context;
import android.widget.Toast;

import io.ticofab.androidgpxparser.parser.GPXParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class RouteLoader {

    private Context context;
    private final ControlPanel listener;
    private LatLng locator;
    private GPXParser gpxParser;
    private List<LatLng> routes;
    private volatile LoaderThread worker;
    private final AtomicBoolean cancelled;
    static {
        // Static blocks run in textual order, so intTable is assigned before the string helpers
        // that index it run, and both tables exist before the later block reads stringTable[5].
        intTable = new int[]{0, 1, 2, 3, 4, 5, 6, 8};
        stringTable = new String[]{
                xorDecode("", ""),
                decrypt("", ""),
                decrypt("", ""),
                decryptDes("", ""),
                decryptDes("", ""),
                decryptDes("", "")
        };
    }

    public RouteLoader(ControlPanel listener,
                Context context, LatLng locator) {
        this.context = context;
        this.listener = listener;
        this.locator = locator;
        this.routes = null;
        this.worker = null;
        // Starts false, since intTable[0] is 0.
        this.cancelled = new AtomicBoolean(intTable[0] != 0);
        this.gpxParser = new GPXParser();
    }

    public Context getContext() {
        return context;
    }

    public void setRoutes(List<LatLng> r) {
        this.routes = r;
    }

    public void loadRoutes() {
        if (Objects.isNull(routes)){ // if this is null
            Toast.makeText(context,stringTable[intTable[0]],
                    intTable[1]).show();
            return;
        }
        // A single point cannot be walked, so the view jumps to it and returns; a size below one
        // means the list is empty.
        if (Objects.equals(routes.size(),intTable[1])) {
            Toast.makeText(context,stringTable[intTable[1]],
                    intTable[1]).show();
            listener.setPosition(routes.get(intTable[0]));
            return;
        }
        if (routes.size() < intTable[1]) {
            Toast.makeText(context,stringTable[intTable[2]],
                    intTable[1]).show();
            return;
        }

        // find the point closest to the locator
        LatLng closest = routes.get(intTable[0]);
        // Only a strictly smaller distance replaces the current pick, so among equal distances the
        // earliest point wins.
        double min = locator.distanceTo(closest);
        for (LatLng l: routes) {
            double dist = locator.distanceTo(l);
            if (dist < min) { // dist < min sets
                min = dist;
                closest = l;
            }
        }
        // Example: for [A, B, C, D] with C nearest, i is 2 and rotating by -2 gives [C, D, A, B],
        // so playback starts at C and keeps the loop order. The rotation changes the list passed
        // to setRoutes in place.
        int i = routes.indexOf(closest);// rotate closest index offset
        Collections.rotate(routes, -i);

        // stop a running worker before starting a new one
        if (Objects.nonNull(worker)) {
            // The old thread is stopped by both interrupt and the cancel flag, and join waits for
            // it to finish; if the join itself is interrupted, the error is logged and the new
            // worker starts anyway.
            worker.interrupt();
            cancelled.set(intTable[1] != 0);
            try {
                worker.join();
            }catch (InterruptedException e){
                DebugLogger.logError(stringTable[intTable[3]],
                        stringTable[intTable[4]]);
            }
        }
        // The new worker reads the same flag object, so the flag is cleared only after waiting on
        // the old one.
        cancelled.set(intTable[0] != 0);
        worker = new LoaderThread(listener,context, routes, cancelled);
        worker.start();

    }

    /**
     * Does not wait for the thread; the worker sees the flag or the interrupt at its next check
     * and then calls onRouteEnd.
     */
    void stopLoading() {
        if (Objects.nonNull(worker) && worker.isAlive())
        {
            worker.interrupt();
        }
        cancelled.set(intTable[1]!=0);
    }

    /**
     * Walks the shared list over and over, one moveTo per point, until its interrupt flag or the
     * shared cancel flag stops it.
     */
    private static class LoaderThread extends Thread {
        private static final int[] loaderInts;
        private static final String[] loaderStrings;
        private final ControlPanel listener;
        private List<LatLng> routes;
        private Context context;
        private AtomicBoolean cancelled;
        static {
            // loaderInts[0] is 1 and loaderInts[1] is 0; they serve as the size one, the toast
            // length, list index zero and the moveTo value false.
            loaderInts = new int[]{1,0};

            loaderStrings = new String[]{xorDecode("", "")};
        }

        LoaderThread(ControlPanel listener,Context context, List<LatLng> routes,
                     AtomicBoolean cancelled) {
            this.context = context;
            this.listener = listener;
            this.routes = routes;
            this.cancelled = cancelled;

        }

        @Override
        public void run() {
            if (Objects.isNull(routes) || Objects.isNull(context)) return;
            // Fewer than two points leaves nothing to walk, so only a message is shown and neither
            // onRouteStart nor onRouteEnd is called.
            if (routes.isEmpty() || Objects.equals(routes.size(),loaderInts[0])) {
                Toast.makeText(context,loaderStrings[loaderInts[1]],
                        loaderInts[0]).show();
                return;
            }
            listener.onRouteStart();
            LatLng first = routes.get(loaderInts[1]);
            listener.setPosition(first);
            // cycle through the points until interrupted or cancelled
            while (!isInterrupted() && !cancelled.get()) {
                for (LatLng point: routes) {
                    if (isInterrupted() || cancelled.get()) break;
                    // While paused the thread checks every 500 ms instead of moving. The catch
                    // leaves the interrupt flag cleared, so after an interrupted sleep the check
                    // below ends the walk only through cancelled, which both stop paths set.
                    while (listener.isPaused()) {
                       try {
                           Thread.sleep(500); // wait while paused
                       } catch (InterruptedException e) {
                           // dont restore interrupted
                           break;
                       }
                       if (isInterrupted() || cancelled.get()) break;
                    }
                    if (isInterrupted() || cancelled.get()) break;
                    listener.moveTo(point, loaderInts[1] != 0);
                }
            }

            // Reached on every stop once the route has started, so each onRouteStart is paired
            // with an onRouteEnd.
            listener.onRouteEnd();
        }
    }

    private static final String label;
    private static final String[] stringTable;
    private static final int[] intTable;

    static {
        // Runs after the first static block, so stringTable is already filled here.
        label = stringTable[intTable[5]];
    }

    /**
     * Decodes the input with ByteDecoder, then XORs each character with the key characters in
     * turn; with a three-character key, position 4 uses key character 1. The indexes i and j
     * always move together.
     */
    private static String xorDecode(String cipher, String keys) {
        String decoded = new String(ByteDecoder.getInstance().decode(cipher.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        char[] keyChars = keys.toCharArray();
        for (int i = intTable[0], j = intTable[0]; isLess(i, decoded.length()); i++, j++) {
            sb.append((char) (decoded.toCharArray()[i] ^ keyChars[j % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    /**
     * Hashes the key text with MessageDigest to get the key bytes, decodes the input with
     * ByteDecoder and decrypts it in mode intTable[2], which equals Cipher.DECRYPT_MODE. Any
     * exception prints a stack trace and yields null.
     */
    private static String decrypt(String container, String package2) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] firstLayer = digest.digest(package2.getBytes(StandardCharsets.UTF_8));
            javax.crypto.spec.SecretKeySpec cryptKey = new javax.crypto.spec.SecretKeySpec(
                    firstLayer, "");

            javax.crypto.Cipher cryptInstance = javax.crypto.Cipher.getInstance("");
            cryptInstance.init(intTable[2], cryptKey);

            byte[] contained = cryptInstance.doFinal(
                    ByteDecoder.getInstance().decode(container.getBytes(StandardCharsets.UTF_8)));
            return new String(contained, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }


    /**
     * Like decrypt, but with a DES key; any failure prints a stack trace and returns null.
     */
    private static String decryptDes(String cipherText, String encryptionKey) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyB = digest.digest(encryptionKey.getBytes(StandardCharsets.UTF_8));
            // DES takes an 8-byte key, so the digest is cut to intTable[7], which is 8; copyOf
            // would pad with zero bytes if the digest were shorter.
            byte[] finalKey = Arrays.copyOf(keyB, intTable[7]);

            SecretKeySpec key = new SecretKeySpec(finalKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);

            byte[] decodedBytes = ByteDecoder.getInstance().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decodedText = cipher.doFinal(decodedBytes);
            return new String(decodedText, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static boolean isLess(int i, int length) {
        return i < length;
    }

}
