/*
 * Extends java.io.DataOutput by redeclaring five of its write methods, marking the byte array
 * parameter non-null; implementers still supply every DataOutput method.
 */
package app.proto;

import androidx.annotation.NonNull;

import java.io.DataOutput;
import java.io.IOException;

interface ExtendedDataOutput extends DataOutput {
   @Override
   void write(int b) throws IOException;

   @Override
   void write(@NonNull byte[] bytes) throws IOException;

   @Override
   void writeInt(int value) throws IOException;

   @Override
   void writeLong(long value) throws IOException;

   @Override
   void writeShort(int value) throws IOException;
}
