/*
 * Contract for a memory-managed region: mode setters and queries, hard-cache counting, a relation
 * test that matches regions within a family, family attach and detach, copying, an id, and
 * deferred disposal steps.
 */
package prism.MemManager;

public interface AppRegion extends Cloneable

{
	void setDisposed();

	void setHardDisposed();

	void setDisposable();

	void setHardDisposable();

	void setCached();

	void setHardCached();

	boolean isHardCached();

	boolean isCached();

	boolean modeNotSet();

	boolean isDisposable();

	boolean isDisposed();

	boolean isDirty();

	boolean isRequestedDisposable();

	boolean isRequestedDisposed();

	boolean isRelatedTo(AppRegion reg);

	void attach(MemManagedFamily mmf);

	void detach(MemManagedFamily mmf);

	AppRegion makeCopy();

	String GetAppRegionId();

	void doDisposable();

	void doDisposed();

	void doRequiredDispose();
}
