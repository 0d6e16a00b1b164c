/*
 * Wraps one string, set in the constructor and returned by getCheckLocked_response.
 */
package com.ralbevia.rabbanaduas;

public class Locked_Response {
	
	 public String locked_response;
	 
	 public Locked_Response(String l_response){
		 
		 
		 locked_response=l_response;
			
	}
	 
	 public String getCheckLocked_response(){
			return locked_response;
		 }

}
