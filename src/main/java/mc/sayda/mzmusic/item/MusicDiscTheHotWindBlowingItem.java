/*
 * Music disc item that plays MinezedgeMusicModSounds.HOT_WIND_BLOWING, passing comparator value 0
 * and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTheHotWindBlowingItem extends RecordItem {
	public MusicDiscTheHotWindBlowingItem() {
		super(0, MinezedgeMusicModSounds.HOT_WIND_BLOWING, new Item.Properties(), 20);
	}
}
