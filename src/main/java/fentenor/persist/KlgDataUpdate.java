/*
 * Declares an empty class with no fields or methods.
 */
package fentenor.persist;

public class KlgDataUpdate {
}
