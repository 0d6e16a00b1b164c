/*
 * Holds one record of nine strings and one int, and each getter returns the slot that one
 * constructor argument filled, in constructor order. The fields are public, so callers may also
 * read or overwrite them directly.
 */
package com.ralbevia.rabbanaduas;

public class Set40RabbanaDuas {

	public String rabbana_1,rabbana_2,rabbana_3,rabbana_4,rabbana_5,rabbana_6,rabbana_7,rabbana_8,rabbana_9;
	public int rabbana_10;

	/**
	 * Arguments map by position, type_n into rabbana_n, so swapping two arguments swaps what the
	 * getters return.
	 */
	public Set40RabbanaDuas(String type_1,String type_2,String type_3,String type_4,String type_5,String type_6,String type_7,String type_8,String type_9,int type_10) {
		rabbana_1 = type_1;
		rabbana_2 = type_2;
		rabbana_3 = type_3;
		rabbana_4 = type_4;
		rabbana_5 = type_5;
		rabbana_6 = type_6;
		rabbana_7 = type_7;
		rabbana_8 = type_8;
		rabbana_9 = type_9;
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

	public String getRabbana_Words() {
		return rabbana_5;
	}
	public String getRabbana_Chapter() {
		return rabbana_6;
	}
	public String getRabbana_Verse() {
		return rabbana_7;
	}
	public String getRabbana_Place() {
		return rabbana_8;
	}
	public String getRabbana_Prophet() {
		return rabbana_9;
	}
	public int getRabbana_Audio_file() {
		return rabbana_10;
	}
}
