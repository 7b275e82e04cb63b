package com.obvovan.mymaliao;

class TimeoutCall extends Thread{
	
	String type;
	
	public TimeoutCall(String type)
	{ 
		this.type = type;
	}
		
	public void run(){
		try {
			// Waits 500 ms before the call. An interruption, or any other exception, is only
			// printed.
			sleep(500);
			MyMaliao.inst.CallAD(type);
		} catch (Exception e) {
			e.printStackTrace();
		}   
    }
}
