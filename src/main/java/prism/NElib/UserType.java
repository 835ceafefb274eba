package prism.NElib;

import prism.BDF_io.BDF_Random;

/**
 * An interface for a user-defined type whose data can be written
 * to a random-access file
 */

public interface UserType {

	/**
	 * Method for writing the user information to a random file
	 */
	public void writeData(BDF_Random rand);

	/**
	 * Method for converting to a String object
	 */
	public String toString();

}
