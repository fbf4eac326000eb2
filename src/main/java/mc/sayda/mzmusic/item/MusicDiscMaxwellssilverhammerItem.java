/*
 * Music disc item that plays MinezedgeMusicModSounds.MAXWELLS_SILVER_HAMMER, passing comparator
 * value 0 and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscMaxwellssilverhammerItem extends RecordItem {
	public MusicDiscMaxwellssilverhammerItem() {
		super(0, MinezedgeMusicModSounds.MAXWELLS_SILVER_HAMMER, new Item.Properties(), 20);
	}
}
