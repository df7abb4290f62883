package net.mcreator.thephanmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.thephanmod.init.ThephanmodModEntities;
import net.mcreator.thephanmod.init.ThephanmodModItems;
import net.mcreator.thephanmod.init.ThephanmodModSounds;
import net.mcreator.thephanmod.init.ThephanmodModTabs;
import net.minecraftforge;
import org.junit.Test;

public class ThephanmodModTest {
	@Test
	public void theStartRegistersEachRegistryObject() throws Exception {
		assertEquals("Registry Object not present: thephanmod:phan",
				assertThrows(NullPointerException.class, ThephanmodModEntities.PHAN::get).getMessage());
		minecraftforge.main(new String[] { "target/classes" });
		for (Supplier<?> object : List.of(ThephanmodModEntities.PHAN, ThephanmodModItems.PHAN_SPAWN_EGG,
				ThephanmodModItems.WHITE_MONSTER, ThephanmodModItems.PHAN_INVOCATOR, ThephanmodModSounds.WAA,
				ThephanmodModSounds.OOWWIEEEE, ThephanmodModTabs.THE_PHAN_MOD))
			assertNotNull(object.get());
	}
}
