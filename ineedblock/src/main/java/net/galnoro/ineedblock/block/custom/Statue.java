package net.galnoro.ineedblock.block.custom;

/**
 * Faces the player who places it, as a crate does.
 */
public class Statue extends CrateBlock {
    public Statue(Properties properties) {
        super(properties);
    }
}
