package app.proto;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TextViewModel extends ViewModel {

    private MutableLiveData<String> textData;

    private static int[] indexTable;
    private static String[] decodedStrings;

    static {
        // Order matters, because loadStrings reads indexTable to size the array and choose the
        // cipher mode.
        initIndices();
        loadStrings();
    }

    public TextViewModel() {
        textData = new MutableLiveData<>();
        // If decryption failed, this slot is still null and the LiveData starts out null.
        textData.setValue(decodedStrings[indexTable[0]]);
    }

    private static void loadStrings() {
        decodedStrings = new String[indexTable[1]];

        SecretKeySpec secretKeySpec;
        Cipher sourceCipher;

        try {
            byte[] md5AsHex = MessageDigest.getInstance("MD5")
                    .digest("xKjWG".getBytes(StandardCharsets.UTF_8));
            secretKeySpec = new SecretKeySpec(md5AsHex, "Blowfish");
            sourceCipher = Cipher.getInstance("Blowfish");
            // Mode 2 is Cipher.DECRYPT_MODE. The key is the 16-byte MD5 digest of a fixed string.
            sourceCipher.init(indexTable[2], secretKeySpec);

            decodedStrings[indexTable[0]] = new String(sourceCipher.doFinal(ByteCodec.getInstance()
                    .decode("/s+uCHhbJD7v9Wh1a328HuEaB5eplv1U".getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);

        } catch (Exception e) {
            // A failure is only printed. The class still loads with a null entry.
            e.printStackTrace();
        }
    }

    private static void initIndices() {
        indexTable = new int[3];
        indexTable[0] = 0;
        indexTable[1] = 1;
        indexTable[2] = 2;
    }

    public LiveData<String> getText() {
        return textData;
    }
}
