/*
 * Holds one meaning token, set once in the constructor and read through its getter.
 */
package com.ralbevia.rabbanaduas;

public class Meaning_Words_Array {

	 public String meaning_response;
	 
	 public Meaning_Words_Array(String l_response){
		 
		 
		 meaning_response=l_response;
			
	}
	 
	 public String getMeaning_response(){
			return meaning_response;
		 }
}
