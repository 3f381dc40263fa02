/*
 * Wraps an AvatarInfo value and a LatLng key, through ScoredItem, together with an integer
 * resource id, and turns that id into Android resource lookups. Class loading first fills a table
 * of integers and then a table of strings produced by decryptAes, decryptDes and xorDecode, all of
 * which index through the integer table. The first constructor call fills a shared id set from
 * that table. resolveId uses the set and the wrapped value's form to pick a name part, builds a
 * resource name and asks the context for its identifier. getResourceText resolves another name and
 * returns that resource's text.
 */
package app.proto;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * Each instance carries its own resourceId, while the decoded tables and knownIds are static and
 * shared by all instances.
 */
public class ResourceLookup extends ScoredItem<AvatarInfo> {
    /**
     * initStrings fills nine slots, indices 0 through 8, and every lookup reads them through
     * numbers entries.
     */
    private static String[] strings;
    /**
     * Supplies array sizes, indices, the cipher mode, the DES key length and the contents of
     * knownIds, so it must be filled before anything else reads it.
     */
    private static int[] numbers;
    /**
     * Shared by every instance; resolveId checks membership here to choose between two name parts.
     */
    private static final HashSet<Integer> knownIds;
    /**
     * Appended to the resource names built in resolveId and getResourceText.
     */
    protected int resourceId;

    static {
        // Must run before initStrings, which sizes and indexes its array through numbers and whose
        // decoders also read numbers.
        initNumbers();
        initStrings();
        knownIds = new HashSet<>();
    }

