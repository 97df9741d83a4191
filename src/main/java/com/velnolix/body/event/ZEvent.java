/*
 * Carries an event name plus up to three loose payload slots or one payload array to listeners;
 * each constructor fills only some fields and leaves the rest null, so a listener must know which
 * form its sender used.
 */
package com.velnolix.body.event;

public class ZEvent
{
	public String name;
	public Object arg;
	public Object arg1;
	public Object arg2;
	public Object[] args;

	public ZEvent(String event_Name) {
		name = event_Name;
	}
	
	/**
	 * Package-private; the int is boxed into arg as an Integer.
	 */
	ZEvent(String event_Name,int arg0, String[] arg1, int[] arg2) {
		name = event_Name;
		arg = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
	}
	
	public ZEvent(String event_Name,Object obj) {
		name = event_Name;
		arg = obj;
	}
	
	public ZEvent(String event_Name,Object obj,Object obj1) {
		name = event_Name;
		arg = obj;
		arg1 = obj1;
	}
	
	public ZEvent(String event_Name,Object obj,Object obj1,Object obj2) {
		name = event_Name;
		arg = obj;
		arg1 = obj1;
		arg2 = obj2;
	}
	
	public ZEvent(String event_Name,Object obj,Object[] objs,Object[] objs1) {
		name = event_Name;
		arg = obj;
		arg1 = objs;
		arg2 = objs1;
	}
	
	public ZEvent(String event_Name,Object[] objs) {
		name = event_Name;
		args = objs;
	}
}
