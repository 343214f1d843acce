/*
 * An empty class with no fields, methods or behaviour.
 */
package LockIt.command;

public class PassLockCommand {
}
