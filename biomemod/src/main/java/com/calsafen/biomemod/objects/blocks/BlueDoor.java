/*
 * A DoorBlock subclass that adds nothing and only passes its properties on.
 */
package com.calsafen.biomemod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.DoorBlock;

public class BlueDoor extends DoorBlock {
    public BlueDoor(Block.Properties builder) {
        super(builder);
    }

}
