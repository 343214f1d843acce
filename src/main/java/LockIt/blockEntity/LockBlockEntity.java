/*
 * Block entity marking a locked block, valid only while its block's id is protectable.
 */
package LockIt.blockEntity;

import LockIt.LockIt_2;

import cn.nukkit.blockentity.BlockEntity;
import cn.nukkit.level.format.FullChunk;
import cn.nukkit.nbt.tag.CompoundTag;

public class LockBlockEntity extends BlockEntity {

    public LockBlockEntity(FullChunk chunk, CompoundTag nbt) {
        super(chunk, nbt);
    }

    public boolean isBlockEntityValid() {
        // Checks the block id at the entity's floored position, so changing that block to another
        // id invalidates it.
        return LockIt_2.getProtectableBlocks().contains(this.level.getBlockIdAt(getFloorX(), getFloorY(), getFloorZ()));
    }
}
