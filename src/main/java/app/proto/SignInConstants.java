/*
 * Static definitions for the sign-in APIs: each of the two Api objects pairs a display name with
 * its own client builder and client key. The profile and email scopes are defined alongside them.
 */
package app.proto;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants {
  public static final SignInApi.ClientKey CLIENT_KEY
          = new SignInApi.ClientKey<>();
  public static final SignInApi.ClientKey INTERNAL_CLIENT_KEY
          = new SignInApi.ClientKey<>();
  public static final SignInApi.ClientBuilder CLIENT_BUILDER
          = new ClientFactory();
  static final SignInApi.ClientBuilder INTERNAL_CLIENT_BUILDER
          = new SignInClientFactory();
  public static final Scope PROFILE_SCOPE
          = new Scope("profile");
  public static final Scope EMAIL_SCOPE
          = new Scope("email");

  /**
   * Depends on CLIENT_BUILDER and CLIENT_KEY already being set above, since static fields
   * initialize in textual order.
   */
  public static final SignInApi SIGN_IN_API
          = new SignInApi<>("SignIn.API", SignInConstants.CLIENT_BUILDER, SignInConstants.CLIENT_KEY);
  public static final SignInApi SIGN_IN_INTERNAL_API
          = new SignInApi<>("SignIn.INTERNAL_API", SignInConstants.INTERNAL_CLIENT_BUILDER, SignInConstants.INTERNAL_CLIENT_KEY);
}
