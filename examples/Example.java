/** Example - a caller of Location and NumberSet.
 *  Run after `mvn -B test`: java -cp target/classes examples/Example.java
 */
public class Example
{
	public static void main(String[] args)
	{
		Location home = new Location(3, -4);
		Location copy = new Location(home);
		System.out.println("home: " + home + ", copy equals home: " + copy.equals(home));

		NumberSet odds = new NumberSet();
		odds.add(7);
		odds.add(-1);
		odds.add(5);
		// The copy stays apart, so adding 10 leaves odds at three numbers.
		NumberSet more = new NumberSet(odds);
		more.add(10);
		System.out.println("odds: size " + odds.size() + ", first " + odds.get(0)
			+ ", max " + odds.max() + ", min " + odds.min() + ", contains 5: " + odds.contains(5));
		// Overlaps is true since the copy still holds every number of odds.
		System.out.println("copy plus 10: size " + more.size() + ", overlaps odds: " + more.overlaps(odds));
	}
}
