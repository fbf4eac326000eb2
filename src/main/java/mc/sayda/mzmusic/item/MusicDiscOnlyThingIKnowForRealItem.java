/*
 * Music disc item that plays MinezedgeMusicModSounds.ONLY_THING_I_KNOW_FOR_REAL, passing
 * comparator value 0 and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscOnlyThingIKnowForRealItem extends RecordItem {
	public MusicDiscOnlyThingIKnowForRealItem() {
		super(0, MinezedgeMusicModSounds.ONLY_THING_I_KNOW_FOR_REAL, new Item.Properties(), 20);
	}
}
