/*
 * Copies a ZIP archive into a new stream, dropping extra fields and comments from every local
 * header, central directory entry and end record. copyEntries finds the end record, then walks the
 * central directory. For each entry it seeks to that entry's local header, rebuilds the header
 * from the central entry's values and copies the compressed bytes unchanged. It then writes the
 * central directory and the end record with offsets recomputed for the output. Each record
 * constructor reads from the file pointer's current position and leaves the pointer just past the
 * record.
 */
package app.proto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * ZIP file rewriter that preserves all entries but strips extra fields and comments
 */
public class ZipRewriter {
    
    /**
     * Fixed 30-byte local header. fileName isn't read from the source and stays null until
     * copyEntries sets it from the central entry, which writeTo needs.
     */
    static class LocalFileHeader {
        static final int LOCAL_SIGNATURE = 0x04034b50;
        
        int signature;
        short versionNeeded;
        short flags;
        short compression;
        short modTime;
        short modDate;
        int crc32;
        int compressedSize;
        int uncompressedSize;
        short fileNameLength;
        short extraLength;
        byte[] fileName;
        
        LocalFileHeader(RandomAccessFile raf) throws IOException {
            byte[] buf = new byte[30];
            // Reads from the current pointer, so the caller must seek to the header first.
            // Afterwards the pointer sits at the entry's compressed data, where copyEntries starts
            // copying.
            raf.read(buf);
            ByteBuffer bb = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
            
            signature = bb.getInt();
            if (signature != LOCAL_SIGNATURE) throw new IOException();
            
            versionNeeded = bb.getShort();
            flags = bb.getShort();
            compression = bb.getShort();
            modTime = bb.getShort();
            modDate = bb.getShort();
            crc32 = bb.getInt();
            compressedSize = bb.getInt();
            uncompressedSize = bb.getInt();
            fileNameLength = bb.getShort();
            extraLength = bb.getShort();
            
            // Skip variable length fields - we will not read from the source stream for these
            raf.skipBytes(uint16(fileNameLength) + uint16(extraLength));
        }
        
        int writeTo(OutputStream out) throws IOException {
            byte[] buf = new byte[30];
            ByteBuffer bb = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
            
            bb.putInt(signature);
            bb.putShort(versionNeeded);
            bb.putShort(flags);
            bb.putShort(compression);
            bb.putShort(modTime);
            bb.putShort(modDate);
            bb.putInt(crc32);
            bb.putInt(compressedSize);
            bb.putInt(uncompressedSize);
            bb.putShort(fileNameLength);
            bb.putShort((short) 0); // Zero extra length
            
            out.write(buf);
            out.write(fileName);
            
            // Byte count used to advance the output offset; for example, a 7-byte name gives 37.
            return 30 + fileName.length;
        }
    }
    
    /**
     * Fixed 46-byte central record plus its name. The name is read here because the output uses it
     * for both headers.
     */
    static class CentralDirectoryEntry {
        static final int CENTRAL_SIGNATURE = 0x02014b50;
        
        int signature;
        short versionMadeBy;
        short versionNeeded;
        short flags;
        short compression;
        short modTime;
        short modDate;
        int crc32;
        int compressedSize;
        int uncompressedSize;
        short fileNameLength;
        short extraLength;
        short commentLength;
        short diskNumber;
        short internalAttributes;
        int externalAttributes;
        int localHeaderOffset;
        byte[] fileName;
        
        CentralDirectoryEntry(RandomAccessFile raf) throws IOException {
            byte[] buf = new byte[46];
            raf.read(buf);
            ByteBuffer bb = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
            
            signature = bb.getInt();
            if (signature != CENTRAL_SIGNATURE) throw new IOException();
            
            versionMadeBy = bb.getShort();
            versionNeeded = bb.getShort();
            flags = bb.getShort();
            compression = bb.getShort();
            modTime = bb.getShort();
            modDate = bb.getShort();
            crc32 = bb.getInt();
            compressedSize = bb.getInt();
            uncompressedSize = bb.getInt();
            fileNameLength = bb.getShort();
            extraLength = bb.getShort();
            commentLength = bb.getShort();
            diskNumber = bb.getShort();
            internalAttributes = bb.getShort();
            externalAttributes = bb.getInt();
            localHeaderOffset = bb.getInt();
            
            // Read as unsigned, so a length above 32767 doesn't become a negative array size.
            fileName = new byte[uint16(fileNameLength)];
            raf.read(fileName);
            
            // Skip variable length fields - we will not read from the source stream for these
            raf.skipBytes(uint16(extraLength) + uint16(commentLength));
        }
        
