/*
 * Tells the client how to draw each entity type registered in TabsLuckyBlockModEntities. Forge
 * posts EntityRenderersEvent.RegisterRenderers on the mod event bus during client startup, and the
 * single handler pairs each entity type with a renderer factory. Creatures get their own renderer
 * classes. The thrown and fired projectiles all share vanilla ThrownItemRenderer, which draws the
 * projectile as an item.
 */
package net.mcreator.tabsluckyblock.init;

import net.mcreator.tabsluckyblock.client.renderer.BansheeRenderer;
import net.mcreator.tabsluckyblock.client.renderer.CactusWobblerRenderer;
import net.mcreator.tabsluckyblock.client.renderer.ClubberRenderer;
import net.mcreator.tabsluckyblock.client.renderer.FarmerRenderer;
import net.mcreator.tabsluckyblock.client.renderer.GiantSamuraiRenderer;
import net.mcreator.tabsluckyblock.client.renderer.HalberdWobblerRenderer;
import net.mcreator.tabsluckyblock.client.renderer.LongShipRiderRenderer;
import net.mcreator.tabsluckyblock.client.renderer.SnakeArcherRenderer;
import net.mcreator.tabsluckyblock.client.renderer.SnakeRenderer;
import net.mcreator.tabsluckyblock.client.renderer.SquireRenderer;
import net.mcreator.tabsluckyblock.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscription off dedicated servers, where the client renderer classes are
 * not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TabsLuckyBlockModEntityRenderers {
	/**
	 * Calling get() on each RegistryObject is valid here because entity types are registered
	 * before this event is posted. Each entity type the client will display needs an entry in this
	 * method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory is only stored at this point; the game calls it with a renderer context
		// later, when it builds its renderers.
		event.registerEntityRenderer(TabsLuckyBlockModEntities.CLUBBER.get(), ClubberRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier. This line
		// compiles only because the rock entity class supplies the item to draw, and the same
		// holds for each projectile below.
		event.registerEntityRenderer(TabsLuckyBlockModEntities.ROCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.FARMER.get(), FarmerRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.SQUIRE.get(), SquireRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.SNAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.ZEUS_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.SNAKE_ARCHER.get(), SnakeArcherRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.ZEUS.get(), ZeusRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.LONG_SHIP_RIDER.get(), LongShipRiderRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.GIANT_SAMURAI.get(), GiantSamuraiRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.BLUNDER_BUSS_BULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.MUSKET_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.HALBERD_WOBBLER.get(), HalberdWobblerRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.CANDLE_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.LASSO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TabsLuckyBlockModEntities.CACTUS_WOBBLER.get(), CactusWobblerRenderer::new);
	}
}
