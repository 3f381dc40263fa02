package com.mad.pogoenhancer;

import android.content.SharedPreferences;

import com.google.protobuf.InvalidProtocolBufferException;
import com.mad.pogoenhancer.services.HookReceiverService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.AesStringDecryptor;
import app.proto.ByteCodec;
import app.proto.HookSender;
import app.proto.LogUtil;
import app.proto.ModeChecker;
import app.proto.PacketHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class StreamCommandDispatcher {
    // String table, decrypted once when the class is loaded
    private static final String[] STRINGS = new String[32];

    static {
        STRINGS[0] = desDecrypt("", "");
        STRINGS[1] = desDecrypt("", "");
        STRINGS[2] = xorDecrypt("", "");
        STRINGS[3] = xorDecrypt("", "");
        STRINGS[4] = cipherDecrypt("", "");
        STRINGS[5] = desDecrypt("", "");
        STRINGS[6] = cipherDecrypt("", "");
        STRINGS[7] = xorDecrypt("", "");
        STRINGS[8] = cipherDecrypt("", "");
        STRINGS[9] = xorDecrypt("", "");
        STRINGS[10] = cipherDecrypt("", "");
        STRINGS[11] = desDecrypt("", "");
        STRINGS[12] = xorDecrypt("", "");
        STRINGS[13] = cipherDecrypt("", "");
        STRINGS[14] = desDecrypt("", "");
        STRINGS[15] = xorDecrypt("", "");
        STRINGS[16] = xorDecrypt("", "");
        STRINGS[17] = xorDecrypt("", "");
        STRINGS[18] = xorDecrypt("", "");
        STRINGS[19] = desDecrypt("", "");
        STRINGS[20] = desDecrypt("", "");
        STRINGS[21] = desDecrypt("", "");
        STRINGS[22] = desDecrypt("", "");
        STRINGS[23] = cipherDecrypt("", "");
        STRINGS[24] = cipherDecrypt("", "");
        STRINGS[25] = cipherDecrypt("", "");
        STRINGS[26] = xorDecrypt("", "");
        STRINGS[27] = desDecrypt("", "");
        STRINGS[28] = desDecrypt("", "");
        STRINGS[29] = cipherDecrypt("", "");
        STRINGS[30] = xorDecrypt("", "");
        STRINGS[31] = desDecrypt("", "");
    }

    final String defaultTag = STRINGS[0];

    public void processStream(InputStream inputStream, OutputStream outputStream, SharedPreferences sharedPreferences, HookReceiverService hookReceiverService) throws IOException {
        String PasswordHook = sharedPreferences.getString(STRINGS[1], STRINGS[2]);
        byte[] bytes = new byte[4096];
        boolean state = false;
        StringBuilder stringBuilder = new StringBuilder();

        // 4-byte length prefix of the payload
        inputStream.read(bytes, 0, 4);
        int messageSize = ByteBuffer.wrap(bytes, 0, 4).getInt();
        try {
            while (!state) {
                int readCount = inputStream.read(bytes);
                stringBuilder.append(new String(bytes, 0, readCount));
                if (stringBuilder.length() == messageSize) {
                    state = true;
                }
            }
        } catch (IndexOutOfBoundsException e) {
            // also reached when the stream ends early and read returns -1
            LogUtil.w(STRINGS[3], STRINGS[4]);
            return;
        }

        String jsonString = AesStringDecryptor.decrypt(stringBuilder.toString());
        if (jsonString == null) {
            LogUtil.w(STRINGS[5], STRINGS[6]);
            return;
        }

        String[] parts = jsonString.split(STRINGS[7], 2);
        int command = Integer.valueOf(parts[0]);
        int contentIndex = 1;
        String messageContent = parts[contentIndex];
        String HookAddress = sharedPreferences.getString(STRINGS[8], STRINGS[9]);
        boolean devUuid = sharedPreferences.getBoolean(STRINGS[10], false);
        String mapBackend = sharedPreferences.getString(STRINGS[11], STRINGS[12]);
        String decodeuser = sharedPreferences.getString(STRINGS[13], STRINGS[14]);

        LogUtil.d(STRINGS[15], STRINGS[16] + command);
        switch (command) {
            case 1:
                try {
                    PacketHandler.handleRawMessage(messageContent, hookReceiverService);
                } catch (InvalidProtocolBufferException | IndexOutOfBoundsException | JSONException e) {
                    LogUtil.e(STRINGS[17], STRINGS[18] + jsonString);
                }
                break;
            case 2: {
                String hookType = STRINGS[19];
                String requestType = STRINGS[20];
                int extraValue = 0;
                if (!ModeChecker.isShowMode()) {
                    return;
                }
                String[] values = messageContent.split(STRINGS[21]);
                if (values.length < 11) {
                    LogUtil.w(STRINGS[22], STRINGS[23]);
                    return;
                }

                int pokemonId = Integer.valueOf(values[0]);
                int showDuration = Integer.valueOf(values[1]);
                int type1 = Integer.valueOf(values[2]);
                float assWidth = Float.valueOf(values[3]);
                float assHeight = Float.valueOf(values[4]);

                int atk = Integer.valueOf(values[5]);
                int dfc = Integer.valueOf(values[6]);
                int stm = Integer.valueOf(values[7]);
                int cp = Integer.valueOf(values[8]);

                if (values.length > 12) {
                    hookType = String.valueOf(values[10]);
                    requestType = String.valueOf(values[11]);
                    extraValue = Integer.valueOf(values[12]);
                }

                hookReceiverService.showEncounterOverlay(pokemonId, showDuration, type1, assWidth, assHeight, atk, dfc, stm, cp, 0, requestType, hookType, extraValue);
                break;
            }
            case 3: {
                JSONObject messageData = new JSONObject();
                try {
                    messageData.put(STRINGS[24], messageContent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (contentIndex != 0) {
                    HookSender.send(messageData, PasswordHook, HookAddress, devUuid, mapBackend, decodeuser, hookReceiverService);
                }
                break;
            }
            case 4:
                try {
                    hookReceiverService.getIpcChannel().terminate();
                } catch (JSONException e) {
                    LogUtil.d(STRINGS[25], STRINGS[26]);
                }
                break;
            case 5:
                hookReceiverService.showMessage(messageContent);
                break;
            case 6: {
                LogUtil.d(STRINGS[27], STRINGS[28] + messageContent);
                String[] values = messageContent.split(STRINGS[29]);
                if (values.length < 3) {
                    LogUtil.w(STRINGS[30], STRINGS[31]);
                    return;
                }
                hookReceiverService.changeMode(values[0], values[1], Long.parseLong(values[2]));
                break;
            }
            default:
                break;
        }

    }

    private static String desDecrypt(String str, String str2)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(str2.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, keySpec);
            return new java.lang.String(cipher.doFinal(ByteCodec.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))),StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecrypt(String str, String str2)
    {
        String str3 = new java.lang.String(ByteCodec.getInstance().decode(str.getBytes(StandardCharsets.UTF_8)),StandardCharsets.UTF_8);
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        char[] charArray = str2.toCharArray();
        for (int i = 0,  length = str3.length(); i < length; i++)
        {
            sb.append((char) (str3.charAt(i) ^ charArray[i % charArray.length]));
        }
        return sb.toString();
    }

    private static String cipherDecrypt(String str, String str2)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(str2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, keySpec);
            return new java.lang.String(cipher.doFinal(ByteCodec.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))),StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

}
