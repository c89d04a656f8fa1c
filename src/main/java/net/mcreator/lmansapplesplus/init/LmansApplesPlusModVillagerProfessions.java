/*
 * Declares the orchardists villager profession in the mod's namespace; the entry class hands this
 * register the mod bus.
 */
package net.mcreator.lmansapplesplus.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmansApplesPlusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "lmans_apples_plus");
	/**
	 * Both job-site tests always return false, so no workstation matches it; both sets are empty
	 * and the work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ORCHARDISTS = REGISTRY.register("orchardists",
			() -> new VillagerProfession("lmans_apples_plus:orchardists", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
