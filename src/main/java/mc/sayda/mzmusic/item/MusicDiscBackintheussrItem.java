/*
 * Music disc item that plays MinezedgeMusicModSounds.BACK_IN_THE_USSR, passing comparator value 0
 * and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscBackintheussrItem extends RecordItem {
	public MusicDiscBackintheussrItem() {
		super(0, MinezedgeMusicModSounds.BACK_IN_THE_USSR, new Item.Properties(), 20);
	}
}
