/*
 * Music disc item that plays MinezedgeMusicModSounds.I_SAW_HER_STANDING_THERE, passing comparator
 * value 0 and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscIsawherstandingthereItem extends RecordItem {
	public MusicDiscIsawherstandingthereItem() {
		super(0, MinezedgeMusicModSounds.I_SAW_HER_STANDING_THERE, new Item.Properties(), 20);
	}
}
