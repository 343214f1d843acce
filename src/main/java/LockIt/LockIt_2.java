/*
 * Registers a "Lock" block entity type and the lock and unlock commands on enable, then blocks any
 * player interaction with a block whose Lock entity names another owner. Ownership is checked by
 * an exact, case-sensitive match on the player name stored under "owner".
 */
package LockIt;

import LockIt.blockEntity.LockBlockEntity;
import LockIt.command.LockCommand;
import LockIt.command.UnlockCommand;

import cn.nukkit.blockentity.BlockEntity;
import cn.nukkit.event.EventHandler;
import cn.nukkit.event.Listener;
import cn.nukkit.event.player.PlayerInteractEvent;
import cn.nukkit.plugin.PluginBase;

import java.util.Arrays;
import java.util.List;

public class LockIt_2 extends PluginBase implements Listener {
    public static List<Integer> getProtectableBlocks() {
        // Arrays.asList gives a fixed-size list, so callers can't add or remove entries.
        return Arrays.asList(96, 107);
    }

    public void onEnable() {
        BlockEntity.registerBlockEntity("Lock", LockBlockEntity.class);
        getServer().getCommandMap().registerAll("lockit", Arrays.asList(new LockCommand(this), new UnlockCommand(this)));
        // Without this registration onInteract never runs, and locks are not enforced.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        BlockEntity lock = event.getBlock().getLevelBlockEntity();
        if (lock instanceof LockBlockEntity && !lock.namedTag.getString("owner").equals(event.getPlayer().getName())) {
            event.setCancelled();
        }
    }
}
