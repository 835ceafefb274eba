/*
 * Wraps any referent in a SoftReference, which the garbage collector may clear when memory runs
 * short.
 */
package prism.MemManager;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

public class RefCreator
{
        public static Reference create(Object referent)
        {
                return new SoftReference(referent);
        }

}