        int writeTo(OutputStream out) throws IOException {
            byte[] buf = new byte[46];
            ByteBuffer bb = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
            
            bb.putInt(signature);
            bb.putShort(versionMadeBy);
            bb.putShort(versionNeeded);
            bb.putShort(flags);
            bb.putShort(compression);
            bb.putShort(modTime);
            bb.putShort(modDate);
            bb.putInt(crc32);
            bb.putInt(compressedSize);
            bb.putInt(uncompressedSize);
            bb.putShort(fileNameLength);
            bb.putShort((short) 0); // Zero extra length
            bb.putShort((short) 0); // Zero comment length
            bb.putShort(diskNumber);
            bb.putShort(internalAttributes);
            bb.putInt(externalAttributes);
            bb.putInt(localHeaderOffset);
            
            out.write(buf);
            out.write(fileName);
            
            // For example, a 12-byte name gives 58. The sum over all entries becomes the new
            // directory size.
            return 46 + fileName.length;
        }
    }

    public static class EndOfCentralDirectory {
        static final int END_SIGNATURE = 0x06054b50;
        
        int signature;
        short diskNumber;
        short centralDirDisk;
        short entriesOnDisk;
        short totalEntries;
        int centralDirSize;
        int centralDirOffset;
        short commentLength;
        
        /**
         * Scans backwards one byte at a time, because an archive comment may follow the record. If
         * no signature is found, an IOException is thrown.
         */
        EndOfCentralDirectory(RandomAccessFile raf) throws IOException {
            byte[] buf = new byte[22];
            // Starts at the last position where a 4-byte signature fits. With no archive comment,
            // the 22-byte record begins at length - 22, reached after 18 steps back. A file
            // shorter than 4 bytes starts below zero and fails at once.
            long offset = raf.length() - 4;
            ByteBuffer bb = null;
            
            while (offset >= 0) {
                raf.seek(offset);
                raf.read(buf, 0, 4);
                // bb wraps buf itself, so after a match its position is 4, and the later read into
                // buf[4..21] is seen by the getters below.
                bb = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
                signature = bb.getInt();
                if (signature == END_SIGNATURE) break;
                offset--;
            }
            // No end record found: the input is not a readable archive
            if (offset < 0) throw new IOException();
            
            // The pointer is just past the matched signature, so these 18 bytes are the rest of
            // the fixed record.
            raf.read(buf, 4, 18);
            
            diskNumber = bb.getShort();
            centralDirDisk = bb.getShort();
            entriesOnDisk = bb.getShort();
            totalEntries = bb.getShort();
            centralDirSize = bb.getInt();
            centralDirOffset = bb.getInt();
            commentLength = bb.getShort();
        }
        
        int writeTo(OutputStream out) throws IOException {
            byte[] buf = new byte[22];
            ByteBuffer bb = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
            
            bb.putInt(signature);
            bb.putShort(diskNumber);
            bb.putShort(centralDirDisk);
            bb.putShort(entriesOnDisk);
            bb.putShort(totalEntries);
            bb.putInt(centralDirSize);
            bb.putInt(centralDirOffset);
            bb.putShort((short) 0); // Zero comment length
            
            out.write(buf);
            return 22;
        }
    }

