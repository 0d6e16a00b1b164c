package com.ralbevia.rabbanaduas;

/**
 * Holds one response string, returned by getCheckLocked_response.
 */
public class Locked_Response {
	
	 public String login_response;
	 
	 public Locked_Response(String l_response){
		 
		 
		 login_response=l_response;
			
	}
	 
	 public String getCheckLocked_response(){
			return login_response;
		 }

}
