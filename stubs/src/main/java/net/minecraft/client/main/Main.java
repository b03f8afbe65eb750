// Stand-in for Minecraft's launcher: plays Forge's part in loading the mod, starts one world and prints what was loaded.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String modId;
	private static MinecraftServer server;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * The arguments are ignored here, unlike Minecraft's Main, which parses launch options.
	 */
	public static void main(String[] args) {
		boot();
		System.out.println(report());
	}

	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		modId = readModId();
		List<Class<?>> classes = scanClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		dispatch(modBus, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(new TitleScreen());
		PoseStack poseStack = new PoseStack();
		// The title screen is drawn once here with the mouse at 0, 0; Minecraft draws it every
		// frame.
		minecraft.f_91080_.m_6305_(poseStack, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(minecraft.f_91080_, poseStack, 0, 0, 0));
		// A world with one plains biome at the origin of every climate parameter starts at boot
		// here, where Minecraft starts a world only when one is opened.
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Climate.ParameterPoint origin = new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0);
		WorldGenSettings settings = new WorldGenSettings(Map.of(Level.f_46428_, generator(origin, plains), Level.f_46429_, generator(origin, plains)));
		server = new MinecraftServer(() -> settings);
		if (!server.m_7038_())
			throw new IllegalStateException("The server did not start");
		minecraft.m_91152_(null);
		minecraft.f_91073_ = server.m_129783_();
		minecraft.f_91074_ = new ServerPlayer(server, server.m_129783_());
		// The player goes to a fixed spot here, where Minecraft uses the level's spawn point.
		minecraft.f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		return server;
	}

	private static ChunkGenerator generator(Climate.ParameterPoint point, Biome biome) {
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(point, Holder.m_205709_(biome)))), Optional.of(new MultiNoiseBiomeSource.PresetInstance())));
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Posts on the calling thread, where Forge hands these events to mods in parallel, then
		// runs the queued work.
		bus.post(event);
		event.runEnqueuedWork();
	}

	public static String report() {
		StringBuilder out = new StringBuilder("Loaded mod " + modId + "\n");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getValues().stream().filter(v -> modId.equals(keyOf(registry, v).m_135827_())).count();
			out.append(String.format("  %-20s %3d entries%n", registry.getRegistryKey().m_135782_().m_135815_(), count));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			out.append(String.format("  tab %-18s icon %-30s %3d items%s%n", tab.m_40783_(), tab.m_40787_(), items.size(), tab.hasSearchBar() ? ", search bar" : ""));
		}
		long screens = ForgeRegistries.MENU_TYPES.getValues().stream()
				.filter(type -> MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent()).count();
		out.append("  menu screens bound: ").append(screens).append("\n");
		out.append("  entity renderers bound: ").append(renderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) != null).count()).append("\n");
		Player player = Minecraft.m_91087_().f_91074_;
		out.append(String.format("  overworld and nether started; player at %s, %s, %s", player.m_20185_(), player.m_20186_(), player.m_20189_()));
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static <V> net.minecraft.resources.ResourceLocation keyOf(ForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value);
	}

	private static String readModId() {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			// Only the first modId made of lowercase letters, digits and underscores is taken,
			// where Forge reads every mod listed in the TOML file.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<Class<?>> scanClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			// Classes are found by walking the folder holding META-INF, so they must be unpacked
			// on disk; Forge scans mod jars for annotations without loading classes.
			Path root = Paths.get(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Could not scan the mod's classes", e);
		}
		return classes;
	}
}
