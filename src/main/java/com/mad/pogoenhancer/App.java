package com.mad.pogoenhancer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.ByteCodec;
import app.proto.LogUtil;

public class App extends Application {
    // Numeric constants used as indices and arguments throughout the class
    private static int[] indexTable = null;
    private static void initIndexTable() {
        indexTable = new int[13];
        indexTable[0] = 0;
        indexTable[1] = 1;
        indexTable[2] = 26; // android.os.Build.VERSION_CODES.O
        indexTable[3] = 2;
        indexTable[4] = 3;
        indexTable[5] = 4;
        indexTable[6] = 5;
        indexTable[7] = 6;
        indexTable[8] = 7;
        indexTable[9] = 8;
        indexTable[10] = 9;
        indexTable[11] = 10;
        indexTable[12] = 11;
    }
    public static final String channelIdMain;
    public static final String channelIdAlt;
    public static final String channelIdSync;

    // Decoded string constants
    private static String[] encodedStrings = null;

    private static void initEncodedStrings() {
        encodedStrings = new String[indexTable[12]];
        encodedStrings[indexTable[0]] = aesDecrypt("", "");
        encodedStrings[indexTable[1]] = aesDecrypt("", "");
        encodedStrings[indexTable[3]] = aesDecrypt("", "");
        encodedStrings[indexTable[4]] = aesDecrypt("", "");
        encodedStrings[indexTable[5]] = xorDecode("", "");
        encodedStrings[indexTable[6]] = desDecrypt("", "");
        encodedStrings[indexTable[7]] = aesDecrypt("", "");
        encodedStrings[indexTable[8]] = desDecrypt("", "");
        encodedStrings[indexTable[9]] = desDecrypt("", "");
        encodedStrings[indexTable[10]] = xorDecode("", "");
        encodedStrings[indexTable[11]] = aesDecrypt("", "");
    }

    private void createNotificationChannels() {
        if (isLessThan(android.os.Build.VERSION.SDK_INT, indexTable[2])) {
            return;
        }

        NotificationChannel notificationChannel = new NotificationChannel(encodedStrings[indexTable[3]], encodedStrings[indexTable[4]],
                indexTable[5]);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(notificationChannel);

        notificationManager.createNotificationChannel(new NotificationChannel(encodedStrings[indexTable[5]], encodedStrings[indexTable[6]],
                indexTable[5]));

        notificationManager.createNotificationChannel(new NotificationChannel(encodedStrings[indexTable[7]], encodedStrings[indexTable[8]],
                indexTable[4]));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannels();
        LogUtil.logInfo(encodedStrings[indexTable[0]], encodedStrings[indexTable[1]]);
    }
    
    static {
        initIndexTable();
        initEncodedStrings();
        channelIdMain = encodedStrings[indexTable[9]];
        channelIdAlt = encodedStrings[indexTable[10]];
        channelIdSync = encodedStrings[indexTable[11]];
    }
    
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static String xorDecode(String encoded, String key) {
        byte[] decoded = ByteCodec.codec().decode(encoded.getBytes(StandardCharsets.UTF_8));
        StringBuilder decrypted = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = 0;
        char[] encodedArray = new String(decoded, StandardCharsets.UTF_8).toCharArray();
        for (int i = indexTable[0], length = encodedArray.length; isLessThan(i, length); i++) {
            decrypted.append((char) (encodedArray[i] ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }
        return decrypted.toString();
    }

    private static String aesDecrypt(String encrypted, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest
                    .getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(indexTable[3], key);
            return new String(cipher.doFinal(ByteCodec.codec().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String desDecrypt(String encrypted, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays
                    .copyOf(
                            MessageDigest
                                    .getInstance("")
                                    .digest(password.getBytes(StandardCharsets.UTF_8)),
                            indexTable[9]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(indexTable[3], key);
            return new String(cipher.doFinal(ByteCodec.codec().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
