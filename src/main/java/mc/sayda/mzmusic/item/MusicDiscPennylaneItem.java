/*
 * Music disc item that plays MinezedgeMusicModSounds.PENNY_LANE, with comparator value 0 and a
 * 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPennylaneItem extends RecordItem {
	public MusicDiscPennylaneItem() {
		super(0, MinezedgeMusicModSounds.PENNY_LANE, new Item.Properties(), 20);
	}
}
