/*
 * Lazily creates one shared PackageHelper behind a static holder. getInstance delegates to
 * getClient, which is synchronized so that concurrent first calls still build only one helper.
 */
package app.proto;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ClientHolder {

  private static ClientHolder instance = new ClientHolder();

  @Nullable
  private PackageHelper client = null;

  @NonNull
  public static PackageHelper getInstance(@NonNull Context context) {
    return instance.getClient(context);
  }

  @NonNull
  public final synchronized PackageHelper getClient(@NonNull Context context) {
    if (client == null) {
      Context appContext = context.getApplicationContext();
      // If getApplicationContext returns null, the caller's own context is used instead.
      Context applicationContext = appContext != null ? appContext : context;
      client = new PackageHelper(applicationContext);
    }
    return client;
  }
}
