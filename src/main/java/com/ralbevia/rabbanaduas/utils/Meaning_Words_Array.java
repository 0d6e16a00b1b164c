/*
 * Wraps one string, stored by the constructor in login_response and returned by
 * getMeaning_response.
 */
package com.ralbevia.rabbanaduas.utils;

public class Meaning_Words_Array {

    public String login_response;

    public Meaning_Words_Array(String l_response){
        this.login_response=l_response;
    }
    public String getMeaning_response(){
        return login_response;
    }
}
