package LockIt.command;

public class LockCommand {
}
