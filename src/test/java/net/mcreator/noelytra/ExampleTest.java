/*
 * Captures stdout while Example runs twice, one press each. Static fields keep their values
 * between runs, so the second run starts from the state the first left behind.
 */
package net.mcreator.noelytra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void eachPressSwitchesBothSides() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[] {"5", "1"});
		Example.main(new String[] {"3", "1"});
		System.setOut(out);
		// Two lines per run: the server player first, then the client.
		assertEquals("main hand 5, inventory 0\nmain hand 5, inventory 0\nmain hand 0, inventory 1\nmain hand 0, inventory 1\n", printed.toString());
	}
}
