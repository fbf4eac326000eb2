/*
 * Music disc item that plays MinezedgeMusicModSounds.STRANGER_I_REMAIN, passing comparator value 0
 * and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscStrangerIRemainItem extends RecordItem {
	public MusicDiscStrangerIRemainItem() {
		super(0, MinezedgeMusicModSounds.STRANGER_I_REMAIN, new Item.Properties(), 20);
	}
}
