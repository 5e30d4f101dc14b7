/*
 * Checks the mod's registrations, drops and tooltip against the stub game. Game.load runs the
 * mod's entrypoints once before all tests. Each test then reads the static registries, tab
 * listeners and drop lists that those entrypoints filled.
 */
package quadeto;

import static org.junit.Assert.*;

import host.Game;
import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class DiamondDirtTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void registersBlockAndItemAndFillsBuildingBlocks() {
		class_2960 id = new class_2960("diamond-dirt-7viwmhuu", "quadeto");
		assertSame(DiamondDirt.DIAMOND_DIRT_BLOCK, class_7923.field_41175.entries.get(id));
		assertSame(DiamondDirt.DIAMOND_DIRT_ITEM, class_7923.field_41178.entries.get(id));
		// Comparing with List.of means the tab must hold exactly this one item, once, and nothing
		// else.
		assertEquals(List.of(DiamondDirt.DIAMOND_DIRT_ITEM), Game.buildingBlocks().items);
	}

	@Test
	public void breakingDrops64DiamondsOnTheServerOnly() {
		class_1937 server = new class_3218();
		class_1937 client = new class_1937(true);
		for (class_1937 world : List.of(server, client)) {
			DiamondDirt.DIAMOND_DIRT_BLOCK.method_9556(world, null, null, null, null, null);
		}
		// The client list stays empty only if the block checks the world's side itself, because
		// the stub's dropStack records drops on either side.
		assertEquals(List.of(new class_1799(class_1802.field_8477, 64)), server.drops);
		assertEquals(List.of(), client.drops);
	}

	@Test
	public void advancedTooltipHasTranslatedLinesThenTheDropCount() throws Exception {
		List<class_2561> lines = new ArrayList<>();
		class_1799 stack = new class_1799(DiamondDirt.DIAMOND_DIRT_ITEM, 1);
		DiamondDirt.DIAMOND_DIRT_ITEM.method_67187(stack, null, new class_10712(), lines::add, () -> true);
		var lang = Game.read("assets/diamond-dirt-7viwmhuu/lang/en_us.json");
		// The first four lines must be keys in the lang file, while the fifth is literal text.
		for (class_2561 line : lines.subList(0, 4)) {
			assertTrue(lang.has(line.content()));
		}
		// Order matters here, so the fourth line must carry exactly these two formats in this
		// order.
		assertEquals(List.of(class_124.field_1061, class_124.field_1056), lines.get(3).formats());
		assertEquals("Diamond Drop Count: 64", lines.get(4).content());
		assertTrue(DiamondDirt.DIAMOND_DIRT_ITEM.method_7886(stack));
	}
}
