package prism.MsgManager;

import java.io.IOException;

public class Message {
	public int soff;
	public int len;

	// soff: offset in the specfile where this message is found.
	// len : message string length.
	public Message(int _soff, int _len) {
		len = _len;
		soff = _soff;
	}

	// return actual message text
	public String GetMessage() {
		String retval = " "+"Unknown message";
		if (PMessageManager.file != null) {
			byte arr[] = new byte[len];
			try {
				//get the specfile: move to msg offset and read the text
				PMessageManager.file.seek(soff);
				PMessageManager.file.read(arr);
				retval = new String(arr);
			} catch (IOException e) {
			}
		}
		return retval;
	}
}
