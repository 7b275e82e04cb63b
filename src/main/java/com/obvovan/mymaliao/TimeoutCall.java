package com.obvovan.mymaliao;

class TimeoutCall extends Thread{
	
	String type;
	
	public TimeoutCall(String type)
	{ 
		this.type = type;
	}
		
	public void run(){
		try {
			// Waits 500 ms, then makes the call on MyMaliao's UI thread. An interruption, or any
			// other exception here, is only printed.
			sleep(500);
			MyMaliao.inst.runOnUiThread(() -> MyMaliao.inst.CallAD(type));
		} catch (Exception e) {
			e.printStackTrace();
		}   
    }
}
