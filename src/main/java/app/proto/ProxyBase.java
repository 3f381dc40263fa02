/*
 * Abstract base type that adds no members to SignInCallbacksStub.
 */
package app.proto;

public abstract class ProxyBase
  extends SignInCallbacksStub
{
}
