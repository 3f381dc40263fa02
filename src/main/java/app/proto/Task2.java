/*
 * Single-method callback interface: implementations do their work in execute, which takes no
 * arguments and returns nothing.
 */
package app.proto;

public interface Task2 {
    void execute();
}
