/*
 * Declares a remote contract: submit a request model for an int, fetch text by job id.
 */
package org.jalbebex.remote.chemmapper;

import org.jalbebex.remote.chemmapper.model.ChemmapperServiceModel;

public interface ChemmapperService {
	int chemmapper(ChemmapperServiceModel chemmapperServiceModel);

	String text(String jobid);
	
 
}
