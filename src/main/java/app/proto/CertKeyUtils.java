/*
 * Loads X.509 certificates and PKCS#8 private keys from streams, and keeps two lookup maps between
 * signature algorithm OIDs and names. The names, and the certificate type given to
 * CertificateFactory, are read from a string table built when the class loads. initIndexTable
 * fills the integer table first. initStrings then fills the strings through three decoders that
 * read that table, and only after that does the map block run. Both loaders close the stream they
 * are given, whether they return or throw.
 */
package app.proto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

/**
 * 处理证书和私钥的加载静态方法。
 *
 */
class CertKeyUtils {
    /**
     * Table of small ints used as array slots, the strings array size, the cipher mode and the DES
     * key length; it must be filled before anything else in the class reads it.
     */
    private static int[] indexTable;
    /**
     * Decoded values, one per slot 0 to 21; a slot holds null when its decoder caught an
     * exception.
     */
    private static String[] strings;

    static {
        // Must run first because initStrings and every decoder read indexTable; static blocks run
        // in source order, so swapping these two calls would throw NullPointerException during
        // class initialization.
        initIndexTable();
        initStrings();
    }

    /**
     * 签名算法OID到名称的映射
     */
    static final Map<String, String> oidToName = new HashMap<>();

    /**
     * 名称到签名算法OID的映射
     */
    static final Map<String, String> nameToOid = new HashMap<>();

    static {
        // This block must stay below the one that builds strings, since moved above it strings
        // would still be null. Names for oidToName come from slots 10 to 15 and keys of nameToOid
        // from slots 16 to 21; a repeated decoded name would overwrite the earlier entry.
        ASN1ObjectIdentifier ecdsaWithSha256 = X9ObjectIdentifiers.ecdsa_with_SHA256;
        oidToName.put(ecdsaWithSha256.getId(), strings[indexTable[12]]);
        ASN1ObjectIdentifier ecdsaWithSha384 = X9ObjectIdentifiers.ecdsa_with_SHA384;
        oidToName.put(ecdsaWithSha384.getId(), strings[indexTable[13]]);
        ASN1ObjectIdentifier ecdsaWithSha512 = X9ObjectIdentifiers.ecdsa_with_SHA512;
        oidToName.put(ecdsaWithSha512.getId(), strings[indexTable[14]]);

        ASN1ObjectIdentifier sha1WithRSAEncryption = PKCSObjectIdentifiers.sha1WithRSAEncryption;
        oidToName.put(sha1WithRSAEncryption.getId(), strings[indexTable[15]]);
        ASN1ObjectIdentifier sha256WithRSAEncryption = PKCSObjectIdentifiers.sha256WithRSAEncryption;
        oidToName.put(sha256WithRSAEncryption.getId(), strings[indexTable[16]]);
        ASN1ObjectIdentifier sha512WithRSAEncryption = PKCSObjectIdentifiers.sha512WithRSAEncryption;
        oidToName.put(sha512WithRSAEncryption.getId(), strings[indexTable[17]]);

        nameToOid.put(strings[indexTable[18]], ecdsaWithSha256.getId());
        nameToOid.put(strings[indexTable[19]], ecdsaWithSha384.getId());
        nameToOid.put(strings[indexTable[20]], ecdsaWithSha512.getId());

        nameToOid.put(strings[indexTable[21]], sha1WithRSAEncryption.getId());

        nameToOid.put(strings[indexTable[22]], sha256WithRSAEncryption.getId());
        nameToOid.put(strings[indexTable[23]], sha512WithRSAEncryption.getId());
    }

