/*
 * Holds one Arabic word token, set once in the constructor and read through its getter.
 */
package com.ralbevia.rabbanaduas;

public class Arabic_Words_Array {

    public String arabic_response;
    public Arabic_Words_Array(String l_response){


        arabic_response=l_response;

    }

    public String getArabic_response(){
        return arabic_response;
    }

}
