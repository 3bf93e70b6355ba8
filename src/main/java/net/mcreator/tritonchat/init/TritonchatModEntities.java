package net.mcreator.tritonchat.init;

import net.mcreator.tritonchat.entity.PralineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type registrations, and their attributes handed to the host on the mod bus: the host makes
 * no living entity whose type has none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TritonchatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tritonchat");
	public static final RegistryObject<EntityType<PralineEntity>> PRALINE = REGISTRY.register("praline",
			() -> EntityType.Builder.<PralineEntity>m_20704_(PralineEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("praline"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PRALINE.get(), PralineEntity.createAttributes().m_22265_());
	}
}