    public static void copyEntries(RandomAccessFile in, OutputStream out) throws IOException {
        EndOfCentralDirectory end = new EndOfCentralDirectory(in);
        int localOffset = 0;  // local file headers begin
        
        long centralOffset = uint32(end.centralDirOffset);
        int entries = uint16(end.totalEntries);
        
        // Read and process central directory entries
        CentralDirectoryEntry[] centralEntries = new CentralDirectoryEntry[entries];
        for (int i = 0; i < entries; i++) {
            // A seek is needed on every pass because reading the local header moves the pointer.
            // centralOffset keeps the position of the next central entry.
            in.seek(centralOffset);
            centralEntries[i] = new CentralDirectoryEntry(in);
            centralOffset = in.getFilePointer();

            // Read local header
            in.seek(uint32(centralEntries[i].localHeaderOffset));
            LocalFileHeader header = new LocalFileHeader(in);
            
            // Update headers; the data descriptor flag (bit 3) is cleared
            centralEntries[i].localHeaderOffset = localOffset;
            // Only compressedSize bytes follow each written header, so nothing after the data in
            // the source is carried over. The CRC and sizes come from the central entry instead.
            header.flags = centralEntries[i].flags &= ~8;
            header.crc32 = centralEntries[i].crc32;
            header.compressedSize = centralEntries[i].compressedSize;
            header.uncompressedSize = centralEntries[i].uncompressedSize;
            header.fileNameLength = centralEntries[i].fileNameLength;
            header.fileName = centralEntries[i].fileName;
            
            // Write local header
            localOffset += header.writeTo(out);
            
            // Copy file data
            long remaining = uint32(header.compressedSize);
            // Advanced by the declared size. For example, an entry at 0 with a 37-byte header and
            // 1000 data bytes puts the next entry at 1037.
            localOffset += remaining;
            byte[] copyBuf = new byte[4096];
            int read;
            // Reads at most 4096 bytes per pass, so a 10000-byte entry is copied as 4096, 4096 and
            // 1808. The loop also stops when read returns -1 at end of file.
            while ((remaining > 0) && (read = in.read(copyBuf, 0, remaining < copyBuf.length ?
                    (int) remaining : copyBuf.length)) > 0) {
                out.write(copyBuf, 0, read);
                remaining -= read;
            }
        }
        
        // Write central directory
        end.centralDirOffset = localOffset;
        int centralDirSize = 0;
        for (int i = 0; i < entries; i++) {
            centralDirSize += centralEntries[i].writeTo(out);
        }
        // For example, two entries with 5- and 9-byte names give 51 + 55 = 106.
        end.centralDirSize = centralDirSize;
        
        end.writeTo(out);
    }

    /**
     * Widens to the unsigned 32-bit value: -1 becomes 4294967295, and 100 stays 100.
     */
    public static long uint32(int i) {
        return i & 0xffffffffL;
    }

    /**
     * Masks to 0..65535; for example, (short) -1 becomes 65535.
     */
    public static int uint16(short s) {
        return s & 65535;
    }

    public static void rewrite(File in, File out) throws IOException {
        // The mode argument is decodedStrings[0], filled by the static initializer. Both streams
        // are closed whether copyEntries returns or throws.
        try (RandomAccessFile raf = new RandomAccessFile(in, 
                decodedStrings[0]);
             FileOutputStream fos = new FileOutputStream(out)) {
            copyEntries(raf, fos);
        }
    }

	/**
	 * The key is the first 8 bytes of the MD5 digest of key's UTF-8 bytes, which is the DES key
	 * length, and mode 2 is Cipher.DECRYPT_MODE. data passes through Base64Decoder before
	 * decryption, and the plaintext is read as UTF-8. Any failure prints the stack trace and
	 * returns null.
	 */
	private static String decrypt(String data, String key) {
		try {
			SecretKeySpec skeySpec = new SecretKeySpec(
					Arrays.copyOf(
							MessageDigest.getInstance("MD5")
									.digest(key.getBytes(StandardCharsets.UTF_8)),
							8
					),
					"DES");

			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(2, skeySpec);
			return new String(cipher.doFinal(
					Base64Decoder.getInstance().decode(data.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

    /**
     * Static initializers run in textual order, so this assignment must stay above the static
     * block. Placed after it, it would reset the decoded value to null.
     */
    private static String[] decodedStrings = null;

    static {
        initStrings();
    }

    private static void initStrings() {
        decodedStrings = new String[1];

        decodedStrings[0] = decrypt("8FYmDX2pdGc=",
                "GHSOF");
    }

}
