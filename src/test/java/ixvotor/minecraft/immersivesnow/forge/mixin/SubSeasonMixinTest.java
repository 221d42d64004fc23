/*
 * Checks that each method declared on SubSeasonMixin maps 0xAF4F4F to 0xFFFFFF.
 */
package ixvotor.minecraft.immersivesnow.forge.mixin;

public class SubSeasonMixinTest {
    public void testWinterGrassIsWhite() throws Exception {
        for (var handler : SubSeasonMixin.class.getDeclaredMethods()) {
            // Opens private handlers for reflection; the null receiver below requires them static.
            handler.setAccessible(true);
            assert (int) handler.invoke(null, 0xAF4F4F) == 0xFFFFFF;
        }
    }
}
