/*
 * Base for the plugin's commands: it stores the plugin instance from construction and leaves
 * execute to each subclass.
 */
package LockIt.command;

import LockIt.LockIt_2;

import cn.nukkit.Server;
import cn.nukkit.command.Command;
import cn.nukkit.command.CommandSender;

public abstract class BaseCommand extends Command {
    protected LockIt_2 api;
    protected Server server;

    /**
     * The name becomes the command label; every subclass gets the same fixed description.
     */
    public BaseCommand(String name, LockIt_2 api) {
        super(name);
        this.description = "GT command";
        this.usageMessage = "";
        this.api = api;
    }

    protected LockIt_2 getAPI() {
        return this.api;
    }

    public abstract boolean execute(CommandSender sender, String commandLabel, String[] args);
}
