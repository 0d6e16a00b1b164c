/*
 * Carries one int, passed to the constructor and read back by getRabbana_Audio_file, alongside
 * four public strings with getters.
 */
package com.ralbevia.rabbanaduas.utils;

public class SetAudiofileName {

    public String rabbana_1;
    public String rabbana_2;
    public String rabbana_3;
    public String rabbana_4;
    public int rabbana_10;

    /**
     * Only rabbana_10 is filled; the four string fields keep their default null until code assigns
     * them directly.
     */
    public SetAudiofileName(int type_10){

        this.rabbana_10=type_10;
    }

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
