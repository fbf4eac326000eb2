/*
 * Music disc item that plays MinezedgeMusicModSounds.DONT_LET_ME_DOWN, passing comparator value 0
 * and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDontletmedownItem extends RecordItem {
	public MusicDiscDontletmedownItem() {
		super(0, MinezedgeMusicModSounds.DONT_LET_ME_DOWN, new Item.Properties(), 20);
	}
}
