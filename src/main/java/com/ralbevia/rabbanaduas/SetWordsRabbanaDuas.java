/*
 * Holds one record of four strings and an int, all set once by the constructor and read back
 * through getters whose names differ from the field names; each getter returns its field
 * unchanged.
 */
package com.ralbevia.rabbanaduas;

public class SetWordsRabbanaDuas {
    public String rabbana_1,rabbana_2,rabbana_3,rabbana_4;
    public int rabbana_10;
    public SetWordsRabbanaDuas(String type_1,
                                String type_2,
                                String type_3,
                                String type_4,
                               int type_10){
        this. rabbana_1=type_1;
        this.rabbana_2=type_2;
        this. rabbana_3=type_3;
        this. rabbana_4=type_4;
        this. rabbana_10=type_10;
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
    /**
     * Returns the int passed as type_10; rabbana_10 is the only numeric field here.
     */
    public int getRabbana_Audio_file() {
        return rabbana_10;
    }
}
