/*
 * Same shape as the pool entries and holds one of the up to four options shown. The adapter
 * displays the meaning and the tap handler compares the Arabic word with the header. rabbana_10
 * stays 0 unless assigned.
 */
package com.ralbevia.rabbanaduas;

public class SetFilterChooseWordMeaning {

	public String rabbana_1,rabbana_2,rabbana_3;
	public int  rabbana_10;


	public SetFilterChooseWordMeaning(String type_1,String type_2,String type_3) {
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
