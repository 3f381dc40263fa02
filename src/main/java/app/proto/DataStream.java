/*
 * Declares an abstract type that combines binary reading, writing and closing.
 */
package app.proto;

import java.io.Closeable;
import java.io.DataInput;
import java.io.DataOutput;

public abstract class DataStream implements DataInput, DataOutput, Closeable {

}
