/*
 * Provides a switch whose checked state is kept in the default shared preferences under a key read
 * from layout attributes. The constructor loads the stored state first and only then attaches the
 * change listener. Each later toggle then both persists the new state and hands it to
 * EncryptedJsonSender. The message strings come from a static block that uses the decoding helpers
 * at the end of the class.
 */
package com.mad.pogoenhancer.overlay.elements.injectionSettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.Switch;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.ByteCodec;
import app.proto.EncryptedJsonSender;
import app.proto.LogUtil;
import app.proto.ResourceIds2;

import org.json.JSONException;

public class InjectionSettingSwitch extends Switch {
    protected final String key;
    protected final SharedPreferences prefs;

    /**
     * Throws when the key attribute is missing, because every read and write needs the key.
     */
    public InjectionSettingSwitch(Context context, AttributeSet attributeSet) throws Exception {
        super(context, attributeSet);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);

        TypedArray custom = context.obtainStyledAttributes(attributeSet, ResourceIds2.attrsN);
        CharSequence keyCs = custom.getString(indices[0]);
        if (isNotNull(keyCs)) {
            key = keyCs.toString();
        } else {
            throw new Exception(strings[indices[1]]);
        }
        custom.recycle();
        // set state from storage
        boolean state = prefs.getBoolean(key, indices[0]!=0);
        // Runs before the listener is attached, so loading the state neither writes it back nor
        // sends it.
        super.setChecked(state);

        this.setOnCheckedChangeListener((compoundButton, checked) -> onCheckedChanged(compoundButton, checked));
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // persist the new state
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, checked);
        // apply() writes to disk asynchronously, while this prefs object sees the new value at
        // once.
        editor.apply();
        // pass the change on
        try {
            EncryptedJsonSender.sendBoolean(key, checked);
        } catch (JSONException e) {
            // A JSONException is only logged, logging strings[3] followed by the key, and the
            // stored preference is kept. Other exception types are not caught here.
            LogUtil.logDebugIfEnabled(strings[indices[2]], strings[indices[3]] + key);
        }
    }

    private static int indices[];

    static {
        initIndices();
    }

    private static void initIndices() {
        // Slot 2 is the value of Cipher.DECRYPT_MODE used by both decrypt helpers, slot 4 is the
        // length of strings and slot 5 is the 8-byte DES key length.
        indices = new int[]{
                0,
                1,
                2,
                3,
                4,
                8
        };
    }

	private static String strings[];

	static {
	    // This block runs after the indices block above, because static initializers run in source
	    // order.
	    strings = new String[indices[4]];

	    strings[indices[0]] = decryptWithDigest("", "");

	    strings[indices[1]] = decryptDes("",
	            "");

	    strings[indices[2]] = doubleXor("",
                "");

	    strings[indices[3]] = decryptDes("",
                "");
	}

	private static String decryptWithDigest(String encrypted, String password) {
		// Hashes the password with the named digest, uses the whole digest as the key, decrypts
		// the ByteCodec-decoded input and reads the result as UTF-8. Any failure prints the stack
		// trace and returns null, which leaves that strings slot null.
		try {
			SecretKeySpec skeyspec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)),
					"");

			Cipher cipher = Cipher.getInstance("");

			cipher.init(indices[2], skeyspec);

			String decrypted = new String(cipher.doFinal(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

			return decrypted;
		} catch(Exception e) {
			e.printStackTrace();

			return null;
		}
	}

	private static String decryptDes(String encrypted, String password) {
		try {
			// Arrays.copyOf cuts or zero-pads the digest to 8 bytes, the key length DES requires;
			// otherwise this follows the same path as decryptWithDigest.
			SecretKeySpec skeyspec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), indices[5]),"DES");

			Cipher cipher = Cipher.getInstance("DES");

			cipher.init(indices[2], skeyspec);

			String decrypted = new String(cipher.doFinal(ByteCodec.getInstance().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

			return decrypted;
		} catch(Exception e) {
			e.printStackTrace();

			return null;
		}
	}

	// decodes the input and XORs it with the repeated key
	private static String doubleXor(String encoded, String password) {
		StringBuilder result = new StringBuilder(encoded.length());

		char[] key = password.toCharArray();

		int keyPos = indices[0];

		char c;
		for(char nextChar : new String(ByteCodec.getInstance().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray()) {
			// Key chars repeat cyclically, so with a 2-char key, decoded chars 0,1,2,3 use key
			// chars 0,1,0,1; the output has one char per decoded char.
			c = (char)(nextChar ^ key[keyPos % key.length]);

			result.append(c);

			keyPos++;
		}

		return result.toString();
	}
}
