package app.proto;

public final class DefaultProvider
{
	private static final Executor fallback;

	 static {
		 fallback = new ThreadPoolFactory(null);
	 }
	 
	/**
	 * Volatile, so every thread reads the latest executor. It starts as the shared fallback.
	 */
	private static volatile Executor instance = DefaultProvider.fallback;
	
	public static Executor getInstance() {
		return DefaultProvider.instance;
		}
}
