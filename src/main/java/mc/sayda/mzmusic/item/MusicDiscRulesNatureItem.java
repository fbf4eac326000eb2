/*
 * Music disc item that plays MinezedgeMusicModSounds.RULES_OF_NATURE, passing comparator value 0
 * and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscRulesNatureItem extends RecordItem {
	public MusicDiscRulesNatureItem() {
		super(0, MinezedgeMusicModSounds.RULES_OF_NATURE, new Item.Properties(), 20);
	}
}
