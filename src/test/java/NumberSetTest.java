/*
 * JUnit 4 tests of NumberSet that build sets with the of helper, which adds numbers in the order
 * given, then check indexing, membership, copying, extremes and overlap.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class NumberSetTest
{
	private static NumberSet of(int... nums)
	{
		NumberSet set = new NumberSet();
		for (int num : nums)
		{
			set.add(num);
		}
		return set;
	}

	@Test
	public void addGetSizeContains()
	{
		NumberSet set = of(4, 9);
		assertEquals(2, set.size());
		assertEquals(4, set.get(0));
		assertEquals(9, set.get(1));
		assertTrue(set.contains(9));
		assertFalse(set.contains(5));
	}

	@Test
	public void copyHoldsSameNumbersAndStaysApart()
	{
		NumberSet original = of(4, 9);
		NumberSet copy = new NumberSet(original);
		assertEquals(9, copy.get(1));
		copy.add(1);
		// Adding to each side after copying shows that neither set sees the other's additions.
		original.add(2);
		assertEquals(3, original.size());
		assertFalse(original.contains(1));
		assertFalse(copy.contains(2));
	}

	@Test
	public void copyOfNullIsEmpty()
	{
		assertEquals(0, new NumberSet(null).size());
	}

	@Test
	public void maxAndMinInAnyOrder()
	{
		// Every extreme here sits in the middle of its input, never first or last, and -2 also
		// covers an all-negative set.
		NumberSet set = of(3, -8, 12, 0);
		assertEquals(12, set.max());
		assertEquals(-8, set.min());
		assertEquals(-2, of(-5, -2, -9).max());
		assertEquals(4, of(7, 4, 6).min());
	}

	@Test
	public void overlapsWhenAnyNumberIsShared()
	{
		NumberSet set = of(1, 2, 3);
		assertTrue(set.overlaps(of(7, 3)));
		assertFalse(set.overlaps(of(7, 8)));
		assertFalse(set.overlaps(new NumberSet()));
	}
}
