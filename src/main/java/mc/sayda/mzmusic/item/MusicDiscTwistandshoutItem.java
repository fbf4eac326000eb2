/*
 * Music disc item that plays MinezedgeMusicModSounds.TWIST_AND_SHOUT, passing comparator value 0
 * and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscTwistandshoutItem extends RecordItem {
	public MusicDiscTwistandshoutItem() {
		super(0, MinezedgeMusicModSounds.TWIST_AND_SHOUT, new Item.Properties(), 20);
	}
}
