/*
 * Declares an abstract command whose single execute method subclasses implement.
 */
package app.proto;

public abstract class Command
{
    public abstract void execute();
}
