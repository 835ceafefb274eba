package prism.MsgManager;

/** CUP generated class containing symbol constants. */
public class msgspecsym {
  /* terminals */
  static final public int MSGCODE = 3;
  static final public int MSGTEXT = 4;
  static final public int error = 1;
  static final public int EOF = 0;
  static final public int MSGEND = 2;
}
