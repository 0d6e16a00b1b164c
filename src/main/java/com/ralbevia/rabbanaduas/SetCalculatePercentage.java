/*
 * Wraps one double returned by getCheck_Percentage; the other four fields stay 0.0.
 */
package com.ralbevia.rabbanaduas;

public class SetCalculatePercentage {

	public double q_type,q_count,q_category,q_description,q_check;

	public SetCalculatePercentage(double i_type_id) {
		q_type = i_type_id;
	}

	public double getCheck_Percentage() {
		return q_type;
	}
}
