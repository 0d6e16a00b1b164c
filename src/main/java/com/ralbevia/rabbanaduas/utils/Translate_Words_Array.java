/*
 * Wraps one string, stored by the constructor in login_response and returned by
 * getTranslate_response.
 */
package com.ralbevia.rabbanaduas.utils;

public class Translate_Words_Array {

    public String login_response;

    public Translate_Words_Array(String l_response){
        this.login_response=l_response;
    }
    public String getTranslate_response(){
        return login_response;
    }
}
