package prism.BDF_io;

/**
 * Signals the end of file in a BDF stream.
 */
public class EOFException extends java.lang.Exception
{}
