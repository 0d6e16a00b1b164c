/*
 * Holds one quiz entry: Arabic word, translation and meaning, in constructor order, forming the
 * pool SelectCorrectWords shuffles. rabbana_10 is never set, so getRabbana_Audio_file returns 0
 * unless it is assigned.
 */
package com.ralbevia.rabbanaduas;

public class SetChooseWordMeaning {

	public String rabbana_1,rabbana_2,rabbana_3;
	public int  rabbana_10;


	public SetChooseWordMeaning(String type_1,String type_2,String type_3) {
		rabbana_1 = type_1;
		rabbana_2 = type_2;
		rabbana_3 = type_3;
	}

	public String getRabbana_Name() {
		return rabbana_1;
	}

	public String getRabbana_Translate() {
		return rabbana_2;
	}

	public String getRabbana_Meaning() {
		return rabbana_3;
	}
	public int getRabbana_Audio_file() {
		return rabbana_10;
	}
}
