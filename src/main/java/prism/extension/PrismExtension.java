package prism.extension;

import prism.globals.InitPrism;
import prism.util.ModelManager;

public class PrismExtension {
    /**
     * Set by a subclass before start() to supply its own manager; otherwise start() takes
     * ModelManager.getInstance().
     */
    protected ModelManager model_manager;

    /**
     *	Extension Entry Point 
     */
    public final void start() {
	// Initialize system components
        InitPrism.Initialize();	

        // Always have at least one access to the model	
        if(model_manager == null)
            model_manager = ModelManager.getInstance();	
     
        // Taps to the Prism (derived-class defined)
        run();	

        // Enforce model write
	    model_manager.DumpModel();
    }
	
    /**
     *	Derived Classes use this to add functionality 
     */	
    public void run() {}
}
