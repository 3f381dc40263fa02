/*
 * Supplies a shared ExecutorFactory, by default a ThreadPoolFactory created once when the class
 * loads, held in a volatile field.
 */
package app.proto;

public final class DefaultProvider
{
	private static final ExecutorFactory fallback;

	 static {
		 fallback = new ThreadPoolFactory(null);
	 }
	 
	private static volatile ExecutorFactory instance = DefaultProvider.fallback;
	
	public static ExecutorFactory getInstance() {
		return DefaultProvider.instance;
		}
}
