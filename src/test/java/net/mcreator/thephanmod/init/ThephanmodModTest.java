/*
 * Runs the loader's main over the compiled classes and then calls get() on every registry object.
 * If an object's register never ran, get() throws and the test fails.
 */
package net.mcreator.thephanmod.init;

import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThephanmodModTest {
	@BeforeClass
	public static void start() throws Exception {
		minecraftforge.main(new String[] { "target/classes" });
	}

	@Test
	public void theStartRegistersEachRegistryObject() {
		for (Supplier<?> object : List.of(ThephanmodModEntities.PHAN, ThephanmodModItems.PHAN_SPAWN_EGG,
				ThephanmodModItems.WHITE_MONSTER, ThephanmodModItems.PHAN_INVOCATOR, ThephanmodModSounds.WAA,
				ThephanmodModSounds.OOWWIEEEE, ThephanmodModTabs.THE_PHAN_MOD))
			object.get();
	}
}
