/*
 * Holds one record of nine strings and one int, copied field by field from the constructor's ten
 * arguments in order, so type_1 lands in rabbana_1 and type_10 in rabbana_10. Each getter returns
 * one field unchanged, and the getter names, not the numbered field names, tell which value a
 * field carries.
 */
package com.ralbevia.rabbanaduas.utils;

public class Set40RabbanaDuas {

    public String rabbana_1;
    public String rabbana_2;
    public String rabbana_3;
    public String rabbana_4;
    public String rabbana_5;
    public String rabbana_6;
    public String rabbana_7;
    public String rabbana_8;
    public String rabbana_9;
    /**
     * The only numeric field; getRabbana_Audio_file returns it as an int.
     */
    public int rabbana_10;

    public Set40RabbanaDuas(String type_1,String type_2,String type_3,String type_4,String type_5,String type_6,String type_7,String type_8,String type_9,int type_10){

        this.rabbana_1=type_1;
        this.rabbana_2=type_2;
        this.rabbana_3=type_3;
        this.rabbana_4=type_4;
        this.rabbana_5=type_5;
        this.rabbana_6=type_6;
        this.rabbana_7=type_7;
        this.rabbana_8=type_8;
        this.rabbana_9=type_9;
        this.rabbana_10=type_10;
    }

    /**
     * Getters map to fields by position: Num reads rabbana_1, Name reads rabbana_2, and so on up
     * to Prophet reading rabbana_9.
     */
    public String getRabbana_Num(){
        return rabbana_1;
    }
    public String getRabbana_Name(){
        return rabbana_2;
    }
    public String getRabbana_Translate(){
        return rabbana_3;
    }
    public String getRabbana_Meaning(){
        return rabbana_4;
    }
    public String getRabbana_Words(){
        return rabbana_5;
    }
    public String getRabbana_Chapter(){
        return rabbana_6;
    }
    public String getRabbana_Verse(){
        return rabbana_7;
    }
    public String getRabbana_Place(){
        return rabbana_8;
    }
    public String getRabbana_Prophet(){
        return rabbana_9;
    }
    public int getRabbana_Audio_file(){
        return rabbana_10;
    }

}
