/*
 * Pairs an int id with a meaning string stored in q_description and read back by getCheck_Name;
 * the other three strings stay null.
 */
package com.ralbevia.rabbanaduas;

public class SetMeaningAndNumbers {

	public int q_type;
	public String q_count,q_category,q_description,q_check;

	public SetMeaningAndNumbers(int i_type_id,String i_meaning) {
		q_type = i_type_id;
		q_description = i_meaning;
	}

	public int getCheck_Count_Id() {
		return q_type;
	}

	public String getCheck_Name() {
		return q_description;
	}
}
