/*
 * Option set for the sign-in API whose fields are all fixed to false or null, so every instance,
 * including DEFAULT, carries the same values.
 */
package app.proto;

import com.google.android.gms.common.internal.Objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SignInApiOptions implements SignInApi.ApiOptions
{
	@NonNull
	public static final SignInApiOptions DEFAULT;
	@Nullable
	private final String accountName;
	private final boolean enabled;
	@Nullable
	private final String label;
	@Nullable
	private final Long lowerBound;
	private final boolean persistent;
	@Nullable
	private final String tag;
	private final boolean ignored;
	@Nullable
	private final Long upperBound;
	private final boolean verbose;
	
	static {
		// Shared instance for callers that supply no options.
		DEFAULT = new SignInApiOptions(false, false, null, false, null, null, false, null, null, null);
	}
	
	SignInApiOptions(final boolean enabled, final boolean persistent, final String accountName, final boolean verbose, final String label, final String tag, final boolean ignored, final Long lowerBound, final Long upperBound, final Object marker) {
		// every option is fixed to its default, whatever is passed in
		this.enabled = false;
		this.persistent = false;
		this.accountName = null;
		this.verbose = false;
		this.ignored = false;
		this.label = null;
		this.tag = null;
		this.lowerBound = null;
		this.upperBound = null;
	}
	
	@Override
	public final boolean equals(@Nullable final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SignInApiOptions)) {
			return false;
		}
		final boolean enabled = ((SignInApiOptions)obj).enabled;
		// Every comparison is of null with null, so any two SignInApiOptions instances are equal.
		// The enabled value read above does not affect the result.
		return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
	}
	
	@Override
	public final int hashCode() {
		// The array's contents never change: false at indexes 0, 1, 3 and 4, null elsewhere. Every
		// instance therefore gets the same hash, which is consistent with equals treating all
		// instances as equal.
		final Object[] array = new Object[9];
		array[0] = false;
		array[1] = false;
		array[3] = false;
		array[4] = false;
		return Objects.hashCode(array);
	}
}
