package LockIt.command;

public class UnlockCommand {
}
