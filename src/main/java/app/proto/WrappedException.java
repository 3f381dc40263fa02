/*
 * Unchecked exception that wraps any Throwable and keeps it as the cause.
 */
package app.proto;

import androidx.annotation.NonNull;

public class WrappedException extends RuntimeException
{
	public WrappedException(@NonNull final Throwable t) {
		super(t);
	}
}
