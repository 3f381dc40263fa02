package app.proto;

import java.io.IOException;
import java.io.OutputStream;

interface StringPart {
    /**
     * Write this part to the given {@link OutputStream}.
     *
     * @param stream Stream to write to.
     * @throws IOException Thrown in case any exception occurs while writing to the {@link OutputStream}.
     */
    void writeTo(OutputStream stream) throws IOException;
}
