package app.proto;

/**
 * Unchecked exception with a message and an optional cause.
 */
public class DecodeException extends RuntimeException {
    /**
     * Constructors are package-private, so only code in app.proto can create this.
     */
    DecodeException(String message) { super(message); }
    DecodeException(String message, Throwable cause) { super(message, cause); }
}
