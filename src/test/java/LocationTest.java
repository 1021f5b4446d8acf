/*
 * JUnit 4 tests of Location that check the copy constructor keeps both coordinates, equals
 * compares x and y, and toString output.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class LocationTest
{
	@Test
	public void keepsAndCopiesPoint()
	{
		Location copy = new Location(new Location(2, 5));
		assertEquals(2, copy.x());
		assertEquals(5, copy.y());
	}

	@Test
	public void equalsNeedsBothCoordinates()
	{
		Location loc = new Location(2, 5);
		assertTrue(loc.equals(new Location(2, 5)));
		// Each check changes one coordinate alone, so equals must compare both.
		assertFalse(loc.equals(new Location(3, 5)));
		assertFalse(loc.equals(new Location(2, 6)));
	}

	@Test
	public void printsXSpaceY()
	{
		assertEquals("-3 -4", new Location(-3, -4).toString());
	}
}
