/*
 * Music disc item that plays MinezedgeMusicModSounds.YESTERDAY, with comparator value 0 and a
 * 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscYesterdayItem extends RecordItem {
	public MusicDiscYesterdayItem() {
		super(0, MinezedgeMusicModSounds.YESTERDAY, new Item.Properties(), 20);
	}
}
