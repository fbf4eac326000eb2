/*
 * Music disc item that plays MinezedgeMusicModSounds.PLEASE_PLEASE_ME, passing comparator value 0
 * and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscPleasepleasemeItem extends RecordItem {
	public MusicDiscPleasepleasemeItem() {
		super(0, MinezedgeMusicModSounds.PLEASE_PLEASE_ME, new Item.Properties(), 20);
	}
}
