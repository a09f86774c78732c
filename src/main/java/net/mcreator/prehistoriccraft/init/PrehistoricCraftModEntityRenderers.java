/*
 * On the physical client only, pairs each of fourteen mob types from PrehistoricCraftModEntities
 * with the constructor of its renderer class. Forge calls registerEntityRenderers on the mod event
 * bus during client setup, after registries are filled, so every get() here resolves an entity
 * type that already exists. The renderer constructors are handed over as factories and are not run
 * at this point; the client calls them later when it builds its renderers.
 */
package net.mcreator.prehistoriccraft.init;

import net.mcreator.prehistoriccraft.client.renderer.AllosaurusRenderer;
import net.mcreator.prehistoriccraft.client.renderer.BrachiosaurusRenderer;
import net.mcreator.prehistoriccraft.client.renderer.CavemanRenderer;
import net.mcreator.prehistoriccraft.client.renderer.DimetrodonRenderer;
import net.mcreator.prehistoriccraft.client.renderer.EdaphosaurusRenderer;
import net.mcreator.prehistoriccraft.client.renderer.GiraffatitanRenderer;
import net.mcreator.prehistoriccraft.client.renderer.KentrosaurusRenderer;
import net.mcreator.prehistoriccraft.client.renderer.LystrosaurusRenderer;
import net.mcreator.prehistoriccraft.client.renderer.MosasaurusRenderer;
import net.mcreator.prehistoriccraft.client.renderer.MoschopsRenderer;
import net.mcreator.prehistoriccraft.client.renderer.PaleontologistRenderer;
import net.mcreator.prehistoriccraft.client.renderer.StegosaurusRenderer;
import net.mcreator.prehistoriccraft.client.renderer.TriceratopsRenderer;
import net.mcreator.prehistoriccraft.client.renderer.TyrannosaurusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it names,
 * from loading on a dedicated server, where the client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricCraftModEntityRenderers {
	/**
	 * Each call pairs one entity type with one factory, and the pairs do not depend on each other,
	 * so their order carries no meaning.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CavemanRenderer::new fits the provider type the event expects, a function from the
		// renderer context to a renderer, which is why a constructor reference can be passed
		// straight in.
		event.registerEntityRenderer(PrehistoricCraftModEntities.CAVEMAN.get(), CavemanRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.PALEONTOLOGIST.get(), PaleontologistRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.DIMETRODON.get(), DimetrodonRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.MOSCHOPS.get(), MoschopsRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.EDAPHOSAURUS.get(), EdaphosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.LYSTROSAURUS.get(), LystrosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.KENTROSAURUS.get(), KentrosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.GIRAFFATITAN.get(), GiraffatitanRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(PrehistoricCraftModEntities.MOSASAURUS.get(), MosasaurusRenderer::new);
	}
}
