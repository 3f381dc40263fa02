/*
 * A Switch tied to one boolean in the default SharedPreferences. The constructor reads the
 * preference key from a styled XML attribute and shows the stored value, or false if none is
 * stored. Each toggle writes the new value back and then calls SettingsExporter2 to export
 * settings. A static block first fills a small int table and then decrypts message strings that
 * index into it, so that order must hold.
 */
package com.mad.pogoenhancer.overlay.elements.mapSettings;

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
import app.proto.ResourceIds2;
import app.proto.SettingsExporter2;

public class MapSettingSwitch extends Switch {

    private static String[] encryptedValues;
    static {
        // This must run first, because initEncryptedStrings and decrypt both read intConstants,
        // which would otherwise still be null.
        initIntConstants();
        initEncryptedStrings();
    }

    private static int[] intConstants;
    private static void initIntConstants() {
        intConstants = new int[4];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 2;
        intConstants[3] = 8;
    }

    protected final SharedPreferences prefs;
    protected final String prefKey;
    private final SettingsExporter2 updater;

    public MapSettingSwitch(Context context, AttributeSet attrs) throws Exception {
        super(context, attrs);
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        updater = new SettingsExporter2(context);
        // Index 0 of this TypedArray holds the key attribute; a layout that leaves it out makes
        // the constructor throw.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds2.attrsU);
        CharSequence prefKeyString = typedArray.getString(intConstants[0]);
        if(!isNotNull(prefKeyString)){throw new Exception(encryptedValues[intConstants[1]]);}
        prefKey = prefKeyString.toString();
        typedArray.recycle();
        // The initial state is set before the listener is attached, so loading the stored value
        // never triggers a write or an export.
        super.setChecked(prefs.getBoolean(prefKey, intConstants[0] != 0));
        this.setOnCheckedChangeListener((l_obj, l_isChecked) -> onToggled(l_obj,l_isChecked));
    }

    private static boolean isNotNull(Object object){return object != null;}

    /**
     * The key is the first 8 bytes of the MD5 digest of the key string, which is the length DES
     * needs. The input is decoded with ByteCodec and then decrypted; any failure prints the stack
     * trace and returns null.
     */
    private static String decrypt(String l_string, String l_key)
    {
        String l_return = null;
        try
        {
            byte[] l_keyBytes = l_key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec l_keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("MD5").digest(l_keyBytes), intConstants[3]),
                    "DES");
            Cipher l_cipher = Cipher.getInstance("DES");
            // mode 2 is Cipher.DECRYPT_MODE
            l_cipher.init(intConstants[2], l_keySpec);

            byte[] l_StringBytes = ByteCodec.getInstance().decode(l_string.getBytes(StandardCharsets.UTF_8));
            byte[] l_result = l_cipher.doFinal(l_StringBytes);
            
            l_return = new String(l_result, StandardCharsets.UTF_8);
        }
        catch (Exception l_e)
        {
            l_e.printStackTrace();
        }
        return l_return;
    }

    private void onToggled(CompoundButton compoundButton, boolean isChecked){
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(prefKey,isChecked);
        editor.apply();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the new value is already stored when the export is called.
        updater.exportSettings();
    }

    private static void initEncryptedStrings()
    {
        // There are two slots; index 1 is the message thrown when the key attribute is missing.
        encryptedValues = new String[intConstants[2]];
        encryptedValues[intConstants[0]] = decrypt("3pramtOXkSStJw5g0YFnX+FxOKIEqLxm","RWWmi");
        encryptedValues[intConstants[1]] = decrypt("fcpQo1zRINzBLdQ0SXjO+Pvn0ONjIrnu","mXeVY");
    }
}
