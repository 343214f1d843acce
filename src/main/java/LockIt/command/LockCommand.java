/*
 * Handles the lock command by giving the player's targeted block a Lock block entity that records
 * the sender as owner.
 */
package LockIt.command;

import LockIt.LockIt_2;

import cn.nukkit.Player;
import cn.nukkit.block.Block;
import cn.nukkit.blockentity.BlockEntity;
import cn.nukkit.command.CommandSender;

public class LockCommand extends BaseCommand {
    public LockCommand(LockIt_2 api) {
        super("lock", api);
    }

    public boolean execute(CommandSender sender, String commandLabel, String[] args) {
        // Looks up to 5 blocks ahead; casting a non-player sender throws ClassCastException.
        Block block = ((Player) sender).getTargetBlock(5);
        // Any existing block entity, including an earlier lock, blocks locking, and no message is
        // sent.
        if (LockIt_2.getProtectableBlocks().contains(block.getId()) && block.getLevelBlockEntity() == null) {
            BlockEntity.createBlockEntity("Lock", block).namedTag.putString("owner", sender.getName());
            sender.sendMessage("Locked");
        }
        // Returns true even when nothing was locked.
        return true;
    }
}
