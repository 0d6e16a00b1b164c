/*
 * Holds four strings and one int, copied in argument order by the constructor: type_1 to type_4
 * into rabbana_1 to rabbana_4, and type_10 into rabbana_10.
 */
package com.ralbevia.rabbanaduas.utils;

public class SetWordsRabbanaDuas {

    public String rabbana_1;
    public String rabbana_2;
    public String rabbana_3;
    public String rabbana_4;
    public int rabbana_10;

    public SetWordsRabbanaDuas(String type_1,String type_2,String type_3,String type_4,int type_10){

        this.rabbana_1=type_1;
        this.rabbana_2=type_2;
        this.rabbana_3=type_3;
        this.rabbana_4=type_4;
        this.rabbana_10=type_10;
    }

    /**
     * Num, Name, Translate and Meaning return rabbana_1 through rabbana_4 in turn; the int is read
     * via getRabbana_Audio_file.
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

    public int getRabbana_Audio_file(){
        return rabbana_10;
    }
}
