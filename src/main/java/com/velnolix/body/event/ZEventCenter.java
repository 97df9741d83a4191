/*
 * Static registry that maps an event name to its listener list and calls each listener with a
 * dispatched event; every access to the shared map is locked on that map, but the callbacks
 * themselves run outside the lock.
 */
package com.velnolix.body.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZEventCenter
{
	private static Map<String, List<ZEventDispatch>> listenerMaps = new HashMap<String, List<ZEventDispatch>>();

	public static void addStateListener(String StateName, ZEventDispatch listener)
	{
		synchronized (listenerMaps)
		{
			if (!listenerMaps.containsKey(StateName))
			{
				List<ZEventDispatch> temLis = new ArrayList<ZEventDispatch>();
				temLis.add(listener);
				listenerMaps.put(StateName, temLis);
			}
			else
			{
				// Duplicates are kept, so a listener added twice is called twice per dispatch.
				listenerMaps.get(StateName).add(listener);
			}
		}
	}
	
	public static void dispatchEvent(ZEvent eventArg) {
		List<ZEventDispatch> lis = null;
		synchronized (listenerMaps) {
			if (listenerMaps.containsKey(eventArg.name))
				lis = new ArrayList<ZEventDispatch>(listenerMaps.get(eventArg.name));
		}

		if (lis == null || lis.size() <= 0)
			return;

		for (ZEventDispatch listener : lis) {
			if (listener != null)
				listener.Changed(eventArg);
		}
	}
	
	public static void removeStateListener(String StateName, ZEventDispatch listener)
	{
		synchronized (listenerMaps)
		{
			if (listenerMaps.containsKey(StateName) && listenerMaps.get(StateName).contains(listener))
			{
				listenerMaps.get(StateName).remove(listener);
			}
		}
	}
	
}
