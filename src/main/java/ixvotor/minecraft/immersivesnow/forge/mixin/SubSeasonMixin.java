/*
 * Rewrites the static initializer of Serene Seasons' SubSeason so that the first three occurrences
 * of the int constant 0xAF4F4F become 0xFFFFFF, with one handler per occurrence selected by
 * ordinal.
 */
package ixvotor.minecraft.immersivesnow.forge.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

import sereneseasons.api.season.Season;

@Mixin(Season.SubSeason.class)
public class SubSeasonMixin {

    /**
     * Ordinal 0 is the first match in <clinit>, and the incoming value is ignored.
     */
    @ModifyConstant(method = "<clinit>", constant = @Constant(intValue = 0xAF4F4F, ordinal = 0))
    private static int setLateAutumnGrass(int constant) {
        return 0xFFFFFF;
    }

    @ModifyConstant(method = "<clinit>", constant = @Constant(intValue = 0xAF4F4F, ordinal = 1))
    private static int setEarlyWinterGrass(int constant) {
        return 0xFFFFFF;
    }

    /**
     * Ordinal 2 is the third match, so any later 0xAF4F4F keeps its value.
     */
    @ModifyConstant(method = "<clinit>", constant = @Constant(intValue = 0xAF4F4F, ordinal = 2))
    private static int setMidWinterGrass(int constant) {
        return 0xFFFFFF;
    }
}
