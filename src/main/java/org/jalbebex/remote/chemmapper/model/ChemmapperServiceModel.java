/*
 * Carries one request's parameters as mutable, serializable properties for the chemmapper call,
 * with plain accessors and no validation.
 */
package org.jalbebex.remote.chemmapper.model;

import java.io.Serializable;

public class ChemmapperServiceModel implements Serializable {
	/**
	 * Fixed serialization version; serialized instances stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 4434285410904659989L;

	private String screenDb;

	private String[] targetDb;

	private String threshold;

	private String outputNum;

	private String program;

	/**
	 * The setter and getter pass this array by reference without copying, so later changes by the
	 * caller show through; the same holds for targetDb.
	 */
	private byte[] input;

	private String fileType;

	/**
	 * Stays 0 until setMode is called.
	 */
	private int mode;

	public void setMode(int mode) {
		this.mode = mode;
	}

	public String getScreenDb() {
		return screenDb;
	}

	public void setScreenDb(String screenDb) {
		this.screenDb = screenDb;
	}

	public String[] getTargetDb() {
		return targetDb;
	}

	public void setTargetDb(String[] targetDb) {
		this.targetDb = targetDb;
	}

	public String getThreshold() {
		return threshold;
	}

	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}

	public String getOutputNum() {
		return outputNum;
	}

	public void setOutputNum(String outputNum) {
		this.outputNum = outputNum;
	}

	public void setProgram(String program) {
		this.program = program;
	}

	public String getProgram() {
		return program;
	}

	public byte[] getInput() {
		return input;
	}

	public void setInput(byte[] input) {
		this.input = input;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return fileType;
	}

	public int getMode() {
		return mode;
	}

}
