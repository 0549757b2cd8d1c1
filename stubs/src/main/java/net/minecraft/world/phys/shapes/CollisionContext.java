// Stand-in for Minecraft 1.19.2 (not the game's code): who a shape is asked for; the stand-in has no
// entities, so only the empty context.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    static CollisionContext m_82749_() {
        return new CollisionContext() {
        };
    }
}
