/*
 * Stores the given string in a public field, which the getter returns unchanged and callers may
 * also reassign directly.
 */
package com.ralbevia.rabbanaduas;

/**
 * Wraps a single percentage string.
 */
public class TotalPercentageWordsArray {
    public String percentage_response;
    public TotalPercentageWordsArray(String l_response){
        this. percentage_response=l_response;
    }
    public String getPercentage_response() {
        return percentage_response;
    }
}
