/*
 * Walks every compiled class under its own code root, collects @SubscribeEvent methods of
 * subscriber classes per bus, constructs each @Mod class with its id as the name prefix, then
 * fires registry events only for blocks, items and features, where Forge fires one for every
 * registry.
 */
package host;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for the part of the game that loads the mod: finds its classes, builds it and posts its events. */
public class Host {
	public static String namespace = "minecraft";
	private static final Map<Bus, List<Method>> LISTENERS = new EnumMap<>(Bus.class);

	public static void load() throws Exception {
		// The game has this sound built in; here it is added by hand because all registries start
		// empty.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName(new ResourceLocation("item.armor.equip_netherite")));
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : subscriber == null ? new Method[0] : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class)) continue;
					method.setAccessible(true);
					LISTENERS.computeIfAbsent(subscriber.bus(), bus -> new ArrayList<>()).add(method);
				}
				if (type.isAnnotationPresent(Mod.class)) mods.add(type);
			}
		}
		for (Class<?> mod : mods) {
			namespace = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
		}
		post(Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
	}

	public static void post(Bus bus, Object event) throws Exception {
		for (Method method : LISTENERS.getOrDefault(bus, List.of())) {
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof RegistryEvent.Register<?> register) {
				Type entry = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType generic ? generic.getRawType() : entry) != register.type()) continue;
			}
			method.invoke(null, event);
		}
	}

	public static void main(String... biomes) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println(item.getRegistryName() + " in tab " + item.properties.tab.getLabel());
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(Bus.FORGE, event);
			for (var feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
				for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
					Level level = new Level(dimension, Blocks.f_50069_);
					BlockPos pos = new BlockPos(0, 1, 0);
					boolean placed = feature.get().place(level, new Random(), pos);
					System.out.println(biome + ", stone " + dimension.location() + ": "
						+ (placed ? level.getBlockState(pos).m_60734_().getRegistryName() + " placed at " + pos : "nothing placed"));
				}
			}
		}
	}
}
