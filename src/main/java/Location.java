/** Location - class that keeps track of x and y coordinates.
*/

public class Location
{
	private int myX;
	private int myY;

	/** Constructor initializes x and y with the values given
	 *  by the parameters
	 *  @param ax the value of the x coordinate to store
	 *  @param ay the value of the y coordinate to store
	 */
	public Location(int ax, int ay)
	{
		myX = ax;
		myY = ay;
	}

	/** Copy constructor
	 *  @param loc the location to copy the values of this new object from
	 */
	public Location(Location loc)
	{
		// A null loc throws NullPointerException here; the coordinates are copied by value.
		myX = loc.x();
		myY = loc.y();
	}

	/** Returns the value of the x coordinate.
	 * @return the value of the x coordinate
	 */
	public int x()
	{
		return myX;
	}

	/** Returns the value of the y coordinate.
	 * @return the value of the y coordinate
	 */
	public int y()
	{
		return myY;
	}

	/** Determines if this Location is the same as the parameter.
	 * @return true if the Locations contain the same x and y coordinates.
	 */
	public boolean equals(Location loc2)
	{
		// Taking a Location overloads Object.equals rather than overriding it, so calls through
		// Object or collections compare identity instead. A null loc2 throws.
		return ((x() == loc2.x()) && (y() == loc2.y()));
	}

	/** Returns the x and y coordinates put together by a space.
	 *  @return the x and y coordinates put together by a space
	 */
	public String toString(){return (x() + " " + y());}
}
