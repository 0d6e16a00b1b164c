/*
 * Holds a string id set by the constructor. The other four getters return q_description, q_check,
 * q_count and q_category, which stay null unless assigned directly.
 */
package com.ralbevia.rabbanaduas;

public class SetCheckInPossions {

	public String q_type,q_count,q_category,q_description,q_check;

	public SetCheckInPossions(String i_type_id) {
		q_type = i_type_id;
	}

	public String getCheck_Count_Id() {
		return q_type;
	}

	public String getQuestion_One_Name() {
		return q_description;
	}

	public String getQuestion_One_Check() {
		return q_check;
	}

	public String getQuestion_One_Count() {
		return q_count;
	}

	public String getQuestion_One_Category() {
		return q_category;
	}
}
