/*
 * Wraps one int read through getRabbana_Audio_file. Only that field is set by the constructor, so
 * the four string getters return null unless the public fields are assigned directly.
 */
package com.ralbevia.rabbanaduas;

public class SetAudiofileName {

	public String rabbana_1,rabbana_2,rabbana_3,rabbana_4;
	public int rabbana_10;

	public SetAudiofileName(int type_10) {
		rabbana_10 = type_10;
	}

	public String getRabbana_Num() {
		return rabbana_1;
	}

	public String getRabbana_Name() {
		return rabbana_2;
	}

	public String getRabbana_Translate() {
		return rabbana_3;
	}

	public String getRabbana_Meaning() {
		return rabbana_4;
	}

	public int getRabbana_Audio_file() {
		return rabbana_10;
	}
}
