/*
 * Creates the mod's fourteen entity types and gives each one its attribute set. Each static field
 * queues a supplier on REGISTRY through register, and the types are built only when Forge posts
 * entity type registration on the mod bus that the mod class attaches REGISTRY to. The
 * EventBusSubscriber annotation puts the static registerAttributes on that same bus. There it
 * reads each RegistryObject back with get and pairs it with the built output of the matching
 * class's createAttributes.
 */
package net.mcreator.prehistoriccraft.init;

import net.mcreator.prehistoriccraft.entity.CavemanEntity;
import net.mcreator.prehistoriccraft.entity.PaleontologistEntity;
import net.mcreator.prehistoriccraft.entity.DimetrodonEntity;
import net.mcreator.prehistoriccraft.entity.MoschopsEntity;
import net.mcreator.prehistoriccraft.entity.EdaphosaurusEntity;
import net.mcreator.prehistoriccraft.entity.LystrosaurusEntity;
import net.mcreator.prehistoriccraft.entity.StegosaurusEntity;
import net.mcreator.prehistoriccraft.entity.KentrosaurusEntity;
import net.mcreator.prehistoriccraft.entity.BrachiosaurusEntity;
import net.mcreator.prehistoriccraft.entity.GiraffatitanEntity;
import net.mcreator.prehistoriccraft.entity.AllosaurusEntity;
import net.mcreator.prehistoriccraft.entity.TyrannosaurusEntity;
import net.mcreator.prehistoriccraft.entity.TriceratopsEntity;
import net.mcreator.prehistoriccraft.entity.MosasaurusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sizes are in blocks, width then height: the width and height of each model at rest (16 model
 * units a block), or of the vanilla mob whose model it borrows.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrehistoricCraftModEntities {
	/**
	 * Keyed under prehistoric_craft, so each type's id is prehistoric_craft plus its name, e.g.
	 * prehistoric_craft:caveman; DataTest then expects a lang key entity.prehistoric_craft.caveman
	 * for it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "prehistoric_craft");
	/**
	 * The caveman and paleontologist share one box, 0.6 by 1.95, and also the same attribute
	 * values in their classes.
	 */
	public static final RegistryObject<EntityType<CavemanEntity>> CAVEMAN = register("caveman",
			EntityType.Builder.<CavemanEntity>m_20704_(CavemanEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<PaleontologistEntity>> PALEONTOLOGIST = register("paleontologist",
			EntityType.Builder.<PaleontologistEntity>m_20704_(PaleontologistEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F));
	/**
	 * Dimetrodon and Edaphosaurus share 1.1 by 2.4, and Moschops and Lystrosaurus below share 0.9
	 * by 0.9.
	 */
	public static final RegistryObject<EntityType<DimetrodonEntity>> DIMETRODON = register("dimetrodon",
			EntityType.Builder.<DimetrodonEntity>m_20704_(DimetrodonEntity::new, MobCategory.CREATURE).m_20699_(1.1F, 2.4F));
	public static final RegistryObject<EntityType<MoschopsEntity>> MOSCHOPS = register("moschops",
			EntityType.Builder.<MoschopsEntity>m_20704_(MoschopsEntity::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F));
	public static final RegistryObject<EntityType<EdaphosaurusEntity>> EDAPHOSAURUS = register("edaphosaurus",
			EntityType.Builder.<EdaphosaurusEntity>m_20704_(EdaphosaurusEntity::new, MobCategory.CREATURE).m_20699_(1.1F, 2.4F));
	public static final RegistryObject<EntityType<LystrosaurusEntity>> LYSTROSAURUS = register("lystrosaurus",
			EntityType.Builder.<LystrosaurusEntity>m_20704_(LystrosaurusEntity::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F));
	/**
	 * More paired boxes: Stegosaurus and Kentrosaurus at 3.5 by 5.1, then Brachiosaurus and
	 * Giraffatitan at 4.0 by 31.1, the tallest here.
	 */
	public static final RegistryObject<EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>m_20704_(StegosaurusEntity::new, MobCategory.CREATURE).m_20699_(3.5F, 5.1F));
	public static final RegistryObject<EntityType<KentrosaurusEntity>> KENTROSAURUS = register("kentrosaurus",
			EntityType.Builder.<KentrosaurusEntity>m_20704_(KentrosaurusEntity::new, MobCategory.CREATURE).m_20699_(3.5F, 5.1F));
	public static final RegistryObject<EntityType<BrachiosaurusEntity>> BRACHIOSAURUS = register("brachiosaurus",
			EntityType.Builder.<BrachiosaurusEntity>m_20704_(BrachiosaurusEntity::new, MobCategory.CREATURE).m_20699_(4.0F, 31.1F));
	public static final RegistryObject<EntityType<GiraffatitanEntity>> GIRAFFATITAN = register("giraffatitan",
			EntityType.Builder.<GiraffatitanEntity>m_20704_(GiraffatitanEntity::new, MobCategory.CREATURE).m_20699_(4.0F, 31.1F));
	public static final RegistryObject<EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>m_20704_(AllosaurusEntity::new, MobCategory.CREATURE).m_20699_(1.8F, 3.3F));
	public static final RegistryObject<EntityType<TyrannosaurusEntity>> TYRANNOSAURUS = register("tyrannosaurus",
			EntityType.Builder.<TyrannosaurusEntity>m_20704_(TyrannosaurusEntity::new, MobCategory.CREATURE).m_20699_(3.3F, 5.3F));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE).m_20699_(3.4F, 5.0F));
	/**
	 * The only WATER_CREATURE, which matches MosasaurusEntity's WaterAnimal superclass; at 12.9
	 * wide it is also the widest box.
	 */
	public static final RegistryObject<EntityType<MosasaurusEntity>> MOSASAURUS = register("mosasaurus",
			EntityType.Builder.<MosasaurusEntity>m_20704_(MosasaurusEntity::new, MobCategory.WATER_CREATURE).m_20699_(12.9F, 4.1F));

	/**
	 * The supplier captures the builder, and m_20712_ runs on it, given the same string used as
	 * the registry key, only when Forge calls the supplier during registration. Every field passes
	 * a builder made just for it, so no builder is shared between types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge refuses to make a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event comes after the entity types exist, so each get returns a built type. Every
		// field above needs its own line here, paired with its own class's createAttributes. A
		// line that paired a type with another class would give it that mob's values with no
		// error.
		event.put(CAVEMAN.get(), CavemanEntity.createAttributes().m_22265_());
		event.put(PALEONTOLOGIST.get(), PaleontologistEntity.createAttributes().m_22265_());
		event.put(DIMETRODON.get(), DimetrodonEntity.createAttributes().m_22265_());
		event.put(MOSCHOPS.get(), MoschopsEntity.createAttributes().m_22265_());
		event.put(EDAPHOSAURUS.get(), EdaphosaurusEntity.createAttributes().m_22265_());
		event.put(LYSTROSAURUS.get(), LystrosaurusEntity.createAttributes().m_22265_());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().m_22265_());
		event.put(KENTROSAURUS.get(), KentrosaurusEntity.createAttributes().m_22265_());
		event.put(BRACHIOSAURUS.get(), BrachiosaurusEntity.createAttributes().m_22265_());
		event.put(GIRAFFATITAN.get(), GiraffatitanEntity.createAttributes().m_22265_());
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().m_22265_());
		event.put(TYRANNOSAURUS.get(), TyrannosaurusEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(MOSASAURUS.get(), MosasaurusEntity.createAttributes().m_22265_());
	}
}