    /**
     * Plain a < b, used as the loop test in xorDecode.
     */
    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    /**
     * 以密钥的摘要作为对称密钥解密字符串。
     */
    private static String decryptWithDigestKey(String cipherTextStr, String key) {
        // The full digest of the UTF-8 key becomes the key bytes, unlike decryptDes, which keeps
        // only the first 8. The input goes through ByteDecoder before decryption. Any exception is
        // printed and turned into null.
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // indexTable[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(indexTable[3], secretKey);
            return new String(cipher.doFinal(ByteDecoder.getInstance()
                    .decode(cipherTextStr.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        // Size is indexTable[24], which is 22, matching slots 0 to 21 filled below; the index
        // chain skips indexTable[2] and indexTable[4].
        strings = new String[indexTable[24]];
        // An exception from xorDecode is not caught, so it aborts class initialization with
        // ExceptionInInitializerError, while the other two decoders leave null instead.
        strings[indexTable[0]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[1]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[3]] = CertKeyUtils.decryptDes("", "");
        strings[indexTable[5]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[6]] = CertKeyUtils.decryptWithDigestKey("", "");
        strings[indexTable[7]] = CertKeyUtils.decryptWithDigestKey("", "");
        strings[indexTable[8]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[9]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[10]] = CertKeyUtils.decryptWithDigestKey("", "");
        strings[indexTable[11]] = CertKeyUtils.decryptDes("", "");
        strings[indexTable[12]] = CertKeyUtils.decryptDes("", "");
        strings[indexTable[13]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[14]] = CertKeyUtils.decryptWithDigestKey("", "");
        strings[indexTable[15]] = CertKeyUtils.decryptDes("", "");
        strings[indexTable[16]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[17]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[18]] = CertKeyUtils.decryptWithDigestKey("", "");
        strings[indexTable[19]] = CertKeyUtils.decryptWithDigestKey("", "");
        strings[indexTable[20]] = CertKeyUtils.decryptWithDigestKey("", "");
        strings[indexTable[21]] = CertKeyUtils.xorDecode("", "");
        strings[indexTable[22]] = CertKeyUtils.decryptWithDigestKey("", "");
        strings[indexTable[23]] = CertKeyUtils.decryptWithDigestKey("", "");
    }

    private static void initIndexTable() {
        // Entry 24 (22) sizes strings, entry 10 (8) is the DES key length and entry 3 (2) is the
        // cipher mode; entries 5 to 23 map to slots 3 to 21.
        indexTable = new int[25];
        indexTable[0] = 0;
        indexTable[1] = 1;
        indexTable[2] = 256;
        indexTable[3] = 2;
        indexTable[4] = 384;
        indexTable[5] = 3;
        indexTable[6] = 4;
        indexTable[7] = 5;
        indexTable[8] = 6;
        indexTable[9] = 7;
        indexTable[10] = 8;
        indexTable[11] = 9;
        indexTable[12] = 10;
        indexTable[13] = 11;
        indexTable[14] = 12;
        indexTable[15] = 13;
        indexTable[16] = 14;
        indexTable[17] = 15;
        indexTable[18] = 16;
        indexTable[19] = 17;
        indexTable[20] = 18;
        indexTable[21] = 19;
        indexTable[22] = 20;
        indexTable[23] = 21;
        indexTable[24] = 22;
    }

    /**
     * 从输入流中读取X509证书。
     *
     * @param in 证书输入流
     * @return X509证书对象
     * @throws IOException          当发生IO异常时抛出
     * @throws CertificateException 当证书格式错误时抛出
     */
    static X509Certificate loadCertificate(InputStream in) throws IOException, CertificateException {
        try {
            // The certificate type comes from slot 9 of strings. The cast expects the factory to
            // yield an X509Certificate; any other certificate type would throw ClassCastException.
            CertificateFactory cf = CertificateFactory.getInstance(strings[indexTable[11]]);
            return (X509Certificate) cf.generateCertificate(in);
        } finally {
            // Closes the caller's stream even when parsing fails, so the caller must not reuse it.
            in.close();
        }
    }

    /**
     * 异或算法。
     *
     * @param encodedData 经过编码的密文数据
     * @param key         异或密钥
     * @return 解码后的数据
     */
    private static String xorDecode(String encodedData, String key) {
        // The input is decoded by ByteDecoder and turned into UTF-8 text before the XOR step.
        String data = new String(ByteDecoder.getInstance()
                .decode(encodedData.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int i = indexTable[0];
        char[] dataArray = data.toCharArray();
        int len = dataArray.length;
        for (int j = indexTable[0]; lessThan(j, len); j++) {
            // Each char is XORed with the key char at the same position modulo key length; for a
            // key of length 3, data chars 0, 1, 2 and 3 use key chars 0, 1, 2 and 0. An empty key
            // with non-empty data throws ArithmeticException from the modulo.
            builder.append((char) (dataArray[j] ^ keyArray[i % keyArray.length]));
            i++;
        }
        return String.valueOf(builder);
    }

    /**
     * DES解码，密钥取自密钥字符串摘要的前8字节。
     *
     * @param encryptedText 经过编码的密文数据
     * @param key           密钥字符串
     * @return 解码过后的数据
     */
    private static String decryptDes(String encryptedText, String key) {
        try {
            // Digest of the UTF-8 key string; only its first 8 bytes (indexTable[10]) are kept,
            // the DES key size.
            byte[] k = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(k, indexTable[10]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // Mode 2 is Cipher.DECRYPT_MODE; the text is ByteDecoder-decoded, then decrypted, then
            // read as UTF-8.
            cipher.init(indexTable[3], secretKeySpec);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode(encryptedText
                    .getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 返回私钥。
     *
     * @param input PKCS#8格式私钥输入流
     * @return 私钥对象
     * @throws IOException              当发生IO异常时抛出
     * @throws NoSuchAlgorithmException 如果不支持该算法的密钥加载器
     * @throws InvalidKeySpecException  如果密钥格式错误
     */
    static PrivateKey loadPrivateKey(InputStream input) throws IOException,
            NoSuchAlgorithmException, InvalidKeySpecException {
        try {
            // Reads the whole stream into memory; the bytes must be DER-encoded PKCS#8, not text.
            StreamBuffer buffer = new StreamBuffer();
            buffer.readAll(input);
            byte[] pem = buffer.toByteArray();
            PKCS8EncodedKeySpec encodedSpec = new PKCS8EncodedKeySpec(pem);
            // Parses the same bytes with BouncyCastle only to learn the key algorithm OID.
            PrivateKeyInfo pki = PrivateKeyInfo.getInstance(new ASN1InputStream(new
                    ByteArrayInputStream(encodedSpec.getEncoded())).readObject());
            // The dotted OID string is used as the algorithm name, so a provider must know it
            // under that alias, or getInstance throws NoSuchAlgorithmException.
            KeyFactory keyFactory = KeyFactory.getInstance(pki.getPrivateKeyAlgorithm()
                    .getAlgorithm().getId());
            return keyFactory.generatePrivate(encodedSpec);
        } finally {
            // The input stream is closed here on every path, including when parsing or key
            // generation throws.
            input.close();
        }
    }
}
