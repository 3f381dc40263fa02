/*
 * Declares a final class in package app.proto whose body is empty.
 */
package app.proto;

public final class EmptyPlaceholderTwo {

}
