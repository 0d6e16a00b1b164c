package com.ralbevia.rabbanaduas;

/**
 * Wraps a single percentage string; the field name does not reflect its use.
 */
public class TotalPercentageWordsArray {
    public String login_response;
    public TotalPercentageWordsArray(String l_response){
        this. login_response=l_response;
    }
    public String getPercentage_response() {
        return login_response;
    }
}
