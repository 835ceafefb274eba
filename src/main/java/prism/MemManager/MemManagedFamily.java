/*
 * Callbacks through which a region tells each attached family its new mode.
 */
package prism.MemManager;

public interface MemManagedFamily
{
	public void setDisposed(AppRegion region);

	public void setDisposable(AppRegion region);

	public void setCached(AppRegion region);
}
