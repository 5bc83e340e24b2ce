// Stand-in for the remote ChemMapper server, which can't be had here.
package org.jalbebex.remote.chemmapper;

import java.util.ArrayList;
import java.util.List;

import org.jalbebex.remote.chemmapper.model.ChemmapperServiceModel;

public class ChemmapperServer implements ChemmapperService {
	private List<ChemmapperServiceModel> jobs = new ArrayList<ChemmapperServiceModel>();

	public int chemmapper(ChemmapperServiceModel chemmapperServiceModel) {
		jobs.add(chemmapperServiceModel);
		return jobs.size();
	}

	public String text(String jobid) {
		ChemmapperServiceModel model = jobs.get(Integer.parseInt(jobid) - 1);
		return model.getProgram() + " " + model.getScreenDb() + "\n" + new String(model.getInput());
	}

}
