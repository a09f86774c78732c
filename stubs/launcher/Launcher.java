// Stand-in for Forge 47's mod loader (stubs/): loads the mod on the classpath as Forge would, as a
// client unless "server" is given, then prints what a player would meet.
package launcher;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	public final String modId;
	public final Object mod;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new Launcher(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print(System.out);
	}

	/**
	 * Loads the mod named by META-INF/mods.toml from the build output it lies in. Registries are
	 * the game's own, so a run loads it once.
	 */
	public Launcher(Dist dist) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// This is a regular expression, not a TOML parser: it takes only the first double-quoted
		// modId after [[mods]], whereas Forge reads every [[mods]] entry.
		Matcher id = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml declares no mod");
		modId = id.group(1);
		// Unlike Forge, which also loads packed jars, this needs mods.toml in a directory: Path.of
		// fails on a jar: URL, and the class scan walks from two levels above the file.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips subscribers whose modid differs from the mod's; this stub ignores
			// modid and registers every subscriber that lists the given dist.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
		mod = modClass.getConstructor().newInstance();
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Language.load(modId);
		if (dist == Dist.CLIENT) {
			layers.put(ModelLayers.f_171210_, VillagerModel.createBodyLayer());
			layers.put(ModelLayers.f_171213_, WitchModel.createBodyLayer());
			layers.put(ModelLayers.f_171205_, PigModel.createBodyLayer());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/**
	 * How many boxes a drawing handed over, and the corners of the space they fill, in blocks.
	 */
	public record Drawing(int boxes, Vector3f min, Vector3f max) {
		public Vector3f size() {
			return new Vector3f(max).sub(min);
		}
	}

	public static Drawing measure(Consumer<VertexConsumer> painter) {
		Vector3f min = new Vector3f(Float.MAX_VALUE);
		Vector3f max = new Vector3f(-Float.MAX_VALUE);
		int[] corners = { 0 };
		painter.accept((x, y, z) -> {
			corners[0]++;
			min.min(new Vector3f(x, y, z));
			max.max(new Vector3f(x, y, z));
		});
		return new Drawing(corners[0] / 8, min, max);
	}

	/**
	 * A layer baked and drawn as it stands, unmoved.
	 */
	public static Drawing measure(LayerDefinition layer) {
		return measure(consumer -> layer.bakeRoot().m_104306_(new PoseStack(), consumer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Drawing draw(Mob mob, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) {
		MobRenderer renderer = renderers.get(mob.getType());
		return measure(consumer -> renderer.render(mob, limbSwing, limbSwingAmount, netHeadYaw, headPitch, new PoseStack(), consumer));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation texture(Mob mob) {
		return ((MobRenderer) renderers.get(mob.getType())).m_5478_(mob);
	}

	public static boolean exists(ResourceLocation asset) {
		return Launcher.class.getClassLoader().getResource("assets/" + asset.namespace() + "/" + asset.path()) != null;
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.println("Registry " + registry.getRegistryKey().location() + " (" + registry.getKeys().size() + "): " + join(registry.getKeys().stream()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			out.println("Block " + id + ": breaks in " + block.defaultDestroyTime() + (block.requiresCorrectToolForDrops() ? ", drops only to the right tool" : "") + "; item "
					+ ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem()) + ": " + join(tab.buildContents().stream().map(this::itemId)));
		}
		for (Map.Entry<ModelLayerLocation, LayerDefinition> layer : layers.entrySet()) {
			Drawing drawing = measure(layer.getValue());
			out.printf("Layer %s baked: %d boxes, %.3f x %.3f x %.3f blocks%n", layer.getKey(), drawing.boxes(), drawing.size().x, drawing.size().y, drawing.size().z);
		}
		Level level = new Level();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.getDefaultType().m_20615_(level);
				EntityType<?> type = mob.getType();
				out.printf("Spawn egg %s (#%06X, #%06X) spawns %s, %s, %s, %.2f x %.2f blocks: health %.1f, speed %.2f, goals %s%n", id, egg.getColor(0) & 0xFFFFFF,
						egg.getColor(1) & 0xFFFFFF, ForgeRegistries.ENTITY_TYPES.getKey(type), mob.getClass().getSimpleName(), type.getCategory(), type.getWidth(), type.getHeight(),
						mob.getAttributeValue(Attributes.f_22276_), mob.getAttributeValue(Attributes.f_22279_),
						join(mob.f_21345_.getAvailableGoals().stream().map(goal -> goal.getClass().getSimpleName())));
				if (renderers.containsKey(type)) {
					Drawing drawing = draw(mob, 0.0F, 0.0F, 0.0F, 0.0F);
					ResourceLocation texture = texture(mob);
					out.printf("  drawn by %s, boxes drawn: %d, %.3f x %.3f x %.3f blocks; texture %s (%s)%n", renderers.get(type).getClass().getSimpleName(), drawing.boxes(), drawing.size().x,
							drawing.size().y, drawing.size().z, texture, exists(texture) ? "found" : "MISSING");
				}
				SoundEvent[] sounds = { mob.m_7515_(), mob.m_7975_(new DamageSource()), mob.m_5592_() };
				if (Arrays.stream(sounds).anyMatch(sound -> sound != null))
					out.println("  sounds: ambient " + sound(sounds[0]) + ", hurt " + sound(sounds[1]) + ", death " + sound(sounds[2]));
			}
			if (item instanceof ArmorItem armor)
				out.println("Armour " + id + " of " + armor.getMaterial().m_6082_() + ": defence " + armor.getDefense() + ", durability " + armor.getMaxDamage() + ", repaired with "
						+ join(ForgeRegistries.ITEMS.getKeys().stream().filter(k -> armor.isValidRepairItem(new ItemStack(armor), new ItemStack(ForgeRegistries.ITEMS.getValue(k))))));
			if (item instanceof SwordItem sword)
				out.println("Weapon " + id + ": damage " + sword.getDamage() + ", durability " + sword.getMaxDamage());
		}
	}

	private String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.location().toString();
	}

	private static String join(Stream<?> values) {
		return values.map(String::valueOf).collect(Collectors.joining(", "));
	}
}
