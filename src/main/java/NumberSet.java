import java.util.ArrayList;

/**
 * Despite the name, duplicates are kept and numbers stay in the order added.
 */
public class NumberSet
{
	private ArrayList<Integer> mySet;

	/** Default constructor - Initializes a new set of numbers
	 */
	public NumberSet()
	{
		mySet = new ArrayList<Integer>();
	}

	/** Copy constructor 
	 *  @param set the set to copy the numbers from
	 */
	public NumberSet(NumberSet set)
	{
		mySet = new ArrayList<Integer>();
		// A null source yields an empty set instead of throwing.
		if (set != null && set.mySet != null)
		{
			mySet.addAll(set.mySet);
		}
	}

	/** Adds the given number to the set.
	 *  @param num the number to add to the set
	 */
	public void add(int num)
	{
		mySet.add(num);
	}

	/** Gets the number with the given index(position in set) from this set.
	 *  @param index the position of the number to retrieve
	 */
	public int get(int index)
	{
		return mySet.get(index).intValue();
	}
	
	/** Get the size of the set.
	 *  @return the size of the set. Aka the number of numbers
	 */
	public int size()
	{
		return mySet.size();
	}

	/** Determine if this set contains a certain number
	 *  @param num the number to look for
	 *  @return true if the number was found
	 */
	public boolean contains(int num)
	{
		return mySet.contains(num);
	}

	/** Returns the maximum number of the set
	 *  @return the maximum number of the set
	 */
	public int max()
	{
		// An empty set throws IndexOutOfBoundsException here.
		int max = mySet.get(0).intValue();
		for(Integer num : mySet)
		{
			max = Math.max(max, num.intValue());
		}
		return max;
	}

	/** Returns the minimum number of the set
	 *  @return the minimum number of the set
	 */
	public int min()
	{
		// An empty set throws IndexOutOfBoundsException here.
		int min = mySet.get(0).intValue();
		for(Integer num : mySet)
		{
			min = Math.min(min, num.intValue());
		}
		return min;
	}
	
	/** Returns whether or not this NumberSet contains any numbers that are in 
	 *   the given NumberSet.
	 *  @return true if this set contains any numbers from the given one
	 */
	public boolean overlaps(NumberSet set)
	{
		// Every pair is checked with no early exit, so the cost is size times set.size(). A null
		// set throws unless this set is empty.
		boolean overlaps = false;
		for(Integer num1 : mySet)
		{
			for(int i=0; i< set.size(); i++)
			{
				if(num1.intValue() == set.get(i))
				{
					overlaps = true;
				}
			}
		}
		return overlaps;
	}
}