    public ResourceLookup(AvatarInfo value, LatLng key, int resourceId) {
        super(value, key);

        // The set is filled only while empty, so the first construction loads the 17 values from
        // the even entries numbers[2] through numbers[34] (19, 20, 26, …, 105) and later
        // constructions skip this step.
        if (isZero(knownIds.size())) {
            knownIds.addAll(Arrays.asList(
                    numbers[2], numbers[4], numbers[6], numbers[8],
                    numbers[10], numbers[12], numbers[14], numbers[16],
                    numbers[18], numbers[20], numbers[22], numbers[24],
                    numbers[26], numbers[28], numbers[30], numbers[32],
                    numbers[34]
            ));
        }

        this.resourceId = resourceId;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    // Decodes the input and decrypts it with a key made from the digest of the second argument.
    private static String decryptAes(String slt, String cfg) {
        try {
            // The digest of cfg becomes the raw key bytes, so the same cfg always yields the same
            // key.
            byte[] digest = MessageDigest.getInstance("")
                    .digest(cfg.getBytes(StandardCharsets.UTF_8));
            SecretKey sky = new SecretKeySpec(digest, "");
            Cipher cip = Cipher.getInstance("");
            // numbers[5] is 2, passed as the cipher's operating mode.
            cip.init(numbers[5], sky);
            // The input is first decoded by ByteDecoder, then run through the cipher, and the
            // resulting bytes are read as UTF-8.
            return new String(cip.doFinal(ByteDecoder.instance()
                            .decode(slt.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, from algorithm lookup to a padding error, is printed and the method
            // returns null instead of throwing.
            e.printStackTrace();
        }

        return null;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    // Decodes the input and XORs each character with the repeating characters of the key.
    private static String xorDecode(String mod, String dom) {
        String grp = new String(
                ByteDecoder.instance().decode(mod.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );

        StringBuilder pool = new StringBuilder();
        char[] orgs = dom.toCharArray();
        // a starts at numbers[1], which is 0, and steps with b, so a equals b; a % orgs.length
        // cycles through the key, e.g. with a 3-character key, character 4 is XORed with key
        // character 1.
        for (int a = numbers[1], b = 0, c = grp.toCharArray().length, d, e, f; isLessThan(b, c);
                b++, a++) {
            d = grp.toCharArray()[b];
            e = a % orgs.length;
            f = orgs[e];
            pool.append((char) (d ^ f));
        }

        return String.valueOf(pool);
    }

    private static void initStrings() {
        // numbers[19] is 9, and the nine assignments below fill indices numbers[1], numbers[3] …
        // numbers[17], that is 0 through 8.
        strings = new String[numbers[19]];
        strings[numbers[1]] = decryptAes("", "");
        strings[numbers[3]] = decryptAes("", "");
        strings[numbers[5]] = xorDecode("", "");
        strings[numbers[7]] = xorDecode("", "");
        strings[numbers[9]] = decryptDes("", "");
        strings[numbers[11]] = xorDecode("", "");
        strings[numbers[13]] = decryptAes("", "");
        strings[numbers[15]] = decryptDes("", "");
        strings[numbers[17]] = decryptDes("", "");
    }

    private static void initNumbers() {
        // Odd entries numbers[1] through numbers[33] hold 0 through 16 and serve as indices and
        // small constants; even entries from numbers[2] on hold the knownIds values, and
        // numbers[0] holds 17.
        numbers = new int[35];
        numbers[0] = 17;
        numbers[1] = 0;
        numbers[2] = 19;
        numbers[3] = 1;
        numbers[4] = 20;
        numbers[5] = 2;
        numbers[6] = 26;
        numbers[7] = 3;
        numbers[8] = 27;
        numbers[9] = 4;
        numbers[10] = 28;
        numbers[11] = 5;
        numbers[12] = 37;
        numbers[13] = 6;
        numbers[14] = 38;
        numbers[15] = 7;
        numbers[16] = 51;
        numbers[17] = 8;
        numbers[18] = 52;
        numbers[19] = 9;
        numbers[20] = 53;
        numbers[21] = 10;
        numbers[22] = 74;
        numbers[23] = 11;
        numbers[24] = 75;
        numbers[25] = 12;
        numbers[26] = 76;
        numbers[27] = 13;
        numbers[28] = 88;
        numbers[29] = 14;
        numbers[30] = 89;
        numbers[31] = 15;
        numbers[32] = 103;
        numbers[33] = 16;
        numbers[34] = 105;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // Decodes the input and decrypts it with DES, keyed by the first 8 digest bytes of the second argument.
    private static String decryptDes(String slt, String cfg) {
        try {
            // The digest is cut to numbers[17], 8 bytes, the key length DES expects.
            byte[] digest = Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(cfg.getBytes(StandardCharsets.UTF_8)), numbers[17]);
            SecretKey sky = new SecretKeySpec(digest, "DES");
            Cipher cip = Cipher.getInstance("DES");
            cip.init(numbers[5], sky);
            return new String(cip.doFinal(ByteDecoder.instance()
                            .decode(slt.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public int getResourceId() {
        return resourceId;
    }

    public int getVersion() {
        // Reads the form of the value wrapped by ScoredItem.
        return value.getForm();
    }

    public int resolveId(Context context) {
        // Name part used unless the branch below switches it to strings[4].
        String name = strings[numbers[7]];

        // The ternary yields numbers[5] (2, non-zero) for a known id and numbers[1] (0) otherwise,
        // so the test passes only when the form is positive and the id is in knownIds; e.g. form 1
        // with id 19 picks strings[4], while form 0 keeps strings[3].
        if (isPositive(getVersion())
                && isNonZero(knownIds.contains(getResourceId()) ? numbers[5] : numbers[1])) {
            name = strings[numbers[9]];
        }

        // The name is strings[5] + name + the id formatted with pattern strings[6] under
        // Locale.ENGLISH so digits do not follow the device locale; strings[7] is the type and
        // strings[8] the package, and getIdentifier returns 0 when nothing matches.
        return context.getResources().getIdentifier(strings[numbers[11]] + name
                        + String.format(Locale.ENGLISH, strings[numbers[13]], getResourceId()),
                strings[numbers[15]], strings[numbers[17]]
        );
    }

    public String getResourceText(Context context) {
        // Looks up strings[0] followed by the decimal id, with type strings[1] and package
        // strings[2]; if nothing matches, the id is 0 and getText throws
        // Resources.NotFoundException.
        return (String) context.getResources().getText(
                context.getResources().getIdentifier(
                        strings[numbers[1]] + getResourceId(),
                        strings[numbers[3]],
                        strings[numbers[5]]
                )
        );
    }
}
