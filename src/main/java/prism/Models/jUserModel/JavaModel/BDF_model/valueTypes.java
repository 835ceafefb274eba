/*
 * Package-private kind codes that IREntity.readObject switches on and that each subclass's
 * writeObject passes to writeKind.
 */
package prism.Models.jUserModel.JavaModel.BDF_model;

public class valueTypes
{
	 static final int OBJECT =1;
	 static final int IPROPERTY =2;
	 static final int SPROPERTY=3;
	 static final int ASSOCIATION=4;
}
