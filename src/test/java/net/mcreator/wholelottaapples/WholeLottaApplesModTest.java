/*
 * Drives the stubbed Minecraft.main once per scenario with System.out captured, then checks the
 * printed trace. The arguments are the menu's registry name and a block position, followed by
 * button labels or digit-only key codes, which are applied in order to the open screen.
 */
package net.mcreator.wholelottaapples;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class WholeLottaApplesModTest {
	/**
	 * Expected tail of every trace that ends with the screen closed.
	 */
	private static final String CLOSED = "key repeat off\nscreen closed\n";

	/**
	 * System.out is restored in finally, so an exception from main still leaves later output
	 * visible.
	 */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Minecraft.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void menusOpenByNameWhereTheirWindowsDrawThem() throws Exception {
		String book = run("apple_book", "0", "0", "0");
		for (String line : new String[]{"145,27", "156,44", "228,44", "156,107", "228,107", "Book 185,35", "Close 147,188"})
			assertTrue(line, book.contains(line));
		assertTrue(run("dragon_apple_gui", "0", "0", "0").contains("png 140,62"));
		assertTrue(run("nether_dragon_apple_gui", "0", "0", "0").contains("png 139,73"));
	}

	@Test
	public void escapeClosesThroughThePlayerAndOtherKeysDoNot() throws Exception {
		// Only the run with 256 may print a close; the run with 65 must print none.
		assertFalse(run("apple_book", "0", "0", "0", "65").contains("closed"));
		assertTrue(run("apple_book", "0", "0", "0", "256").endsWith(CLOSED));
	}

	@Test
	public void appleBookNamesEachAppleOnceAndStaysOpenUntilClose() throws Exception {
		String out = run("apple_book", "0", "0", "0", "Amethyst", "Void", "Rose", "Emerald", "Close");
		assertTrue(out.endsWith("35\nchat Amethyst Apple\nchat Void Apple\nchat Rose Gold Apple\nchat Emerald Apple\n" + CLOSED));
	}

	private static void assertWishes(String menu, String titleEnd, String... labelsAndEffects) throws Exception {
		// Steps through label and effect pairs, giving each label its own run at 5, 70, -9 and
		// expecting its effect line just before the close trace; an empty effect means the press
		// printed nothing.
		for (int i = 0; i < labelsAndEffects.length; i += 2)
			assertTrue(labelsAndEffects[i], run(menu, "5", "70", "-9", labelsAndEffects[i]).endsWith(titleEnd + labelsAndEffects[i + 1] + CLOSED));
	}

	@Test
	public void dragonAppleGrantsOneWishOnceAndCloses() throws Exception {
		assertWishes("dragon_apple_gui", "72\n", "Riches", "received 64 diamond\n", "Cow", "spawned cow at 5.0,70.0,-9.0\n", "Hell", "fire 10\n", "Nothing", "");
	}

	@Test
	public void netherDragonAppleGrantsOneWishOnceAndCloses() throws Exception {
		assertWishes("nether_dragon_apple_gui", "80\n", "Fly", "abilities allowFlying true disableDamage false\n", "Immortal", "abilities allowFlying false disableDamage true\n", "Nothing", "");
	}
}
