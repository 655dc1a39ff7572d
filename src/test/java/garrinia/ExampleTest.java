/*
 * Runs Example end to end on each side and checks the static Configs.SELECTED_COLOR, which keeps
 * its value between calls.
 */
package garrinia;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest {
	@Test
	public void serverCommandSetsCustomColourAndRefusesOutOfRange() throws Exception {
		Example.main(new String[] {"server", "garrinia custom 1 2 3"});
		assertEquals(0xFF010203, Configs.SELECTED_COLOR);
		// Red 256 is refused, so the colour from the first call stays.
		Example.main(new String[] {"server", "garrinia custom 256 0 0"});
		assertEquals(0xFF010203, Configs.SELECTED_COLOR);
	}
	
	@Test
	public void clientCommandSetsBlack() throws Exception {
		Example.main(new String[] {"client", "garrinia black"});
		assertEquals(Configs.DEFAULT_BLACK, Configs.SELECTED_COLOR);
	}
}
