package prism.linker;

import prism.Models.jUserModel._Application.Application;

/**
 * The GlobalLinker class is meant for building
 * application wide structures such as call structures.
 */
public class GlobalLinker
{

	public static void buildCallStructure(Application app)
	{}

}
