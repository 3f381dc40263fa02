/*
 * Mutable holder exposing one public raw Set field.
 */
package app.proto;

import java.util.Set;

public final class ItemSetHolder {
    public Set items;
}
