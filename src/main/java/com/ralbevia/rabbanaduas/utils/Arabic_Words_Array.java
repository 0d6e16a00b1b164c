/*
 * Wraps one string, stored by the constructor in login_response and returned by
 * getArabic_response.
 */
package com.ralbevia.rabbanaduas.utils;

public class Arabic_Words_Array {

    public String login_response;

    public Arabic_Words_Array(String l_response){
        this.login_response=l_response;
    }
    public String getArabic_response(){
        return login_response;
    }
}
