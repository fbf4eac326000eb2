/*
 * Music disc item that plays MinezedgeMusicModSounds.RED_SUN, with comparator value 0 and a
 * 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscRedSunItem extends RecordItem {
	public MusicDiscRedSunItem() {
		super(0, MinezedgeMusicModSounds.RED_SUN, new Item.Properties(), 20);
	}
}
