package fentenor.metatool.fend.symtab;

	public class KeySymElemPair
	{
      // Key used.
      public String m_key;
		// SymTab Element for which the functions are called
		public symtabElement m_value;

		public KeySymElemPair( String key, symtabElement value )
		{
			m_key  = key;
			m_value = value;
		}

		/**
		 * Equality uses only m_key. The argument must be a KeySymElemPair, and m_key must not be
		 * null.
		 */
		public boolean equals( Object decl )
		{
			return( m_key.equals( ((KeySymElemPair)decl).m_key ) );
		}
	}
