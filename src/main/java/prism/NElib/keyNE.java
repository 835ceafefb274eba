package prism.NElib;

/**
 * A shared lookup key that equals any NamedEntity which is the
 * same NE as the referenced one.
 *
 */

class keyNE {

	static keyNE key = null ;
	/**
	 * refNE is static. setKeyNE on any instance changes the single key, and hashCode needs it set
	 * first.
	 */
	static NamedEntity refNE ;

	public keyNE () {
		refNE = null ;
	}

	static keyNE getInstance () {
		if (key == null) {
			key = new keyNE () ;
		}
		return key ;
	}

	public void setKeyNE (NamedEntity kne) {
		refNE = kne ;
	}

	@Override
	public int hashCode () {
		return refNE.hashCode () ;
	}

	@Override
	public boolean equals (Object ne) {
		if (ne == null)
			return false ;
		if (!(ne instanceof NamedEntity))
			return false ;
		NamedEntity kne = (NamedEntity) ne ;
		// Equality uses sameNE rather than identity.
		return kne.sameNE(refNE);
	}

}
