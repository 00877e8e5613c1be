/*
 * Queues one mob effect, youkaijo, in a deferred register keyed by the mod id; the supplier builds
 * the YoukaijoMobEffect only when Forge processes REGISTRY, which must first be attached to the
 * mod event bus.
 */
package net.mcreator.gegegenokitaro.init;

import net.mcreator.gegegenokitaro.GegegenokitaroMod;
import net.mcreator.gegegenokitaro.potion.YoukaijoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GegegenokitaroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, GegegenokitaroMod.MODID);
	public static final RegistryObject<MobEffect> YOUKAIJO = REGISTRY.register("youkaijo", () -> new YoukaijoMobEffect());
}
