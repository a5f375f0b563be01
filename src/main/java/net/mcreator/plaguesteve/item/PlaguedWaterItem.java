package net.mcreator.plaguesteve.item;

import net.mcreator.plaguesteve.init.ThePlagueModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Holds the plagued water source, stacks to one and leaves an empty bucket.
 */
public class PlaguedWaterItem extends BucketItem {
	public PlaguedWaterItem() {
		super(ThePlagueModFluids.PLAGUED_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
