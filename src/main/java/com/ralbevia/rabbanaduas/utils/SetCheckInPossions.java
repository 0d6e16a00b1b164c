/*
 * Holds five public strings, of which the constructor fills only q_type, which getCheck_Count_Id
 * returns.
 */
package com.ralbevia.rabbanaduas.utils;

public class SetCheckInPossions {

    public String q_type;
    public String q_description;
    public String q_check;
    public String q_count;
    public String q_category;

    /**
     * q_description, q_check, q_count and q_category start null; their getters return null until
     * code assigns those public fields directly.
     */
    public SetCheckInPossions(String i_type_id){

        this.q_type=i_type_id;
    }

    public String getCheck_Count_Id(){
        return q_type;
    }

    public String getQuestion_One_Name(){
        return q_description;
    }
    public String getQuestion_One_Check(){
        return q_check;
    }
    public String getQuestion_One_Count(){
        return q_count;
    }

    public String getQuestion_One_Category(){
        return q_category;
    }


}
