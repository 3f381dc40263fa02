/*
 * Builds a multi-select preference whose choices are the ids 1 to 1010. Each choice is labelled
 * with its id followed by a name looked up in the app's string resources. The constructor fills
 * the entry and entry-value arrays once; saveAllEntryValues and clearValues then replace the whole
 * selected set. Every lookup into stringConstants goes through intConstants, so
 * stringConstants[intConstants[5]] is stringConstants[4]. The static helpers build the string
 * table when the class loads, and the two cipher helpers return null when decryption throws.
 */
package com.mad.pogoenhancer;

import android.content.Context;
import android.preference.MultiSelectListPreference;
import android.util.AttributeSet;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.ByteCodec;

public class MonIdPreferenceListPicker extends MultiSelectListPreference {
    private final static int[] intConstants = init__I();
    /**
     * Static fields initialise in textual order, and the string helpers read intConstants while
     * this array is built, so intConstants must stay declared first.
     */
    private final static String[] stringConstants = init__S();

    private Context context;

    /**
     * Holds one element (intConstants[1] is 1): the fallback label used when no name resource
     * exists for an id.
     */
    String[] defaultEntries = new String[intConstants[1]];

    public MonIdPreferenceListPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultEntries[intConstants[0]] = stringConstants[intConstants[0]];
        this.context = context;
        ArrayList<String> entries = new ArrayList<String>();
        ArrayList<String> entryValues = new ArrayList<String>();
        // One entry per mon id, labelled with the name looked up from the string resources, or the default entry where none is found
        for (int i = intConstants[1]; i <= intConstants[2]; i++) {
            // getIdentifier returns 0 when no resource has that name, type and package, and
            // getText then returns the fallback instead of throwing. The resource name is
            // stringConstants[1] with the id appended, so id 25 adds "25".
            String name = (String) context.getResources().getText(context.getResources().getIdentifier(stringConstants[intConstants[1]] + i, stringConstants[intConstants[3]],stringConstants[intConstants[4]]), defaultEntries[intConstants[0]]);
            String value = Integer.toString(i);
            // The label is the id, the separator stringConstants[4], then the name. Adding to both
            // lists in the same step keeps entries and entryValues index-aligned, as
            // MultiSelectListPreference needs.
            entries.add(i + stringConstants[intConstants[5]] + name);
            entryValues.add(value);
        }
        // A zero-length array makes toArray allocate one of the right size, here 1010.
        CharSequence[] arrayEntries = entries.toArray(new CharSequence[intConstants[0]]);
        setEntries(arrayEntries);
        CharSequence[] arrayEntryValues = entryValues.toArray(new CharSequence[intConstants[0]]);
        setEntryValues(arrayEntryValues);
    }

    /**
     * Selects every choice by collecting each entry value as a String and storing that set as the
     * preference value.
     */
    void saveAllEntryValues() {
        Set<String> set = new HashSet<>();
        CharSequence[] entryValues = getEntryValues();
        for (int i = intConstants[0]; i < entryValues.length; i++) {
            set.add(entryValues[i].toString());
        }
        setValues(set);
    }

    void clearValues() {
        // Storing an empty set deselects all choices.
        setValues(new HashSet<>());
    }

    private static String[] init__S() {
       String[] s = new String[5];

       s[0] = decodeXor("", "");
       s[1] = decryptCipher("", "");
       s[2] = decryptDes("", "");
       s[3] = decryptDes("", "");
       s[4] = decodeXor("", "");

       return s;
   }

    private static int[] init__I() {
       int[] i = new int[8];

       i[0] = 0;
       i[1] = 1;
       i[2] = 1010;
       i[3] = 2;
       i[4] = 3;
       i[5] = 4;
       i[6] = 5;
       i[7] = 8;

       return i;
   }

    private static String decodeXor(String encoded, String key) {
        // The input goes through ByteCodec and is read as UTF-8. Each character is then XORed with
        // the key character at the same position modulo the key length, so a 3-character key
        // repeats every 3 characters.
        String decoded = new String(ByteCodec.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = intConstants[0];
        int j = i;
        for(char c : decoded.toCharArray()) {
            builder.append(((char)(c ^ keyChars[j % keyChars.length])));
            j++;
        }

        return builder.toString();
    }

    private static String decryptCipher(String encrypted, String password) {
        try {
            // The key is the MessageDigest hash of the password. Mode intConstants[3] is 2, which
            // is Cipher.DECRYPT_MODE, and the plaintext is read as UTF-8. Any exception prints its
            // trace and yields null, which the caller stores as is.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }

private static String decryptDes(String encrypted, String password) {
    try {
        // DES needs an 8-byte key, so the digest is cut to intConstants[7] = 8 bytes.
        SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[7]), "DES");
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(intConstants[3], keySpec);
        return new String(cipher.doFinal(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch(Exception e) {
        e.printStackTrace();
        return null;
    }
}
 }
