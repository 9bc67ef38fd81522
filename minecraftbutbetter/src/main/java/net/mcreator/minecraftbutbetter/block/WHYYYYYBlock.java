/*
 * A separate block type with exactly HowBlock's properties and behaviour.
 */
package net.mcreator.minecraftbutbetter.block;

public class WHYYYYYBlock extends HowBlock {
}
