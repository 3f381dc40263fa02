package app.proto;

/**
 * Declares no members; all behaviour comes from SignInCallbacksStub.
 */
public class ProxyBase
  extends SignInCallbacksStub
{
}
