// Forge stand-in: fills its registry when registered to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry registry, String modid, List<Map.Entry<ResourceLocation, Supplier<?>>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.add(Map.entry(id, supplier));
		return () -> (I) registry.get(id);
	}

	public void register(IEventBus bus) {
		// Ignores the bus and builds each entry at once, whereas Forge waits for its
		// RegisterEvent.
		entries.forEach(entry -> registry.put(entry.getKey(), entry.getValue().get()));
	}
}
