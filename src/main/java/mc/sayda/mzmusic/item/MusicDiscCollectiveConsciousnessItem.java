/*
 * Music disc item that plays MinezedgeMusicModSounds.COLLECTIVE_CONSCIOUSNESS, passing comparator
 * value 0 and a 20-tick length.
 */
package mc.sayda.mzmusic.item;

import mc.sayda.mzmusic.init.MinezedgeMusicModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscCollectiveConsciousnessItem extends RecordItem {
	public MusicDiscCollectiveConsciousnessItem() {
		super(0, MinezedgeMusicModSounds.COLLECTIVE_CONSCIOUSNESS, new Item.Properties(), 20);
	}
}
