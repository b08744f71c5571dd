/*
 * Defines the mod's own creative tab and adds two tools to an existing one. The custom tab is
 * registered through a deferred register and shows DIAMONDS_BLOCK as its icon. Its entries appear
 * in the order of the calls in its display lambda. buildTabContentsVanilla runs on the mod event
 * bus for each tab being filled and acts only for CreativeModeTabs.f_256869_.
 */
package net.mcreator.samkura.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamonds_mod");
	/**
	 * The icon and display lambdas call get() only when the tab is drawn or filled, after
	 * registration, so the registry objects can be resolved there. LAVA_CRYSTAL and AMETHIST_GEM
	 * do not appear in this list.
	 */
	public static final RegistryObject<CreativeModeTab> SAY_DIAMOND = REGISTRY.register("say_diamond",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.diamonds_mod.say_diamond")).m_257737_(() -> new ItemStack(DiamondsModModBlocks.DIAMONDS_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DiamondsModModItems.DIAMONDS.get());
				// The block's item is taken from m_5456_ on the block rather than from
				// DiamondsModModItems.DIAMONDS_BLOCK.
				tabData.m_246326_(DiamondsModModBlocks.DIAMONDS_BLOCK.get().m_5456_());
				tabData.m_246326_(DiamondsModModItems.DIAMONDS_SWORD.get());
				tabData.m_246326_(DiamondsModModItems.DIAMOND_STICK.get());
				tabData.m_246326_(DiamondsModModItems.DIAMOND_CRYSTAL.get());
				tabData.m_246326_(DiamondsModModItems.DIAMONDS_ARMOR_HELMET.get());
				tabData.m_246326_(DiamondsModModItems.DIAMONDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DiamondsModModItems.DIAMONDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DiamondsModModItems.DIAMONDS_ARMOR_BOOTS.get());
				tabData.m_246326_(DiamondsModModItems.DIAMOND_LAND.get());
				tabData.m_246326_(DiamondsModModItems.DIAMONDS_PICAXE.get());
				tabData.m_246326_(DiamondsModModItems.DIAMONDS_AXE.get());
				tabData.m_246326_(DiamondsModModItems.LEGEND.get());
				tabData.m_246326_(DiamondsModModItems.XENOGENISIS.get());
				tabData.m_246326_(DiamondsModModItems.LAVA_GEM.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, and events for any other tab pass through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiamondsModModItems.DIAMONDS_PICAXE.get());
			tabData.m_246326_(DiamondsModModItems.DIAMONDS_AXE.get());
		}
	}
}
