/*
 * Registers two world-generation features under the "hats" namespace through a Forge deferred
 * feature registry, which the constructor binds to the mod event bus when Forge loads this class
 * as the mod.
 */
package net.mcreator.hats.init;

import net.mcreator.hats.world.features.HatFeature;
import net.mcreator.hats.world.features.WandersHouseFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("hats")
@Mod.EventBusSubscriber
public class HatsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hats");
	/**
	 * Method references are suppliers, so each feature is constructed during registration, not
	 * when the class loads.
	 */
	public static final RegistryObject<Feature<?>> HAT = REGISTRY.register("hat", HatFeature::new);
	public static final RegistryObject<Feature<?>> WANDERS_HOUSE = REGISTRY.register("wanders_house", WandersHouseFeature::new);

	public HatsModFeatures() {
		// Without this binding the entries never register and both RegistryObjects stay
		// unresolved.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
