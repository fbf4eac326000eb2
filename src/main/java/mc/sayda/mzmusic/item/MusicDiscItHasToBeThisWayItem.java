/*
 * Music disc item that plays MinezedgeMusicModSounds.HAS_TO_BE_THIS_WAY, passing comparator value
 * 0 and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItHasToBeThisWayItem extends RecordItem {
	public MusicDiscItHasToBeThisWayItem() {
		super(0, MinezedgeMusicModSounds.HAS_TO_BE_THIS_WAY, new Item.Properties(), 20);
	}
}
