package app.proto;

import androidx.annotation.NonNull;

import java.io.DataInput;
import java.io.IOException;

/** Interface for reading from a data input stream. */
interface DataReader extends DataInput {

  /**
   * Reads one input byte and returns it as a byte.
   *
   * @return the next byte from the input stream.
   */
  byte readByte() throws IOException;

  /**
   * Reads one input byte and returns it as an unsigned byte.
   *
   * @return the next byte from the input stream, interpreted as an unsigned byte.
   */
  int readUnsignedByte() throws IOException;

  /**
   * Reads two input bytes and returns them as an unsigned short.
   *
   * @return the next two bytes from the input stream, interpreted as an unsigned short.
   */
  int readUnsignedShort() throws IOException;

  /**
   * Reads four input bytes and returns them as an integer.
   *
   * @return the next four bytes from the input stream, interpreted as an integer.
   */
  int readInt() throws IOException;

  /**
   * Reads eight input bytes and returns them as a long.
   *
   * @return the next eight bytes from the input stream, interpreted as a long.
   */
  long readLong() throws IOException;

  /**
   * Reads some bytes from the input stream and stores them fully into the buffer array {@code buf}.
   *
   * @param buf the buffer to store the read bytes.
   * @throws IOException if end of input occurs before filling the buffer or any I/O error
   *     happens.
   */
  void readFully(@NonNull byte[] buf) throws IOException;
}
