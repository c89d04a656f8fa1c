// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

/**
 * Type arguments are wildcards here, unlike the game's typed fields.
 */
public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, Object workSound) {
}
