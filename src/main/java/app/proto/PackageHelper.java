/*
 * Wraps lookups on the PackageManager of a stored Context, returning application info, package
 * info or a display label for a package name. Flags pass through unchanged. Each lookup throws
 * PackageManager.NameNotFoundException when the package manager cannot find the name.
 */
package app.proto;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

public class PackageHelper
{
    @NonNull
    protected final Context context;
    
    public PackageHelper(@NonNull final Context context) {
        this.context = context;
    }
    
    @NonNull
    public ApplicationInfo getApplicationInfo(@NonNull final String packageName, final int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }
    
    @NonNull
    public PackageInfo getPackageInfo(@NonNull final String packageName, final int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
    
    @NonNull
    public CharSequence getApplicationLabel(@NonNull final String packageName) throws PackageManager.NameNotFoundException {
        // ApplicationInfo is fetched first with flags 0, because getApplicationLabel takes that
        // info rather than a name; a missing package throws before any label is read.
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
    }
}
