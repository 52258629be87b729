package net.mcreator.wholelottaapples;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class WholeLottaApplesModTest {
	private static final String CLOSED = "key repeat off\nscreen closed\n";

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
		for (String line : new String[]{"apple_book.png 145,27", "rose_gold_apple_gui.png 156,44", "amethyst_apple_gui.png 228,44", "void_apple_gui.png 156,107", "emerald_apple_gui.png 228,107", "Apple Book 185,35", "Close 147,188"})
			assertTrue(line, book.contains(line));
		assertTrue(run("dragon_apple_gui", "0", "0", "0").contains("dragon_apple_gui.png 140,62"));
		assertTrue(run("nether_dragon_apple_gui", "0", "0", "0").contains("nether_dragon_apple_gui.png 139,73"));
	}

	@Test
	public void escapeClosesThroughThePlayerAndOtherKeysDoNot() throws Exception {
		assertFalse(run("apple_book", "0", "0", "0", "65").contains("closed"));
		assertTrue(run("apple_book", "0", "0", "0", "256").endsWith(CLOSED));
	}

	@Test
	public void appleBookNamesEachAppleOnceAndStaysOpenUntilClose() throws Exception {
		String out = run("apple_book", "0", "0", "0", "Amethyst", "Void", "Rose", "Emerald", "Close");
		assertTrue(out.endsWith("35\nchat Amethyst Apple\nchat Void Apple\nchat Rose Gold Apple\nchat Emerald Apple\n" + CLOSED));
	}

	@Test
	public void dragonAppleGrantsOneWishOnceAndCloses() throws Exception {
		String[][] wishes = {{"Riches", "received 64 diamond\n"}, {"Cow", "spawned cow at 5.0,70.0,-9.0\n"}, {"Hell", "fire 10\n"}, {"Nothing", ""}};
		for (String[] wish : wishes)
			assertTrue(wish[0], run("dragon_apple_gui", "5", "70", "-9", wish[0]).endsWith("72\n" + wish[1] + CLOSED));
	}

	@Test
	public void netherDragonAppleGrantsOneWishOnceAndCloses() throws Exception {
		String[][] wishes = {{"Fly", "abilities allowFlying true disableDamage false\n"}, {"Immortal", "abilities allowFlying false disableDamage true\n"}, {"Nothing", ""}};
		for (String[] wish : wishes)
			assertTrue(wish[0], run("nether_dragon_apple_gui", "0", "0", "0", wish[0]).endsWith("80\n" + wish[1] + CLOSED));
	}
}
