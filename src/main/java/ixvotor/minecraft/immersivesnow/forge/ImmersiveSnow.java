/*
 * Registers an otherwise empty class with Forge under the mod id immersivesnow.
 */
package ixvotor.minecraft.immersivesnow.forge;

import net.minecraftforge.fml.common.Mod;

@Mod("immersivesnow")
public class ImmersiveSnow {}
