/*
 * Captures standard output while Example.main runs and compares the exact text: building blocks
 * prints nothing, and food_and_drinks lists green, blue and red, each followed by one sound line.
 */
package net.mcreator.eatingwaterballs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void onlyFoodAndDrinksListsTheBallsAndEatingEachPlaysItsSound() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Example.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing run from leaving later output in the buffer.
			System.setOut(stdout);
		}
		// The position is the eater's (1, 64, -2) printed as doubles; only the pitch differs per
		// ball.
		String sound = "sound ambient.underwater.loop.additions at 1.0, 64.0, -2.0 pitch ";
		assertEquals(String.join(System.lineSeparator(), "food_and_drinks: GreenwaterballItem", sound + "100.0",
				"food_and_drinks: BluewaterballItem", sound + "100.0", "food_and_drinks: RedwaterballItem", sound + "20.0", ""), out.toString());
	}
}
