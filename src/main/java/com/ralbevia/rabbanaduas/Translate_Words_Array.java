/*
 * Wraps one translation token; WordtoWordMeaning builds one for each '$'-separated piece of its
 * translate text.
 */
package com.ralbevia.rabbanaduas;

public class Translate_Words_Array {
    public String translate_response;
    public Translate_Words_Array(String l_response){
        this. translate_response=l_response;
    }
    public String getTranslate_response() {
        return translate_response;
    }
}
