/*
 * Builds the mod's single creative-mode tab, registered through a DeferredRegister over the
 * vanilla creative tab registry. Every builder argument that reads ThePlagueModItems is a lambda,
 * so the items are looked up when the game calls it, not when this class loads.
 */
package net.mcreator.plaguesteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThePlagueModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_plague");
	public static final RegistryObject<CreativeModeTab> THE_PLAQUE = REGISTRY.register("the_plaque",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_plague.the_plaque")).m_257737_(() -> new ItemStack(ThePlagueModItems.STALKER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// The lambda calls m_246326_ for eleven of the fifteen items. The plague mimic egg
				// and the three eggs with -1 colors are not among them.
				tabData.m_246326_(ThePlagueModItems.STALKER_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.FAKEOUT_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.CAVE_THING_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.INFECTED_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.INFECTED_COW_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.INFECTED_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.INFECTED_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.ILL_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.ILL_COW_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.MIMIC_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(ThePlagueModItems.PLAGUED_WATER_BUCKET.get());
			}).m_257652_());
}
