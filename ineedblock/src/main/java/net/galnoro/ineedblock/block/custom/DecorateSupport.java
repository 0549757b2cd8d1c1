package net.galnoro.ineedblock.block.custom;

/**
 * Faces the player who places it, as a crate does.
 */
public class DecorateSupport extends CrateBlock {
    public DecorateSupport(Properties properties) {
        super(properties);
    }
}
