/*
 * Wraps one int returned by getCheck_Percentage; the other four fields stay 0.
 */
package com.ralbevia.rabbanaduas;

public class SetTotalPercentage {

	public int q_type,q_count,q_category,q_description,q_check;

	public SetTotalPercentage(int i_type_id) {
		q_type = i_type_id;
	}

	public int getCheck_Percentage() {
		return q_type;
	}
}
