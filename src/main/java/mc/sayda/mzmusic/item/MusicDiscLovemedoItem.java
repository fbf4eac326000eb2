/*
 * Music disc item that plays MinezedgeMusicModSounds.LOVE_ME_DO, with comparator value 0 and a
 * 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscLovemedoItem extends RecordItem {
	public MusicDiscLovemedoItem() {
		super(0, MinezedgeMusicModSounds.LOVE_ME_DO, new Item.Properties(), 20);
	}
}
