/*
 * Music disc item that plays MinezedgeMusicModSounds.STAINS_OF_TIME, passing comparator value 0
 * and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscStainsOfTimeItem extends RecordItem {
	public MusicDiscStainsOfTimeItem() {
		super(0, MinezedgeMusicModSounds.STAINS_OF_TIME, new Item.Properties(), 20);
	}
}
