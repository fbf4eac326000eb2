/*
 * Music disc item that plays MinezedgeMusicModSounds.SHE_LOVES_YOU, passing comparator value 0 and
 * a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscShelovesyouItem extends RecordItem {
	public MusicDiscShelovesyouItem() {
		super(0, MinezedgeMusicModSounds.SHE_LOVES_YOU, new Item.Properties(), 20);
	}
}
