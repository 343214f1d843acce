/*
 * Handles the unlock command by removing the targeted block's Lock entity when the sender owns it.
 */
package LockIt.command;

import LockIt.LockIt_2;
import LockIt.blockEntity.LockBlockEntity;

import cn.nukkit.Player;
import cn.nukkit.blockentity.BlockEntity;
import cn.nukkit.command.CommandSender;

public class UnlockCommand extends BaseCommand {
    public UnlockCommand(LockIt_2 api) {
        super("unlock", api);
    }

    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        BlockEntity lock = ((Player) sender).getTargetBlock(5).getLevelBlockEntity();
        // Compares names exactly and case-sensitively; other entity types or owners leave the
        // block unchanged, with no message.
        if (lock instanceof LockBlockEntity && lock.namedTag.getString("owner").equals(sender.getName())) {
            // Closing removes the lock, so the lock command can lock this block again.
            lock.close();
            sender.sendMessage("Unlocked");
        }
        return true;
    }
}
