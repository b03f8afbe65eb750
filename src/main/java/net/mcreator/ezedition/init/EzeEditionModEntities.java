/*
 * Deferred registry of six entity types in the eze_edition namespace, plus the attribute set for
 * the one creature. Each constant hands a builder to register, which delays building until the
 * registry fires. The mod-bus handler then attaches attributes for CLOBO.
 */
package net.mcreator.ezedition.init;

import net.mcreator.ezedition.entity.CloboEntity;
import net.mcreator.ezedition.entity.DsfEntity;
import net.mcreator.ezedition.entity.EscopetaEntity;
import net.mcreator.ezedition.entity.EscopetagordaEntity;
import net.mcreator.ezedition.entity.PistolaEntity;
import net.mcreator.ezedition.entity.SubfusilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EzeEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eze_edition");
	/**
	 * The first five types share MobCategory.MISC and a 0.5 by 0.5 box; CLOBO alone is a CREATURE
	 * sized 0.9 by 0.9.
	 */
	public static final RegistryObject<EntityType<EscopetaEntity>> ESCOPETA = register("escopeta",
			EntityType.Builder.<EscopetaEntity>m_20704_(EscopetaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EscopetagordaEntity>> ESCOPETAGORDA = register("escopetagorda",
			EntityType.Builder.<EscopetagordaEntity>m_20704_(EscopetagordaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolaEntity>> PISTOLA = register("pistola",
			EntityType.Builder.<PistolaEntity>m_20704_(PistolaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DsfEntity>> DSF = register("dsf", EntityType.Builder.<DsfEntity>m_20704_(DsfEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SubfusilEntity>> SUBFUSIL = register("subfusil",
			EntityType.Builder.<SubfusilEntity>m_20704_(SubfusilEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloboEntity>> CLOBO = register("clobo",
			EntityType.Builder.<CloboEntity>m_20704_(CloboEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is finished inside the supplier, with the registry name as its id, so each type
	 * is built only when the registry is filled. Registering the same name twice makes the
	 * DeferredRegister reject it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOBO.get(), CloboEntity.createAttributes().m_22265_());
	}
}
