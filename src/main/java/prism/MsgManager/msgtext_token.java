package prism.MsgManager;

import java_cup.runtime.Symbol;

class msgtext_token extends Symbol		//special Symbol Class to hold additional info.
{
	public String str;
	public int soff;			//start offset
	public int len;				//length of token
	public msgtext_token (int token, String str, int soff)
	{
		super (token);
		this.str = str;
		this.soff = soff;
		this.len = str.length ();
	}
}
