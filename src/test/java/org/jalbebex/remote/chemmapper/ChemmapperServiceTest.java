/*
 * Checks that a job model can be serialized and read back, submitted to the service, and then have
 * its text fetched with the returned job id.
 */
package org.jalbebex.remote.chemmapper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.jalbebex.remote.chemmapper.model.ChemmapperServiceModel;
import org.junit.Test;

public class ChemmapperServiceTest {
	@Test
	public void submittedJobTextIsRead() throws Exception {
		ChemmapperServiceModel model = new ChemmapperServiceModel();
		model.setProgram("SHAFTS");
		model.setScreenDb("DrugBank");
		model.setInput("CCO".getBytes());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		// The service gets the deserialized copy rather than the original, so the assertion fails
		// if serialization loses the program, database or input.
		ChemmapperServiceModel copy = (ChemmapperServiceModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		ChemmapperService service = new ChemmapperServer();
		int jobid = service.chemmapper(copy);
		// ChemmapperServer numbers jobs from 1, so this first job gets id 1. Its text is the
		// program and database joined by a space, then a newline and the input bytes.
		assertEquals("SHAFTS DrugBank\nCCO", service.text(String.valueOf(jobid)));
	}

}
