/*
 * Loads the mod through the stub ModLoader and checks that the filled block and item fields sit in
 * the mod's shared group and that the group's icon holds the covid item; also checks that a plain
 * ItemBase lands in the misc group.
 */
package com.tornelio.morethings;

import com.tornelio.morethings.MoreThings.MoreThingsItemGroup;
import com.tornelio.morethings.init.BlockInit;
import com.tornelio.morethings.init.ItemInit;
import com.tornelio.morethings.items.ItemBase;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;

public class MoreThingsTest {
	public void testLoadsTheMod() throws Exception {
		// MoreThings must come first, because ModLoader constructs only the first named class; all
		// named classes are searched for registration methods and fields to fill.
		ModLoader.main(new String[] { MoreThings.class.getName(), BlockInit.class.getName(), ItemInit.class.getName() });
		assert BlockInit.covid_block.item.group == MoreThingsItemGroup.instance;
		assert ItemInit.covid.group == MoreThingsItemGroup.instance;
		assert ItemInit.toilet_paper.group == MoreThingsItemGroup.instance;
		assert MoreThingsItemGroup.instance.func_78016_d().item == ItemInit.covid;
	}

	public void testItemBaseIsInMisc() {
		assert new ItemBase().group == ItemGroup.field_78026_f;
	}
}
