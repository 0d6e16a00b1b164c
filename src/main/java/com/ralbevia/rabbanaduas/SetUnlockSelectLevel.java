/*
 * Holds a string record whose constructor sets only q_type; the other four public fields stay null
 * until code assigns them directly, and each getter returns one field unchanged.
 */
package com.ralbevia.rabbanaduas;

public class SetUnlockSelectLevel {
    public String q_type,q_description,q_check,q_count,q_category;
    public SetUnlockSelectLevel(String i_type_id){
        this. q_type=i_type_id;
    }

    public String getCheck_lock_Id() {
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
